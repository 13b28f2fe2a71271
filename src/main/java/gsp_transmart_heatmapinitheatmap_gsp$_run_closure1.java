/*
 * Writes the head section of the heatmap init page. It prints HTML parts 2, 3 and 4 around two
 * tags: a sitemesh captureMeta tag carrying a Content-Type meta header, and a g:javascript tag
 * that loads the prototype library. It keeps no writer of its own. Each step is a call through
 * this closure's CallSite table, dispatched to methods reachable from the closure's owner.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_heatmapinitheatmap_gsp$_run_closure1 extends Closure
implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_heatmapinitheatmap_gsp$_run_closure1(Object owner, Object thisObject) {
        super(owner, thisObject);
        gsp_transmart_heatmapinitheatmap_gsp$_run_closure1.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = gsp_transmart_heatmapinitheatmap_gsp$_run_closure1.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, 2);
        // The map supplies http-equiv and content for the meta header, plus
        // gsp_sm_xmlClosingForEmptyTag set to "/". The -1 means the tag gets no body closure.
        callSiteArray[1].callCurrent(this, new Object[]{"captureMeta", "sitemesh", 22, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), -1});
        callSiteArray[2].callCurrent(this, 3);
        // Asks for the prototype library; like the meta tag, it has no body.
        callSiteArray[3].callCurrent(this, new Object[]{"javascript", "g", 23, ScriptBytecodeAdapter.createMap(new Object[]{"library", "prototype"}), -1});
        // The result is whatever the last printHtmlPart call yields, not any rendered text.
        Object result = callSiteArray[4].callCurrent(this, 4);
        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; subclasses go through initMetaClass.
        if (this.getClass() != gsp_transmart_heatmapinitheatmap_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_heatmapinitheatmap_gsp$_run_closure1.$getCallSiteArray();
        // Clearing the cache right after fetching it forces a rebuild on the next use.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] arrstring) {
        // Slot order here fixes the indexes doCall uses: 0, 2 and 4 print parts, and 1 and 3
        // invoke tags.
        arrstring[0] = "printHtmlPart";
        arrstring[1] = "invokeTag";
        arrstring[2] = "printHtmlPart";
        arrstring[3] = "invokeTag";
        arrstring[4] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[5];
        gsp_transmart_heatmapinitheatmap_gsp$_run_closure1.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(gsp_transmart_heatmapinitheatmap_gsp$_run_closure1.class, arrstring);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference callSiteArray2 = $callSiteArray;
        // A missing or collected table is rebuilt and stored behind a new SoftReference.
        if (callSiteArray2 == null || (callSiteArray = (CallSiteArray) callSiteArray2.get()) == null) {
            callSiteArray = gsp_transmart_heatmapinitheatmap_gsp$_run_closure1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Missing classes surface as NoClassDefFoundError.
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
