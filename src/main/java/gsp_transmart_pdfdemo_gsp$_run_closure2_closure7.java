/*
 * Builds the body of the fourth pdfForm, which posts to demo3 with id 1942 and filename
 * sample.pdf. It prints the same HTML parts as the third form's body (22, 18 and 18) around a
 * g:textField named food of size 10 and a printPdf submit button. Only the integers passed with
 * the two tags differ from that body. Dispatch goes through a lazily built, softly held array of
 * five call sites.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_pdfdemo_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public gsp_transmart_pdfdemo_gsp$_run_closure2_closure7(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	public Object doCall() throws Throwable {
		// Call-site indices 0 to 4 map one-to-one onto the names in fillCallSiteNames and the
		// array size 5.
		CallSite[] sites = $getCallSiteArray();
		sites[0].callCurrent(this, Integer.valueOf(22));
		sites[1].callCurrent(this,
				ArrayUtil.createArray("textField", "g", Integer.valueOf(280),
				ScriptBytecodeAdapter.createMap(new Object[] {"name", "food", "size", "10"}), Integer.valueOf(-1)));
		sites[2].callCurrent(this, Integer.valueOf(18));
		// The submit button carries name printPdf and value pdf, identical to the other form
		// bodies.
		sites[3].callCurrent(this,
				ArrayUtil.createArray("submitButton", "g", Integer.valueOf(281),
				ScriptBytecodeAdapter.createMap(new Object[] {"name", "printPdf", "value", "pdf"}), Integer.valueOf(-1)));
		// Returning this call's value makes it the result of doCall.
		return sites[4].callCurrent(this, Integer.valueOf(18));
	}

	protected MetaClass $getStaticMetaClass() {
		// Subclasses bypass the static cache; the exact class fills $staticClassInfo once and
		// reuses it.
		if (this.getClass() != gsp_transmart_pdfdemo_gsp$_run_closure2_closure7.class) return ScriptBytecodeAdapter.initMetaClass(this);
		else {
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
			return classInfo.getMetaClass();
		}
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		// Nulling the field after the first build leaves the next caller to construct a fresh
		// array.
		$callSiteArray = null;
	}

	private static void fillCallSiteNames(String[] ss) {
		ss[0] = "printHtmlPart";
		ss[1] = "invokeTag";
		ss[2] = "printHtmlPart";
		ss[3] = "invokeTag";
		ss[4] = "printHtmlPart";
	}

	private static CallSiteArray createCallSiteArray() {
		String ss[] = new String[5];
		fillCallSiteNames(ss);
		return new CallSiteArray(gsp_transmart_pdfdemo_gsp$_run_closure2_closure7.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Either an unset field or a reference already cleared by the collector causes
		// createCallSiteArray to run.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is rethrown as NoClassDefFoundError with the same message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
