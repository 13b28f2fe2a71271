/*
 * Renders the head section of the edit page as a Groovy closure, run by the page when its
 * captureHead tag is invoked. doCall alternates between printing numbered static HTML parts and
 * invoking sitemesh and g tags: two meta captures, a title wrapped around a nested closure, and
 * two javascript library includes. Method names resolve through a call-site array that is built
 * lazily and held softly. It is indexed in the same order as the name table at the bottom, so each
 * sites[n] call is the method named by entry n.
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

class gsp_transmart_pluginModuleedit_gsp$_run_closure1 extends Closure implements GeneratedClosure {

    static {
        // Resets the call-site cache when the class loads, so the first use builds a fresh array.
        __$swapInit();
    }

    public gsp_transmart_pluginModuleedit_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Ensures the call-site array exists before doCall makes any call through it.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Calls resolve against this closure and then its owner, the page, so printHtmlPart here
        // writes the page's static HTML part number 4.
        sites[0].callCurrent(this, Integer.valueOf(4));
        // invokeTag takes the tag name, namespace, source line, attribute map and body index; a
        // body index of -1 gives the tag no body.
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(4));
        sites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), Integer.valueOf(-1)));
        sites[4].callCurrent(this, Integer.valueOf(4));
        // Registers the nested closure as body 2 before wrapTitleTag on the next line refers to
        // that index; swapping the two lines would leave the tag without its title body. Passing
        // getThisObject keeps the page as the nested closure's this.
        sites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_pluginModuleedit_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        sites[7].callCurrent(this, Integer.valueOf(6));
        sites[8].callCurrent(this, ArrayUtil.createArray("javascript", "g", Integer.valueOf(28), ScriptBytecodeAdapter.createMap(new Object[]{"library", "prototype"}), Integer.valueOf(-1)));
        sites[9].callCurrent(this, Integer.valueOf(4));
        sites[10].callCurrent(this, ArrayUtil.createArray("javascript", "g", Integer.valueOf(29), ScriptBytecodeAdapter.createMap(new Object[]{"library", "scriptaculous"}), Integer.valueOf(-1)));
        // The result of the final part print becomes the closure's return value.
        return sites[11].callCurrent(this, Integer.valueOf(7));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class initialised on its own; only this exact class uses the
        // cached ClassInfo.
        if (this.getClass() != gsp_transmart_pluginModuleedit_gsp$_run_closure1.class) {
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
        $callSiteArray = null;
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pluginModuleedit_gsp$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when it was never made or the garbage collector has cleared the soft
        // reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * Turns a missing class into NoClassDefFoundError, which callers do not have to declare.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Entry order must match the sites[n] indices used in doCall, and the array length 12 in
     * $createCallSiteArray must match the entry count.
     */
    private static void $createCallSiteArray_1(String[] s) {
        s[0] = "printHtmlPart";
        s[1] = "invokeTag";
        s[2] = "printHtmlPart";
        s[3] = "invokeTag";
        s[4] = "printHtmlPart";
        s[5] = "createTagBody";
        s[6] = "invokeTag";
        s[7] = "printHtmlPart";
        s[8] = "invokeTag";
        s[9] = "printHtmlPart";
        s[10] = "invokeTag";
        s[11] = "printHtmlPart";
    }
}
