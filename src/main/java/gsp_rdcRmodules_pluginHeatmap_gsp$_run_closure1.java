/*
 * Renders a nested part of a server page, writing the head section's contents in a fixed order. It
 * prints static HTML parts by index and registers a nested closure as tag body 2 for the sitemesh
 * wrapTitleTag call. It then captures three meta tags with captureMeta and prints the resource
 * result for css/dataAssociation.css to the codec writer. Every dynamic call goes through a lazily
 * built call site array, whose name at index i is the method that sites[i] calls. The codecOut
 * holder is the one the page's run method creates, so this closure writes to that page's codec
 * writer.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_rdcRmodules_pluginHeatmap_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Shared holder rather than a Writer, so doCall and getCodecOut read whatever writer the page
     * has placed in it at the time of the call.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference, so the call site array may be reclaimed under memory pressure;
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;
    
    public gsp_rdcRmodules_pluginHeatmap_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Builds the call site array up front so the first doCall does not pay for it.
        gsp_rdcRmodules_pluginHeatmap_gsp$_run_closure1.$getCallSiteArray();
        this.codecOut = codecOut;
    }
    
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, 1);
        // Body 2 must be registered before the next line, whose trailing 2 selects it as the
        // wrapTitleTag body; the new closure runs the captureTitle step.
        sites[1].callCurrent(this, 2, new gsp_rdcRmodules_pluginHeatmap_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(20), ScriptBytecodeAdapter.createMap(new Object[] {  }), Integer.valueOf(2)));
        sites[3].callCurrent(this, 3);
        // A trailing -1 passes no body; the empty gsp_sm_xmlClosingForEmptyTag entry ends the
        // captured tag without an XML-style closing slash.
        sites[4].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[] {"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "keywords", "content", "keyword1,keyword2,keyword3"}), Integer.valueOf(-1)));
        sites[5].callCurrent(this, 1);
        sites[6].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[] {"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "description", "content", "this is my page"}), Integer.valueOf(-1)));
        sites[7].callCurrent(this, 1);
        sites[8].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[] {"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "content-type", "content", "text/html; charset=ISO-8859-1"}), Integer.valueOf(-1)));
        sites[9].callCurrent(this, 4);
        (( GrailsPrintWriter )( ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class))).print(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"dir", "css", "file", "dataAssociation.css"})));
        // The closure's return value is whatever the final printHtmlPart call returns.
        return sites[11].callCurrent(this, 5);
    }
    
    public Writer getCodecOut() throws Throwable {
        gsp_rdcRmodules_pluginHeatmap_gsp$_run_closure1.$getCallSiteArray();
        return (( Writer )( ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class)));
    }
    
    static {
        __$swapInit();
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a fresh meta class; only the exact class caches its ClassInfo in
        // $staticClassInfo.
        if (((Object) this).getClass() != gsp_rdcRmodules_pluginHeatmap_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        // Touching the array and then nulling it leaves a cleared cache, so the next
        // $getCallSiteArray builds a new one.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "createTagBody";
        ss[2] = "invokeTag";
        ss[3] = "printHtmlPart";
        ss[4] = "invokeTag";
        ss[5] = "printHtmlPart";
        ss[6] = "invokeTag";
        ss[7] = "printHtmlPart";
        ss[8] = "invokeTag";
        ss[9] = "printHtmlPart";
        ss[10] = "resource";
        ss[11] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 12 must equal the highest site index in doCall plus one.
        String[] ss = new String[12];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_rdcRmodules_pluginHeatmap_gsp$_run_closure1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the cache was never filled, was cleared by __$swapInit, or its soft
        // reference was reclaimed.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
     * checked handling.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
