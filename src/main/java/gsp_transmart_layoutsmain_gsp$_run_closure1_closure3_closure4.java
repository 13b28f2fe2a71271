/*
 * Renders a page title from inside a nested page closure: doCall invokes the layoutTitle tag of
 * the g namespace, passing a default attribute that holds an empty string. The call goes through a
 * static call-site array that is built lazily and held by a soft reference. Meta class lookup is
 * cached once for this exact class.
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

class gsp_transmart_layoutsmain_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_layoutsmain_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // The array is static, so every instance shares it; this call only makes sure it exists
        // before doCall needs slot 0.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        // Slot 0 is bound to invokeTag, and the five values follow its (String, String, int, Map,
        // int) order: tag name, namespace, 22, the attribute map and -1.
        return $getCallSiteArray()[0].callCurrent(this, ArrayUtil.createArray("layoutTitle", "g", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[]{"default", ""}), Integer.valueOf(-1)));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses ask the runtime for their own meta class, since the cached ClassInfo belongs
        // only to this exact class.
        if (getClass() != gsp_transmart_layoutsmain_gsp$_run_closure1_closure3_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing the reference right after building means the next lookup creates a fresh array.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        gsp_transmart_layoutsmain_gsp$_run_closure1_closure3_closure4.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_layoutsmain_gsp$_run_closure1_closure3_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        SoftReference reference = $callSiteArray;
        // The garbage collector may clear a soft reference under memory pressure; the array is
        // then rebuilt from the name table, so slot meanings never change.
        if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
            array = gsp_transmart_layoutsmain_gsp$_run_closure1_closure3_closure4.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
