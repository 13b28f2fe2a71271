/*
 * Renders the head content of the enclosing page: it prints static HTML fragments, emits two
 * sitemesh meta tags, and wraps a title whose body is a nested closure registered under body index
 * 2. Each call goes through a call-site array where slot i invokes the method named at index i of
 * the name table, so the calls and the table must stay in step. The table is built lazily and held
 * through a SoftReference, so it is rebuilt whenever the garbage collector clears it.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_authUserSecureAccessedit_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_authUserSecureAccessedit_gsp$_run_closure1(Object owner, Object thisObject) {
        super(owner, thisObject);
        // Builds the call-site table now so the first doCall does not have to.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, 2);
        // Emits a sitemesh meta tag declaring UTF-8 HTML; the last argument -1 means the tag has
        // no body closure.
        sites[1].callCurrent(this, new Object[]{"captureMeta", "sitemesh", 24, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), -1});
        sites[2].callCurrent(this, 2);
        sites[3].callCurrent(this, new Object[]{"captureMeta", "sitemesh", 25, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin"}), -1});
        sites[4].callCurrent(this, 2);
        // The nested title closure must be registered under index 2 before the next call, which
        // looks up its body by that same index.
        sites[5].callCurrent(this, 2, new gsp_transmart_authUserSecureAccessedit_gsp$_run_closure1_closure3(this, getThisObject()));
        sites[6].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", 26, ScriptBytecodeAdapter.createMap(new Object[0]), 2});
        // The result of the final static fragment becomes the closure's return value.
        return sites[7].callCurrent(this, 4);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from the runtime; only this exact class caches its
        // ClassInfo in the static field.
        if (this.getClass() != gsp_transmart_authUserSecureAccessedit_gsp$_run_closure1.class) {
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
        // Builds the table once, then drops it so the next $getCallSiteArray call creates a fresh
        // one.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "printHtmlPart";
        strArr[1] = "invokeTag";
        strArr[2] = "printHtmlPart";
        strArr[3] = "invokeTag";
        strArr[4] = "printHtmlPart";
        strArr[5] = "createTagBody";
        strArr[6] = "invokeTag";
        strArr[7] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[8];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(gsp_transmart_authUserSecureAccessedit_gsp$_run_closure1.class, strArr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when no reference exists yet or the soft reference was cleared; the assignment
        // inside the condition only runs when the field is non-null.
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
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
