/*
 * Renders the body of the hasErrors tag. It prints a static part, invokes g:renderErrors on the
 * secureObjectAccessInstance property with "as" set to "list", and prints a closing part. Dispatch
 * runs through a four-slot call-site array cached behind a soft reference, as in the enclosing
 * closure.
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

class gsp_transmart_secureObjectAccesscreate_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_secureObjectAccesscreate_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(15));
        // sites[2] reads the bean property each time the body runs, so it reflects the current
        // secureObjectAccessInstance value.
        sites[1].callCurrent(this, ArrayUtil.createArray("renderErrors", "g", Integer.valueOf(40), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[2].callGroovyObjectGetProperty(this), "as", "list"}), Integer.valueOf(-1)));

        // The closure's result is the value of this final printHtmlPart call.
        return sites[3].callCurrent(this, Integer.valueOf(16));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass from initMetaClass; this exact class caches its ClassInfo
        // lazily.
        if (getClass() != gsp_transmart_secureObjectAccesscreate_gsp$_run_closure2_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        // Builds and then discards the array at class load, so the first real use rebuilds it.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slot order must match doCall: slots 0 and 3 print parts, slot 1 invokes the tag and slot
        // 2 reads the bean.
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "secureObjectAccessInstance";
        names[3] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_secureObjectAccesscreate_gsp$_run_closure2_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A cleared soft reference or a missing cache triggers a rebuild.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    static Class class$(String name) {
        // Turns a missing class into NoClassDefFoundError.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
