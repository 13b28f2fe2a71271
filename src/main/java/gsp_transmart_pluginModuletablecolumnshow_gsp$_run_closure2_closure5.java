/*
 * Writes the body of the page's form: an HTML part, the id of pluginModuleInstance, then an Edit
 * submit button and a Delete submit button whose onclick asks for confirmation, with fixed HTML
 * parts 18 to 21 around them. It prints through the writer in the shared codecOut reference and
 * resolves each call by index in a softly cached call-site array.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    /**
     * Shared with the outer closure, so the form body is written into the same output.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        callSiteArray[0].callCurrent(this, 18);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[1].callGetPropertySafe(callSiteArray[2].callGroovyObjectGetProperty(this)));
        callSiteArray[3].callCurrent(this, 19);
        // Both submit tags pass -1 because no body closure is prepared for them.
        callSiteArray[4].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", 106, ScriptBytecodeAdapter.createMap(new Object[]{"class", "edit", "value", "Edit"}), -1));
        callSiteArray[5].callCurrent(this, 20);
        // Returning the confirm result from onclick lets a cancelled dialog stop the Delete
        // submission in the browser.
        callSiteArray[6].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", 107, ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "onclick", "return confirm('Are you sure?');", "value", "Delete"}), -1));
        // Returns the result of the final printHtmlPart call.
        return callSiteArray[7].callCurrent(this, 21);
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses go through initMetaClass; only exactly this class uses the cached ClassInfo.
        if (this.getClass() != gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure2_closure5.class) {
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

    /**
     * There are eight slots, 0 to 7, and each name must match the call at the same index in
     * doCall.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "id";
        ss[2] = "pluginModuleInstance";
        ss[3] = "printHtmlPart";
        ss[4] = "invokeTag";
        ss[5] = "printHtmlPart";
        ss[6] = "invokeTag";
        ss[7] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[8];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure2_closure5.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when the reference is unset, cleared by __$swapInit, or collected.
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
