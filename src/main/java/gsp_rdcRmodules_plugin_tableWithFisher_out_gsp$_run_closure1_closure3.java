/*
 * Builds the title body that the head closure registers as body 2. It turns static HTML part 2
 * into body 3 and then runs captureTitle on that body. It keeps no per-instance state; its only
 * state is static: the cached meta-class info and the soft-cached call-site array with the two
 * slots doCall indexes.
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

class gsp_rdcRmodules_plugin_tableWithFisher_out_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_rdcRmodules_plugin_tableWithFisher_out_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Title body: captures the static title HTML part.
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Body 3 is created first because captureTitle is then given 3 as its final argument,
        // pairing the tag with this body; the call order must stay as it is.
        sites[0].callCurrent(this, Integer.valueOf(2), Integer.valueOf(3));
        return sites[1]
                .callCurrent(this,
                ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(20),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a meta class of their own; only this exact class caches its ClassInfo
        // lazily in the static field.
        if (this.getClass() != gsp_rdcRmodules_plugin_tableWithFisher_out_gsp$_run_closure1_closure3.class) {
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
        // Clears the cache so that the next lookup rebuilds it.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        // Only two slots, matching sites[0] and sites[1] in doCall; a new call there needs a new
        // name here and a larger array.
        ss[0] = "createClosureForHtmlPart";
        ss[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_rdcRmodules_plugin_tableWithFisher_out_gsp$_run_closure1_closure3.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt if it was never built or the soft reference has been cleared.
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
            // A missing class is reported as NoClassDefFoundError carrying the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
