/*
 * Supplies the title tag body that the head closure registers as body 2 for wrapTitleTag. When
 * called, it first turns HTML part 2 into a body closure registered under index 3. It then invokes
 * sitemesh captureTitle with a trailing 3, so the captured title is that static part. The two
 * calls must stay in this order, since captureTitle looks up body 3 at the moment it runs. Call
 * sites are cached in a softly referenced array, as in the enclosing closure.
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

class gsp_rdcRmodules_pluginHeatmap_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public gsp_rdcRmodules_pluginHeatmap_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        // Builds the call site array up front so doCall finds it ready.
        super(_outerInstance, _thisObject);
        gsp_rdcRmodules_pluginHeatmap_gsp$_run_closure1_closure3.$getCallSiteArray();
    }
    
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // The first argument, 2, picks the HTML part; the second, 3, is the body index that the
        // trailing 3 on the next call refers to.
        sites[0].callCurrent(this, 2, 3);
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(20), ScriptBytecodeAdapter.createMap(new Object[] {  }), Integer.valueOf(3)));
    }
    
    static {
        __$swapInit();
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class initialised per instance; only this exact class reuses
        // the cached ClassInfo.
        if (((Object) this).getClass() != gsp_rdcRmodules_pluginHeatmap_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        // Leaves the cache empty so the next lookup rebuilds it.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Index 0 must stay createClosureForHtmlPart and index 1 invokeTag, matching sites[0] and
     * sites[1] in doCall.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "createClosureForHtmlPart";
        ss[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_rdcRmodules_pluginHeatmap_gsp$_run_closure1_closure3.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A new array is built when none exists or the soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * ClassNotFoundException becomes NoClassDefFoundError, an unchecked error.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
