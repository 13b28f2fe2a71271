/*
 * Renders the head section of the page as a Groovy closure. It writes stored HTML parts between
 * SiteMesh tag calls that capture two meta tags, then registers a nested closure as body 2 and
 * wraps that body in a title tag. Every dynamic call goes through a per-class array of call sites,
 * and each slot number matches the method name set at the same index in $createCallSiteArray_1.
 * The array is held behind a soft reference and rebuilt when it is needed.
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
 * The page's run method builds this closure with the page as both owner and this object, so
 * callCurrent resolves printHtmlPart, invokeTag and createTagBody on the page.
 */
class gsp_transmart_customFiltershow_gsp$_run_closure1
extends Closure
implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so memory pressure can clear it; $getCallSiteArray recreates it when that
     * happens.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Touching the call-site array here builds it before doCall first needs it.
     */
    public gsp_transmart_customFiltershow_gsp$_run_closure1(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        gsp_transmart_customFiltershow_gsp$_run_closure1.$getCallSiteArray();
    }

    /**
     * Writes the head in a fixed order; each sites index is tied to the name at the same index in
     * $createCallSiteArray_1, so adding or moving a call means editing both.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_transmart_customFiltershow_gsp$_run_closure1.$getCallSiteArray();
        sites[0].callCurrent(this, (Object)3);
        // The arguments are tag name, namespace, page line number, attribute map and body index;
        // -1 means the tag has no body, so the meta tag is captured from its attributes alone.
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", 23, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), -1));
        sites[2].callCurrent(this, (Object)3);
        sites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", 24, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), -1));
        sites[4].callCurrent(this, (Object)3);
        // Registers the nested title closure under body index 2; this must come before the
        // wrapTitleTag call below, which looks up its body by that index.
        sites[5].callCurrent(this, 2, (Object)new gsp_transmart_customFiltershow_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", 25, ScriptBytecodeAdapter.createMap(new Object[0]), 2));
        // The result of the last html-part print becomes the closure's return value.
        return sites[7].callCurrent(this, (Object)5);
    }

    /**
     * Subclasses get a freshly initialised metaclass; for this exact class the ClassInfo is looked
     * up once and cached in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_customFiltershow_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return (MetaClass)info.getMetaClass();
    }

    /**
     * Builds the call-site array and then drops it, so the next $getCallSiteArray call rebuilds it
     * lazily.
     */
    public static void __$swapInit() {
        gsp_transmart_customFiltershow_gsp$_run_closure1.$getCallSiteArray();
        $callSiteArray = null;
    }

    static {
        gsp_transmart_customFiltershow_gsp$_run_closure1.__$swapInit();
    }

    /**
     * Eight slots, one per call in doCall; the array size in $createCallSiteArray must equal this
     * count.
     */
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
        gsp_transmart_customFiltershow_gsp$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray((Class)gsp_transmart_customFiltershow_gsp$_run_closure1.class, (String[])names);
    }

    // Rebuilds the cached call sites when the soft reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // get() is read into a local once, so a collection between the null test and the return
        // cannot hand back null.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_transmart_customFiltershow_gsp$_run_closure1.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so callers need not handle the checked
     * ClassNotFoundException.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
