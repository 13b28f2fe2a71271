/*
 * Supplies a tag body that wraps one static HTML part: it turns part 5 into body closure 3 and
 * invokes sitemesh captureTitle with that body. Its two dynamic calls go through a CallSite array
 * of two names. That array is built lazily, held in a SoftReference and rebuilt if cleared, the
 * same way as in the enclosing head closure.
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

class gsp_transmart_authUsershow_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    /**
     * Cached ClassInfo for $getStaticMetaClass, set on first call.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call-site array; a null or cleared reference makes getCallSiteArray
     * rebuild it.
     */
    private static SoftReference callSiteArrayRef;

    static {
        // Builds and then drops the call-site array, so the next use creates a new one.
        __$swapInit();
    }

    public gsp_transmart_authUsershow_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Ensures the call sites exist before doCall.
        getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = getCallSiteArray();
        // Creates a closure that prints HTML part 5 and registers it as body 3, which the
        // following tag call uses.
        sites[0].callCurrent(this, Integer.valueOf(5), Integer.valueOf(3));
        // Body index 3 points at the closure registered just above; captureTitle's return value
        // becomes this closure's result.
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a newly initialised meta class instead of the cached one.
        if(this.getClass() != gsp_transmart_authUsershow_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if(info == null) {
                // Lazily fills the static cache; repeated calls reuse it.
                info = (staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        getCallSiteArray();
        callSiteArrayRef = null;
    }

    /**
     * Slot 0 and slot 1 match sites[0] and sites[1] in doCall; the array length of 2 below must
     * match the number of slots.
     */
    private static void createCallSiteArray1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[2];
        createCallSiteArray1(names);
        return new CallSiteArray(gsp_transmart_authUsershow_gsp$_run_closure1_closure3.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never created or the garbage collector reclaimed it.
        if(callSiteArrayRef == null || (array = (CallSiteArray)callSiteArrayRef.get()) == null) {
            array = createCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError with the same
     * message.
     */
    static Class class$(String classname) {
        Class ex;
        try {
            ex = Class.forName(classname);
        } catch (ClassNotFoundException n) {
            throw new NoClassDefFoundError(n.getMessage());
        }

        return ex;
    }
}
