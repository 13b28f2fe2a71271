/*
 * Title body of the showDetail head. doCall registers html part 3 as body id 3 and passes that id
 * to the sitemesh captureTitle tag, so the captured title is that static part. The two call sites
 * it uses are named in $createCallSiteArray_1 and held in a soft cache that the static initializer
 * and constructor fill before doCall needs them.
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

class gsp_transmart_geneSignatureshowDetail_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
	/**
	 * Filled on the first $getStaticMetaClass call from this exact class and reused afterwards.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static java.lang.ref.SoftReference $callSiteArray;

	static{
	__$swapInit();
	}

	/**
	 * The owner is the head closure and thisObject is the page, so invokeTag and the html part
	 * calls resolve through the head closure to the page.
	 */
	public gsp_transmart_geneSignatureshowDetail_gsp$_run_closure1_closure3(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public java.lang.Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// Site indices follow the names in $createCallSiteArray_1: 0 calls
		// createClosureForHtmlPart, 1 calls invokeTag with the sitemesh captureTitle tag.
		sites[0].callCurrent(this, Integer.valueOf(3), Integer.valueOf(3));
		return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its meta class through initMetaClass; only this exact class caches its
		// ClassInfo in the static field.
		if (this.getClass() != gsp_transmart_geneSignatureshowDetail_gsp$_run_closure1_closure3.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}

			return info.getMetaClass();
		}
	}

	// Builds the call sites once, then drops the cached reference.
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	/**
	 * Renaming an entry changes which method that site index calls in doCall.
	 */
	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "createClosureForHtmlPart";
		ss[1] = "invokeTag";
	}

	private static CallSiteArray $createCallSiteArray() {
		// Length must cover every index set below.
		String[] ss = new String[2];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(gsp_transmart_geneSignatureshowDetail_gsp$_run_closure1_closure3.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// The soft reference can be cleared under memory pressure, so the array is rebuilt
		// whenever it is missing or collected.
		if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}

		return array.array;
	}

	/**
	 * Turns a ClassNotFoundException into a NoClassDefFoundError with the same message.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
