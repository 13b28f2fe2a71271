/*
 * Renders the head part of the plugin show page, run by the page as the body in tag slot 1. doCall
 * mixes fixed HTML parts with sitemesh tag calls that capture two meta tags and a wrapped title.
 * Every dynamic call goes through a CallSite array whose slot order matches the names list filled
 * in $createCallSiteArray_1. That array is cached per class behind a SoftReference, so the garbage
 * collector may drop it and the next access builds it again.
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

class gsp_transmart_pluginshow_gsp$_run_closure1
extends Closure
implements GeneratedClosure {
    /**
     * Filled on first use by $getStaticMetaClass and null until then.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Holds the cached call sites; __$swapInit clears it, and so does the collector when it
     * reclaims the soft referent.
     */
    private static SoftReference $callSiteArray;

    static {
        // Empties the call-site cache once at class load, so the first real use builds it fresh.
        gsp_transmart_pluginshow_gsp$_run_closure1.__$swapInit();
    }

    public gsp_transmart_pluginshow_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Fills the call-site cache up front, so doCall finds it built unless the collector has
        // dropped it.
        gsp_transmart_pluginshow_gsp$_run_closure1.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_transmart_pluginshow_gsp$_run_closure1.$getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(3));
        // The map is built from alternating key/value entries, and the trailing -1 gives this tag
        // no body, unlike the title tag below.
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(3));
        sites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), Integer.valueOf(-1)));
        sites[4].callCurrent(this, Integer.valueOf(3));
        // Registers the title closure as body slot 2. This must come before the wrapTitleTag call,
        // whose trailing 2 picks up this body. The new closure is owned by this closure and gets
        // the page as its thisObject.
        sites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_pluginshow_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        // The value of this last printHtmlPart call becomes the closure's result.
        return sites[7].callCurrent(this, Integer.valueOf(5));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an instance of exactly this class reuses the cached ClassInfo; a subclass instance
        // gets its meta class through initMetaClass.
        if (this.getClass() == gsp_transmart_pluginshow_gsp$_run_closure1.class) {
            ClassInfo classInfo;
            ClassInfo classInfo2 = classInfo = $staticClassInfo;
            if (classInfo2 == null) {
                ClassInfo classInfo3;
                classInfo = classInfo3 = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo3;
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass((Object)this);
    }

    public static void __$swapInit() {
        // Building the array and then discarding it forces the next $getCallSiteArray call to
        // build a new one.
        gsp_transmart_pluginshow_gsp$_run_closure1.$getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each index here must match the sites[] index used in doCall, so adding a call means adding a
     * name and enlarging the array in $createCallSiteArray.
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
        gsp_transmart_pluginshow_gsp$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pluginshow_gsp$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Builds again when the cache was never set, was cleared, or lost its referent to garbage
        // collection; two threads arriving at once may each build an array.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = gsp_transmart_pluginshow_gsp$_run_closure1.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError that carries the same
     * message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
