/*
 * Body closure for the page's captureHead tag, which writes the head content by alternating HTML
 * parts with SiteMesh meta and title tags. Calls the closure does not define fall through to its
 * owner, the page, so printHtmlPart and invokeTag act on the page's output. The wrapTitleTag call
 * depends on the nested title closure being stored under body index 2 just before it.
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

class gsp_transmart_rolelist_gsp_runClosure1 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    /**
     * When run creates this closure, the owner and thisObject are both the page.
     */
    public gsp_transmart_rolelist_gsp_runClosure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
    }

    /**
     * Returns whatever the final printHtmlPart call yields.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(3));
        // Emits a content-type meta tag with no body (-1); the number 22 is passed through as the
        // tag's line number.
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(3));
        sites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin"}), Integer.valueOf(-1)));
        sites[4].callCurrent(this, Integer.valueOf(3));
        // The nested closure gets the page as its thisObject, so its calls still reach the page.
        // Body index 2 is then read by wrapTitleTag on the next line.
        sites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_rolelist_gsp_runClosure1Inner(this, this.getThisObject()));
        sites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        return sites[7].callCurrent(this, Integer.valueOf(5));
    }

    /**
     * Same meta class lookup as on the page class, cached for this closure class.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_rolelist_gsp_runClosure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if(info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    // Method names of the dynamic call sites, by index
    private static void $createCallSiteNames(String[] names) {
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
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_rolelist_gsp_runClosure1.class, names);
    }

    /**
     * Same lazy, soft-referenced cache as on the page, built here from the eight names below.
     */
    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static Class class$(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    static {
        // Static setup only clears the call-site cache; the table is built again on first use.
        __$swapInit();
    }
}
