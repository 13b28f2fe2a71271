/*
 * Acts as the content of each per-module link. When called, it prints the HTML-encoded text of the
 * module currently held in the reference m to the writer held in codecOut. Both references come
 * from the enclosing page closure, which sets m again on every loop pass, so the text printed
 * depends on when doCall runs rather than on when this object was created.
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

class gsp_transmart_plugintablecolumnshow_gsp$_run_closure2_closure4
        extends Closure implements GeneratedClosure {
    // ------------------------------------------------------------
    // Fields
    // ------------------------------------------------------------

    public static transient boolean __$stMC;
    private static ClassInfo __$staticClassInfo;
    private static SoftReference<CallSiteArray> callSiteArray;

    private Reference<Object> codecOut;
    /**
     * Read at call time, not at construction, so it reflects the enclosing loop's current module.
     */
    private Reference<Object> m;

    static {
        __$swapInit();
    }

    // ------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------

    public gsp_transmart_plugintablecolumnshow_gsp$_run_closure2_closure4(
            Object owner, Object thisObject, Reference codecOut,
            Reference m) {
        super(owner, thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
        this.m = m;
    }

    // ------------------------------------------------------------
    // Closures
    // ------------------------------------------------------------

    public Object doCall() throws Throwable {
        // Only one call site exists here: slot 0 is encodeAsHTML.
        CallSite[] arr = $getCallSiteArray();
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(
                arr[0].callSafe(this.m.get()));

        // Returns null; the useful result is the text already written to the writer.
        return null;
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return ((Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(),
                Writer.class));
    }

    /**
     * Returns the reference's current content, which the enclosing loop may have replaced since
     * this body was created.
     */
    public Object getM() {
        $getCallSiteArray();
        return this.m.get();
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass through initMetaClass; only the exact class uses and
        // caches the ClassInfo.
        if (this.getClass() != class$("gsp_transmart_plugintablecolumnshow_gsp$_run_closure2_closure4")) {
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

    private static void $createCallSiteArray_1(String[] arr) {
        // The array length in $createCallSiteArray must stay at 1 to match this single name.
        arr[0] = "encodeAsHTML";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arr = new String[1];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(
                class$(
                        "gsp_transmart_plugintablecolumnshow_gsp$_run_closure2_closure4"),
                arr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the sites if they were never built, were cleared by __$swapInit, or were
        // dropped by the collector.
        if (callSiteArray == null || (array = callSiteArray.get()) == null) {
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
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
}
