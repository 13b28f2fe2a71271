/*
 * Body closure handed to createTagBody by gsp_transmart_pdfsampleInclude_gsp.run. It prints HTML
 * parts 3, 4, 4 and 5 in turn, and between them writes the values of the properties bar, today and
 * tomorrow to the codec writer. The writer comes from a Reference created in run, so the closure
 * reads whatever writer that reference holds when doCall executes. Call sites are cached lazily in
 * a static SoftReference, and each site index must match the name set at that index in
 * $createCallSiteArray_1.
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

class gsp_transmart_pdfsampleInclude_gsp$_run_closure1 extends Closure implements
		GeneratedClosure {

	public gsp_transmart_pdfsampleInclude_gsp$_run_closure1(Object _outerInstance,
			Object _thisObject, Reference codecOut) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
		// The page's run method creates this reference and also shares it with this closure.
		this.codecOut = codecOut;
	}

	public Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// Part 3 comes first. The next statement reads property bar through
		// callGroovyObjectGetProperty, which Groovy resolves via the closure's owner, and prints
		// it to the codec writer. That writer must be a GrailsPrintWriter for the cast to succeed.
		sites[0].callCurrent(this, Integer.valueOf(3));
		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(
				codecOut.get(), GrailsPrintWriter.class))
				.print(sites[1].callGroovyObjectGetProperty(this));
		// Part 4 separates bar from today.
		sites[2].callCurrent(this, Integer.valueOf(4));
		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(
				codecOut.get(), GrailsPrintWriter.class))
				.print(sites[3].callGroovyObjectGetProperty(this));
		// Part 4 is printed again before tomorrow, so it appears twice in the output.
		sites[4].callCurrent(this, Integer.valueOf(4));
		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(
				codecOut.get(), GrailsPrintWriter.class))
				.print(sites[5].callGroovyObjectGetProperty(this));
		// Part 5 closes the body, and its print result is returned from the closure.
		return sites[6].callCurrent(this, Integer.valueOf(5));
	}

	/**
	 * The writer is read from the shared reference on every call, so the result reflects the
	 * reference's current value, cast to Writer.
	 */
	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		return (Writer) ScriptBytecodeAdapter.castToType(
				codecOut.get(), Writer.class);
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != gsp_transmart_pdfsampleInclude_gsp$_run_closure1.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo info = $staticClassInfo;
		if (info == null)
			$staticClassInfo = info = ClassInfo
					.getClassInfo(getClass());
		return info.getMetaClass();
	}

	/**
	 * Set only by the constructor, this holds the page's writer reference rather than a private
	 * copy of it.
	 */
	private Reference codecOut;
	public static transient boolean __$stMC;
	private static ClassInfo $staticClassInfo;

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "printHtmlPart";
		names[1] = "bar";
		names[2] = "printHtmlPart";
		names[3] = "today";
		names[4] = "printHtmlPart";
		names[5] = "tomorrow";
		names[6] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[7];
		$createCallSiteArray_1(names);
		return new CallSiteArray(
				gsp_transmart_pdfsampleInclude_gsp$_run_closure1.class,
				names);
	}

	/**
	 * A missing or garbage-collected cache triggers a rebuild of all seven named sites.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		if (($callSiteArray == null)
				|| ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
			callSiteArray = $createCallSiteArray();
			$callSiteArray = new SoftReference(callSiteArray);
		}
		return callSiteArray.array;
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		__$swapInit();
	}

	private static SoftReference $callSiteArray;
}
