/*
 * Prints a configured application title into a writer shared with the enclosing closure. The
 * constructor stores the shared writer holder. doCall resolves a six-step property chain starting
 * at grailsApplication and prints the result. Every method fetches its call sites from a static,
 * softly referenced cache that is built on demand, and the static initializer leaves that cache
 * empty.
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
 * Prints the title of the search tool app.
 */
class gsp_transmart_customFilterlist_gsp$_run_closure1_closure3_closure5 extends Closure implements GeneratedClosure {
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

	public gsp_transmart_customFilterlist_gsp$_run_closure1_closure3_closure5(Object _outerInstance, Object _thisObject, Reference out) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
		this.out = out;
	}

	public Object doCall() throws Throwable {
		// Call site indices match the names in $createCallSiteArray_1. Index 5 reads
		// grailsApplication from this closure, then indices 4 down to 0 read config, com, elvovel,
		// searchtool and appTitle.
		CallSite[] callSites = $getCallSiteArray();
		// grailsApplication.config.com.elvovel.searchtool.appTitle
		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(out.get(), GrailsPrintWriter.class)).print(callSites[0].callGetProperty(callSites[1].callGetProperty(callSites[2].callGetProperty(callSites[3].callGetProperty(callSites[4].callGetProperty(callSites[5].callGroovyObjectGetProperty(this)))))));
		// Only the printed output matters, so the closure returns null.
		return null;
	}

	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		// Returns the same writer that doCall prints to, cast to a plain Writer.
		return (Writer) ScriptBytecodeAdapter.castToType(out.get(), Writer.class);
	}

	protected MetaClass $getStaticMetaClass() {
		// An instance of any subclass gets its meta class initialized per instance. Only this
		// exact class uses the cached ClassInfo.
		if (((Object) this).getClass() != gsp_transmart_customFilterlist_gsp$_run_closure1_closure3_closure5.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		// This lazy lookup is unsynchronized, so concurrent first calls may each look up the
		// ClassInfo.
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
		names[0] = "appTitle";
		names[1] = "searchtool";
		names[2] = "elvovel";
		names[3] = "com";
		names[4] = "config";
		names[5] = "grailsApplication";
	}

	private static CallSiteArray $createCallSiteArray() {
		// The length must cover every index that doCall uses, which here is 0 through 5.
		String[] names = new String[6];
		$createCallSiteArray_1(names);
		return new CallSiteArray(gsp_transmart_customFilterlist_gsp$_run_closure1_closure3_closure5.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// The SoftReference lets the garbage collector reclaim the array. If get() then returns
		// null, the array is rebuilt, so the method never returns null.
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
