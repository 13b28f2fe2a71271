/*
 * Renders the body passed to the page's captureHead tag. It prints HTML part 2 before each of two
 * sitemesh captureMeta tags, registers closure3 as body 2 for wrapTitleTag, and ends with HTML
 * part 4. Calls made through callCurrent resolve through the closure to the page given as owner
 * and this object, which is how they reach printHtmlPart, invokeTag and createTagBody. Its
 * call-site cache uses the same soft-reference rebuild scheme as the page class, with eight slots
 * matching the names in $createCallSiteArray_1.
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

class gsp_transmart_requestmapcreate_gsp_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_requestmapcreate_gsp_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_transmart_requestmapcreate_gsp_run_closure1.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = gsp_transmart_requestmapcreate_gsp_run_closure1.$getCallSiteArray();
        // HTML part 2 is printed before each meta tag and again before the title; this part index
        // is unrelated to body index 2 used below.
        callSites[0].callCurrent((GroovyObject)this, 2);
        // createMap reads the array as alternating keys and values, giving three attributes: the
        // empty-tag closing marker, http-equiv and content.
        callSites[1].callCurrent((GroovyObject)this, ArrayUtil.createArray("captureMeta", "sitemesh", 22, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), -1));
        callSites[2].callCurrent((GroovyObject)this, 2);
        callSites[3].callCurrent((GroovyObject)this, ArrayUtil.createArray("captureMeta", "sitemesh", 23, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin"}), -1));
        callSites[4].callCurrent((GroovyObject)this, 2);
        // closure3 gets this closure as owner and the page as this object, so its calls still
        // reach the page; it must be registered as body 2 before wrapTitleTag names index 2.
        callSites[5].callCurrent((GroovyObject)this, 2, (Closure)new gsp_transmart_requestmapcreate_gsp_run_closure1_closure3(this, this.getThisObject()));
        callSites[6].callCurrent((GroovyObject)this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", 24, ScriptBytecodeAdapter.createMap(new Object[0]), 2));
        // The result of printing part 4 is returned as this body's result to the tag that called
        // it.
        return callSites[7].callCurrent((GroovyObject)this, 4);
    }

    protected MetaClass $getStaticMetaClass() {
        // Any subclass skips the cached ClassInfo and gets its own metaclass initialised.
        if (this.getClass() != gsp_transmart_requestmapcreate_gsp_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo info = gsp_transmart_requestmapcreate_gsp_run_closure1.$staticClassInfo;
        if (info == null) {
            info = (gsp_transmart_requestmapcreate_gsp_run_closure1.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing right after the build makes the first doCall, or the constructor, create the
        // array again.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "invokeTag";
        ss[2] = "printHtmlPart";
        ss[3] = "invokeTag";
        ss[4] = "printHtmlPart";
        ss[5] = "createTagBody";
        ss[6] = "invokeTag";
        ss[7] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[8];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_requestmapcreate_gsp_run_closure1.class, ss);
    }

    // Rebuilds the call-site cache when the soft reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference leads to a rebuild from the eight names, with the same slot
        // order doCall depends on.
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
