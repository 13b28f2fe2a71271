/*
 * Renders one fragment of a page as a closure. doCall prints static HTML part 8, then writes the
 * URL returned by the resource tag for images/internal-link.gif, and then prints HTML part 9. The
 * URL goes to the writer held in codecOut, and that writer is read from the Reference on each
 * call, so it is whatever the creator has stored there at that moment. Every dynamic call goes
 * through a CallSite array indexed by name, which is built lazily and cached behind a
 * SoftReference.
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

class gsp_transmart_experiment_expDetail_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * The closure keeps the holder and not the writer itself, so a writer stored later by the
     * creator still receives this closure's output.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public gsp_transmart_experiment_expDetail_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        gsp_transmart_experiment_expDetail_gsp$_run_closure1.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        // Indices 0 to 2 must line up with the names assigned in $createCallSiteArray_1.
        // Reordering either side changes which method each call runs.
        CallSite[] arrcallSite = gsp_transmart_experiment_expDetail_gsp$_run_closure1.$getCallSiteArray();
        arrcallSite[0].callCurrent(this, 8);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(arrcallSite[1].callCurrent(this, ScriptBytecodeAdapter.createMap((Object[])new Object[]{"dir", "images", "file", "internal-link.gif"})));
        return arrcallSite[2].callCurrent(this, 9);
    }

    public Writer getCodecOut() throws Throwable {
        gsp_transmart_experiment_expDetail_gsp$_run_closure1.$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass has its metaclass resolved per instance. Only this exact class uses the
        // static ClassInfo, which is looked up on first use and reused afterwards.
        if (this.getClass() != gsp_transmart_experiment_expDetail_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            gsp_transmart_experiment_expDetail_gsp$_run_closure1.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_experiment_expDetail_gsp$_run_closure1.$getCallSiteArray();
        // The cache is built and then dropped, so the next $getCallSiteArray call constructs fresh
        // CallSite objects.
        $callSiteArray = null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // A missing class becomes an unchecked NoClassDefFoundError carrying the original
            // message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[3];
        gsp_transmart_experiment_expDetail_gsp$_run_closure1.$createCallSiteArray_1(arrstring);
        return new CallSiteArray((Class)gsp_transmart_experiment_expDetail_gsp$_run_closure1.class, (String[])arrstring);
    }

    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "printHtmlPart";
        arrstring[1] = "resource";
        arrstring[2] = "printHtmlPart";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is rebuilt if it was never built or if the garbage collector has cleared the
        // soft reference. Callers must therefore use the returned array and never read the field
        // directly.
        if (gsp_transmart_experiment_expDetail_gsp$_run_closure1.$callSiteArray == null || (callSiteArray = (CallSiteArray)gsp_transmart_experiment_expDetail_gsp$_run_closure1.$callSiteArray.get()) == null) {
            callSiteArray = gsp_transmart_experiment_expDetail_gsp$_run_closure1.$createCallSiteArray();
            gsp_transmart_experiment_expDetail_gsp$_run_closure1.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    static {
        // Running the reset at class load leaves the cache empty until the constructor or doCall
        // first asks for it.
        gsp_transmart_experiment_expDetail_gsp$_run_closure1.__$swapInit();
    }
}
