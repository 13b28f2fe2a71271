/*
 * Renders a page fragment as a closure whose doCall prints static HTML part 11, then prints the
 * resource tag's URL for images/internal-link.gif, then prints HTML part 9 and returns that last
 * call's result. The URL is printed through the writer stored in the codecOut Reference, which is
 * read again at every invocation rather than captured once. Each by-name call uses a lazily built
 * CallSite array that is held only softly and recreated when collected.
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

class gsp_transmart_experiment_expDetail_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * This is a shared holder supplied by the constructor's caller. Because it is dereferenced on
     * each doCall, a writer swapped in by the owner is picked up.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public gsp_transmart_experiment_expDetail_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        gsp_transmart_experiment_expDetail_gsp$_run_closure2.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        // Sites 0 and 2 both resolve printHtmlPart and site 1 resolves resource, following the
        // order in $createCallSiteArray_1.
        CallSite[] arrcallSite = gsp_transmart_experiment_expDetail_gsp$_run_closure2.$getCallSiteArray();
        arrcallSite[0].callCurrent(this, 11);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(arrcallSite[1].callCurrent(this, ScriptBytecodeAdapter.createMap((Object[])new Object[]{"dir", "images", "file", "internal-link.gif"})));
        return arrcallSite[2].callCurrent(this, 9);
    }

    public Writer getCodecOut() throws Throwable {
        gsp_transmart_experiment_expDetail_gsp$_run_closure2.$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Only instances of exactly this class take the cached ClassInfo path. Subclasses
        // initialise their metaclass through ScriptBytecodeAdapter instead.
        if (this.getClass() != gsp_transmart_experiment_expDetail_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            gsp_transmart_experiment_expDetail_gsp$_run_closure2.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_experiment_expDetail_gsp$_run_closure2.$getCallSiteArray();
        // Clearing the field after building forces a new array on the next request for call sites.
        $callSiteArray = null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // ClassNotFoundException is converted to NoClassDefFoundError, keeping its message, so
            // callers need no checked handling.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[3];
        gsp_transmart_experiment_expDetail_gsp$_run_closure2.$createCallSiteArray_1(arrstring);
        return new CallSiteArray((Class)gsp_transmart_experiment_expDetail_gsp$_run_closure2.class, (String[])arrstring);
    }

    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "printHtmlPart";
        arrstring[1] = "resource";
        arrstring[2] = "printHtmlPart";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Two cases trigger a rebuild: the field is null, or the soft reference has been cleared
        // under memory pressure. Both store a new SoftReference.
        if (gsp_transmart_experiment_expDetail_gsp$_run_closure2.$callSiteArray == null || (callSiteArray = (CallSiteArray)gsp_transmart_experiment_expDetail_gsp$_run_closure2.$callSiteArray.get()) == null) {
            callSiteArray = gsp_transmart_experiment_expDetail_gsp$_run_closure2.$createCallSiteArray();
            gsp_transmart_experiment_expDetail_gsp$_run_closure2.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    static {
        // The static initializer resets the call-site cache before any instance exists.
        gsp_transmart_experiment_expDetail_gsp$_run_closure2.__$swapInit();
    }
}
