/*
 * Renders the head of the showDetail page. doCall prints html part 2, registers a new title
 * closure as body id 2, passes that id to the sitemesh wrapTitleTag tag and then prints part 4.
 * Each call is dispatched through an indexed call site whose method name comes from
 * $createCallSiteNames, so those names must stay in the order doCall uses them. The site array
 * sits behind a soft reference, and the static initializer, the constructor and doCall each build
 * it when it is missing.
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

/**
 * Head of geneSignature/showDetail: the title (closure3, html part 3).
 */
class gsp_transmart_geneSignatureshowDetail_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    /**
     * Builds the array once and then drops the reference, so the next lookup rebuilds it from the
     * same names.
     */
    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_geneSignatureshowDetail_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(2));
        // The title closure gets this closure as owner and the page as thisObject. It must be
        // registered as body id 2 before wrapTitleTag runs, because that tag reads the same id.
        sites[1].callCurrent(this, Integer.valueOf(2), new gsp_transmart_geneSignatureshowDetail_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        return sites[3].callCurrent(this, Integer.valueOf(4));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class caches its ClassInfo; a subclass goes through initMetaClass
        // instead.
        if(this.getClass() != gsp_transmart_geneSignatureshowDetail_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if(info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    // Method names of the dynamic call sites, by index
    private static void $createCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_geneSignatureshowDetail_gsp$_run_closure1.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt when it was never built, after __$swapInit, or once the garbage collector has
        // cleared the soft reference.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError with the same message.
     */
    static Class class$(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    static {
        __$swapInit();
    }
}
