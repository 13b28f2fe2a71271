/*
 * Renders the head section of a user-group view page when the enclosing page invokes it. doCall
 * writes fixed HTML fragments by index and, between them, invokes sitemesh tags that capture two
 * meta elements and the title. Every dynamic call goes through a CallSite whose method name comes
 * from the slot with the same index in $createCallSiteArray_1. That array is held in a
 * soft-referenced static cache shared by all instances. The title body comes from the nested
 * closure3 class, which must be registered as tag body 2 before wrapTitleTag is invoked with that
 * index.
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

class gsp_transmart_userGroupshow_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public gsp_transmart_userGroupshow_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_transmart_userGroupshow_gsp$_run_closure1.$getCallSiteArray();
    }

    /**
     * Each slot index below must match the name at that index in $createCallSiteArray_1; for
     * example, slot 5 is createTagBody and slot 6 is invokeTag, so reordering either side calls
     * the wrong method. The last invokeTag argument is the body index: -1 for the two meta tags,
     * which register no body, and 2 for wrapTitleTag, matching the body created on the preceding
     * line.
     */
    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = gsp_transmart_userGroupshow_gsp$_run_closure1.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, 3);
        callSiteArray[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", 22, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), -1));
        callSiteArray[2].callCurrent(this, 3);
        callSiteArray[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", 23, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin"}), -1));
        callSiteArray[4].callCurrent(this, 3);
        callSiteArray[5].callCurrent(this, 2, new gsp_transmart_userGroupshow_gsp$_run_closure1_closure3(this, this.getThisObject()));
        callSiteArray[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", 24, ScriptBytecodeAdapter.createMap(new Object[0]), 2));
        return callSiteArray[7].callCurrent(this, 5);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the general initMetaClass path, and only this exact class caches its
        // ClassInfo in the static field, so that lookup happens once.
        if (this.getClass() != gsp_transmart_userGroupshow_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            gsp_transmart_userGroupshow_gsp$_run_closure1.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        // Fills the cache and then drops the reference, so the next $getCallSiteArray call builds
        // a fresh array; the static initializer runs this when the class loads.
        gsp_transmart_userGroupshow_gsp$_run_closure1.$getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "printHtmlPart";
        names[5] = "createTagBody";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 8 must equal the number of slots doCall uses, 0 through 7.
        String[] stringArray = new String[8];
        gsp_transmart_userGroupshow_gsp$_run_closure1.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(gsp_transmart_userGroupshow_gsp$_run_closure1.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        SoftReference reference;
        CallSiteArray callSiteArray2;
        // The soft reference lets the garbage collector reclaim the array under memory pressure. A
        // never-set reference and a cleared one both give null here and lead to a rebuild, so
        // callers always receive a non-null array.
        CallSiteArray callSiteArray3 = callSiteArray2 = (reference = $callSiteArray) == null ? null : (CallSiteArray)reference.get();
        if (callSiteArray3 == null) {
            callSiteArray2 = gsp_transmart_userGroupshow_gsp$_run_closure1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray2);
        }
        return callSiteArray2.array;
    }

    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            // A missing class surfaces as a NoClassDefFoundError carrying the original message
            // instead of a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        gsp_transmart_userGroupshow_gsp$_run_closure1.__$swapInit();
    }

}
