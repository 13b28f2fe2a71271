/*
 * Serves as the body of the wrapTitleTag call: it registers a further nested body under index 3
 * and then invokes the sitemesh captureTitle tag, which names that same index. The body must be
 * registered before the tag runs, and the tag's return value becomes this closure's result.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_userLandingdisclaimer_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    /**
     * The Reference shared with the page and the enclosing closure; it is passed on as the same
     * object.
     */
    private Reference codecOut;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    private static /* synthetic */ SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_userLandingdisclaimer_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        gsp_transmart_userLandingdisclaimer_gsp$_run_closure1_closure3.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_transmart_userLandingdisclaimer_gsp$_run_closure1_closure3.$getCallSiteArray();
        // Owner becomes this closure while getThisObject() keeps the this-object received from the
        // enclosing closure, and the shared Reference goes down one more level.
        sites[0].callCurrent(this, Integer.valueOf(3), new gsp_transmart_userLandingdisclaimer_gsp$_run_closure1_closure3_closure4(this, this.getThisObject(), this.codecOut));
        // The empty attribute map gives captureTitle no attributes, and 3 matches the index
        // registered just above.
        return sites[1].callCurrent(this, ArrayUtil.createArray(
                "captureTitle",
                "sitemesh",
                Integer.valueOf(22),
                ScriptBytecodeAdapter.createMap(new Object[]{}),
                Integer.valueOf(3)));
    }

    static /* synthetic */ Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Writer getCodecOut() throws Throwable {
        gsp_transmart_userLandingdisclaimer_gsp$_run_closure1_closure3.$getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_userLandingdisclaimer_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_userLandingdisclaimer_gsp$_run_closure1_closure3.$getCallSiteArray();
        // Clearing the cache means the next $getCallSiteArray call rebuilds the two sites from the
        // names table.
        $callSiteArray = null;
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        // Only two slots: 0 registers the body and 1 invokes the tag, matching sites[0] and
        // sites[1] in doCall.
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        gsp_transmart_userLandingdisclaimer_gsp$_run_closure1_closure3.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_userLandingdisclaimer_gsp$_run_closure1_closure3.class, names);
    }

    /**
     * Reuses the soft-cached table when it is still reachable, otherwise builds a new one and
     * caches it again.
     */
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray siteArray;
        if ($callSiteArray == null || (siteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            siteArray = gsp_transmart_userLandingdisclaimer_gsp$_run_closure1_closure3.$createCallSiteArray();
            $callSiteArray = new SoftReference(siteArray);
        }
        return siteArray.array;
    }
}
