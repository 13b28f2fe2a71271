/*
 * Renders one piece of a page as a Groovy closure. It prints static HTML part 6, then writes the
 * result of calling resource with dir "images" and file "help/helpicon_white.jpg" to the writer
 * held in codecOut, then prints HTML part 7. Method names are bound at run time through a
 * call-site array built from three names and kept behind a soft reference, so it can be rebuilt
 * after garbage collection. codecOut is a Reference shared with the enclosing scope, so its writer
 * is read at each call rather than fixed at construction.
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

class gsp_rdcRmodules_pluginSurvivalAnalysis_gsp$_run_closure2 extends Closure implements GeneratedClosure {

    /**
     * Kept as a Reference so that whatever writer the enclosing scope stores is read when the
     * closure runs.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_rdcRmodules_pluginSurvivalAnalysis_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Only warms the shared call-site cache; the returned array is not used here.
        gsp_rdcRmodules_pluginSurvivalAnalysis_gsp$_run_closure2.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = gsp_rdcRmodules_pluginSurvivalAnalysis_gsp$_run_closure2.$getCallSiteArray();
        // Slot 0 is printHtmlPart, so part 6 is printed before the icon; parts 6 and 7 must
        // bracket the resource output in this order.
        callSiteArray[0].callCurrent(this, Integer.valueOf(6));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[1]
            .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "help/helpicon_white.jpg"})));
        // Slot 2 is printHtmlPart again, and its result becomes the closure's return value.
        return callSiteArray[2].callCurrent(this, Integer.valueOf(7));
    }

    public Writer getCodecOut() throws Throwable {
        gsp_rdcRmodules_pluginSurvivalAnalysis_gsp$_run_closure2.$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta class instead of the one cached for this exact class.
        if (this.getClass() != gsp_rdcRmodules_pluginSurvivalAnalysis_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_rdcRmodules_pluginSurvivalAnalysis_gsp$_run_closure2.$getCallSiteArray();
        // Clears the cache so the next $getCallSiteArray call rebuilds it.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "printHtmlPart";
        stringArray[1] = "resource";
        stringArray[2] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Three slots, matching indices 0 to 2 used in doCall.
        String[] stringArray = new String[3];
        gsp_rdcRmodules_pluginSurvivalAnalysis_gsp$_run_closure2.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(gsp_rdcRmodules_pluginSurvivalAnalysis_gsp$_run_closure2.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A null holder or a cleared soft reference both trigger a rebuild, so callers always
        // receive a filled array.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // A missing class is rethrown as an Error that keeps only the original message.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
