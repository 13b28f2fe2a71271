/*
 * Supplies the title body that the head closure registers as body 2. It registers HTML part 3 as a
 * closure under body index 3 and then calls the sitemesh captureTitle tag with that body. Together
 * the two calls pass the literal title text to sitemesh instead of printing it directly. As in the
 * other closures, the call sites are resolved through a per-class array held behind a soft
 * reference.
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

class gsp_transmart_authUserSecureAccessshow_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    /**
     * Holds the ClassInfo for this class once $getStaticMetaClass has looked it up.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }

    public Object doCall() throws Throwable {
        CallSite[] $ca = $getCallSiteArray();
        // Both arguments are 3: the first picks the body slot and the second picks the HTML part
        // that the closure will print. The captureTitle call below must refer to that same slot.
        $ca[0].callCurrent(this, 3, 3);
        // Returns whatever captureTitle returns. The attribute map is empty, so the title comes
        // only from body 3.
        return $ca[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", 26, ScriptBytecodeAdapter.createMap(new Object[] {}), Integer.valueOf(3)));

    }

    private static SoftReference $callSiteArray;
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_authUserSecureAccessshow_gsp$_run_closure1_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is built lazily and again whenever the soft reference has been cleared under
        // memory pressure.
        if ($callSiteArray == null || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clears the cache right after warming it, so the first real call creates a new array.
        $callSiteArray = null;
    }

    public gsp_transmart_authUserSecureAccessshow_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Makes the call sites ready before doCall runs.
        $getCallSiteArray();
    }

    protected MetaClass $getStaticMetaClass() {
        // For subclasses the metaclass is resolved dynamically rather than taken from the shared
        // cache.
        if (this.getClass() != gsp_transmart_authUserSecureAccessshow_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
}
