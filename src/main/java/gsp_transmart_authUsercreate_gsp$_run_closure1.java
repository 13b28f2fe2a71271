/*
 * Renders the page head as a closure: doCall writes static HTML parts of its owning page and calls
 * sitemesh tags through Groovy call sites, so each call is resolved at run time against the page's
 * GroovyPage methods. Two captureMeta tags get their attribute maps inline. A nested closure is
 * then registered as body 2 and handed to wrapTitleTag through that same index. Call sites come
 * from a softly held cache built from the names in $createCallSiteArray_1, and the slot order
 * there must match the indices used in doCall.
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

class gsp_transmart_authUsercreate_gsp$_run_closure1 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static { __$swapInit(); }

	public gsp_transmart_authUsercreate_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		// Fills the call-site cache up front, so the first doCall does not have to build it.
		$getCallSiteArray();
	}

	public Object doCall() throws Throwable {
		CallSite[] arrayOfCallSite = $getCallSiteArray();
		// Slots 0, 2 and 4 all resolve to printHtmlPart, and the argument indexes the page's HTML
		// parts, so part 2 is written before each of the three tags.
		arrayOfCallSite[0].callCurrent(this, Integer.valueOf(2));
		// The final -1 is the body index for this tag; no createTagBody precedes the meta tags,
		// unlike wrapTitleTag below.
		arrayOfCallSite[1].callCurrent(
				this,
				ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(22),
						ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/",
								"http-equiv", "Content-Type", "content", "text/html; charset=UTF-8" }),
						Integer.valueOf(-1)));
		arrayOfCallSite[2].callCurrent(this, Integer.valueOf(2));
		arrayOfCallSite[3].callCurrent(
				this,
				ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(23),
						ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "name",
								"layout", "content", "admin" }), Integer.valueOf(-1)));
		arrayOfCallSite[4].callCurrent(this, Integer.valueOf(2));
		// Registers the nested closure as body 2, which the last argument of wrapTitleTag then
		// selects, so this call must come before the tag.
		arrayOfCallSite[5].callCurrent(this, Integer.valueOf(2),
				new gsp_transmart_authUsercreate_gsp$_run_closure1_closure3(this, getThisObject()));
		arrayOfCallSite[6].callCurrent(
				this,
				ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(24),
						ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
		return arrayOfCallSite[7].callCurrent(this, Integer.valueOf(4));
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != gsp_transmart_authUsercreate_gsp$_run_closure1.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null) {
			localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
		}
		return localClassInfo.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] names) {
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
		return new CallSiteArray(gsp_transmart_authUsercreate_gsp$_run_closure1.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray localObject;
		// Rebuilds the array when nothing is cached or the soft reference was cleared under memory
		// pressure, so the returned array is never null.
		if ($callSiteArray == null || (localObject = (CallSiteArray) $callSiteArray.get()) == null) {
			localObject = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(localObject);
		}
		return localObject.array;
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
