/*
 * Renders the body of the compound summary page from the page's compound property. Part 6 is
 * always printed first and part 13 last. Between them, a null compound prints only part 7.
 * Otherwise the output has the generic name, five labelled property rows via
 * createPropertyTableRow, and the description, separated by parts 8 to 12. All output goes to the
 * writer in the shared codecOut reference, and the 31 dynamic calls use a softly cached CallSite
 * array indexed like $createCallSiteNames.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Body for the captureBody tag: part 7 when no compound is set, otherwise the compound's name as
 * heading, its property rows and its description (parts 6 to 13).
 */
class gsp_transmart_detailscompoundSummary_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holder of the page's output writer, shared with the code that creates this closure.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    /**
     * Loads the call-site cache and stores the shared writer holder.
     */
    public gsp_transmart_detailscompoundSummary_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(6));
        // compareEqual against null is true only when compound itself is null. Any non-null
        // compound, even one with empty fields, takes the else branch.
        if(ScriptBytecodeAdapter.compareEqual(sites[1].callGroovyObjectGetProperty(this), null)) {
            sites[2].callCurrent(this, Integer.valueOf(7));
        } else {
            sites[3].callCurrent(this, Integer.valueOf(8));
            // Prints compound.genericName directly between parts 8 and 9, with no tag wrapping it.
            out.print(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            sites[6].callCurrent(this, Integer.valueOf(9));
            // Each row passes width 20%, a fixed label and a value read from compound. A null
            // property is passed to createPropertyTableRow as null. The same pattern repeats for
            // Brand Name, Code Name, Chemical Name and Mechanism.
            out.print(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"width", "20%", "label", "Generic Name", "value", sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this))})));
            sites[10].callCurrent(this, Integer.valueOf(10));
            out.print(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"width", "20%", "label", "Brand Name", "value", sites[12].callGetProperty(sites[13].callGroovyObjectGetProperty(this))})));
            // Part 10 is reused as the separator after each of the first four rows, so it is
            // printed four times.
            sites[14].callCurrent(this, Integer.valueOf(10));
            out.print(sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"width", "20%", "label", "Code Name", "value", sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this))})));
            sites[18].callCurrent(this, Integer.valueOf(10));
            out.print(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"width", "20%", "label", "Chemical Name", "value", sites[20].callGetProperty(sites[21].callGroovyObjectGetProperty(this))})));
            sites[22].callCurrent(this, Integer.valueOf(10));
            out.print(sites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"width", "20%", "label", "Mechanism", "value", sites[24].callGetProperty(sites[25].callGroovyObjectGetProperty(this))})));
            sites[26].callCurrent(this, Integer.valueOf(11));
            // The description is printed between parts 11 and 12, closing the non-null branch.
            out.print(sites[27].callGetProperty(sites[28].callGroovyObjectGetProperty(this)));
            sites[29].callCurrent(this, Integer.valueOf(12));
        }
        // Part 13 is printed in both branches, and its result is the closure's value.
        return sites[30].callCurrent(this, Integer.valueOf(13));
    }

    /**
     * Reads the shared holder and returns its writer as a Writer.
     */
    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Subclasses get a freshly initialised meta class. This class caches its ClassInfo in the
     * static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_detailscompoundSummary_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if(info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    // Method names of the dynamic call sites, by index
    private static void $createCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "compound";
        names[2] = "printHtmlPart";
        names[3] = "printHtmlPart";
        names[4] = "genericName";
        names[5] = "compound";
        names[6] = "printHtmlPart";
        names[7] = "createPropertyTableRow";
        names[8] = "genericName";
        names[9] = "compound";
        names[10] = "printHtmlPart";
        names[11] = "createPropertyTableRow";
        names[12] = "brandName";
        names[13] = "compound";
        names[14] = "printHtmlPart";
        names[15] = "createPropertyTableRow";
        names[16] = "codeName";
        names[17] = "compound";
        names[18] = "printHtmlPart";
        names[19] = "createPropertyTableRow";
        names[20] = "chemicalName";
        names[21] = "compound";
        names[22] = "printHtmlPart";
        names[23] = "createPropertyTableRow";
        names[24] = "mechanism";
        names[25] = "compound";
        names[26] = "printHtmlPart";
        names[27] = "description";
        names[28] = "compound";
        names[29] = "printHtmlPart";
        names[30] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // There are 31 names, for site indexes 0 to 30. Adding a call in doCall needs a larger
        // array and a name at the new index.
        String[] names = new String[31];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_detailscompoundSummary_gsp$_run_closure2.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when it was never built or when the SoftReference has been cleared
        // under memory pressure.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static Class class$(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Reports a missing class as NoClassDefFoundError, keeping the message.
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    static {
        // Runs __$swapInit once, when the class is loaded.
        __$swapInit();
    }
}
