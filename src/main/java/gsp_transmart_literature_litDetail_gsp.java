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

/**
 * Renders one literature detail fragment: a fixed block of reference fields, then one block chosen
 * by the entry's type, then up to two model blocks. Every print goes through the call-site array,
 * so behaviour lives in the slot indices used below as much as in the Java statements.
 */
public class gsp_transmart_literature_litDetail_gsp extends GroovyPage {
    /**
     * Built once in the static initializer by a constructor call on HashMap. The field is final
     * but the map itself stays mutable and is shared by every instance.
     */
    public static final Map JSP_TAGS;
    /**
     * Output is declared as HTML encoded in UTF-8, so any text printed below must be representable
     * in that charset or it will be replaced by the encoder.
     */
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627231L;
    /**
     * Always null: the static initializer casts null to String, and castToType passes null through
     * unchanged.
     */
    public static final String DEFAULT_CODEC;
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    /**
     * Public, static and not volatile, so setting it to true sends every instance of this page
     * down the second branch of both type checks in run(). A thread that has not seen the write
     * may still take the first branch.
     */
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413293456;
    /**
     * Held through a SoftReference, which the garbage collector may clear under memory pressure.
     * Code must not keep this field's value in another static and assume it stays set.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs before any other static assignment in this block, so whatever it sets can still be
        // overwritten by the assignments that follow it.
        __$swapInit();
        __timeStamp__239_neverHappen1369413293456 = 0L;
        __timeStamp = 1369413293456L;
        // Yields null, because castToType returns null for a null input whatever the target type.
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        // Uses slot 1609, the highest index this class touches. The call-site array must therefore
        // hold at least 1610 entries, or class initialization fails and the page can never load.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[1609].callConstructor(HashMap.class), Map.class);
    }

    /**
     * The page keeps no instance state of its own, since every field is static. Construction only
     * fetches the call-site array and discards it.
     */
    public gsp_transmart_literature_litDetail_gsp() {
        $getCallSiteArray();
    }

    /**
     * Fixed path string. It does not depend on the call-site array fetched first, and it does not
     * follow the view file if that file is renamed or moved.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/literature/_litDetail.gsp";
    }

    /**
     * Emits the whole fragment in one pass and returns the result of the last call-site call.
     * Output is written as it goes, so an exception part way through leaves whatever was already
     * printed in the writer.
     */
    public Object run() {
        // The local keeps the array strongly reachable for the whole render, so the SoftReference
        // cannot be cleared under this call even if memory runs low.
        CallSite[] sites = $getCallSiteArray();
        // Both writers are obtained before anything is printed. castToType throws if a result is a
        // non-null object that is not a Writer, but lets null through.
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        // Every print below casts this value again to GrailsPrintWriter. Any other Writer type
        // makes the first print throw a cast exception, and a null value passes the cast but fails
        // on the first print call.
        Writer implicitJSPWriter = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // The first three calls happen before any field is printed, in this order. Moving a print
        // above them changes where that field lands in the output.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        // ArrayUtil.createArray packs the five arguments into one Object[]. The empty map is built
        // fresh on every run, so callers cannot change it between renders.
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        // Only the first reference field is preceded by a call with 1. Every later field in every
        // block is preceded by a call with 2, so the 1 marks the start of the reference block.
        sites[5].callCurrent(this, Integer.valueOf(1));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.component", "value", sites[7].callGetProperty(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)))})));
        // createMap pairs the array as key, value, key, value, so each map passed here has exactly
        // the keys name and value. The name string is passed as written and must stay identical on
        // both branches.
        sites[10].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.componentClass", "value", sites[12].callGetProperty(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)))})));
        // Reference values are read two properties below a page property. A null at either of the
        // first two levels makes Groovy throw on the next property read, which stops the render
        // after the fields already printed.
        sites[15].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.geneId", "value", sites[17].callGetProperty(sites[18].callGetProperty(sites[19].callGroovyObjectGetProperty(this)))})));
        // Each reference field uses five consecutive slots: one for the call with 2, one for the
        // print call, and three for the chained property reads. For example, the geneId field
        // before this uses slots 15 to 19.
        sites[20].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.moleculeType", "value", sites[22].callGetProperty(sites[23].callGetProperty(sites[24].callGroovyObjectGetProperty(this)))})));
        // The order of these calls is the order the fields appear in the page. Swapping two prints
        // without swapping their preceding calls also swaps what separates them.
        sites[25].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.variant", "value", sites[27].callGetProperty(sites[28].callGetProperty(sites[29].callGroovyObjectGetProperty(this)))})));
        // There is no null check on any reference field. A null final value is still passed into
        // the map and printed in whatever form the print call gives it.
        sites[30].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.referenceType", "value", sites[32].callGetProperty(sites[33].callGetProperty(sites[34].callGroovyObjectGetProperty(this)))})));
        sites[35].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.referenceId", "value", sites[37].callGetProperty(sites[38].callGetProperty(sites[39].callGroovyObjectGetProperty(this)))})));
        // Twenty-five reference fields at five slots each cover slots 5 to 129: 25 × 5 = 125
        // slots, from 5 through 129.
        sites[40].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.referenceTitle", "value", sites[42].callGetProperty(sites[43].callGetProperty(sites[44].callGroovyObjectGetProperty(this)))})));
        sites[45].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.backReferences", "value", sites[47].callGetProperty(sites[48].callGetProperty(sites[49].callGroovyObjectGetProperty(this)))})));
        // Slot indices are distinct for every call in this class. Reusing an index at a second
        // call position would make the two positions share one cached call site.
        sites[50].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.studyType", "value", sites[52].callGetProperty(sites[53].callGetProperty(sites[54].callGroovyObjectGetProperty(this)))})));
        sites[55].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.disease", "value", sites[57].callGetProperty(sites[58].callGetProperty(sites[59].callGroovyObjectGetProperty(this)))})));
        sites[60].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.diseaseIcd10", "value", sites[62].callGetProperty(sites[63].callGetProperty(sites[64].callGroovyObjectGetProperty(this)))})));
        sites[65].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[66].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.diseaseMesh", "value", sites[67].callGetProperty(sites[68].callGetProperty(sites[69].callGroovyObjectGetProperty(this)))})));
        sites[70].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[71].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.diseaseSite", "value", sites[72].callGetProperty(sites[73].callGetProperty(sites[74].callGroovyObjectGetProperty(this)))})));
        // The disease fields are printed in a fixed run (disease, then Icd10, Mesh, Site, Stage,
        // Grade, Types, Description). Inserting a field means shifting the slot numbers of
        // everything after it.
        sites[75].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[76].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.diseaseStage", "value", sites[77].callGetProperty(sites[78].callGetProperty(sites[79].callGroovyObjectGetProperty(this)))})));
        sites[80].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[81].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.diseaseGrade", "value", sites[82].callGetProperty(sites[83].callGetProperty(sites[84].callGroovyObjectGetProperty(this)))})));
        sites[85].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[86].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.diseaseTypes", "value", sites[87].callGetProperty(sites[88].callGetProperty(sites[89].callGroovyObjectGetProperty(this)))})));
        sites[90].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[91].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.diseaseDescription", "value", sites[92].callGetProperty(sites[93].callGetProperty(sites[94].callGroovyObjectGetProperty(this)))})));
        sites[95].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[96].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.physiology", "value", sites[97].callGetProperty(sites[98].callGetProperty(sites[99].callGroovyObjectGetProperty(this)))})));
        // The stat fields follow the disease run and physiology. They are read the same way as all
        // reference fields, through three chained property reads per value.
        sites[100].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[101].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.statClinical", "value", sites[102].callGetProperty(sites[103].callGetProperty(sites[104].callGroovyObjectGetProperty(this)))})));
        sites[105].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[106].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.statClinicalCorrelation", "value", sites[107].callGetProperty(sites[108].callGetProperty(sites[109].callGroovyObjectGetProperty(this)))})));
        sites[110].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[111].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.statTests", "value", sites[112].callGetProperty(sites[113].callGetProperty(sites[114].callGroovyObjectGetProperty(this)))})));
        sites[115].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[116].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.statCoefficient", "value", sites[117].callGetProperty(sites[118].callGetProperty(sites[119].callGroovyObjectGetProperty(this)))})));
        sites[120].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[121].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.statPValue", "value", sites[122].callGetProperty(sites[123].callGetProperty(sites[124].callGroovyObjectGetProperty(this)))})));
        // The last reference field takes slots 126 to 129, so the closing call with 3 lands on
        // slot 130, the final slot of the shared prefix.
        sites[125].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[126].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureReferenceData.statDescription", "value", sites[127].callGetProperty(sites[128].callGetProperty(sites[129].callGroovyObjectGetProperty(this)))})));
        // Closes the reference block. This call and everything above run on every render,
        // whichever branch is taken next.
        sites[130].callCurrent(this, Integer.valueOf(3));
        // The same page content is emitted on both paths; only the call sites used differ.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // callSafe returns null instead of calling when its receiver is null, and booleanUnbox
            // applies Groovy truth. A null type, or a false, zero or empty comparison result,
            // skips this test rather than throwing.
            if (DefaultTypeTransformation.booleanUnbox(sites[718].callSafe(sites[719].callGroovyObjectGetProperty(this), "ALTERATION"))) {
                // Alteration values are read one property below a page property, so each field
                // takes four slots. There are 71 fields: 71 × 4 = 284 slots, running from 720
                // through 1003.
                sites[720].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[721].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.alterationType", "value", sites[722].callGetProperty(sites[723].callGroovyObjectGetProperty(this))})));
                sites[724].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[725].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.control", "value", sites[726].callGetProperty(sites[727].callGroovyObjectGetProperty(this))})));
                sites[728].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[729].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.effect", "value", sites[730].callGetProperty(sites[731].callGroovyObjectGetProperty(this))})));
                sites[732].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[733].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.description", "value", sites[734].callGetProperty(sites[735].callGroovyObjectGetProperty(this))})));
                sites[736].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[737].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.techniques", "value", sites[738].callGetProperty(sites[739].callGroovyObjectGetProperty(this))})));
                // No alteration field is null-checked. A null page property here makes the
                // following property read throw, which ends the render inside the type block.
                sites[740].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[741].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.patientsPercent", "value", sites[742].callGetProperty(sites[743].callGroovyObjectGetProperty(this))})));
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
                sites[784].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[785].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popTissue", "value", sites[786].callGetProperty(sites[787].callGroovyObjectGetProperty(this))})));
                sites[788].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[789].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popBodySubstance", "value", sites[790].callGetProperty(sites[791].callGroovyObjectGetProperty(this))})));
                sites[792].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[793].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popLocalization", "value", sites[794].callGetProperty(sites[795].callGroovyObjectGetProperty(this))})));
                sites[796].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[797].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.popCellType", "value", sites[798].callGetProperty(sites[799].callGroovyObjectGetProperty(this))})));
                // The clin fields come in fixed triples or pairs (marker type, unit, value, and so
                // on). Each pair or triple is printed in this order as separate fields, not
                // grouped under one call.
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
                sites[848].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[849].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinBaselineVariable", "value", sites[850].callGetProperty(sites[851].callGroovyObjectGetProperty(this))})));
                sites[852].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[853].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinBaselinePercent", "value", sites[854].callGetProperty(sites[855].callGroovyObjectGetProperty(this))})));
                sites[856].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[857].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinBaselineValue", "value", sites[858].callGetProperty(sites[859].callGroovyObjectGetProperty(this))})));
                sites[860].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[861].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinSmoker", "value", sites[862].callGetProperty(sites[863].callGroovyObjectGetProperty(this))})));
                // The expression fields come in groups of five per measure (percent, number,
                // value, sd, unit). The groups run control, over, loss, then total.
                sites[864].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[865].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.clinAtopy", "value", sites[866].callGetProperty(sites[867].callGroovyObjectGetProperty(this))})));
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
                // The glc, ptm, loh, mutation and epigenetic fields close the alteration block.
                // Their order here is their order on the page.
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
                sites[968].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[969].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.ptmRegion", "value", sites[970].callGetProperty(sites[971].callGroovyObjectGetProperty(this))})));
                sites[972].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[973].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.ptmType", "value", sites[974].callGetProperty(sites[975].callGroovyObjectGetProperty(this))})));
                sites[976].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[977].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.ptmChange", "value", sites[978].callGetProperty(sites[979].callGroovyObjectGetProperty(this))})));
                sites[980].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[981].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.lohLoci", "value", sites[982].callGetProperty(sites[983].callGroovyObjectGetProperty(this))})));
                sites[984].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[985].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.mutationType", "value", sites[986].callGetProperty(sites[987].callGroovyObjectGetProperty(this))})));
                sites[988].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[989].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.mutationChange", "value", sites[990].callGetProperty(sites[991].callGroovyObjectGetProperty(this))})));
                sites[992].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[993].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.mutationSites", "value", sites[994].callGetProperty(sites[995].callGroovyObjectGetProperty(this))})));
                sites[996].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[997].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.epigeneticRegion", "value", sites[998].callGetProperty(sites[999].callGroovyObjectGetProperty(this))})));
                sites[1000].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1001].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.epigeneticType", "value", sites[1002].callGetProperty(sites[1003].callGroovyObjectGetProperty(this))})));
                // The call with 2 runs once before the molecule rows even when there are none, so
                // the separator after the last alteration field is always emitted.
                sites[1004].callCurrent(this, Integer.valueOf(2));
                // Declared outside the loop and reassigned on each pass. After the loop it still
                // holds the last element, but nothing below reads it.
                Object amdData = null;
                // The call's result must be an Iterator. Anything else fails the castToType here
                // before any row is printed, and a null result passes the cast but throws at
                // hasNext.
                Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[1005].call(sites[1006].callGetProperty(sites[1007].callGroovyObjectGetProperty(this))), Iterator.class);
                // An empty iteration prints no molecule rows. Control goes straight to the closing
                // call with 3.
                while (iterator.hasNext()) {
                    amdData = iterator.next();
                    // Each molecule row starts with a call with 4 instead of 2. This call is the
                    // only thing separating one row from the previous row's trailing call with 2.
                    sites[1008].callCurrent(this, Integer.valueOf(4));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1009].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.molecule", "value", sites[1010].callGetProperty(amdData)})));
                    // Values are read directly off the element. A null element makes the first
                    // property read throw and stops the page inside the rows.
                    sites[1011].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1012].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.moleculeType", "value", sites[1013].callGetProperty(amdData)})));
                    sites[1014].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1015].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.totalExpPercent", "value", sites[1016].callGetProperty(amdData)})));
                    // Each molecule field uses three slots: the call with 2, the print call and
                    // one property read. With 34 fields per row that is 34 × 3 = 102 slots, from
                    // 1008 through 1109.
                    sites[1017].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1018].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.totalExpNumber", "value", sites[1019].callGetProperty(amdData)})));
                    sites[1020].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1021].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.totalExpValue", "value", sites[1022].callGetProperty(amdData)})));
                    sites[1023].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1024].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.totalExpSd", "value", sites[1025].callGetProperty(amdData)})));
                    sites[1026].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1027].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.totalExpUnit", "value", sites[1028].callGetProperty(amdData)})));
                    // The expression groups in a molecule row run total, over, co, then mutation,
                    // target and target-over. That differs from the alteration order above, so the
                    // two blocks cannot share one field list.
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
                    // The mutation group here has five fields (type, sites, change, percent,
                    // number). The alteration block's mutation group has three in a different
                    // order.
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
                    sites[1104].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1105].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.techniques", "value", sites[1106].callGetProperty(amdData)})));
                    sites[1107].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1108].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.description", "value", sites[1109].callGetProperty(amdData)})));
                    // Ends every row, including the last, with a call with 2. A row therefore
                    // always costs the same slots regardless of position.
                    sites[1110].callCurrent(this, Integer.valueOf(2));
                }
                // Closes the alteration block after the rows. It runs once whether the collection
                // held zero or many elements.
                sites[1111].callCurrent(this, Integer.valueOf(3));
            } else if (DefaultTypeTransformation.booleanUnbox(sites[1112].callSafe(sites[1113].callGroovyObjectGetProperty(this), "INHIBITOR"))) {
                // Thirty-four inhibitor fields at four slots each cover slots 1114 through 1249,
                // since 34 × 4 = 136. The closing call with 3 takes 1250.
                sites[1114].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1115].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.inhibitor", "value", sites[1116].callGetProperty(sites[1117].callGroovyObjectGetProperty(this))})));
                sites[1118].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1119].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.inhibitorStandardName", "value", sites[1120].callGetProperty(sites[1121].callGroovyObjectGetProperty(this))})));
                sites[1122].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1123].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.casid", "value", sites[1124].callGetProperty(sites[1125].callGroovyObjectGetProperty(this))})));
                sites[1126].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1127].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInhibitorData.description", "value", sites[1128].callGetProperty(sites[1129].callGroovyObjectGetProperty(this))})));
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
                // The effect fields are split into two runs: eight here (ResponseRate to
                // Potentials) and six after the trial fields (Molecular to Unit). The page shows
                // them apart in that order.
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
                // The trial fields sit between the two effect runs. Moving them moves them on the
                // rendered page as well.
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
                // Closes the inhibitor block. The second dispatch below also tests for INHIBITOR
                // and skips both model blocks for it.
                sites[1250].callCurrent(this, Integer.valueOf(3));
            } else if (DefaultTypeTransformation.booleanUnbox(sites[1251].callSafe(sites[1252].callGroovyObjectGetProperty(this), "INTERACTION"))) {
                // The source pair and target pair are each a component and a geneId, printed
                // source first. Keep the pairs adjacent so the page shows them together.
                sites[1253].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1254].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.sourceComponent", "value", sites[1255].callGetProperty(sites[1256].callGroovyObjectGetProperty(this))})));
                sites[1257].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1258].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.sourceGeneId", "value", sites[1259].callGetProperty(sites[1260].callGroovyObjectGetProperty(this))})));
                sites[1261].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1262].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.targetComponent", "value", sites[1263].callGetProperty(sites[1264].callGroovyObjectGetProperty(this))})));
                sites[1265].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1266].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.targetGeneId", "value", sites[1267].callGetProperty(sites[1268].callGroovyObjectGetProperty(this))})));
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
                sites[1293].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1294].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.techniques", "value", sites[1295].callGetProperty(sites[1296].callGroovyObjectGetProperty(this))})));
                sites[1297].callCurrent(this, Integer.valueOf(3));
            } else if (DefaultTypeTransformation.booleanUnbox(sites[1298].callSafe(sites[1299].callGroovyObjectGetProperty(this), "PROTEIN_EFFECT"))) {
                sites[1300].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1301].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureProteinEffectData.description", "value", sites[1302].callGetProperty(sites[1303].callGroovyObjectGetProperty(this))})));
                // There is no final else. A type matching none of the four strings prints nothing
                // between the reference block and the call with 3 that follows this chain.
                sites[1304].callCurrent(this, Integer.valueOf(3));
            }
        } else if (DefaultTypeTransformation.booleanUnbox(sites[131].callSafe(sites[132].callGroovyObjectGetProperty(this), "ALTERATION"))) {
            // Mirrors the fast alteration block field for field. The first field opens at slot 133
            // here against 720 above.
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
            sites[409].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[410].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.epigeneticRegion", "value", sites[411].callGetProperty(sites[412].callGroovyObjectGetProperty(this))})));
            sites[413].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[414].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAlterationData.epigeneticType", "value", sites[415].callGetProperty(sites[416].callGroovyObjectGetProperty(this))})));
            // Separator before the molecule rows. It is emitted even when the collection is empty,
            // exactly as on the fast branch.
            sites[417].callCurrent(this, Integer.valueOf(2));
            // Holds the last element after the loop, but nothing below reads it.
            Object amdData = null;
            // A result that is not an Iterator fails the cast before any row is printed. A null
            // result passes the cast and throws at hasNext.
            Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[418].call(sites[419].callGetProperty(sites[420].callGroovyObjectGetProperty(this))), Iterator.class);
            // No rows are printed for an empty iteration.
            while (iterator.hasNext()) {
                amdData = iterator.next();
                // Each row opens with a call with 4, matching slot 1008 above (421 + 587 = 1008).
                sites[421].callCurrent(this, Integer.valueOf(4));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[422].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.molecule", "value", sites[423].callGetProperty(amdData)})));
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
                sites[514].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[515].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.targetOverExpUnit", "value", sites[516].callGetProperty(amdData)})));
                sites[517].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[518].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.techniques", "value", sites[519].callGetProperty(amdData)})));
                sites[520].callCurrent(this, Integer.valueOf(2));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[521].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureAssocMoleculeDetailsData.description", "value", sites[522].callGetProperty(amdData)})));
                // Trailing call with 2 for every row, including the last.
                sites[523].callCurrent(this, Integer.valueOf(2));
            }
            // Closes the alteration block once, regardless of row count.
            sites[524].callCurrent(this, Integer.valueOf(3));
        } else if (DefaultTypeTransformation.booleanUnbox(sites[525].callSafe(sites[526].callGroovyObjectGetProperty(this), "INHIBITOR"))) {
            // Thirty-four fields at four slots each, slots 527 to 662, then the closing call at
            // 663. Each is 587 below its twin at 1114 to 1250.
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
            sites[663].callCurrent(this, Integer.valueOf(3));
        } else if (DefaultTypeTransformation.booleanUnbox(sites[664].callSafe(sites[665].callGroovyObjectGetProperty(this), "INTERACTION"))) {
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
            sites[694].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[695].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.effect", "value", sites[696].callGetProperty(sites[697].callGroovyObjectGetProperty(this))})));
            sites[698].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[699].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.localization", "value", sites[700].callGetProperty(sites[701].callGroovyObjectGetProperty(this))})));
            sites[702].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[703].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.region", "value", sites[704].callGetProperty(sites[705].callGroovyObjectGetProperty(this))})));
            sites[706].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[707].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureInteractionData.techniques", "value", sites[708].callGetProperty(sites[709].callGroovyObjectGetProperty(this))})));
            sites[710].callCurrent(this, Integer.valueOf(3));
        } else if (DefaultTypeTransformation.booleanUnbox(sites[711].callSafe(sites[712].callGroovyObjectGetProperty(this), "PROTEIN_EFFECT"))) {
            sites[713].callCurrent(this, Integer.valueOf(2));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[714].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureProteinEffectData.description", "value", sites[715].callGetProperty(sites[716].callGroovyObjectGetProperty(this))})));
            sites[717].callCurrent(this, Integer.valueOf(3));
        }
        // The only unconditional call between the two dispatches. It runs once whether or not any
        // type block was printed.
        sites[1305].callCurrent(this, Integer.valueOf(3));
        // The same three conditions are evaluated again, independently of the first check. Slots
        // in this branch sit 151 above their twins below; for example 1457 − 1306 = 151 and 1607 −
        // 1456 = 151.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Model blocks are skipped only for INHIBITOR. A null type makes callSafe return null,
            // booleanUnbox gives false, and the negation lets a type-less or unmatched entry still
            // show both model blocks.
            if (!DefaultTypeTransformation.booleanUnbox(sites[1457].callSafe(sites[1458].callGroovyObjectGetProperty(this), "INHIBITOR"))) {
                // Emitted before the first null check, so the separator appears even when neither
                // model value is present.
                sites[1459].callCurrent(this, Integer.valueOf(2));
                // compareNotEqual treats null as equal to null, so the first model block, together
                // with its opening call with 5 and trailing call with 2, is skipped entirely when
                // the checked value is null.
                if (ScriptBytecodeAdapter.compareNotEqual(sites[1460].callGetProperty(sites[1461].callGroovyObjectGetProperty(this)), null)) {
                    // Fourteen model fields at five slots each, plus the trailing call: 14 × 5 + 1
                    // = 71 slots, from 1462 through 1532.
                    sites[1462].callCurrent(this, Integer.valueOf(5));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1463].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.description", "value", sites[1464].callGetProperty(sites[1465].callGetProperty(sites[1466].callGroovyObjectGetProperty(this)))})));
                    sites[1467].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1468].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.stimulation", "value", sites[1469].callGetProperty(sites[1470].callGetProperty(sites[1471].callGroovyObjectGetProperty(this)))})));
                    sites[1472].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1473].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.controlChallenge", "value", sites[1474].callGetProperty(sites[1475].callGetProperty(sites[1476].callGroovyObjectGetProperty(this)))})));
                    sites[1477].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1478].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.challenge", "value", sites[1479].callGetProperty(sites[1480].callGetProperty(sites[1481].callGroovyObjectGetProperty(this)))})));
                    // The name string is passed exactly as written. The same spelling is used in
                    // all four model blocks and must stay identical across them.
                    sites[1482].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1483].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.sentization", "value", sites[1484].callGetProperty(sites[1485].callGetProperty(sites[1486].callGroovyObjectGetProperty(this)))})));
                    sites[1487].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1488].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.zygosity", "value", sites[1489].callGetProperty(sites[1490].callGetProperty(sites[1491].callGroovyObjectGetProperty(this)))})));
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
                    sites[1517].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1518].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.bodySubstance", "value", sites[1519].callGetProperty(sites[1520].callGetProperty(sites[1521].callGroovyObjectGetProperty(this)))})));
                    sites[1522].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1523].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.component", "value", sites[1524].callGetProperty(sites[1525].callGetProperty(sites[1526].callGroovyObjectGetProperty(this)))})));
                    sites[1527].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1528].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.geneId", "value", sites[1529].callGetProperty(sites[1530].callGetProperty(sites[1531].callGroovyObjectGetProperty(this)))})));
                    // Trailing separator inside the null check, so it disappears together with the
                    // block when the value is null.
                    sites[1532].callCurrent(this, Integer.valueOf(2));
                }
                // Runs whether or not the first model block printed. It is the only output between
                // the two model blocks.
                sites[1533].callCurrent(this, Integer.valueOf(6));
                // The second model value is checked on its own. Either block can appear without
                // the other, and both print the same fourteen names.
                if (ScriptBytecodeAdapter.compareNotEqual(sites[1534].callGetProperty(sites[1535].callGroovyObjectGetProperty(this)), null)) {
                    // Opens the second model block with 7, where the first opens with 5. That is
                    // how the two blocks are told apart in the calls.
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
                    sites[1601].callCurrent(this, Integer.valueOf(2));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(implicitJSPWriter, GrailsPrintWriter.class)).print(sites[1602].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"name", "LiteratureModelData.geneId", "value", sites[1603].callGetProperty(sites[1604].callGetProperty(sites[1605].callGroovyObjectGetProperty(this)))})));
                    // Trailing separator of the second block, skipped together with it when its
                    // value is null.
                    sites[1606].callCurrent(this, Integer.valueOf(2));
                }
                // Closes the model part. It runs even when both model values were null, but never
                // for INHIBITOR.
                sites[1607].callCurrent(this, Integer.valueOf(3));
            }
        } else if (!DefaultTypeTransformation.booleanUnbox(sites[1306].callSafe(sites[1307].callGroovyObjectGetProperty(this), "INHIBITOR"))) {
            sites[1308].callCurrent(this, Integer.valueOf(2));
            // Same null rule as the fast branch: a null value skips the block, its opening call
            // with 5 and its trailing call with 2.
            if (ScriptBytecodeAdapter.compareNotEqual(sites[1309].callGetProperty(sites[1310].callGroovyObjectGetProperty(this)), null)) {
                // Fourteen fields at five slots each, 1311 through 1380, then the trailing call at
                // 1381.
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
                sites[1381].callCurrent(this, Integer.valueOf(2));
            }
            // Separator between the two model blocks, emitted even if the first was skipped.
            sites[1382].callCurrent(this, Integer.valueOf(6));
            // Checked separately from the first model value; either block can appear alone.
            if (ScriptBytecodeAdapter.compareNotEqual(sites[1383].callGetProperty(sites[1384].callGroovyObjectGetProperty(this)), null)) {
                // Opens with 7 to match the second fast-branch block (1385 + 151 = 1536).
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
                sites[1455].callCurrent(this, Integer.valueOf(2));
            }
            // Closes the model part only on this non-INHIBITOR path.
            sites[1456].callCurrent(this, Integer.valueOf(3));
        }
        // The final call with 8 always runs and its result is what run() returns. For INHIBITOR
        // the output goes from the call with 3 after the dispatch straight to this call.
        return sites[1608].callCurrent(this, Integer.valueOf(8));
    }
}
