/*
 * Supplies the content of the form on the plugin page: fixed fragments around the id of
 * pluginInstance, then an Edit button and a Delete button. The Delete button's onclick asks for
 * confirmation before the form is submitted. It writes through the same codecOut reference as the
 * enclosing closure, so its output lands in the same stream. Nothing is written until doCall is
 * invoked.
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

class gsp_transmart_plugintablecolumnshow_gsp$_run_closure2_closure5
        extends Closure implements GeneratedClosure {
    // ------------------------------------------------------------
    // Fields
    // ------------------------------------------------------------

    public static transient boolean __$stMC;
    private static ClassInfo __$staticClassInfo;
    private static SoftReference<CallSiteArray> callSiteArray;

    private Reference<Object> codecOut;

    static {
        __$swapInit();
    }

    // ------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------

    public gsp_transmart_plugintablecolumnshow_gsp$_run_closure2_closure5(
            Object owner, Object thisObject, Reference codecOut) {
        super(owner, thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    // ------------------------------------------------------------
    // Closures
    // ------------------------------------------------------------

    public Object doCall() throws Throwable {
        CallSite[] arr = $getCallSiteArray();
        // Slot 2 reads pluginInstance and slot 1 reads its id with callGetPropertySafe, which
        // yields null instead of failing when pluginInstance is null.
        arr[0].callCurrent(this, 21);
        ((GrailsPrintWriter) ScriptBytecodeAdapter
                .castToType(this.codecOut.get(), GrailsPrintWriter.class))
                .print(arr[1].callGetPropertySafe(
                        arr[2].callGroovyObjectGetProperty(this)));
        arr[3].callCurrent(this, 22);

        // Edit button: an actionSubmit with class edit and label Edit; -1 means no body was
        // registered for it.
        arr[4].callCurrent(
                this,
                ArrayUtil.createArray(
                        "actionSubmit",
                        "g",
                        119,
                        ScriptBytecodeAdapter
                                .createMap(new Object[]{ "class", "edit",
                                "value", "Edit" }),
                        -1));

        arr[5].callCurrent(this, 23);

        // Delete button: if the confirm dialog is dismissed, the onclick returns false and the
        // browser does not submit the form.
        arr[6].callCurrent(
                this,
                ArrayUtil.createArray(
                        "actionSubmit",
                        "g",
                        120,
                        ScriptBytecodeAdapter
                                .createMap(new Object[]{
                                        "class",
                                        "delete",
                                        "onclick",
                                        "return confirm('Are you sure?');",
                                        "value", "Delete" }),
                        -1));

        // Returns what the closing printHtmlPart call returns; the form content itself has already
        // been written.
        return arr[7].callCurrent(this, 24);
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return ((Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(),
                Writer.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass through initMetaClass; only the exact class caches
        // ClassInfo in the static field.
        if (this.getClass() != class$("gsp_transmart_plugintablecolumnshow_gsp$_run_closure2_closure5")) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = __$staticClassInfo;
            if (classInfo == null) {
                __$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    // ------------------------------------------------------------
    // Call site array management routines
    // ------------------------------------------------------------

    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArray = null;
    }

    /**
     * Slots 1 and 2 are property reads, 4 and 6 are tag calls, and the rest print fixed fragments.
     */
    private static void $createCallSiteArray_1(String[] arr) {
        arr[0] = "printHtmlPart";
        arr[1] = "id";
        arr[2] = "pluginInstance";
        arr[3] = "printHtmlPart";
        arr[4] = "invokeTag";
        arr[5] = "printHtmlPart";
        arr[6] = "invokeTag";
        arr[7] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 8 covers slots 0 through 7 used in doCall; a new call needs both a name above and
        // a larger length here.
        String[] arr = new String[8];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(
                class$(
                        "gsp_transmart_plugintablecolumnshow_gsp$_run_closure2_closure5"),
                arr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = callSiteArray.get()) == null) {
            // The sites are rebuilt from the names whenever the soft reference is missing or has
            // been cleared.
            array = $createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class is reported as a NoClassDefFoundError carrying the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
}
