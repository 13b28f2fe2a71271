/*
 * Writes the target detail markup by interleaving numbered static HTML parts with values read from
 * the res property. doCall resolves every property read and method call through the call-site
 * array. Its slots line up one-for-one with the names filled in by $createCallSiteArray_1, so the
 * two must change together. The writer is taken from the shared holder once per call, and every
 * dynamic value is passed through encodeAsHTML before printing. The only static state is the
 * lazily built call-site cache and the cached class info, and class initialisation empties the
 * cache through __$swapInit.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Body for the captureBody tag: the target's name, the place of the tab panel, then one section
 * per tab that the head adds (description, synonyms, localizations, conditions, maps), each only
 * when the target has entries for it.
 */
class gsp_transmart_cortellisSearchshowTarget_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holder for the page's writer; doCall reads it at each call, so output goes to whatever
     * writer the holder has at that moment.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache of the call sites; code reads it only through $getCallSiteArray, which rebuilds
     * it from the name table when it has been cleared.
     */
    private static SoftReference $callSiteArray;

    public gsp_transmart_cortellisSearchshowTarget_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Fetching the call sites here refills a cleared cache before doCall needs it; the
        // returned array is not kept.
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // One cast serves the whole body; the holder is not read again until the next call.
        GrailsPrintWriter out = (GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(16));
        // Site 3 reads res, site 2 looks up its "@name" entry with getAt, and site 1 HTML-encodes
        // the result before it is printed.
        out.print(sites[1].call(sites[2].call(sites[3].callGroovyObjectGetProperty(this), "@name")));
        sites[4].callCurrent(this, Integer.valueOf(17));
        // Each section is printed only when res has entries, as the head adds its tab.
        if (DefaultTypeTransformation.booleanUnbox(sites[5].call(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this))))) {
            // The test is Groovy truth on size(), so a size of 0 unboxes to false and skips parts
            // 18 and 19 as well as the text.
            sites[8].callCurrent(this, Integer.valueOf(18));
            // Description is printed as one encoded value, not iterated like the sections below.
            out.print(sites[9].call(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this))));
            sites[12].callCurrent(this, Integer.valueOf(19));
        }
        // The guard reads the size of res.Synonyms itself, while the loop below walks its Synonym
        // children.
        if (DefaultTypeTransformation.booleanUnbox(sites[13].call(sites[14].callGetProperty(sites[15].callGroovyObjectGetProperty(this))))) {
            sites[16].callCurrent(this, Integer.valueOf(20));
            // Site 20 reads res, 19 reads Synonyms, 18 reads Synonym and 17 calls iterator() on
            // it.
            Iterator synonyms = (Iterator) ScriptBytecodeAdapter.castToType(sites[17].call(sites[18].callGetProperty(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)))), Iterator.class);
            // Parts 21 and 22 wrap every entry and part 23 closes the section; with two synonyms
            // the output is part 20, 21, first, 22, 21, second, 22, then 23.
            while (synonyms.hasNext()) {
                Object synonym = synonyms.next();
                sites[21].callCurrent(this, Integer.valueOf(21));
                out.print(sites[22].call(synonym));
                sites[23].callCurrent(this, Integer.valueOf(22));
            }
            sites[24].callCurrent(this, Integer.valueOf(23));
        }
        // Localizations, Conditions and Maps repeat the Synonyms pattern, differing only in their
        // opening part (24, 25, 26) and the child name read; parts 21 to 23 are shared by all four
        // lists, so editing them changes every section.
        if (DefaultTypeTransformation.booleanUnbox(sites[25].call(sites[26].callGetProperty(sites[27].callGroovyObjectGetProperty(this))))) {
            sites[28].callCurrent(this, Integer.valueOf(24));
            Iterator localizations = (Iterator) ScriptBytecodeAdapter.castToType(sites[29].call(sites[30].callGetProperty(sites[31].callGetProperty(sites[32].callGroovyObjectGetProperty(this)))), Iterator.class);
            while (localizations.hasNext()) {
                Object localization = localizations.next();
                sites[33].callCurrent(this, Integer.valueOf(21));
                out.print(sites[34].call(localization));
                sites[35].callCurrent(this, Integer.valueOf(22));
            }
            sites[36].callCurrent(this, Integer.valueOf(23));
        }
        if (DefaultTypeTransformation.booleanUnbox(sites[37].call(sites[38].callGetProperty(sites[39].callGroovyObjectGetProperty(this))))) {
            sites[40].callCurrent(this, Integer.valueOf(25));
            Iterator conditions = (Iterator) ScriptBytecodeAdapter.castToType(sites[41].call(sites[42].callGetProperty(sites[43].callGetProperty(sites[44].callGroovyObjectGetProperty(this)))), Iterator.class);
            while (conditions.hasNext()) {
                Object condition = conditions.next();
                sites[45].callCurrent(this, Integer.valueOf(21));
                out.print(sites[46].call(condition));
                sites[47].callCurrent(this, Integer.valueOf(22));
            }
            sites[48].callCurrent(this, Integer.valueOf(23));
        }
        if (DefaultTypeTransformation.booleanUnbox(sites[49].call(sites[50].callGetProperty(sites[51].callGroovyObjectGetProperty(this))))) {
            sites[52].callCurrent(this, Integer.valueOf(26));
            Iterator maps = (Iterator) ScriptBytecodeAdapter.castToType(sites[53].call(sites[54].callGetProperty(sites[55].callGetProperty(sites[56].callGroovyObjectGetProperty(this)))), Iterator.class);
            while (maps.hasNext()) {
                Object map = maps.next();
                sites[57].callCurrent(this, Integer.valueOf(21));
                out.print(sites[58].call(map));
                sites[59].callCurrent(this, Integer.valueOf(22));
            }
            sites[60].callCurrent(this, Integer.valueOf(23));
        }
        // Part 27 is printed whether or not any section appeared, and its return value becomes the
        // closure's result.
        return sites[61].callCurrent(this, Integer.valueOf(27));
    }

    /**
     * Reads the holder at call time and casts to Writer, so it reports the current writer even if
     * the holder changed after construction.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Subclasses get their meta class from initMetaClass; for this exact class the ClassInfo
     * lookup is done once and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_cortellisSearchshowTarget_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the call-site array and then drops it, leaving $callSiteArray null so the next lookup
     * creates a new one.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each index is the slot doCall uses with the same number; adding a call means matching
     * entries here and there, with the array size in $createCallSiteArray kept at the highest
     * index plus one.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "encodeAsHTML";
        names[2] = "getAt";
        names[3] = "res";
        names[4] = "printHtmlPart";
        names[5] = "size";
        names[6] = "Description";
        names[7] = "res";
        names[8] = "printHtmlPart";
        names[9] = "encodeAsHTML";
        names[10] = "Description";
        names[11] = "res";
        names[12] = "printHtmlPart";
        names[13] = "size";
        names[14] = "Synonyms";
        names[15] = "res";
        names[16] = "printHtmlPart";
        names[17] = "iterator";
        names[18] = "Synonym";
        names[19] = "Synonyms";
        names[20] = "res";
        names[21] = "printHtmlPart";
        names[22] = "encodeAsHTML";
        names[23] = "printHtmlPart";
        names[24] = "printHtmlPart";
        names[25] = "size";
        names[26] = "Localizations";
        names[27] = "res";
        names[28] = "printHtmlPart";
        names[29] = "iterator";
        names[30] = "Localization";
        names[31] = "Localizations";
        names[32] = "res";
        names[33] = "printHtmlPart";
        names[34] = "encodeAsHTML";
        names[35] = "printHtmlPart";
        names[36] = "printHtmlPart";
        names[37] = "size";
        names[38] = "Conditions";
        names[39] = "res";
        names[40] = "printHtmlPart";
        names[41] = "iterator";
        names[42] = "Condition";
        names[43] = "Conditions";
        names[44] = "res";
        names[45] = "printHtmlPart";
        names[46] = "encodeAsHTML";
        names[47] = "printHtmlPart";
        names[48] = "printHtmlPart";
        names[49] = "size";
        names[50] = "Maps";
        names[51] = "res";
        names[52] = "printHtmlPart";
        names[53] = "iterator";
        names[54] = "Map";
        names[55] = "Maps";
        names[56] = "res";
        names[57] = "printHtmlPart";
        names[58] = "encodeAsHTML";
        names[59] = "printHtmlPart";
        names[60] = "printHtmlPart";
        names[61] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 62 slots, indexes 0 to 61.
        String[] names = new String[62];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_cortellisSearchshowTarget_gsp$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when nothing was cached yet or when the soft reference was cleared; the
        // assignment inside the test captures the array for the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static {
        // Runs once at class load, before any instance exists.
        __$swapInit();
    }
}
