/*
 * Renders a literature detail fragment. run() writes numbered HTML parts and, between them, rows
 * that createNameValueRow builds from a name key and a value read off the page's jubData property.
 * The reference rows are always written. The suffix of resultType then picks one block of
 * alteration, inhibitor, interaction or protein-effect rows, and unless that suffix is INHIBITOR
 * the in-vivo and in-vitro model rows follow when they are present. Every dynamic call goes
 * through a softly cached call-site array, whose indexes must match the name table at the end of
 * the class.
 */
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import java.io.File;
import javax.servlet.http.HttpServletRequest;
import org.codehaus.groovy.grails.commons.GrailsApplication;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.ext.jsp.JspTag;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Every field declared in this class is static, so all instances share JSP_TAGS, the flags and the
 * call-site cache. Per-instance output comes from the inherited getOut and getCodecOut methods,
 * which run() fetches through sites 0 and 1.
 */
public class gsp_transmart_literature_litDetail_gsp extends GroovyPage {
    /**
     * Empty map created once in the static block and assigned to each instance's jspTags property
     * in init(). Because it is static and mutable, an entry stored through one page instance is
     * visible to every other instance.
     */
    public static final Map JSP_TAGS;
    /**
     * Content type constant for this page: HTML with UTF-8 encoding, exposed as a public constant.
     */
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * __$swapInit writes the same literal into $const$0, so the two fields hold equal values.
     * Editing one literal without the other would put them out of step.
     */
    public static final long LAST_MODIFIED = 1367933627231L;
    /**
     * Assigned null in the static block, because castToType of null to String yields null. This
     * page therefore names no default codec of its own.
     */
    public static final String DEFAULT_CODEC;
    /**
     * Assigned only inside __$swapInit, which is the first step of the static block.
     */
    private static long $const$0;
    /**
     * Filled lazily by $getStaticMetaClass the first time the exact page class asks for its
     * meta-class. It stays null until then.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Checked by run() before the type block and again before the model block. When this flag is
     * true, both tests fail and run() takes the else branches that use the lower call-site
     * indexes. Nothing in this class assigns it, so it keeps its default false unless something
     * outside sets it.
     */
    public static transient boolean __$stMC;
    /**
     * Both timestamp fields receive fixed values in the static block: this one a long literal, the
     * long-named one below zero.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413293456;
    /**
     * Soft reference, so the garbage collector may reclaim the call-site array under memory
     * pressure. $getCallSiteArray rebuilds the array when this reference is null or has been
     * cleared. run() copies the array into a local once, so the array cannot disappear partway
     * through a render.
     */
    private static SoftReference $callSiteArray;

    static {
        // The order of these steps matters. __$swapInit runs first: it sets $const$0 and leaves
        // $callSiteArray null. The JSP_TAGS line then needs site 1609, which triggers a fresh
        // build of the array.
        try {
        // After this call $callSiteArray is null again, so the next $getCallSiteArray call builds
        // a new array.
        __$swapInit();
        __timeStamp__239_neverHappen1369413293456 = 0L;
        __timeStamp = 1369413293456L;
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        // Index 1609 is the only entry named <$constructor$>. callConstructor on it with
        // HashMap.class therefore creates an empty HashMap, which the Map cast accepts as is.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[1609].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // rethrow$ throws the caught object itself, not a wrapper. The JVM then reports a
            // non-Error throwable from a static initializer as ExceptionInInitializerError, with
            // this object as its cause.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets no instance state. It only makes sure the shared call-site array exists before the
     * instance is used.
     */
    public gsp_transmart_literature_litDetail_gsp() {
        $getCallSiteArray();
    }

    /**
     * Returns a fixed path to the page's .gsp view under WEB-INF. The $getCallSiteArray call does
     * not affect the result; it only makes sure the cache exists.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/literature/_litDetail.gsp";
    }

    /**
     * Writes the whole fragment in one pass and returns whatever the final printHtmlPart call
     * returns. Output order is: opening parts and reference rows, then the block chosen by
     * resultType, then the model rows unless the type ends with INHIBITOR, then part 8. The name
     * stored at a site's index in $createCallSiteArray_1 decides what that site calls. When rows
     * are added or removed, the indexes here and that table must be changed together.
     */
    public Object run() {
        try {
        // Strong local copy of the array. As long as it is held, the soft reference cannot be
        // cleared for the rest of this render.
        CallSite[] sites = $getCallSiteArray();
        // Site 0 calls getOut on this page. Every row below is printed through the codec writer
        // fetched next, not through this one.
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        // Site 1 calls getCodecOut. Each row casts this writer to GrailsPrintWriter before
        // printing, and that cast throws a Groovy cast exception if the writer is of another type.
        Writer implicitJSPWriter = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // Called before any part or row is written, so it happens ahead of all output of this
        // render.
        sites[2].callCurrent(this);
        // printHtmlPart takes an index into the page's HTML part table, the table returned by
        // getHtmlParts. Parts 0, 1, 2, 3 and 8 are written on every render that completes. Parts 4
        // to 7 depend on the data.
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        // Part 1 opens the reference rows. The first row's value is read inside-out: site 9
        // fetches jubData from the page, site 8 reads its reference, and site 7 reads that
        // object's component. These reads are not null-safe, so if jubData or reference is null
        // Groovy throws a NullPointerException and the render stops at this row.
        sites[5].callCurrent(this, Integer.valueOf(1));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.component", "value", sites[7].callGetProperty(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)))})));
        // Part 2 is the separator written before each following row. A row and its preceding
        // separator call belong together, so removing a row means removing both calls.
        sites[10].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.componentClass", "value", sites[12].callGetProperty(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)))})));
        // Reference row k, counting from 0, uses sites 5k+5 to 5k+9: separator,
        // createNameValueRow, field, reference, jubData. componentClass is k = 1, giving sites 10
        // to 14.
        sites[15].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.geneId", "value", sites[17].callGetProperty(sites[18].callGetProperty(sites[19].callGroovyObjectGetProperty(this)))})));
        // The value put into the map is whatever object the getter returns. This method does no
        // conversion to text and no null test before calling createNameValueRow.
        sites[20].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.moleculeType", "value", sites[22].callGetProperty(sites[23].callGetProperty(sites[24].callGroovyObjectGetProperty(this)))})));
        // jubData and its reference are read again for every row rather than once. A getter with
        // side effects therefore runs once per row that uses it.
        sites[25].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.variant", "value", sites[27].callGetProperty(sites[28].callGetProperty(sites[29].callGroovyObjectGetProperty(this)))})));
        // createMap treats the array as alternating keys and values. Each call therefore builds a
        // two-entry map with keys name and value.
        sites[30].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.referenceType", "value", sites[32].callGetProperty(sites[33].callGetProperty(sites[34].callGroovyObjectGetProperty(this)))})));
        // Every name key in this block starts with LiteratureReferenceData., and every value comes
        // from jubData.reference. Nothing in the code checks that a key and its value path match;
        // that depends on whoever edits the row.
        sites[35].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.referenceId", "value", sites[37].callGetProperty(sites[38].callGetProperty(sites[39].callGroovyObjectGetProperty(this)))})));
        // referenceTitle is row k = 7, so it uses sites 40 to 44. Site 40 is the separator on this
        // line and 41 the createNameValueRow call.
        sites[40].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.referenceTitle", "value", sites[42].callGetProperty(sites[43].callGetProperty(sites[44].callGroovyObjectGetProperty(this)))})));
        // Each index is bound to a name, not to a position on the page. Moving a row's two
        // statements elsewhere in run() keeps them working without renumbering, as long as each
        // statement keeps its own indexes.
        sites[45].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.backReferences", "value", sites[47].callGetProperty(sites[48].callGetProperty(sites[49].callGroovyObjectGetProperty(this)))})));
        // A new row needs fresh indexes above 1609, matching names in $createCallSiteArray_1 and a
        // larger array size in $createCallSiteArray. An index already bound to a different name
        // would make the call reach the wrong method or property.
        sites[50].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.studyType", "value", sites[52].callGetProperty(sites[53].callGetProperty(sites[54].callGroovyObjectGetProperty(this)))})));
        // disease is row k = 10, at sites 55 to 59. The rows that follow read further disease
        // fields from the same reference object.
        sites[55].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.disease", "value", sites[57].callGetProperty(sites[58].callGetProperty(sites[59].callGroovyObjectGetProperty(this)))})));
        // diseaseIcd10 is row k = 11 in the 5k+5 layout, so it uses sites 60 to 64.
        sites[60].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.diseaseIcd10", "value", sites[62].callGetProperty(sites[63].callGetProperty(sites[64].callGroovyObjectGetProperty(this)))})));
        sites[65].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[66].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.diseaseMesh", "value", sites[67].callGetProperty(sites[68].callGetProperty(sites[69].callGroovyObjectGetProperty(this)))})));
        sites[70].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[71].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.diseaseSite", "value", sites[72].callGetProperty(sites[73].callGetProperty(sites[74].callGroovyObjectGetProperty(this)))})));
        sites[75].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[76].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.diseaseStage", "value", sites[77].callGetProperty(sites[78].callGetProperty(sites[79].callGroovyObjectGetProperty(this)))})));
        // diseaseGrade is row k = 15, at sites 80 to 84. Site 80 is this separator.
        sites[80].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[81].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.diseaseGrade", "value", sites[82].callGetProperty(sites[83].callGetProperty(sites[84].callGroovyObjectGetProperty(this)))})));
        sites[85].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[86].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.diseaseTypes", "value", sites[87].callGetProperty(sites[88].callGetProperty(sites[89].callGroovyObjectGetProperty(this)))})));
        // If resultType or jubData holds a value whose getter throws, the exception passes
        // straight through rethrow$ at the end of run(). Nothing is caught per row.
        sites[90].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[91].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.diseaseDescription", "value", sites[92].callGetProperty(sites[93].callGetProperty(sites[94].callGroovyObjectGetProperty(this)))})));
        sites[95].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[96].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.physiology", "value", sites[97].callGetProperty(sites[98].callGetProperty(sites[99].callGroovyObjectGetProperty(this)))})));
        // print receives createNameValueRow's result as is, including a null result.
        sites[100].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[101].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.statClinical", "value", sites[102].callGetProperty(sites[103].callGetProperty(sites[104].callGroovyObjectGetProperty(this)))})));
        sites[105].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[106].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.statClinicalCorrelation", "value", sites[107].callGetProperty(sites[108].callGetProperty(sites[109].callGroovyObjectGetProperty(this)))})));
        // statTests is row k = 21, using sites 110 to 114.
        sites[110].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[111].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.statTests", "value", sites[112].callGetProperty(sites[113].callGetProperty(sites[114].callGroovyObjectGetProperty(this)))})));
        sites[115].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[116].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.statCoefficient", "value", sites[117].callGetProperty(sites[118].callGetProperty(sites[119].callGroovyObjectGetProperty(this)))})));
        // statPValue is row k = 23, so it uses sites 120 to 124.
        sites[120].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[121].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.statPValue", "value", sites[122].callGetProperty(sites[123].callGetProperty(sites[124].callGroovyObjectGetProperty(this)))})));
        // statDescription is the last reference row, k = 24, at sites 125 to 129. Index 130, just
        // after it, is part 3.
        sites[125].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[126].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.statDescription", "value", sites[127].callGetProperty(sites[128].callGetProperty(sites[129].callGroovyObjectGetProperty(this)))})));
        // Part 3 closes the reference rows. It is written on every render, before the
        // type-specific block is chosen.
        sites[130].callCurrent(this, Integer.valueOf(3));
        // The same page content is emitted on both paths; only the call sites used differ.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // This branch runs when the runtime's default meta-class checks pass and __$stMC is
            // false. The type tests call endsWith through callSafe on resultType. A null
            // resultType yields null, which booleanUnbox turns into false, so no block is chosen.
            // The tests run in the order ALTERATION, INHIBITOR, INTERACTION, PROTEIN_EFFECT, and
            // the first matching suffix wins. For example, a value ending in INTERACTION fails the
            // first two tests and prints the interaction rows.
            if (DefaultTypeTransformation.booleanUnbox(sites[718].callSafe(sites[719].callGroovyObjectGetProperty(this), "ALTERATION"))) {
                // Alteration rows read jubData.field directly and use four indexes each:
                // separator, createNameValueRow, field, jubData. alterationType uses 720 to 723
                // here.
                sites[720].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[721].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.alterationType", "value", sites[722].callGetProperty(sites[723].callGroovyObjectGetProperty(this))})));
                // control uses sites 724 to 727. The matching copy in the else branch is 587
                // lower, at 137 to 140.
                sites[724].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[725].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.control", "value", sites[726].callGetProperty(sites[727].callGroovyObjectGetProperty(this))})));
                sites[728].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[729].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.effect", "value", sites[730].callGetProperty(sites[731].callGroovyObjectGetProperty(this))})));
                // Alteration, inhibitor and protein-effect descriptions are all read as
                // jubData.description. Only the name key tells the three apart on the page.
                sites[732].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[733].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.description", "value", sites[734].callGetProperty(sites[735].callGroovyObjectGetProperty(this))})));
                sites[736].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[737].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.techniques", "value", sites[738].callGetProperty(sites[739].callGroovyObjectGetProperty(this))})));
                sites[740].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[741].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.patientsPercent", "value", sites[742].callGetProperty(sites[743].callGroovyObjectGetProperty(this))})));
                // patientsNumber uses 744 to 747. The else-branch copy at 157 to 160 is 587 lower,
                // as it is for every row of the type block.
                sites[744].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[745].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.patientsNumber", "value", sites[746].callGetProperty(sites[747].callGroovyObjectGetProperty(this))})));
                sites[748].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[749].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popNumber", "value", sites[750].callGetProperty(sites[751].callGroovyObjectGetProperty(this))})));
                sites[752].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[753].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popInclusionCriteria", "value", sites[754].callGetProperty(sites[755].callGroovyObjectGetProperty(this))})));
                sites[756].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[757].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popExclusionCriteria", "value", sites[758].callGetProperty(sites[759].callGroovyObjectGetProperty(this))})));
                sites[760].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[761].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popDescription", "value", sites[762].callGetProperty(sites[763].callGroovyObjectGetProperty(this))})));
                // popType uses 764 to 767, which maps to 177 to 180 in the else branch.
                sites[764].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[765].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popType", "value", sites[766].callGetProperty(sites[767].callGroovyObjectGetProperty(this))})));
                sites[768].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[769].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popValue", "value", sites[770].callGetProperty(sites[771].callGroovyObjectGetProperty(this))})));
                sites[772].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[773].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popPhase", "value", sites[774].callGetProperty(sites[775].callGroovyObjectGetProperty(this))})));
                sites[776].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[777].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popStatus", "value", sites[778].callGetProperty(sites[779].callGroovyObjectGetProperty(this))})));
                sites[780].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[781].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popExperimentalModel", "value", sites[782].callGetProperty(sites[783].callGroovyObjectGetProperty(this))})));
                // No alteration row has a null test. A null field is handed to createNameValueRow
                // like any other value, and its row is still written.
                sites[784].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[785].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popTissue", "value", sites[786].callGetProperty(sites[787].callGroovyObjectGetProperty(this))})));
                sites[788].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[789].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popBodySubstance", "value", sites[790].callGetProperty(sites[791].callGroovyObjectGetProperty(this))})));
                sites[792].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[793].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popLocalization", "value", sites[794].callGetProperty(sites[795].callGroovyObjectGetProperty(this))})));
                sites[796].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[797].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popCellType", "value", sites[798].callGetProperty(sites[799].callGroovyObjectGetProperty(this))})));
                // The clinSubmucosa rows come as a triple, marker type, unit and value, at 800 to
                // 811. The clinAsm triple follows at 812 to 823.
                sites[800].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[801].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinSubmucosaMarkerType", "value", sites[802].callGetProperty(sites[803].callGroovyObjectGetProperty(this))})));
                sites[804].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[805].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinSubmucosaUnit", "value", sites[806].callGetProperty(sites[807].callGroovyObjectGetProperty(this))})));
                sites[808].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[809].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinSubmucosaValue", "value", sites[810].callGetProperty(sites[811].callGroovyObjectGetProperty(this))})));
                sites[812].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[813].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinAsmMarkerType", "value", sites[814].callGetProperty(sites[815].callGroovyObjectGetProperty(this))})));
                sites[816].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[817].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinAsmUnit", "value", sites[818].callGetProperty(sites[819].callGroovyObjectGetProperty(this))})));
                sites[820].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[821].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinAsmValue", "value", sites[822].callGetProperty(sites[823].callGroovyObjectGetProperty(this))})));
                // clinCellularSource starts the cellular triple at 824. That maps to 237 in the
                // else branch.
                sites[824].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[825].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinCellularSource", "value", sites[826].callGetProperty(sites[827].callGroovyObjectGetProperty(this))})));
                sites[828].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[829].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinCellularType", "value", sites[830].callGetProperty(sites[831].callGroovyObjectGetProperty(this))})));
                sites[832].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[833].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinCellularCount", "value", sites[834].callGetProperty(sites[835].callGroovyObjectGetProperty(this))})));
                sites[836].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[837].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinPriorMedPercent", "value", sites[838].callGetProperty(sites[839].callGroovyObjectGetProperty(this))})));
                sites[840].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[841].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinPriorMedDose", "value", sites[842].callGetProperty(sites[843].callGroovyObjectGetProperty(this))})));
                sites[844].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[845].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinPriorMedName", "value", sites[846].callGetProperty(sites[847].callGroovyObjectGetProperty(this))})));
                // The clinBaseline triple starts at 848 and ends at 859. clinSmoker and clinAtopy
                // follow at 860 and 864.
                sites[848].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[849].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinBaselineVariable", "value", sites[850].callGetProperty(sites[851].callGroovyObjectGetProperty(this))})));
                sites[852].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[853].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinBaselinePercent", "value", sites[854].callGetProperty(sites[855].callGroovyObjectGetProperty(this))})));
                sites[856].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[857].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinBaselineValue", "value", sites[858].callGetProperty(sites[859].callGroovyObjectGetProperty(this))})));
                sites[860].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[861].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinSmoker", "value", sites[862].callGetProperty(sites[863].callGroovyObjectGetProperty(this))})));
                sites[864].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[865].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinAtopy", "value", sites[866].callGetProperty(sites[867].callGroovyObjectGetProperty(this))})));
                // The control, over, loss and total expression groups each list Percent, Number,
                // Value, Sd and Unit in that order, so each group spans 20 indexes. control runs
                // from 868 to 887.
                sites[868].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[869].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.controlExpPercent", "value", sites[870].callGetProperty(sites[871].callGroovyObjectGetProperty(this))})));
                sites[872].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[873].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.controlExpNumber", "value", sites[874].callGetProperty(sites[875].callGroovyObjectGetProperty(this))})));
                sites[876].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[877].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.controlExpValue", "value", sites[878].callGetProperty(sites[879].callGroovyObjectGetProperty(this))})));
                sites[880].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[881].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.controlExpSd", "value", sites[882].callGetProperty(sites[883].callGroovyObjectGetProperty(this))})));
                sites[884].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[885].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.controlExpUnit", "value", sites[886].callGetProperty(sites[887].callGroovyObjectGetProperty(this))})));
                // The overExp group spans 888 to 907, directly after the control group and in the
                // same field order.
                sites[888].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[889].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.overExpPercent", "value", sites[890].callGetProperty(sites[891].callGroovyObjectGetProperty(this))})));
                sites[892].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[893].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.overExpNumber", "value", sites[894].callGetProperty(sites[895].callGroovyObjectGetProperty(this))})));
                sites[896].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[897].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.overExpValue", "value", sites[898].callGetProperty(sites[899].callGroovyObjectGetProperty(this))})));
                sites[900].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[901].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.overExpSd", "value", sites[902].callGetProperty(sites[903].callGroovyObjectGetProperty(this))})));
                sites[904].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[905].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.overExpUnit", "value", sites[906].callGetProperty(sites[907].callGroovyObjectGetProperty(this))})));
                // The lossExp group spans 908 to 927.
                sites[908].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[909].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.lossExpPercent", "value", sites[910].callGetProperty(sites[911].callGroovyObjectGetProperty(this))})));
                sites[912].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[913].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.lossExpNumber", "value", sites[914].callGetProperty(sites[915].callGroovyObjectGetProperty(this))})));
                sites[916].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[917].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.lossExpValue", "value", sites[918].callGetProperty(sites[919].callGroovyObjectGetProperty(this))})));
                sites[920].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[921].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.lossExpSd", "value", sites[922].callGetProperty(sites[923].callGroovyObjectGetProperty(this))})));
                sites[924].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[925].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.lossExpUnit", "value", sites[926].callGetProperty(sites[927].callGroovyObjectGetProperty(this))})));
                // The totalExp group spans 928 to 947. The same five totalExp names reappear later
                // on each item, read from amdData instead of jubData.
                sites[928].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[929].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.totalExpPercent", "value", sites[930].callGetProperty(sites[931].callGroovyObjectGetProperty(this))})));
                sites[932].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[933].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.totalExpNumber", "value", sites[934].callGetProperty(sites[935].callGroovyObjectGetProperty(this))})));
                sites[936].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[937].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.totalExpValue", "value", sites[938].callGetProperty(sites[939].callGroovyObjectGetProperty(this))})));
                sites[940].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[941].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.totalExpSd", "value", sites[942].callGetProperty(sites[943].callGroovyObjectGetProperty(this))})));
                sites[944].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[945].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.totalExpUnit", "value", sites[946].callGetProperty(sites[947].callGroovyObjectGetProperty(this))})));
                // The glc rows span 948 to 967 but do not follow the five-field expression order:
                // control percent, molecular change, type, percent, number.
                sites[948].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[949].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.glcControlPercent", "value", sites[950].callGetProperty(sites[951].callGroovyObjectGetProperty(this))})));
                sites[952].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[953].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.glcMolecularChange", "value", sites[954].callGetProperty(sites[955].callGroovyObjectGetProperty(this))})));
                sites[956].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[957].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.glcType", "value", sites[958].callGetProperty(sites[959].callGroovyObjectGetProperty(this))})));
                sites[960].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[961].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.glcPercent", "value", sites[962].callGetProperty(sites[963].callGroovyObjectGetProperty(this))})));
                sites[964].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[965].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.glcNumber", "value", sites[966].callGetProperty(sites[967].callGroovyObjectGetProperty(this))})));
                // ptmRegion, ptmType and ptmChange sit at 968, 972 and 976. lohLoci follows at
                // 980.
                sites[968].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[969].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.ptmRegion", "value", sites[970].callGetProperty(sites[971].callGroovyObjectGetProperty(this))})));
                sites[972].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[973].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.ptmType", "value", sites[974].callGetProperty(sites[975].callGroovyObjectGetProperty(this))})));
                sites[976].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[977].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.ptmChange", "value", sites[978].callGetProperty(sites[979].callGroovyObjectGetProperty(this))})));
                sites[980].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[981].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.lohLoci", "value", sites[982].callGetProperty(sites[983].callGroovyObjectGetProperty(this))})));
                // The mutation rows start at 984 in the order type, change, sites. The item rows
                // later use the order type, sites, change.
                sites[984].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[985].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.mutationType", "value", sites[986].callGetProperty(sites[987].callGroovyObjectGetProperty(this))})));
                sites[988].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[989].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.mutationChange", "value", sites[990].callGetProperty(sites[991].callGroovyObjectGetProperty(this))})));
                sites[992].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[993].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.mutationSites", "value", sites[994].callGetProperty(sites[995].callGroovyObjectGetProperty(this))})));
                // The epigenetic pair at 996 and 1000 are the last rows read from jubData in this
                // block.
                sites[996].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[997].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.epigeneticRegion", "value", sites[998].callGetProperty(sites[999].callGroovyObjectGetProperty(this))})));
                sites[1000].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1001].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.epigeneticType", "value", sites[1002].callGetProperty(sites[1003].callGroovyObjectGetProperty(this))})));
                // Separator 1004 is written after epigeneticType and before the item loop. With an
                // empty collection the output still has this part 2 immediately before part 3.
                sites[1004].callCurrent(this, Integer.valueOf(2));
                // Holds the current item of jubData.assocMoleculeDetails. The rows inside the loop
                // read their values from this item.
                Object amdData = null;
                // Sites 1007, 1006 and 1005 fetch jubData, then assocMoleculeDetails, then call
                // iterator() on it. If that call returns something other than an Iterator, the
                // cast throws.
                Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[1005].call(sites[1006].callGetProperty(sites[1007].callGroovyObjectGetProperty(this))), Iterator.class);
                // With no items the body never runs, and output goes straight from separator 1004
                // to part 3 at 1111.
                while (iterator.hasNext()) {
                    // Items are visited in the iterator's order, so groups appear on the page in
                    // the collection's order.
                    amdData = iterator.next();
                    // Part 4 opens each item's group, so two items write part 4 twice. Item rows
                    // take three indexes: separator, createNameValueRow, and the field read from
                    // amdData.
                    sites[1008].callCurrent(this, Integer.valueOf(4));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1009].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.molecule", "value", sites[1010].callGetProperty(amdData)})));
                    // moleculeType uses 1011 to 1013. There is no jubData slot, because the value
                    // comes straight from the current item.
                    sites[1011].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1012].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.moleculeType", "value", sites[1013].callGetProperty(amdData)})));
                    sites[1014].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1015].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.totalExpPercent", "value", sites[1016].callGetProperty(amdData)})));
                    sites[1017].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1018].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.totalExpNumber", "value", sites[1019].callGetProperty(amdData)})));
                    sites[1020].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1021].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.totalExpValue", "value", sites[1022].callGetProperty(amdData)})));
                    sites[1023].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1024].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.totalExpSd", "value", sites[1025].callGetProperty(amdData)})));
                    sites[1026].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1027].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.totalExpUnit", "value", sites[1028].callGetProperty(amdData)})));
                    // overExpPercent starts the item's overExp group at 1029. Each item prints its
                    // own values, so with two items this row appears twice.
                    sites[1029].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1030].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.overExpPercent", "value", sites[1031].callGetProperty(amdData)})));
                    sites[1032].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1033].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.overExpNumber", "value", sites[1034].callGetProperty(amdData)})));
                    sites[1035].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1036].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.overExpValue", "value", sites[1037].callGetProperty(amdData)})));
                    sites[1038].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1039].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.overExpSd", "value", sites[1040].callGetProperty(amdData)})));
                    sites[1041].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1042].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.overExpUnit", "value", sites[1043].callGetProperty(amdData)})));
                    // The coExp group, Percent, Number, Value, Sd and Unit, starts at 1044 and is
                    // found only on items, not on jubData.
                    sites[1044].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1045].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.coExpPercent", "value", sites[1046].callGetProperty(amdData)})));
                    sites[1047].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1048].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.coExpNumber", "value", sites[1049].callGetProperty(amdData)})));
                    sites[1050].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1051].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.coExpValue", "value", sites[1052].callGetProperty(amdData)})));
                    sites[1053].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1054].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.coExpSd", "value", sites[1055].callGetProperty(amdData)})));
                    sites[1056].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1057].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.coExpUnit", "value", sites[1058].callGetProperty(amdData)})));
                    // mutationType at 1059 begins the item's mutation rows. mutationPercent and
                    // mutationNumber follow, which the alteration rows do not have.
                    sites[1059].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1060].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.mutationType", "value", sites[1061].callGetProperty(amdData)})));
                    sites[1062].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1063].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.mutationSites", "value", sites[1064].callGetProperty(amdData)})));
                    sites[1065].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1066].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.mutationChange", "value", sites[1067].callGetProperty(amdData)})));
                    sites[1068].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1069].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.mutationPercent", "value", sites[1070].callGetProperty(amdData)})));
                    sites[1071].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1072].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.mutationNumber", "value", sites[1073].callGetProperty(amdData)})));
                    // The targetExp group starts at 1074 and keeps the same five-field order as
                    // the other expression groups.
                    sites[1074].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1075].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.targetExpPercent", "value", sites[1076].callGetProperty(amdData)})));
                    sites[1077].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1078].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.targetExpNumber", "value", sites[1079].callGetProperty(amdData)})));
                    sites[1080].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1081].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.targetExpValue", "value", sites[1082].callGetProperty(amdData)})));
                    sites[1083].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1084].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.targetExpSd", "value", sites[1085].callGetProperty(amdData)})));
                    sites[1086].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1087].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.targetExpUnit", "value", sites[1088].callGetProperty(amdData)})));
                    // The targetOverExp group starts at 1089 and ends with targetOverExpUnit at
                    // 1101 to 1103.
                    sites[1089].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1090].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.targetOverExpPercent", "value", sites[1091].callGetProperty(amdData)})));
                    sites[1092].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1093].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.targetOverExpNumber", "value", sites[1094].callGetProperty(amdData)})));
                    sites[1095].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1096].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.targetOverExpValue", "value", sites[1097].callGetProperty(amdData)})));
                    sites[1098].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1099].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.targetOverExpSd", "value", sites[1100].callGetProperty(amdData)})));
                    sites[1101].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1102].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.targetOverExpUnit", "value", sites[1103].callGetProperty(amdData)})));
                    // techniques and description close each item group. These names also exist on
                    // jubData, but here both are read from amdData.
                    sites[1104].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1105].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.techniques", "value", sites[1106].callGetProperty(amdData)})));
                    sites[1107].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1108].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.description", "value", sites[1109].callGetProperty(amdData)})));
                    // This separator is written on every iteration. Each item group therefore ends
                    // with part 2 before the next part 4 or the closing part 3.
                    sites[1110].callCurrent(this, Integer.valueOf(2));
                }
                // Part 3 closes the alteration block after the loop, whether or not any item was
                // written.
                sites[1111].callCurrent(this, Integer.valueOf(3));
            } else if (DefaultTypeTransformation.booleanUnbox(sites[1112].callSafe(sites[1113].callGroovyObjectGetProperty(this), "INHIBITOR"))) {
                // Inhibitor rows use the same four-index shape as the alteration rows. inhibitor
                // spans 1114 to 1117, and the else-branch copy is 587 lower, at 527 to 530.
                sites[1114].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1115].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.inhibitor", "value", sites[1116].callGetProperty(sites[1117].callGroovyObjectGetProperty(this))})));
                sites[1118].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1119].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.inhibitorStandardName", "value", sites[1120].callGetProperty(sites[1121].callGroovyObjectGetProperty(this))})));
                sites[1122].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1123].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.casid", "value", sites[1124].callGetProperty(sites[1125].callGroovyObjectGetProperty(this))})));
                sites[1126].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1127].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.description", "value", sites[1128].callGetProperty(sites[1129].callGroovyObjectGetProperty(this))})));
                // concentration, timeExposure, administration and treatment follow in that order
                // from 1130.
                sites[1130].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1131].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.concentration", "value", sites[1132].callGetProperty(sites[1133].callGroovyObjectGetProperty(this))})));
                sites[1134].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1135].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.timeExposure", "value", sites[1136].callGetProperty(sites[1137].callGroovyObjectGetProperty(this))})));
                sites[1138].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1139].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.administration", "value", sites[1140].callGetProperty(sites[1141].callGroovyObjectGetProperty(this))})));
                sites[1142].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1143].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.treatment", "value", sites[1144].callGetProperty(sites[1145].callGroovyObjectGetProperty(this))})));
                sites[1146].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1147].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.techniques", "value", sites[1148].callGetProperty(sites[1149].callGroovyObjectGetProperty(this))})));
                // effectResponseRate starts the first run of effect rows at 1150. That run ends
                // with effectPotentials at 1174 to 1177.
                sites[1150].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1151].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectResponseRate", "value", sites[1152].callGetProperty(sites[1153].callGroovyObjectGetProperty(this))})));
                sites[1154].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1155].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectDownstream", "value", sites[1156].callGetProperty(sites[1157].callGroovyObjectGetProperty(this))})));
                sites[1158].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1159].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectBeneficial", "value", sites[1160].callGetProperty(sites[1161].callGroovyObjectGetProperty(this))})));
                sites[1162].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1163].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectAdverse", "value", sites[1164].callGetProperty(sites[1165].callGroovyObjectGetProperty(this))})));
                sites[1166].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1167].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectDescription", "value", sites[1168].callGetProperty(sites[1169].callGroovyObjectGetProperty(this))})));
                sites[1170].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1171].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectPharmacos", "value", sites[1172].callGetProperty(sites[1173].callGroovyObjectGetProperty(this))})));
                sites[1174].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1175].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectPotentials", "value", sites[1176].callGetProperty(sites[1177].callGroovyObjectGetProperty(this))})));
                // The trial rows start at 1178 with trialType and run through
                // trialInclusionCriteria at 1222 to 1225.
                sites[1178].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1179].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.trialType", "value", sites[1180].callGetProperty(sites[1181].callGroovyObjectGetProperty(this))})));
                sites[1182].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1183].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.trialPhase", "value", sites[1184].callGetProperty(sites[1185].callGroovyObjectGetProperty(this))})));
                sites[1186].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1187].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.trialStatus", "value", sites[1188].callGetProperty(sites[1189].callGroovyObjectGetProperty(this))})));
                sites[1190].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1191].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.trialExperimentalModel", "value", sites[1192].callGetProperty(sites[1193].callGroovyObjectGetProperty(this))})));
                sites[1194].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1195].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.trialTissue", "value", sites[1196].callGetProperty(sites[1197].callGroovyObjectGetProperty(this))})));
                sites[1198].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1199].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.trialBodySubstance", "value", sites[1200].callGetProperty(sites[1201].callGroovyObjectGetProperty(this))})));
                sites[1202].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1203].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.trialDescription", "value", sites[1204].callGetProperty(sites[1205].callGroovyObjectGetProperty(this))})));
                // trialDesigns sits between trialDescription and trialCellLine, at 1206 to 1209.
                sites[1206].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1207].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.trialDesigns", "value", sites[1208].callGetProperty(sites[1209].callGroovyObjectGetProperty(this))})));
                sites[1210].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1211].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.trialCellLine", "value", sites[1212].callGetProperty(sites[1213].callGroovyObjectGetProperty(this))})));
                sites[1214].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1215].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.trialCellType", "value", sites[1216].callGetProperty(sites[1217].callGroovyObjectGetProperty(this))})));
                sites[1218].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1219].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.trialPatientsNumber", "value", sites[1220].callGetProperty(sites[1221].callGroovyObjectGetProperty(this))})));
                sites[1222].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1223].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.trialInclusionCriteria", "value", sites[1224].callGetProperty(sites[1225].callGroovyObjectGetProperty(this))})));
                // effectMolecular and the effect numbers come after the trial rows, not next to
                // the earlier effect rows. Page order follows this listing, not field grouping.
                sites[1226].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1227].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectMolecular", "value", sites[1228].callGetProperty(sites[1229].callGroovyObjectGetProperty(this))})));
                sites[1230].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1231].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectPercent", "value", sites[1232].callGetProperty(sites[1233].callGroovyObjectGetProperty(this))})));
                sites[1234].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1235].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectNumber", "value", sites[1236].callGetProperty(sites[1237].callGroovyObjectGetProperty(this))})));
                sites[1238].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1239].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectValue", "value", sites[1240].callGetProperty(sites[1241].callGroovyObjectGetProperty(this))})));
                sites[1242].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1243].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectSd", "value", sites[1244].callGetProperty(sites[1245].callGroovyObjectGetProperty(this))})));
                sites[1246].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1247].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectUnit", "value", sites[1248].callGetProperty(sites[1249].callGroovyObjectGetProperty(this))})));
                // Part 3 closes the inhibitor block. Unlike the alteration block, this block has
                // no item loop.
                sites[1250].callCurrent(this, Integer.valueOf(3));
            } else if (DefaultTypeTransformation.booleanUnbox(sites[1251].callSafe(sites[1252].callGroovyObjectGetProperty(this), "INTERACTION"))) {
                // Interaction rows read source and target fields from jubData, four indexes each.
                // sourceComponent spans 1253 to 1256.
                sites[1253].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1254].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.sourceComponent", "value", sites[1255].callGetProperty(sites[1256].callGroovyObjectGetProperty(this))})));
                sites[1257].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1258].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.sourceGeneId", "value", sites[1259].callGetProperty(sites[1260].callGroovyObjectGetProperty(this))})));
                sites[1261].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1262].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.targetComponent", "value", sites[1263].callGetProperty(sites[1264].callGroovyObjectGetProperty(this))})));
                sites[1265].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1266].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.targetGeneId", "value", sites[1267].callGetProperty(sites[1268].callGroovyObjectGetProperty(this))})));
                // interactionMode at 1269 starts the descriptive rows. These run through
                // techniques, which ends at 1296.
                sites[1269].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1270].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.interactionMode", "value", sites[1271].callGetProperty(sites[1272].callGroovyObjectGetProperty(this))})));
                sites[1273].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1274].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.regulation", "value", sites[1275].callGetProperty(sites[1276].callGroovyObjectGetProperty(this))})));
                sites[1277].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1278].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.mechanism", "value", sites[1279].callGetProperty(sites[1280].callGroovyObjectGetProperty(this))})));
                sites[1281].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1282].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.effect", "value", sites[1283].callGetProperty(sites[1284].callGroovyObjectGetProperty(this))})));
                sites[1285].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1286].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.localization", "value", sites[1287].callGetProperty(sites[1288].callGroovyObjectGetProperty(this))})));
                sites[1289].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1290].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.region", "value", sites[1291].callGetProperty(sites[1292].callGroovyObjectGetProperty(this))})));
                // techniques is the last interaction row. Its else-branch copy is at 706 to 709.
                sites[1293].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1294].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.techniques", "value", sites[1295].callGetProperty(sites[1296].callGroovyObjectGetProperty(this))})));
                // Part 3 closes the interaction block at 1297.
                sites[1297].callCurrent(this, Integer.valueOf(3));
            } else if (DefaultTypeTransformation.booleanUnbox(sites[1298].callSafe(sites[1299].callGroovyObjectGetProperty(this), "PROTEIN_EFFECT"))) {
                // The protein-effect block has a single row, jubData.description, at 1300 to 1303.
                sites[1300].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1301].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureProteinEffectData.description", "value", sites[1302].callGetProperty(sites[1303].callGroovyObjectGetProperty(this))})));
                // Part 3 at 1304 closes this block. It is the highest index used by the type block
                // in this branch.
                sites[1304].callCurrent(this, Integer.valueOf(3));
            }
        } else if (DefaultTypeTransformation.booleanUnbox(sites[131].callSafe(sites[132].callGroovyObjectGetProperty(this), "ALTERATION"))) {
            // Else branch of the meta-class test, taken here when resultType ends with ALTERATION.
            // Each index is 587 below its twin in the first branch, so this separator 133 matches
            // 720.
            sites[133].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[134].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.alterationType", "value", sites[135].callGetProperty(sites[136].callGroovyObjectGetProperty(this))})));
            sites[137].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[138].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.control", "value", sites[139].callGetProperty(sites[140].callGroovyObjectGetProperty(this))})));
            sites[141].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[142].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.effect", "value", sites[143].callGetProperty(sites[144].callGroovyObjectGetProperty(this))})));
            sites[145].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[146].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.description", "value", sites[147].callGetProperty(sites[148].callGroovyObjectGetProperty(this))})));
            sites[149].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[150].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.techniques", "value", sites[151].callGetProperty(sites[152].callGroovyObjectGetProperty(this))})));
            // patientsPercent spans 153 to 156, matching 740 to 743 above.
            sites[153].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[154].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.patientsPercent", "value", sites[155].callGetProperty(sites[156].callGroovyObjectGetProperty(this))})));
            sites[157].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[158].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.patientsNumber", "value", sites[159].callGetProperty(sites[160].callGroovyObjectGetProperty(this))})));
            sites[161].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[162].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popNumber", "value", sites[163].callGetProperty(sites[164].callGroovyObjectGetProperty(this))})));
            sites[165].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[166].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popInclusionCriteria", "value", sites[167].callGetProperty(sites[168].callGroovyObjectGetProperty(this))})));
            sites[169].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[170].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popExclusionCriteria", "value", sites[171].callGetProperty(sites[172].callGroovyObjectGetProperty(this))})));
            sites[173].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[174].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popDescription", "value", sites[175].callGetProperty(sites[176].callGroovyObjectGetProperty(this))})));
            sites[177].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[178].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popType", "value", sites[179].callGetProperty(sites[180].callGroovyObjectGetProperty(this))})));
            sites[181].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[182].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popValue", "value", sites[183].callGetProperty(sites[184].callGroovyObjectGetProperty(this))})));
            sites[185].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[186].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popPhase", "value", sites[187].callGetProperty(sites[188].callGroovyObjectGetProperty(this))})));
            // popStatus spans 189 to 192. Both branches must be kept in step when a row changes,
            // because each branch holds its own copy.
            sites[189].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[190].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popStatus", "value", sites[191].callGetProperty(sites[192].callGroovyObjectGetProperty(this))})));
            sites[193].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[194].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popExperimentalModel", "value", sites[195].callGetProperty(sites[196].callGroovyObjectGetProperty(this))})));
            sites[197].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[198].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popTissue", "value", sites[199].callGetProperty(sites[200].callGroovyObjectGetProperty(this))})));
            sites[201].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[202].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popBodySubstance", "value", sites[203].callGetProperty(sites[204].callGroovyObjectGetProperty(this))})));
            sites[205].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[206].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popLocalization", "value", sites[207].callGetProperty(sites[208].callGroovyObjectGetProperty(this))})));
            sites[209].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[210].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popCellType", "value", sites[211].callGetProperty(sites[212].callGroovyObjectGetProperty(this))})));
            sites[213].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[214].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinSubmucosaMarkerType", "value", sites[215].callGetProperty(sites[216].callGroovyObjectGetProperty(this))})));
            sites[217].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[218].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinSubmucosaUnit", "value", sites[219].callGetProperty(sites[220].callGroovyObjectGetProperty(this))})));
            sites[221].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[222].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinSubmucosaValue", "value", sites[223].callGetProperty(sites[224].callGroovyObjectGetProperty(this))})));
            sites[225].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[226].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinAsmMarkerType", "value", sites[227].callGetProperty(sites[228].callGroovyObjectGetProperty(this))})));
            // clinAsmUnit spans 229 to 232, matching 816 to 819.
            sites[229].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[230].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinAsmUnit", "value", sites[231].callGetProperty(sites[232].callGroovyObjectGetProperty(this))})));
            sites[233].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[234].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinAsmValue", "value", sites[235].callGetProperty(sites[236].callGroovyObjectGetProperty(this))})));
            sites[237].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[238].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinCellularSource", "value", sites[239].callGetProperty(sites[240].callGroovyObjectGetProperty(this))})));
            sites[241].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[242].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinCellularType", "value", sites[243].callGetProperty(sites[244].callGroovyObjectGetProperty(this))})));
            sites[245].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[246].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinCellularCount", "value", sites[247].callGetProperty(sites[248].callGroovyObjectGetProperty(this))})));
            sites[249].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[250].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinPriorMedPercent", "value", sites[251].callGetProperty(sites[252].callGroovyObjectGetProperty(this))})));
            sites[253].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[254].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinPriorMedDose", "value", sites[255].callGetProperty(sites[256].callGroovyObjectGetProperty(this))})));
            sites[257].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[258].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinPriorMedName", "value", sites[259].callGetProperty(sites[260].callGroovyObjectGetProperty(this))})));
            sites[261].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[262].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinBaselineVariable", "value", sites[263].callGetProperty(sites[264].callGroovyObjectGetProperty(this))})));
            sites[265].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[266].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinBaselinePercent", "value", sites[267].callGetProperty(sites[268].callGroovyObjectGetProperty(this))})));
            sites[269].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[270].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinBaselineValue", "value", sites[271].callGetProperty(sites[272].callGroovyObjectGetProperty(this))})));
            sites[273].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[274].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinSmoker", "value", sites[275].callGetProperty(sites[276].callGroovyObjectGetProperty(this))})));
            sites[277].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[278].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinAtopy", "value", sites[279].callGetProperty(sites[280].callGroovyObjectGetProperty(this))})));
            // controlExpPercent opens the control group, which spans 281 to 300 in this branch.
            sites[281].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[282].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.controlExpPercent", "value", sites[283].callGetProperty(sites[284].callGroovyObjectGetProperty(this))})));
            sites[285].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[286].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.controlExpNumber", "value", sites[287].callGetProperty(sites[288].callGroovyObjectGetProperty(this))})));
            sites[289].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[290].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.controlExpValue", "value", sites[291].callGetProperty(sites[292].callGroovyObjectGetProperty(this))})));
            sites[293].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[294].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.controlExpSd", "value", sites[295].callGetProperty(sites[296].callGroovyObjectGetProperty(this))})));
            sites[297].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[298].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.controlExpUnit", "value", sites[299].callGetProperty(sites[300].callGroovyObjectGetProperty(this))})));
            sites[301].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[302].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.overExpPercent", "value", sites[303].callGetProperty(sites[304].callGroovyObjectGetProperty(this))})));
            sites[305].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[306].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.overExpNumber", "value", sites[307].callGetProperty(sites[308].callGroovyObjectGetProperty(this))})));
            sites[309].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[310].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.overExpValue", "value", sites[311].callGetProperty(sites[312].callGroovyObjectGetProperty(this))})));
            sites[313].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[314].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.overExpSd", "value", sites[315].callGetProperty(sites[316].callGroovyObjectGetProperty(this))})));
            sites[317].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[318].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.overExpUnit", "value", sites[319].callGetProperty(sites[320].callGroovyObjectGetProperty(this))})));
            sites[321].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[322].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.lossExpPercent", "value", sites[323].callGetProperty(sites[324].callGroovyObjectGetProperty(this))})));
            sites[325].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[326].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.lossExpNumber", "value", sites[327].callGetProperty(sites[328].callGroovyObjectGetProperty(this))})));
            sites[329].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[330].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.lossExpValue", "value", sites[331].callGetProperty(sites[332].callGroovyObjectGetProperty(this))})));
            sites[333].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[334].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.lossExpSd", "value", sites[335].callGetProperty(sites[336].callGroovyObjectGetProperty(this))})));
            sites[337].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[338].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.lossExpUnit", "value", sites[339].callGetProperty(sites[340].callGroovyObjectGetProperty(this))})));
            // totalExpPercent at 341 opens the totalExp group, which spans 341 to 360.
            sites[341].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[342].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.totalExpPercent", "value", sites[343].callGetProperty(sites[344].callGroovyObjectGetProperty(this))})));
            sites[345].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[346].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.totalExpNumber", "value", sites[347].callGetProperty(sites[348].callGroovyObjectGetProperty(this))})));
            sites[349].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[350].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.totalExpValue", "value", sites[351].callGetProperty(sites[352].callGroovyObjectGetProperty(this))})));
            sites[353].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[354].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.totalExpSd", "value", sites[355].callGetProperty(sites[356].callGroovyObjectGetProperty(this))})));
            sites[357].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[358].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.totalExpUnit", "value", sites[359].callGetProperty(sites[360].callGroovyObjectGetProperty(this))})));
            sites[361].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[362].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.glcControlPercent", "value", sites[363].callGetProperty(sites[364].callGroovyObjectGetProperty(this))})));
            sites[365].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[366].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.glcMolecularChange", "value", sites[367].callGetProperty(sites[368].callGroovyObjectGetProperty(this))})));
            sites[369].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[370].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.glcType", "value", sites[371].callGetProperty(sites[372].callGroovyObjectGetProperty(this))})));
            sites[373].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[374].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.glcPercent", "value", sites[375].callGetProperty(sites[376].callGroovyObjectGetProperty(this))})));
            sites[377].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[378].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.glcNumber", "value", sites[379].callGetProperty(sites[380].callGroovyObjectGetProperty(this))})));
            // ptmRegion spans 381 to 384, matching 968 to 971.
            sites[381].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[382].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.ptmRegion", "value", sites[383].callGetProperty(sites[384].callGroovyObjectGetProperty(this))})));
            sites[385].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[386].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.ptmType", "value", sites[387].callGetProperty(sites[388].callGroovyObjectGetProperty(this))})));
            sites[389].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[390].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.ptmChange", "value", sites[391].callGetProperty(sites[392].callGroovyObjectGetProperty(this))})));
            sites[393].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[394].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.lohLoci", "value", sites[395].callGetProperty(sites[396].callGroovyObjectGetProperty(this))})));
            sites[397].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[398].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.mutationType", "value", sites[399].callGetProperty(sites[400].callGroovyObjectGetProperty(this))})));
            sites[401].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[402].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.mutationChange", "value", sites[403].callGetProperty(sites[404].callGroovyObjectGetProperty(this))})));
            sites[405].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[406].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.mutationSites", "value", sites[407].callGetProperty(sites[408].callGroovyObjectGetProperty(this))})));
            // epigeneticRegion at 409 and epigeneticType at 413 are the last jubData rows in this
            // copy.
            sites[409].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[410].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.epigeneticRegion", "value", sites[411].callGetProperty(sites[412].callGroovyObjectGetProperty(this))})));
            sites[413].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[414].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.epigeneticType", "value", sites[415].callGetProperty(sites[416].callGroovyObjectGetProperty(this))})));
            // Separator 417 precedes the item loop here, just as 1004 does in the first branch.
            sites[417].callCurrent(this, Integer.valueOf(2));
            // Loop variable for this branch's copy of the item rows. Its values are read through
            // sites 421 to 523.
            Object amdData = null;
            // Sites 420, 419 and 418 fetch jubData, then assocMoleculeDetails, then call
            // iterator() on it. These are the twins of 1007, 1006 and 1005.
            Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[418].call(sites[419].callGetProperty(sites[420].callGroovyObjectGetProperty(this))), Iterator.class);
            // An empty collection skips straight to part 3 at site 524.
            while (iterator.hasNext()) {
                // Each pass replaces amdData with the next item before any row reads from it.
                amdData = iterator.next();
                // Part 4 at 421 opens each item group, matching 1008 above.
                sites[421].callCurrent(this, Integer.valueOf(4));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[422].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.molecule", "value", sites[423].callGetProperty(amdData)})));
                // moleculeType spans 424 to 426, three indexes as in the first branch's loop.
                sites[424].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[425].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.moleculeType", "value", sites[426].callGetProperty(amdData)})));
                sites[427].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[428].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.totalExpPercent", "value", sites[429].callGetProperty(amdData)})));
                sites[430].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[431].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.totalExpNumber", "value", sites[432].callGetProperty(amdData)})));
                sites[433].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[434].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.totalExpValue", "value", sites[435].callGetProperty(amdData)})));
                sites[436].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[437].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.totalExpSd", "value", sites[438].callGetProperty(amdData)})));
                sites[439].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[440].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.totalExpUnit", "value", sites[441].callGetProperty(amdData)})));
                sites[442].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[443].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.overExpPercent", "value", sites[444].callGetProperty(amdData)})));
                sites[445].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[446].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.overExpNumber", "value", sites[447].callGetProperty(amdData)})));
                sites[448].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[449].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.overExpValue", "value", sites[450].callGetProperty(amdData)})));
                sites[451].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[452].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.overExpSd", "value", sites[453].callGetProperty(amdData)})));
                // overExpUnit spans 454 to 456 and ends the item's overExp group.
                sites[454].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[455].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.overExpUnit", "value", sites[456].callGetProperty(amdData)})));
                sites[457].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[458].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.coExpPercent", "value", sites[459].callGetProperty(amdData)})));
                sites[460].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[461].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.coExpNumber", "value", sites[462].callGetProperty(amdData)})));
                sites[463].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[464].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.coExpValue", "value", sites[465].callGetProperty(amdData)})));
                sites[466].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[467].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.coExpSd", "value", sites[468].callGetProperty(amdData)})));
                sites[469].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[470].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.coExpUnit", "value", sites[471].callGetProperty(amdData)})));
                sites[472].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[473].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.mutationType", "value", sites[474].callGetProperty(amdData)})));
                sites[475].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[476].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.mutationSites", "value", sites[477].callGetProperty(amdData)})));
                sites[478].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[479].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.mutationChange", "value", sites[480].callGetProperty(amdData)})));
                sites[481].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[482].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.mutationPercent", "value", sites[483].callGetProperty(amdData)})));
                // mutationNumber spans 484 to 486, matching 1071 to 1073.
                sites[484].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[485].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.mutationNumber", "value", sites[486].callGetProperty(amdData)})));
                sites[487].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[488].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.targetExpPercent", "value", sites[489].callGetProperty(amdData)})));
                sites[490].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[491].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.targetExpNumber", "value", sites[492].callGetProperty(amdData)})));
                sites[493].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[494].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.targetExpValue", "value", sites[495].callGetProperty(amdData)})));
                sites[496].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[497].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.targetExpSd", "value", sites[498].callGetProperty(amdData)})));
                sites[499].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[500].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.targetExpUnit", "value", sites[501].callGetProperty(amdData)})));
                sites[502].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[503].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.targetOverExpPercent", "value", sites[504].callGetProperty(amdData)})));
                sites[505].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[506].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.targetOverExpNumber", "value", sites[507].callGetProperty(amdData)})));
                sites[508].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[509].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.targetOverExpValue", "value", sites[510].callGetProperty(amdData)})));
                sites[511].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[512].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.targetOverExpSd", "value", sites[513].callGetProperty(amdData)})));
                // targetOverExpUnit spans 514 to 516, matching 1101 to 1103.
                sites[514].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[515].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.targetOverExpUnit", "value", sites[516].callGetProperty(amdData)})));
                sites[517].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[518].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.techniques", "value", sites[519].callGetProperty(amdData)})));
                sites[520].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[521].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.description", "value", sites[522].callGetProperty(amdData)})));
                // Separator 523 ends every item group, matching 1110.
                sites[523].callCurrent(this, Integer.valueOf(2));
            }
            // Part 3 at 524 closes the alteration block after the loop.
            sites[524].callCurrent(this, Integer.valueOf(3));
        } else if (DefaultTypeTransformation.booleanUnbox(sites[525].callSafe(sites[526].callGroovyObjectGetProperty(this), "INHIBITOR"))) {
            // Reached when the ALTERATION test at 131 and 132 fails and resultType ends with
            // INHIBITOR. A null resultType fails this test as well.
            sites[527].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[528].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.inhibitor", "value", sites[529].callGetProperty(sites[530].callGroovyObjectGetProperty(this))})));
            sites[531].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[532].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.inhibitorStandardName", "value", sites[533].callGetProperty(sites[534].callGroovyObjectGetProperty(this))})));
            sites[535].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[536].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.casid", "value", sites[537].callGetProperty(sites[538].callGroovyObjectGetProperty(this))})));
            sites[539].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[540].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.description", "value", sites[541].callGetProperty(sites[542].callGroovyObjectGetProperty(this))})));
            sites[543].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[544].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.concentration", "value", sites[545].callGetProperty(sites[546].callGroovyObjectGetProperty(this))})));
            sites[547].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[548].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.timeExposure", "value", sites[549].callGetProperty(sites[550].callGroovyObjectGetProperty(this))})));
            sites[551].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[552].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.administration", "value", sites[553].callGetProperty(sites[554].callGroovyObjectGetProperty(this))})));
            sites[555].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[556].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.treatment", "value", sites[557].callGetProperty(sites[558].callGroovyObjectGetProperty(this))})));
            sites[559].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[560].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.techniques", "value", sites[561].callGetProperty(sites[562].callGroovyObjectGetProperty(this))})));
            sites[563].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[564].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectResponseRate", "value", sites[565].callGetProperty(sites[566].callGroovyObjectGetProperty(this))})));
            // effectDownstream spans 567 to 570, matching 1154 to 1157.
            sites[567].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[568].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectDownstream", "value", sites[569].callGetProperty(sites[570].callGroovyObjectGetProperty(this))})));
            sites[571].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[572].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectBeneficial", "value", sites[573].callGetProperty(sites[574].callGroovyObjectGetProperty(this))})));
            sites[575].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[576].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectAdverse", "value", sites[577].callGetProperty(sites[578].callGroovyObjectGetProperty(this))})));
            sites[579].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[580].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectDescription", "value", sites[581].callGetProperty(sites[582].callGroovyObjectGetProperty(this))})));
            sites[583].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[584].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectPharmacos", "value", sites[585].callGetProperty(sites[586].callGroovyObjectGetProperty(this))})));
            sites[587].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[588].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectPotentials", "value", sites[589].callGetProperty(sites[590].callGroovyObjectGetProperty(this))})));
            sites[591].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[592].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.trialType", "value", sites[593].callGetProperty(sites[594].callGroovyObjectGetProperty(this))})));
            sites[595].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[596].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.trialPhase", "value", sites[597].callGetProperty(sites[598].callGroovyObjectGetProperty(this))})));
            sites[599].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[600].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.trialStatus", "value", sites[601].callGetProperty(sites[602].callGroovyObjectGetProperty(this))})));
            sites[603].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[604].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.trialExperimentalModel", "value", sites[605].callGetProperty(sites[606].callGroovyObjectGetProperty(this))})));
            sites[607].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[608].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.trialTissue", "value", sites[609].callGetProperty(sites[610].callGroovyObjectGetProperty(this))})));
            sites[611].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[612].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.trialBodySubstance", "value", sites[613].callGetProperty(sites[614].callGroovyObjectGetProperty(this))})));
            // trialDescription spans 615 to 618, matching 1202 to 1205.
            sites[615].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[616].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.trialDescription", "value", sites[617].callGetProperty(sites[618].callGroovyObjectGetProperty(this))})));
            sites[619].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[620].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.trialDesigns", "value", sites[621].callGetProperty(sites[622].callGroovyObjectGetProperty(this))})));
            sites[623].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[624].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.trialCellLine", "value", sites[625].callGetProperty(sites[626].callGroovyObjectGetProperty(this))})));
            sites[627].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[628].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.trialCellType", "value", sites[629].callGetProperty(sites[630].callGroovyObjectGetProperty(this))})));
            sites[631].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[632].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.trialPatientsNumber", "value", sites[633].callGetProperty(sites[634].callGroovyObjectGetProperty(this))})));
            sites[635].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[636].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.trialInclusionCriteria", "value", sites[637].callGetProperty(sites[638].callGroovyObjectGetProperty(this))})));
            sites[639].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[640].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectMolecular", "value", sites[641].callGetProperty(sites[642].callGroovyObjectGetProperty(this))})));
            // effectPercent spans 643 to 646. It belongs to the second run of effect rows that
            // follows the trial rows.
            sites[643].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[644].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectPercent", "value", sites[645].callGetProperty(sites[646].callGroovyObjectGetProperty(this))})));
            sites[647].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[648].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectNumber", "value", sites[649].callGetProperty(sites[650].callGroovyObjectGetProperty(this))})));
            sites[651].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[652].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectValue", "value", sites[653].callGetProperty(sites[654].callGroovyObjectGetProperty(this))})));
            sites[655].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[656].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectSd", "value", sites[657].callGetProperty(sites[658].callGroovyObjectGetProperty(this))})));
            sites[659].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[660].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.effectUnit", "value", sites[661].callGetProperty(sites[662].callGroovyObjectGetProperty(this))})));
            // Part 3 at 663 closes the inhibitor block in this branch.
            sites[663].callCurrent(this, Integer.valueOf(3));
        } else if (DefaultTypeTransformation.booleanUnbox(sites[664].callSafe(sites[665].callGroovyObjectGetProperty(this), "INTERACTION"))) {
            // Interaction block of the else branch. sourceComponent spans 666 to 669.
            sites[666].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[667].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.sourceComponent", "value", sites[668].callGetProperty(sites[669].callGroovyObjectGetProperty(this))})));
            sites[670].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[671].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.sourceGeneId", "value", sites[672].callGetProperty(sites[673].callGroovyObjectGetProperty(this))})));
            sites[674].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[675].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.targetComponent", "value", sites[676].callGetProperty(sites[677].callGroovyObjectGetProperty(this))})));
            sites[678].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[679].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.targetGeneId", "value", sites[680].callGetProperty(sites[681].callGroovyObjectGetProperty(this))})));
            sites[682].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[683].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.interactionMode", "value", sites[684].callGetProperty(sites[685].callGroovyObjectGetProperty(this))})));
            sites[686].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[687].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.regulation", "value", sites[688].callGetProperty(sites[689].callGroovyObjectGetProperty(this))})));
            sites[690].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[691].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.mechanism", "value", sites[692].callGetProperty(sites[693].callGroovyObjectGetProperty(this))})));
            // The interaction effect row spans 694 to 697. The alteration block also has an effect
            // row, read from the same jubData.effect.
            sites[694].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[695].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.effect", "value", sites[696].callGetProperty(sites[697].callGroovyObjectGetProperty(this))})));
            sites[698].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[699].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.localization", "value", sites[700].callGetProperty(sites[701].callGroovyObjectGetProperty(this))})));
            sites[702].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[703].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.region", "value", sites[704].callGetProperty(sites[705].callGroovyObjectGetProperty(this))})));
            sites[706].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[707].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.techniques", "value", sites[708].callGetProperty(sites[709].callGroovyObjectGetProperty(this))})));
            // Part 3 at 710 closes the interaction block.
            sites[710].callCurrent(this, Integer.valueOf(3));
        } else if (DefaultTypeTransformation.booleanUnbox(sites[711].callSafe(sites[712].callGroovyObjectGetProperty(this), "PROTEIN_EFFECT"))) {
            // Protein-effect block of the else branch, a single row at 713 to 716.
            sites[713].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[714].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureProteinEffectData.description", "value", sites[715].callGetProperty(sites[716].callGroovyObjectGetProperty(this))})));
            // Part 3 at 717 closes this block. Index 717 is the last one used by the else-branch
            // copy of the type block.
            sites[717].callCurrent(this, Integer.valueOf(3));
        }
        // Part 3 at 1305 is written on every render, after whichever type block ran or none. It
        // separates the type rows from the model section.
        sites[1305].callCurrent(this, Integer.valueOf(3));
        // The meta-class test is evaluated again here, separately from the one before the type
        // block. Both branches below produce the same output from different index ranges, 151
        // apart.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // The whole model section is skipped for inhibitor results. With a null resultType,
            // callSafe yields null, the test becomes !false, and the section is written.
            if (!DefaultTypeTransformation.booleanUnbox(sites[1457].callSafe(sites[1458].callGroovyObjectGetProperty(this), "INHIBITOR"))) {
                // Part 2 at 1459 opens the model section.
                sites[1459].callCurrent(this, Integer.valueOf(2));
                // compareNotEqual against null decides whether the in-vivo rows appear. If
                // inVivoModel is null, part 5 and its rows are skipped, but part 6 below is still
                // written.
                if (ScriptBytecodeAdapter.compareNotEqual(sites[1460].callGetProperty(sites[1461].callGroovyObjectGetProperty(this)), null)) {
                    // Part 5 opens the in-vivo rows. Model rows take five indexes each and read
                    // jubData.inVivoModel.field; description uses 1463 to 1466.
                    sites[1462].callCurrent(this, Integer.valueOf(5));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1463].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.description", "value", sites[1464].callGetProperty(sites[1465].callGetProperty(sites[1466].callGroovyObjectGetProperty(this)))})));
                    // stimulation spans 1467 to 1471. The else-branch copy is 151 lower, at 1316
                    // to 1320.
                    sites[1467].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1468].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.stimulation", "value", sites[1469].callGetProperty(sites[1470].callGetProperty(sites[1471].callGroovyObjectGetProperty(this)))})));
                    sites[1472].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1473].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.controlChallenge", "value", sites[1474].callGetProperty(sites[1475].callGetProperty(sites[1476].callGroovyObjectGetProperty(this)))})));
                    sites[1477].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1478].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.challenge", "value", sites[1479].callGetProperty(sites[1480].callGetProperty(sites[1481].callGroovyObjectGetProperty(this)))})));
                    sites[1482].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1483].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.sentization", "value", sites[1484].callGetProperty(sites[1485].callGetProperty(sites[1486].callGroovyObjectGetProperty(this)))})));
                    sites[1487].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1488].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.zygosity", "value", sites[1489].callGetProperty(sites[1490].callGetProperty(sites[1491].callGroovyObjectGetProperty(this)))})));
                    // experimentalModel spans 1492 to 1496. It is one of the fields the in-vitro
                    // group repeats under the same name key.
                    sites[1492].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1493].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.experimentalModel", "value", sites[1494].callGetProperty(sites[1495].callGetProperty(sites[1496].callGroovyObjectGetProperty(this)))})));
                    sites[1497].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1498].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.animalWildType", "value", sites[1499].callGetProperty(sites[1500].callGetProperty(sites[1501].callGroovyObjectGetProperty(this)))})));
                    sites[1502].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1503].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.tissue", "value", sites[1504].callGetProperty(sites[1505].callGetProperty(sites[1506].callGroovyObjectGetProperty(this)))})));
                    sites[1507].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1508].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.cellType", "value", sites[1509].callGetProperty(sites[1510].callGetProperty(sites[1511].callGroovyObjectGetProperty(this)))})));
                    sites[1512].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1513].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.cellLine", "value", sites[1514].callGetProperty(sites[1515].callGetProperty(sites[1516].callGroovyObjectGetProperty(this)))})));
                    // bodySubstance spans 1517 to 1521. component and geneId follow as the last
                    // two in-vivo rows.
                    sites[1517].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1518].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.bodySubstance", "value", sites[1519].callGetProperty(sites[1520].callGetProperty(sites[1521].callGroovyObjectGetProperty(this)))})));
                    sites[1522].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1523].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.component", "value", sites[1524].callGetProperty(sites[1525].callGetProperty(sites[1526].callGroovyObjectGetProperty(this)))})));
                    sites[1527].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1528].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.geneId", "value", sites[1529].callGetProperty(sites[1530].callGetProperty(sites[1531].callGroovyObjectGetProperty(this)))})));
                    // Separator 1532 is written after geneId, so the in-vivo group ends with part
                    // 2 before part 6.
                    sites[1532].callCurrent(this, Integer.valueOf(2));
                }
                // Part 6 is written whether or not either model exists, between the in-vivo and
                // in-vitro groups.
                sites[1533].callCurrent(this, Integer.valueOf(6));
                // Same null test for inVitroModel, at 1534 and 1535. The rows mirror the in-vivo
                // ones field by field but read from inVitroModel.
                if (ScriptBytecodeAdapter.compareNotEqual(sites[1534].callGetProperty(sites[1535].callGroovyObjectGetProperty(this)), null)) {
                    // Part 7 opens the in-vitro rows. The name keys match the in-vivo ones,
                    // LiteratureModelData.*, so only the position on the page tells the two groups
                    // apart.
                    sites[1536].callCurrent(this, Integer.valueOf(7));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1537].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.description", "value", sites[1538].callGetProperty(sites[1539].callGetProperty(sites[1540].callGroovyObjectGetProperty(this)))})));
                    sites[1541].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1542].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.stimulation", "value", sites[1543].callGetProperty(sites[1544].callGetProperty(sites[1545].callGroovyObjectGetProperty(this)))})));
                    sites[1546].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1547].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.controlChallenge", "value", sites[1548].callGetProperty(sites[1549].callGetProperty(sites[1550].callGroovyObjectGetProperty(this)))})));
                    sites[1551].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1552].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.challenge", "value", sites[1553].callGetProperty(sites[1554].callGetProperty(sites[1555].callGroovyObjectGetProperty(this)))})));
                    sites[1556].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1557].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.sentization", "value", sites[1558].callGetProperty(sites[1559].callGetProperty(sites[1560].callGroovyObjectGetProperty(this)))})));
                    sites[1561].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1562].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.zygosity", "value", sites[1563].callGetProperty(sites[1564].callGetProperty(sites[1565].callGroovyObjectGetProperty(this)))})));
                    // experimentalModel for the in-vitro group spans 1566 to 1570, which is 74
                    // above its in-vivo twin at 1492.
                    sites[1566].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1567].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.experimentalModel", "value", sites[1568].callGetProperty(sites[1569].callGetProperty(sites[1570].callGroovyObjectGetProperty(this)))})));
                    sites[1571].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1572].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.animalWildType", "value", sites[1573].callGetProperty(sites[1574].callGetProperty(sites[1575].callGroovyObjectGetProperty(this)))})));
                    sites[1576].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1577].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.tissue", "value", sites[1578].callGetProperty(sites[1579].callGetProperty(sites[1580].callGroovyObjectGetProperty(this)))})));
                    sites[1581].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1582].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.cellType", "value", sites[1583].callGetProperty(sites[1584].callGetProperty(sites[1585].callGroovyObjectGetProperty(this)))})));
                    sites[1586].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1587].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.cellLine", "value", sites[1588].callGetProperty(sites[1589].callGetProperty(sites[1590].callGroovyObjectGetProperty(this)))})));
                    sites[1591].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1592].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.bodySubstance", "value", sites[1593].callGetProperty(sites[1594].callGetProperty(sites[1595].callGroovyObjectGetProperty(this)))})));
                    sites[1596].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1597].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.component", "value", sites[1598].callGetProperty(sites[1599].callGetProperty(sites[1600].callGroovyObjectGetProperty(this)))})));
                    // geneId is the last in-vitro row, at 1601 to 1605.
                    sites[1601].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1602].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.geneId", "value", sites[1603].callGetProperty(sites[1604].callGetProperty(sites[1605].callGroovyObjectGetProperty(this)))})));
                    // Separator 1606 ends the in-vitro group, as 1532 ends the in-vivo one.
                    sites[1606].callCurrent(this, Integer.valueOf(2));
                }
                // Part 3 at 1607 closes the model section. It is the same part index that closes
                // the reference and type blocks.
                sites[1607].callCurrent(this, Integer.valueOf(3));
            }
        } else if (!DefaultTypeTransformation.booleanUnbox(sites[1306].callSafe(sites[1307].callGroovyObjectGetProperty(this), "INHIBITOR"))) {
            // Else branch of the model section's meta-class test. Every index is 151 below its
            // twin above, so separator 1308 matches 1459.
            sites[1308].callCurrent(this, Integer.valueOf(2));
            // In-vivo null test at 1309 and 1310, matching 1460 and 1461.
            if (ScriptBytecodeAdapter.compareNotEqual(sites[1309].callGetProperty(sites[1310].callGroovyObjectGetProperty(this)), null)) {
                // Part 5 at 1311 opens the in-vivo rows in this branch. description spans 1312 to
                // 1315.
                sites[1311].callCurrent(this, Integer.valueOf(5));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1312].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.description", "value", sites[1313].callGetProperty(sites[1314].callGetProperty(sites[1315].callGroovyObjectGetProperty(this)))})));
                sites[1316].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1317].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.stimulation", "value", sites[1318].callGetProperty(sites[1319].callGetProperty(sites[1320].callGroovyObjectGetProperty(this)))})));
                sites[1321].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1322].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.controlChallenge", "value", sites[1323].callGetProperty(sites[1324].callGetProperty(sites[1325].callGroovyObjectGetProperty(this)))})));
                sites[1326].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1327].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.challenge", "value", sites[1328].callGetProperty(sites[1329].callGetProperty(sites[1330].callGroovyObjectGetProperty(this)))})));
                sites[1331].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1332].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.sentization", "value", sites[1333].callGetProperty(sites[1334].callGetProperty(sites[1335].callGroovyObjectGetProperty(this)))})));
                sites[1336].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1337].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.zygosity", "value", sites[1338].callGetProperty(sites[1339].callGetProperty(sites[1340].callGroovyObjectGetProperty(this)))})));
                sites[1341].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1342].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.experimentalModel", "value", sites[1343].callGetProperty(sites[1344].callGetProperty(sites[1345].callGroovyObjectGetProperty(this)))})));
                // animalWildType spans 1346 to 1350, matching 1497 to 1501.
                sites[1346].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1347].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.animalWildType", "value", sites[1348].callGetProperty(sites[1349].callGetProperty(sites[1350].callGroovyObjectGetProperty(this)))})));
                sites[1351].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1352].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.tissue", "value", sites[1353].callGetProperty(sites[1354].callGetProperty(sites[1355].callGroovyObjectGetProperty(this)))})));
                sites[1356].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1357].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.cellType", "value", sites[1358].callGetProperty(sites[1359].callGetProperty(sites[1360].callGroovyObjectGetProperty(this)))})));
                sites[1361].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1362].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.cellLine", "value", sites[1363].callGetProperty(sites[1364].callGetProperty(sites[1365].callGroovyObjectGetProperty(this)))})));
                sites[1366].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1367].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.bodySubstance", "value", sites[1368].callGetProperty(sites[1369].callGetProperty(sites[1370].callGroovyObjectGetProperty(this)))})));
                sites[1371].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1372].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.component", "value", sites[1373].callGetProperty(sites[1374].callGetProperty(sites[1375].callGroovyObjectGetProperty(this)))})));
                sites[1376].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1377].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.geneId", "value", sites[1378].callGetProperty(sites[1379].callGetProperty(sites[1380].callGroovyObjectGetProperty(this)))})));
                // Separator 1381 ends the in-vivo group, matching 1532.
                sites[1381].callCurrent(this, Integer.valueOf(2));
            }
            // Part 6 at 1382 is written whether or not inVivoModel was null.
            sites[1382].callCurrent(this, Integer.valueOf(6));
            // In-vitro null test at 1383 and 1384, matching 1534 and 1535.
            if (ScriptBytecodeAdapter.compareNotEqual(sites[1383].callGetProperty(sites[1384].callGroovyObjectGetProperty(this)), null)) {
                // Part 7 at 1385 opens the in-vitro rows in this branch.
                sites[1385].callCurrent(this, Integer.valueOf(7));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1386].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.description", "value", sites[1387].callGetProperty(sites[1388].callGetProperty(sites[1389].callGroovyObjectGetProperty(this)))})));
                sites[1390].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1391].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.stimulation", "value", sites[1392].callGetProperty(sites[1393].callGetProperty(sites[1394].callGroovyObjectGetProperty(this)))})));
                sites[1395].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1396].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.controlChallenge", "value", sites[1397].callGetProperty(sites[1398].callGetProperty(sites[1399].callGroovyObjectGetProperty(this)))})));
                sites[1400].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1401].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.challenge", "value", sites[1402].callGetProperty(sites[1403].callGetProperty(sites[1404].callGroovyObjectGetProperty(this)))})));
                sites[1405].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1406].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.sentization", "value", sites[1407].callGetProperty(sites[1408].callGetProperty(sites[1409].callGroovyObjectGetProperty(this)))})));
                sites[1410].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1411].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.zygosity", "value", sites[1412].callGetProperty(sites[1413].callGetProperty(sites[1414].callGroovyObjectGetProperty(this)))})));
                sites[1415].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1416].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.experimentalModel", "value", sites[1417].callGetProperty(sites[1418].callGetProperty(sites[1419].callGroovyObjectGetProperty(this)))})));
                // animalWildType for the in-vitro group spans 1420 to 1424.
                sites[1420].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1421].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.animalWildType", "value", sites[1422].callGetProperty(sites[1423].callGetProperty(sites[1424].callGroovyObjectGetProperty(this)))})));
                sites[1425].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1426].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.tissue", "value", sites[1427].callGetProperty(sites[1428].callGetProperty(sites[1429].callGroovyObjectGetProperty(this)))})));
                sites[1430].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1431].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.cellType", "value", sites[1432].callGetProperty(sites[1433].callGetProperty(sites[1434].callGroovyObjectGetProperty(this)))})));
                sites[1435].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1436].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.cellLine", "value", sites[1437].callGetProperty(sites[1438].callGetProperty(sites[1439].callGroovyObjectGetProperty(this)))})));
                sites[1440].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1441].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.bodySubstance", "value", sites[1442].callGetProperty(sites[1443].callGetProperty(sites[1444].callGroovyObjectGetProperty(this)))})));
                sites[1445].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1446].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.component", "value", sites[1447].callGetProperty(sites[1448].callGetProperty(sites[1449].callGroovyObjectGetProperty(this)))})));
                sites[1450].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1451].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.geneId", "value", sites[1452].callGetProperty(sites[1453].callGetProperty(sites[1454].callGroovyObjectGetProperty(this)))})));
                // Separator 1455 ends the in-vitro group, matching 1606.
                sites[1455].callCurrent(this, Integer.valueOf(2));
            }
            // Part 3 at 1456 closes the model section in this branch.
            sites[1456].callCurrent(this, Integer.valueOf(3));
        }
        // Part 8 is the last output of every completed render. Its printHtmlPart result becomes
        // run()'s return value.
        return sites[1608].callCurrent(this, Integer.valueOf(8));
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves run() unchanged through rethrow$, without being
            // wrapped.
            throw rethrow$(thrown);
        }
    }


    /**
     * Assigns the shared JSP_TAGS map to the jspTags property through Groovy property assignment,
     * so a jspTags setter on the page class is used if one exists.
     */
    @Override
    protected void init() {
        // The try block only exists so that rethrow$ can pass any throwable through unchanged.
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_literature_litDetail_gsp.class, this,
                "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Dynamic dispatch of a method call by name on this page
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        // The GString with empty text on both sides of name yields name itself. despreadList
        // spreads args into the argument list, so an array of two values reaches the target method
        // as two separate arguments.
        $getCallSiteArray();
        // invokeMethodOnCurrentN dispatches the call on this page as the current object, through
        // the page class's meta-class.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_literature_litDetail_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets a field by name through setGroovyObjectField. The GString wrapping again reduces to the
     * plain name.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        // Touches the cache first, as every method in this class does, before the name-based
        // assignment.
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_literature_litDetail_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class));
    }

    /**
     * Reads a field by name through getGroovyObjectField. The name is unchanged by the GString
     * wrapping.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_literature_litDetail_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class));
    }

    /**
     * Subclasses delegate to initMetaClass, so each finds its own meta-class. Only the exact page
     * class uses the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        // getClass() is the runtime class, so a subclass instance takes this branch even though
        // the method is declared here.
        if (getClass() != gsp_transmart_literature_litDetail_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // If two threads see null at once, both store a ClassInfo for the same class. The later
        // store simply replaces the earlier one.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Called first from the static block. It fetches the call-site array, then drops the
     * reference, so the next $getCallSiteArray call builds a fresh array. It also sets $const$0 to
     * the same literal as LAST_MODIFIED.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing the reference forces the next $getCallSiteArray call to rebuild the array, even
        // though one was just built above.
        $callSiteArray = null;
        $const$0 = 1367933627231L;
    }

    /**
     * Like each super$ method below, this calls GroovyPage's version directly with super. That
     * skips overrides in this class and any meta-class interception. The path is passed through
     * unchanged.
     */
    public void super$4$setPluginContextPath(String path) {
        super.setPluginContextPath(path);
    }

    /**
     * Returns the inherited toString result.
     */
    public String super$1$toString() {
        return super.toString();
    }

    /**
     * Replaces the part table that printHtmlPart indexes into. run() uses part indexes 0 through
     * 8, so any table set here must cover them.
     */
    public void super$4$setHtmlParts(String[] htmlParts) {
        super.setHtmlParts(htmlParts);
    }

    /**
     * Property write through the superclass. init() reaches jspTags through the same property
     * machinery.
     */
    public void super$3$setProperty(String property, Object value) {
        super.setProperty(property, value);
    }

    /**
     * Parameters in the order run() passes them at site 4: tag name, namespace, line number,
     * attribute map, body-closure index.
     */
    public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs,
            int bodyClosureIndex) {
        super.invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex);
    }

    /**
     * Writes a line separator through the superclass's println.
     */
    public void super$3$println() {
        super.println();
    }

    /**
     * Prints value through the superclass, not through the codec writer that run() casts.
     */
    public void super$3$print(Object value) {
        super.print(value);
    }

    /**
     * Runs the superclass cleanup.
     */
    public void super$4$cleanup() {
        super.cleanup();
    }

    /**
     * Returns the superclass's output stack as is.
     */
    public GroovyPageOutputStack super$4$getOutputStack() {
        return super.getOutputStack();
    }

    /**
     * Returns the part table that printHtmlPart reads. run() expects entries 0 through 8.
     */
    public String[] super$4$getHtmlParts() {
        return super.getHtmlParts();
    }

    /**
     * The superclass init. This class's own init() above sets jspTags through property assignment.
     */
    public void super$4$init() {
        super.init();
    }

    /**
     * Evaluates expression with the superclass's evaluate(String).
     */
    public Object super$3$evaluate(String expression) {
        return super.evaluate(expression);
    }

    /**
     * Returns the superclass's plugin context path, the value set through
     * super$4$setPluginContextPath.
     */
    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }

    /**
     * wait() needs the caller to hold this object's monitor. Otherwise Object.wait throws
     * IllegalMonitorStateException.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Superclass setter for the map that init() fills with the shared JSP_TAGS.
     */
    public void super$4$setJspTags(Map jspTags) {
        super.setJspTags(jspTags);
    }

    /**
     * Superclass meta-class getter. $getStaticMetaClass above is separate from it.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    /**
     * Replaces the meta-class through the superclass setter.
     */
    public void super$2$setMetaClass(MetaClass mc) {
        super.setMetaClass(mc);
    }

    /**
     * Returns the runtime class, which for a subclass instance is the subclass.
     */
    public Class super$1$getClass() {
        return super.getClass();
    }

    /**
     * Superclass version of the call that run() makes through site 2 before any output.
     */
    public void super$4$registerSitemeshPreprocessMode() {
        super.registerSitemeshPreprocessMode();
    }

    /**
     * Looks up a body closure by index. run()'s only invokeTag call passes -1 as that index.
     */
    public Closure super$4$getBodyClosure(int index) {
        return super.getBodyClosure(index);
    }

    /**
     * Superclass setter for the script binding.
     */
    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    /**
     * Returns the request held by the superclass.
     */
    public HttpServletRequest super$4$getRequest() {
        return super.getRequest();
    }

    /**
     * Pairs a part number with a body-closure index through the superclass.
     */
    public void super$4$createClosureForHtmlPart(int partNumber, int bodyClosureIndex) {
        super.createClosureForHtmlPart(partNumber, bodyClosureIndex);
    }

    /**
     * Script.run(File, String[]) may throw checked exceptions. They leave through rethrow$
     * unchanged.
     */
    public void super$3$run(File file, String[] arguments) {
        try {
        super.run(file, arguments);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Passes value to the superclass's changeItVariable unchanged.
     */
    public void super$4$changeItVariable(Object value) {
        super.changeItVariable(value);
    }

    /**
     * Prints value followed by a line separator through the superclass.
     */
    public void super$3$println(Object value) {
        super.println(value);
    }

    /**
     * The same operation run() calls through its printHtmlPart sites, reached here without dynamic
     * dispatch.
     */
    public void super$4$printHtmlPart(int partNumber) {
        super.printHtmlPart(partNumber);
    }

    /**
     * Superclass invokeMethod, the general by-name method call.
     */
    public Object super$3$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }

    /**
     * Returns the inherited hashCode.
     */
    public int super$1$hashCode() {
        return super.hashCode();
    }

    /**
     * Superclass getProperty. run()'s jubData and resultType reads use callGroovyObjectGetProperty
     * on this page, which asks the page object for the property by name.
     */
    public Object super$4$getProperty(String property) {
        return super.getProperty(property);
    }

    /**
     * Passes the writer, request, application and codec class to the superclass's initRun
     * unchanged.
     */
    public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application,
            Class codecClass) {
        super.initRun(writer, request, application, codecClass);
    }

    /**
     * Superclass getOut, the writer that run() fetches through site 0.
     */
    public Writer super$4$getOut() {
        return super.getOut();
    }

    /**
     * Like wait, notify requires the caller to hold this object's monitor, or Object.notify throws
     * IllegalMonitorStateException.
     */
    public void super$1$notify() {
        super.notify();
    }

    /**
     * Same monitor rule as notify. All threads waiting on this object are woken.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    /**
     * Stores closure under index through the superclass.
     */
    public void super$4$setBodyClosure(int index, Closure closure) {
        super.setBodyClosure(index, closure);
    }

    /**
     * Registers a tag body closure under bodyClosureIndex through the superclass.
     */
    public void super$4$createTagBody(int bodyClosureIndex, Closure closure) {
        super.createTagBody(bodyClosureIndex, closure);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class supports cloning.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Superclass setter for the resolver of JSP tag libraries.
     */
    public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
        super.setJspTagLibraryResolver(resolver);
    }

    /**
     * Looks up a JSP tag by library uri and tag name through the superclass.
     */
    public JspTag super$4$getJspTag(String uri, String tagName) {
        return super.getJspTag(uri, tagName);
    }

    /**
     * Superclass evaluate with a line number, an outer it value and an evaluator closure.
     */
    public Object super$4$evaluate(String expression, int lineNumber, Object outerIt, Closure evaluator) {
        return super.evaluate(expression, lineNumber, outerIt, evaluator);
    }

    /**
     * Object.wait(long, int) throws IllegalArgumentException for a negative timeout or nanos
     * outside 0 to 999999. It also needs the monitor held.
     */
    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the script binding held by the superclass.
     */
    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    /**
     * Any throwable from the inherited finalize, checked or not, is passed on through rethrow$.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Formats values with format through the superclass's printf.
     */
    public void super$3$printf(String format, Object[] values) {
        super.printf(format, values);
    }

    /**
     * Replaces the writer that the superclass's getOut returns.
     */
    public void super$4$setOut(Writer writer) {
        super.setOut(writer);
    }

    /**
     * printf overload for a single value.
     */
    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    /**
     * Object.wait(long) throws IllegalArgumentException for a negative timeout. Zero waits without
     * a time limit.
     */
    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Superclass setter for the GSP tag library lookup.
     */
    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    /**
     * Script.evaluate(File) can throw checked exceptions. The try block lets them leave through
     * rethrow$ unchanged.
     */
    public Object super$3$evaluate(File file) {
        try {
        return super.evaluate(file);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the inherited equals result.
     */
    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Superclass getCodecOut, the writer that run() prints every row through.
     */
    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    
    
    /**
     * Fills the name table: slot i holds what sites[i] refers to in run(). Whether a name is used
     * as a method, a property or a constructor depends on which call method run() uses on that
     * site.
     */
    private static void $createCallSiteArray_1(String[] ss) {
    	// Slots 0 and 1 are the two writers fetched at the start of run().
    	ss[0] = "getOut";
    	ss[1] = "getCodecOut";
    	// Slots 2 to 4 are the setup calls made before the first row, in the same order as run().
    	ss[2] = "registerSitemeshPreprocessMode";
    	ss[3] = "printHtmlPart";
    	ss[4] = "invokeTag";
    	// Slot 5 is part 1, the opener of the reference rows.
    	ss[5] = "printHtmlPart";
    	// Slots 6 to 9 make the first reference row. run() reads the last three in reverse: 9
    	// first, then 8, then 7.
    	ss[6] = "createNameValueRow";
    	ss[7] = "component";
    	ss[8] = "reference";
    	ss[9] = "jubData";
    	// From slot 10 each reference row takes five slots, separator first, up to statDescription
    	// at 125 to 129.
    	ss[10] = "printHtmlPart";
    	ss[11] = "createNameValueRow";
    	ss[12] = "componentClass";
    	ss[13] = "reference";
    	ss[14] = "jubData";
    	ss[15] = "printHtmlPart";
    	ss[16] = "createNameValueRow";
    	ss[17] = "geneId";
    	ss[18] = "reference";
    	ss[19] = "jubData";
    	ss[20] = "printHtmlPart";
    	ss[21] = "createNameValueRow";
    	ss[22] = "moleculeType";
    	ss[23] = "reference";
    	ss[24] = "jubData";
    	ss[25] = "printHtmlPart";
    	ss[26] = "createNameValueRow";
    	ss[27] = "variant";
    	ss[28] = "reference";
    	ss[29] = "jubData";
    	ss[30] = "printHtmlPart";
    	ss[31] = "createNameValueRow";
    	ss[32] = "referenceType";
    	ss[33] = "reference";
    	ss[34] = "jubData";
    	ss[35] = "printHtmlPart";
    	ss[36] = "createNameValueRow";
    	ss[37] = "referenceId";
    	ss[38] = "reference";
    	ss[39] = "jubData";
    	// Slot 40 is the separator for referenceTitle, row k = 7 in the 5k+5 layout.
    	ss[40] = "printHtmlPart";
    	ss[41] = "createNameValueRow";
    	ss[42] = "referenceTitle";
    	ss[43] = "reference";
    	ss[44] = "jubData";
    	ss[45] = "printHtmlPart";
    	ss[46] = "createNameValueRow";
    	ss[47] = "backReferences";
    	ss[48] = "reference";
    	ss[49] = "jubData";
    	ss[50] = "printHtmlPart";
    	ss[51] = "createNameValueRow";
    	ss[52] = "studyType";
    	ss[53] = "reference";
    	ss[54] = "jubData";
    	ss[55] = "printHtmlPart";
    	ss[56] = "createNameValueRow";
    	ss[57] = "disease";
    	ss[58] = "reference";
    	ss[59] = "jubData";
    	ss[60] = "printHtmlPart";
    	ss[61] = "createNameValueRow";
    	ss[62] = "diseaseIcd10";
    	ss[63] = "reference";
    	ss[64] = "jubData";
    	ss[65] = "printHtmlPart";
    	ss[66] = "createNameValueRow";
    	ss[67] = "diseaseMesh";
    	ss[68] = "reference";
    	ss[69] = "jubData";
    	ss[70] = "printHtmlPart";
    	ss[71] = "createNameValueRow";
    	ss[72] = "diseaseSite";
    	ss[73] = "reference";
    	ss[74] = "jubData";
    	ss[75] = "printHtmlPart";
    	ss[76] = "createNameValueRow";
    	ss[77] = "diseaseStage";
    	ss[78] = "reference";
    	ss[79] = "jubData";
    	ss[80] = "printHtmlPart";
    	ss[81] = "createNameValueRow";
    	ss[82] = "diseaseGrade";
    	ss[83] = "reference";
    	ss[84] = "jubData";
    	ss[85] = "printHtmlPart";
    	ss[86] = "createNameValueRow";
    	ss[87] = "diseaseTypes";
    	ss[88] = "reference";
    	ss[89] = "jubData";
    	ss[90] = "printHtmlPart";
    	ss[91] = "createNameValueRow";
    	ss[92] = "diseaseDescription";
    	ss[93] = "reference";
    	ss[94] = "jubData";
    	ss[95] = "printHtmlPart";
    	ss[96] = "createNameValueRow";
    	ss[97] = "physiology";
    	ss[98] = "reference";
    	ss[99] = "jubData";
    	ss[100] = "printHtmlPart";
    	ss[101] = "createNameValueRow";
    	ss[102] = "statClinical";
    	ss[103] = "reference";
    	ss[104] = "jubData";
    	ss[105] = "printHtmlPart";
    	ss[106] = "createNameValueRow";
    	ss[107] = "statClinicalCorrelation";
    	ss[108] = "reference";
    	ss[109] = "jubData";
    	ss[110] = "printHtmlPart";
    	ss[111] = "createNameValueRow";
    	ss[112] = "statTests";
    	ss[113] = "reference";
    	ss[114] = "jubData";
    	ss[115] = "printHtmlPart";
    	ss[116] = "createNameValueRow";
    	ss[117] = "statCoefficient";
    	ss[118] = "reference";
    	ss[119] = "jubData";
    	ss[120] = "printHtmlPart";
    	ss[121] = "createNameValueRow";
    	ss[122] = "statPValue";
    	ss[123] = "reference";
    	ss[124] = "jubData";
    	ss[125] = "printHtmlPart";
    	ss[126] = "createNameValueRow";
    	ss[127] = "statDescription";
    	ss[128] = "reference";
    	ss[129] = "jubData";
    	// Slot 130 is part 3, written unconditionally. Every slot after it belongs to one of the
    	// two copies of the type block or of the model section.
    	ss[130] = "printHtmlPart";
    	// Slots 131 to 717 serve the else branch. The same names repeat at 718 to 1304 for the
    	// first branch, 587 higher.
    	ss[131] = "endsWith";
    	// resultType is read with callGroovyObjectGetProperty, and endsWith at 131 is then called
    	// null-safely on the result.
    	ss[132] = "resultType";
    	// Alteration rows take four slots each: separator, createNameValueRow, field, jubData.
    	ss[133] = "printHtmlPart";
    	ss[134] = "createNameValueRow";
    	ss[135] = "alterationType";
    	// jubData is the last slot of every alteration row, because run() evaluates the innermost
    	// read first.
    	ss[136] = "jubData";
    	ss[137] = "printHtmlPart";
    	ss[138] = "createNameValueRow";
    	ss[139] = "control";
    	ss[140] = "jubData";
    	ss[141] = "printHtmlPart";
    	ss[142] = "createNameValueRow";
    	ss[143] = "effect";
    	ss[144] = "jubData";
    	ss[145] = "printHtmlPart";
    	ss[146] = "createNameValueRow";
    	ss[147] = "description";
    	ss[148] = "jubData";
    	ss[149] = "printHtmlPart";
    	ss[150] = "createNameValueRow";
    	ss[151] = "techniques";
    	ss[152] = "jubData";
    	ss[153] = "printHtmlPart";
    	ss[154] = "createNameValueRow";
    	ss[155] = "patientsPercent";
    	ss[156] = "jubData";
    	ss[157] = "printHtmlPart";
    	ss[158] = "createNameValueRow";
    	ss[159] = "patientsNumber";
    	ss[160] = "jubData";
    	ss[161] = "printHtmlPart";
    	ss[162] = "createNameValueRow";
    	ss[163] = "popNumber";
    	ss[164] = "jubData";
    	ss[165] = "printHtmlPart";
    	ss[166] = "createNameValueRow";
    	ss[167] = "popInclusionCriteria";
    	ss[168] = "jubData";
    	ss[169] = "printHtmlPart";
    	ss[170] = "createNameValueRow";
    	ss[171] = "popExclusionCriteria";
    	ss[172] = "jubData";
    	ss[173] = "printHtmlPart";
    	ss[174] = "createNameValueRow";
    	ss[175] = "popDescription";
    	ss[176] = "jubData";
    	ss[177] = "printHtmlPart";
    	ss[178] = "createNameValueRow";
    	ss[179] = "popType";
    	ss[180] = "jubData";
    	ss[181] = "printHtmlPart";
    	ss[182] = "createNameValueRow";
    	ss[183] = "popValue";
    	ss[184] = "jubData";
    	ss[185] = "printHtmlPart";
    	ss[186] = "createNameValueRow";
    	ss[187] = "popPhase";
    	ss[188] = "jubData";
    	ss[189] = "printHtmlPart";
    	ss[190] = "createNameValueRow";
    	ss[191] = "popStatus";
    	ss[192] = "jubData";
    	ss[193] = "printHtmlPart";
    	ss[194] = "createNameValueRow";
    	ss[195] = "popExperimentalModel";
    	ss[196] = "jubData";
    	ss[197] = "printHtmlPart";
    	ss[198] = "createNameValueRow";
    	ss[199] = "popTissue";
    	ss[200] = "jubData";
    	ss[201] = "printHtmlPart";
    	ss[202] = "createNameValueRow";
    	ss[203] = "popBodySubstance";
    	ss[204] = "jubData";
    	ss[205] = "printHtmlPart";
    	ss[206] = "createNameValueRow";
    	ss[207] = "popLocalization";
    	ss[208] = "jubData";
    	ss[209] = "printHtmlPart";
    	ss[210] = "createNameValueRow";
    	ss[211] = "popCellType";
    	ss[212] = "jubData";
    	// The clinSubmucosa triple starts here, at slot 213.
    	ss[213] = "printHtmlPart";
    	ss[214] = "createNameValueRow";
    	ss[215] = "clinSubmucosaMarkerType";
    	ss[216] = "jubData";
    	ss[217] = "printHtmlPart";
    	ss[218] = "createNameValueRow";
    	ss[219] = "clinSubmucosaUnit";
    	ss[220] = "jubData";
    	ss[221] = "printHtmlPart";
    	ss[222] = "createNameValueRow";
    	ss[223] = "clinSubmucosaValue";
    	ss[224] = "jubData";
    	ss[225] = "printHtmlPart";
    	ss[226] = "createNameValueRow";
    	ss[227] = "clinAsmMarkerType";
    	ss[228] = "jubData";
    	ss[229] = "printHtmlPart";
    	ss[230] = "createNameValueRow";
    	ss[231] = "clinAsmUnit";
    	ss[232] = "jubData";
    	ss[233] = "printHtmlPart";
    	ss[234] = "createNameValueRow";
    	ss[235] = "clinAsmValue";
    	ss[236] = "jubData";
    	ss[237] = "printHtmlPart";
    	ss[238] = "createNameValueRow";
    	ss[239] = "clinCellularSource";
    	ss[240] = "jubData";
    	ss[241] = "printHtmlPart";
    	ss[242] = "createNameValueRow";
    	ss[243] = "clinCellularType";
    	ss[244] = "jubData";
    	ss[245] = "printHtmlPart";
    	ss[246] = "createNameValueRow";
    	ss[247] = "clinCellularCount";
    	ss[248] = "jubData";
    	ss[249] = "printHtmlPart";
    	ss[250] = "createNameValueRow";
    	ss[251] = "clinPriorMedPercent";
    	ss[252] = "jubData";
    	ss[253] = "printHtmlPart";
    	ss[254] = "createNameValueRow";
    	ss[255] = "clinPriorMedDose";
    	ss[256] = "jubData";
    	ss[257] = "printHtmlPart";
    	ss[258] = "createNameValueRow";
    	ss[259] = "clinPriorMedName";
    	ss[260] = "jubData";
    	ss[261] = "printHtmlPart";
    	ss[262] = "createNameValueRow";
    	ss[263] = "clinBaselineVariable";
    	ss[264] = "jubData";
    	ss[265] = "printHtmlPart";
    	ss[266] = "createNameValueRow";
    	ss[267] = "clinBaselinePercent";
    	ss[268] = "jubData";
    	ss[269] = "printHtmlPart";
    	ss[270] = "createNameValueRow";
    	ss[271] = "clinBaselineValue";
    	ss[272] = "jubData";
    	ss[273] = "printHtmlPart";
    	ss[274] = "createNameValueRow";
    	ss[275] = "clinSmoker";
    	ss[276] = "jubData";
    	ss[277] = "printHtmlPart";
    	ss[278] = "createNameValueRow";
    	ss[279] = "clinAtopy";
    	ss[280] = "jubData";
    	// The control expression group starts at slot 281 and spans 20 slots.
    	ss[281] = "printHtmlPart";
    	ss[282] = "createNameValueRow";
    	ss[283] = "controlExpPercent";
    	ss[284] = "jubData";
    	ss[285] = "printHtmlPart";
    	ss[286] = "createNameValueRow";
    	ss[287] = "controlExpNumber";
    	ss[288] = "jubData";
    	ss[289] = "printHtmlPart";
    	ss[290] = "createNameValueRow";
    	ss[291] = "controlExpValue";
    	ss[292] = "jubData";
    	ss[293] = "printHtmlPart";
    	ss[294] = "createNameValueRow";
    	ss[295] = "controlExpSd";
    	ss[296] = "jubData";
    	ss[297] = "printHtmlPart";
    	ss[298] = "createNameValueRow";
    	ss[299] = "controlExpUnit";
    	ss[300] = "jubData";
    	ss[301] = "printHtmlPart";
    	ss[302] = "createNameValueRow";
    	ss[303] = "overExpPercent";
    	ss[304] = "jubData";
    	ss[305] = "printHtmlPart";
    	ss[306] = "createNameValueRow";
    	ss[307] = "overExpNumber";
    	ss[308] = "jubData";
    	ss[309] = "printHtmlPart";
    	ss[310] = "createNameValueRow";
    	ss[311] = "overExpValue";
    	ss[312] = "jubData";
    	ss[313] = "printHtmlPart";
    	ss[314] = "createNameValueRow";
    	ss[315] = "overExpSd";
    	ss[316] = "jubData";
    	ss[317] = "printHtmlPart";
    	ss[318] = "createNameValueRow";
    	ss[319] = "overExpUnit";
    	ss[320] = "jubData";
    	ss[321] = "printHtmlPart";
    	ss[322] = "createNameValueRow";
    	ss[323] = "lossExpPercent";
    	ss[324] = "jubData";
    	ss[325] = "printHtmlPart";
    	ss[326] = "createNameValueRow";
    	ss[327] = "lossExpNumber";
    	ss[328] = "jubData";
    	ss[329] = "printHtmlPart";
    	ss[330] = "createNameValueRow";
    	ss[331] = "lossExpValue";
    	ss[332] = "jubData";
    	ss[333] = "printHtmlPart";
    	ss[334] = "createNameValueRow";
    	ss[335] = "lossExpSd";
    	ss[336] = "jubData";
    	ss[337] = "printHtmlPart";
    	ss[338] = "createNameValueRow";
    	ss[339] = "lossExpUnit";
    	ss[340] = "jubData";
    	ss[341] = "printHtmlPart";
    	ss[342] = "createNameValueRow";
    	ss[343] = "totalExpPercent";
    	ss[344] = "jubData";
    	ss[345] = "printHtmlPart";
    	ss[346] = "createNameValueRow";
    	ss[347] = "totalExpNumber";
    	ss[348] = "jubData";
    	ss[349] = "printHtmlPart";
    	ss[350] = "createNameValueRow";
    	ss[351] = "totalExpValue";
    	ss[352] = "jubData";
    	ss[353] = "printHtmlPart";
    	ss[354] = "createNameValueRow";
    	ss[355] = "totalExpSd";
    	ss[356] = "jubData";
    	ss[357] = "printHtmlPart";
    	ss[358] = "createNameValueRow";
    	ss[359] = "totalExpUnit";
    	ss[360] = "jubData";
    	// The glc rows start at slot 361 with glcControlPercent.
    	ss[361] = "printHtmlPart";
    	ss[362] = "createNameValueRow";
    	ss[363] = "glcControlPercent";
    	ss[364] = "jubData";
    	ss[365] = "printHtmlPart";
    	ss[366] = "createNameValueRow";
    	ss[367] = "glcMolecularChange";
    	ss[368] = "jubData";
    	ss[369] = "printHtmlPart";
    	ss[370] = "createNameValueRow";
    	ss[371] = "glcType";
    	ss[372] = "jubData";
    	ss[373] = "printHtmlPart";
    	ss[374] = "createNameValueRow";
    	ss[375] = "glcPercent";
    	ss[376] = "jubData";
    	ss[377] = "printHtmlPart";
    	ss[378] = "createNameValueRow";
    	ss[379] = "glcNumber";
    	ss[380] = "jubData";
    	ss[381] = "printHtmlPart";
    	ss[382] = "createNameValueRow";
    	ss[383] = "ptmRegion";
    	ss[384] = "jubData";
    	ss[385] = "printHtmlPart";
    	ss[386] = "createNameValueRow";
    	ss[387] = "ptmType";
    	ss[388] = "jubData";
    	ss[389] = "printHtmlPart";
    	ss[390] = "createNameValueRow";
    	ss[391] = "ptmChange";
    	ss[392] = "jubData";
    	// Slot 393 separates ptmChange from lohLoci.
    	ss[393] = "printHtmlPart";
    	ss[394] = "createNameValueRow";
    	ss[395] = "lohLoci";
    	ss[396] = "jubData";
    	ss[397] = "printHtmlPart";
    	ss[398] = "createNameValueRow";
    	ss[399] = "mutationType";
    	ss[400] = "jubData";
    	ss[401] = "printHtmlPart";
    	ss[402] = "createNameValueRow";
    	ss[403] = "mutationChange";
    	ss[404] = "jubData";
    	ss[405] = "printHtmlPart";
    	ss[406] = "createNameValueRow";
    	ss[407] = "mutationSites";
    	ss[408] = "jubData";
    	ss[409] = "printHtmlPart";
    	ss[410] = "createNameValueRow";
    	ss[411] = "epigeneticRegion";
    	ss[412] = "jubData";
    	ss[413] = "printHtmlPart";
    	ss[414] = "createNameValueRow";
    	ss[415] = "epigeneticType";
    	ss[416] = "jubData";
    	// Slot 417 is the separator after the last alteration row, just before the loop.
    	ss[417] = "printHtmlPart";
    	// Slot 418 is called as a method on the collection, not read as a property.
    	ss[418] = "iterator";
    	// Slot 419 reads assocMoleculeDetails off the jubData fetched by slot 420.
    	ss[419] = "assocMoleculeDetails";
    	ss[420] = "jubData";
    	// Slot 421 is part 4. The loop rows that follow take three slots each, with no jubData
    	// slot.
    	ss[421] = "printHtmlPart";
    	ss[422] = "createNameValueRow";
    	// Slot 423 is read from the current item, amdData, not from the page.
    	ss[423] = "molecule";
    	ss[424] = "printHtmlPart";
    	ss[425] = "createNameValueRow";
    	ss[426] = "moleculeType";
    	ss[427] = "printHtmlPart";
    	ss[428] = "createNameValueRow";
    	ss[429] = "totalExpPercent";
    	ss[430] = "printHtmlPart";
    	ss[431] = "createNameValueRow";
    	ss[432] = "totalExpNumber";
    	ss[433] = "printHtmlPart";
    	ss[434] = "createNameValueRow";
    	ss[435] = "totalExpValue";
    	ss[436] = "printHtmlPart";
    	ss[437] = "createNameValueRow";
    	ss[438] = "totalExpSd";
    	ss[439] = "printHtmlPart";
    	ss[440] = "createNameValueRow";
    	ss[441] = "totalExpUnit";
    	ss[442] = "printHtmlPart";
    	ss[443] = "createNameValueRow";
    	ss[444] = "overExpPercent";
    	ss[445] = "printHtmlPart";
    	ss[446] = "createNameValueRow";
    	ss[447] = "overExpNumber";
    	ss[448] = "printHtmlPart";
    	ss[449] = "createNameValueRow";
    	ss[450] = "overExpValue";
    	ss[451] = "printHtmlPart";
    	ss[452] = "createNameValueRow";
    	ss[453] = "overExpSd";
    	ss[454] = "printHtmlPart";
    	ss[455] = "createNameValueRow";
    	ss[456] = "overExpUnit";
    	ss[457] = "printHtmlPart";
    	ss[458] = "createNameValueRow";
    	ss[459] = "coExpPercent";
    	ss[460] = "printHtmlPart";
    	ss[461] = "createNameValueRow";
    	ss[462] = "coExpNumber";
    	ss[463] = "printHtmlPart";
    	ss[464] = "createNameValueRow";
    	ss[465] = "coExpValue";
    	ss[466] = "printHtmlPart";
    	ss[467] = "createNameValueRow";
    	ss[468] = "coExpSd";
    	ss[469] = "printHtmlPart";
    	ss[470] = "createNameValueRow";
    	ss[471] = "coExpUnit";
    	ss[472] = "printHtmlPart";
    	ss[473] = "createNameValueRow";
    	ss[474] = "mutationType";
    	ss[475] = "printHtmlPart";
    	ss[476] = "createNameValueRow";
    	ss[477] = "mutationSites";
    	ss[478] = "printHtmlPart";
    	ss[479] = "createNameValueRow";
    	ss[480] = "mutationChange";
    	ss[481] = "printHtmlPart";
    	ss[482] = "createNameValueRow";
    	ss[483] = "mutationPercent";
    	ss[484] = "printHtmlPart";
    	ss[485] = "createNameValueRow";
    	ss[486] = "mutationNumber";
    	ss[487] = "printHtmlPart";
    	ss[488] = "createNameValueRow";
    	ss[489] = "targetExpPercent";
    	ss[490] = "printHtmlPart";
    	ss[491] = "createNameValueRow";
    	ss[492] = "targetExpNumber";
    	ss[493] = "printHtmlPart";
    	ss[494] = "createNameValueRow";
    	ss[495] = "targetExpValue";
    	ss[496] = "printHtmlPart";
    	ss[497] = "createNameValueRow";
    	ss[498] = "targetExpSd";
    	ss[499] = "printHtmlPart";
    	ss[500] = "createNameValueRow";
    	ss[501] = "targetExpUnit";
    	ss[502] = "printHtmlPart";
    	ss[503] = "createNameValueRow";
    	ss[504] = "targetOverExpPercent";
    	ss[505] = "printHtmlPart";
    	ss[506] = "createNameValueRow";
    	ss[507] = "targetOverExpNumber";
    	ss[508] = "printHtmlPart";
    	ss[509] = "createNameValueRow";
    	ss[510] = "targetOverExpValue";
    	ss[511] = "printHtmlPart";
    	ss[512] = "createNameValueRow";
    	ss[513] = "targetOverExpSd";
    	ss[514] = "printHtmlPart";
    	ss[515] = "createNameValueRow";
    	ss[516] = "targetOverExpUnit";
    	ss[517] = "printHtmlPart";
    	ss[518] = "createNameValueRow";
    	ss[519] = "techniques";
    	ss[520] = "printHtmlPart";
    	ss[521] = "createNameValueRow";
    	ss[522] = "description";
    	// Slot 523 is the separator written after each item's last row.
    	ss[523] = "printHtmlPart";
    	// Slot 524 is part 3, written once after the loop.
    	ss[524] = "printHtmlPart";
    	// Slots 525 and 526 are the INHIBITOR test. It is reached only when the ALTERATION test at
    	// 131 and 132 fails.
    	ss[525] = "endsWith";
    	ss[526] = "resultType";
    	// The inhibitor rows start at slot 527 with the same four-slot layout.
    	ss[527] = "printHtmlPart";
    	ss[528] = "createNameValueRow";
    	ss[529] = "inhibitor";
    	ss[530] = "jubData";
    	ss[531] = "printHtmlPart";
    	ss[532] = "createNameValueRow";
    	ss[533] = "inhibitorStandardName";
    	ss[534] = "jubData";
    	ss[535] = "printHtmlPart";
    	ss[536] = "createNameValueRow";
    	ss[537] = "casid";
    	ss[538] = "jubData";
    	ss[539] = "printHtmlPart";
    	ss[540] = "createNameValueRow";
    	ss[541] = "description";
    	ss[542] = "jubData";
    	ss[543] = "printHtmlPart";
    	ss[544] = "createNameValueRow";
    	ss[545] = "concentration";
    	ss[546] = "jubData";
    	ss[547] = "printHtmlPart";
    	ss[548] = "createNameValueRow";
    	ss[549] = "timeExposure";
    	ss[550] = "jubData";
    	ss[551] = "printHtmlPart";
    	ss[552] = "createNameValueRow";
    	ss[553] = "administration";
    	ss[554] = "jubData";
    	ss[555] = "printHtmlPart";
    	ss[556] = "createNameValueRow";
    	ss[557] = "treatment";
    	ss[558] = "jubData";
    	ss[559] = "printHtmlPart";
    	ss[560] = "createNameValueRow";
    	ss[561] = "techniques";
    	ss[562] = "jubData";
    	ss[563] = "printHtmlPart";
    	ss[564] = "createNameValueRow";
    	ss[565] = "effectResponseRate";
    	ss[566] = "jubData";
    	ss[567] = "printHtmlPart";
    	ss[568] = "createNameValueRow";
    	ss[569] = "effectDownstream";
    	ss[570] = "jubData";
    	ss[571] = "printHtmlPart";
    	ss[572] = "createNameValueRow";
    	ss[573] = "effectBeneficial";
    	ss[574] = "jubData";
    	ss[575] = "printHtmlPart";
    	ss[576] = "createNameValueRow";
    	ss[577] = "effectAdverse";
    	ss[578] = "jubData";
    	ss[579] = "printHtmlPart";
    	ss[580] = "createNameValueRow";
    	ss[581] = "effectDescription";
    	ss[582] = "jubData";
    	ss[583] = "printHtmlPart";
    	ss[584] = "createNameValueRow";
    	ss[585] = "effectPharmacos";
    	ss[586] = "jubData";
    	ss[587] = "printHtmlPart";
    	ss[588] = "createNameValueRow";
    	ss[589] = "effectPotentials";
    	ss[590] = "jubData";
    	ss[591] = "printHtmlPart";
    	ss[592] = "createNameValueRow";
    	ss[593] = "trialType";
    	ss[594] = "jubData";
    	ss[595] = "printHtmlPart";
    	ss[596] = "createNameValueRow";
    	ss[597] = "trialPhase";
    	ss[598] = "jubData";
    	ss[599] = "printHtmlPart";
    	ss[600] = "createNameValueRow";
    	ss[601] = "trialStatus";
    	ss[602] = "jubData";
    	ss[603] = "printHtmlPart";
    	ss[604] = "createNameValueRow";
    	ss[605] = "trialExperimentalModel";
    	ss[606] = "jubData";
    	ss[607] = "printHtmlPart";
    	ss[608] = "createNameValueRow";
    	ss[609] = "trialTissue";
    	ss[610] = "jubData";
    	ss[611] = "printHtmlPart";
    	ss[612] = "createNameValueRow";
    	ss[613] = "trialBodySubstance";
    	ss[614] = "jubData";
    	ss[615] = "printHtmlPart";
    	ss[616] = "createNameValueRow";
    	ss[617] = "trialDescription";
    	ss[618] = "jubData";
    	ss[619] = "printHtmlPart";
    	ss[620] = "createNameValueRow";
    	ss[621] = "trialDesigns";
    	ss[622] = "jubData";
    	ss[623] = "printHtmlPart";
    	ss[624] = "createNameValueRow";
    	ss[625] = "trialCellLine";
    	ss[626] = "jubData";
    	ss[627] = "printHtmlPart";
    	ss[628] = "createNameValueRow";
    	ss[629] = "trialCellType";
    	ss[630] = "jubData";
    	ss[631] = "printHtmlPart";
    	ss[632] = "createNameValueRow";
    	ss[633] = "trialPatientsNumber";
    	ss[634] = "jubData";
    	ss[635] = "printHtmlPart";
    	ss[636] = "createNameValueRow";
    	ss[637] = "trialInclusionCriteria";
    	ss[638] = "jubData";
    	ss[639] = "printHtmlPart";
    	ss[640] = "createNameValueRow";
    	ss[641] = "effectMolecular";
    	ss[642] = "jubData";
    	ss[643] = "printHtmlPart";
    	ss[644] = "createNameValueRow";
    	ss[645] = "effectPercent";
    	ss[646] = "jubData";
    	ss[647] = "printHtmlPart";
    	ss[648] = "createNameValueRow";
    	ss[649] = "effectNumber";
    	ss[650] = "jubData";
    	ss[651] = "printHtmlPart";
    	ss[652] = "createNameValueRow";
    	ss[653] = "effectValue";
    	ss[654] = "jubData";
    	ss[655] = "printHtmlPart";
    	ss[656] = "createNameValueRow";
    	ss[657] = "effectSd";
    	ss[658] = "jubData";
    	ss[659] = "printHtmlPart";
    	ss[660] = "createNameValueRow";
    	ss[661] = "effectUnit";
    	ss[662] = "jubData";
    	// Slot 663 is part 3, closing the else branch's inhibitor rows.
    	ss[663] = "printHtmlPart";
    	// Slots 664 and 665 are the INTERACTION test, tried third.
    	ss[664] = "endsWith";
    	ss[665] = "resultType";
    	// The interaction rows start at slot 666.
    	ss[666] = "printHtmlPart";
    	ss[667] = "createNameValueRow";
    	ss[668] = "sourceComponent";
    	ss[669] = "jubData";
    	ss[670] = "printHtmlPart";
    	ss[671] = "createNameValueRow";
    	ss[672] = "sourceGeneId";
    	ss[673] = "jubData";
    	ss[674] = "printHtmlPart";
    	ss[675] = "createNameValueRow";
    	ss[676] = "targetComponent";
    	ss[677] = "jubData";
    	ss[678] = "printHtmlPart";
    	ss[679] = "createNameValueRow";
    	ss[680] = "targetGeneId";
    	ss[681] = "jubData";
    	ss[682] = "printHtmlPart";
    	ss[683] = "createNameValueRow";
    	ss[684] = "interactionMode";
    	ss[685] = "jubData";
    	ss[686] = "printHtmlPart";
    	ss[687] = "createNameValueRow";
    	ss[688] = "regulation";
    	ss[689] = "jubData";
    	ss[690] = "printHtmlPart";
    	ss[691] = "createNameValueRow";
    	ss[692] = "mechanism";
    	ss[693] = "jubData";
    	ss[694] = "printHtmlPart";
    	ss[695] = "createNameValueRow";
    	ss[696] = "effect";
    	ss[697] = "jubData";
    	ss[698] = "printHtmlPart";
    	ss[699] = "createNameValueRow";
    	ss[700] = "localization";
    	ss[701] = "jubData";
    	ss[702] = "printHtmlPart";
    	ss[703] = "createNameValueRow";
    	ss[704] = "region";
    	ss[705] = "jubData";
    	ss[706] = "printHtmlPart";
    	ss[707] = "createNameValueRow";
    	ss[708] = "techniques";
    	ss[709] = "jubData";
    	// Slot 710 is part 3, closing the interaction rows.
    	ss[710] = "printHtmlPart";
    	// Slots 711 and 712 are the PROTEIN_EFFECT test, tried last. If it fails too, no type
    	// block is written.
    	ss[711] = "endsWith";
    	ss[712] = "resultType";
    	ss[713] = "printHtmlPart";
    	ss[714] = "createNameValueRow";
    	ss[715] = "description";
    	ss[716] = "jubData";
    	// Slot 717 is the last slot of the else branch's type block.
    	ss[717] = "printHtmlPart";
    	// The first branch's copy starts at slot 718. It is slot 131's twin, 587 higher.
    	ss[718] = "endsWith";
    	ss[719] = "resultType";
    	ss[720] = "printHtmlPart";
    	ss[721] = "createNameValueRow";
    	ss[722] = "alterationType";
    	ss[723] = "jubData";
    	ss[724] = "printHtmlPart";
    	ss[725] = "createNameValueRow";
    	ss[726] = "control";
    	ss[727] = "jubData";
    	ss[728] = "printHtmlPart";
    	ss[729] = "createNameValueRow";
    	ss[730] = "effect";
    	ss[731] = "jubData";
    	ss[732] = "printHtmlPart";
    	ss[733] = "createNameValueRow";
    	ss[734] = "description";
    	ss[735] = "jubData";
    	ss[736] = "printHtmlPart";
    	ss[737] = "createNameValueRow";
    	ss[738] = "techniques";
    	ss[739] = "jubData";
    	ss[740] = "printHtmlPart";
    	ss[741] = "createNameValueRow";
    	ss[742] = "patientsPercent";
    	ss[743] = "jubData";
    	ss[744] = "printHtmlPart";
    	ss[745] = "createNameValueRow";
    	ss[746] = "patientsNumber";
    	ss[747] = "jubData";
    	ss[748] = "printHtmlPart";
    	ss[749] = "createNameValueRow";
    	ss[750] = "popNumber";
    	ss[751] = "jubData";
    	ss[752] = "printHtmlPart";
    	ss[753] = "createNameValueRow";
    	ss[754] = "popInclusionCriteria";
    	ss[755] = "jubData";
    	ss[756] = "printHtmlPart";
    	ss[757] = "createNameValueRow";
    	ss[758] = "popExclusionCriteria";
    	ss[759] = "jubData";
    	ss[760] = "printHtmlPart";
    	ss[761] = "createNameValueRow";
    	ss[762] = "popDescription";
    	ss[763] = "jubData";
    	ss[764] = "printHtmlPart";
    	ss[765] = "createNameValueRow";
    	ss[766] = "popType";
    	ss[767] = "jubData";
    	ss[768] = "printHtmlPart";
    	ss[769] = "createNameValueRow";
    	ss[770] = "popValue";
    	ss[771] = "jubData";
    	ss[772] = "printHtmlPart";
    	ss[773] = "createNameValueRow";
    	ss[774] = "popPhase";
    	ss[775] = "jubData";
    	ss[776] = "printHtmlPart";
    	ss[777] = "createNameValueRow";
    	ss[778] = "popStatus";
    	ss[779] = "jubData";
    	ss[780] = "printHtmlPart";
    	ss[781] = "createNameValueRow";
    	ss[782] = "popExperimentalModel";
    	ss[783] = "jubData";
    	ss[784] = "printHtmlPart";
    	ss[785] = "createNameValueRow";
    	ss[786] = "popTissue";
    	ss[787] = "jubData";
    	ss[788] = "printHtmlPart";
    	ss[789] = "createNameValueRow";
    	ss[790] = "popBodySubstance";
    	ss[791] = "jubData";
    	ss[792] = "printHtmlPart";
    	ss[793] = "createNameValueRow";
    	ss[794] = "popLocalization";
    	ss[795] = "jubData";
    	ss[796] = "printHtmlPart";
    	ss[797] = "createNameValueRow";
    	ss[798] = "popCellType";
    	ss[799] = "jubData";
    	ss[800] = "printHtmlPart";
    	ss[801] = "createNameValueRow";
    	ss[802] = "clinSubmucosaMarkerType";
    	ss[803] = "jubData";
    	ss[804] = "printHtmlPart";
    	ss[805] = "createNameValueRow";
    	ss[806] = "clinSubmucosaUnit";
    	ss[807] = "jubData";
    	ss[808] = "printHtmlPart";
    	ss[809] = "createNameValueRow";
    	ss[810] = "clinSubmucosaValue";
    	ss[811] = "jubData";
    	ss[812] = "printHtmlPart";
    	ss[813] = "createNameValueRow";
    	ss[814] = "clinAsmMarkerType";
    	ss[815] = "jubData";
    	ss[816] = "printHtmlPart";
    	ss[817] = "createNameValueRow";
    	ss[818] = "clinAsmUnit";
    	ss[819] = "jubData";
    	ss[820] = "printHtmlPart";
    	ss[821] = "createNameValueRow";
    	ss[822] = "clinAsmValue";
    	ss[823] = "jubData";
    	ss[824] = "printHtmlPart";
    	ss[825] = "createNameValueRow";
    	ss[826] = "clinCellularSource";
    	ss[827] = "jubData";
    	ss[828] = "printHtmlPart";
    	ss[829] = "createNameValueRow";
    	ss[830] = "clinCellularType";
    	ss[831] = "jubData";
    	ss[832] = "printHtmlPart";
    	ss[833] = "createNameValueRow";
    	ss[834] = "clinCellularCount";
    	ss[835] = "jubData";
    	ss[836] = "printHtmlPart";
    	ss[837] = "createNameValueRow";
    	ss[838] = "clinPriorMedPercent";
    	ss[839] = "jubData";
    	ss[840] = "printHtmlPart";
    	ss[841] = "createNameValueRow";
    	ss[842] = "clinPriorMedDose";
    	ss[843] = "jubData";
    	ss[844] = "printHtmlPart";
    	ss[845] = "createNameValueRow";
    	ss[846] = "clinPriorMedName";
    	ss[847] = "jubData";
    	ss[848] = "printHtmlPart";
    	ss[849] = "createNameValueRow";
    	ss[850] = "clinBaselineVariable";
    	ss[851] = "jubData";
    	ss[852] = "printHtmlPart";
    	ss[853] = "createNameValueRow";
    	ss[854] = "clinBaselinePercent";
    	ss[855] = "jubData";
    	ss[856] = "printHtmlPart";
    	ss[857] = "createNameValueRow";
    	ss[858] = "clinBaselineValue";
    	ss[859] = "jubData";
    	ss[860] = "printHtmlPart";
    	ss[861] = "createNameValueRow";
    	ss[862] = "clinSmoker";
    	ss[863] = "jubData";
    	ss[864] = "printHtmlPart";
    	ss[865] = "createNameValueRow";
    	ss[866] = "clinAtopy";
    	ss[867] = "jubData";
    	ss[868] = "printHtmlPart";
    	ss[869] = "createNameValueRow";
    	ss[870] = "controlExpPercent";
    	ss[871] = "jubData";
    	ss[872] = "printHtmlPart";
    	ss[873] = "createNameValueRow";
    	ss[874] = "controlExpNumber";
    	ss[875] = "jubData";
    	ss[876] = "printHtmlPart";
    	ss[877] = "createNameValueRow";
    	ss[878] = "controlExpValue";
    	ss[879] = "jubData";
    	ss[880] = "printHtmlPart";
    	ss[881] = "createNameValueRow";
    	ss[882] = "controlExpSd";
    	ss[883] = "jubData";
    	ss[884] = "printHtmlPart";
    	ss[885] = "createNameValueRow";
    	ss[886] = "controlExpUnit";
    	ss[887] = "jubData";
    	ss[888] = "printHtmlPart";
    	ss[889] = "createNameValueRow";
    	ss[890] = "overExpPercent";
    	ss[891] = "jubData";
    	ss[892] = "printHtmlPart";
    	ss[893] = "createNameValueRow";
    	ss[894] = "overExpNumber";
    	ss[895] = "jubData";
    	ss[896] = "printHtmlPart";
    	ss[897] = "createNameValueRow";
    	ss[898] = "overExpValue";
    	ss[899] = "jubData";
    	ss[900] = "printHtmlPart";
    	ss[901] = "createNameValueRow";
    	ss[902] = "overExpSd";
    	ss[903] = "jubData";
    	ss[904] = "printHtmlPart";
    	ss[905] = "createNameValueRow";
    	ss[906] = "overExpUnit";
    	ss[907] = "jubData";
    	ss[908] = "printHtmlPart";
    	ss[909] = "createNameValueRow";
    	ss[910] = "lossExpPercent";
    	ss[911] = "jubData";
    	ss[912] = "printHtmlPart";
    	ss[913] = "createNameValueRow";
    	ss[914] = "lossExpNumber";
    	ss[915] = "jubData";
    	ss[916] = "printHtmlPart";
    	ss[917] = "createNameValueRow";
    	ss[918] = "lossExpValue";
    	ss[919] = "jubData";
    	ss[920] = "printHtmlPart";
    	ss[921] = "createNameValueRow";
    	ss[922] = "lossExpSd";
    	ss[923] = "jubData";
    	ss[924] = "printHtmlPart";
    	ss[925] = "createNameValueRow";
    	ss[926] = "lossExpUnit";
    	ss[927] = "jubData";
    	ss[928] = "printHtmlPart";
    	ss[929] = "createNameValueRow";
    	ss[930] = "totalExpPercent";
    	ss[931] = "jubData";
    	ss[932] = "printHtmlPart";
    	ss[933] = "createNameValueRow";
    	ss[934] = "totalExpNumber";
    	ss[935] = "jubData";
    	ss[936] = "printHtmlPart";
    	ss[937] = "createNameValueRow";
    	ss[938] = "totalExpValue";
    	ss[939] = "jubData";
    	ss[940] = "printHtmlPart";
    	ss[941] = "createNameValueRow";
    	ss[942] = "totalExpSd";
    	ss[943] = "jubData";
    	ss[944] = "printHtmlPart";
    	ss[945] = "createNameValueRow";
    	ss[946] = "totalExpUnit";
    	ss[947] = "jubData";
    	ss[948] = "printHtmlPart";
    	ss[949] = "createNameValueRow";
    	ss[950] = "glcControlPercent";
    	ss[951] = "jubData";
    	ss[952] = "printHtmlPart";
    	ss[953] = "createNameValueRow";
    	ss[954] = "glcMolecularChange";
    	ss[955] = "jubData";
    	ss[956] = "printHtmlPart";
    	ss[957] = "createNameValueRow";
    	ss[958] = "glcType";
    	ss[959] = "jubData";
    	ss[960] = "printHtmlPart";
    	ss[961] = "createNameValueRow";
    	ss[962] = "glcPercent";
    	ss[963] = "jubData";
    	ss[964] = "printHtmlPart";
    	ss[965] = "createNameValueRow";
    	ss[966] = "glcNumber";
    	ss[967] = "jubData";
    	ss[968] = "printHtmlPart";
    	ss[969] = "createNameValueRow";
    	ss[970] = "ptmRegion";
    	ss[971] = "jubData";
    	ss[972] = "printHtmlPart";
    	ss[973] = "createNameValueRow";
    	ss[974] = "ptmType";
    	ss[975] = "jubData";
    	ss[976] = "printHtmlPart";
    	ss[977] = "createNameValueRow";
    	ss[978] = "ptmChange";
    	ss[979] = "jubData";
    	ss[980] = "printHtmlPart";
    	ss[981] = "createNameValueRow";
    	ss[982] = "lohLoci";
    	ss[983] = "jubData";
    	ss[984] = "printHtmlPart";
    	ss[985] = "createNameValueRow";
    	ss[986] = "mutationType";
    	ss[987] = "jubData";
    	ss[988] = "printHtmlPart";
    	ss[989] = "createNameValueRow";
    	ss[990] = "mutationChange";
    	ss[991] = "jubData";
    	ss[992] = "printHtmlPart";
    	ss[993] = "createNameValueRow";
    	ss[994] = "mutationSites";
    	ss[995] = "jubData";
    	ss[996] = "printHtmlPart";
    	ss[997] = "createNameValueRow";
    	ss[998] = "epigeneticRegion";
    	ss[999] = "jubData";
    	ss[1000] = "printHtmlPart";
    	ss[1001] = "createNameValueRow";
    	ss[1002] = "epigeneticType";
    	ss[1003] = "jubData";
    	// Slot 1004 is the separator before the first branch's loop, the twin of 417.
    	ss[1004] = "printHtmlPart";
    	// Slots 1005 to 1007 build the iterator in the first branch, the twins of 418 to 420.
    	ss[1005] = "iterator";
    	ss[1006] = "assocMoleculeDetails";
    	ss[1007] = "jubData";
    	ss[1008] = "printHtmlPart";
    	ss[1009] = "createNameValueRow";
    	ss[1010] = "molecule";
    	ss[1011] = "printHtmlPart";
    	ss[1012] = "createNameValueRow";
    	ss[1013] = "moleculeType";
    	ss[1014] = "printHtmlPart";
    	ss[1015] = "createNameValueRow";
    	ss[1016] = "totalExpPercent";
    	ss[1017] = "printHtmlPart";
    	ss[1018] = "createNameValueRow";
    	ss[1019] = "totalExpNumber";
    	ss[1020] = "printHtmlPart";
    	ss[1021] = "createNameValueRow";
    	ss[1022] = "totalExpValue";
    	ss[1023] = "printHtmlPart";
    	ss[1024] = "createNameValueRow";
    	ss[1025] = "totalExpSd";
    	ss[1026] = "printHtmlPart";
    	ss[1027] = "createNameValueRow";
    	ss[1028] = "totalExpUnit";
    	ss[1029] = "printHtmlPart";
    	ss[1030] = "createNameValueRow";
    	ss[1031] = "overExpPercent";
    	ss[1032] = "printHtmlPart";
    	ss[1033] = "createNameValueRow";
    	ss[1034] = "overExpNumber";
    	ss[1035] = "printHtmlPart";
    	ss[1036] = "createNameValueRow";
    	ss[1037] = "overExpValue";
    	ss[1038] = "printHtmlPart";
    	ss[1039] = "createNameValueRow";
    	ss[1040] = "overExpSd";
    	ss[1041] = "printHtmlPart";
    	ss[1042] = "createNameValueRow";
    	ss[1043] = "overExpUnit";
    	ss[1044] = "printHtmlPart";
    	ss[1045] = "createNameValueRow";
    	ss[1046] = "coExpPercent";
    	ss[1047] = "printHtmlPart";
    	ss[1048] = "createNameValueRow";
    	ss[1049] = "coExpNumber";
    	ss[1050] = "printHtmlPart";
    	ss[1051] = "createNameValueRow";
    	ss[1052] = "coExpValue";
    	ss[1053] = "printHtmlPart";
    	ss[1054] = "createNameValueRow";
    	ss[1055] = "coExpSd";
    	ss[1056] = "printHtmlPart";
    	ss[1057] = "createNameValueRow";
    	ss[1058] = "coExpUnit";
    	ss[1059] = "printHtmlPart";
    	ss[1060] = "createNameValueRow";
    	ss[1061] = "mutationType";
    	ss[1062] = "printHtmlPart";
    	ss[1063] = "createNameValueRow";
    	ss[1064] = "mutationSites";
    	ss[1065] = "printHtmlPart";
    	ss[1066] = "createNameValueRow";
    	ss[1067] = "mutationChange";
    	ss[1068] = "printHtmlPart";
    	ss[1069] = "createNameValueRow";
    	ss[1070] = "mutationPercent";
    	ss[1071] = "printHtmlPart";
    	ss[1072] = "createNameValueRow";
    	ss[1073] = "mutationNumber";
    	ss[1074] = "printHtmlPart";
    	ss[1075] = "createNameValueRow";
    	ss[1076] = "targetExpPercent";
    	ss[1077] = "printHtmlPart";
    	ss[1078] = "createNameValueRow";
    	ss[1079] = "targetExpNumber";
    	ss[1080] = "printHtmlPart";
    	ss[1081] = "createNameValueRow";
    	ss[1082] = "targetExpValue";
    	ss[1083] = "printHtmlPart";
    	ss[1084] = "createNameValueRow";
    	ss[1085] = "targetExpSd";
    	ss[1086] = "printHtmlPart";
    	ss[1087] = "createNameValueRow";
    	ss[1088] = "targetExpUnit";
    	ss[1089] = "printHtmlPart";
    	ss[1090] = "createNameValueRow";
    	ss[1091] = "targetOverExpPercent";
    	ss[1092] = "printHtmlPart";
    	ss[1093] = "createNameValueRow";
    	ss[1094] = "targetOverExpNumber";
    	ss[1095] = "printHtmlPart";
    	ss[1096] = "createNameValueRow";
    	ss[1097] = "targetOverExpValue";
    	ss[1098] = "printHtmlPart";
    	ss[1099] = "createNameValueRow";
    	ss[1100] = "targetOverExpSd";
    	ss[1101] = "printHtmlPart";
    	ss[1102] = "createNameValueRow";
    	ss[1103] = "targetOverExpUnit";
    	ss[1104] = "printHtmlPart";
    	ss[1105] = "createNameValueRow";
    	ss[1106] = "techniques";
    	ss[1107] = "printHtmlPart";
    	ss[1108] = "createNameValueRow";
    	ss[1109] = "description";
    	ss[1110] = "printHtmlPart";
    	// Slot 1111 is part 3 after the first branch's loop.
    	ss[1111] = "printHtmlPart";
    	// Slots 1112 and 1113 are the first branch's INHIBITOR test.
    	ss[1112] = "endsWith";
    	ss[1113] = "resultType";
    	ss[1114] = "printHtmlPart";
    	ss[1115] = "createNameValueRow";
    	ss[1116] = "inhibitor";
    	ss[1117] = "jubData";
    	ss[1118] = "printHtmlPart";
    	ss[1119] = "createNameValueRow";
    	ss[1120] = "inhibitorStandardName";
    	ss[1121] = "jubData";
    	ss[1122] = "printHtmlPart";
    	ss[1123] = "createNameValueRow";
    	ss[1124] = "casid";
    	ss[1125] = "jubData";
    	ss[1126] = "printHtmlPart";
    	ss[1127] = "createNameValueRow";
    	ss[1128] = "description";
    	ss[1129] = "jubData";
    	ss[1130] = "printHtmlPart";
    	ss[1131] = "createNameValueRow";
    	ss[1132] = "concentration";
    	ss[1133] = "jubData";
    	ss[1134] = "printHtmlPart";
    	ss[1135] = "createNameValueRow";
    	ss[1136] = "timeExposure";
    	ss[1137] = "jubData";
    	ss[1138] = "printHtmlPart";
    	ss[1139] = "createNameValueRow";
    	ss[1140] = "administration";
    	ss[1141] = "jubData";
    	ss[1142] = "printHtmlPart";
    	ss[1143] = "createNameValueRow";
    	ss[1144] = "treatment";
    	ss[1145] = "jubData";
    	ss[1146] = "printHtmlPart";
    	ss[1147] = "createNameValueRow";
    	ss[1148] = "techniques";
    	ss[1149] = "jubData";
    	ss[1150] = "printHtmlPart";
    	ss[1151] = "createNameValueRow";
    	ss[1152] = "effectResponseRate";
    	ss[1153] = "jubData";
    	ss[1154] = "printHtmlPart";
    	ss[1155] = "createNameValueRow";
    	ss[1156] = "effectDownstream";
    	ss[1157] = "jubData";
    	ss[1158] = "printHtmlPart";
    	ss[1159] = "createNameValueRow";
    	ss[1160] = "effectBeneficial";
    	ss[1161] = "jubData";
    	ss[1162] = "printHtmlPart";
    	ss[1163] = "createNameValueRow";
    	ss[1164] = "effectAdverse";
    	ss[1165] = "jubData";
    	ss[1166] = "printHtmlPart";
    	ss[1167] = "createNameValueRow";
    	ss[1168] = "effectDescription";
    	ss[1169] = "jubData";
    	ss[1170] = "printHtmlPart";
    	ss[1171] = "createNameValueRow";
    	ss[1172] = "effectPharmacos";
    	ss[1173] = "jubData";
    	ss[1174] = "printHtmlPart";
    	ss[1175] = "createNameValueRow";
    	ss[1176] = "effectPotentials";
    	ss[1177] = "jubData";
    	ss[1178] = "printHtmlPart";
    	ss[1179] = "createNameValueRow";
    	ss[1180] = "trialType";
    	ss[1181] = "jubData";
    	ss[1182] = "printHtmlPart";
    	ss[1183] = "createNameValueRow";
    	ss[1184] = "trialPhase";
    	ss[1185] = "jubData";
    	ss[1186] = "printHtmlPart";
    	ss[1187] = "createNameValueRow";
    	ss[1188] = "trialStatus";
    	ss[1189] = "jubData";
    	ss[1190] = "printHtmlPart";
    	ss[1191] = "createNameValueRow";
    	ss[1192] = "trialExperimentalModel";
    	ss[1193] = "jubData";
    	ss[1194] = "printHtmlPart";
    	ss[1195] = "createNameValueRow";
    	ss[1196] = "trialTissue";
    	ss[1197] = "jubData";
    	ss[1198] = "printHtmlPart";
    	ss[1199] = "createNameValueRow";
    	ss[1200] = "trialBodySubstance";
    	ss[1201] = "jubData";
    	ss[1202] = "printHtmlPart";
    	ss[1203] = "createNameValueRow";
    	ss[1204] = "trialDescription";
    	ss[1205] = "jubData";
    	ss[1206] = "printHtmlPart";
    	ss[1207] = "createNameValueRow";
    	ss[1208] = "trialDesigns";
    	ss[1209] = "jubData";
    	ss[1210] = "printHtmlPart";
    	ss[1211] = "createNameValueRow";
    	ss[1212] = "trialCellLine";
    	ss[1213] = "jubData";
    	ss[1214] = "printHtmlPart";
    	ss[1215] = "createNameValueRow";
    	ss[1216] = "trialCellType";
    	ss[1217] = "jubData";
    	ss[1218] = "printHtmlPart";
    	ss[1219] = "createNameValueRow";
    	ss[1220] = "trialPatientsNumber";
    	ss[1221] = "jubData";
    	ss[1222] = "printHtmlPart";
    	ss[1223] = "createNameValueRow";
    	ss[1224] = "trialInclusionCriteria";
    	ss[1225] = "jubData";
    	ss[1226] = "printHtmlPart";
    	ss[1227] = "createNameValueRow";
    	ss[1228] = "effectMolecular";
    	ss[1229] = "jubData";
    	ss[1230] = "printHtmlPart";
    	ss[1231] = "createNameValueRow";
    	ss[1232] = "effectPercent";
    	ss[1233] = "jubData";
    	ss[1234] = "printHtmlPart";
    	ss[1235] = "createNameValueRow";
    	ss[1236] = "effectNumber";
    	ss[1237] = "jubData";
    	ss[1238] = "printHtmlPart";
    	ss[1239] = "createNameValueRow";
    	ss[1240] = "effectValue";
    	ss[1241] = "jubData";
    	ss[1242] = "printHtmlPart";
    	ss[1243] = "createNameValueRow";
    	ss[1244] = "effectSd";
    	ss[1245] = "jubData";
    	ss[1246] = "printHtmlPart";
    	ss[1247] = "createNameValueRow";
    	ss[1248] = "effectUnit";
    	ss[1249] = "jubData";
    	// Slot 1250 is part 3, closing the first branch's inhibitor rows.
    	ss[1250] = "printHtmlPart";
    	// Slots 1251 and 1252 are the first branch's INTERACTION test.
    	ss[1251] = "endsWith";
    	ss[1252] = "resultType";
    	ss[1253] = "printHtmlPart";
    	ss[1254] = "createNameValueRow";
    	ss[1255] = "sourceComponent";
    	ss[1256] = "jubData";
    	ss[1257] = "printHtmlPart";
    	ss[1258] = "createNameValueRow";
    	ss[1259] = "sourceGeneId";
    	ss[1260] = "jubData";
    	ss[1261] = "printHtmlPart";
    	ss[1262] = "createNameValueRow";
    	ss[1263] = "targetComponent";
    	ss[1264] = "jubData";
    	ss[1265] = "printHtmlPart";
    	ss[1266] = "createNameValueRow";
    	ss[1267] = "targetGeneId";
    	ss[1268] = "jubData";
    	ss[1269] = "printHtmlPart";
    	ss[1270] = "createNameValueRow";
    	ss[1271] = "interactionMode";
    	ss[1272] = "jubData";
    	ss[1273] = "printHtmlPart";
    	ss[1274] = "createNameValueRow";
    	ss[1275] = "regulation";
    	ss[1276] = "jubData";
    	ss[1277] = "printHtmlPart";
    	ss[1278] = "createNameValueRow";
    	ss[1279] = "mechanism";
    	ss[1280] = "jubData";
    	ss[1281] = "printHtmlPart";
    	ss[1282] = "createNameValueRow";
    	ss[1283] = "effect";
    	ss[1284] = "jubData";
    	ss[1285] = "printHtmlPart";
    	ss[1286] = "createNameValueRow";
    	ss[1287] = "localization";
    	ss[1288] = "jubData";
    	ss[1289] = "printHtmlPart";
    	ss[1290] = "createNameValueRow";
    	ss[1291] = "region";
    	ss[1292] = "jubData";
    	ss[1293] = "printHtmlPart";
    	ss[1294] = "createNameValueRow";
    	ss[1295] = "techniques";
    	ss[1296] = "jubData";
    	ss[1297] = "printHtmlPart";
    	// Slots 1298 and 1299 are the first branch's PROTEIN_EFFECT test.
    	ss[1298] = "endsWith";
    	ss[1299] = "resultType";
    	ss[1300] = "printHtmlPart";
    	ss[1301] = "createNameValueRow";
    	ss[1302] = "description";
    	ss[1303] = "jubData";
    	// Slot 1304 is the last slot of the first branch's type block.
    	ss[1304] = "printHtmlPart";
    	// Slot 1305 is the part 3 written on every render between the type block and the model
    	// section.
    	ss[1305] = "printHtmlPart";
    	// Slots 1306 and 1307 are the INHIBITOR test that gates the model section. run() negates
    	// its result.
    	ss[1306] = "endsWith";
    	ss[1307] = "resultType";
    	// Slot 1308 is part 2, opening the model section in the else branch.
    	ss[1308] = "printHtmlPart";
    	// Slots 1309 and 1310 read inVivoModel for the null test alone. The rows read it again
    	// through their own slots.
    	ss[1309] = "inVivoModel";
    	ss[1310] = "jubData";
    	// Slot 1311 is part 5, opening the in-vivo rows.
    	ss[1311] = "printHtmlPart";
    	// Model rows take five slots each: createNameValueRow, field, model property, jubData,
    	// then the next separator.
    	ss[1312] = "createNameValueRow";
    	ss[1313] = "description";
    	ss[1314] = "inVivoModel";
    	ss[1315] = "jubData";
    	ss[1316] = "printHtmlPart";
    	ss[1317] = "createNameValueRow";
    	ss[1318] = "stimulation";
    	ss[1319] = "inVivoModel";
    	ss[1320] = "jubData";
    	ss[1321] = "printHtmlPart";
    	ss[1322] = "createNameValueRow";
    	ss[1323] = "controlChallenge";
    	ss[1324] = "inVivoModel";
    	ss[1325] = "jubData";
    	ss[1326] = "printHtmlPart";
    	ss[1327] = "createNameValueRow";
    	ss[1328] = "challenge";
    	ss[1329] = "inVivoModel";
    	ss[1330] = "jubData";
    	ss[1331] = "printHtmlPart";
    	ss[1332] = "createNameValueRow";
    	ss[1333] = "sentization";
    	ss[1334] = "inVivoModel";
    	ss[1335] = "jubData";
    	ss[1336] = "printHtmlPart";
    	ss[1337] = "createNameValueRow";
    	ss[1338] = "zygosity";
    	ss[1339] = "inVivoModel";
    	ss[1340] = "jubData";
    	ss[1341] = "printHtmlPart";
    	ss[1342] = "createNameValueRow";
    	ss[1343] = "experimentalModel";
    	ss[1344] = "inVivoModel";
    	ss[1345] = "jubData";
    	ss[1346] = "printHtmlPart";
    	ss[1347] = "createNameValueRow";
    	ss[1348] = "animalWildType";
    	ss[1349] = "inVivoModel";
    	ss[1350] = "jubData";
    	ss[1351] = "printHtmlPart";
    	ss[1352] = "createNameValueRow";
    	ss[1353] = "tissue";
    	ss[1354] = "inVivoModel";
    	ss[1355] = "jubData";
    	ss[1356] = "printHtmlPart";
    	ss[1357] = "createNameValueRow";
    	ss[1358] = "cellType";
    	ss[1359] = "inVivoModel";
    	ss[1360] = "jubData";
    	ss[1361] = "printHtmlPart";
    	ss[1362] = "createNameValueRow";
    	ss[1363] = "cellLine";
    	ss[1364] = "inVivoModel";
    	ss[1365] = "jubData";
    	ss[1366] = "printHtmlPart";
    	ss[1367] = "createNameValueRow";
    	ss[1368] = "bodySubstance";
    	ss[1369] = "inVivoModel";
    	ss[1370] = "jubData";
    	ss[1371] = "printHtmlPart";
    	ss[1372] = "createNameValueRow";
    	ss[1373] = "component";
    	ss[1374] = "inVivoModel";
    	ss[1375] = "jubData";
    	ss[1376] = "printHtmlPart";
    	ss[1377] = "createNameValueRow";
    	ss[1378] = "geneId";
    	ss[1379] = "inVivoModel";
    	ss[1380] = "jubData";
    	// Slot 1381 is the separator after the last in-vivo row.
    	ss[1381] = "printHtmlPart";
    	// Slot 1382 is part 6, written whether or not either model exists.
    	ss[1382] = "printHtmlPart";
    	// Slots 1383 and 1384 read inVitroModel for its null test.
    	ss[1383] = "inVitroModel";
    	ss[1384] = "jubData";
    	// Slot 1385 is part 7, opening the in-vitro rows.
    	ss[1385] = "printHtmlPart";
    	ss[1386] = "createNameValueRow";
    	ss[1387] = "description";
    	ss[1388] = "inVitroModel";
    	ss[1389] = "jubData";
    	ss[1390] = "printHtmlPart";
    	ss[1391] = "createNameValueRow";
    	ss[1392] = "stimulation";
    	ss[1393] = "inVitroModel";
    	ss[1394] = "jubData";
    	ss[1395] = "printHtmlPart";
    	ss[1396] = "createNameValueRow";
    	ss[1397] = "controlChallenge";
    	ss[1398] = "inVitroModel";
    	ss[1399] = "jubData";
    	ss[1400] = "printHtmlPart";
    	ss[1401] = "createNameValueRow";
    	ss[1402] = "challenge";
    	ss[1403] = "inVitroModel";
    	ss[1404] = "jubData";
    	ss[1405] = "printHtmlPart";
    	ss[1406] = "createNameValueRow";
    	ss[1407] = "sentization";
    	ss[1408] = "inVitroModel";
    	ss[1409] = "jubData";
    	ss[1410] = "printHtmlPart";
    	ss[1411] = "createNameValueRow";
    	ss[1412] = "zygosity";
    	ss[1413] = "inVitroModel";
    	ss[1414] = "jubData";
    	ss[1415] = "printHtmlPart";
    	ss[1416] = "createNameValueRow";
    	ss[1417] = "experimentalModel";
    	ss[1418] = "inVitroModel";
    	ss[1419] = "jubData";
    	ss[1420] = "printHtmlPart";
    	ss[1421] = "createNameValueRow";
    	ss[1422] = "animalWildType";
    	ss[1423] = "inVitroModel";
    	ss[1424] = "jubData";
    	ss[1425] = "printHtmlPart";
    	ss[1426] = "createNameValueRow";
    	ss[1427] = "tissue";
    	ss[1428] = "inVitroModel";
    	ss[1429] = "jubData";
    	ss[1430] = "printHtmlPart";
    	ss[1431] = "createNameValueRow";
    	ss[1432] = "cellType";
    	ss[1433] = "inVitroModel";
    	ss[1434] = "jubData";
    	ss[1435] = "printHtmlPart";
    	ss[1436] = "createNameValueRow";
    	ss[1437] = "cellLine";
    	ss[1438] = "inVitroModel";
    	ss[1439] = "jubData";
    	ss[1440] = "printHtmlPart";
    	ss[1441] = "createNameValueRow";
    	ss[1442] = "bodySubstance";
    	ss[1443] = "inVitroModel";
    	ss[1444] = "jubData";
    	ss[1445] = "printHtmlPart";
    	ss[1446] = "createNameValueRow";
    	ss[1447] = "component";
    	ss[1448] = "inVitroModel";
    	ss[1449] = "jubData";
    	ss[1450] = "printHtmlPart";
    	ss[1451] = "createNameValueRow";
    	ss[1452] = "geneId";
    	ss[1453] = "inVitroModel";
    	ss[1454] = "jubData";
    	ss[1455] = "printHtmlPart";
    	// Slot 1456 is part 3, closing the else branch's model section.
    	ss[1456] = "printHtmlPart";
    	// The first branch's model section starts at slot 1457, 151 above slot 1306.
    	ss[1457] = "endsWith";
    	ss[1458] = "resultType";
    	// Slot 1459 is part 2, the twin of 1308.
    	ss[1459] = "printHtmlPart";
    	// Slots 1460 and 1461 are the first branch's in-vivo null test.
    	ss[1460] = "inVivoModel";
    	ss[1461] = "jubData";
    	ss[1462] = "printHtmlPart";
    	ss[1463] = "createNameValueRow";
    	ss[1464] = "description";
    	ss[1465] = "inVivoModel";
    	ss[1466] = "jubData";
    	ss[1467] = "printHtmlPart";
    	ss[1468] = "createNameValueRow";
    	ss[1469] = "stimulation";
    	ss[1470] = "inVivoModel";
    	ss[1471] = "jubData";
    	ss[1472] = "printHtmlPart";
    	ss[1473] = "createNameValueRow";
    	ss[1474] = "controlChallenge";
    	ss[1475] = "inVivoModel";
    	ss[1476] = "jubData";
    	ss[1477] = "printHtmlPart";
    	ss[1478] = "createNameValueRow";
    	ss[1479] = "challenge";
    	ss[1480] = "inVivoModel";
    	ss[1481] = "jubData";
    	ss[1482] = "printHtmlPart";
    	ss[1483] = "createNameValueRow";
    	ss[1484] = "sentization";
    	ss[1485] = "inVivoModel";
    	ss[1486] = "jubData";
    	ss[1487] = "printHtmlPart";
    	ss[1488] = "createNameValueRow";
    	ss[1489] = "zygosity";
    	ss[1490] = "inVivoModel";
    	ss[1491] = "jubData";
    	ss[1492] = "printHtmlPart";
    	ss[1493] = "createNameValueRow";
    	ss[1494] = "experimentalModel";
    	ss[1495] = "inVivoModel";
    	ss[1496] = "jubData";
    	ss[1497] = "printHtmlPart";
    	ss[1498] = "createNameValueRow";
    	ss[1499] = "animalWildType";
    	ss[1500] = "inVivoModel";
    	ss[1501] = "jubData";
    	ss[1502] = "printHtmlPart";
    	ss[1503] = "createNameValueRow";
    	ss[1504] = "tissue";
    	ss[1505] = "inVivoModel";
    	ss[1506] = "jubData";
    	ss[1507] = "printHtmlPart";
    	ss[1508] = "createNameValueRow";
    	ss[1509] = "cellType";
    	ss[1510] = "inVivoModel";
    	ss[1511] = "jubData";
    	ss[1512] = "printHtmlPart";
    	ss[1513] = "createNameValueRow";
    	ss[1514] = "cellLine";
    	ss[1515] = "inVivoModel";
    	ss[1516] = "jubData";
    	ss[1517] = "printHtmlPart";
    	ss[1518] = "createNameValueRow";
    	ss[1519] = "bodySubstance";
    	ss[1520] = "inVivoModel";
    	ss[1521] = "jubData";
    	ss[1522] = "printHtmlPart";
    	ss[1523] = "createNameValueRow";
    	ss[1524] = "component";
    	ss[1525] = "inVivoModel";
    	ss[1526] = "jubData";
    	ss[1527] = "printHtmlPart";
    	ss[1528] = "createNameValueRow";
    	ss[1529] = "geneId";
    	ss[1530] = "inVivoModel";
    	ss[1531] = "jubData";
    	ss[1532] = "printHtmlPart";
    	// Slot 1533 is part 6 in the first branch.
    	ss[1533] = "printHtmlPart";
    	// Slots 1534 and 1535 are the first branch's in-vitro null test.
    	ss[1534] = "inVitroModel";
    	ss[1535] = "jubData";
    	ss[1536] = "printHtmlPart";
    	ss[1537] = "createNameValueRow";
    	ss[1538] = "description";
    	ss[1539] = "inVitroModel";
    	ss[1540] = "jubData";
    	ss[1541] = "printHtmlPart";
    	ss[1542] = "createNameValueRow";
    	ss[1543] = "stimulation";
    	ss[1544] = "inVitroModel";
    	ss[1545] = "jubData";
    	ss[1546] = "printHtmlPart";
    	ss[1547] = "createNameValueRow";
    	ss[1548] = "controlChallenge";
    	ss[1549] = "inVitroModel";
    	ss[1550] = "jubData";
    	ss[1551] = "printHtmlPart";
    	ss[1552] = "createNameValueRow";
    	ss[1553] = "challenge";
    	ss[1554] = "inVitroModel";
    	ss[1555] = "jubData";
    	ss[1556] = "printHtmlPart";
    	ss[1557] = "createNameValueRow";
    	ss[1558] = "sentization";
    	ss[1559] = "inVitroModel";
    	ss[1560] = "jubData";
    	ss[1561] = "printHtmlPart";
    	ss[1562] = "createNameValueRow";
    	ss[1563] = "zygosity";
    	ss[1564] = "inVitroModel";
    	ss[1565] = "jubData";
    	ss[1566] = "printHtmlPart";
    	ss[1567] = "createNameValueRow";
    	ss[1568] = "experimentalModel";
    	ss[1569] = "inVitroModel";
    	ss[1570] = "jubData";
    	ss[1571] = "printHtmlPart";
    	ss[1572] = "createNameValueRow";
    	ss[1573] = "animalWildType";
    	ss[1574] = "inVitroModel";
    	ss[1575] = "jubData";
    	ss[1576] = "printHtmlPart";
    	ss[1577] = "createNameValueRow";
    	ss[1578] = "tissue";
    	ss[1579] = "inVitroModel";
    	ss[1580] = "jubData";
    	ss[1581] = "printHtmlPart";
    	ss[1582] = "createNameValueRow";
    	ss[1583] = "cellType";
    	ss[1584] = "inVitroModel";
    	ss[1585] = "jubData";
    	ss[1586] = "printHtmlPart";
    	ss[1587] = "createNameValueRow";
    	ss[1588] = "cellLine";
    	ss[1589] = "inVitroModel";
    	ss[1590] = "jubData";
    	ss[1591] = "printHtmlPart";
    	ss[1592] = "createNameValueRow";
    	ss[1593] = "bodySubstance";
    	ss[1594] = "inVitroModel";
    	ss[1595] = "jubData";
    	ss[1596] = "printHtmlPart";
    	ss[1597] = "createNameValueRow";
    	ss[1598] = "component";
    	ss[1599] = "inVitroModel";
    	ss[1600] = "jubData";
    	ss[1601] = "printHtmlPart";
    	ss[1602] = "createNameValueRow";
    	ss[1603] = "geneId";
    	ss[1604] = "inVitroModel";
    	ss[1605] = "jubData";
    	ss[1606] = "printHtmlPart";
    	// Slot 1607 is part 3, closing the first branch's model section.
    	ss[1607] = "printHtmlPart";
    	// Slot 1608 is part 8. run() returns its result on every completed render.
    	ss[1608] = "printHtmlPart";
    	// Slot 1609 is used only by the static block, to construct the HashMap for JSP_TAGS.
    	ss[1609] = "<$constructor$>";
    }
    
    /**
     * The size must be one more than the highest index used. With 1610 slots, indexes 0 to 1609
     * are valid, and a site index of 1610 in run() would throw ArrayIndexOutOfBoundsException.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[1610];
        // The table must be completely filled before CallSiteArray is built, because the array's
        // sites are created from these names.
        gsp_transmart_literature_litDetail_gsp.$createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_literature_litDetail_gsp.class, ss);
    }

    /**
     * Returns the cached array, or builds a new one if the soft reference was never set or has
     * been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Two threads can both find the reference cleared and each build an array. Each caller
        // still receives a complete array made from the same names, and the later SoftReference
        // replaces the earlier one.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = gsp_transmart_literature_litDetail_gsp.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        // The plain CallSite array is returned, so callers index it directly with the numbers used
        // in run().
        return array.array;
    }

    /**
     * Loads a class by its binary name with Class.forName.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A missing class is reported as NoClassDefFoundError carrying the original message,
            // not as the checked ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws thrown itself, typed through the generic T, so checked exceptions pass without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow$(x), but
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
