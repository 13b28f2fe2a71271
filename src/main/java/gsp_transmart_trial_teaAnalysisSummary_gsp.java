/*
 * Renders the analysis summary partial. run() interleaves fixed HTML parts, printed by index, with
 * fieldValue output for properties of the page's analysis object, and all of it goes through the
 * codec writer held in codecOut. Two tag bodies, closure1 and closure2, receive that same
 * Reference, so their output lands in the same stream. Every dynamic call goes through a call-site
 * array whose slot i dispatches the name stored at names[i]. That array is built lazily and kept
 * behind a SoftReference, so it can be rebuilt after garbage collection.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Page class for /WEB-INF/grails-app/views/trial/_teaAnalysisSummary.gsp: the experiment's fields, then
 * its compounds and diseases, each followed by a link to its own page whose body (closure1 for a
 * compound, closure2 for a disease) is the internal-link image.
 */
public class gsp_transmart_trial_teaAnalysisSummary_gsp extends GroovyPage {
    /**
     * Created once in the static block as an empty HashMap and handed to every instance by init();
     * nothing in this class adds entries to it.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627320L;
    public static final String DEFAULT_CODEC = null;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft so the call-site cache can be reclaimed under memory pressure; $getCallSiteArray
     * rebuilds it whenever it is null or cleared.
     */
    private static SoftReference $callSiteArray;

    static {
        try {
        // Runs before JSP_TAGS is assigned and leaves the cache null, so the lookup on the next
        // line builds a fresh array.
        __$swapInit();
        // Slot 41 is the constructor site, so this is new HashMap() dispatched through the Groovy
        // runtime and then cast to Map.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[41].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // rethrow$ throws the original Throwable unwrapped, whether it is checked or not.
            throw rethrow$(thrown);
        }
    }

    public String getGroovyPageFileName() {
        // Called only to make sure the call-site cache exists; the path returned is fixed.
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/trial/_teaAnalysisSummary.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        // Held in a Reference so the export bodies print to the same writer.
        Reference codecOut = new Reference((Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class));
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[7].callGroovyObjectGetProperty(this), "field", "shortDescription"})));
        sites[8].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[10].callGroovyObjectGetProperty(this), "field", "longDescription"})));
        sites[11].callCurrent(this, Integer.valueOf(3));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[13].callGroovyObjectGetProperty(this), "field", "analysisMethodCode"})));
        sites[14].callCurrent(this, Integer.valueOf(4));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[16].callGroovyObjectGetProperty(this), "field", "assayDataType"})));
        // After part 5, fieldValue gets a dotted field path, so it reads analysisPlatform and then
        // its platformName.
        sites[17].callCurrent(this, Integer.valueOf(5));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[19].callGroovyObjectGetProperty(this), "field", "analysisPlatform.platformName"})));
        // Cutoff values are only shown for comparison analyses
        if (DefaultTypeTransformation.booleanUnbox(sites[20].call("comparison", sites[21].callGetProperty(sites[22].callGroovyObjectGetProperty(this))))) {
            // Reached only on an exact match. Because the literal is the receiver of equals, a
            // null analysisMethodCode gives false instead of throwing, and a code such as
            // "Comparison" also skips parts 6 and 7 along with both cutoff values.
            sites[23].callCurrent(this, Integer.valueOf(6));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[25].callGroovyObjectGetProperty(this), "field", "pValueCutoff"})));
            sites[26].callCurrent(this, Integer.valueOf(7));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[28].callGroovyObjectGetProperty(this), "field", "foldChangeCutoff"})));
        }
        sites[29].callCurrent(this, Integer.valueOf(8));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[31].callGroovyObjectGetProperty(this), "field", "qaCriteria"})));
        // Part 30 follows qaCriteria whether or not the cutoff rows were printed.
        sites[32].callCurrent(this, Integer.valueOf(30));
        // Registers closure1 as body 1; the invokeTag that follows passes 1 as its last argument,
        // so the link renders this closure as its content.
        sites[33].callCurrent(this, Integer.valueOf(1), new gsp_transmart_trial_teaAnalysisSummary_gsp$_run_closure1(this, this, codecOut));
        // The link points to action downloadanalysisexcel, with class normal and an id taken from
        // analysis.id.
        sites[34].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(78), ScriptBytecodeAdapter.createMap(new Object[]{"class", "normal", "action", "downloadanalysisexcel", "id", sites[35].callGetProperty(sites[36].callGroovyObjectGetProperty(this))}), Integer.valueOf(1)));
        sites[37].callCurrent(this, Integer.valueOf(33));
        // Body number 1 is registered again, this time with closure2, right before the next tag,
        // so each tag renders the closure registered just before it; moving these calls apart
        // would attach the wrong body.
        sites[38].callCurrent(this, Integer.valueOf(1), new gsp_transmart_trial_teaAnalysisSummary_gsp$_run_closure2(this, this, codecOut));
        // sec:ifAnyGranted with roles ROLE_ADMIN decides whether closure2's output is written.
        sites[39].callCurrent(this, ArrayUtil.createArray("ifAnyGranted", "sec", Integer.valueOf(80), ScriptBytecodeAdapter.createMap(new Object[]{"roles", "ROLE_ADMIN"}), Integer.valueOf(1)));
        // Part 37 ends the page, and run() returns whatever that printHtmlPart call returns.
        return sites[40].callCurrent(this, Integer.valueOf(37));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Hands the shared static JSP_TAGS map to this instance's jspTags property through the Groovy
     * runtime.
     */
    protected void init() {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_trial_teaAnalysisSummary_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from the runtime; only the exact class uses the cached
        // ClassInfo below.
        if (this.getClass() != gsp_transmart_trial_teaAnalysisSummary_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Looked up once and kept in a static field, so later instances reuse it.
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        // Builds the array and then drops the reference, so the next $getCallSiteArray call
        // creates a new one.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Index i here must match sites[i] in run(), so adding or removing a call means shifting
        // both together; slot 41 is the constructor used by the static block.
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "fieldValue";
        names[7] = "analysis";
        names[8] = "printHtmlPart";
        names[9] = "fieldValue";
        names[10] = "analysis";
        names[11] = "printHtmlPart";
        names[12] = "fieldValue";
        names[13] = "analysis";
        names[14] = "printHtmlPart";
        names[15] = "fieldValue";
        names[16] = "analysis";
        names[17] = "printHtmlPart";
        names[18] = "fieldValue";
        names[19] = "analysis";
        names[20] = "equals";
        names[21] = "analysisMethodCode";
        names[22] = "analysis";
        names[23] = "printHtmlPart";
        names[24] = "fieldValue";
        names[25] = "analysis";
        names[26] = "printHtmlPart";
        names[27] = "fieldValue";
        names[28] = "analysis";
        names[29] = "printHtmlPart";
        names[30] = "fieldValue";
        names[31] = "analysis";
        names[32] = "printHtmlPart";
        names[33] = "createTagBody";
        names[34] = "invokeTag";
        names[35] = "id";
        names[36] = "analysis";
        names[37] = "printHtmlPart";
        names[38] = "createTagBody";
        names[39] = "invokeTag";
        names[40] = "printHtmlPart";
        names[41] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 42 covers indexes 0 to 41 and must grow with any new slot.
        String[] names = new String[42];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_trial_teaAnalysisSummary_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The second condition assigns array while testing it, so a cleared SoftReference is
        // treated the same as a missing one.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared or wrapped.
     * The RuntimeException return type only lets callers write throw rethrow$(...); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
