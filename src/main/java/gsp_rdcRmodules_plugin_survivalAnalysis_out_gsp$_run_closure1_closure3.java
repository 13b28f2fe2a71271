/*
 * Supplies the title portion for the wrapTitleTag in the enclosing head closure, which registers
 * this closure as body 2. doCall first turns html part 2 into body closure 3. It then runs a
 * sitemesh captureTitle tag over body 3, so that tag's body is that static part.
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

class gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp$_run_closure1_closure3
extends Closure
implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * _outerInstance is the enclosing closure. Unqualified calls here are therefore looked up on
     * it first and then through its own owner, the page.
     */
    public gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp$_run_closure1_closure3.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp$_run_closure1_closure3.$getCallSiteArray();
        // This call must run before the tag below. It registers, under index 3, a body that prints
        // html part 2, and captureTitle looks up index 3.
        callSites[0].callCurrent(this, 2, 3);
        // Passes the same lineNumber argument, 20, as the enclosing wrapTitleTag call. The tag's
        // result is what doCall returns.
        return callSites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", 20, ScriptBytecodeAdapter.createMap(new Object[0]), 3));
    }

    protected MetaClass $getStaticMetaClass() {
        // Uses the same caching as the enclosing closure: for the exact class only, ClassInfo is
        // looked up once and kept in the static field.
        if (this.getClass() != gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp$_run_closure1_closure3.$getCallSiteArray();
        // Nulling the cache right after building it leaves the next use to rebuild both call
        // sites.
        $callSiteArray = null;
    }

    static {
        gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp$_run_closure1_closure3.__$swapInit();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slot 0 must be createClosureForHtmlPart and slot 1 must be invokeTag, matching the
        // indexes used in doCall.
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp$_run_closure1_closure3.class, names);
    }

    // Call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an unchecked Error carrying the
            // same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
