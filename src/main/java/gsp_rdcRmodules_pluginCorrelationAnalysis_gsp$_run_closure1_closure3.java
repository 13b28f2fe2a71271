/*
 * Supplies the body of the title-wrapping tag. It puts into body slot 3 a closure that prints
 * fixed HTML part 2, then invokes the SiteMesh captureTitle tag on that slot, so the captured
 * title is that fixed text. The head closure's doCall creates a new instance every time it runs,
 * passing on its own owner and this-object. Calls go through a two-slot, softly cached call-site
 * array whose name order must match doCall.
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

class gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure1_closure3
extends Closure
implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds the call-site cache ahead of doCall if it is not already present.
        gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure1_closure3.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure1_closure3.$getCallSiteArray();
        // Slot 3 must be filled before captureTitle runs on the next line, because that tag is
        // told to render body index 3.
        callSites[0].callCurrent(this, Integer.valueOf(2), Integer.valueOf(3));
        // No attributes are passed; the tag's return value becomes the closure's result.
        return callSites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(4), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own meta class; this class caches its class info
        if (getClass() != gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The class info is looked up on first use and stored for later calls.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure1_closure3.$getCallSiteArray();
        // Clearing the field after the build makes the next access rebuild from the name list.
        $callSiteArray = null;
    }

    static {
        gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure1_closure3.__$swapInit();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two names, for slots 0 and 1 as used in doCall.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure1_closure3.class, names);
    }

    // Call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The cache is rebuilt both when it was never built and when the collector cleared it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
