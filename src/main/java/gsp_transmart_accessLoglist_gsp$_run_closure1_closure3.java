/*
 * Supplies the body of the title tag for the page's head closure. When called, it builds body
 * closure 3 from HTML part 4 and then invokes the sitemesh captureTitle tag with body index 3,
 * which draws its body from that closure. It keeps no fields of its own beyond what Closure holds.
 * Its two dynamic calls are looked up in a soft-referenced static call-site table.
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

class gsp_transmart_accessLoglist_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure
{
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    
    static {
        __$swapInit();
    }
    
    /**
     * Building the call-site table here means doCall finds it ready unless the soft reference is
     * cleared in between.
     */
    public gsp_transmart_accessLoglist_gsp$_run_closure1_closure3(final Object outerInstance, final Object thisObject) {
        super(outerInstance, thisObject);
        getCallSiteArray();
    }
    
    /**
     * The order is required: createClosureForHtmlPart(4, 3) fills body slot 3 before invokeTag
     * asks for body index 3. Swapping the two would invoke the tag against whatever slot 3 held
     * before.
     */
    public Object doCall() throws Throwable {
        final CallSite[] callSites = getCallSiteArray();
        callSites[0].callCurrent(this, 4, 3);
        // Empty attribute map. The line argument 24 is the same one the outer closure passes to
        // wrapTitleTag, which this closure serves as body.
        return callSites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", 24, ScriptBytecodeAdapter.createMap(new Object[0]), 3));
    }
    
    /**
     * Subclasses get a fresh metaclass. This exact class looks up its ClassInfo once and caches it
     * in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_accessLoglist_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo staticClassInfo = gsp_transmart_accessLoglist_gsp$_run_closure1_closure3.staticClassInfo;
        if (staticClassInfo == null) {
            gsp_transmart_accessLoglist_gsp$_run_closure1_closure3.staticClassInfo = (staticClassInfo = ClassInfo.getClassInfo((Class)this.getClass()));
        }
        return staticClassInfo.getMetaClass();
    }
    
    /**
     * Creates the table and then clears the reference, so the next lookup rebuilds it.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        gsp_transmart_accessLoglist_gsp$_run_closure1_closure3.callSiteArray = null;
    }
    
    /**
     * Slot 0 and slot 1 must match the callSites indices used in doCall.
     */
    private static void createCallSiteArrayNames(final String[] array) {
        array[0] = "createClosureForHtmlPart";
        array[1] = "invokeTag";
    }
    
    private static CallSiteArray createCallSiteArray() {
        // Two entries, one for each call site doCall uses.
        final String[] names = new String[2];
        createCallSiteArrayNames(names);
        return new CallSiteArray((Class)gsp_transmart_accessLoglist_gsp$_run_closure1_closure3.class, names);
    }
    
    /**
     * Rebuilds the table whenever the soft reference is missing or the collector has cleared it.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (gsp_transmart_accessLoglist_gsp$_run_closure1_closure3.callSiteArray == null || (callSiteArray = (CallSiteArray)gsp_transmart_accessLoglist_gsp$_run_closure1_closure3.callSiteArray.get()) == null) {
            callSiteArray = createCallSiteArray();
            gsp_transmart_accessLoglist_gsp$_run_closure1_closure3.callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the same message.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
