/*
 * Writes the page's head section when run as a tag body. It prints HTML part 3 between two
 * sitemesh captureMeta tags and registers body 2 from a nested closure. It then wraps body 2 in
 * wrapTitleTag and ends with HTML part 5. Every call in doCall goes through a Groovy call site
 * picked by index from a soft-referenced CallSiteArray, and $createCallSiteArray_1 fills each
 * slot's name, so an index and its name must stay paired. The constructor hands owner and
 * this-object to Closure, through which callCurrent reaches the page's printHtmlPart, invokeTag
 * and createTagBody.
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

class gsp_transmart_pluginModuleshow_gsp$_run_closure1 extends
		Closure implements GeneratedClosure {
	/**
	 * The cached call sites are held softly, so the JVM may reclaim them under memory pressure;
	 * $getCallSiteArray then rebuilds them.
	 */
	private static SoftReference $callSiteArray;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	static {
		__$swapInit();
	}

	public gsp_transmart_pluginModuleshow_gsp$_run_closure1(
			Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		// Fetching the array here makes sure the call sites exist before the first doCall.
		$getCallSiteArray();
	}

	public Object doCall() throws Throwable {
		CallSite[] callSiteArray = $getCallSiteArray();
		{
			{
				callSiteArray[0].callCurrent(this, Integer.valueOf(3));

				// The invokeTag arguments are tag name, namespace, a number, an attribute map and
				// a body index; -1 here differs from the 2 that wrapTitleTag later passes after
				// body 2 is registered.
				callSiteArray[1]
						.callCurrent(
								this,
								ArrayUtil
										.createArray(
														"captureMeta",
														"sitemesh",
														Integer.valueOf(24),
														ScriptBytecodeAdapter
																.createMap(new Object[] {
																		"gsp_sm_xmlClosingForEmptyTag",
																		"/",
																		"http-equiv",
																		"Content-Type",
																		"content",
																		"text/html; charset=UTF-8" }),
														Integer.valueOf(-1)));

				callSiteArray[2].callCurrent(this, Integer.valueOf(3));

				callSiteArray[3]
						.callCurrent(
								this,
								ArrayUtil
										.createArray(
														"captureMeta",
														"sitemesh",
														Integer.valueOf(25),
														ScriptBytecodeAdapter
																.createMap(new Object[] {
																		"gsp_sm_xmlClosingForEmptyTag",
																		"/",
																		"name",
																		"layout",
																		"content",
																		"main" }),
														Integer.valueOf(-1)));

				callSiteArray[4].callCurrent(this, Integer.valueOf(3));

				// Registers closure3 as body 2, built with this closure as owner and the same
				// this-object; this has to happen before wrapTitleTag names body 2.
				callSiteArray[5]
						.callCurrent(
								this,
								Integer.valueOf(2),
								new gsp_transmart_pluginModuleshow_gsp$_run_closure1_closure3(
										this, getThisObject()));

				callSiteArray[6]
						.callCurrent(
								this,
								ArrayUtil.createArray(
										"wrapTitleTag",
										"sitemesh",
										Integer.valueOf(26),
										ScriptBytecodeAdapter.createMap(new Object[0]),
										Integer.valueOf(2)));

				// The closure's result is whatever printing HTML part 5 returns.
				return callSiteArray[7].callCurrent(this, Integer
						.valueOf(5));
			}
		}
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its metaclass from the runtime; only this exact class fills and reuses
		// the static ClassInfo cache.
		if (((Object) this).getClass() != gsp_transmart_pluginModuleshow_gsp$_run_closure1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = $staticClassInfo;
		return (classInfo == null ? (classInfo = $staticClassInfo = ClassInfo
				.getClassInfo(((Object) this).getClass())) : classInfo)
				.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		// Builds the array and then drops the reference, so the next $getCallSiteArray call
		// creates a fresh one.
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] args) {
		args[0] = "printHtmlPart";
		args[1] = "invokeTag";
		args[2] = "printHtmlPart";
		args[3] = "invokeTag";
		args[4] = "printHtmlPart";
		args[5] = "createTagBody";
		args[6] = "invokeTag";
		args[7] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] args = new String[8];
		$createCallSiteArray_1(args);
		return new CallSiteArray(
				gsp_transmart_pluginModuleshow_gsp$_run_closure1.class, args);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray ref;
		// Rebuilds when the reference was never set or its array was reclaimed; otherwise it
		// returns the cached array.
		if ($callSiteArray == null
				|| (ref = (CallSiteArray) $callSiteArray.get()) == null) {
			ref = $createCallSiteArray();
			$callSiteArray = new SoftReference(ref);
			return ref.array;
		}
		return ref.array;
	}

	/**
	 * Turns a missing class into a NoClassDefFoundError that carries the original message.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
