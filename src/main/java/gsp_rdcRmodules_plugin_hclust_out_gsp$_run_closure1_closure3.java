/*
 * Supplies the body that the head closure hands to the sitemesh `wrapTitleTag` tag. It registers
 * HTML part 2 as body 3 and then invokes `captureTitle` with body 3, so the title is captured from
 * that stored part. Calls go through a two-slot call-site array that is cached behind a soft
 * reference and rebuilt when needed.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_rdcRmodules_plugin_hclust_out_gsp$_run_closure1_closure3 extends Closure  implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * Takes no writer Reference. All of its output is produced through the page's own
     * `createClosureForHtmlPart` and `invokeTag` calls.
     */
    public gsp_rdcRmodules_plugin_hclust_out_gsp$_run_closure1_closure3(Object _this,Object _owner) {
        super(_this, _owner);
    }
    
    public Object doCall() throws Throwable {
        CallSite[] callSite = $getCallSiteArray();
        // Body 3 must exist before the next line, because `captureTitle` names 3 as its body
        // index.
        callSite[0].callCurrent(this, 2, 3);
        return callSite[1].callCurrent(this, ArrayUtil.createArray("captureTitle","sitemesh",20,new LinkedHashMap<Object,Object>(),3));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only instances of this exact class use the cached static ClassInfo. Subclasses
        // initialise their metaclass per instance.
        if (this.getClass() != gsp_rdcRmodules_plugin_hclust_out_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Called from the static block, it leaves the soft-reference cache empty, so the first
     * `doCall` builds the array again.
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
        // There are two slots because `doCall` uses indices 0 and 1, and each name must sit at the
        // index its call uses.
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_rdcRmodules_plugin_hclust_out_gsp$_run_closure1_closure3.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array if it was never built or if its soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    /**
     * A missing class is reported as NoClassDefFoundError carrying the original message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
