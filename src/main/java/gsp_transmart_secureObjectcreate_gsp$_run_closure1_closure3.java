/*
 * Supplies the body that wrapTitleTag receives as body 2 from the enclosing closure. It registers
 * a closure printing static HTML part 3 as body 3, then invokes sitemesh captureTitle with that
 * body, so the title is captured from that part's text. The enclosing closure passes itself as
 * owner and the page as thisObject, so its calls reach the page's methods. It uses the same
 * soft-referenced call-site cache, with two slots whose order must match $createCallSiteNames.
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

class gsp_transmart_secureObjectcreate_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public gsp_transmart_secureObjectcreate_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_transmart_secureObjectcreate_gsp$_run_closure1_closure3.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_transmart_secureObjectcreate_gsp$_run_closure1_closure3.$getCallSiteArray();
        // Both arguments are 3: the first selects HTML part 3 and the second is the body slot
        // handed to captureTitle below. Changing one without the other would give the tag a
        // different body or none.
        sites[0].callCurrent(this, Integer.valueOf(3), Integer.valueOf(3));
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    /**
     * A subclass gets a freshly initialised metaclass, and this exact class caches its ClassInfo
     * in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_secureObjectcreate_gsp$_run_closure1_closure3.class) {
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
     * Runs from the static initialiser and leaves the cache reference null, so the first real use
     * builds a new array.
     */
    public static void __$swapInit() {
        gsp_transmart_secureObjectcreate_gsp$_run_closure1_closure3.$getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Two names for sites[0] and sites[1], and $createCallSiteArray sizes its array to exactly 2.
     * Adding a call means extending both.
     */
    private static void $createCallSiteNames(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        gsp_transmart_secureObjectcreate_gsp$_run_closure1_closure3.$createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_secureObjectcreate_gsp$_run_closure1_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A null reference or one the collector has cleared causes a rebuild, after which a new
        // soft reference holds the result.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_transmart_secureObjectcreate_gsp$_run_closure1_closure3.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Converts a missing class into NoClassDefFoundError.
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
        gsp_transmart_secureObjectcreate_gsp$_run_closure1_closure3.__$swapInit();
    }
}
