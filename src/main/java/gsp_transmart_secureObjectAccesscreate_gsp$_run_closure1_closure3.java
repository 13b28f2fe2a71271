/*
 * Produces the page title body: it registers HTML part 5 as body closure 3, then invokes
 * SiteMesh's captureTitle tag with body index 3 and returns the tag's result. The head closure
 * creates it as its body 2, with itself as owner and the page as thisObject, so calls resolve
 * owner first up to the page. Call sites come from a lazily built, softly held array with slots 0
 * and 1 bound to the two names in $createCallSiteArray_1.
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

class gsp_transmart_secureObjectAccesscreate_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }

    public gsp_transmart_secureObjectAccesscreate_gsp$_run_closure1_closure3 (java.lang.Object _outerInstance,
                                                                             java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall () throws Throwable {
        CallSite[] sites = $getCallSiteArray();

        // Since captureTitle is given body index 3, the closure for that index must be registered
        // before the tag call.
        sites[0].callCurrent(this, 5, 3);
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", 26,
                ScriptBytecodeAdapter.createMap(new Object[0]
                ), 3
        ));
    }

    protected groovy.lang.MetaClass $getStaticMetaClass () {
        // Only this exact class caches ClassInfo in the static field; a subclass asks the runtime
        // for its metaclass on each call.
        if (this.getClass() !=
                gsp_transmart_secureObjectAccesscreate_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo info = $staticClassInfo;
            return info == null ? (
                    $staticClassInfo = ClassInfo.getClassInfo(this.getClass())
            ).getMetaClass() :
                    info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();

        // Clearing the reference after building means the next $getCallSiteArray call constructs a
        // fresh array.
        $callSiteArray = null;
    }

    private static /* synthetic */ void $createCallSiteArray_1 (java.lang.String[] $par) {
        /* 0 */ $par[0] = "createClosureForHtmlPart";
        /* 1 */ $par[1] = "invokeTag";
    }

    private static /* synthetic */ java.lang.ref.SoftReference $callSiteArray;

    private static /* synthetic */ CallSiteArray $createCallSiteArray () {
        java.lang.String[] $par = new java.lang.String[2];
        $createCallSiteArray_1($par);

        return new CallSiteArray(
                gsp_transmart_secureObjectAccesscreate_gsp$_run_closure1_closure3.class, $par);
    }

    /**
     * Either a never-built cache or one cleared by the garbage collector triggers a rebuild, so
     * the array may be created more than once.
     */
    private static /* synthetic */ CallSite[] $getCallSiteArray () {
        CallSiteArray array;
        if ($callSiteArray == null ||
                (
                        array = (
                                CallSiteArray
                        ) $callSiteArray.get()
                ) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /*$FF: synthetic*/
    static java.lang.Class class$ (java.lang.String className) {
        try {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            // A missing class is reported as NoClassDefFoundError with the original message.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
