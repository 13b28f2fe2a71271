/*
 * Renders the title body that wrapTitleTag receives. doCall registers HTML part 3 as tag body 3
 * and then invokes sitemesh captureTitle with that body index, returning the tag's result. Because
 * closure1 passes itself as owner and the page as this object, both calls resolve to the page's
 * createClosureForHtmlPart and invokeTag. Its two-slot call-site array is held softly and rebuilt
 * on demand, as in the other classes.
 */
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_requestmapcreate_gsp_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_requestmapcreate_gsp_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_transmart_requestmapcreate_gsp_run_closure1_closure3.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = gsp_transmart_requestmapcreate_gsp_run_closure1_closure3.$getCallSiteArray();
        // Both arguments are 3 here, so the HTML part and the body index coincide whichever one
        // each argument means; captureTitle below must name the same index 3.
        callSites[0].callCurrent((GroovyObject)this, 3, 3);
        // An empty attribute map is passed, and the tag's return value becomes this closure's
        // result.
        return callSites[1].callCurrent((GroovyObject)this, ArrayUtil.createArray("captureTitle", "sitemesh", 24, ScriptBytecodeAdapter.createMap(new Object[0]), 3));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own initialised metaclass rather than the cached one.
        if (this.getClass() != gsp_transmart_requestmapcreate_gsp_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo info = gsp_transmart_requestmapcreate_gsp_run_closure1_closure3.$staticClassInfo;
        if (info == null) {
            info = (gsp_transmart_requestmapcreate_gsp_run_closure1_closure3.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Leaves the reference null, so the constructor's call rebuilds the array.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "createClosureForHtmlPart";
        ss[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_requestmapcreate_gsp_run_closure1_closure3.class, ss);
    }

    // Rebuilds the call-site cache when the soft reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A missing or cleared reference triggers a rebuild; otherwise the live array assigned in
        // the condition is reused.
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
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
