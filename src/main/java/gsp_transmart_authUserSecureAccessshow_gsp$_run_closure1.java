/*
 * Renders the head part of the page when the enclosing page invokes it as tag body 1. It prints
 * fixed HTML parts and passes two meta elements to the sitemesh captureMeta tag: one for the
 * content type and one that selects the admin layout. It then registers the nested title closure
 * as body 2 and wraps it with wrapTitleTag, so the title is emitted between the same literal
 * parts. Each dynamic call goes through a call-site array that is cached per class behind a soft
 * reference.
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

class gsp_transmart_authUserSecureAccessshow_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Caches the ClassInfo for this exact class so the metaclass lookup runs only once.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }

    /**
     * The order of calls is the output order. Each printHtmlPart index selects a static HTML
     * fragment held by the page, and each invokeTag gets the tag name, namespace, line number,
     * attribute map and body index.
     */
    public Object doCall() throws Throwable {
        CallSite[] $ca = $getCallSiteArray();
        $ca[0].callCurrent(this, 2);
        // A body index of -1 passes no body, so the meta tag works only from its attributes.
        $ca[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", 24, ScriptBytecodeAdapter.createMap(new Object[] {"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)));
        $ca[2].callCurrent(this, 2);
        $ca[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", 25, ScriptBytecodeAdapter.createMap(new Object[] {"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin"}), Integer.valueOf(-1)));
        $ca[4].callCurrent(this, 2);
        // The nested closure shares this closure's thisObject, so its unqualified calls resolve
        // against the page. Registering it under index 2 must happen before the wrapTitleTag call
        // that names body 2.
        $ca[5].callCurrent(this, 2, new gsp_transmart_authUserSecureAccessshow_gsp$_run_closure1_closure3(this, this.getThisObject()));
        $ca[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", 26, ScriptBytecodeAdapter.createMap(new Object[] {}), Integer.valueOf(2)));
        // The result of the last printHtmlPart call is the closure's return value.
        return $ca[7].callCurrent(this, 4);

    }

    private static SoftReference $callSiteArray;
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
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_authUserSecureAccessshow_gsp$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when none exists yet or when the garbage collector has cleared the
        // soft reference.
        if ($callSiteArray == null || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so callers do not have to handle a checked
     * exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Builds the call sites once, then drops the reference, so the next call to $getCallSiteArray
     * builds a fresh array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    public gsp_transmart_authUserSecureAccessshow_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * Subclasses get their metaclass through initMetaClass. The exact class reuses the cached
     * ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_authUserSecureAccessshow_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
}
