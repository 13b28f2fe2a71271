/*
 * Renders the head part of the page when called as a tag body. It prints fixed HTML parts in
 * between SiteMesh tag calls: one wraps the title, three capture meta tags, and the resource tag
 * emits a stylesheet link. The writer Reference comes from the page's run method, so the resource
 * output goes to the same codec writer the page fetched. Every dynamic call goes through a softly
 * cached call-site array, and its slots must stay aligned with the names set in
 * $createCallSiteArray_1.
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

class gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure1
extends Closure
implements GeneratedClosure {
    /**
     * Holds the page's codec writer; it is read through get() each time it is needed, so it gives
     * whatever the holder contains when the closure runs, not when it was built.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Builds the call-site cache now if it is absent, so doCall finds it ready.
        gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure1.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure1.$getCallSiteArray();
        // Slot i of callSites resolves the method named at names[i], so slot 0 here is
        // printHtmlPart; reordering either side changes which method runs.
        callSites[0].callCurrent(this, Integer.valueOf(1));
        // The title closure is put in body slot 2 before the next line runs, because wrapTitleTag
        // is invoked with bodyClosureIndex 2 and renders whatever that slot holds.
        callSites[1].callCurrent(this, Integer.valueOf(2), new gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure1_closure3(this, this.getThisObject()));
        // Arguments follow invokeTag's order: tag name, namespace, lineNumber, attribute map
        // (empty here), bodyClosureIndex.
        callSites[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(4), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        callSites[3].callCurrent(this, Integer.valueOf(3));
        // The bodyClosureIndex of -1 matches none of the slots 1 to 3 that are filled elsewhere;
        // the attribute map carries the http-equiv and content values for this meta tag.
        callSites[4].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(6), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "keywords", "content", "keyword1,keyword2,keyword3"}), Integer.valueOf(-1)));
        // Part 1 is printed between each pair of meta tags, so one part index is reused wherever
        // that markup repeats.
        callSites[5].callCurrent(this, Integer.valueOf(1));
        callSites[6].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(7), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "description", "content", "this is my page"}), Integer.valueOf(-1)));
        callSites[7].callCurrent(this, Integer.valueOf(1));
        callSites[8].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(8), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "content-type", "content", "text/html; charset=ISO-8859-1"}), Integer.valueOf(-1)));
        callSites[9].callCurrent(this, Integer.valueOf(4));
        // The resource link is printed through the shared codec writer rather than out, so
        // whatever that writer applies also covers the generated link.
        GrailsPrintWriter grailsPrintWriter = (GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        grailsPrintWriter.print(callSites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "datasetExplorer.css"})));
        // The result of the final part print becomes the closure's return value.
        return callSites[11].callCurrent(this, Integer.valueOf(5));
    }

    /**
     * Makes getCodecOut calls inside this closure resolve to the page's writer held in the shared
     * Reference.
     */
    public Writer getCodecOut() throws Throwable {
        gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure1.$getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own meta class; this class caches its class info
        if (getClass() != gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The class info is looked up on first use and kept in the static field for later calls.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the cached call sites and then drops them, so the next access rebuilds them from the
     * name list.
     */
    public static void __$swapInit() {
        gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure1.$getCallSiteArray();
        $callSiteArray = null;
    }

    static {
        gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure1.__$swapInit();
    }

    /**
     * The order must match the callSites indices used in doCall: twelve names for slots 0 to 11.
     */
    private static void $createCallSiteArray_1(String[] names) {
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
        // The size 12 must equal the highest callSites index in doCall plus one; otherwise a
        // lookup runs past the end.
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure1.class, names);
    }

    // Call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never built or when the collector cleared the soft
        // reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so callers need not handle the checked
     * exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
