/*
 * Supplies the title body for the enclosing wrapTitleTag. It first turns an HTML part into body
 * closure 3, then invokes sitemesh captureTitle with body index 3 and returns that call's result.
 * Its two call sites come from a soft-referenced CallSiteArray whose slot names are set in
 * $createCallSiteArray_1, and they are dispatched through the closure's owner.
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

class gsp_transmart_pluginModuleshow_gsp$_run_closure1_closure3 extends
		Closure implements GeneratedClosure {
	private static SoftReference $callSiteArray;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	static {
		__$swapInit();
	}

	public gsp_transmart_pluginModuleshow_gsp$_run_closure1_closure3(
			Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall() throws Throwable {
		CallSite[] callSiteArray = $getCallSiteArray();
		{
			{
				// Passes 4 and 3; captureTitle below names body 3, so this call must come first.
				callSiteArray[0].callCurrent(this, Integer.valueOf(4),
						Integer.valueOf(3));

				// An empty attribute map and body index 3 tie the tag to the closure just
				// registered.
				return callSiteArray[1]
						.callCurrent(
								this,
								ArrayUtil
										.createArray(
														"captureTitle",
														"sitemesh",
														Integer.valueOf(26),
														ScriptBytecodeAdapter
																.createMap(new Object[0]),
														Integer.valueOf(3)));
			}
		}
	}

	protected MetaClass $getStaticMetaClass() {
		// Subclasses get a runtime metaclass; this exact class caches its ClassInfo in a static
		// field on first use.
		if (((Object) this).getClass() != gsp_transmart_pluginModuleshow_gsp$_run_closure1_closure3.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = $staticClassInfo;
		return (classInfo == null ? (classInfo = $staticClassInfo = ClassInfo
				.getClassInfo(((Object) this).getClass())) : classInfo)
				.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		// Clearing the reference right after building forces the next $getCallSiteArray call to
		// build a new array.
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] args) {
		args[0] = "createClosureForHtmlPart";
		args[1] = "invokeTag";
	}

	private static CallSiteArray $createCallSiteArray() {
		// Two slots, matching indexes 0 and 1 used in doCall.
		String[] args = new String[2];
		$createCallSiteArray_1(args);
		return new CallSiteArray(
				gsp_transmart_pluginModuleshow_gsp$_run_closure1_closure3.class,
				args);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray ref;
		// A null reference or a reclaimed array both lead to a rebuild; otherwise the cached array
		// is reused.
		if ($callSiteArray == null
				|| (ref = (CallSiteArray) $callSiteArray.get()) == null) {
			ref = $createCallSiteArray();
			$callSiteArray = new SoftReference(ref);
			return ref.array;
		}
		return ref.array;
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// A missing class surfaces as NoClassDefFoundError with the same message.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
