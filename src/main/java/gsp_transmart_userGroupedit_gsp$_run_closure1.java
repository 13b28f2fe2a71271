/*
 * Renders the head section of the user-group edit page. It prints numbered HTML parts and invokes
 * sitemesh tags through cached call sites, which are resolved by the method names in
 * fillCallSiteNames and dispatched on this closure. The index of each call site in doCall must
 * match its name slot. A nested closure is registered as tag body 2 before wrapTitleTag is invoked
 * with body index 2, so those two calls must stay in that order.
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

class gsp_transmart_userGroupedit_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Lazily filled cache of this class's ClassInfo, used only when the runtime class is exactly
     * this closure class.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC = false;
    /**
     * Held softly so the garbage collector may drop the call-site array under memory pressure;
     * getCallSiteArray rebuilds it on demand.
     */
    private static SoftReference callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_userGroupedit_gsp$_run_closure1(Object _owner, Object _thisObject) {
        super(_owner, _thisObject);
        // Warms the call-site cache so the first doCall does not pay for building it.
        getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(3));
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(3));
        sites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin"}), Integer.valueOf(-1)));
        sites[4].callCurrent(this, Integer.valueOf(3));
        // Registers the title closure as body index 2, with this closure as its owner and the same
        // this-object, so that nested calls resolve against the page.
        sites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_userGroupedit_gsp$_run_closure1_closure3(this, this.getThisObject()));
        // Body index 2 refers to the closure registered just above.
        sites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        // The result of the last printHtmlPart call becomes the closure's return value.
        return sites[7].callCurrent(this, Integer.valueOf(5));
    }

    protected MetaClass getStaticMetaClass() {
        // A subclass gets its metaclass through initMetaClass instead of the cached ClassInfo.
        if (this.getClass() != gsp_transmart_userGroupedit_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // The array built by the call above is discarded, so the next getCallSiteArray builds a
        // fresh one.
        callSiteArray = null;
    }

    // Method names for each call site, indexed as used in doCall()
    private static void fillCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "printHtmlPart";
        names[5] = "createTagBody";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        // The length 8 must be one more than the highest call-site index used in doCall.
        String[] names = new String[8];
        fillCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_userGroupedit_gsp$_run_closure1.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the cache was never built, was reset by __$swapInit, or was cleared by the
        // collector.
        if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked lookup failure into an Error and keeps its message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
