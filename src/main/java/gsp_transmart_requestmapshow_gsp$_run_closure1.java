/*
 * Renders the head section of the page as a closure: it prints HTML part 2 between sitemesh
 * captureMeta calls and then sets up and wraps the page title. Each callSites slot is bound by
 * position to the method name stored at the same index by $createCallSiteArray_1, so doCall's
 * indices and that name table must stay in step. The call-site array is cached in a SoftReference
 * and rebuilt on demand by $getCallSiteArray. Before the wrapTitleTag call, doCall registers the
 * nested closure3 as body closure 2, because that tag refers to index 2.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_requestmapshow_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Lazily filled by $getStaticMetaClass on its first call for this exact class, and then
     * reused.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the garbage collector may reclaim the call-site array under memory pressure;
     * $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;

    static {
        // __$swapInit builds the array once and then clears the reference, so the first real call
        // rebuilds it.
        gsp_transmart_requestmapshow_gsp$_run_closure1.__$swapInit();
    }

    public gsp_transmart_requestmapshow_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Creates the call-site cache up front so doCall does not build it on its first run.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        // Slots 0, 2, 4 and 7 resolve to printHtmlPart, 1, 3 and 6 to invokeTag, and 5 to
        // createTagBody.
        CallSite[] callSites = gsp_transmart_requestmapshow_gsp$_run_closure1.$getCallSiteArray();
        callSites[0].callCurrent(this, Integer.valueOf(2));
        // The invokeTag arguments are tag name, namespace, line number, attribute map and body
        // closure index; -1 is passed here because no body closure is registered for this meta
        // tag.
        callSites[1].callCurrent(this, new Object[]{"captureMeta", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)});
        callSites[2].callCurrent(this, Integer.valueOf(2));
        callSites[3].callCurrent(this, new Object[]{"captureMeta", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin"}), Integer.valueOf(-1)});
        callSites[4].callCurrent(this, Integer.valueOf(2));
        // Registers closure3 as body closure 2 before the next line invokes wrapTitleTag with
        // index 2, so this call must come first.
        callSites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_requestmapshow_gsp$_run_closure1_closure3(this, this.getThisObject()));
        callSites[6].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[]{}), Integer.valueOf(2)});
        // The closure's result is whatever printHtmlPart(4) returns.
        return callSites[7].callCurrent(this, Integer.valueOf(4));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass; only the exact class uses the cached
        // ClassInfo.
        if (this.getClass() != gsp_transmart_requestmapshow_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_requestmapshow_gsp$_run_closure1.$getCallSiteArray();
        // The array is built and then dropped at once, so later calls lazily create a fresh one.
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
        // The length 8 must be one more than the highest slot index used in doCall, which is 7.
        String[] names = new String[8];
        gsp_transmart_requestmapshow_gsp$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_requestmapshow_gsp$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds the array when it was never built, or when the soft reference has been cleared.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_transmart_requestmapshow_gsp$_run_closure1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Converts a ClassNotFoundException into a NoClassDefFoundError that carries the same message.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
