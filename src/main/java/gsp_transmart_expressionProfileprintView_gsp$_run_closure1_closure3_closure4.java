/*
 * Writes one configuration value, grailsApplication.config.com.elvovel.searchtool.appTitle, into
 * the writer held by the shared codecOut reference when doCall runs. doCall resolves the value
 * through six cached Groovy call sites, each reading one property from the result of the site
 * before it. The static $callSiteArray cache is held softly, and $getCallSiteArray rebuilds it
 * from the names table whenever it is missing or has been cleared.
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

class gsp_transmart_expressionProfileprintView_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {
	/**
	 * Shared Reference to the output writer; each call reads its current value, so a writer
	 * swapped in by the enclosing code is honoured.
	 */
	private Reference codecOut;

	static {
		// Builds the call-site cache and then drops it, so the first real call starts from a fresh
		// array.
		__$swapInit();
	}

	public gsp_transmart_expressionProfileprintView_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
		this.codecOut = codecOut;
	}

	public Object doCall() throws Throwable {
		// Sites resolve inside out, 5 down to 0: grailsApplication, config, com, elvovel,
		// searchtool, appTitle. Their indexes must match the names array.
		CallSite[] sites = $getCallSiteArray();
		// grailsApplication.config.com.elvovel.searchtool.appTitle
		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGetProperty(sites[3]
				.callGetProperty(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)))))));
		// The print is the only effect, so there is no value to return.
		return null;
	}

	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
	}

	/**
	 * Subclasses get a metaclass from initMetaClass; this exact class looks up its ClassInfo once
	 * and keeps it in $staticClassInfo.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != gsp_transmart_expressionProfileprintView_gsp$_run_closure1_closure3_closure4.class)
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
	 * Each index is the position of the matching CallSite, so reordering these names changes which
	 * property doCall reads at each step.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "appTitle";
		names[1] = "searchtool";
		names[2] = "elvovel";
		names[3] = "com";
		names[4] = "config";
		names[5] = "grailsApplication";
	}

	private static CallSiteArray $createCallSiteArray() {
		// The array size must equal the number of names filled in below, or an index would be out
		// of bounds or left null.
		String[] names = new String[6];
		$createCallSiteArray_1(names);
		return new CallSiteArray(gsp_transmart_expressionProfileprintView_gsp$_run_closure1_closure3_closure4.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// The soft reference may be cleared by the garbage collector, so a null from get() also
		// triggers a rebuild, and callers always receive an array.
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
			// Turns the checked lookup failure into an unchecked error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public static transient boolean __$stMC;
	private static ClassInfo $staticClassInfo;
	private static SoftReference $callSiteArray;

}
