/*
 * Builds the body of the first pdfForm on the demo page. It prints HTML part 17, a g:textField
 * named "name" of size 10, part 18, a g:submitButton named printPdf with value pdf, and part 18
 * again. The calls go through a five-entry call-site array that is created lazily from
 * fillCallSiteNames and kept behind a soft reference. The metaclass is cached only for the exact
 * class.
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

class gsp_transmart_pdfdemo_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public gsp_transmart_pdfdemo_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	public Object doCall() throws Throwable {
		// sites[i] calls the method named ss[i]; the five calls here exactly fill the array of
		// size 5.
		CallSite[] sites = $getCallSiteArray();
		sites[0].callCurrent(this, Integer.valueOf(17));
		// Both tags in this body pass -1 as the trailing element, and no body is created for
		// either.
		sites[1].callCurrent(this,
				ArrayUtil.createArray("textField", "g", Integer.valueOf(203),
				ScriptBytecodeAdapter.createMap(new Object[] {"name", "name", "size", "10"}), Integer.valueOf(-1)));
		sites[2].callCurrent(this, Integer.valueOf(18));
		sites[3].callCurrent(this,
				ArrayUtil.createArray("submitButton", "g", Integer.valueOf(206),
				ScriptBytecodeAdapter.createMap(new Object[] {"name", "printPdf", "value", "pdf"}), Integer.valueOf(-1)));
		// The result of the last printHtmlPart call is what the closure returns to its caller.
		return sites[4].callCurrent(this, Integer.valueOf(18));
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != gsp_transmart_pdfdemo_gsp$_run_closure2_closure4.class) return ScriptBytecodeAdapter.initMetaClass(this);
		else {
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
			return classInfo.getMetaClass();
		}
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		// Clearing the field right after the first build means a fresh array is made on next use.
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
		return new CallSiteArray(gsp_transmart_pdfdemo_gsp$_run_closure2_closure4.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// A soft reference cleared by the garbage collector also triggers a rebuild here.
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
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
