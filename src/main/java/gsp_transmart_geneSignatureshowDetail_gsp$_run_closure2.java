/*
 * Renders the body of the showDetail page. doCall prints html part 16, renders the gene_sig_detail
 * template through g:render with gs as the model, and prints part 17. gs is read as a property at
 * render time, so its value is whatever the page that owns this closure yields at that moment. The
 * four call sites are named in $createCallSiteArray_1 and kept in a soft cache that the static
 * initializer and constructor build.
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

class gsp_transmart_geneSignatureshowDetail_gsp$_run_closure2 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static java.lang.ref.SoftReference $callSiteArray;

	static{
	__$swapInit();
	}

	/**
	 * The page passes itself as both owner and thisObject, so the gs lookup and the page calls
	 * resolve against the page.
	 */
	public gsp_transmart_geneSignatureshowDetail_gsp$_run_closure2(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public java.lang.Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// Sites 0 and 3 both resolve to printHtmlPart; the output order is part 16, the rendered
		// template, then part 17.
		sites[0].callCurrent(this, Integer.valueOf(16));
		// Renders the gene_sig_detail template with a model whose gs entry is the gs property read
		// from this closure through site 2.
		sites[1].callCurrent(this, ArrayUtil.createArray("render", "g", Integer.valueOf(46), ScriptBytecodeAdapter.createMap(new Object[]{"template", "gene_sig_detail", "model", ScriptBytecodeAdapter.createMap(new Object[]{"gs", sites[2].callGroovyObjectGetProperty(this)})}), Integer.valueOf(-1)));
		// The value printHtmlPart returns for part 17 is the closure's result.
		return sites[3].callCurrent(this, Integer.valueOf(17));
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != gsp_transmart_geneSignatureshowDetail_gsp$_run_closure2.class) {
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

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "printHtmlPart";
		ss[1] = "invokeTag";
		// Site 2 is read with callGroovyObjectGetProperty, so this entry names a property rather
		// than a method.
		ss[2] = "gs";
		ss[3] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		// Four slots for indices 0 to 3; a new call site needs a larger array and a matching name.
		String[] ss = new String[4];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(gsp_transmart_geneSignatureshowDetail_gsp$_run_closure2.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Rebuilt when never built or when the soft reference was cleared, so callers always get a
		// filled array.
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
