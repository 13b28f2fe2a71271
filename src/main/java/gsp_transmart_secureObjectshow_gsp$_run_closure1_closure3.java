/*
 * Supplies the body of the page title tag. It turns static HTML part 4 into a body closure under
 * index 3 and then runs the sitemesh captureTitle tag with that same index, so the captured title
 * is that fixed part. Its two call sites use the same soft-reference cache scheme as the enclosing
 * closure, with slots 0 and 1 matching the names set in fillCallSiteNames.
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

class gsp_transmart_secureObjectshow_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    static {
        __$swapInit();
    }

    /**
     * The enclosing head closure builds this one, passing itself as owner and the page as
     * thisObject, so page methods such as invokeTag still resolve to the page.
     */
    public gsp_transmart_secureObjectshow_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }


    public Object doCall() throws Throwable {
        CallSite[] sites = (CallSite[])getCallSiteArray();
        
        // Index 3 here and the body index given to captureTitle below must agree for the tag to
        // receive part 4 as its body.
        sites[0].callCurrent(this, 4, 3);
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", 24, ScriptBytecodeAdapter.createMap(new Object[0]), 3));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_secureObjectshow_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = (classInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    /**
     * Called first from the static initializer: it forces the cache to be built and then drops the
     * reference, so a later getCallSiteArray call creates a fresh array.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        callSiteArray = null;
    }
    
    private static void fillCallSiteNames(String[] methodNames) {
        methodNames[0] = "createClosureForHtmlPart";
        methodNames[1] = "invokeTag";
    }
    private static CallSiteArray createCallSiteArray() {
        String [] methodNames; 
        methodNames = new String [2]; 
        fillCallSiteNames(methodNames);
        return new CallSiteArray(gsp_transmart_secureObjectshow_gsp$_run_closure1_closure3.class, methodNames);
    }
    
    private static  SoftReference callSiteArray;
    /**
     * Creates a new array whenever the soft reference is missing or cleared. The size of 2 in
     * createCallSiteArray must cover both indices that doCall uses.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array = null;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
    
    static Class classForName(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
    }
    
    
}
