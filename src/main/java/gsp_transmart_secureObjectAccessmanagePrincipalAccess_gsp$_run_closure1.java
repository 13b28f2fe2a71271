/*
 * Supplies the body of the page's captureHead tag. doCall prints static HTML parts 4 and 6.
 * Between them it invokes the sitemesh captureMeta tag twice and wrapTitleTag once. The title body
 * for wrapTitleTag is closure3, registered under body index 2. Each call is dispatched by name
 * through a call-site array that is built lazily, so the slot order must match the name table in
 * $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_secureObjectAccessmanagePrincipalAccess_gsp$_run_closure1
		extends Closure
		implements
		GeneratedClosure {
	/**
	 * run creates this closure with the page as both owner and this-object, so printHtmlPart,
	 * invokeTag and createTagBody called from doCall resolve to the page.
	 */
	public gsp_transmart_secureObjectAccessmanagePrincipalAccess_gsp$_run_closure1(Object _outerInstance,
			Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall() throws Throwable {
		$getCallSiteArray()[0].callCurrent(this, new Integer(4));

		// The map holds the tag attributes. The last argument is -1 because no body closure was
		// registered for this tag, while wrapTitleTag below passes the index given to
		// createTagBody.
		$getCallSiteArray()[1].callCurrent(this, new Object[] { "captureMeta", "sitemesh", new Integer(23),
			ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv",
				"Content-Type", "content", "text/html; charset=UTF-8" }), new Integer(-1) });

		$getCallSiteArray()[2].callCurrent(this, new Integer(4));

		$getCallSiteArray()[3].callCurrent(this, new Object[] { "captureMeta", "sitemesh", new Integer(24),
			ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout",
				"content", "admin" }), new Integer(-1) });

		$getCallSiteArray()[4].callCurrent(this, new Integer(4));

		// closure3 is registered as body index 2 before wrapTitleTag is invoked with that same
		// index, so this call must come first. Its owner is this closure and its this-object stays
		// the page.
		$getCallSiteArray()[5].callCurrent(this, new Integer(2), new gsp_transmart_secureObjectAccessmanagePrincipalAccess_gsp$_run_closure1_closure3(
				this, this.getThisObject()));

		$getCallSiteArray()[6].callCurrent(this, new Object[] { "wrapTitleTag", "sitemesh", new Integer(25),
			ScriptBytecodeAdapter.createMap(new Object[0]), new Integer(2) });

		// Whatever printing the last part returns becomes the closure's result.
		return $getCallSiteArray()[7].callCurrent(this, new Integer(6));
	}

	static {
		// __$swapInit builds the array once and then drops the reference, so the next
		// $getCallSiteArray call builds a fresh one.
		__$swapInit();
	}

	private static void $createCallSiteArray_1(String[] names) {
		// Slot n here is the method called through $getCallSiteArray()[n] in doCall. For example,
		// slot 5 makes the sixth call a createTagBody.
		names[0] = "printHtmlPart";
		names[1] = "invokeTag";
		names[2] = "printHtmlPart";
		names[3] = "invokeTag";
		names[4] = "printHtmlPart";
		names[5] = "createTagBody";
		names[6] = "invokeTag";
		names[7] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[8];
		$createCallSiteArray_1(names);
		return new CallSiteArray(gsp_transmart_secureObjectAccessmanagePrincipalAccess_gsp$_run_closure1.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// The array is rebuilt when the reference was never set or the garbage collector has
		// cleared the softly held array.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}

		return array.array;
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its metaclass from the runtime, while this exact class caches its
		// ClassInfo in a static field on first use.
		if (this.getClass() != gsp_transmart_secureObjectAccessmanagePrincipalAccess_gsp$_run_closure1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}

			return info.getMetaClass();
		}
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, so callers need not handle the checked
	 * exception.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static SoftReference $callSiteArray;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
}
