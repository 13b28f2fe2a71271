/*
 * Supplies the title body for the enclosing head closure, which creates an instance as body 2 for
 * wrapTitleTag. It registers static HTML part 3 as body closure 3 and then invokes the sitemesh
 * captureTitle tag with body index 3, returning that tag call's result. Dispatch uses the same
 * softly cached call-site array scheme as the enclosing closure.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_secureObjectAccessshow_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_secureObjectAccessshow_gsp$_run_closure1_closure3(Object outerClass, Object thisObject) {
        super(outerClass, thisObject);
        $getCallSiteArray();
    }

    /**
     * The captureTitle call names body index 3, so registering part 3 at that index has to come
     * first.
     */
    public Object doCall() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, Integer.valueOf(3), Integer.valueOf(3));
        return callSites[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)});
    }

    /**
     * Uses the same lazy ClassInfo caching as the enclosing closure, and only instances of exactly
     * this class use the cached field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_transmart_secureObjectAccessshow_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            ClassInfo classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
            return classInfo.getMetaClass();
        }
        return info.getMetaClass();
    }

    /**
     * Leaves $callSiteArray null after class setup, so the first constructor call rebuilds the
     * array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_secureObjectAccessshow_gsp$_run_closure1_closure3.class, names);
    }

    /**
     * There are two entries, and callSites[0] and callSites[1] in doCall map to these names in
     * order.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    // Call sites are cached softly and rebuilt once the reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        // The lookup yields null both before first use and after the referent is collected, and
        // either case triggers a rebuild.
        CallSiteArray callSiteArray = $callSiteArray != null ? (CallSiteArray) $callSiteArray.get() : null;
        if (callSiteArray == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
