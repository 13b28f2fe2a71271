/*
 * Renders the trial detail body into the codec writer it shares with the outer page through the
 * codecOut Reference. doCall() prints numbered HTML parts around fieldValue output for the page's
 * trial. It walks trial.compounds and trial.diseases, printing each name and a link whose body is
 * a fresh closure3 or closure4. It prints the criteria and dosing rows only when those properties
 * are Groovy-true, and lists the analyses only when that collection is non-empty. Lookups go
 * through call-site slots named in $buildCallSiteArray, so slot indexes there and in doCall() must
 * stay in step.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Body for the captureBody tag: the trial's title and fields, its compounds and diseases each with
 * a link to its own page (bodies closure3 and closure4), the criteria and dosing rows only when the
 * trial has them, and the table of its analyses only when it has any.
 */
class gsp_transmart_trialstudydetail_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Read at the start of doCall(), so every print in one call goes to the writer the Reference
     * held then; the same Reference is passed on to closure3 and closure4.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        // Runs at class load and leaves the call-site cache cleared, so the first use builds it.
        __$swapInit();
    }

    /**
     * _outerInstance and _thisObject go to Closure; the call-site lookup here only makes sure the
     * cache exists.
     */
    public gsp_transmart_trialstudydetail_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // A writer of any other type in the Reference makes this cast throw before anything is
        // printed.
        GrailsPrintWriter out = (GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(6));
        out.print(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[2].callGroovyObjectGetProperty(this), "field", "title"})));
        sites[3].callCurrent(this, Integer.valueOf(7));
        out.print(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[5].callGroovyObjectGetProperty(this), "field", "trialNumber"})));
        sites[6].callCurrent(this, Integer.valueOf(8));
        out.print(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[8].callGroovyObjectGetProperty(this), "field", "studyOwner"})));
        sites[9].callCurrent(this, Integer.valueOf(9));
        out.print(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[11].callGroovyObjectGetProperty(this), "field", "description"})));
        sites[12].callCurrent(this, Integer.valueOf(10));
        out.print(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[14].callGroovyObjectGetProperty(this), "field", "studyPhase"})));
        sites[15].callCurrent(this, Integer.valueOf(11));
        out.print(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[17].callGroovyObjectGetProperty(this), "field", "studyType"})));
        sites[18].callCurrent(this, Integer.valueOf(12));
        // One variable serves both loops; it is reset to null before the diseases loop so it never
        // carries the last compound into it.
        Object item = null;
        // Slot 19 calls iterator() on trial.compounds; each item is read only through its name and
        // id properties.
        Iterator compounds = (Iterator) ScriptBytecodeAdapter.castToType(sites[19].call(sites[20].callGetProperty(sites[21].callGroovyObjectGetProperty(this))), Iterator.class);
        while (compounds.hasNext()) {
            item = compounds.next();
            // The name is printed as it stands, not through fieldValue.
            out.print(sites[22].callGetProperty(item));
            sites[23].callCurrent(this, Integer.valueOf(13));
            // A new closure3 is created for each compound, given the page's thisObject and the
            // same codecOut, and registered as body 3 immediately before the link tag that names
            // body 3.
            sites[24].callCurrent(this, Integer.valueOf(3), new gsp_transmart_trialstudydetail_gsp$_run_closure2_closure3(this, this.getThisObject(), this.codecOut));
            // The link targets controller compound, action show, with the id read from the current
            // item, so each compound gets its own target.
            sites[25].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(67), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "compound", "action", "show", "id", sites[26].callGetProperty(item)}), Integer.valueOf(3)));
            sites[27].callCurrent(this, Integer.valueOf(16));
        }
        sites[28].callCurrent(this, Integer.valueOf(17));
        item = null;
        Iterator diseases = (Iterator) ScriptBytecodeAdapter.castToType(sites[29].call(sites[30].callGetProperty(sites[31].callGroovyObjectGetProperty(this))), Iterator.class);
        while (diseases.hasNext()) {
            item = diseases.next();
            out.print(sites[32].callGetProperty(item));
            sites[33].callCurrent(this, Integer.valueOf(13));
            // Same pattern as the compounds loop, with closure4 as body 3 and a link to the
            // disease controller; parts 13 and 16 are reused around each entry.
            sites[34].callCurrent(this, Integer.valueOf(3), new gsp_transmart_trialstudydetail_gsp$_run_closure2_closure4(this, this.getThisObject(), this.codecOut));
            sites[35].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(79), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "disease", "action", "show", "id", sites[36].callGetProperty(item)}), Integer.valueOf(3)));
            sites[37].callCurrent(this, Integer.valueOf(16));
        }
        sites[38].callCurrent(this, Integer.valueOf(20));
        // design and completionDate are always printed; only the rows after them depend on the
        // trial's values.
        out.print(sites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[40].callGroovyObjectGetProperty(this), "field", "design"})));
        sites[41].callCurrent(this, Integer.valueOf(21));
        out.print(sites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[43].callGroovyObjectGetProperty(this), "field", "completionDate"})));
        // The criteria and dosing rows are printed only when the trial has them.
        if (DefaultTypeTransformation.booleanUnbox(sites[44].callGetProperty(sites[45].callGroovyObjectGetProperty(this)))) {
            // Groovy truth on trial.inclusionCriteria: a null value skips part 22 and the field,
            // so a trial whose inclusionCriteria is null goes straight on to the exclusion check.
            sites[46].callCurrent(this, Integer.valueOf(22));
            out.print(sites[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[48].callGroovyObjectGetProperty(this), "field", "inclusionCriteria"})));
        }
        if (DefaultTypeTransformation.booleanUnbox(sites[49].callGetProperty(sites[50].callGroovyObjectGetProperty(this)))) {
            // Each of the three checks is independent, so any subset of the criteria and dosing
            // rows can appear.
            sites[51].callCurrent(this, Integer.valueOf(23));
            out.print(sites[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[53].callGroovyObjectGetProperty(this), "field", "exclusionCriteria"})));
        }
        if (DefaultTypeTransformation.booleanUnbox(sites[54].callGetProperty(sites[55].callGroovyObjectGetProperty(this)))) {
            sites[56].callCurrent(this, Integer.valueOf(24));
            out.print(sites[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[58].callGroovyObjectGetProperty(this), "field", "dosingRegimen"})));
        }
        // Part 25 is printed whether or not any of the optional rows were.
        sites[59].callCurrent(this, Integer.valueOf(25));
        // The analyses table, only for a trial with analyses.
        if (DefaultTypeTransformation.booleanUnbox(sites[60].callGetProperty(sites[61].callGroovyObjectGetProperty(this)))) {
            // Parts 26 and 30 frame the table, so an empty or null analyses collection leaves out
            // the whole table, header and closing alike.
            sites[62].callCurrent(this, Integer.valueOf(26));
            Iterator analyses = (Iterator) ScriptBytecodeAdapter.castToType(sites[63].call(sites[64].callGetProperty(sites[65].callGroovyObjectGetProperty(this))), Iterator.class);
            while (analyses.hasNext()) {
                // For example, with two analyses the output runs 26, then 27, 28 and 29 for the
                // first, the same three for the second, then 30.
                Object analysis = analyses.next();
                sites[66].callCurrent(this, Integer.valueOf(27));
                // The bean is the loop's analysis object, not a page property, which is why slots
                // 67 and 69 have no property lookup paired with them.
                out.print(sites[67].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", analysis, "field", "shortDescription"})));
                sites[68].callCurrent(this, Integer.valueOf(28));
                out.print(sites[69].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", analysis, "field", "longDescription"})));
                sites[70].callCurrent(this, Integer.valueOf(29));
            }
            sites[71].callCurrent(this, Integer.valueOf(30));
        }
        // Part 31 is always printed, and its result becomes the closure's return value.
        return sites[72].callCurrent(this, Integer.valueOf(31));
    }

    /**
     * Returns the writer currently held by the shared Reference, typed as a plain Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from the runtime; only the exact class caches ClassInfo
        // in the static field.
        if (this.getClass() != gsp_transmart_trialstudydetail_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $buildCallSiteArray(String[] names) {
        // Slot i here is what sites[i] dispatches in doCall(). Entries name either a method such
        // as printHtmlPart or a property such as trial, and inserting a call means renumbering
        // everything after it.
        names[0] = "printHtmlPart";
        names[1] = "fieldValue";
        names[2] = "trial";
        names[3] = "printHtmlPart";
        names[4] = "fieldValue";
        names[5] = "trial";
        names[6] = "printHtmlPart";
        names[7] = "fieldValue";
        names[8] = "trial";
        names[9] = "printHtmlPart";
        names[10] = "fieldValue";
        names[11] = "trial";
        names[12] = "printHtmlPart";
        names[13] = "fieldValue";
        names[14] = "trial";
        names[15] = "printHtmlPart";
        names[16] = "fieldValue";
        names[17] = "trial";
        names[18] = "printHtmlPart";
        names[19] = "iterator";
        names[20] = "compounds";
        names[21] = "trial";
        names[22] = "name";
        names[23] = "printHtmlPart";
        names[24] = "createTagBody";
        names[25] = "invokeTag";
        names[26] = "id";
        names[27] = "printHtmlPart";
        names[28] = "printHtmlPart";
        names[29] = "iterator";
        names[30] = "diseases";
        names[31] = "trial";
        names[32] = "name";
        names[33] = "printHtmlPart";
        names[34] = "createTagBody";
        names[35] = "invokeTag";
        names[36] = "id";
        names[37] = "printHtmlPart";
        names[38] = "printHtmlPart";
        names[39] = "fieldValue";
        names[40] = "trial";
        names[41] = "printHtmlPart";
        names[42] = "fieldValue";
        names[43] = "trial";
        names[44] = "inclusionCriteria";
        names[45] = "trial";
        names[46] = "printHtmlPart";
        names[47] = "fieldValue";
        names[48] = "trial";
        names[49] = "exclusionCriteria";
        names[50] = "trial";
        names[51] = "printHtmlPart";
        names[52] = "fieldValue";
        names[53] = "trial";
        names[54] = "dosingRegimen";
        names[55] = "trial";
        names[56] = "printHtmlPart";
        names[57] = "fieldValue";
        names[58] = "trial";
        names[59] = "printHtmlPart";
        names[60] = "analyses";
        names[61] = "trial";
        names[62] = "printHtmlPart";
        names[63] = "iterator";
        names[64] = "analyses";
        names[65] = "trial";
        names[66] = "printHtmlPart";
        names[67] = "fieldValue";
        names[68] = "printHtmlPart";
        names[69] = "fieldValue";
        names[70] = "printHtmlPart";
        names[71] = "printHtmlPart";
        names[72] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 73 slots, indexes 0 to 72, matching the last site used in doCall().
        String[] names = new String[73];
        $buildCallSiteArray(names);
        return new CallSiteArray(gsp_transmart_trialstudydetail_gsp$_run_closure2.class, names);
    }

    public static void __$swapInit() {
        // Builds and then drops the array, so the next call makes a fresh one.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared SoftReference counts as missing, so the array is rebuilt after garbage
        // collection and the reference replaced.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
