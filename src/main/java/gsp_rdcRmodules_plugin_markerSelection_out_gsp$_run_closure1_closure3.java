/*
 * Supplies the title tag's body. doCall turns HTML part 2 into a body closure registered as index
 * 3, then runs sitemesh captureTitle on it with no attributes. Both calls use the two cached
 * CallSite slots whose names are fixed in $createCallSiteArray_1. The array sits behind a
 * SoftReference and is rebuilt whenever it is missing. Metaclass lookup is cached statically for
 * the exact class only.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Body of the title tag. It takes no codec writer because it only emits a stored HTML part through
 * captureTitle.
 */
class gsp_rdcRmodules_plugin_markerSelection_out_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    /**
     * Set on the first $getStaticMetaClass call and reused afterwards.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
    /**
     * The reference is soft, so the call sites can be reclaimed. $getCallSiteArray rebuilds them
     * when needed.
     */
    private static SoftReference $callSiteArray;

    static {
        // Builds and then discards the call sites at class load.
        __$swapInit();
    }

    public gsp_rdcRmodules_plugin_markerSelection_out_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Warms the call-site cache. The return value is unused.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // The second argument, 3, matches the body index passed to captureTitle on the next line.
        // Change both together.
        sites[0].callCurrent(this, 2, 3);
        // The result of captureTitle is this closure's return value.
        return sites[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", 20, ScriptBytecodeAdapter.createMap(new Object[0]), 3});
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass for their own type. Only the exact class uses the static
        // cache.
        if (this.getClass() != gsp_rdcRmodules_plugin_markerSelection_out_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    /**
     * After building the array, the next line nulls the reference, which forces the next lookup to
     * rebuild the sites.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * A missing class is turned into NoClassDefFoundError, an unchecked error.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Two sites, indices 0 and 1. They must stay aligned with doCall and with the array length
     * below.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_plugin_markerSelection_out_gsp$_run_closure1_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt when the soft reference has not been set or has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        // Returns the raw CallSite array. doCall uses slots 0 and 1.
        return array.array;
    }
}
