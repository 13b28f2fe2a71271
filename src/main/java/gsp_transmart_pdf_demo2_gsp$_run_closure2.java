/*
 * Writes a page body by alternating numbered HTML parts with values read as properties through
 * this closure and printed on the codec writer. Each value is looked up at print time and written
 * to whatever writer the shared codecOut Reference holds at that moment. Two g:resource tags are
 * invoked without bodies between the parts. Call sites come from the name table in
 * fillCallSiteNames, are cached softly and are rebuilt on demand. doCall is the only method that
 * produces output.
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

/**
 * Instances carry only the codecOut Reference. Every other field is static and shared by all
 * instances.
 */
class gsp_transmart_pdf_demo2_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holder supplied by the creator and read again before each print.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache of the 25 call sites. It is null after __$swapInit or after the garbage collector
     * clears it.
     */
    private static SoftReference callSiteArray;

    /**
     * Stores the holder as given. The call-site cache is left to the first doCall or getCodecOut.
     */
    public gsp_transmart_pdf_demo2_gsp$_run_closure2(Object outerInstance, Object thisObject, Reference codecOut) {
        super(outerInstance, thisObject);
        this.codecOut = codecOut;
    }

    // Renders the page body: static HTML parts interleaved with the model values and two image resource tags.
    public Object doCall() throws Throwable {
        // Each index here must match the name at the same index in fillCallSiteNames; adding a
        // step means renumbering both and resizing the array in createCallSiteArray.
        CallSite[] sites = this.getCallSiteArray();

        // The writer is read from the shared reference before every print, so a replacement made
        // through that reference is picked up mid-render.
        sites[0].callCurrent(this, Integer.valueOf(6));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[1].callGroovyObjectGetProperty(this));
        sites[2].callCurrent(this, Integer.valueOf(7));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[3].callGroovyObjectGetProperty(this));
        sites[4].callCurrent(this, Integer.valueOf(8));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[5].callGroovyObjectGetProperty(this));
        // Part 8 is printed a second time, so the output reads part 6, randomString, part 7, id,
        // part 8, name, part 8, age and then part 9.
        sites[6].callCurrent(this, Integer.valueOf(8));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[7].callGroovyObjectGetProperty(this));
        sites[8].callCurrent(this, Integer.valueOf(9));
        // Renders the g:resource tag with dir and file attributes.
        sites[9].callCurrent(this, ArrayUtil.createArray("resource", "g", Integer.valueOf(70), ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "laptop.jpg"}), Integer.valueOf(-1)));
        // The pdf reads below use safe navigation, so a null pdf yields null instead of throwing.
        sites[10].callCurrent(this, Integer.valueOf(10));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[11].callGetPropertySafe(sites[12].callGroovyObjectGetProperty(this)));
        // Slot 14 calls toString on pdf?.food, so after part 11 the same food value is written
        // again, this time as its string form.
        sites[13].callCurrent(this, Integer.valueOf(11));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[14].call(sites[15].callGetPropertySafe(sites[16].callGroovyObjectGetProperty(this))));
        // Part 12 is followed by pdf?.hometown, read null-safely.
        sites[17].callCurrent(this, Integer.valueOf(12));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[18].callGetPropertySafe(sites[19].callGroovyObjectGetProperty(this)));
        // After part 13 the whole pdf object is printed, not one of its properties.
        sites[20].callCurrent(this, Integer.valueOf(13));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[21].callGroovyObjectGetProperty(this));
        sites[22].callCurrent(this, Integer.valueOf(14));
        // Same attributes as the first image tag. Only the reported line differs, 90 instead of
        // 70.
        sites[23].callCurrent(this, ArrayUtil.createArray("resource", "g", Integer.valueOf(90), ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "laptop.jpg"}), Integer.valueOf(-1)));
        // The result of the final part print becomes the closure's return value.
        return sites[24].callCurrent(this, Integer.valueOf(15));
    }

    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();

        // Fails with a cast error if the held object is not a Writer.
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses go through initMetaClass; for this exact class the ClassInfo is looked up
        // once and then cached.
        return this.getClass() != gsp_transmart_pdf_demo2_gsp$_run_closure2.class ? ScriptBytecodeAdapter.initMetaClass(this) : (staticClassInfo != null ? staticClassInfo : (staticClassInfo = ClassInfo.getClassInfo(this.getClass()))).getMetaClass();
    }

    static {
        // Runs once on class load and leaves the cache empty.
        __$swapInit();
    }

    public static void __$swapInit() {
        getCallSiteArray();

        // The array built above is discarded, so the first real call rebuilds it.
        callSiteArray = null;
    }

    private static CallSiteArray createCallSiteArray() {
        // 25 slots for indices 0 to 24. doCall uses every one of them.
        String[] names = new String[25];

        fillCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_pdf_demo2_gsp$_run_closure2.class, names);
    }

    // Call sites are cached softly and rebuilt when the reference has been cleared.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;

        // The array is read only when the soft reference still holds one; a missing or cleared
        // reference falls through to a rebuild.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * names[i] is the method or property name behind sites[i]. printHtmlPart and pdf recur because
     * each use in doCall has its own slot.
     */
    private static void fillCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "randomString";
        names[2] = "printHtmlPart";
        names[3] = "id";
        names[4] = "printHtmlPart";
        names[5] = "name";
        names[6] = "printHtmlPart";
        names[7] = "age";
        names[8] = "printHtmlPart";
        names[9] = "invokeTag";
        names[10] = "printHtmlPart";
        names[11] = "food";
        names[12] = "pdf";
        names[13] = "printHtmlPart";
        names[14] = "toString";
        names[15] = "food";
        names[16] = "pdf";
        names[17] = "printHtmlPart";
        names[18] = "hometown";
        names[19] = "pdf";
        names[20] = "printHtmlPart";
        names[21] = "pdf";
        names[22] = "printHtmlPart";
        names[23] = "invokeTag";
        names[24] = "printHtmlPart";
    }

    /**
     * Class.forName with one argument uses the class loader of this class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an error, so callers need not declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
