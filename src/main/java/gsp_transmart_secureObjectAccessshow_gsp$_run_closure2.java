/*
 * Writes the detail view of one grant: navigation links, the optional flash message, the formatted
 * id, links to the related principal, access level and secured object, and a form. The record is
 * fetched as the secureObjectAccessInstance property each time it is needed, through separate call
 * sites, instead of being kept in a local. Every link and the form get their body from a nested
 * closure that receives only the shared writer reference, and each body is registered just before
 * the tag that uses it.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Body for the captureBody tag: links to the list and a new grant, the flash message, the grant's
 * id and links to its principal, access level and secured object, and the form to edit or delete
 * it (SecureObjectAccessShowButtonsClosure).
 */
class gsp_transmart_secureObjectAccessshow_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Writer reference shared with the enclosing template and with every nested body closure
     * created in doCall.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Softly held call-site table, rebuilt on demand after the garbage collector clears it.
     */
    private static SoftReference callSiteArray;

    /**
     * Builds the table once and then clears it, and is run from the static initializer.
     */
    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_secureObjectAccessshow_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Returns the last printHtmlPart result. Each sites[k] calls the name stored at index k by
     * $createCallSiteNames, so the 38 indices here must match that table.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(5));
        sites[1].callCurrent(this, Integer.valueOf(6), Integer.valueOf(2));
        // The list link goes to the list action of the current controller, and its body was set up
        // by the createClosureForHtmlPart call just before it.
        sites[2].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(32), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), Integer.valueOf(2)));
        sites[3].callCurrent(this, Integer.valueOf(7));
        sites[4].callCurrent(this, Integer.valueOf(8), Integer.valueOf(2));
        // The create link is built the same way, pointing at the create action.
        sites[5].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(33), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), Integer.valueOf(2)));
        sites[6].callCurrent(this, Integer.valueOf(9));
        // Uses Groovy truth: a null or empty flash.message skips the message and the HTML parts
        // around it.
        if(DefaultTypeTransformation.booleanUnbox(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)))) {
            sites[9].callCurrent(this, Integer.valueOf(10));
            out.print(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)));
            sites[12].callCurrent(this, Integer.valueOf(11));
        }
        sites[13].callCurrent(this, Integer.valueOf(12));
        // fieldValue returns the formatted id, which is printed here because the call does not
        // write it.
        out.print(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[15].callGroovyObjectGetProperty(this), "field", "id"})));
        sites[16].callCurrent(this, Integer.valueOf(13));
        // The link body gets only the writer reference and none of the record, unlike the per-row
        // body closure on the list page.
        sites[17].callCurrent(this, Integer.valueOf(2), new gsp_transmart_secureObjectAccessshow_gsp$_run_closure2_closure4(this, getThisObject(), this.codecOut));
        // The id is read as secureObjectAccessInstance.principal?.id, so a missing principal gives
        // a null id parameter instead of an exception.
        sites[18].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(51), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "principal", "action", "show", "id", sites[19].callGetPropertySafe(sites[20].callGetPropertySafe(sites[21].callGroovyObjectGetProperty(this)))}), Integer.valueOf(2)));
        sites[22].callCurrent(this, Integer.valueOf(14));
        sites[23].callCurrent(this, Integer.valueOf(2), new gsp_transmart_secureObjectAccessshow_gsp$_run_closure2_closure5(this, getThisObject(), this.codecOut));
        // Same pattern for the access level, linking to the secureAccessLevel controller through
        // accessLevel?.id.
        sites[24].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(58), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "secureAccessLevel", "action", "show", "id", sites[25].callGetPropertySafe(sites[26].callGetPropertySafe(sites[27].callGroovyObjectGetProperty(this)))}), Integer.valueOf(2)));
        sites[28].callCurrent(this, Integer.valueOf(15));
        sites[29].callCurrent(this, Integer.valueOf(2), new gsp_transmart_secureObjectAccessshow_gsp$_run_closure2_closure6(this, getThisObject(), this.codecOut));
        // Same pattern for the secured object, linking to the secureObject controller through
        // secureObject?.id.
        sites[30].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(65), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "secureObject", "action", "show", "id", sites[31].callGetPropertySafe(sites[32].callGetPropertySafe(sites[33].callGroovyObjectGetProperty(this)))}), Integer.valueOf(2)));
        sites[34].callCurrent(this, Integer.valueOf(16));
        // The form's contents come from SecureObjectAccessShowButtonsClosure, registered here
        // before the form tag runs.
        sites[35].callCurrent(this, Integer.valueOf(2), new SecureObjectAccessShowButtonsClosure(this, getThisObject(), this.codecOut));
        // The form tag is invoked with an empty attribute map, so it gets no attributes from this
        // method.
        sites[36].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(84), ScriptBytecodeAdapter.createMap(new Object[]{}), Integer.valueOf(2)));
        return sites[37].callCurrent(this, Integer.valueOf(21));
    }

    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass through initMetaClass, while this exact class caches its
        // ClassInfo in staticClassInfo.
        if(this.getClass() != gsp_transmart_secureObjectAccessshow_gsp$_run_closure2.class) {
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
        names[1] = "createClosureForHtmlPart";
        names[2] = "invokeTag";
        names[3] = "printHtmlPart";
        names[4] = "createClosureForHtmlPart";
        names[5] = "invokeTag";
        names[6] = "printHtmlPart";
        names[7] = "message";
        names[8] = "flash";
        names[9] = "printHtmlPart";
        names[10] = "message";
        names[11] = "flash";
        names[12] = "printHtmlPart";
        names[13] = "printHtmlPart";
        names[14] = "fieldValue";
        names[15] = "secureObjectAccessInstance";
        names[16] = "printHtmlPart";
        names[17] = "createTagBody";
        names[18] = "invokeTag";
        names[19] = "id";
        names[20] = "principal";
        names[21] = "secureObjectAccessInstance";
        names[22] = "printHtmlPart";
        names[23] = "createTagBody";
        names[24] = "invokeTag";
        names[25] = "id";
        names[26] = "accessLevel";
        names[27] = "secureObjectAccessInstance";
        names[28] = "printHtmlPart";
        names[29] = "createTagBody";
        names[30] = "invokeTag";
        names[31] = "id";
        names[32] = "secureObject";
        names[33] = "secureObjectAccessInstance";
        names[34] = "printHtmlPart";
        names[35] = "createTagBody";
        names[36] = "invokeTag";
        names[37] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Thirty-eight slots for indices 0 to 37. A new call site needs both a larger array and a
        // name at the new index.
        String[] names = new String[38];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_secureObjectAccessshow_gsp$_run_closure2.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no table exists or the soft reference has been cleared.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Rethrows a ClassNotFoundException as a NoClassDefFoundError with the same message.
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
