/*
 * Writes HTML part 7, then the configured admin help URL, then HTML part 8 into a writer shared
 * with the enclosing closure. The constructor stores the shared writer holder. doCall runs these
 * three steps in that fixed order against the same output. Call sites come from a static, softly
 * referenced cache that is built on first use and can be rebuilt whenever it has been cleared or
 * reclaimed.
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

/*
 * Prints the URL link to the admin help.
 */
class gsp_transmart_customFilterlist_gsp$_run_closure1_closure4 extends Closure implements GeneratedClosure {
	/**
	 * Holds the writer by reference, so each get() returns whatever writer the holder contains at
	 * call time.
	 */
	private Reference out;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public gsp_transmart_customFilterlist_gsp$_run_closure1_closure4(Object _outerInstance, Object _thisObject, Reference out) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
		this.out = out;
	}

	public Object doCall() throws Throwable {
		// Indices match $createCallSiteArray_1. Index 6 reads grailsApplication, indices 5 down to
		// 1 walk to adminHelpURL, and indices 0 and 7 call printHtmlPart.
		CallSite[] callSites = $getCallSiteArray();
		// printHtmlPart is dispatched on this closure as the current object. It must run before
		// the URL is printed so the fragments stay in page order.
		callSites[0].callCurrent(this, Integer.valueOf(7));
		// grailsApplication.config.com.elvovel.searchtool.adminHelpURL
		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(out.get(), GrailsPrintWriter.class)).print(callSites[1].callGetProperty(callSites[2].callGetProperty(callSites[3].callGetProperty(callSites[4].callGetProperty(callSites[5].callGetProperty(callSites[6].callGroovyObjectGetProperty(this)))))));
		// Whatever printHtmlPart returns for part 8 becomes the closure's result.
		return callSites[7].callCurrent(this, Integer.valueOf(8));
	}

	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		// Returns the same writer that doCall prints to, cast to a plain Writer.
		return (Writer) ScriptBytecodeAdapter.castToType(out.get(), Writer.class);
	}

	protected MetaClass $getStaticMetaClass() {
		// An instance of any subclass gets its meta class initialized per instance. Only this
		// exact class uses the cached ClassInfo.
		if (((Object) this).getClass() != gsp_transmart_customFilterlist_gsp$_run_closure1_closure4.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		// The array is built and then dropped, so the next call rebuilds it.
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "printHtmlPart";
		names[1] = "adminHelpURL";
		names[2] = "searchtool";
		names[3] = "elvovel";
		names[4] = "com";
		names[5] = "config";
		names[6] = "grailsApplication";
		names[7] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		// There are eight entries. Entries 0 and 7 share a name but are separate call sites, each
		// caching its own dispatch.
		String[] names = new String[8];
		$createCallSiteArray_1(names);
		return new CallSiteArray(gsp_transmart_customFilterlist_gsp$_run_closure1_closure4.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// If the soft reference has been cleared, a new array is built, so the method never
		// returns null.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrows the checked lookup failure as an unchecked error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
