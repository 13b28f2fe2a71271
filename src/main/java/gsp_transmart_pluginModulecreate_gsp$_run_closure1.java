/*
 * Renders the head section of the create page as a closure body. It prints fixed HTML fragments
 * between sitemesh tag calls, capturing two meta tags and wrapping the title, whose content comes
 * from a nested closure registered as body 2 just before the wrapTitleTag call. Every call goes
 * through a softly cached call-site array, so each sites[k] in doCall must stay aligned with
 * names[k] in $createCallSiteArray_1.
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

class gsp_transmart_pluginModulecreate_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the garbage collector may clear it; $getCallSiteArray rebuilds the array
     * whenever that happens.
     */
    private static SoftReference $callSiteArray;

    public gsp_transmart_pluginModulecreate_gsp$_run_closure1(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    /**
     * Returns whatever the final printHtmlPart call returns; each earlier call runs only for its
     * output, in page order.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(4));
        // The map holds the tag's attributes; -1 is passed as the body index, and no body is
        // registered for this tag.
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(4));
        sites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), Integer.valueOf(-1)));
        sites[4].callCurrent(this, Integer.valueOf(4));
        // The nested closure gets this closure as owner and the same this-object; index 2 is what
        // wrapTitleTag passes as its last argument below, so the two numbers must match.
        sites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_pluginModulecreate_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        return sites[7].callCurrent(this, Integer.valueOf(6));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class uses the cached ClassInfo; any subclass takes the initMetaClass
        // path, so it never reads this class's cache.
        if(this.getClass() != gsp_transmart_pluginModulecreate_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    static {
        __$swapInit();
    }

    /**
     * Builds the call-site array and then drops it, so the static initializer leaves the cache
     * empty and the first constructor or doCall refills it.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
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
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pluginModulecreate_gsp$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the cache was never set or its soft reference has been cleared; the
        // assignment inside the condition runs only when the first check is false.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers need not declare
     * ClassNotFoundException.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
