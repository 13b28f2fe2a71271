/*
 * Renders a page's head section as a Groovy closure: it prints fixed HTML parts by index and,
 * between them, runs sitemesh tags that capture two meta elements and a wrapped title. Calls go
 * through a cached array of dynamic call sites, where sites[i] invokes the name that
 * fillCallSiteNames puts in slot i. The title body is a nested closure registered under body index
 * 2 just before the wrapTitleTag call that consumes it.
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

class gsp_transmart_secureObjectshow_gsp$_run_closure1 extends Closure implements GeneratedClosure {

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    static {
        __$swapInit();
    }

    /**
     * The page is passed as both owner and thisObject. The names used by the call sites, such as
     * printHtmlPart and invokeTag, are not defined on the closure, so Groovy resolves them through
     * that owner. Calling getCallSiteArray here rebuilds the shared cache if the garbage collector
     * cleared it.
     */
    public gsp_transmart_secureObjectshow_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }


    public Object doCall() throws Throwable {
        CallSite[] sites = (CallSite[])getCallSiteArray();
        
        sites[0].callCurrent(this, 3);
    
        // The map carries the meta element's attributes, and the trailing -1 means no body closure
        // is attached to the tag.
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", 22, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), -1));
        sites[2].callCurrent(this, 3);
    
        sites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", 23, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin"}), -1));
        sites[4].callCurrent(this, 3);
    
        // This registration must come before the invokeTag on the next line, because that call
        // passes body index 2 and so renders the nested closure as the title tag's body.
        sites[5].callCurrent(this, 2, new gsp_transmart_secureObjectshow_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", 24, ScriptBytecodeAdapter.createMap(new Object[0]), 2));
        return sites[7].callCurrent(this, 5);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_secureObjectshow_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = (classInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    /**
     * Runs from the static initializer: it builds the cache once and then drops the reference, so
     * the next getCallSiteArray call starts from a fresh array.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        callSiteArray = null;
    }
    
    private static void fillCallSiteNames(String[] methodNames) {
        methodNames[0] = "printHtmlPart";
        methodNames[1] = "invokeTag";
        methodNames[2] = "printHtmlPart";
        methodNames[3] = "invokeTag";
        methodNames[4] = "printHtmlPart";
        methodNames[5] = "createTagBody";
        methodNames[6] = "invokeTag";
        methodNames[7] = "printHtmlPart";
    }
    private static CallSiteArray createCallSiteArray() {
        String [] methodNames; 
        methodNames = new String [8]; 
        fillCallSiteNames(methodNames);
        return new CallSiteArray(gsp_transmart_secureObjectshow_gsp$_run_closure1.class, methodNames);
    }
    
    private static  SoftReference callSiteArray;
    /**
     * Rebuilds the sites when the soft reference is absent or has been cleared by the garbage
     * collector. The size of 8 set in createCallSiteArray must cover every index that doCall uses.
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
