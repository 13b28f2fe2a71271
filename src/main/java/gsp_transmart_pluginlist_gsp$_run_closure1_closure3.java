/*
 * Renders the title body for the enclosing head closure, which constructs it and registers it as
 * tag body 2. It turns HTML part 4 into body closure 3 and then invokes the sitemesh captureTitle
 * tag with body index 3, so the creation has to run first. Call sites live in a static soft
 * reference and are rebuilt when missing, just as in the enclosing closure.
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

class gsp_transmart_pluginlist_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_pluginlist_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Arguments follow createClosureForHtmlPart(partNumber, bodyClosureIndex): part 4 becomes
        // body 3, the index that captureTitle reads next.
        sites[0].callCurrent(this, Integer.valueOf(4), Integer.valueOf(3));
        return sites[1].callCurrent(this,
                ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(26),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class caches its ClassInfo statically; a subclass asks the runtime each
        // time.
        if (this.getClass() != gsp_transmart_pluginlist_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        // The array built here is dropped at once; the next $getCallSiteArray call builds the one
        // actually used.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Site indexes 0 and 1 in doCall map to these names; the length of 2 in $createCallSiteArray
     * must grow with any new call.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pluginlist_gsp$_run_closure1_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null field or a cleared soft reference both lead to a rebuild, and the local variable
        // holds the array strongly until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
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
