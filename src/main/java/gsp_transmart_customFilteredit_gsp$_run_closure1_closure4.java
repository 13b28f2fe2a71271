/*
 * Wraps one configuration value in static HTML. It prints HTML part 7, then
 * grailsApplication.config.com.elvovel.searchtool.adminHelpURL through the shared codecOut writer,
 * then part 8. The printed value comes from a chain of six dynamic property reads. Both
 * printHtmlPart calls go through callCurrent, so they resolve against this closure and its owner.
 * Call sites are cached per class in a soft-referenced array, and $createCallSiteArray_1 fixes
 * their slot order.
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

class gsp_transmart_customFilteredit_gsp$_run_closure1_closure4 extends Closure
		implements GeneratedClosure {
	private Reference codecOut;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public gsp_transmart_customFilteredit_gsp$_run_closure1_closure4(
			Object _outerInstance, Object _thisObject, Reference codecOut) {
		// Passing the owner and this-object to Closure gives the dynamic calls a place to look up
		// printHtmlPart and grailsApplication, which this class does not declare.
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
		this.codecOut = codecOut;
	}

	public Object doCall() throws Throwable {
		// Slot 6 reads grailsApplication from this, and slots 5 down to 1 walk config, com,
		// elvovel, searchtool and adminHelpURL. Slot 0 must run before the print and slot 7
		// after it.
		CallSite[] callSites = $getCallSiteArray();
		callSites[0].callCurrent(this, Integer.valueOf(7));
		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(
				codecOut.get(), GrailsPrintWriter.class))
				.print(callSites[1]
						.callGetProperty(callSites[2]
								.callGetProperty(callSites[3]
										.callGetProperty(callSites[4]
												.callGetProperty(callSites[5]
														.callGetProperty(callSites[6]
																.callGroovyObjectGetProperty(this)))))));
		// The closure's value is the result of the closing printHtmlPart call, not null as in
		// closure5.
		return callSites[7].callCurrent(this, Integer.valueOf(8));
	}

	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(),
				Writer.class);
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its meta class from initMetaClass. Only this exact class caches the
		// ClassInfo in the static field.
		if (getClass() != gsp_transmart_customFilteredit_gsp$_run_closure1_closure4.class)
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
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] names) {
		// Slots 0 and 7 have the same name but are separate call sites, so each caches its own
		// resolved target.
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
		// The size must be one more than the highest slot used in doCall. Using slot 8 without
		// growing this array would throw ArrayIndexOutOfBoundsException.
		String[] names = new String[8];
		$createCallSiteArray_1(names);
		return new CallSiteArray(
				gsp_transmart_customFilteredit_gsp$_run_closure1_closure4.class,
				names);
	}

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
