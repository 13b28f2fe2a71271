/*
 * Renders the body of the hasErrors tag. It prints static part 15, invokes renderErrors with the
 * pluginInstance bean and as set to list, then prints part 16 and returns the result of that call.
 * Its four call sites, slots 0 to 3, are named in $createCallSiteArrayNames and cached behind a
 * soft reference that is rebuilt when cleared.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_pluginedit_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {


    public gsp_transmart_pluginedit_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall() throws Throwable {
        CallSite[] __$callSites = $getCallSiteArray();

        __$callSites[0].callCurrent(this, (Object) Integer.valueOf(15));
        // No body closure is made for renderErrors, and its last argument is -1, where the outer
        // tag calls pass 2.
        __$callSites[1].callCurrent(this, new Object[]{"renderErrors", "g", Integer.valueOf(41), ScriptBytecodeAdapter.createMap(new Object[]{"bean", __$callSites[2].callGroovyObjectGetProperty(this), "as", "list"}), Integer.valueOf((-1))});
        return __$callSites[3].callCurrent(this, (Object) Integer.valueOf(16));
    }

    /**
     * A subclass goes through initMetaClass. Otherwise the ClassInfo is looked up once, stored in
     * a static field and reused.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_pluginedit_gsp$_run_closure2_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Declared here, but doCall in this class never reads it, so there is no fast-path split.
     */
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    static {
        __$swapInit();
    }

    /**
     * Builds the call-site array and then clears the reference, so the first doCall rebuilds it.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArrayNames(String[] $callSiteArrayNames) {
        $callSiteArrayNames[0] = "printHtmlPart";
        $callSiteArrayNames[1] = "invokeTag";
        $callSiteArrayNames[2] = "pluginInstance";
        $callSiteArrayNames[3] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 4 matches slots 0 to 3; a new call needs both a larger length and a new name
        // entry.
        String[] $createCallSiteArrayNames = new String[4];
        gsp_transmart_pluginedit_gsp$_run_closure2_closure4.$createCallSiteArrayNames($createCallSiteArrayNames);
        return new CallSiteArray(gsp_transmart_pluginedit_gsp$_run_closure2_closure4.class, $createCallSiteArrayNames);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $createCallSiteArray;
        // Handles both a missing reference and a soft reference the garbage collector has cleared.
        if ($callSiteArray == null || ($createCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            $createCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }

    /**
     * A missing class surfaces as NoClassDefFoundError with the original message.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
