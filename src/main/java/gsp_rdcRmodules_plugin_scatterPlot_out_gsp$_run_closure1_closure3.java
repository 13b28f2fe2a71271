/*
 * Supplies the title body that the head closure registers as body 2 for wrapTitleTag. Its doCall
 * pairs static HTML part 2 with body index 3, then invokes the sitemesh captureTitle tag with that
 * same index, so the captured title comes from that HTML chunk. It keeps no per-instance state,
 * and like the other page closures it dispatches its calls through a soft-cached call-site table.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure1_closure3
extends Closure
implements GeneratedClosure {
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    private static /* synthetic */ SoftReference $callSiteArray;
    
    static {
        gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure1_closure3.__$swapInit();
    }
    
    /**
     * Created with the head closure as owner and the page as thisObject; unlike the head closure
     * it captures no writer reference.
     */
    public gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure1_closure3.$getCallSiteArray();
    }
    
    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure1_closure3.$getCallSiteArray();
        // Must run before the invokeTag call below, because that call refers to body index 3,
        // which this step sets up.
        sites[0].callCurrent(this, 2, 3);
        // Passes an empty attribute map, and the tag call's value becomes this closure's result.
        return sites[1].callCurrent(this, (Object[])new Object[]{"captureTitle", "sitemesh", 20, ScriptBytecodeAdapter.createMap(new Object[0]), 3});
    }
    
    /**
     * A subclass gets its own meta class; for this exact class the ClassInfo is looked up once and
     * cached statically.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo cInfo = $staticClassInfo;
        if (cInfo == null) {
            $staticClassInfo = cInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return cInfo.getMetaClass();
    }
    
    /**
     * Forces one build of the call-site table, then clears the cached reference so the next use
     * rebuilds it.
     */
    public static /* synthetic */ void __$swapInit() {
        gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure1_closure3.$getCallSiteArray();
        $callSiteArray = null;
    }
    
    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError carrying the same message.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Slots 0 and 1 must line up with sites[0] and sites[1] in doCall.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }
    
    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure1_closure3.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure1_closure3.class, names);
    }
    
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no table is cached or the garbage collector has cleared the soft
        // reference.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure1_closure3.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
    
}
