/*
 * Supplies the body of the title wrapper tag. When called, doCall turns HTML part content into a
 * body closure and invokes the captureTitle tag with it, returning that tag call's result. Its two
 * call sites are resolved lazily and cached in a soft reference, as in the enclosing head closure.
 * The closure keeps no state of its own beyond the outer and this objects it was built with.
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

class gsp_rdcRmodules_pluginTableWithFisher_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        // Leaves the cache empty on class load so the first call builds it.
        __$swapInit();
    }

    public gsp_rdcRmodules_pluginTableWithFisher_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Title body: captures the title from an HTML part.
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Passes 2 and 3 to createClosureForHtmlPart. The trailing 3 in the captureTitle call
        // below refers to the body set up here, so this call must come first.
        sites[0].callCurrent(this, Integer.valueOf(2), Integer.valueOf(3));
        return sites[1]
                .callCurrent(this,
                ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(20),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        // This exact class reuses its cached ClassInfo, while subclasses go through initMetaClass.
        if (((Object) this).getClass() != gsp_rdcRmodules_pluginTableWithFisher_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    // Method names dispatched through the call sites used in this closure.
    private static void $createCallSiteArray_1(String[] ss) {
        // These two slots must match the sites used in doCall; the array built below has length 2.
        ss[0] = "createClosureForHtmlPart";
        ss[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_rdcRmodules_pluginTableWithFisher_gsp$_run_closure1_closure3.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cache miss happens when the array was never built or the collector has cleared it. A
        // new array is then built and stored.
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
            // Turns the checked lookup failure into an unchecked Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
