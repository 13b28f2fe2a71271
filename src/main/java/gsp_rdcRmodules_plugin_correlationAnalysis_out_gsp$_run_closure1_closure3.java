/*
 * Title body run by wrapTitleTag. doCall registers a closure for HTML part 2 with the arguments 2
 * and 3, then invokes sitemesh captureTitle, whose last argument 3 selects that closure. Call
 * sites are built lazily and held softly, the same way as in the enclosing closure.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_rdcRmodules_plugin_correlationAnalysis_out_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    
    /**
     * Builds the call-site array up front so doCall finds it ready.
     */
    public  gsp_rdcRmodules_plugin_correlationAnalysis_out_gsp$_run_closure1_closure3 (Object _outerInstance, Object _thisObject) {
    	super(_outerInstance, _thisObject);
    	$getCallSiteArray();

    }
    
    /**
     * Returns the result of the captureTitle call; the slot order in callSites must match the
     * names in $createCallSiteArray_1.
     */
    public Object doCall() throws Throwable {
       	CallSite[] callSites = $getCallSiteArray();
        // Registration has to come first, because the invokeTag call below looks up body 3.
        callSites[0].callCurrent(this, Integer.valueOf(2), Integer.valueOf(3));
        return callSites[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", Integer.valueOf(4), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)});
    }
    
    /**
     * Subclasses get a fresh metaclass; this class caches its ClassInfo in a static field after
     * the first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_rdcRmodules_plugin_correlationAnalysis_out_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }
    
    /**
     * Leaves the field null so the array is rebuilt on demand.
     */
    public static void __$swapInit() {
    	$getCallSiteArray();

    	$callSiteArray = null;
    }
    static {
    	__$swapInit();
    }
    
    private static void $createCallSiteArray_1(String[] args) {
    	args[0] = "createClosureForHtmlPart";
    	args[1] = "invokeTag";
    }
    
    private static CallSiteArray $createCallSiteArray() {
    	String[] names = new String[2];
    	$createCallSiteArray_1(names);
    	return new CallSiteArray(gsp_rdcRmodules_plugin_correlationAnalysis_out_gsp$_run_closure1_closure3.class, names);
    }
    
    private static SoftReference $callSiteArray = null;
    /**
     * A cleared SoftReference or a null field triggers a rebuild of the two-slot array.
     */
    private static CallSite[] $getCallSiteArray() {
    	CallSiteArray callSiteArray;
    	 if($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
    	 	callSiteArray = $createCallSiteArray();
    	 	$callSiteArray = new SoftReference(callSiteArray);
    	 }
    	 return callSiteArray.array;
    }
    
    /**
     * A ClassNotFoundException is turned into NoClassDefFoundError with the same message.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
