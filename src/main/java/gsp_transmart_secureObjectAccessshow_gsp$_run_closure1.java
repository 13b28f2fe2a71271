/*
 * Renders the body that the page hands to its captureHead tag. It prints static HTML part 2 before
 * each of two captureMeta tags, registers a nested closure as body 2, invokes wrapTitleTag and
 * ends with part 4. Every dynamic call goes through a call-site array kept in a static soft
 * reference. Each index used in doCall must match the name stored at that index by
 * $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_secureObjectAccessshow_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Filled on the first $getStaticMetaClass call for this exact class and reused after that.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_secureObjectAccessshow_gsp$_run_closure1(Object outerClass, Object thisObject) {
        super(outerClass, thisObject);
        $getCallSiteArray();
    }

    /**
     * Output order follows call order. The captureMeta calls pass -1 where wrapTitleTag passes 2,
     * the body index registered just before it, and the value of the last printHtmlPart call is
     * what doCall returns.
     */
    public Object doCall() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, Integer.valueOf(2));
        callSites[1].callCurrent(this, new Object[]{"captureMeta", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)});
        callSites[2].callCurrent(this, Integer.valueOf(2));
        callSites[3].callCurrent(this, new Object[]{"captureMeta", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), Integer.valueOf(-1)});
        callSites[4].callCurrent(this, Integer.valueOf(2));
        // Must run before wrapTitleTag, since that tag is given body index 2.
        callSites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_secureObjectAccessshow_gsp$_run_closure1_closure3(this, getThisObject()));
        callSites[6].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)});
        return callSites[7].callCurrent(this, Integer.valueOf(4));
    }

    /**
     * Subclasses get a metaclass from initMetaClass, while for this class itself the ClassInfo
     * lookup is done once and cached in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_transmart_secureObjectAccessshow_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            ClassInfo classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
            return classInfo.getMetaClass();
        }
        return info.getMetaClass();
    }

    /**
     * Builds the array and then drops it, so the next $getCallSiteArray call starts from a fresh
     * CallSiteArray.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_secureObjectAccessshow_gsp$_run_closure1.class, names);
    }

    /**
     * Position equals call-site index; for example, callSites[5] in doCall dispatches
     * createTagBody.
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

    // Call sites are cached softly and rebuilt once the reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        // The soft reference is read only once into a local, so a clear by the garbage collector
        // after the null check cannot hand back null.
        CallSiteArray callSiteArray = $callSiteArray != null ? (CallSiteArray) $callSiteArray.get() : null;
        if (callSiteArray == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError that carries only the original message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
