/*
 * Renders the innermost body of the error page's title: `doCall` creates a closure for HTML part
 * 4, registered as body 4, then calls the `captureTitle` tag in the `sitemesh` namespace with body
 * index 4 and returns that result. Calls go through an indexed `CallSite` array whose names are
 * filled in `$createCallSiteArray_1`; it is built lazily, kept behind a `SoftReference` and
 * rebuilt whenever that reference has been cleared.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmarterror_gsp$_run_closure1_closure4 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		// Builds and then drops the call-site array, so the first constructor or `doCall` builds
		// it again.
		__$swapInit();
	}

	public gsp_transmarterror_gsp$_run_closure1_closure4(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		// Populates the call-site cache ahead of `doCall`.
		$getCallSiteArray();
	}

	public Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// Index 4 is passed twice: as the HTML part to wrap and as the body slot that the
		// `captureTitle` call below reads through its last argument.
		sites[0].callCurrent(this, Integer.valueOf(4), Integer.valueOf(4));
		// The result of `captureTitle` becomes the closure's result, which the enclosing
		// `wrapTitleTag` body receives.
		return sites[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(4)});
	}

	protected MetaClass $getStaticMetaClass() {
		// Only the exact class caches its `ClassInfo`; a subclass instance gets its meta class
		// from `initMetaClass`.
		if (getClass() != gsp_transmarterror_gsp$_run_closure1_closure4.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "createClosureForHtmlPart";
		ss[1] = "invokeTag";
	}

	private static CallSiteArray $createCallSiteArray() {
		// Size 2 matches the two names set above and the indices 0 and 1 used in `doCall`.
		String[] ss = new String[2];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(gsp_transmarterror_gsp$_run_closure1_closure4.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// A null reference means never built; a null `get()` means the collector cleared it; both
		// cases rebuild.
		if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	/**
	 * Resolves a class by name and turns `ClassNotFoundException` into `NoClassDefFoundError`
	 * carrying the same message.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
