import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_pdfdemo_gsp$_run_closure2_closure9 extends
		Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public gsp_transmart_pdfdemo_gsp$_run_closure2_closure9(Object _outerInstance,
			Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// Method lookup for callCurrent goes through this closure to its owner, and 25 is the HTML
		// part number handed to printHtmlPart.
		sites[0].callCurrent(this, Integer.valueOf(25));
		sites[1].callCurrent(this, ArrayUtil.createArray("textField",
				"g", Integer.valueOf(327), ScriptBytecodeAdapter.createMap(new Object[] { "name", "hometown",
						"size", "10" }), Integer.valueOf(-1)));
		sites[2].callCurrent(this, Integer.valueOf(18));
		sites[3]
				.callCurrent(this, ArrayUtil.createArray("submitButton", "g",
						Integer.valueOf(328), ScriptBytecodeAdapter.createMap(new Object[] { "name",
								"printPdf", "value", "pdf" }), Integer
								.valueOf(-1)));
		// The closure returns the value of this final printHtmlPart(18).
		return sites[4].callCurrent(this, Integer.valueOf(18));
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != gsp_transmart_pdfdemo_gsp$_run_closure2_closure9.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo info = $staticClassInfo;
		if (info == null)
			$staticClassInfo = info = ClassInfo
					.getClassInfo(getClass());
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		// After this the cache is empty, so the first doCall or constructor rebuilds it.
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "printHtmlPart";
		names[1] = "invokeTag";
		names[2] = "printHtmlPart";
		names[3] = "invokeTag";
		names[4] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[5];
		$createCallSiteArray_1(names);
		return new CallSiteArray(
				gsp_transmart_pdfdemo_gsp$_run_closure2_closure9.class,
				names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		// A soft reference cleared under memory pressure counts as missing, and a new five-name
		// array is created and cached.
		if (($callSiteArray == null)
				|| ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
			callSiteArray = $createCallSiteArray();
			$callSiteArray = new SoftReference(callSiteArray);
		}
		return callSiteArray.array;
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		__$swapInit();
	}
}
