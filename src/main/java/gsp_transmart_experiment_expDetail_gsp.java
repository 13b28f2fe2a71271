/*
 * Renders the experiment detail template by printing a fixed run of static HTML parts with
 * experiment data printed between them. run() first fetches the plain and codec writers. It then
 * prints five experiment fields through fieldValue. Last, it walks the experiment's compounds and
 * then its diseases, printing each name followed by a link tag whose body is a closure that shares
 * the codec writer through a Reference. Every dynamic call goes through one per-class CallSite
 * table, and its slot numbers are tied to the name table in $createCallSiteArray_1, so the two
 * must change together.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Page class for /WEB-INF/grails-app/views/experiment/_expDetail.gsp: the experiment's fields, then
 * its compounds and diseases, each followed by a link to its own page whose body (closure1 for a
 * compound, closure2 for a disease) is the internal-link image.
 */
public class gsp_transmart_experiment_expDetail_gsp extends GroovyPage {
    /**
     * Empty HashMap built in the static initializer through call site 40; init() hands it to each
     * instance, and nothing in this class adds entries.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627320L;
    public static final String DEFAULT_CODEC = null;
    /**
     * ClassInfo of this exact class, filled on the first $getStaticMetaClass call and reused by
     * every later call.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call site table, so the table may be dropped under memory pressure and
     * is rebuilt on the next $getCallSiteArray call.
     */
    private static SoftReference $callSiteArray;

    static {
        try {
        // __$swapInit builds the call site table and then discards it, so the next line builds it
        // again before using slot 40.
        __$swapInit();
        // Slot 40 is the constructor site: callConstructor(HashMap.class) yields a new empty
        // HashMap, which is cast to Map.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[40].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; the throw keyword only lets this block end in a
            // throw, and the original Throwable, checked or not, leaves unchanged.
            throw rethrow$(thrown);
        }
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/experiment/_expDetail.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        // Held in a Reference so the link bodies print to the same writer.
        Reference codecOut = new Reference((Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class));
        sites[2].callCurrent(this);
        // Each index picks one of the page's static HTML parts; inside the loops below, parts 7
        // and 10 repeat once per item.
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[7].callGroovyObjectGetProperty(this), "field", "title"})));
        sites[8].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[10].callGroovyObjectGetProperty(this), "field", "type"})));
        sites[11].callCurrent(this, Integer.valueOf(3));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[13].callGroovyObjectGetProperty(this), "field", "description"})));
        sites[14].callCurrent(this, Integer.valueOf(4));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[16].callGroovyObjectGetProperty(this), "field", "design"})));
        sites[17].callCurrent(this, Integer.valueOf(5));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[19].callGroovyObjectGetProperty(this), "field", "primaryInvestigator"})));
        sites[20].callCurrent(this, Integer.valueOf(6));
        // One variable serves both loops, holding the current compound and later the current
        // disease.
        Object item = null;
        // Computes experiment.compounds.iterator() through sites 23, 22 and 21; the result must be
        // an Iterator or the cast fails before any compound prints.
        Iterator compounds = (Iterator) ScriptBytecodeAdapter.castToType(sites[21].call(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this))), Iterator.class);
        while (compounds.hasNext()) {
            item = compounds.next();
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[24].callGetProperty(item));
            sites[25].callCurrent(this, Integer.valueOf(7));
            // Registers closure1 as tag body 2 on every pass. It must come before the invokeTag
            // below, which renders the link with body index 2.
            sites[26].callCurrent(this, Integer.valueOf(2), new gsp_transmart_experiment_expDetail_gsp$_run_closure1(this, this, codecOut));
            // g:link to compound/show with the item's id. The last argument 2 selects the body
            // registered just above, while elsewhere -1 is passed where no body was registered.
            sites[27].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(48), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "compound", "action", "show", "id", sites[28].callGetProperty(item)}), Integer.valueOf(2)));
            sites[29].callCurrent(this, Integer.valueOf(10));
        }
        // Cleared so the disease loop starts from null rather than the last compound.
        item = null;
        Iterator diseases = (Iterator) ScriptBytecodeAdapter.castToType(sites[30].call(sites[31].callGetProperty(sites[32].callGroovyObjectGetProperty(this))), Iterator.class);
        while (diseases.hasNext()) {
            item = diseases.next();
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[33].callGetProperty(item));
            sites[34].callCurrent(this, Integer.valueOf(7));
            // Body index 2 is registered again, now with closure2, so the disease links below
            // render closure2 rather than the compound body.
            sites[35].callCurrent(this, Integer.valueOf(2), new gsp_transmart_experiment_expDetail_gsp$_run_closure2(this, this, codecOut));
            sites[36].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(51), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "disease", "action", "show", "id", sites[37].callGetProperty(item)}), Integer.valueOf(2)));
            sites[38].callCurrent(this, Integer.valueOf(10));
        }
        // Part 12 ends the page; run returns whatever this printHtmlPart call returns.
        return sites[39].callCurrent(this, Integer.valueOf(12));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void init() {
        try {
        $getCallSiteArray();
        // Sets this page's jspTags property to the static JSP_TAGS map, so every instance holds
        // the same map object.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_experiment_expDetail_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass; only this exact class uses the cached
        // ClassInfo below.
        if (this.getClass() != gsp_transmart_experiment_expDetail_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Building and then nulling the reference means the next access creates a fresh table.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot i names the method or property used by sites[i]. Adding a call means adding its name at
     * the next free index and growing the array size in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "fieldValue";
        names[7] = "experiment";
        names[8] = "printHtmlPart";
        names[9] = "fieldValue";
        names[10] = "experiment";
        names[11] = "printHtmlPart";
        names[12] = "fieldValue";
        names[13] = "experiment";
        names[14] = "printHtmlPart";
        names[15] = "fieldValue";
        names[16] = "experiment";
        names[17] = "printHtmlPart";
        names[18] = "fieldValue";
        names[19] = "experiment";
        names[20] = "printHtmlPart";
        names[21] = "iterator";
        names[22] = "compounds";
        names[23] = "experiment";
        names[24] = "name";
        names[25] = "printHtmlPart";
        names[26] = "createTagBody";
        names[27] = "invokeTag";
        names[28] = "id";
        names[29] = "printHtmlPart";
        names[30] = "iterator";
        names[31] = "diseases";
        names[32] = "experiment";
        names[33] = "name";
        names[34] = "printHtmlPart";
        names[35] = "createTagBody";
        names[36] = "invokeTag";
        names[37] = "id";
        names[38] = "printHtmlPart";
        names[39] = "printHtmlPart";
        names[40] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 41 covers indices 0 to 40 and must stay one above the highest slot used.
        String[] names = new String[41];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_experiment_expDetail_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds both when no table was ever made and when the garbage collector has cleared the
        // soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * The cast to T is unchecked, so even a checked Throwable passes out without a throws clause.
     * The RuntimeException return type lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
