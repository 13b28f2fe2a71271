/*
 * Builds the heatmap table by walking samples for the header and then genes, each with its own
 * values, wrapping every item in fixed fragments. Sample names and gene symbols go to the codecOut
 * writer, while each value goes to the separate out writer, re-read from its reference for every
 * cell. Collections are walked with Groovy's iterator() called by name, so any iterable model
 * value works.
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

/**
 * Body of heatmap/showheatmap: a table with a column per sample of samples and a row per gene of
 * genes, its symbol then its values, one per sample.
 */
class gsp_transmart_heatmapshowheatmap_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Writer used for the header cells and gene symbols.
     */
    private Reference codecOut;
    /**
     * Second writer holder, used only for the value cells.
     */
    private Reference out;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_heatmapshowheatmap_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut, Reference out) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
        this.out = out;
    }

    /**
     * Traced example: samples [S1, S2] and one gene with symbol TP53 and values [1.2, 0.4] print
     * fragment 28, then 29 S1 30 and 29 S2 30, then 31, then 32 TP53 33, then 34 1.2 35 and 34 0.4
     * 35, then 36, and finally 37.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        // The cast fails before any output if the shared writer is not a GrailsPrintWriter.
        GrailsPrintWriter writer = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(28));
        Iterator samples = (Iterator)ScriptBytecodeAdapter.castToType(sites[1].call(sites[2].callGroovyObjectGetProperty(this)), Iterator.class);
        // An empty samples collection still prints fragments 28 and 31, giving a header with no
        // sample cells.
        while(samples.hasNext()) {
            Object sample = samples.next();
            sites[3].callCurrent(this, Integer.valueOf(29));
            writer.print(sample);
            sites[4].callCurrent(this, Integer.valueOf(30));
        }
        sites[5].callCurrent(this, Integer.valueOf(31));
        Iterator genes = (Iterator)ScriptBytecodeAdapter.castToType(sites[6].call(sites[7].callGroovyObjectGetProperty(this)), Iterator.class);
        while(genes.hasNext()) {
            Object gene = genes.next();
            sites[8].callCurrent(this, Integer.valueOf(32));
            // Prints the gene's symbol property as is, with no encoding applied here.
            writer.print(sites[9].callGetProperty(gene));
            sites[10].callCurrent(this, Integer.valueOf(33));
            // A row gets one cell per entry in the gene's values, in their order; the count is not
            // checked against the number of samples.
            Iterator values = (Iterator)ScriptBytecodeAdapter.castToType(sites[11].call(sites[12].callGetProperty(gene)), Iterator.class);
            while(values.hasNext()) {
                Object value = values.next();
                sites[13].callCurrent(this, Integer.valueOf(34));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.out.get(), GrailsPrintWriter.class)).print(value);
                sites[14].callCurrent(this, Integer.valueOf(35));
            }
            // Closes each gene's row after its values.
            sites[15].callCurrent(this, Integer.valueOf(36));
        }
        // The final fragment's print result is the closure's result.
        return sites[16].callCurrent(this, Integer.valueOf(37));
    }

    /**
     * Returns the writer held in codecOut, cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Returns the writer held in out, cast to Writer.
     */
    public Writer getOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.out.get(), Writer.class);
    }

    /**
     * Subclasses use initMetaClass; this class lazily caches its ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_heatmapshowheatmap_gsp$_run_closure2.class) {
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
        names[1] = "iterator";
        names[2] = "samples";
        names[3] = "printHtmlPart";
        names[4] = "printHtmlPart";
        names[5] = "printHtmlPart";
        names[6] = "iterator";
        names[7] = "genes";
        names[8] = "printHtmlPart";
        names[9] = "symbol";
        names[10] = "printHtmlPart";
        names[11] = "iterator";
        names[12] = "values";
        names[13] = "printHtmlPart";
        names[14] = "printHtmlPart";
        names[15] = "printHtmlPart";
        names[16] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 17 matches indices 0 to 16 used in doCall.
        String[] names = new String[17];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_heatmapshowheatmap_gsp$_run_closure2.class, names);
    }

    /**
     * Returns the cached sites, rebuilding them when missing or reclaimed.
     */
    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Reports a missing class as NoClassDefFoundError with the original message.
     */
    static Class class$(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    static {
        __$swapInit();
    }
}
