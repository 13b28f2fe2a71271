/*
 * Prints one configuration value, grailsApplication.config.com.elvovel.searchtool.appTitle, to the
 * writer held in the shared codecOut reference. The constructor stores that reference and fills
 * the per-class call site cache. doCall then resolves the property chain through six dynamic call
 * sites and prints the result. Call sites live in a static array behind a SoftReference, which is
 * rebuilt from the names table whenever it is empty or cleared. The slot numbers used in doCall
 * must therefore match the order set in $createCallSiteArray_1.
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

class gsp_transmart_customFilteredit_gsp$_run_closure1_closure3_closure5 extends Closure implements
		GeneratedClosure {
	/**
	 * The enclosing closure shares this reference, so get() is called each time the writer is
	 * needed. If another writer is put into the reference later, that writer is the one printed
	 * to.
	 */
	private Reference codecOut;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public gsp_transmart_customFilteredit_gsp$_run_closure1_closure3_closure5(
			Object _outerInstance, Object _thisObject, Reference codecOut) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
		this.codecOut = codecOut;
	}

	/**
	 * Returns null; the print is the only effect of this method.
	 */
	public Object doCall() throws Throwable {
		// The calls run innermost first. Slot 5 reads grailsApplication from this, then come
		// config, com, elvovel and searchtool, and slot 0 reads appTitle. So the names list runs
		// in reverse of the property path.
		CallSite[] callSites = $getCallSiteArray();
		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(
				codecOut.get(), GrailsPrintWriter.class))
				.print(callSites[0]
						.callGetProperty(callSites[1]
								.callGetProperty(callSites[2]
										.callGetProperty(callSites[3]
												.callGetProperty(callSites[4]
														.callGetProperty(callSites[5]
																.callGroovyObjectGetProperty(this)))))));
		return null;
	}

	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(),
				Writer.class);
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != gsp_transmart_customFilteredit_gsp$_run_closure1_closure3_closure5.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) {
			$staticClassInfo = classInfo = ClassInfo
					.getClassInfo(getClass());
		}
		return classInfo.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		// $getCallSiteArray builds an array and then this line drops it. The cache is left empty,
		// so the next caller builds a fresh array from the names table.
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
		String[] names = new String[6];
		$createCallSiteArray_1(names);
		return new CallSiteArray(
				gsp_transmart_customFilteredit_gsp$_run_closure1_closure3_closure5.class,
				names);
	}

	/**
	 * Rebuilds the array when the field is null or when the soft reference has been cleared under
	 * memory pressure. Callers therefore always receive a filled array.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray siteArray;
		if (($callSiteArray == null)
				|| ((siteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
			siteArray = $createCallSiteArray();
			$callSiteArray = new SoftReference(siteArray);
		}
		return siteArray.array;
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex
					.getMessage());
		}
	}
}
