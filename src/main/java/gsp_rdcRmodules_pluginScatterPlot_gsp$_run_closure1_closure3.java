/*
 * Supplies the body of the page's title tag. When run, it turns static HTML part 2 into a closure
 * registered as body 3. It then invokes sitemesh captureTitle with body index 3, so the captured
 * title is that HTML part. The class keeps its own soft call-site cache and metaclass lookup,
 * built in the same way as those of its enclosing closure but keyed to this class.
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

class gsp_rdcRmodules_pluginScatterPlot_gsp$_run_closure1_closure3
extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_rdcRmodules_pluginScatterPlot_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds or reuses the call-site cache before the first doCall.
        gsp_rdcRmodules_pluginScatterPlot_gsp$_run_closure1_closure3.$getCallSiteArray();
    }

    /**
     * Renders the page title through the sitemesh captureTitle tag.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_rdcRmodules_pluginScatterPlot_gsp$_run_closure1_closure3.$getCallSiteArray();
        // Must run before the tag call on the next line, so that body index 3 exists when
        // captureTitle is invoked with index 3.
        sites[0].callCurrent(this, Integer.valueOf(2), Integer.valueOf(3));
        // The tag gets an empty attribute map, and its result is returned as the closure's result.
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(20), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a freshly initialised metaclass; only this exact class caches its
        // ClassInfo in the static field.
        if (((Object)this).getClass() != gsp_rdcRmodules_pluginScatterPlot_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Dropping the array right after building it forces a rebuild on the next cache access.
        $callSiteArray = null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Reports a missing class as NoClassDefFoundError carrying the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The names are index-aligned with sites[0] and sites[1] in doCall; reordering them would
        // send each call to the other method.
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two slots, one for each call made in doCall.
        String[] names = new String[2];
        gsp_rdcRmodules_pluginScatterPlot_gsp$_run_closure1_closure3.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_pluginScatterPlot_gsp$_run_closure1_closure3.class, names);
    }

    // The call site cache is held softly and rebuilt when it has been reclaimed.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = gsp_rdcRmodules_pluginScatterPlot_gsp$_run_closure1_closure3.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
