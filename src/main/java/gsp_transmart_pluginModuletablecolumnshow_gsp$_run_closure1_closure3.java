/*
 * Innermost body of the head section. When run, it turns HTML part 4 into body 3 and then invokes
 * sitemesh captureTitle with body 3, returning that call's result. It writes nothing else and
 * keeps no writer. Call-site names, the soft cache and the metaclass lookup follow the same
 * per-class pattern as the enclosing closure.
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

/**
 * Body of the wrapTitleTag tag in the head closure. It captures the page title.
 */
class gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure1_closure3 extends Closure  implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache of the two call sites. It is cleared by __$swapInit and by the garbage collector
     * under memory pressure.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs on class load and leaves the cache empty.
        __$swapInit();
    }

    /**
     * Owner and thisObject only, with no writer holder. The call sites are built early so doCall
     * usually finds them cached.
     */
    public gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        CallSite[] arrayOfCallSite = $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // The second argument, 3, must equal the body index passed to captureTitle on the next
        // line.
        arrayOfCallSite[0].callCurrent(this, Integer.valueOf(4), Integer.valueOf(3));

        // The result of captureTitle is returned as this closure's value.
        return arrayOfCallSite[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    /**
     * For subclasses the metaclass comes from the instance. For this class it is cached once in
     * $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Clearing the reference forces the next $getCallSiteArray() to rebuild both call sites.
     */
    public static void __$swapInit() {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Index 0 and index 1 match the two call sites used in doCall(), in that order.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two slots, for indices 0 and 1.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure1_closure3.class, names);
    }

    /* Call sites are cached softly and rebuilt when the reference has been cleared. */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null field or a cleared soft reference leads to a rebuild. Concurrent first calls may
        // each create an array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * A missing class is reported as NoClassDefFoundError, which needs no throws clause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
