/*
 * Tag body for hasErrors in the create page. It prints part 21, invokes renderErrors for
 * customFilterInstance as a list, and prints part 22, whose result it returns. It holds no writer
 * of its own and reaches every method and property through its four call sites on this closure.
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

class gsp_transmart_customFiltercreate_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {
    
    /**
     * The only arguments are the owner and this-object, so every call in doCall is resolved
     * through them by the closure's resolution rules.
     */
    public gsp_transmart_customFiltercreate_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(21));
        // customFilterInstance is read through site 2 when this body runs, so renderErrors gets
        // the bean bound at that moment, with as set to list.
        sites[1].callCurrent(this, ArrayUtil.createArray("renderErrors", "g", Integer.valueOf(55), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[2].callGroovyObjectGetProperty(this), "as", "list"}), Integer.valueOf(-1)));
        // The return value of this printHtmlPart call becomes the body's result.
        return sites[3].callCurrent(this, Integer.valueOf(22));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; any other class gets its metaclass from
        // initMetaClass.
        if (((Object) this).getClass() != gsp_transmart_customFiltercreate_gsp$_run_closure2_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    /**
     * Builds the call-site array once during class initialization and then drops it, leaving the
     * next call to rebuild it.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot 2 must stay the bean property, because doCall reads it through site 2 inside the
     * attribute map.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "customFilterInstance";
        names[3] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        CallSiteArray array = new CallSiteArray(gsp_transmart_customFiltercreate_gsp$_run_closure2_closure6.class, names);
        return array;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A missing or cleared array is rebuilt from the four names and stored again behind a
        // SoftReference.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * A failed class lookup is rethrown as NoClassDefFoundError with the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
