/*
 * Renders the gene signature detail template: static HTML parts 0 to 21 with the signature's
 * fields printed between them, a download link, and one row per signature item. run() reads every
 * value from the page property gs and prints it through the codec writer, cast once to
 * GrailsPrintWriter. The link tag's body is closure1, which receives the same writer wrapped in a
 * Reference so it prints to the same stream. All dynamic calls go through one call-site table
 * whose slot numbers must match the name table in $createCallSiteNames.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Page class of the template geneSignature/_gene_sig_detail: the fields of the gene signature gs,
 * a link to its gene list as Excel (closure1), and one row per item of gs.geneSigItems.
 */
public class gsp_transmart_geneSignature_gene_sig_detail_gsp extends GroovyPage {
    /**
     * Empty HashMap built through call site 66 in the static block; init() sets it as jspTags on
     * each instance.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627209L;
    /**
     * Ends up null, because the static block casts null to String.
     */
    public static final String DEFAULT_CODEC;
    /**
     * ClassInfo of this exact class, filled on first use by $getStaticMetaClass.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call-site table, so the collector may drop the table and
     * get$getCallSiteArray then rebuilds it.
     */
    private static SoftReference callSiteArray;

    static {
        try {
        // Builds and drops the call-site table, so the lookup at slot 66 two lines down builds it
        // again.
        __$swapInit();
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(get$getCallSiteArray()[66].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The constructor only makes sure the call-site table exists.
     */
    public gsp_transmart_geneSignature_gene_sig_detail_gsp() {
        get$getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        get$getCallSiteArray();
        return "/WEB-INF/grails-app/views/geneSignature/_gene_sig_detail.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = get$getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        // Read once. run prints through writer, while codecOutRef carries the same object into
        // closure1.
        Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        Reference codecOutRef = new Reference(codecOut);
        // writer is the same object as codecOut, cast once so the prints below need no further
        // cast.
        GrailsPrintWriter writer = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class);
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        // Prints gs.name, and after part 2 it prints gs.description.
        writer.print(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this)));
        sites[8].callCurrent(this, Integer.valueOf(2));
        writer.print(sites[9].callGetProperty(sites[10].callGroovyObjectGetProperty(this)));
        sites[11].callCurrent(this, Integer.valueOf(3));
        // Reads createdByAuthUser?.userRealName. The outer read is null-safe, so a missing creator
        // yields null instead of an exception. The inner read is not null-safe, so gs itself must
        // be set.
        writer.print(sites[12].callGetPropertySafe(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this))));
        sites[15].callCurrent(this, Integer.valueOf(4));
        // Registers closure1 as body 1 before the link tag below, which is invoked with body index
        // 1.
        sites[16].callCurrent(this, Integer.valueOf(1), new gsp_transmart_geneSignature_gene_sig_detail_gsp$_run_closure1(this, this, codecOutRef));
        // g:link to action downloadExcel with id gs.id, rendered with the body registered just
        // above. No controller is given, so the current request's controller applies.
        sites[17].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(28), ScriptBytecodeAdapter.createMap(new Object[]{"action", "downloadExcel", "id", sites[18].callGetProperty(sites[19].callGroovyObjectGetProperty(this))}), Integer.valueOf(1)));
        sites[20].callCurrent(this, Integer.valueOf(7));
        // gs.dateCreated and then gs.publicFlag are printed as raw values, with no formatting
        // here.
        writer.print(sites[21].callGetProperty(sites[22].callGroovyObjectGetProperty(this)));
        sites[23].callCurrent(this, Integer.valueOf(8));
        writer.print(sites[24].callGetProperty(sites[25].callGroovyObjectGetProperty(this)));
        sites[26].callCurrent(this, Integer.valueOf(9));
        // Each concept code is read with a plain get and its codeName with a null-safe get. A
        // missing source, species, p-value cutoff or fold-change metric code therefore yields null
        // instead of failing, and the same holds for the techPlatform and fileSchema names.
        writer.print(sites[27].callGetPropertySafe(sites[28].callGetProperty(sites[29].callGroovyObjectGetProperty(this))));
        sites[30].callCurrent(this, Integer.valueOf(10));
        writer.print(sites[31].callGetPropertySafe(sites[32].callGetProperty(sites[33].callGroovyObjectGetProperty(this))));
        sites[34].callCurrent(this, Integer.valueOf(11));
        writer.print(sites[35].callGetPropertySafe(sites[36].callGetProperty(sites[37].callGroovyObjectGetProperty(this))));
        sites[38].callCurrent(this, Integer.valueOf(12));
        // gs.pmIds is printed as is.
        writer.print(sites[39].callGetProperty(sites[40].callGroovyObjectGetProperty(this)));
        sites[41].callCurrent(this, Integer.valueOf(13));
        writer.print(sites[42].callGetPropertySafe(sites[43].callGetProperty(sites[44].callGroovyObjectGetProperty(this))));
        sites[45].callCurrent(this, Integer.valueOf(14));
        writer.print(sites[46].callGetPropertySafe(sites[47].callGetProperty(sites[48].callGroovyObjectGetProperty(this))));
        sites[49].callCurrent(this, Integer.valueOf(15));
        writer.print(sites[50].callGetPropertySafe(sites[51].callGetProperty(sites[52].callGroovyObjectGetProperty(this))));
        sites[53].callCurrent(this, Integer.valueOf(16));
        writer.print(sites[54].callGetProperty(sites[55].callGroovyObjectGetProperty(this)));
        sites[56].callCurrent(this, Integer.valueOf(17));
        // Iterates gs.geneSigItems. Each item prints its geneSymbol and then its foldChgMetric
        // between parts 18, 19 and 20, and an empty collection prints no rows.
        Iterator items = (Iterator)ScriptBytecodeAdapter.castToType(sites[57].call(sites[58].callGetProperty(sites[59].callGroovyObjectGetProperty(this))), Iterator.class);
        while(items.hasNext()) {
            Object item = items.next();
            sites[60].callCurrent(this, Integer.valueOf(18));
            writer.print(sites[61].callGetProperty(item));
            sites[62].callCurrent(this, Integer.valueOf(19));
            writer.print(sites[63].callGetProperty(item));
            sites[64].callCurrent(this, Integer.valueOf(20));
        }
        // Part 21 closes the template; run returns whatever printHtmlPart returns.
        return sites[65].callCurrent(this, Integer.valueOf(21));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected void init() {
        try {
        get$getCallSiteArray();
        // Every instance gets the same static map object as its jspTags.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_geneSignature_gene_sig_detail_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass; only this exact class caches
        // ClassInfo in staticClassInfo.
        if(this.getClass() != gsp_transmart_geneSignature_gene_sig_detail_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if(info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Builds the table and then clears the reference, so the next access creates a fresh one.
     */
    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    // Rethrows a throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so even a checked Throwable leaves here untouched. The
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    // Method names of the dynamic call sites, by index
    private static void $createCallSiteNames(String[] names) {
        // Each index must match a sites[i] use in run; slot 66, the HashMap constructor, is used
        // only by the static block.
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "name";
        names[7] = "gs";
        names[8] = "printHtmlPart";
        names[9] = "description";
        names[10] = "gs";
        names[11] = "printHtmlPart";
        names[12] = "userRealName";
        names[13] = "createdByAuthUser";
        names[14] = "gs";
        names[15] = "printHtmlPart";
        names[16] = "createTagBody";
        names[17] = "invokeTag";
        names[18] = "id";
        names[19] = "gs";
        names[20] = "printHtmlPart";
        names[21] = "dateCreated";
        names[22] = "gs";
        names[23] = "printHtmlPart";
        names[24] = "publicFlag";
        names[25] = "gs";
        names[26] = "printHtmlPart";
        names[27] = "codeName";
        names[28] = "sourceConceptCode";
        names[29] = "gs";
        names[30] = "printHtmlPart";
        names[31] = "codeName";
        names[32] = "speciesConceptCode";
        names[33] = "gs";
        names[34] = "printHtmlPart";
        names[35] = "name";
        names[36] = "techPlatform";
        names[37] = "gs";
        names[38] = "printHtmlPart";
        names[39] = "pmIds";
        names[40] = "gs";
        names[41] = "printHtmlPart";
        names[42] = "name";
        names[43] = "fileSchema";
        names[44] = "gs";
        names[45] = "printHtmlPart";
        names[46] = "codeName";
        names[47] = "pValueCutoffConceptCode";
        names[48] = "gs";
        names[49] = "printHtmlPart";
        names[50] = "codeName";
        names[51] = "foldChgMetricConceptCode";
        names[52] = "gs";
        names[53] = "printHtmlPart";
        names[54] = "multipleTestingCorrection";
        names[55] = "gs";
        names[56] = "printHtmlPart";
        names[57] = "iterator";
        names[58] = "geneSigItems";
        names[59] = "gs";
        names[60] = "printHtmlPart";
        names[61] = "geneSymbol";
        names[62] = "printHtmlPart";
        names[63] = "foldChgMetric";
        names[64] = "printHtmlPart";
        names[65] = "printHtmlPart";
        names[66] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 67 slots cover indices 0 to 66 and must stay one above the highest index.
        String[] names = new String[67];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_geneSignature_gene_sig_detail_gsp.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no table was ever made or when the soft reference has been cleared.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Loads a class by name; a missing class becomes a NoClassDefFoundError that carries the
     * original message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
