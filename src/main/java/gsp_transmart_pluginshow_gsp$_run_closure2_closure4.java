/*
 * Writes one module as the body of its link: the value currently in the shared Reference m, passed
 * through encodeAsHTML and printed to codecOut's writer. Because m belongs to the outer module
 * loop, the text is whichever module the loop stored last when the link tag runs this body.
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

/**
 * Body of one module's link: the module held in m, HTML-encoded.
 */
class gsp_transmart_pluginshow_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    /**
     * The same Reference that the outer body and the form body hold, so all of them print to one
     * writer.
     */
    private Reference codecOut;
    /**
     * Shared with the outer loop rather than copied, so each doCall sees the module stored most
     * recently.
     */
    private Reference m;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_pluginshow_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject, Reference codecOut, Reference m) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
        this.m = m;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        // callSafe skips encodeAsHTML when the module is null and hands null to print instead of
        // throwing; all output goes through out, and the closure returns null.
        out.print(sites[0].callSafe(this.m.get()));
        return null;
    }

    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Reads the shared Reference, so the result changes as the outer loop moves on to the next
     * module.
     */
    public Object getM() throws Throwable {
        get$getCallSiteArray();
        return this.m.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_pluginshow_gsp$_run_closure2_closure4.class) {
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
        names[0] = "encodeAsHTML";
    }

    private static CallSiteArray $createCallSiteArray() {
        // One slot, for the single encodeAsHTML call site used in doCall.
        String[] names = new String[1];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_pluginshow_gsp$_run_closure2_closure4.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt whenever the SoftReference is unset or its referent has been collected, so
        // callers never get a null array.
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
