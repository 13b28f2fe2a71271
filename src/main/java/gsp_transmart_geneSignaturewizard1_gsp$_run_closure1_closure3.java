/*
 * Produces the page title as the body of the wizardType-1 title tag. It turns HTML part 4 into
 * body closure 4 and then runs the sitemesh captureTitle tag over that body. Its call-site array,
 * meta-class caching and static setup follow the same lazy, softly held pattern as the enclosing
 * closure.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_geneSignaturewizard1_gsp$_run_closure1_closure3
extends Closure
implements GeneratedClosure {
    /**
     * Caches this class's ClassInfo after the first $getStaticMetaClass call on an instance of
     * exactly this class.
     */
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    /**
     * Soft reference, so the two-slot call-site array can be reclaimed and then rebuilt on demand.
     */
    private static /* synthetic */ SoftReference $callSiteArray;

    static {
        gsp_transmart_geneSignaturewizard1_gsp$_run_closure1_closure3.__$swapInit();
    }

    /**
     * The caller passes itself as the owner, so the tag calls in doCall reach the page through
     * that closure chain.
     */
    public gsp_transmart_geneSignaturewizard1_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_transmart_geneSignaturewizard1_gsp$_run_closure1_closure3.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = gsp_transmart_geneSignaturewizard1_gsp$_run_closure1_closure3.$getCallSiteArray();
        // Makes HTML part 4 into body closure 4. This must come first, because the captureTitle
        // call below asks for body index 4.
        callSites[0].callCurrent(this, Integer.valueOf(4), Integer.valueOf(4));
        return callSites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(4)));
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        // Subclasses resolve their meta class through initMetaClass instead of the cached
        // ClassInfo.
        if (this.getClass() != gsp_transmart_geneSignaturewizard1_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            gsp_transmart_geneSignaturewizard1_gsp$_run_closure1_closure3.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static /* synthetic */ void __$swapInit() {
        // Builds the array and then discards it, so the first real use creates a fresh array.
        gsp_transmart_geneSignaturewizard1_gsp$_run_closure1_closure3.$getCallSiteArray();
        $callSiteArray = null;
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        // Slot 0 backs the createClosureForHtmlPart call and slot 1 the invokeTag call in doCall.
        // The indexes must stay aligned with doCall.
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // Two slots, one for each dynamic call that doCall makes.
        String[] names = new String[2];
        gsp_transmart_geneSignaturewizard1_gsp$_run_closure1_closure3.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_geneSignaturewizard1_gsp$_run_closure1_closure3.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference callSiteArray2 = gsp_transmart_geneSignaturewizard1_gsp$_run_closure1_closure3.$callSiteArray;
        // Rebuilds the array when nothing is stored yet or when the soft reference has been
        // cleared.
        if (callSiteArray2 == null || (callSiteArray = (CallSiteArray)callSiteArray2.get()) == null) {
            callSiteArray = gsp_transmart_geneSignaturewizard1_gsp$_run_closure1_closure3.$createCallSiteArray();
            $callSiteArray = new SoftReference((Object)callSiteArray);
        }
        return callSiteArray.array;
    }

    static /* synthetic */ Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            // Rethrows a missing class as NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
