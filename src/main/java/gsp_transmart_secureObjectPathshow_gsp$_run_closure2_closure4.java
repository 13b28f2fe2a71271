/*
 * Renders the text of the link to the secure object by printing the HTML-encoded displayName of
 * secureObjectPathInstance.secureObject. Output goes through the writer shared in codecOut. The
 * enclosing closure registers an instance of it as a tag body before invoking the link tag, and
 * its call sites resolve by index against $createCallSiteArray_1.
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

class gsp_transmart_secureObjectPathshow_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    /**
     * Same Reference the enclosing closure holds, so this body prints to its current writer.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public gsp_transmart_secureObjectPathshow_gsp$_run_closure2_closure4(Object outerInstance, Object thisObject, Reference codecOut) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[0].callSafe(callSites[1].callGetPropertySafe(callSites[2].callGetPropertySafe(callSites[3].callGroovyObjectGetProperty(this)))));
        // Returns null; the only output is what was printed.
        return null;
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_transmart_secureObjectPathshow_gsp$_run_closure2_closure4.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static {
        __$swapInit();
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "encodeAsHTML";
        names[1] = "displayName";
        names[2] = "secureObject";
        names[3] = "secureObjectPathInstance";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Four slots, one per call site used in doCall.
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_secureObjectPathshow_gsp$_run_closure2_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilt whenever the soft reference is absent or has been cleared.
        if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
