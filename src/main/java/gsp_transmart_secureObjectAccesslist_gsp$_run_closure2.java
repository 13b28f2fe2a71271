/*
 * Writes the body of the grant list page to the writer held in the shared codecOut reference. It
 * emits static HTML parts and g: tags in a fixed order, adds the flash message only when one is
 * set, writes one table row per record from secureObjectAccessInstanceList, and ends with
 * pagination. Every method and property it uses is reached through dynamic call sites, looked up
 * by index in a name table that is built once per class and kept behind a soft reference. Each row
 * passes its record to a nested body closure through one Reference that the loop refills.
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
 * Body for the captureBody tag: the home and create links, the flash message, then one table row
 * per grant of secureObjectAccessInstanceList, its id linked to its page, with its principal,
 * level and secured object, and the paginate buttons.
 */
class gsp_transmart_secureObjectAccesslist_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Shared with the enclosing template and passed on to the nested closure. It is read through
     * get() on every use, so output always goes to whatever writer it holds at that moment.
     */
    private Reference codecOut;
    /**
     * Lazily filled cache for $getStaticMetaClass, used only when the instance is exactly this
     * class and not a subclass.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The call-site table is held softly, so the garbage collector may drop it under memory
     * pressure. get$getCallSiteArray then rebuilds it on demand.
     */
    private static SoftReference callSiteArray;

    /**
     * Builds a table and then discards it, so the next get$getCallSiteArray builds a fresh one.
     * The static initializer runs this once when the class loads.
     */
    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    /**
     * Makes sure the call-site table exists before the writer reference is stored.
     */
    public gsp_transmart_secureObjectAccesslist_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Returns whatever the final printHtmlPart call returns. sites[k] always invokes the name
     * stored at index k by $createCallSiteNames, so every index used here must match that table.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        // Throws a cast exception if the reference holds anything other than a GrailsPrintWriter.
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(6));
        // resource returns its result instead of writing it, so the value is printed here.
        out.print(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", ""})));
        sites[2].callCurrent(this, Integer.valueOf(7));
        sites[3].callCurrent(this, Integer.valueOf(8), Integer.valueOf(2));
        sites[4].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(31), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), Integer.valueOf(2)));
        sites[5].callCurrent(this, Integer.valueOf(9));
        // Uses Groovy truth: a null or empty flash.message skips the whole block, including the
        // HTML parts on either side of the message.
        if(DefaultTypeTransformation.booleanUnbox(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this)))) {
            sites[8].callCurrent(this, Integer.valueOf(10));
            // The message is printed unformatted. It is read again through its own pair of call
            // sites, not reused from the test above.
            out.print(sites[9].callGetProperty(sites[10].callGroovyObjectGetProperty(this)));
            sites[11].callCurrent(this, Integer.valueOf(11));
        }
        sites[12].callCurrent(this, Integer.valueOf(12));
        sites[13].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(42), ScriptBytecodeAdapter.createMap(new Object[]{"property", "id", "title", "ID"}), Integer.valueOf(-1)));
        sites[14].callCurrent(this, Integer.valueOf(13));
        // Rows alternate odd and even, counting from the first record; the id links to the
        // record's page.
        int i = 0;
        // A single holder is reused for every row. The nested closure reads it when the closure
        // runs, not when it is created, so it sees whichever record the loop set last.
        Reference secureObjectAccessInstance = new Reference(null);
        // The iterator comes from a dynamic iterator() call on the list property. An empty list
        // writes no rows, but the paginate tag below is still emitted.
        Iterator rows = (Iterator)ScriptBytecodeAdapter.castToType(sites[15].call(sites[16].callGroovyObjectGetProperty(this)), Iterator.class);
        while(rows.hasNext()) {
            secureObjectAccessInstance.set(rows.next());
            sites[17].callCurrent(this, Integer.valueOf(14));
            // Prints "odd" when i % 2 == 0. With i starting at 0, the first row (i = 0) is odd,
            // the second (i = 1) is even and the third (i = 2) is odd again.
            out.print(ScriptBytecodeAdapter.compareEqual(sites[18].call(Integer.valueOf(i), Integer.valueOf(2)), Integer.valueOf(0)) ? "odd" : "even");
            sites[19].callCurrent(this, Integer.valueOf(15));
            // Registers this row's link body immediately before the link tag is invoked.
            sites[20].callCurrent(this, Integer.valueOf(2), new gsp_transmart_secureObjectAccesslist_gsp$_run_closure2_closure4(this, getThisObject(), this.codecOut, secureObjectAccessInstance));
            // The link's id parameter comes straight from the record's id property, while its
            // visible text comes from the body closure registered above.
            sites[21].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(57), ScriptBytecodeAdapter.createMap(new Object[]{"action", "show", "id", sites[22].callGetProperty(secureObjectAccessInstance.get())}), Integer.valueOf(2)));
            sites[23].callCurrent(this, Integer.valueOf(16));
            // fieldValue returns formatted text rather than writing it, so each of the three
            // columns is printed explicitly.
            out.print(sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", secureObjectAccessInstance.get(), "field", "principal"})));
            sites[25].callCurrent(this, Integer.valueOf(16));
            out.print(sites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", secureObjectAccessInstance.get(), "field", "accessLevel"})));
            sites[27].callCurrent(this, Integer.valueOf(16));
            out.print(sites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", secureObjectAccessInstance.get(), "field", "secureObject"})));
            sites[29].callCurrent(this, Integer.valueOf(17));
            // Incremented only after the row is complete, so the parity test sees the row's
            // zero-based position.
            i++;
        }
        sites[30].callCurrent(this, Integer.valueOf(18));
        // The total comes from secureObjectAccessInstanceTotal, not from counting the rows written
        // above.
        sites[31].callCurrent(this, ArrayUtil.createArray("paginate", "g", Integer.valueOf(69), ScriptBytecodeAdapter.createMap(new Object[]{"total", sites[32].callGroovyObjectGetProperty(this)}), Integer.valueOf(-1)));
        return sites[33].callCurrent(this, Integer.valueOf(19));
    }

    /**
     * Returns the writer currently held in the shared reference, cast to a plain Writer.
     */
    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * A subclass gets its metaclass through initMetaClass. This exact class caches its ClassInfo
     * in staticClassInfo on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_secureObjectAccesslist_gsp$_run_closure2.class) {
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
        names[1] = "resource";
        names[2] = "printHtmlPart";
        names[3] = "createClosureForHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "message";
        names[7] = "flash";
        names[8] = "printHtmlPart";
        names[9] = "message";
        names[10] = "flash";
        names[11] = "printHtmlPart";
        names[12] = "printHtmlPart";
        names[13] = "invokeTag";
        names[14] = "printHtmlPart";
        names[15] = "iterator";
        // This is a property read on the closure, resolved by the Groovy closure property lookup
        // rather than by a field of this class.
        names[16] = "secureObjectAccessInstanceList";
        names[17] = "printHtmlPart";
        // Called on the boxed counter with 2 as the argument, giving the parity that chooses the
        // row class.
        names[18] = "mod";
        names[19] = "printHtmlPart";
        names[20] = "createTagBody";
        names[21] = "invokeTag";
        names[22] = "id";
        names[23] = "printHtmlPart";
        names[24] = "fieldValue";
        names[25] = "printHtmlPart";
        names[26] = "fieldValue";
        names[27] = "printHtmlPart";
        names[28] = "fieldValue";
        names[29] = "printHtmlPart";
        names[30] = "printHtmlPart";
        names[31] = "invokeTag";
        names[32] = "secureObjectAccessInstanceTotal";
        names[33] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be the highest index used in doCall plus one, here 33 + 1. Adding a call
        // site needs both a larger array and a new name.
        String[] names = new String[34];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_secureObjectAccesslist_gsp$_run_closure2.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the table when none was ever made or when the soft reference has been cleared.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Turns a missing class into a NoClassDefFoundError, keeping the original exception's message.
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
