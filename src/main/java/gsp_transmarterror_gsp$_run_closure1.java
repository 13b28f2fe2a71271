/*
 * Renders one nested tag body of the error page: `doCall` prints HTML part 3, registers the inner
 * closure4 as body 3 and calls the `wrapTitleTag` tag in the `sitemesh` namespace with that body,
 * then prints HTML part 5. Each call goes through a `CallSite` chosen by index from an array of
 * method names, so the indices in `doCall` must match the slots filled in
 * `$createCallSiteArray_1`. That array is built lazily and held only through a `SoftReference`, so
 * it can be rebuilt after garbage collection.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmarterror_gsp$_run_closure1 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Held softly so the garbage collector may clear it under memory pressure; `$getCallSiteArray`
	 * then builds a fresh array instead of failing.
	 */
	private static SoftReference $callSiteArray;

	static {
		// `__$swapInit` builds the array and then discards the reference, so the first real use
		// after class loading builds it again.
		__$swapInit();
	}

	public gsp_transmarterror_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		// Touches the call-site cache so it is populated before `doCall` runs.
		$getCallSiteArray();
	}

	public Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		sites[0].callCurrent(this, Integer.valueOf(3));
		// Body index 3 registered here is the same index passed as the last argument of the
		// `invokeTag` call below, so that tag renders closure4 as its body.
		sites[1].callCurrent(this, Integer.valueOf(3), new gsp_transmarterror_gsp$_run_closure1_closure4(this, getThisObject()));
		// Arguments are tag name, namespace, the int passed as `invokeTag`'s line number, an empty
		// attribute map and body index 3.
		sites[2].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)});
		return sites[3].callCurrent(this, Integer.valueOf(5));
	}

	protected MetaClass $getStaticMetaClass() {
		// Instances of subclasses get a freshly initialised meta class; only the exact class uses
		// the cached `ClassInfo`.
		if (getClass() != gsp_transmarterror_gsp$_run_closure1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			// Unsynchronised lazy cache, so concurrent first calls may each look up the
			// `ClassInfo` before one assignment wins.
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "printHtmlPart";
		ss[1] = "createTagBody";
		ss[2] = "invokeTag";
		ss[3] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		// Length 4 must equal the number of names set in `$createCallSiteArray_1` and the highest
		// index used in `doCall` plus one.
		String[] ss = new String[4];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(gsp_transmarterror_gsp$_run_closure1.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Rebuilds when the array was never built, or was built and then cleared through the soft
		// reference.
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
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
