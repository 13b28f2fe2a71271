/*
 * Supplies the body that closure1 passes to the wrapTitleTag tag. doCall first prepares a closure
 * for HTML part 3 under body index 3, then invokes the sitemesh captureTitle tag with that same
 * index. Call sites are bound by the names in $createCallSiteArray_1 and cached behind a static
 * SoftReference, which is rebuilt whenever it is empty or has been cleared.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_pdfdemo3_gsp$_run_closure1_closure3
extends Closure
implements GeneratedClosure {
    static {
        gsp_transmart_pdfdemo3_gsp$_run_closure1_closure3.__$swapInit();
    }

    public gsp_transmart_pdfdemo3_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Called only so that the call-site array exists before doCall runs; the returned array is
        // discarded.
        gsp_transmart_pdfdemo3_gsp$_run_closure1_closure3.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] arrcallSite = gsp_transmart_pdfdemo3_gsp$_run_closure1_closure3.$getCallSiteArray();
        // The first 3 picks the HTML part and the second 3 picks the body slot that captureTitle
        // reads on the next line.
        arrcallSite[0].callCurrent(this, 3, 3);
        // The tag gets an empty attribute map, and whatever it returns becomes this body's result.
        return arrcallSite[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", 24, ScriptBytecodeAdapter.createMap(new Object[0]), 3});
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass skips the cached ClassInfo and gets its own meta class from the runtime.
        if (this.getClass()!= gsp_transmart_pdfdemo3_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo2 = this.$staticClassInfo;
        if (classInfo2 == null) {
            this.$staticClassInfo = classInfo2 = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo2.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_pdfdemo3_gsp$_run_closure1_closure3.$getCallSiteArray();
        // Clearing the reference right after building the array means the next caller rebuilds it.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "createClosureForHtmlPart";
        arrstring[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two slots, matching the indices 0 and 1 used in doCall.
        String[] arrstring = new String[2];
        gsp_transmart_pdfdemo3_gsp$_run_closure1_closure3.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(gsp_transmart_pdfdemo3_gsp$_run_closure1_closure3.class, arrstring);
    }

    private static CallSite[] $getCallSiteArray() {
        // A null field and a cleared soft reference both lead to a fresh array being built and
        // cached.
        CallSiteArray callSiteArray = $callSiteArray == null ? null : (CallSiteArray)$callSiteArray.get();
        if (callSiteArray == null) {
            callSiteArray = gsp_transmart_pdfdemo3_gsp$_run_closure1_closure3.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
}
