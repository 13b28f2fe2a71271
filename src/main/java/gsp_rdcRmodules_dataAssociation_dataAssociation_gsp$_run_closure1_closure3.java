/*
 * Forms the body registered as number 2 by the head closure. It asks the page for a closure over
 * an HTML part, then invokes the sitemesh captureTitle tag and returns that call's result. Its two
 * call sites are resolved through a softly cached array built from a two-entry name table, the
 * same scheme the enclosing closure uses.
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

class gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        // The owner is the head closure and the this-object is the page, as passed when the head
        // closure creates this body.
        super(_outerInstance, _thisObject);
        gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure1_closure3.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure1_closure3.$getCallSiteArray();
        // The second argument, 3, equals the last argument of the invokeTag call below, linking
        // the HTML-part closure to that tag.
        sites[0].callCurrent(this, Integer.valueOf(2), Integer.valueOf(3));
        // The tag call's result is returned as the closure's value.
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(20), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover every index used in doCall; only slots 0 and 1 exist.
        String[] names = new String[2];
        gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure1_closure3.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure1_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the array was never made or the garbage collector cleared the soft
        // reference.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure1_closure3.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass() {
        // Same metaclass rule as the enclosing closure: subclasses go through initMetaClass, and
        // this exact class caches its ClassInfo.
        if (this.getClass() != gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        // Leaves the cache empty after building it, which forces a rebuild on first real use.
        gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure1_closure3.$getCallSiteArray();
        $callSiteArray = null;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure1_closure3.__$swapInit();
    }
}
