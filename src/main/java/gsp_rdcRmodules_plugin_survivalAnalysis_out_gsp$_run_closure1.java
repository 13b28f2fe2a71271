/*
 * Writes the head markup of the page when the page runs it as tag body 1. doCall prints static
 * HTML parts by index, registers a nested closure as body 2 and wraps it with a sitemesh
 * wrapTitleTag, then emits three sitemesh captureMeta tags. It also prints a resource link
 * straight to the writer held in the shared codecOut reference. Unqualified calls such as
 * printHtmlPart go through Groovy's default owner lookup to the page that built this closure.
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

class gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp$_run_closure1
extends Closure
implements GeneratedClosure {
    /**
     * Holds the same Reference the page created in run(). Each read therefore sees whatever writer
     * the holder currently contains, not a value fixed when this closure was built.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // The result is discarded. The call only makes sure the call-site cache exists before
        // doCall first runs.
        gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp$_run_closure1.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp$_run_closure1.$getCallSiteArray();
        callSites[0].callCurrent(this, 1);
        // Body 2 has to be registered before the wrapTitleTag call below, because that call looks
        // up its body by index 2.
        callSites[1].callCurrent(this, 2, new gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp$_run_closure1_closure3(this, this.getThisObject()));
        // The third argument fills invokeTag's lineNumber parameter. The empty map means the tag
        // gets no attributes.
        callSites[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", 20, ScriptBytecodeAdapter.createMap(new Object[0]), 2));
        callSites[3].callCurrent(this, 3);
        // Each captureMeta call passes body index -1, an index that no createTagBody call here
        // registers. Html part 1 is printed between the three tags.
        callSites[4].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", 22, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "keywords", "content", "keyword1,keyword2,keyword3"}), -1));
        callSites[5].callCurrent(this, 1);
        callSites[6].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", 23, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "description", "content", "this is my page"}), -1));
        callSites[7].callCurrent(this, 1);
        callSites[8].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", 24, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "content-type", "content", "text/html; charset=ISO-8859-1"}), -1));
        callSites[9].callCurrent(this, 4);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "datasetExplorer.css"})));
        // The result of the final printHtmlPart call becomes the closure's return value.
        return callSites[11].callCurrent(this, 5);
    }

    public Writer getCodecOut() throws Throwable {
        gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp$_run_closure1.$getCallSiteArray();
        // Reads the shared reference on every call, so it reflects any later change the page makes
        // to the holder.
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class caches its ClassInfo in the static field. A subclass instance takes
        // initMetaClass instead, so it never receives this class's metaclass.
        if (this.getClass() != gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp$_run_closure1.$getCallSiteArray();
        // Touches the cache and then drops it, so the next $getCallSiteArray call builds a fresh
        // array of twelve call sites.
        $callSiteArray = null;
    }

    static {
        gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp$_run_closure1.__$swapInit();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slot order must match the callSites indexes used in doCall. For example, slot 10 is
        // resource, whose result is printed to codecOut.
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

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp$_run_closure1.class, names);
    }

    // Call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers need
            // no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
