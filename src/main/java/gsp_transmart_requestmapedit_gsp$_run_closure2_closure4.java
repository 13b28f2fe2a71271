/*
 * Renders the body of the hasErrors tag. It prints part 9, invokes g:renderErrors with bean set to
 * requestmap and as set to "list", then prints part 10. It keeps no writer of its own. Its output
 * comes from the printHtmlPart and invokeTag calls, which are resolved through a softly cached,
 * four-entry call-site table.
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

class gsp_transmart_requestmapedit_gsp$_run_closure2_closure4
        extends Closure
        implements GeneratedClosure {

    private static ClassInfo $staticClassInfo;
    /**
     * Static flag kept alongside the meta-class fields; doCall here does not read it.
     */
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        // Building and then clearing the array leaves it null, so the next $getCallSiteArray call
        // creates it again.
        __$swapInit();
    }

    /**
     * Only passes the owner and this-object to Closure. Everything doCall needs is fetched
     * dynamically when it runs.
     */
    public gsp_transmart_requestmapedit_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_transmart_requestmapedit_gsp$_run_closure2_closure4.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_transmart_requestmapedit_gsp$_run_closure2_closure4.$getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(9));
        // The requestmap property is read at call time through the closure's resolution, not
        // passed into the constructor.
        sites[1].callCurrent(this, ArrayUtil.createArray("renderErrors", "g", Integer.valueOf(34), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[2].callGroovyObjectGetProperty(this), "as", "list"}), Integer.valueOf(-1)));
        // Returns the result of the last printHtmlPart call.
        return sites[3].callCurrent(this, Integer.valueOf(10));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass falls back to initMetaClass instead of sharing this class's cached ClassInfo.
        if (this.getClass() != gsp_transmart_requestmapedit_gsp$_run_closure2_closure4.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());

        return info.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_requestmapedit_gsp$_run_closure2_closure4.$getCallSiteArray();
        gsp_transmart_requestmapedit_gsp$_run_closure2_closure4.$callSiteArray = null;
    }

    /**
     * Index n names the target of sites[n] in doCall. Sites 0 and 3 are both printHtmlPart but
     * stay separate entries.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "invokeTag";
        ss[2] = "requestmap";
        ss[3] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Four slots match indices 0 to 3 used by doCall.
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_requestmapedit_gsp$_run_closure2_closure4.class, ss);
    }

    // Call sites are cached softly and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference and a never-built cache both lead to a rebuild.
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
            // Converts the checked exception into an Error with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
