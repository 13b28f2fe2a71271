/*
 * Produces the page title as a tag body. It registers the innermost closure, which prints a
 * configuration value, under body index 3, then runs the sitemesh captureTitle tag with that same
 * index. The codecOut Reference comes from the head closure and is passed straight through, so the
 * title text goes to the shared writer. The result of invokeTag is this closure's return value.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_searchHelpgeneSigHelp_gsp$_run_closure1_closure3
		extends Closure
		implements GeneratedClosure {

	private Reference codecOut;

	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public gsp_transmart_searchHelpgeneSigHelp_gsp$_run_closure1_closure3(
			Object _outerInstance, Object _thisObject, Reference codecOut) {
		super(_outerInstance, _thisObject);

		$getCallSiteArray();
		this.codecOut = codecOut;
	}

	// Wraps the title body in the sitemesh captureTitle tag.
	public Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();

		// Registration comes before the tag call because the last argument of captureTitle, 3,
		// names this body.
		sites[0].callCurrent(this,
				Integer.valueOf(3),
				new gsp_transmart_searchHelpgeneSigHelp_gsp$_run_closure1_closure3_closure4(this, getThisObject(), codecOut));

		return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh",
				Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[0]),
				Integer.valueOf(3)));
	}

	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
	}

	/**
	 * Subclasses get a freshly initialised meta-class, while the exact class reuses the ClassInfo
	 * cached in a static field after the first lookup.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != gsp_transmart_searchHelpgeneSigHelp_gsp$_run_closure1_closure3.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * The cache is cleared right after it is built, so the next call rebuilds the array; the
	 * static initializer runs this when the class loads.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	/**
	 * There are only two slots: slot 0 is the body registration and slot 1 is the tag call,
	 * matching the indices used in doCall.
	 */
	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "createTagBody";
		ss[1] = "invokeTag";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[2];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(gsp_transmart_searchHelpgeneSigHelp_gsp$_run_closure1_closure3.class, ss);
	}

	/**
	 * If the soft reference has been collected, a new two-slot array is built and stored.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
