/*
 * Writes the head section of the page when its enclosing tag runs it. HTML parts 2 through 5 are
 * printed by index. The title comes from a nested body closure handed to a sitemesh tag, and the
 * results of two resource lookups are printed between the parts. All output goes to the writer
 * held in the codecOut Reference, which this closure passes unchanged to the nested closure, so
 * every level writes to the same writer. Dynamic calls go through a per-class call-site array that
 * is built lazily and held by a soft reference.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_searchHelpgeneSigHelp_gsp$_run_closure1
		extends Closure
		implements GeneratedClosure {

	/**
	 * This Reference is shared with the page and the nested closures, and get() is called on each
	 * print, so the writer it holds at that moment is the one used.
	 */
	private Reference codecOut;

	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public gsp_transmart_searchHelpgeneSigHelp_gsp$_run_closure1(
			Object _outerInstance, Object _thisObject, Reference codecOut) {
		super(_outerInstance, _thisObject);

		$getCallSiteArray();
		this.codecOut = codecOut;
	}

	// Page head: title tag plus the stylesheet and script resource links.
	public Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();

		sites[0].callCurrent(this, Integer.valueOf(2));

		// This registers the title body under index 2, the same number the invokeTag call below
		// passes as its last argument, so the registration has to come first.
		sites[1].callCurrent(this,
				Integer.valueOf(2),
				new gsp_transmart_searchHelpgeneSigHelp_gsp$_run_closure1_closure3(this, getThisObject(), codecOut));

		sites[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh",
				Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[0]),
				Integer.valueOf(2)));

		sites[3].callCurrent(this, Integer.valueOf(3));

		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[4].callCurrent(this,
						ScriptBytecodeAdapter.createMap(
								new Object[] { "dir", "css", "file", "main.css" })));

		sites[5].callCurrent(this, Integer.valueOf(4));

		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[6].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "dir",
								"js", "file", "maintabpanel.js" })));

		// The result of printing the last HTML part becomes the closure's return value.
		return sites[7].callCurrent(this, Integer.valueOf(5));
	}

	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != gsp_transmart_searchHelpgeneSigHelp_gsp$_run_closure1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	/**
	 * Slot numbers must match the sites[n] uses in doCall; for example, slots 4 and 6 both resolve
	 * "resource", and slots 0, 3, 5 and 7 resolve "printHtmlPart".
	 */
	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "printHtmlPart";
		ss[1] = "createTagBody";
		ss[2] = "invokeTag";
		ss[3] = "printHtmlPart";
		ss[4] = "resource";
		ss[5] = "printHtmlPart";
		ss[6] = "resource";
		ss[7] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[8];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(gsp_transmart_searchHelpgeneSigHelp_gsp$_run_closure1.class, ss);
	}

	/**
	 * The array is rebuilt when it was never built or when the soft reference has been cleared, so
	 * callers always receive a usable array.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	/**
	 * A missing class is turned into NoClassDefFoundError carrying the original message.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
