/*
 * Produces the content of the page title. doCall registers a closure for static HTML part 3 and
 * then invokes the sitemesh captureTitle tag, which takes that closure as its content. The head
 * closure creates an instance and registers it as a tag body. Dispatch runs through a two-slot
 * call-site array kept in a static soft reference, which is recreated whenever it is unset or
 * reclaimed.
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

class gsp_transmart_authUserSecureAccesslist_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_authUserSecureAccesslist_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_transmart_authUserSecureAccesslist_gsp$_run_closure1_closure3.$getCallSiteArray();
    }

    // Title tag content.
    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_transmart_authUserSecureAccesslist_gsp$_run_closure1_closure3.$getCallSiteArray();
        // The second 3 must match the last argument of the invokeTag call below, which pairs the
        // tag with this body. Changing one without the other detaches the title content.
        sites[0].callCurrent(this, Integer.valueOf(3), Integer.valueOf(3));
        // The tag's result becomes the closure's result.
        return sites[1].callCurrent(this,
                ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(26),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from the runtime directly. Only this exact class uses the
        // lazily cached ClassInfo.
        if (this.getClass() != gsp_transmart_authUserSecureAccesslist_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_authUserSecureAccesslist_gsp$_run_closure1_closure3.$getCallSiteArray();
        // Leaves the cache unset, so the next lookup rebuilds it.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sized to match the two names set below. Adding a dynamic call means growing this array
        // and the names table together.
        String[] names = new String[2];
        gsp_transmart_authUserSecureAccesslist_gsp$_run_closure1_closure3.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_authUserSecureAccesslist_gsp$_run_closure1_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_transmart_authUserSecureAccesslist_gsp$_run_closure1_closure3.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
