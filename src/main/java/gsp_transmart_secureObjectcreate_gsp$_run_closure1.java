/*
 * Supplies the body that the page's captureHead tag receives in body slot 1. When called, it
 * writes static HTML part 2 around two captured meta tags, registers a nested closure as body 2,
 * invokes wrapTitleTag on that body and ends with HTML part 4. The page is passed as owner and
 * thisObject, so each callCurrent reaches the page's printHtmlPart, invokeTag and createTagBody.
 * Every call goes through the cached CallSite array, whose slot order must match the names set in
 * $createCallSiteNames.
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

class gsp_transmart_secureObjectcreate_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call-site cache: memory pressure may clear it, and $getCallSiteArray
     * then builds a new one.
     */
    private static SoftReference $callSiteArray;

    public gsp_transmart_secureObjectcreate_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_transmart_secureObjectcreate_gsp$_run_closure1.$getCallSiteArray();
    }

    /**
     * Uses sites 0 to 7 in order. For invokeTag the arguments are tag name, namespace, source line
     * (24, 25, 26), attribute map and body index, where -1 means the tag has no body. Attribute
     * maps are built fresh on each call.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_transmart_secureObjectcreate_gsp$_run_closure1.$getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(2));
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(2));
        // Captures the meta tag with name layout and content admin, which Grails reads to choose
        // the admin layout.
        sites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin"}), Integer.valueOf(-1)));
        sites[4].callCurrent(this, Integer.valueOf(2));
        // Body 2 must be registered before wrapTitleTag runs, because that call below asks for
        // body index 2.
        sites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_secureObjectcreate_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        // The value of this last call becomes the closure's result.
        return sites[7].callCurrent(this, Integer.valueOf(4));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a freshly initialised metaclass, and only this exact class uses the
        // cached ClassInfo.
        if (this.getClass() != gsp_transmart_secureObjectcreate_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds the cache and then drops the reference, so the next $getCallSiteArray call creates a
     * fresh array.
     */
    public static void __$swapInit() {
        gsp_transmart_secureObjectcreate_gsp$_run_closure1.$getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot i names the method that sites[i] calls in doCall. Adding a call means renumbering the
     * sites and growing the size-8 array in $createCallSiteArray.
     */
    private static void $createCallSiteNames(String[] names) {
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
        gsp_transmart_secureObjectcreate_gsp$_run_closure1.$createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_secureObjectcreate_gsp$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the reference was never set or the collector has cleared it. The local
        // variable keeps the array reachable while the caller uses it.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_transmart_secureObjectcreate_gsp$_run_closure1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Converts a missing class into NoClassDefFoundError, which is unchecked.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    static {
        gsp_transmart_secureObjectcreate_gsp$_run_closure1.__$swapInit();
    }
}
