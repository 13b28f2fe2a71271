/*
 * Prints the application title into the page. It walks a chain of six dynamic property reads
 * starting at the grailsApplication property and writes the final value through the shared codec
 * writer. It is the innermost of three nested closures that share one writer Reference, and it
 * runs as body 3 of the title capture.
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

class gsp_transmart_helpguide_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {
	/**
	 * The writer held here must be a GrailsPrintWriter when doCall runs, or the cast there throws.
	 */
	private Reference codecOut;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public gsp_transmart_helpguide_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
		super(_outerInstance , _thisObject);
		$getCallSiteArray();
		this.codecOut = codecOut;
	}

	// Prints grailsApplication.config.com.elvovel.searchtool.appTitle as the page title
	public Object doCall() throws Throwable {
		// sites[5] reads grailsApplication from this closure; then sites[4] down to sites[0] each
		// read one property of the previous result, in the order config, com, the next two names,
		// appTitle. A null at any link makes the following property read throw.
		CallSite[] sites = $getCallSiteArray();
		((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)))))));
		// Always returns null; the printed title is the only effect.
		return null;
	}

	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		// Returns the writer currently in the shared Reference as a plain Writer, without the
		// GrailsPrintWriter cast doCall needs.
		return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass gets a fresh metaclass from the runtime on each call; this exact class caches
		// its ClassInfo once.
		if (((Object)this).getClass() != gsp_transmart_helpguide_gsp$_run_closure1_closure3_closure4.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		// Clears the cache so the six property-name slots are rebuilt on next use.
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "appTitle";
		ss[1] = "searchtool";
		ss[2] = "elvovel";
		ss[3] = "com";
		ss[4] = "config";
		ss[5] = "grailsApplication";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[6];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(gsp_transmart_helpguide_gsp$_run_closure1_closure3_closure4.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Rebuilt when absent or when the soft reference was reclaimed; the six slots hold the
		// property names in innermost-first order, matching the nesting in doCall.
		if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Wraps the checked ClassNotFoundException in NoClassDefFoundError so the lookup needs
			// no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
