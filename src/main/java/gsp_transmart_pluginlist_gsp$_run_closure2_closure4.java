/*
 * Renders the body of a row's show link by printing the item's id field through fieldValue to the
 * shared writer. The creator passes in the codecOut and pluginInstance References it also uses.
 * doCall reads pluginInstance at call time, so the printed id belongs to whatever item the
 * Reference holds then. A one-slot call-site table, cached softly and rebuilt on demand, backs the
 * single dynamic call.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_pluginlist_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    private Reference codecOut;
    /**
     * Shared with the creating loop rather than copied, so the loop's updates are visible here.
     */
    private Reference pluginInstance;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public gsp_transmart_pluginlist_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject, Reference codecOut, Reference pluginInstance) {
        super(_outerInstance, _thisObject);
        gsp_transmart_pluginlist_gsp$_run_closure2_closure4.$getCallSiteArray();
        this.codecOut = codecOut;
        this.pluginInstance = pluginInstance;
    }

    /**
     * Writes the text straight to the writer and returns null, so the caller gets no rendered
     * value back from the call itself.
     */
    public Object doCall() throws Throwable {
        CallSite[] callSites = gsp_transmart_pluginlist_gsp$_run_closure2_closure4.$getCallSiteArray();
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", this.pluginInstance.get(), "field", "id"})));
        return null;
    }

    public Writer getCodecOut() throws Throwable {
        gsp_transmart_pluginlist_gsp$_run_closure2_closure4.$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Returns the item the Reference holds now, which may differ from the one present when the
     * closure was built.
     */
    public Object getPluginInstance() {
        gsp_transmart_pluginlist_gsp$_run_closure2_closure4.$getCallSiteArray();
        return this.pluginInstance.get();
    }

    /**
     * Subclasses take the initMetaClass path; this class lazily caches its ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_pluginlist_gsp$_run_closure2_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds and then discards the cache, so first real use rebuilds it.
     */
    public static void __$swapInit() {
        gsp_transmart_pluginlist_gsp$_run_closure2_closure4.$getCallSiteArray();
        $callSiteArray = null;
    }

    static {
        gsp_transmart_pluginlist_gsp$_run_closure2_closure4.__$swapInit();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slot 0 is the only call site, matching callSites[0] in doCall.
        names[0] = "fieldValue";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        gsp_transmart_pluginlist_gsp$_run_closure2_closure4.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pluginlist_gsp$_run_closure2_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the cache is absent or was cleared by the garbage collector.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_transmart_pluginlist_gsp$_run_closure2_closure4.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError with the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
