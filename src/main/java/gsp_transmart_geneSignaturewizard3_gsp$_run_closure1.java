/*
 * Renders the head section of the page as a closure that runs inside the outer GroovyPage. It
 * writes static HTML parts and emits two sitemesh:captureMeta tags. It then emits a
 * sitemesh:wrapTitleTag whose body closure depends on whether this.wizard.wizardType equals 1, and
 * prints one more part only when wizardType equals 0. Every dynamic call goes through a per-class
 * CallSite array whose slot indices match the names set in $createCallSiteArray_1. Each condition
 * is written twice, once for the standard metaclass and once for the general case, and both forms
 * must produce the same output.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Built with the page as both owner and this-object, so callCurrent sends printHtmlPart, invokeTag
 * and createTagBody to the page.
 */
class gsp_transmart_geneSignaturewizard3_gsp$_run_closure1 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	/**
	 * When true, doCall takes the general branches instead of the standard-metaclass ones.
	 */
	public static transient boolean __$stMC;
	/**
	 * The call-site cache is held softly, so the garbage collector may clear it under memory
	 * pressure; $getCallSiteArray then rebuilds it.
	 */
	private static SoftReference $callSiteArray;

	static {
		// Primes the call-site cache and then drops it, so the next use builds a fresh one.
		__$swapInit();
	}

	public gsp_transmart_geneSignaturewizard3_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		// Makes sure the call-site cache exists before doCall runs.
		$getCallSiteArray();
	}

	public Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// Writes static HTML part 2 of the page.
		sites[0].callCurrent(this, Integer.valueOf(2));
		// The invokeTag arguments are tag name, namespace, source line, attribute map and body
		// closure index, where -1 means the tag has no body.
		sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh",
				Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag",
				"/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8" }),
				Integer.valueOf(-1)));
		sites[2].callCurrent(this, Integer.valueOf(2));
		sites[3].callCurrent(this, ArrayUtil.createArray(
				"captureMeta", "sitemesh", Integer.valueOf(23),
				ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "name",
				"layout", "content", "genesigmain" }), Integer.valueOf(-1)));
		sites[4].callCurrent(this, Integer.valueOf(2));
		// Fast path when the standard metaclass is in use
		if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
				&& !BytecodeInterface8.disabledStandardMetaClass()) {
			// The condition reduces to Groovy equality between this.wizard.wizardType and 1:
			// sites[16] reads wizard and sites[15] reads its wizardType. With 1 the title body is
			// closure3; any other value, including null, takes the else branch with closure4.
			if ((1 != 0 && ScriptBytecodeAdapter
					.compareEqual(sites[15].callGetProperty(sites[16].callGroovyObjectGetProperty(this)),
					Integer.valueOf(1))) ? true : false) {
				sites[17].callCurrent(this, Integer.valueOf(3));
				// Registers closure3 as body closure 3 before the wrapTitleTag call that renders
				// body index 3, so this step must come first.
				sites[18].callCurrent(this, Integer.valueOf(3),
						new gsp_transmart_geneSignaturewizard3_gsp$_run_closure1_closure3(this, this.getThisObject()));
				sites[19].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh",
						Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
				sites[20].callCurrent(this, Integer.valueOf(2));
			} else {
				sites[21].callCurrent(this, Integer.valueOf(3));
				sites[22].callCurrent(this, Integer.valueOf(3),
						new gsp_transmart_geneSignaturewizard3_gsp$_run_closure1_closure4(this, this.getThisObject()));
				sites[23].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh",
						Integer.valueOf(28), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
				sites[24].callCurrent(this, Integer.valueOf(2));
			}
		} else if ((1 != 0 && ScriptBytecodeAdapter
				.compareEqual(sites[5].callGetProperty(sites[6].callGroovyObjectGetProperty(this)),
				Integer.valueOf(1))) ? true : false) {
			sites[7].callCurrent(this, Integer.valueOf(3));
			sites[8].callCurrent(this, Integer.valueOf(3),
					new gsp_transmart_geneSignaturewizard3_gsp$_run_closure1_closure3(this, this.getThisObject()));
			sites[9].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh",
					Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
			sites[10].callCurrent(this, Integer.valueOf(2));
		} else {
			sites[11].callCurrent(this, Integer.valueOf(3));
			sites[12].callCurrent(this, Integer.valueOf(3),
					new gsp_transmart_geneSignaturewizard3_gsp$_run_closure1_closure4(this, this.getThisObject()));
			sites[13].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh",
					Integer.valueOf(28), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
			sites[14].callCurrent(this, Integer.valueOf(2));
		}
		sites[25].callCurrent(this, Integer.valueOf(6));
		// A second check on the same property, again split into fast and general forms. For
		// example, wizardType 0 writes parts 6, 7 and 8 in turn, while any other value skips part
		// 7.
		if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
				&& !BytecodeInterface8.disabledStandardMetaClass()) {
			if ((1 != 0 && ScriptBytecodeAdapter
					.compareEqual(sites[29].callGetProperty(sites[30].callGroovyObjectGetProperty(this)),
					Integer.valueOf(0))) ? true : false) {
				sites[31].callCurrent(this, Integer.valueOf(7));
			}
		} else if ((1 != 0 && ScriptBytecodeAdapter
				.compareEqual(sites[26].callGetProperty(sites[27].callGroovyObjectGetProperty(this)),
				Integer.valueOf(0))) ? true : false) {
			sites[28].callCurrent(this, Integer.valueOf(7));
		}
		// The result of the last printHtmlPart call becomes the closure's return value.
		return sites[32].callCurrent(this, Integer.valueOf(8));
	}

	protected MetaClass $getStaticMetaClass() {
		// An exact instance takes its metaclass from a ClassInfo cached on first use; a subclass
		// instance gets its metaclass from initMetaClass instead.
		return this.getClass() != gsp_transmart_geneSignaturewizard3_gsp$_run_closure1.class
				? ScriptBytecodeAdapter.initMetaClass(this)
				: (
						$staticClassInfo == null
						? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()))
						: $staticClassInfo)
				.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	/**
	 * Slot i names the method called through sites[i]. The indices must match those used in
	 * doCall, and the array built in $createCallSiteArray must reach slot 32.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "printHtmlPart";
		names[1] = "invokeTag";
		names[2] = "printHtmlPart";
		names[3] = "invokeTag";
		names[4] = "printHtmlPart";
		names[5] = "wizardType";
		names[6] = "wizard";
		names[7] = "printHtmlPart";
		names[8] = "createTagBody";
		names[9] = "invokeTag";
		names[10] = "printHtmlPart";
		names[11] = "printHtmlPart";
		names[12] = "createTagBody";
		names[13] = "invokeTag";
		names[14] = "printHtmlPart";
		names[15] = "wizardType";
		names[16] = "wizard";
		names[17] = "printHtmlPart";
		names[18] = "createTagBody";
		names[19] = "invokeTag";
		names[20] = "printHtmlPart";
		names[21] = "printHtmlPart";
		names[22] = "createTagBody";
		names[23] = "invokeTag";
		names[24] = "printHtmlPart";
		names[25] = "printHtmlPart";
		names[26] = "wizardType";
		names[27] = "wizard";
		names[28] = "printHtmlPart";
		names[29] = "wizardType";
		names[30] = "wizard";
		names[31] = "printHtmlPart";
		names[32] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		// There are 33 slots, covering indices 0 to 32.
		String[] names = new String[33];
		$createCallSiteArray_1(names);
		return new CallSiteArray(gsp_transmart_geneSignaturewizard3_gsp$_run_closure1.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Rebuilds the array when the cache was never set, was dropped by __$swapInit, or had its
		// soft reference cleared.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<CallSiteArray>(array);
		}
		return array.array;
	}

	/**
	 * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, so
	 * callers need not handle a checked exception.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
