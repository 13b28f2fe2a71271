/*
 * Renders the body of a list page: an optional flash message, a header of five sortable columns,
 * one table row per secured object, and a paginate control. doCall alternates static HTML parts,
 * printed by index through printHtmlPart, with dynamic values printed to the shared codecOut
 * writer, and it hands column headers, links and pagination to tags through invokeTag. For each
 * row it puts the current record into a single Reference and passes that Reference to a closure4
 * body, which the link tag runs to print the record's id. Every dynamic call is resolved by name
 * through a cached call-site array whose indexes must stay in step with $createCallSiteNames.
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
 * Body for the captureBody tag: the flash message, then one table row per secured object of
 * secureObjectInstanceList, its id linked to its page, and the paginate buttons.
 */
class gsp_transmart_secureObjectlist_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * The writer shared with nested bodies; each closure4 receives this same Reference, not a copy
     * of the writer.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    /**
     * Builds the call sites once when the class is initialised, then clears the soft reference so
     * that the next access builds them again.
     */
    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_secureObjectlist_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Returns the value of the final printHtmlPart call; everything else reaches the page as a
     * side effect on the writer.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(5));
        // Uses Groovy truth on flash.message: a null or empty message skips the message and the
        // two static parts that wrap it.
        if(DefaultTypeTransformation.booleanUnbox(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)))) {
            sites[3].callCurrent(this, Integer.valueOf(6));
            out.print(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            sites[6].callCurrent(this, Integer.valueOf(7));
        }
        sites[7].callCurrent(this, Integer.valueOf(8));
        // Each header cell is a sortableColumn tag given the domain property to sort by and a
        // column title; the five cells are separated by the same static part, 9.
        sites[8].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(38), ScriptBytecodeAdapter.createMap(new Object[]{"property", "id", "title", "ID"}), Integer.valueOf(-1)));
        sites[9].callCurrent(this, Integer.valueOf(9));
        sites[10].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(39), ScriptBytecodeAdapter.createMap(new Object[]{"property", "bioDataId", "title", "Bio Data ID"}), Integer.valueOf(-1)));
        sites[11].callCurrent(this, Integer.valueOf(9));
        sites[12].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(40), ScriptBytecodeAdapter.createMap(new Object[]{"property", "dataType", "title", "Data Type"}), Integer.valueOf(-1)));
        sites[13].callCurrent(this, Integer.valueOf(9));
        sites[14].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(41), ScriptBytecodeAdapter.createMap(new Object[]{"property", "bioDataUniqueId", "title", "Bio Data Unique ID"}), Integer.valueOf(-1)));
        sites[15].callCurrent(this, Integer.valueOf(9));
        sites[16].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(42), ScriptBytecodeAdapter.createMap(new Object[]{"property", "displayName", "title", "Display Name"}), Integer.valueOf(-1)));
        sites[17].callCurrent(this, Integer.valueOf(10));
        // Rows alternate odd and even, counting from the first record; the id links to the
        // record's page.
        int i = 0;
        // A single Reference is used for the whole loop and set again on each row. closure4 reads
        // it when its body runs, so the link tag must run that body within the same iteration, or
        // it would see a later row.
        Reference secureObjectInstance = new Reference(null);
        // secureObjectInstanceList is read as a property of the page and walked with Groovy's
        // iterator(), so the loop runs once per element and not at all for an empty list.
        Iterator rows = (Iterator)ScriptBytecodeAdapter.castToType(sites[18].call(sites[19].callGroovyObjectGetProperty(this)), Iterator.class);
        while(rows.hasNext()) {
            secureObjectInstance.set(rows.next());
            sites[20].callCurrent(this, Integer.valueOf(11));
            // i starts at 0. Row one gives 0 mod 2 = 0 and prints "odd", row two gives 1 and
            // prints "even", and row three prints "odd" again.
            out.print(ScriptBytecodeAdapter.compareEqual(sites[21].call(Integer.valueOf(i), Integer.valueOf(2)), Integer.valueOf(0)) ? "odd" : "even");
            sites[22].callCurrent(this, Integer.valueOf(12));
            // Registers closure4 as the body that the link tag invoked on the next line renders.
            sites[23].callCurrent(this, Integer.valueOf(2), new gsp_transmart_secureObjectlist_gsp$_run_closure2_closure4(this, getThisObject(), this.codecOut, secureObjectInstance));
            // The link targets the show action with the record's id, read here; the link text
            // comes from closure4's fieldValue call.
            sites[24].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(54), ScriptBytecodeAdapter.createMap(new Object[]{"action", "show", "id", sites[25].callGetProperty(secureObjectInstance.get())}), Integer.valueOf(2)));
            sites[26].callCurrent(this, Integer.valueOf(13));
            // The four data cells come from fieldValue with the record as bean, in the same order
            // as the headers that follow the ID column.
            out.print(sites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", secureObjectInstance.get(), "field", "bioDataId"})));
            sites[28].callCurrent(this, Integer.valueOf(13));
            out.print(sites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", secureObjectInstance.get(), "field", "dataType"})));
            sites[30].callCurrent(this, Integer.valueOf(13));
            out.print(sites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", secureObjectInstance.get(), "field", "bioDataUniqueId"})));
            sites[32].callCurrent(this, Integer.valueOf(13));
            out.print(sites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", secureObjectInstance.get(), "field", "displayName"})));
            sites[34].callCurrent(this, Integer.valueOf(14));
            // Incremented only after a row is fully written, so each row's odd or even class
            // depends only on its position.
            i++;
        }
        sites[35].callCurrent(this, Integer.valueOf(15));
        // total comes from secureObjectInstanceTotal, not from the number of rows iterated above,
        // so pagination can cover more records than this page shows.
        sites[36].callCurrent(this, ArrayUtil.createArray("paginate", "g", Integer.valueOf(66), ScriptBytecodeAdapter.createMap(new Object[]{"total", sites[37].callGroovyObjectGetProperty(this)}), Integer.valueOf(-1)));
        return sites[38].callCurrent(this, Integer.valueOf(16));
    }

    /**
     * Gives the shared writer to callers that need a plain Writer, after making sure the call
     * sites exist.
     */
    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass is given its metaclass by the runtime; only this exact class caches ClassInfo
        // in staticClassInfo.
        if(this.getClass() != gsp_transmart_secureObjectlist_gsp$_run_closure2.class) {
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
        // Names repeat because every call point has its own site. doCall relies on indexes 0 to 38
        // in exactly this order, so inserting a name shifts every later index.
        names[0] = "printHtmlPart";
        names[1] = "message";
        names[2] = "flash";
        names[3] = "printHtmlPart";
        names[4] = "message";
        names[5] = "flash";
        names[6] = "printHtmlPart";
        names[7] = "printHtmlPart";
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        names[10] = "invokeTag";
        names[11] = "printHtmlPart";
        names[12] = "invokeTag";
        names[13] = "printHtmlPart";
        names[14] = "invokeTag";
        names[15] = "printHtmlPart";
        names[16] = "invokeTag";
        names[17] = "printHtmlPart";
        names[18] = "iterator";
        names[19] = "secureObjectInstanceList";
        names[20] = "printHtmlPart";
        names[21] = "mod";
        names[22] = "printHtmlPart";
        names[23] = "createTagBody";
        names[24] = "invokeTag";
        names[25] = "id";
        names[26] = "printHtmlPart";
        names[27] = "fieldValue";
        names[28] = "printHtmlPart";
        names[29] = "fieldValue";
        names[30] = "printHtmlPart";
        names[31] = "fieldValue";
        names[32] = "printHtmlPart";
        names[33] = "fieldValue";
        names[34] = "printHtmlPart";
        names[35] = "printHtmlPart";
        names[36] = "invokeTag";
        names[37] = "secureObjectInstanceTotal";
        names[38] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must equal the number of names set above; a shorter array would fail inside
        // $createCallSiteNames.
        String[] names = new String[39];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_secureObjectlist_gsp$_run_closure2.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when nothing is cached or when the garbage collector has cleared the soft
        // reference; the local variable keeps the result reachable until it is returned.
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
            // Converts a missing class into NoClassDefFoundError, an unchecked Error.
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    static {
        __$swapInit();
    }
}
