/*
 * Renders a page fragment as a closure: doCall prints fixed HTML parts and invokes page tags in a
 * set order through cached dynamic call sites, dispatched against the closure's owner and
 * this-object. Each index used in doCall selects the method name stored at the same slot by
 * createCallSiteArrayNames, so the two must change together. The title tag's body is a nested
 * closure built with this closure as its outer instance. The call sites sit in one static soft
 * reference shared by all instances and are rebuilt on demand.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_secureObjectPathshow_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_secureObjectPathshow_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        getCallSiteArray()[0].callCurrent(this, 2);
        // createMap reads the array as alternating key and value, so this attribute map holds
        // three entries: gsp_sm_xmlClosingForEmptyTag to "/", http-equiv to Content-Type, and
        // content to the charset string.
        getCallSiteArray()[1].callCurrent(this, new Object[]{"captureMeta", "sitemesh", 22, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)});
        getCallSiteArray()[2].callCurrent(this, 2);
        getCallSiteArray()[3].callCurrent(this, new Object[]{"captureMeta", "sitemesh", 23, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin"}), Integer.valueOf(-1)});
        getCallSiteArray()[4].callCurrent(this, 2);
        // The nested closure gets this closure's thisObject, so its own calls dispatch to the same
        // target as this one.
        getCallSiteArray()[5].callCurrent(this, 2, new gsp_transmart_secureObjectPathshow_gsp$_run_closure1_closure3(this, getThisObject()));
        // An empty array gives an empty map, so this tag is invoked with no attributes.
        getCallSiteArray()[6].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", 24, ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)});
        // The value of the final printHtmlPart call becomes doCall's result.
        return getCallSiteArray()[7].callCurrent(this, 4);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the general path; only this exact class caches its ClassInfo in
        // staticClassInfo.
        if (((Object) this).getClass() != gsp_transmart_secureObjectPathshow_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // Clearing the reference after the build makes the next getCallSiteArray call create a
        // fresh array.
        callSiteArray = null;
    }

    /**
     * All eight slots must be filled, since createCallSiteArray sizes the array to exactly eight.
     */
    private static void createCallSiteArrayNames(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "invokeTag";
        ss[2] = "printHtmlPart";
        ss[3] = "invokeTag";
        ss[4] = "printHtmlPart";
        ss[5] = "createTagBody";
        ss[6] = "invokeTag";
        ss[7] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] ss = new String[8];
        createCallSiteArrayNames(ss);
        return new CallSiteArray(gsp_transmart_secureObjectPathshow_gsp$_run_closure1.class, ss);
    }

    // Cached call sites, rebuilt once the soft reference has been cleared
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition runs only when the reference exists, so a missing
        // reference and a cleared referent both lead to a rebuild.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // The checked exception is rethrown as an Error, keeping only its message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
