/*
 * Supplies the title tag's body for the enclosing page closure: doCall creates an HTML-part
 * closure, then invokes the captureTitle tag and returns its result. Calls go through two cached
 * call sites whose order in doCall must match the names in createCallSiteArrayNames. The cache is
 * a static soft reference shared by every instance and recreated whenever it has been cleared.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_secureObjectPathshow_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_secureObjectPathshow_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        // createClosureForHtmlPart is called with two integer arguments, and its result is not
        // kept.
        getCallSiteArray()[0].callCurrent(this, 3, 3);
        // The captureTitle result is handed back as the value of this body closure.
        return getCallSiteArray()[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", 24, ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)});
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class caches ClassInfo; any subclass initialises its metaclass
        // separately.
        if (((Object) this).getClass() != gsp_transmart_secureObjectPathshow_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // The build is done only to clear the reference, so the first real use rebuilds the cache.
        callSiteArray = null;
    }

    private static void createCallSiteArrayNames(String[] ss) {
        ss[0] = "createClosureForHtmlPart";
        ss[1] = "invokeTag";
    }

    private static CallSiteArray createCallSiteArray() {
        // The array length of two must match the slots filled below and the highest index used in
        // doCall.
        String[] ss = new String[2];
        createCallSiteArrayNames(ss);
        return new CallSiteArray(gsp_transmart_secureObjectPathshow_gsp$_run_closure1_closure3.class, ss);
    }

    // Cached call sites, rebuilt once the soft reference has been cleared
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // A null reference and a collected referent are both treated as absent, and each leads to
        // a rebuild.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A class that is not found surfaces as NoClassDefFoundError with the original
            // message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
