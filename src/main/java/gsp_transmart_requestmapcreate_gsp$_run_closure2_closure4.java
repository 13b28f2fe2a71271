/*
 * Renders the error list inside the hasErrors tag body. It prints part 10, invokes renderErrors
 * with the requestmap bean and as set to list, then prints part 11 and returns the result of that
 * last call. It holds no writer reference, so it writes nothing itself beyond these three calls.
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

class gsp_transmart_requestmapcreate_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_requestmapcreate_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(10));
        // Slot 2 resolves requestmap through the closure when the body runs, so the bean is
        // whatever that property holds at that moment, not when the closure was created.
        sites[1].callCurrent(this, ArrayUtil.createArray("renderErrors", "g", Integer.valueOf(34), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[2].callGroovyObjectGetProperty(this), "as", "list"}), Integer.valueOf(-1)));
        return sites[3].callCurrent(this, Integer.valueOf(11));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; subclasses ask the runtime for a
        // metaclass.
        if (this.getClass() != gsp_transmart_requestmapcreate_gsp$_run_closure2_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        // Builds and then discards the call-site cache, leaving the next access to rebuild it.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "requestmap";
        names[3] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must match the four names set in $createCallSiteArray_1, because slot i is
        // dispatched by name i.
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_requestmapcreate_gsp$_run_closure2_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A soft reference cleared by the garbage collector is treated the same as having no
        // cache.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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
}
