/*
 * Supplies the body of the title tag: it registers a closure under body index 3 that prints static
 * HTML part 3, then invokes sitemesh's captureTitle with body index 3 so the captured title is
 * that fragment. The head closure creates it and registers it under index 2 for wrapTitleTag. The
 * names of its two calls sit in a two-slot table cached through a SoftReference and rebuilt when
 * cleared.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_authUserSecureAccessedit_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_authUserSecureAccessedit_gsp$_run_closure1_closure3(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Registration under index 3 has to come first, because captureTitle on the next line
        // reads its body from index 3.
        sites[0].callCurrent(this, 3, 3);
        // The captureTitle result is what this closure returns to wrapTitleTag.
        return sites[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", 26, ScriptBytecodeAdapter.createMap(new Object[0]), 3});
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass resolves its meta class through the runtime, while this class caches
        // ClassInfo on first use.
        if (this.getClass() != gsp_transmart_authUserSecureAccessedit_gsp$_run_closure1_closure3.class) {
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
        // Clearing the table right after building it forces the next lookup to build it again.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "createClosureForHtmlPart";
        strArr[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 2 must match the number of call sites that doCall uses.
        String[] strArr = new String[2];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(gsp_transmart_authUserSecureAccessedit_gsp$_run_closure1_closure3.class, strArr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The soft reference can be cleared under memory pressure, and in that case the table is
        // simply recreated.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is turned into an Error, so callers do not need to handle a checked
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
