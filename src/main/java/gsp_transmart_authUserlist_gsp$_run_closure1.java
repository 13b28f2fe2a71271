/*
 * Renders the head section of the page as the body that the page's run method registers for the
 * captureHead tag. It prints static HTML parts by index and captures two meta tags through
 * sitemesh tags. It then wraps a title that a nested closure produces. The nested closure is
 * registered as tag body 2 before wrapTitleTag is invoked with body index 2, so that order must be
 * kept. Every call goes through a CallSite array that is built lazily from a names list and held
 * by a soft reference.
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

class gsp_transmart_authUserlist_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    static { __$swapInit(); }
    
    public gsp_transmart_authUserlist_gsp$_run_closure1 (Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }
    
    /**
     * The sites indexes 0 to 7 used here must match the positions filled in createCallSiteNames.
     * Shifting a name there would send a call to the wrong method.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(3));
        // The invokeTag arguments are tag name, namespace, source line number, attribute map and
        // body index. createMap reads its array as alternating keys and values, so this call
        // passes gsp_sm_xmlClosingForEmptyTag, http-equiv and content as three attributes. No body
        // is registered under index -1.
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8" }), Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(3));
        sites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin" }), Integer.valueOf(-1)));
        sites[4].callCurrent(this, Integer.valueOf(3));
        // This stores the title closure under body index 2. Passing getThisObject(), which is the
        // page, makes calls inside the nested closure resolve against the page.
        sites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_authUserlist_gsp$_run_closure1_closure3(this, getThisObject()));
        sites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        // The result of the last HTML part print is returned as the closure's value.
        return sites[7].callCurrent(this, Integer.valueOf(5));
    }
    
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a freshly initialised metaclass. This exact class instead caches its
        // ClassInfo in a static field on first use.
        if (getClass() != gsp_transmart_authUserlist_gsp$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(getClass());
                staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }
    
    /**
     * This builds the call site array and then drops it, so the next getCallSiteArray call
     * rebuilds it.
     */
    public static void __$swapInit()
    {
        getCallSiteArray();
        callSiteArray = null;
    }
    
    private static void createCallSiteNames(String[] name) {
        name[0] = "printHtmlPart";
        name[1] = "invokeTag";
        name[2] = "printHtmlPart";
        name[3] = "invokeTag";
        name[4] = "printHtmlPart";
        name[5] = "createTagBody";
        name[6] = "invokeTag";
        name[7] = "printHtmlPart";
    }
    
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[8];
        createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_authUserlist_gsp$_run_closure1.class, names);
    }
    
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArrayInner;
        // The array is rebuilt when the soft reference is unset, as after __$swapInit, or when the
        // garbage collector has cleared it.
        if (callSiteArray == null || (callSiteArrayInner = (CallSiteArray) callSiteArray.get()) == null) {
            callSiteArrayInner = createCallSiteArray();
            callSiteArray = new SoftReference(callSiteArrayInner);
        }
        return callSiteArrayInner.array;
    }
    
    /**
     * A missing class is reported as NoClassDefFoundError, keeping the original message.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
}
