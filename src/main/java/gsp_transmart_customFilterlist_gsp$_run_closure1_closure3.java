/*
 * Renders the page title as a nested tag body. It registers one further closure as body index 3,
 * then runs the sitemesh captureTitle tag with that body and returns that tag call's result. It
 * keeps the shared codecOut holder it was given and hands the same object on to the innermost
 * closure. Both calls go through a lazily built, softly held call-site table whose two slots
 * follow fillCallSiteNames.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_customFilterlist_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure
{
    /**
     * The same Reference object the parent closure received, so a writer placed in it is visible
     * to the parent and to the child closure alike.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    
    static {
        __$swapInit();
    }
    
    public gsp_transmart_customFilterlist_gsp$_run_closure1_closure3(final Object outerInstance, final Object thisObject, final Reference codecOut) {
        super(outerInstance, thisObject);
        // Ensures the call-site table is built before doCall needs it.
        getCallSiteArray();
        this.codecOut = codecOut;
    }
    
    public Object doCall() throws Throwable {
        final CallSite[] callSites = getCallSiteArray();
        // Fills body index 3, which the captureTitle call below names. It must come first so that
        // index 3 holds this closure when that tag runs. Index 3 also stays separate from index 2,
        // which the enclosing title tag uses.
        callSites[0].callCurrent(this, Integer.valueOf(3), new gsp_transmart_customFilterlist_gsp$_run_closure1_closure3_closure5(this, this.getThisObject(), this.codecOut));
        // Passes an empty attribute map. The tag's return value becomes this closure's result and
        // so the title body's result.
        return callSites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }
    
    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        // Reads the holder at call time, cast to Writer, instead of a value captured when the
        // closure was built.
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }
    
    /**
     * Caches ClassInfo only for instances of exactly this class. A subclass gets initMetaClass on
     * each call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_customFilterlist_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = gsp_transmart_customFilterlist_gsp$_run_closure1_closure3.staticClassInfo;
        if (classInfo == null) {
            classInfo = (gsp_transmart_customFilterlist_gsp$_run_closure1_closure3.staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }
    
    /**
     * Called at class load: it builds the table and then drops the reference, so the first real
     * use builds it again.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        gsp_transmart_customFilterlist_gsp$_run_closure1_closure3.callSiteArray = null;
    }
    
    /**
     * Two slots, matching callSites[0] and callSites[1] in doCall. The array size in
     * createCallSiteArray must stay equal to this count.
     */
    private static void fillCallSiteNames(final String[] array) {
        array[0] = "createTagBody";
        array[1] = "invokeTag";
    }
    
    private static CallSiteArray createCallSiteArray() {
        final String[] names = new String[2];
        fillCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_customFilterlist_gsp$_run_closure1_closure3.class, names);
    }
    
    private static CallSite[] getCallSiteArray() {
        CallSiteArray createCallSiteArray;
        // A cleared soft reference is treated like a missing one, and the table is recreated and
        // stored again.
        if (gsp_transmart_customFilterlist_gsp$_run_closure1_closure3.callSiteArray == null || (createCallSiteArray = (CallSiteArray)gsp_transmart_customFilterlist_gsp$_run_closure1_closure3.callSiteArray.get()) == null) {
            createCallSiteArray = createCallSiteArray();
            gsp_transmart_customFilterlist_gsp$_run_closure1_closure3.callSiteArray = new SoftReference(createCallSiteArray);
        }
        return createCallSiteArray.array;
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError carrying the exception's message.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
