/*
 * Body closure for the plugin link on the show page: it prints the plugin name reached through
 * pluginModuleInstance into the writer in the shared codecOut reference and returns null.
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

class gsp_transmart_pluginModuleshow_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    /**
     * The same Reference object as the enclosing closure's, so this output goes to the writer that
     * closure is using.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public gsp_transmart_pluginModuleshow_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = gsp_transmart_pluginModuleshow_gsp$_run_closure2_closure4.$getCallSiteArray();
        GrailsPrintWriter printWriter = (GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        // Reads pluginModuleInstance, then plugin, then name, using slots 2, 1 and 0 from the
        // inside out. The safe reads pass null to print rather than throw when the instance or its
        // plugin is missing.
        printWriter.print(callSites[0].callGetPropertySafe(callSites[1].callGetPropertySafe(callSites[2].callGroovyObjectGetProperty(this))));
        // Returns null; the link body is only what was printed.
        return null;
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its meta class from initMetaClass; only this exact class caches
        // ClassInfo.
        if (this.getClass() != gsp_transmart_pluginModuleshow_gsp$_run_closure2_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = gsp_transmart_pluginModuleshow_gsp$_run_closure2_closure4.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clears the array built just above so later calls rebuild it lazily.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "name";
        names[1] = "plugin";
        names[2] = "pluginModuleInstance";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Three slots, one for each name in the table above.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pluginModuleshow_gsp$_run_closure2_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilt when never made or when the soft reference was cleared.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    static Class class$(String string) {
        try {
            // Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError
            // with the same message.
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        __$swapInit();
    }
}
