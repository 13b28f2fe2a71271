/*
 * Produces the page title as the body of the captureTitle tag. It wraps static HTML part 4 as a
 * closure stored under body index 3, then invokes captureTitle with body index 3 so the tag
 * renders that part. The head closure registers this closure as body 2 for wrapTitleTag, so the
 * title output nests inside that wrapper. Call sites are looked up by position in a lazily built
 * array held by a soft reference.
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

class gsp_transmart_authUserlist_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    static { __$swapInit(); }
    
    public gsp_transmart_authUserlist_gsp$_run_closure1_closure3 (Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }
    
    public Object doCall() throws Throwable {
        CallSite[] sites = getCallSiteArray();
        // createClosureForHtmlPart(4, 3) stores a closure printing HTML part 4 as body 3. It must
        // run before the invokeTag below, which reads body 3.
        sites[0].callCurrent(this, Integer.valueOf(4), Integer.valueOf(3));
        // An empty attribute map is passed. The tag's return value becomes the closure's result.
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a fresh metaclass, while this class reuses a ClassInfo cached on first
        // call.
        if (getClass() != gsp_transmart_authUserlist_gsp$_run_closure1_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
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
     * After this runs, the call site cache is empty until the next lookup.
     */
    public static void __$swapInit()
    {
        getCallSiteArray();
        callSiteArray = null;
    }
    
    private static void createCallSiteNames(String[] name) {
        name[0] = "createClosureForHtmlPart";
        name[1] = "invokeTag";
    }
    
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[2];
        createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_authUserlist_gsp$_run_closure1_closure3.class, names);
    }
    
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArrayInner;
        // A null reference, or one cleared by the garbage collector, triggers a rebuild. Indexes 0
        // and 1 in doCall rely on the order in createCallSiteNames.
        if (callSiteArray == null || (callSiteArrayInner = (CallSiteArray) callSiteArray.get()) == null) {
            callSiteArrayInner = createCallSiteArray();
            callSiteArray = new SoftReference(callSiteArrayInner);
        }
        return callSiteArrayInner.array;
    }
    
    /**
     * ClassNotFoundException is turned into NoClassDefFoundError with the same message.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
}
