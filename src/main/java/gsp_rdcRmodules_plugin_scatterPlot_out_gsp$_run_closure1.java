/*
 * Renders the head section of the scatter-plot output page when the page's captureHead tag runs it
 * as body 1. It prints static HTML chunks from the owning page and wraps a nested title closure in
 * wrapTitleTag. It then emits three captureMeta tags and writes a stylesheet resource link to the
 * writer held in the shared codecOut reference. Calls such as printHtmlPart and invokeTag have no
 * method in this class; they go through cached call sites and are resolved on the owning page. The
 * order of calls in doCall is the order of the output.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure1
extends Closure
implements GeneratedClosure {
    /**
     * Holds the same Reference object that the page's run method created around its codec writer,
     * so the page and this closure write to one writer.
     */
    private Reference codecOut;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    /**
     * Call-site table kept behind a SoftReference; the garbage collector may clear it under memory
     * pressure, and $getCallSiteArray then rebuilds it on next use.
     */
    private static /* synthetic */ SoftReference $callSiteArray;
    
    static {
        gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure1.__$swapInit();
    }
    
    /**
     * The page passes itself as both owner and thisObject, which lets calls this class lacks, such
     * as printHtmlPart, resolve on the page.
     */
    public gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure1.$getCallSiteArray();
        this.codecOut = codecOut;
    }
    
    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure1.$getCallSiteArray();
        sites[0].callCurrent(this, 1);
        // Registers the nested title closure as body 2; the wrapTitleTag call on the next line
        // names that index as its last argument, so this step must come first.
        sites[1].callCurrent(this, 2, new gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[2].callCurrent(this, (Object[])new Object[]{"wrapTitleTag", "sitemesh", 20, ScriptBytecodeAdapter.createMap(new Object[0]), 2});
        sites[3].callCurrent(this, 3);
        // Each captureMeta call passes -1 where the other tag calls pass a registered body index.
        // Each also passes an attribute map built from alternating key and value entries:
        // http-equiv, content and an empty closing-tag marker.
        sites[4].callCurrent(this, (Object[])new Object[]{"captureMeta", "sitemesh", 22, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "keywords", "content", "keyword1,keyword2,keyword3"}), -1});
        sites[5].callCurrent(this, 1);
        sites[6].callCurrent(this, (Object[])new Object[]{"captureMeta", "sitemesh", 23, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "description", "content", "this is my page"}), -1});
        sites[7].callCurrent(this, 1);
        sites[8].callCurrent(this, (Object[])new Object[]{"captureMeta", "sitemesh", 24, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "content-type", "content", "text/html; charset=ISO-8859-1"}), -1});
        sites[9].callCurrent(this, 4);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[10].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "datasetExplorer.css"})));
        // The value of this last printHtmlPart call becomes the closure's result.
        return sites[11].callCurrent(this, 5);
    }
    
    /**
     * Exposes the shared writer as a codecOut property, cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure1.$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }
    
    /**
     * A subclass gets its own meta class from initMetaClass; for this exact class the ClassInfo
     * lookup is done on first use and cached in a static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo cInfo = $staticClassInfo;
        if (cInfo == null) {
            $staticClassInfo = cInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return cInfo.getMetaClass();
    }
    
    /**
     * Builds the call-site table once, then drops the cached reference so the next use rebuilds
     * it.
     */
    public static /* synthetic */ void __$swapInit() {
        gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure1.$getCallSiteArray();
        $callSiteArray = null;
    }
    
    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError with the same
     * message.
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
     * Slot numbers here must match the sites[n] indexes in doCall; reordering them sends a call to
     * the wrong method name.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        names[10] = "resource";
        names[11] = "printHtmlPart";
    }
    
    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure1.class, names);
    }
    
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when nothing is cached yet or when the soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
    
}
