/*
 * Renders one fragment of a page by interleaving fixed HTML parts 8, 9 and 10 with two computed
 * URLs, all written to the writer in the shared codecOut reference. doCall runs the steps in a
 * fixed order: part 8, a displayChart link with the filename property appended, part 9, the
 * images/print.png resource URL, then part 10. Every dynamic call goes through a call-site array
 * built from the names table and cached softly, rebuilt by $getCallSiteArray if missing or
 * cleared.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_expressionProfileprintView_gsp$_run_closure2 extends Closure implements GeneratedClosure {
	/**
	 * Holds the writer shared with the enclosing template code; read on each print, never copied.
	 */
	private Reference codecOut;

	static {
		// Fills and then clears the call-site cache, so first use rebuilds it.
		__$swapInit();
	}

	public gsp_transmart_expressionProfileprintView_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
		this.codecOut = codecOut;
	}

	public Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// The numbered parts must print in this order around the dynamic values, or the markup
		// comes out scrambled.
		sites[0].callCurrent(this, Integer.valueOf(8));
		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
				.print(sites[1].call(sites[2].call(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "action", "displayChart" })), "?filename="),
						sites[4].callGroovyObjectGetProperty(this)));
		// For example, if createLink gives L and filename is f, the text printed just before this
		// part is L + "?filename=" + f: site 2 joins the first two and site 1 appends f.
		sites[5].callCurrent(this, Integer.valueOf(9));
		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
				.print(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "images", "file", "print.png" })));
		// Returns whatever printHtmlPart returns for part 10.
		return sites[7].callCurrent(this, Integer.valueOf(10));
	}

	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
	}

	/**
	 * Subclasses get their metaclass from initMetaClass; this class caches its ClassInfo in
	 * $staticClassInfo on first use.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != gsp_transmart_expressionProfileprintView_gsp$_run_closure2.class)
			return ScriptBytecodeAdapter.initMetaClass(this);

		ClassInfo $info = $staticClassInfo;
		if ($info == null) {
			$staticClassInfo = $info = ClassInfo.getClassInfo(this.getClass());
		}
		return $info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	/**
	 * Indexes here fix which site doCall uses; the three printHtmlPart and two plus entries are
	 * separate sites, each tied to its own call.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "printHtmlPart";
		names[1] = "plus";
		names[2] = "plus";
		names[3] = "createLink";
		names[4] = "filename";
		names[5] = "printHtmlPart";
		names[6] = "resource";
		names[7] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[8];
		$createCallSiteArray_1(names);
		return new CallSiteArray(gsp_transmart_expressionProfileprintView_gsp$_run_closure2.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// A cleared soft reference yields null from get(), which forces a rebuild rather than a
		// null array.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Converts the checked lookup failure into an unchecked error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public static transient boolean __$stMC;
	private static ClassInfo $staticClassInfo;
	private static SoftReference $callSiteArray;

}
