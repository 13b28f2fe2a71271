/*
 * Renders the page's head section as a closure. doCall prints static HTML parts between sitemesh
 * tag calls, and every call is dispatched dynamically through an eight-slot call-site array. Two
 * meta tags are captured first. The nested title closure is then registered as tag body 2, and
 * wrapTitleTag consumes it right after. The call-site array sits in a static soft reference that
 * all instances share and that is rebuilt on demand, so the names table and the indexes used in
 * doCall must stay in step.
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

class gsp_transmart_authUserSecureAccesslist_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        // After this runs the soft-referenced cache is unset, so the first constructor call builds
        // it anew.
        __$swapInit();
    }

    public gsp_transmart_authUserSecureAccesslist_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Warms the call-site cache. doCall still fetches it again, because the soft reference may
        // be cleared in between.
        gsp_transmart_authUserSecureAccesslist_gsp$_run_closure1.$getCallSiteArray();
    }

    // Head section: meta tags and the title.
    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_transmart_authUserSecureAccesslist_gsp$_run_closure1.$getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(2));
        sites[1].callCurrent(this,
                ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(24),
                ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv",
                "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(2));
        sites[3].callCurrent(this,
                ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(25),
                ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout",
                "content", "admin"}), Integer.valueOf(-1)));
        sites[4].callCurrent(this, Integer.valueOf(2));
        // Registers the title closure as body 2. The wrapTitleTag call below passes the same 2 as
        // its last argument, which pairs it with this body, so this registration has to come
        // first.
        sites[5].callCurrent(this, Integer.valueOf(2),
                new gsp_transmart_authUserSecureAccesslist_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[6].callCurrent(this,
                ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(26),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        // Whatever printHtmlPart yields for the trailing part becomes the closure's result.
        return sites[7].callCurrent(this, Integer.valueOf(4));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_authUserSecureAccesslist_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_authUserSecureAccesslist_gsp$_run_closure1.$getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot i holds the method name dispatched by sites[i]. Reordering these entries, or the
     * indexes used in doCall, would call the wrong method.
     */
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
        gsp_transmart_authUserSecureAccesslist_gsp$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_authUserSecureAccesslist_gsp$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A null reference means the cache was reset, and a null referent means the collector
        // reclaimed it. In either case a new array is built and wrapped.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_transmart_authUserSecureAccesslist_gsp$_run_closure1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class surfaces as an Error carrying the same message, not as a checked
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
