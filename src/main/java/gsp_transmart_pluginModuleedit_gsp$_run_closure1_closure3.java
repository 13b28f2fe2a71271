/*
 * Supplies the body of the page title. When run, it turns static HTML part 5 into a closure
 * registered as body 3, then invokes the sitemesh captureTitle tag with that body. The head
 * closure creates it and passes it as body 2 of the wrapTitleTag tag, so the title text comes from
 * the static part. Its call sites are cached in a softly held array indexed as in the name table
 * at the end.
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

class gsp_transmart_pluginModuleedit_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {

    static {
        // Clears the call-site cache at class load so it is rebuilt on first use.
        __$swapInit();
    }

    public gsp_transmart_pluginModuleedit_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Registers part 5 as body 3 first, because captureTitle on the next line reads that
        // index; reversing the two calls would leave the title empty.
        sites[0].callCurrent(this, Integer.valueOf(5), Integer.valueOf(3));
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses initialise their own meta class; this exact class reuses the ClassInfo cached
        // in the static field.
        if (this.getClass() != gsp_transmart_pluginModuleedit_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pluginModuleedit_gsp$_run_closure1_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Recreates the array if it was never built or the soft reference was cleared under memory
        // pressure.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Two entries, matching the array size 2 and the sites[0] and sites[1] calls in doCall.
     */
    private static void $createCallSiteArray_1(String[] s) {
        s[0] = "createClosureForHtmlPart";
        s[1] = "invokeTag";
    }
}
