/*
 * Produces the body for the wrapTitleTag invocation in MainLayoutGspRunClosure1. It registers a
 * further closure as tag body 3 and then invokes sitemesh captureTitle with that body index. Its
 * two call sites are created lazily from populateCallSiteNames and kept behind a soft reference,
 * with index 0 bound to createTagBody and index 1 to invokeTag.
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

class MainLayoutGspRunClosure1Closure3 extends Closure implements GeneratedClosure 
{
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
    private static SoftReference callSiteArrayRef;

    public MainLayoutGspRunClosure1Closure3(Object outerInstance, Object thisObject) 
    {
    	super(outerInstance, thisObject);
    	
    	// Called only so that the call-site array exists before the first doCall; the returned
    	// array is discarded.
    	callSiteArray();
    }

    public Object doCall() throws Throwable
    {
        CallSite site = callSiteArray()[0];
        // createTagBody must run before invokeTag so that body index 3, passed as the last
        // invokeTag argument, already refers to the new closure.
        site.callCurrent(this, Integer.valueOf(3), new gsp_transmart_layoutsmain_gsp$_run_closure1_closure3_closure4(this, getThisObject()));
        return callSiteArray()[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    /**
     * The static ClassInfo cache applies only when the runtime class is exactly this one;
     * subclasses get a metaclass initialised for their own type.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != MainLayoutGspRunClosure1Closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = staticClassInfo;
        if (info == null) staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    /**
     * Builds and then drops the cached array during class initialisation, so the first real use
     * creates it again.
     */
    public static void __$swapInit() {
    	callSiteArray();
        callSiteArrayRef = null;
    }
    
    private static void populateCallSiteNames(String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray createCallSiteArray() {
        // Two entries, matching indices 0 and 1 used in doCall.
        String[] names = new String[2];
        populateCallSiteNames(names);
        return new CallSiteArray(MainLayoutGspRunClosure1Closure3.class, names);
    }

    private static CallSite[] callSiteArray() {
        CallSiteArray array;
        // Rebuilt on first use and again whenever the softly referenced array has been collected.
        if (callSiteArrayRef == null || (array = (CallSiteArray)callSiteArrayRef.get()) == null ) {
            array = createCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }
        return array.array;
    }
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
       	__$swapInit();
    }
}
