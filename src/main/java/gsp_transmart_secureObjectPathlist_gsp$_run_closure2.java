/*
 * Renders the body of the list page: an optional flash message, the sortable ID and Concept Path
 * headers, one table row per path in secureObjectPathInstanceList, and g:paginate with
 * secureObjectPathInstanceTotal as total. The loop walks the list's iterator and stores each row
 * in one Reference. That Reference is also handed to closure4, which prints the row's id inside
 * the link tag. The row's body closure is registered with createTagBody under 2 just before the
 * link tag is invoked with 2. Output goes through the writer in codecOut, shared with the
 * enclosing closure and with closure4.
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
 * Body for the captureBody tag: the flash message, then one table row per path of
 * secureObjectPathInstanceList, its id linked to its page, with the name of its secured object,
 * and the paginate buttons.
 */
class gsp_transmart_secureObjectPathlist_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Page writer holder, passed on unchanged to each row's closure4 so every part writes to the
     * same writer.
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
     * codecOut must hold a GrailsPrintWriter when doCall runs; it is cast to that type there.
     */
    public gsp_transmart_secureObjectPathlist_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(5));
        // The message block is written only when flash.message is true under Groovy truth, so null
        // or an empty string skips it entirely.
        if(DefaultTypeTransformation.booleanUnbox(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)))) {
            sites[3].callCurrent(this, Integer.valueOf(6));
            // flash is fetched again here, and its message is printed as it stands.
            out.print(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            sites[6].callCurrent(this, Integer.valueOf(7));
        }
        sites[7].callCurrent(this, Integer.valueOf(8));
        // Two sortable headers, keyed on the id and conceptPath properties, with the titles ID and
        // Concept Path.
        sites[8].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(34), ScriptBytecodeAdapter.createMap(new Object[]{"property", "id", "title", "ID"}), Integer.valueOf(-1)));
        sites[9].callCurrent(this, Integer.valueOf(9));
        sites[10].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(35), ScriptBytecodeAdapter.createMap(new Object[]{"property", "conceptPath", "title", "Concept Path"}), Integer.valueOf(-1)));
        sites[11].callCurrent(this, Integer.valueOf(10));
        // Rows alternate odd and even, counting from the first record; the id links to the
        // record's page.
        int i = 0;
        // One Reference serves every row. Each pass overwrites it, and each closure4 holds this
        // same object, so a body reads whichever row was set most recently.
        Reference secureObjectPathInstance = new Reference(null);
        // iterator() is called on the list through a call site. An empty list gives no rows, and
        // output goes straight on to the pagination parts.
        Iterator rows = (Iterator)ScriptBytecodeAdapter.castToType(sites[12].call(sites[13].callGroovyObjectGetProperty(this)), Iterator.class);
        while(rows.hasNext()) {
            secureObjectPathInstance.set(rows.next());
            sites[14].callCurrent(this, Integer.valueOf(11));
            // Worked example: i values 0, 1, 2 give mod results 0, 1, 0, so the rows print odd,
            // even, odd.
            out.print(ScriptBytecodeAdapter.compareEqual(sites[15].call(Integer.valueOf(i), Integer.valueOf(2)), Integer.valueOf(0)) ? "odd" : "even");
            sites[16].callCurrent(this, Integer.valueOf(12));
            // The body closure is registered under 2, and the link tag below is invoked with 2.
            // The link itself takes its id from the row's id property, read without safe
            // navigation.
            sites[17].callCurrent(this, Integer.valueOf(2), new gsp_transmart_secureObjectPathlist_gsp$_run_closure2_closure4(this, getThisObject(), this.codecOut, secureObjectPathInstance));
            sites[18].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(49), ScriptBytecodeAdapter.createMap(new Object[]{"action", "show", "id", sites[19].callGetProperty(secureObjectPathInstance.get())}), Integer.valueOf(2)));
            sites[20].callCurrent(this, Integer.valueOf(13));
            // The concept path cell uses fieldValue with the row as bean, not a direct property
            // read.
            out.print(sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", secureObjectPathInstance.get(), "field", "conceptPath"})));
            sites[22].callCurrent(this, Integer.valueOf(13));
            // secureObject is read from the row directly, while displayName and encodeAsHTML use
            // safe navigation. A path whose secureObject is null therefore passes null to print
            // instead of failing.
            out.print(sites[23].callSafe(sites[24].callGetPropertySafe(sites[25].callGetProperty(secureObjectPathInstance.get()))));
            sites[26].callCurrent(this, Integer.valueOf(14));
            // i advances only after the whole row is written, so the first row is tested with 0.
            i++;
        }
        sites[27].callCurrent(this, Integer.valueOf(15));
        // total is secureObjectPathInstanceTotal, read separately from the list, so it need not
        // equal the number of rows printed.
        sites[28].callCurrent(this, ArrayUtil.createArray("paginate", "g", Integer.valueOf(58), ScriptBytecodeAdapter.createMap(new Object[]{"total", sites[29].callGroovyObjectGetProperty(this)}), Integer.valueOf(-1)));
        return sites[30].callCurrent(this, Integer.valueOf(16));
    }

    /**
     * Builds the site array if needed and returns the shared writer cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses use the generic metaclass lookup; only this exact class caches its ClassInfo
        // in the static field.
        if(this.getClass() != gsp_transmart_secureObjectPathlist_gsp$_run_closure2.class) {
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
        names[12] = "iterator";
        names[13] = "secureObjectPathInstanceList";
        names[14] = "printHtmlPart";
        // Site 15 calls mod on the boxed i with 2 as argument.
        names[15] = "mod";
        names[16] = "printHtmlPart";
        names[17] = "createTagBody";
        names[18] = "invokeTag";
        // Site 19 reads id from the current row, so this is a property name.
        names[19] = "id";
        names[20] = "printHtmlPart";
        names[21] = "fieldValue";
        names[22] = "printHtmlPart";
        names[23] = "encodeAsHTML";
        names[24] = "displayName";
        names[25] = "secureObject";
        names[26] = "printHtmlPart";
        names[27] = "printHtmlPart";
        names[28] = "invokeTag";
        names[29] = "secureObjectPathInstanceTotal";
        names[30] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Thirty-one slots, one for each site index from 0 to 30 used in doCall; the two must stay
        // in step.
        String[] names = new String[31];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_secureObjectPathlist_gsp$_run_closure2.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Both a null field and a collected array lead to a fresh build from the names.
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
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    static {
        __$swapInit();
    }
}
