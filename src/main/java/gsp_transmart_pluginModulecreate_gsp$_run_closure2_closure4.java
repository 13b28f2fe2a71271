/*
 * Body closure for the g:hasErrors tag. It prints one fixed part, renders the errors of
 * pluginModuleInstance as a list through the g:renderErrors tag, and prints a closing part. It
 * holds no writer reference, so all its output goes through printHtmlPart and invokeTag, each
 * resolved by index through a softly held call-site array.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_pluginModulecreate_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public gsp_transmart_pluginModulecreate_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	/**
	 * The three steps must stay in this order, because slots 0 to 3 in $createCallSiteArray_1 name
	 * exactly these calls.
	 */
	public Object doCall() throws Throwable {
		CallSite[] callSites = $getCallSiteArray();
		callSites[0].callCurrent(this, Integer.valueOf(15));
		// pluginModuleInstance is read through the closure's property lookup and passed as the
		// bean, with as=list. The trailing -1 is handed to invokeTag as is.
		callSites[1].callCurrent(this, ArrayUtil.createArray("renderErrors", "g", Integer.valueOf(41), ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[2].callGroovyObjectGetProperty(this), "as", "list" }), Integer.valueOf(-1)));
		return callSites[3].callCurrent(this, Integer.valueOf(16));
	}

	/**
	 * Caches the ClassInfo statically for this exact class only. Subclasses fall back to
	 * initMetaClass.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != gsp_transmart_pluginModulecreate_gsp$_run_closure2_closure4.class) return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) $staticClassInfo = (classInfo = ClassInfo.getClassInfo(getClass()));
		return classInfo.getMetaClass();
	}
	/**
	 * Runs from the static initializer. It builds the array and then discards it, so the first
	 * doCall rebuilds it.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "printHtmlPart";
		names[1] = "invokeTag";
		names[2] = "pluginModuleInstance";
		names[3] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		// Length 4 matches indexes 0 to 3 used in doCall. Adding a call needs a larger array.
		String[] names = new String[4];
		$createCallSiteArray_1(names);
		return new CallSiteArray(gsp_transmart_pluginModulecreate_gsp$_run_closure2_closure4.class, names);
	}

	/**
	 * Rebuilds when the soft reference is null or has been cleared by the collector.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
			callSiteArray = $createCallSiteArray();
			$callSiteArray = new SoftReference(callSiteArray);
		}
		return callSiteArray.array;
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, carrying over only the message.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
