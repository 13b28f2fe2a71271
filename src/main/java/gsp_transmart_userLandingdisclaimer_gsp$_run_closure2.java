/*
 * Renders one fragment of a page: HTML parts 4 to 7 of the page are printed by number, with three
 * values from the application config written between them through the writer held in codecOut: a
 * logo resource URL, a title and a disclaimer text. It then registers the nested closure5 as tag
 * body 2 and invokes a g:form tag named disclaimer before ending with part 10. Every dynamic call
 * goes through a shared static CallSite array, where the index used in doCall must match the
 * method or property name stored at that index in $createCallSiteArray_1.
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

class gsp_transmart_userLandingdisclaimer_gsp$_run_closure2 extends Closure implements GeneratedClosure {
	/**
	 * Holder shared with the creator of this closure; get() is called at each print, so the writer
	 * used is whatever the holder contains at that moment.
	 */
	private Reference codecOut;
	/**
	 * Filled lazily by $getStaticMetaClass on first use.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Null after class initialisation, because __$swapInit clears it; the first constructor call
	 * rebuilds it.
	 */
	private static SoftReference $callSiteArray;

	public gsp_transmart_userLandingdisclaimer_gsp$_run_closure2(Object _outerInstance, Object _thisObject,
			Reference codecOut) {
		super(_outerInstance, _thisObject);
		// Builds the call-site cache up front, so doCall normally finds it ready.
		$getCallSiteArray();
		this.codecOut = codecOut;
	}

	/**
	 * The order of the calls is the order of the output: part 4, logo URL, part 5, title, part 6,
	 * disclaimer, part 7, form, part 10.
	 */
	public Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// After part 4, the logo is read as
		// grailsApplication.config.com.elvovel.searchtool.largeLogo. The innermost site, index
		// 7, runs first, and the value is passed to resource as file, with dir images.
		sites[0].callCurrent(this, Integer.valueOf(4));

		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "images", "file", sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGetProperty(sites[5].callGetProperty(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this)))))) })));

		// After part 5, prints grailsApplication.config.com.elvovel.searchtool.appTitle.
		sites[8].callCurrent(this, Integer.valueOf(5));

		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[9].callGetProperty(sites[10].callGetProperty(sites[11].callGetProperty(sites[12].callGetProperty(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)))))));

		// The disclaimer key, com.elvovel.disclaimer, sits one level above the two searchtool
		// keys.
		sites[15].callCurrent(this, Integer.valueOf(6));

		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[16].callGetProperty(sites[17].callGetProperty(sites[18].callGetProperty(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this))))));

		// Part 7 is printed before the form, so it comes ahead of the form tag in the output.
		sites[21].callCurrent(this, Integer.valueOf(7));

		// The body is registered under number 2, the same value passed as the last argument of the
		// invokeTag call below; the two must stay equal.
		sites[22].callCurrent(this, Integer.valueOf(2),
				new gsp_transmart_userLandingdisclaimer_gsp$_run_closure2_closure5(this, this.getThisObject()));

		// The argument array is ordered as tag name, namespace, 36, attribute map and then the
		// body number.
		sites[23].callCurrent(this,
				ArrayUtil.createArray("form", "g", Integer.valueOf(36),
						ScriptBytecodeAdapter.createMap(new Object[] { "name", "disclaimer", "method", "post", "id", "disclaimerForm" }), Integer.valueOf(2)));

		// The value returned by the last printHtmlPart call is the closure's result.
		return sites[24].callCurrent(this, Integer.valueOf(10));
	}

	/**
	 * castToType lets a null holder value through as null; a value that is not a Writer makes the
	 * cast fail.
	 */
	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its meta class built for the instance, since the cached ClassInfo
		// belongs to this exact class.
		if (this.getClass() != gsp_transmart_userLandingdisclaimer_gsp$_run_closure2.class)
			return ScriptBytecodeAdapter.initMetaClass(this);

		ClassInfo info = $staticClassInfo;
		if (info == null)
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());

		return info.getMetaClass();
	}

	// Call sites are cached softly and rebuilt once the reference has been cleared
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Covers both cases: the array was never built, or the garbage collector cleared the soft
		// reference.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	/**
	 * Builds the array and then drops it, which leaves the field null so the next caller rebuilds
	 * it.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();

		$callSiteArray = null;
	}

	static Class class$(String name) {

		try {
			// A missing class is rethrown as NoClassDefFoundError, keeping only the original
			// message.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

	static {
		__$swapInit();
	}

	/**
	 * Each index is its own call site even where names repeat; indices 0, 8, 15, 21 and 24 all
	 * call printHtmlPart.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "printHtmlPart";

		names[1] = "resource";

		names[2] = "largeLogo";

		names[3] = "searchtool";

		names[4] = "elvovel";

		names[5] = "com";

		names[6] = "config";

		names[7] = "grailsApplication";

		names[8] = "printHtmlPart";

		names[9] = "appTitle";

		names[10] = "searchtool";

		names[11] = "elvovel";

		names[12] = "com";

		names[13] = "config";

		names[14] = "grailsApplication";

		names[15] = "printHtmlPart";

		names[16] = "disclaimer";

		names[17] = "elvovel";

		names[18] = "com";

		names[19] = "config";

		names[20] = "grailsApplication";

		names[21] = "printHtmlPart";

		names[22] = "createTagBody";

		names[23] = "invokeTag";

		names[24] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		// The size must cover the highest index used in doCall, 24; a new call needs both a larger
		// size and a new name.
		String[] names = new String[25];
		$createCallSiteArray_1(names);
		return new CallSiteArray(gsp_transmart_userLandingdisclaimer_gsp$_run_closure2.class, names);
	}
}
