/*
 * Provides the title body that the head closure registers as tag body 2. It registers HTML part 2
 * as body closure 3, then invokes sitemesh captureTitle with body index 3, so the title text comes
 * from that part. Calls go through a soft call-site cache with two slots, named in
 * $createCallSiteArray_1.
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
 * Title closure: it holds no state of its own, and everything it calls resolves through its owner
 * chain.
 */
class gsp_rdcRmodules_plugin_lineGraph_out_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * The owner is the head closure and the this-object is that closure's this-object, the page.
     * Calls not found here therefore fall through to the page.
     */
    public gsp_rdcRmodules_plugin_lineGraph_out_gsp$_run_closure1_closure3(Object _this,Object _thisObject) {
        super(_this, _thisObject);
        {
            $getCallSiteArray();
        }
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Registers HTML part 2 as body closure 3. The captureTitle call below passes 3 as its
        // body index, so these two numbers must stay the same.
        sites[0].callCurrent(this, Integer.valueOf(2), Integer.valueOf(3));
        // sitemesh:captureTitle
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(4), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a freshly initialised metaclass instead of the cached one.
        if (((Object)this).getClass() != gsp_rdcRmodules_plugin_lineGraph_out_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Clears the call-site cache; the next use builds a new two-slot array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot 0 is called with two ints and slot 1 with the tag arguments, in that order, in doCall.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "createClosureForHtmlPart";
        ss[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two slots, matching sites[0] and sites[1] in doCall.
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_rdcRmodules_plugin_lineGraph_out_gsp$_run_closure1_closure3.class, ss);
    }

    // call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared or missing reference is replaced with a newly built array. Reading into array
        // once keeps the result non-null.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Converts a missing class into NoClassDefFoundError, keeping the message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
