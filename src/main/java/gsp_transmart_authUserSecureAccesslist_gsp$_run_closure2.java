/*
 * Renders the body of the list page: the flash message if there is one, a sortable ID header, one
 * table row per element of authUserSecureAccessInstanceList, and a paginate control whose total
 * comes from authUserSecureAccessInstanceTotal. Each row prints an odd/even marker, a show link
 * whose body is a per-row closure4, and fieldValue output for authUser, accessLevel and
 * secureObject. A single Reference holds the current row. It is set at the top of each pass, and
 * both that row's closure4 and the direct prints read it, so it must be set before any of them
 * run.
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
 * Body for the captureBody tag: the flash message, then one table row per access of
 * authUserSecureAccessInstanceList, its id linked to its page, with its user, level and secured
 * object, and the paginate buttons.
 */
class gsp_transmart_authUserSecureAccesslist_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * This is the page writer holder; it is read in doCall and passed to every per-row closure4.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    /**
     * Builds the call-site array once and then clears the reference, so the next use rebuilds it.
     */
    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_authUserSecureAccesslist_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        // The cast fails unless the holder contains a GrailsPrintWriter.
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(5));
        // A null or empty flash.message, by Groovy truth, skips the message and its two
        // surrounding parts.
        if(DefaultTypeTransformation.booleanUnbox(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)))) {
            sites[3].callCurrent(this, Integer.valueOf(6));
            // The message is read a second time, through a separate call site, before printing.
            out.print(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            sites[6].callCurrent(this, Integer.valueOf(7));
        }
        sites[7].callCurrent(this, Integer.valueOf(8));
        // The ID header is sortable on property "id" and takes no body.
        sites[8].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(36), ScriptBytecodeAdapter.createMap(new Object[]{"property", "id", "title", "ID"}), Integer.valueOf(-1)));
        sites[9].callCurrent(this, Integer.valueOf(9));
        // Rows alternate odd and even, counting from the first record; the id links to the
        // record's page.
        int i = 0;
        // This one Reference object is reused for every row, so anything that reads it sees
        // whichever row was set last.
        Reference authUserSecureAccessInstance = new Reference(null);
        // The iterator comes from a dynamic iterator() call on the list property, and the result
        // must cast to Iterator.
        Iterator rows = (Iterator)ScriptBytecodeAdapter.castToType(sites[10].call(sites[11].callGroovyObjectGetProperty(this)), Iterator.class);
        while(rows.hasNext()) {
            authUserSecureAccessInstance.set(rows.next());
            sites[12].callCurrent(this, Integer.valueOf(10));
            // The parity is i mod 2 compared with 0: for i=0 the result is 0, giving "odd"; for
            // i=1 it is 1, giving "even"; and for i=2 it is "odd" again.
            out.print(ScriptBytecodeAdapter.compareEqual(sites[13].call(Integer.valueOf(i), Integer.valueOf(2)), Integer.valueOf(0)) ? "odd" : "even");
            sites[14].callCurrent(this, Integer.valueOf(11));
            // closure4 receives the row Reference itself, not its current value, together with
            // codecOut. It is registered as body 2 for the link tag below.
            sites[15].callCurrent(this, Integer.valueOf(2), new gsp_transmart_authUserSecureAccesslist_gsp$_run_closure2_closure4(this, getThisObject(), this.codecOut, authUserSecureAccessInstance));
            // The link points to action "show" with the current row's id, and it takes body 2,
            // which was just registered.
            sites[16].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(50), ScriptBytecodeAdapter.createMap(new Object[]{"action", "show", "id", sites[17].callGetProperty(authUserSecureAccessInstance.get())}), Integer.valueOf(2)));
            sites[18].callCurrent(this, Integer.valueOf(12));
            // fieldValue is called with the row as bean and with the field name, and its result is
            // printed directly.
            out.print(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", authUserSecureAccessInstance.get(), "field", "authUser"})));
            sites[20].callCurrent(this, Integer.valueOf(12));
            out.print(sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", authUserSecureAccessInstance.get(), "field", "accessLevel"})));
            sites[22].callCurrent(this, Integer.valueOf(12));
            out.print(sites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", authUserSecureAccessInstance.get(), "field", "secureObject"})));
            sites[24].callCurrent(this, Integer.valueOf(13));
            // The counter goes up only after the row is fully printed, so the first row is seen
            // with i equal to 0.
            i++;
        }
        sites[25].callCurrent(this, Integer.valueOf(14));
        // paginate receives the total read from the page property, not the number of rows printed
        // here.
        sites[26].callCurrent(this, ArrayUtil.createArray("paginate", "g", Integer.valueOf(60), ScriptBytecodeAdapter.createMap(new Object[]{"total", sites[27].callGroovyObjectGetProperty(this)}), Integer.valueOf(-1)));
        return sites[28].callCurrent(this, Integer.valueOf(15));
    }

    /**
     * Returns the shared writer typed as Writer; the cast fails if the holder contains something
     * else.
     */
    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses use initMetaClass, and only this exact class caches its ClassInfo.
        if(this.getClass() != gsp_transmart_authUserSecureAccesslist_gsp$_run_closure2.class) {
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
        names[10] = "iterator";
        names[11] = "authUserSecureAccessInstanceList";
        names[12] = "printHtmlPart";
        names[13] = "mod";
        names[14] = "printHtmlPart";
        names[15] = "createTagBody";
        names[16] = "invokeTag";
        names[17] = "id";
        names[18] = "printHtmlPart";
        names[19] = "fieldValue";
        names[20] = "printHtmlPart";
        names[21] = "fieldValue";
        names[22] = "printHtmlPart";
        names[23] = "fieldValue";
        names[24] = "printHtmlPart";
        names[25] = "printHtmlPart";
        names[26] = "invokeTag";
        names[27] = "authUserSecureAccessInstanceTotal";
        names[28] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // There are 29 slots, matching site indices 0 to 28 in doCall.
        String[] names = new String[29];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_authUserSecureAccesslist_gsp$_run_closure2.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt on first use and after the soft reference has been cleared.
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
            // Only the message is kept, and the cause is not chained.
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    static {
        __$swapInit();
    }
}
