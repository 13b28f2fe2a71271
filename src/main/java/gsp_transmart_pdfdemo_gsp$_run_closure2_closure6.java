/*
 * Builds the body of the third pdfForm, which posts to the pdf controller's demo3 action. It
 * prints HTML part 22, a g:textField named food of size 10, part 18, a g:submitButton named
 * printPdf with value pdf, and part 18 again. The five call sites come from a name table, are
 * created on first use and are kept through a soft reference.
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

class gsp_transmart_pdfdemo_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public gsp_transmart_pdfdemo_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	public Object doCall() throws Throwable {
		// Position in this array decides which method runs: 0, 2 and 4 print HTML parts, while 1
		// and 3 invoke tags.
		CallSite[] sites = $getCallSiteArray();
		sites[0].callCurrent(this, Integer.valueOf(22));
		// The tag array holds the name, the namespace "g", an integer, the attribute map and -1,
		// with no body built beforehand.
		sites[1].callCurrent(this,
				ArrayUtil.createArray("textField", "g", Integer.valueOf(254),
				ScriptBytecodeAdapter.createMap(new Object[] {"name", "food", "size", "10"}), Integer.valueOf(-1)));
		sites[2].callCurrent(this, Integer.valueOf(18));
		sites[3].callCurrent(this,
				ArrayUtil.createArray("submitButton", "g", Integer.valueOf(256),
				ScriptBytecodeAdapter.createMap(new Object[] {"name", "printPdf", "value", "pdf"}), Integer.valueOf(-1)));
		// The final printHtmlPart's return is handed back to the caller as the closure's result.
		return sites[4].callCurrent(this, Integer.valueOf(18));
	}

	protected MetaClass $getStaticMetaClass() {
		// For the exact class, ClassInfo is fetched once and kept in the static field; any
		// subclass is initialised separately.
		if (this.getClass() != gsp_transmart_pdfdemo_gsp$_run_closure2_closure6.class) return ScriptBytecodeAdapter.initMetaClass(this);
		else {
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
			return classInfo.getMetaClass();
		}
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		// The field is nulled after the warm-up build, so later access creates the array again.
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
		return new CallSiteArray(gsp_transmart_pdfdemo_gsp$_run_closure2_closure6.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// A null field or a collected soft referent both lead to a new array.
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
