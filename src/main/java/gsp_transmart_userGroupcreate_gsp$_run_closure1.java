/*
 * Renders the head section of the page: when run as a tag body, doCall prints stored HTML
 * fragments by index and emits two SiteMesh captureMeta tags. It then registers a nested closure
 * as body slot 2 and wraps it with wrapTitleTag, and finishes by printing fragment 4. Every
 * dynamic call goes through a per-class call-site array, built lazily and held softly. The order
 * of that array must match the method-name table.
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

class gsp_transmart_userGroupcreate_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Cache of call sites held in a soft reference, so the garbage collector may clear it under
     * memory pressure; $getCallSiteArray rebuilds it whenever it is null or cleared.
     */
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * Outer instance and this-object go straight to Closure; touching the call-site array here
     * makes sure it exists before doCall runs.
     */
    public gsp_transmart_userGroupcreate_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[0].callCurrent(this, Integer.valueOf(2));
        // createMap pairs up the flat array, so http-equiv maps to Content-Type and content to the
        // charset string; the final -1 means this tag gets no body closure.
        arrayOfCallSite[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)));
        arrayOfCallSite[2].callCurrent(this, Integer.valueOf(2));
        arrayOfCallSite[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin"}), Integer.valueOf(-1)));
        arrayOfCallSite[4].callCurrent(this, Integer.valueOf(2));
        // Slot 2 is filled here so the wrapTitleTag call that follows, which names body index 2,
        // finds this nested closure; reversing the two calls would break that link.
        arrayOfCallSite[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_userGroupcreate_gsp$_run_closure1_closure3(this, getThisObject()));
        arrayOfCallSite[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        // Whatever this last fragment print returns becomes doCall's result.
        return arrayOfCallSite[7].callCurrent(this, Integer.valueOf(4));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a fresh meta class from the runtime; only this exact class uses the
        // ClassInfo cached in the static field.
        if (getClass() != gsp_transmart_userGroupcreate_gsp$_run_closure1.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // The array is built and then the reference is dropped, so the next $getCallSiteArray call
        // creates a new one.
        $callSiteArray = null;
    }

    /**
     * Entry i names the method behind arrayOfCallSite[i] in doCall, so adding or reordering a call
     * means changing both places together.
     */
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
        return new CallSiteArray(gsp_transmart_userGroupcreate_gsp$_run_closure1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition runs only when the reference exists, so a missing
        // reference and a cleared one both lead to a rebuild.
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
            // A missing class surfaces as an unchecked error instead of a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
