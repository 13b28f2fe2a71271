/*
 * Writes the body text of the plugin link: the HTML-encoded plugin of pluginModuleInstance,
 * printed to the writer shared through codecOut. Its single call chain uses the three call sites
 * named in $createCallSiteArray_1, which are cached softly and rebuilt when cleared.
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

class gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    /**
     * Same holder the outer closure passes in, so this text joins the page output.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[0].callSafe(callSiteArray[1].callGetPropertySafe(callSiteArray[2].callGroovyObjectGetProperty(this))));
        // Returns null; the only result is the text written to codecOut.
        return null;
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses go through initMetaClass; only exactly this class uses the cached ClassInfo.
        if (this.getClass() != gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure2_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        // The slots are used innermost first: slot 2 fetches pluginModuleInstance, slot 1 reads
        // its plugin, and slot 0 encodes that value.
        ss[0] = "encodeAsHTML";
        ss[1] = "plugin";
        ss[2] = "pluginModuleInstance";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure2_closure4.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the three-slot array when it was never built, was cleared, or was collected.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
