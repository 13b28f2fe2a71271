/*
 * Nested closure that registers one more tag body and then invokes sitemesh captureTitle with body
 * index 3, returning that tag call's result. It keeps the codecOut Reference given by its creator
 * and hands that same holder to the closure it constructs. The call-site table, its SoftReference
 * cache and the metaclass lookup follow the same per-class pattern as the enclosing closure.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Body closure 2, run by wrapTitleTag. It registers the innermost closure as body 3 and then runs
 * captureTitle over it.
 */
class gsp_transmart_logindenied_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    /**
     * The same Reference object the enclosing closure holds, so a writer stored through either is
     * visible to both.
     */
    private Reference codecOut;

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Soft cache of the two call sites. It is null after __$swapInit and after the garbage
     * collector clears the referent.
     */
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * Fills the call-site cache early, so the first doCall usually finds it ready.
     */
    public gsp_transmart_logindenied_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // Body index 3 must be registered before the captureTitle call below names it.
        callSites[0].callCurrent(this, Integer.valueOf(3), new RunClosure1Closure3Closure4(this, getThisObject(), this.codecOut));
        // Reports source line 22, the same line as the enclosing wrapTitleTag call.
        return callSites[1].callCurrent(this, new Object[] { "captureTitle", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3) });
    }

    /**
     * Reads the shared holder on each call, so it sees the writer currently stored.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Subclasses resolve their metaclass per instance. This exact class looks up its ClassInfo
     * once and caches it.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_transmart_logindenied_gsp$_run_closure1_closure3.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = staticClassInfo;
        if (info == null)
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    /**
     * Builds the array and then discards it, leaving the cache empty for the next access.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    // Method name invoked through each call site index
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 2 matches call-site indices 0 and 1.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_logindenied_gsp$_run_closure1_closure3.class, names);
    }

    /**
     * Rebuilds when the field is null or the soft reference has been cleared. Parallel first calls
     * may each build an array.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
