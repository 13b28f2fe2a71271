/*
 * Supplies the title body for the wrapTitleTag call in closure1. It turns HTML part 4 into body
 * closure index 3, then invokes sitemesh captureTitle with that body and returns the tag's result.
 * Its call-site cache, meta-class lookup and class loading work as in closure1, with a two-slot
 * names array.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_authUserSecureAccesscreate_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure
{
    public static transient boolean __$stMC;
    /**
     * Softly held cache, so the garbage collector may clear it; $getCallSiteArray builds a new one
     * whenever it is missing.
     */
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    static {
        __$swapInit();
    }

    public gsp_transmart_authUserSecureAccesscreate_gsp$_run_closure1_closure3(Object outerInstance, Object thisObject)
    {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable
    {
        CallSite[] sites = $getCallSiteArray();
        // Arguments are HTML part 4 and body index 3; this call must run before captureTitle so
        // that body 3 exists when the tag renders it.
        sites[0].callCurrent(this, Integer.valueOf(4), Integer.valueOf(3));
        // The same 27 passed for wrapTitleTag in closure1 is passed here as the tag's line number;
        // the attribute map is empty.
        return sites[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)});
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_authUserSecureAccesscreate_gsp$_run_closure1_closure3.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }
    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slot order mirrors doCall: slot 0 serves createClosureForHtmlPart and slot 1 serves the
        // invokeTag for captureTitle.
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_authUserSecureAccesscreate_gsp$_run_closure1_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference and a reset by __$swapInit both lead to a fresh CallSiteArray
        // here.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
