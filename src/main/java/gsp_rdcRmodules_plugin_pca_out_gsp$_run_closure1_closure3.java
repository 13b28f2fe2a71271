/*
 * Serves as the title body that the enclosing head closure registers under index 2. When called,
 * it passes the pair 2 and 3 to createClosureForHtmlPart and then runs the sitemesh captureTitle
 * tag with 3 as its last argument, so the tag and the earlier call share that value. It holds no
 * instance state. Its call sites are cached per class in a soft reference and rebuilt after being
 * cleared, with slot order fixed by $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_rdcRmodules_plugin_pca_out_gsp$_run_closure1_closure3 extends Closure
        implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_rdcRmodules_plugin_pca_out_gsp$_run_closure1_closure3(
            Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Runs before the tag call because captureTitle names index 3 in its last argument.
        sites[0].callCurrent(this, Integer.valueOf(2), Integer.valueOf(3));
        return sites[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", Integer.valueOf(20), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)});
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass from the runtime, and only this exact class fills the cached
        // ClassInfo.
        if (((Object) this).getClass() != gsp_rdcRmodules_plugin_pca_out_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Creates and then clears the call site array, so the next call site lookup rebuilds it.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "createClosureForHtmlPart";
        ss[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_rdcRmodules_plugin_pca_out_gsp$_run_closure1_closure3.class, ss);
    }

    /**
     * Uses the softly held array if it is still present, and otherwise builds one from the two
     * names and caches it.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Reports a missing class as NoClassDefFoundError with the same message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
