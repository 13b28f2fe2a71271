/*
 * Prints HTML part 21, then invokes the renderErrors tag for customFilterInstance with as set to
 * list, then prints part 22. The closure holds no writer reference, so its output depends on how
 * printHtmlPart and invokeTag resolve from this closure and its owner. Its call site array has
 * four slots. It is built lazily and kept behind a SoftReference that is rebuilt when cleared.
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

class gsp_transmart_customFilteredit_gsp$_run_closure2_closure6 extends Closure
		implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		// Runs once when the class loads. __$swapInit leaves the cache null, so the constructor's
		// $getCallSiteArray call builds the array again.
		__$swapInit();
	}

	public gsp_transmart_customFilteredit_gsp$_run_closure2_closure6(
			Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall() throws Throwable {
		CallSite[] callSites = $getCallSiteArray();
		callSites[0].callCurrent(this, Integer.valueOf(21));
		// customFilterInstance is read through slot 2 each time the closure runs. The bean passed
		// to renderErrors is whatever the owner holds when the body runs, not when the closure was
		// created.
		callSites[1].callCurrent(this, ArrayUtil.createArray(
				"renderErrors", "g", Integer.valueOf(56), ScriptBytecodeAdapter
						.createMap(new Object[] {
								"bean",
								callSites[2]
										.callGroovyObjectGetProperty(this),
								"as", "list" }), Integer.valueOf(-1)));
		// Returns the value of the closing printHtmlPart call as the result of the body.
		return callSites[3].callCurrent(this, Integer.valueOf(22));
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != gsp_transmart_customFilteredit_gsp$_run_closure2_closure6.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) {
			$staticClassInfo = classInfo = ClassInfo
					.getClassInfo(getClass());
		}
		return classInfo.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "printHtmlPart";
		names[1] = "invokeTag";
		names[2] = "customFilterInstance";
		names[3] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[4];
		$createCallSiteArray_1(names);
		return new CallSiteArray(
				gsp_transmart_customFilteredit_gsp$_run_closure2_closure6.class,
				names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray siteArray;
		// Rebuilds the four-slot array when the field is null or the soft reference was cleared,
		// so doCall never receives a null array.
		if (($callSiteArray == null)
				|| ((siteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
			siteArray = $createCallSiteArray();
			$callSiteArray = new SoftReference(siteArray);
		}
		return siteArray.array;
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex
					.getMessage());
		}
	}
}
