/*
 * Produces the page title body. It turns HTML part 4 into body closure 3, then invokes the
 * sitemesh captureTitle tag with body index 3 and returns that call's result. The head closure
 * registers this closure as body 2 of wrapTitleTag. Call sites are cached behind a soft reference
 * and named in fillCallSiteNames.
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

class gsp_transmart_userGroupedit_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC = false;
    private static SoftReference callSiteArray;

    static {
        // Clears the call-site cache once at class load.
        __$swapInit();
    }

    public gsp_transmart_userGroupedit_gsp$_run_closure1_closure3(Object _owner, Object _thisObject) {
        super(_owner, _thisObject);
        // Warms the cache before the first doCall.
        getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = getCallSiteArray();
        // Passes partNumber 4 and bodyClosureIndex 3, matching createClosureForHtmlPart(int, int);
        // captureTitle below depends on index 3 being set first.
        sites[0].callCurrent(this, Integer.valueOf(4), Integer.valueOf(3));
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    protected MetaClass getStaticMetaClass() {
        // A subclass gets its metaclass through initMetaClass and skips the static cache.
        if (this.getClass() != gsp_transmart_userGroupedit_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // Drops the just-built array so the next access rebuilds it.
        callSiteArray = null;
    }

    // Method names for each call site, indexed as used in doCall()
    private static void fillCallSiteNames(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray createCallSiteArray() {
        // Length 2 covers indices 0 and 1; a new call site needs a larger array and a new name
        // slot.
        String[] names = new String[2];
        fillCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_userGroupedit_gsp$_run_closure1_closure3.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference is null or its referent was collected.
        if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
