/*
 * Writes the PDF demo page by printing HTML parts and invoking tags in a fixed order, with every
 * call made through a call site looked up by index. Seven g:pdfLink tags point either at demo URLs
 * or at the pdf controller's demo2 action, with varying filename, icon, class and id attributes.
 * Six g:pdfForm tags each wrap a body closure built from a sibling closure class. The call-site
 * array is built lazily from the name table in fillCallSiteNames and held by a soft reference, so
 * it can be dropped and rebuilt. Method names are resolved at run time against this closure.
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

/**
 * Each instance is created with an outer instance and a thisObject; the static fields below are
 * shared by every instance.
 */
class gsp_transmart_pdfdemo_gsp$_run_closure2 extends Closure implements GeneratedClosure {
	/**
	 * Stays null until the first $getStaticMetaClass call on the exact class, which looks it up
	 * and reuses it afterwards.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * A soft reference lets the garbage collector clear the array under memory pressure;
	 * $getCallSiteArray then rebuilds it from the name table.
	 */
	private static SoftReference $callSiteArray;

	static {
		// Runs once, when the class loads.
		__$swapInit();
	}

	public gsp_transmart_pdfdemo_gsp$_run_closure2(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	// Renders the demo page body: HTML parts interleaved with g:pdfLink and g:pdfForm tags.
	public Object doCall() throws Throwable {
		// sites[i] dispatches to the method named ss[i] in fillCallSiteNames, and indices 0 to 38
		// need the 39-slot array from createCallSiteArray. Adding or moving a call therefore means
		// editing the name table and the array size to match.
		CallSite[] sites = $getCallSiteArray();
		sites[0].callCurrent(this, Integer.valueOf(5));
		// The returned body is discarded, so it is tied to the next invokeTag only by position;
		// keep the two calls adjacent when reordering.
		sites[1].callCurrent(this, Integer.valueOf(6), Integer.valueOf(2));
		// Each invokeTag receives one array holding the tag name, the namespace "g", an integer,
		// an attribute map and a trailing integer.
		sites[2].callCurrent(this,
				ArrayUtil.createArray("pdfLink", "g", Integer.valueOf(59),
				ScriptBytecodeAdapter.createMap(new Object[] {"url", "/pdf/demo2"}), Integer.valueOf(2)));
		sites[3].callCurrent(this, Integer.valueOf(7));
		sites[4].callCurrent(this, Integer.valueOf(6), Integer.valueOf(2));
		sites[5].callCurrent(this,
				ArrayUtil.createArray("pdfLink", "g", Integer.valueOf(77),
				ScriptBytecodeAdapter.createMap(new Object[] {"url", "/pdf/demo2/5?name=bob&age=22"}),
				Integer.valueOf(2)));
		sites[6].callCurrent(this, Integer.valueOf(8));
		sites[7].callCurrent(this, Integer.valueOf(9), Integer.valueOf(2));
		sites[8].callCurrent(this,
				ArrayUtil.createArray("pdfLink", "g", Integer.valueOf(95),
				ScriptBytecodeAdapter.createMap(new Object[] {"url", "/pdf/demo2.gsp", "filename", "sample.pdf"}),
				Integer.valueOf(2)));
		sites[9].callCurrent(this, Integer.valueOf(10));
		// Unlike its neighbours, this pdfLink has no body prepared before it and passes -1 as the
		// last element instead of 2.
		sites[10].callCurrent(this,
				ArrayUtil.createArray("pdfLink", "g", Integer.valueOf(113),
				ScriptBytecodeAdapter.createMap(new Object[] {"url", "/pdf/demo2.gsp", "filename", "sample.pdf", "icon",
				"true"}), Integer.valueOf(-1)));
		sites[11].callCurrent(this, Integer.valueOf(11));
		sites[12].callCurrent(this, Integer.valueOf(12), Integer.valueOf(2));
		sites[13].callCurrent(this,
				ArrayUtil.createArray("pdfLink", "g", Integer.valueOf(131),
				ScriptBytecodeAdapter.createMap(new Object[] {"url", "/pdf/demo2.gsp", "filename", "sample.pdf", "icon",
				"true", "class", "myPdfLink"}), Integer.valueOf(2)));
		sites[14].callCurrent(this, Integer.valueOf(13));
		sites[15].callCurrent(this, Integer.valueOf(14), Integer.valueOf(2));
		// From here on, the links name pdfController and pdfAction instead of a url; the next one
		// adds pdfId as well.
		sites[16].callCurrent(this,
				ArrayUtil.createArray("pdfLink", "g", Integer.valueOf(156),
				ScriptBytecodeAdapter.createMap(new Object[] {"pdfController", "pdf", "pdfAction", "demo2"}),
				Integer.valueOf(2)));
		sites[17].callCurrent(this, Integer.valueOf(15));
		// Uses the same HTML part, 14, as the body for the previous link.
		sites[18].callCurrent(this, Integer.valueOf(14), Integer.valueOf(2));
		sites[19].callCurrent(this,
				ArrayUtil.createArray("pdfLink", "g", Integer.valueOf(174),
				ScriptBytecodeAdapter.createMap(new Object[] {"pdfController", "pdf", "pdfAction", "demo2", "pdfId",
				"65432"}), Integer.valueOf(2)));
		sites[20].callCurrent(this, Integer.valueOf(16));
		// The form body is a separate closure whose owner is this closure and whose thisObject is
		// the same as this closure's.
		sites[21].callCurrent(this, Integer.valueOf(2),
				new gsp_transmart_pdfdemo_gsp$_run_closure2_closure4(this, this.getThisObject()));
		// This form targets /pdf/demo2; its field and submit button come from the closure created
		// just above.
		sites[22].callCurrent(this,
				ArrayUtil.createArray("pdfForm", "g", Integer.valueOf(206),
				ScriptBytecodeAdapter.createMap(new Object[] {"url", "/pdf/demo2"}), Integer.valueOf(2)));
		sites[23].callCurrent(this, Integer.valueOf(19));
		sites[24].callCurrent(this, Integer.valueOf(2),
				new gsp_transmart_pdfdemo_gsp$_run_closure2_closure5(this, this.getThisObject()));
		sites[25].callCurrent(this,
				ArrayUtil.createArray("pdfForm", "g", Integer.valueOf(231),
				ScriptBytecodeAdapter.createMap(new Object[] {"url", "/pdf/demo2/1968", "filename", "sample.pdf"}),
				Integer.valueOf(2)));
		sites[26].callCurrent(this, Integer.valueOf(21));
		sites[27].callCurrent(this, Integer.valueOf(2),
				new gsp_transmart_pdfdemo_gsp$_run_closure2_closure6(this, this.getThisObject()));
		// From here on, the forms use controller, action and method=post rather than a url.
		sites[28].callCurrent(this,
				ArrayUtil.createArray("pdfForm", "g", Integer.valueOf(256),
				ScriptBytecodeAdapter.createMap(new Object[] {"controller", "pdf", "action", "demo3", "method", "post"}),
				Integer.valueOf(2)));
		sites[29].callCurrent(this, Integer.valueOf(23));
		sites[30].callCurrent(this, Integer.valueOf(2),
				new gsp_transmart_pdfdemo_gsp$_run_closure2_closure7(this, this.getThisObject()));
		sites[31].callCurrent(this,
				ArrayUtil.createArray("pdfForm", "g", Integer.valueOf(281),
				ScriptBytecodeAdapter.createMap(new Object[] {"controller", "pdf", "action", "demo3", "id", "1942",
				"method", "post", "filename", "sample.pdf"}), Integer.valueOf(2)));
		sites[32].callCurrent(this, Integer.valueOf(24));
		sites[33].callCurrent(this, Integer.valueOf(2),
				new gsp_transmart_pdfdemo_gsp$_run_closure2_closure8(this, this.getThisObject()));
		// The last two forms name a template instead of a url or controller.
		sites[34].callCurrent(this,
				ArrayUtil.createArray("pdfForm", "g", Integer.valueOf(305),
				ScriptBytecodeAdapter.createMap(new Object[] {"template", "demo2", "method", "post"}),
				Integer.valueOf(2)));
		sites[35].callCurrent(this, Integer.valueOf(26));
		sites[36].callCurrent(this, Integer.valueOf(2),
				new gsp_transmart_pdfdemo_gsp$_run_closure2_closure9(this, this.getThisObject()));
		sites[37].callCurrent(this,
				ArrayUtil.createArray("pdfForm", "g", Integer.valueOf(328),
				ScriptBytecodeAdapter.createMap(new Object[] {"template", "demo2", "filename", "sample.pdf", "method",
				"post"}), Integer.valueOf(2)));
		// The value of the final printHtmlPart call becomes doCall's result.
		return sites[38].callCurrent(this, Integer.valueOf(27));
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its metaclass from the runtime on every call; only the exact class uses
		// the cached ClassInfo.
		if (this.getClass() != gsp_transmart_pdfdemo_gsp$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
		else {
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
			return classInfo.getMetaClass();
		}
	}

	public static void __$swapInit() {
		// Forces one build, then clears the field so the next $getCallSiteArray creates a new
		// array.
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void fillCallSiteNames(String[] ss) {
		ss[0] = "printHtmlPart";
		ss[1] = "createClosureForHtmlPart";
		ss[2] = "invokeTag";
		ss[3] = "printHtmlPart";
		ss[4] = "createClosureForHtmlPart";
		ss[5] = "invokeTag";
		ss[6] = "printHtmlPart";
		ss[7] = "createClosureForHtmlPart";
		ss[8] = "invokeTag";
		ss[9] = "printHtmlPart";
		ss[10] = "invokeTag";
		ss[11] = "printHtmlPart";
		ss[12] = "createClosureForHtmlPart";
		ss[13] = "invokeTag";
		ss[14] = "printHtmlPart";
		ss[15] = "createClosureForHtmlPart";
		ss[16] = "invokeTag";
		ss[17] = "printHtmlPart";
		ss[18] = "createClosureForHtmlPart";
		ss[19] = "invokeTag";
		ss[20] = "printHtmlPart";
		ss[21] = "createTagBody";
		ss[22] = "invokeTag";
		ss[23] = "printHtmlPart";
		ss[24] = "createTagBody";
		ss[25] = "invokeTag";
		ss[26] = "printHtmlPart";
		ss[27] = "createTagBody";
		ss[28] = "invokeTag";
		ss[29] = "printHtmlPart";
		ss[30] = "createTagBody";
		ss[31] = "invokeTag";
		ss[32] = "printHtmlPart";
		ss[33] = "createTagBody";
		ss[34] = "invokeTag";
		ss[35] = "printHtmlPart";
		ss[36] = "createTagBody";
		ss[37] = "invokeTag";
		ss[38] = "printHtmlPart";
	}

	private static CallSiteArray createCallSiteArray() {
		// Size 39 covers indices 0 to 38 used in doCall.
		String ss[] = new String[39];
		fillCallSiteNames(ss);
		return new CallSiteArray(gsp_transmart_pdfdemo_gsp$_run_closure2.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Rebuilds when the field is null, as it is after __$swapInit, or when the soft reference
		// has been cleared. The assignment inside the condition runs only when the field is
		// non-null.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		// The inner CallSite array is shared by all instances and calls until the reference is
		// cleared.
		return array.array;
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class surfaces as NoClassDefFoundError, carrying the original message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
