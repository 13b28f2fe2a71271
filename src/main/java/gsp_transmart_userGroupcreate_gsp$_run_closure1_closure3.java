/*
 * Supplies the page title as a nested tag body. doCall makes a closure that prints HTML fragment 3
 * and stores it as body slot 3, then invokes SiteMesh's captureTitle tag on that slot and returns
 * the tag call's result. Call sites come from a per-class array kept in a soft reference, rebuilt
 * on demand, and indexed in the order of the method-name table.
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

class gsp_transmart_userGroupcreate_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference lets the garbage collector reclaim the call-site array; every access goes
     * through $getCallSiteArray, which recreates it.
     */
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_userGroupcreate_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Ensures the call-site array exists before doCall needs it.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // Both arguments are 3: the first picks the fragment to print, the second the body slot to
        // store the closure in, which captureTitle reads next.
        arrayOfCallSite[0].callCurrent(this, Integer.valueOf(3), Integer.valueOf(3));
        // Body slot 3 must already hold the fragment closure from the previous step, so these two
        // calls must stay in this order.
        return arrayOfCallSite[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class caches its ClassInfo statically; subclasses ask the runtime for a
        // meta class each time.
        if (getClass() != gsp_transmart_userGroupcreate_gsp$_run_closure1_closure3.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing right after building leaves the cache empty, so the next access rebuilds it.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        // Index 0 backs the fragment-closure call and index 1 the tag call in doCall; the table
        // and those indexes must change together.
        ss[0] = "createClosureForHtmlPart";
        ss[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_userGroupcreate_gsp$_run_closure1_closure3.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null reference or one cleared by the collector both trigger a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an unchecked error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
