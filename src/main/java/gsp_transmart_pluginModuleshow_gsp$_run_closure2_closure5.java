/*
 * Body closure for the form tag on the show page: it prints HTML parts 25 to 28 around the module
 * id and two actionSubmit buttons, Edit and Delete, writing through the shared codecOut reference.
 * The Delete button's onclick returns the answer to a browser confirmation dialog, so cancelling
 * stops that submit.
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

class gsp_transmart_pluginModuleshow_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    /**
     * The same Reference the enclosing closure passed in, so the buttons and id land in its
     * writer.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public gsp_transmart_pluginModuleshow_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = gsp_transmart_pluginModuleshow_gsp$_run_closure2_closure5.$getCallSiteArray();
        callSites[0].callCurrent(this, 25);
        GrailsPrintWriter printWriter = (GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        // Prints pluginModuleInstance?.id between parts 25 and 26; a null instance passes null
        // instead of failing.
        printWriter.print(callSites[1].callGetPropertySafe(callSites[2].callGroovyObjectGetProperty(this)));
        callSites[3].callCurrent(this, 26);
        // The Edit button passes -1 as its last argument, unlike the link and form tags, which
        // pass 2 after registering a body.
        callSites[4].callCurrent(this, new Object[]{"actionSubmit", "g", 120, ScriptBytecodeAdapter.createMap(new Object[]{"class", "edit", "value", "Edit"}), -1});
        callSites[5].callCurrent(this, 27);
        // The onclick string is emitted as written, so changing its quotes can break the
        // confirmation.
        callSites[6].callCurrent(this, new Object[]{"actionSubmit", "g", 121, ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "onclick", "return confirm('Are you sure?');", "value", "Delete"}), -1});
        // Returns whatever printing part 28 returns.
        return callSites[7].callCurrent(this, 28);
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its meta class from initMetaClass; only this exact class caches
        // ClassInfo.
        if (this.getClass() != gsp_transmart_pluginModuleshow_gsp$_run_closure2_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = gsp_transmart_pluginModuleshow_gsp$_run_closure2_closure5.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clears the array built just above so the next call rebuilds it from the names table.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "id";
        names[2] = "pluginModuleInstance";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Eight slots, matching indices 0 to 7 used in doCall.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pluginModuleshow_gsp$_run_closure2_closure5.class, names);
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
