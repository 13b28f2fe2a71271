/*
 * Runs as body 2 of the box plot head's wrapTitleTag: it registers static part 2 as body 3, hands
 * that body to captureTitle and returns whatever the tag call yields. Its two page calls go
 * through a soft-cached CallSite array whose slots 0 and 1 are filled by $createCallSiteArray_1.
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

/**
 * Title body: wraps HTML part 2 as body slot 3, then runs captureTitle on that slot.
 */
class gsp_rdcRmodules_pluginBoxPlot_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    /**
     * Lazily cached ClassInfo of this exact class, set on the first $getStaticMetaClass call.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache of the two call sites; null after class load and after __$swapInit.
     */
    private static SoftReference $callSiteArray;

    static {
        // Ends with an empty cache, so the first doCall builds the array.
        __$swapInit();
    }

    public gsp_rdcRmodules_pluginBoxPlot_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // The this object passed in is the page, so callCurrent calls below resolve on the page.
        $getCallSiteArray();
    }

    /**
     * Builds then clears the cache, leaving the rebuild to the next $getCallSiteArray call.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    public Object doCall() throws Throwable {
        CallSite[] arrCallSite = $getCallSiteArray();

        // Slot 3 must exist before captureTitle below names it as its last argument.
        arrCallSite[0].callCurrent(this, Integer.valueOf(2), Integer.valueOf(3));
        // Page line 20 is the same one given to the wrapTitleTag that runs this closure.
        return arrCallSite[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(20), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    /**
     * Subclasses get their own initialised metaclass; only this exact class reads and fills the
     * static ClassInfo cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != gsp_rdcRmodules_pluginBoxPlot_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = (ClassInfo) ClassInfo.getClassInfo(((Object) this).getClass());
            $staticClassInfo = (ClassInfo) info;
        }
        return info.getMetaClass();
    }

    /**
     * Index 0 must stay createClosureForHtmlPart and index 1 invokeTag, because doCall calls the
     * sites by those positions.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "createClosureForHtmlPart";
        ss[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 2 matches the two call sites used in doCall.
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_rdcRmodules_pluginBoxPlot_gsp$_run_closure1_closure3.class, ss);
    }

    // Rebuilds the call site cache when the soft reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the field is null or its referent was collected.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Reports an unknown class name as NoClassDefFoundError carrying the lookup's message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
