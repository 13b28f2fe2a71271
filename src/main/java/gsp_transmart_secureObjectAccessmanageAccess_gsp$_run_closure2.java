/*
 * Writes a one-pass page that edits grants from the point of view of a single principal. The form
 * posts back to the manageAccess action. Its select boxes get their options from properties read
 * through dynamic call sites, such as principalList, accessLevelList, secureObjectAccessList and
 * secureObjectsWithoutAccess, and any current principal and access level are preselected by id.
 * Only the writer reference in codecOut is shared, and each call site index must match the name
 * table below.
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
 * Body for the captureBody tag: the flash message and a form to choose a user or group (principal)
 * and an access level, with the grants it has (secureObjectAccessList), the secured objects it has
 * no access to (secureObjectsWithoutAccess), and buttons to add or remove access.
 */
class gsp_transmart_secureObjectAccessmanageAccess_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holds the writer owned by the enclosing template. It is dereferenced each time, never
     * cached.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Call-site table kept softly so memory pressure can reclaim it. It is rebuilt by
     * get$getCallSiteArray.
     */
    private static SoftReference callSiteArray;

    /**
     * Forces one build of the table and then clears it. It runs once from the static initializer.
     */
    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_secureObjectAccessmanageAccess_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Returns the value of the last printHtmlPart call. Every sites[k] invokes the name stored at
     * index k by $createCallSiteNames.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(8));
        // Uses Groovy truth: a null or empty flash.message skips the message and its two
        // surrounding HTML parts.
        if(DefaultTypeTransformation.booleanUnbox(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)))) {
            sites[3].callCurrent(this, Integer.valueOf(9));
            out.print(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            sites[6].callCurrent(this, Integer.valueOf(10));
        }
        sites[7].callCurrent(this, Integer.valueOf(11));
        // createLink returns the URL for manageAccess instead of writing it, so the URL is printed
        // into the surrounding HTML here.
        out.print(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"action", "manageAccess"})));
        sites[9].callCurrent(this, Integer.valueOf(12));
        // Choosing another one reloads the page with its access.
        sites[10].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(45), ScriptBytecodeAdapter.createMap(new Object[]{"name", "principalId", "from", sites[11].callGroovyObjectGetProperty(this), "optionKey", "id", "optionValue", "name", "value", sites[12].callGetPropertySafe(sites[13].callGroovyObjectGetProperty(this)), "onchange", "this.form.submit();"}), Integer.valueOf(-1)));
        sites[14].callCurrent(this, Integer.valueOf(13));
        // The access level is preselected the same way, through accessLevel?.id, with options
        // labelled by accessLevelName.
        sites[15].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(48), ScriptBytecodeAdapter.createMap(new Object[]{"name", "accessLevelId", "from", sites[16].callGroovyObjectGetProperty(this), "optionKey", "id", "optionValue", "accessLevelName", "value", sites[17].callGetPropertySafe(sites[18].callGroovyObjectGetProperty(this))}), Integer.valueOf(-1)));
        sites[19].callCurrent(this, Integer.valueOf(14));
        // Multi-select of the principal's current grants, 15 rows tall, sending the chosen ids as
        // secureObjectAccessIds with whichever submit button is pressed.
        sites[20].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(61), ScriptBytecodeAdapter.createMap(new Object[]{"name", "secureObjectAccessIds", "from", sites[21].callGroovyObjectGetProperty(this), "optionKey", "id", "optionValue", "objectAccessName", "multiple", "yes", "size", "15"}), Integer.valueOf(-1)));
        sites[22].callCurrent(this, Integer.valueOf(15));
        // The Add and Remove buttons differ only in their value attribute.
        sites[23].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(64), ScriptBytecodeAdapter.createMap(new Object[]{"value", "Add"}), Integer.valueOf(-1)));
        sites[24].callCurrent(this, Integer.valueOf(16));
        sites[25].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(66), ScriptBytecodeAdapter.createMap(new Object[]{"value", "Remove"}), Integer.valueOf(-1)));
        sites[26].callCurrent(this, Integer.valueOf(17));
        // Multi-select of the candidates, sent as secureObjectIds and labelled by displayName.
        sites[27].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(69), ScriptBytecodeAdapter.createMap(new Object[]{"name", "secureObjectIds", "from", sites[28].callGroovyObjectGetProperty(this), "optionKey", "id", "optionValue", "displayName", "multiple", "yes", "size", "15"}), Integer.valueOf(-1)));
        return sites[29].callCurrent(this, Integer.valueOf(18));
    }

    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass through initMetaClass, while this class caches its
        // ClassInfo in staticClassInfo.
        if(this.getClass() != gsp_transmart_secureObjectAccessmanageAccess_gsp$_run_closure2.class) {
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
        names[8] = "createLink";
        names[9] = "printHtmlPart";
        names[10] = "invokeTag";
        // This and the other list properties are read from the closure through the Groovy property
        // lookup.
        names[11] = "principalList";
        names[12] = "id";
        names[13] = "principal";
        names[14] = "printHtmlPart";
        names[15] = "invokeTag";
        names[16] = "accessLevelList";
        names[17] = "id";
        names[18] = "accessLevel";
        names[19] = "printHtmlPart";
        names[20] = "invokeTag";
        names[21] = "secureObjectAccessList";
        names[22] = "printHtmlPart";
        names[23] = "invokeTag";
        names[24] = "printHtmlPart";
        names[25] = "invokeTag";
        names[26] = "printHtmlPart";
        names[27] = "invokeTag";
        names[28] = "secureObjectsWithoutAccess";
        names[29] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sized for indices 0 to 29. Any new call site in doCall needs a larger array and a
        // matching name.
        String[] names = new String[30];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_secureObjectAccessmanageAccess_gsp$_run_closure2.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the table when it was never made or has been reclaimed.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Converts a ClassNotFoundException into a NoClassDefFoundError with the same message.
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
