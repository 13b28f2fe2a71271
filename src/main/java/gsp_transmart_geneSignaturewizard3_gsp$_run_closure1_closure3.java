/*
 * Title body closure for the head closure: it registers HTML part 4 as body closure 4, then
 * invokes sitemesh:captureTitle with body index 4, so the captured title is that static part. It
 * returns the result of the tag call and follows the same soft-cached call-site pattern as its
 * outer closure, with only two slots.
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

class gsp_transmart_geneSignaturewizard3_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public gsp_transmart_geneSignaturewizard3_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// Both arguments are 4, the part index and the body slot; captureTitle below reads body
		// slot 4, so the two must agree.
		sites[0].callCurrent(this, Integer.valueOf(4), Integer.valueOf(4));
		return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh",
				Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(4)));
	}

	protected MetaClass $getStaticMetaClass() {
		// An exact instance takes its metaclass from a cached ClassInfo; a subclass uses
		// initMetaClass.
		return this.getClass() != gsp_transmart_geneSignaturewizard3_gsp$_run_closure1_closure3.class
				? ScriptBytecodeAdapter.initMetaClass(this)
				: (
						$staticClassInfo == null
						? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()))
						: $staticClassInfo)
				.getMetaClass();
	}

	public static void __$swapInit() {
		// Forces one build of the call sites and then drops the reference, so the next use
		// rebuilds it.
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "createClosureForHtmlPart";
		names[1] = "invokeTag";
	}

	private static CallSiteArray $createCallSiteArray() {
		// There are two slots, one for each name set in $createCallSiteArray_1.
		String[] names = new String[2];
		$createCallSiteArray_1(names);
		return new CallSiteArray(gsp_transmart_geneSignaturewizard3_gsp$_run_closure1_closure3.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Rebuilds the array when the cache is unset or its soft reference was cleared.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<CallSiteArray>(array);
		}
		return array.array;
	}

	/**
	 * Wraps ClassNotFoundException as NoClassDefFoundError.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
