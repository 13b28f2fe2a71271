/*
 * Builds the body of the second pdfForm, the one posting to /pdf/demo2/1968 with filename
 * sample.pdf. It prints HTML part 20, a g:textField named age of size 3, part 18, the printPdf
 * submit button, and part 18 again. Call sites are resolved by index from a five-name table, built
 * on demand and held softly so the collector may drop them.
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

class gsp_transmart_pdfdemo_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public gsp_transmart_pdfdemo_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	public Object doCall() throws Throwable {
		// Each index must line up with fillCallSiteNames; reordering the calls without the names
		// would dispatch to the wrong method.
		CallSite[] sites = $getCallSiteArray();
		sites[0].callCurrent(this, Integer.valueOf(20));
		// The size attribute is "3" here, against "10" in the other form bodies.
		sites[1].callCurrent(this,
				ArrayUtil.createArray("textField", "g", Integer.valueOf(230),
				ScriptBytecodeAdapter.createMap(new Object[] {"name", "age", "size", "3"}), Integer.valueOf(-1)));
		sites[2].callCurrent(this, Integer.valueOf(18));
		sites[3].callCurrent(this,
				ArrayUtil.createArray("submitButton", "g", Integer.valueOf(231),
				ScriptBytecodeAdapter.createMap(new Object[] {"name", "printPdf", "value", "pdf"}), Integer.valueOf(-1)));
		// The closure's return value is whatever this last printHtmlPart returns.
		return sites[4].callCurrent(this, Integer.valueOf(18));
	}

	protected MetaClass $getStaticMetaClass() {
		// Only instances of exactly this class reuse $staticClassInfo; subclasses ask
		// ScriptBytecodeAdapter each time.
		if (this.getClass() != gsp_transmart_pdfdemo_gsp$_run_closure2_closure5.class) return ScriptBytecodeAdapter.initMetaClass(this);
		else {
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
			return classInfo.getMetaClass();
		}
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		// The array built just above is dropped at once, so the first doCall builds its own.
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
		return new CallSiteArray(gsp_transmart_pdfdemo_gsp$_run_closure2_closure5.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Rebuilds when the field is null or when its referent has been collected.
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
