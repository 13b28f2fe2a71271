/*
 * Supplies the title body for closure1: it registers static HTML part 4 as body index 3 and then
 * invokes the sitemesh captureTitle tag with index 3, returning the result of that tag call.
 * closure1 creates it with itself as owner and registers it as body 2 of wrapTitleTag. Both calls
 * go through a two-slot call-site array that is cached behind a soft reference.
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

class gsp_transmart_expressionProfileexpressionProfileView_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {

    static {
        // Builds the array and drops it again; the callSiteArrayRef field initializer also sets
        // null, so the first call to doCall rebuilds it.
        __$swapInit();
    }

    /**
     * The owner is the closure1 instance that creates this object, and thisObject is the page
     * passed through it.
     */
    public gsp_transmart_expressionProfileexpressionProfileView_gsp$_run_closure1_closure3(Object _outerInstance, Object thisObject) {
        super(_outerInstance, thisObject);
        getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = getCallSiteArray();
        // createClosureForHtmlPart(4, 3) turns part 4 into body 3, and captureTitle below passes 3
        // to use it, so the two numbers must stay equal.
        callSites[0].callCurrent(this, Integer.valueOf(4), Integer.valueOf(3));
        return callSites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[]{  }), Integer.valueOf(3)));
    }
    /**
     * Caches ClassInfo only when the runtime class is exactly this one; subclasses fall back to
     * initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_transmart_expressionProfileexpressionProfileView_gsp$_run_closure1_closure3.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null)
            staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        return classInfo.getMetaClass();
    }
    public static void __$swapInit() {
        getCallSiteArray();
        callSiteArrayRef = null;
    }


    private static   void createCallSiteArrayNames(String[] value) {
        value[0] = "createClosureForHtmlPart";
        value[1] = "invokeTag";
    }
    private static CallSiteArray createCallSiteArray() {
        String[] value = new String[2];
        createCallSiteArrayNames(value);
        return new CallSiteArray(gsp_transmart_expressionProfileexpressionProfileView_gsp$_run_closure1_closure3.class, value);
    }
    private static SoftReference callSiteArrayRef = null;
    /**
     * Indices 0 and 1 are fixed by createCallSiteArrayNames; the array is rebuilt whenever the
     * soft reference has been cleared.
     */
    private static CallSite[] getCallSiteArray(){
        CallSiteArray csa;
    if (callSiteArrayRef==null||(csa=(CallSiteArray)callSiteArrayRef.get())==null) {
            csa = createCallSiteArray();
            callSiteArrayRef=new SoftReference<CallSiteArray>(csa);
        }
    return csa.array;
    }

    public static transient boolean __$stMC;
    private static ClassInfo staticClassInfo;
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
