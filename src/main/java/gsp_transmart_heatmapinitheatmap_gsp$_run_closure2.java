/*
 * Writes the body content of the heatmap init page. It prints HTML part 5, then the URL of a
 * loading image through the encoding writer, then part 6, then a g:form that targets the heatmap
 * controller's showheatmap action, then part 7. The form's body is a closure built from a fixed
 * HTML part and stored in a numbered body slot just before the form tag reads that slot. Those two
 * calls must stay in that order. The encoding writer is the one held in the Reference that the
 * page's run method passes in.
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

class gsp_transmart_heatmapinitheatmap_gsp$_run_closure2 extends Closure
implements GeneratedClosure {
    /**
     * The page's encoding writer, read through get() each time it is needed.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_heatmapinitheatmap_gsp$_run_closure2(Object owner, Object thisObject, Reference codecOut) {
        super(owner, thisObject);
        gsp_transmart_heatmapinitheatmap_gsp$_run_closure2.$getCallSiteArray();
        Reference reference = codecOut;
        this.codecOut = reference;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = gsp_transmart_heatmapinitheatmap_gsp$_run_closure2.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, 5);
        // Calls the resource tag as a method with dir "images" and file "loader-large.gif". Its
        // result comes back as a value and is printed on the next line, rather than being written
        // by the tag itself.
        Object expressionOut = callSiteArray[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "loader-large.gif"}));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(expressionOut);
        callSiteArray[2].callCurrent(this, 6);
        // Stores a closure that prints HTML part 2 in body slot 2. The form tag below names slot 2
        // as its body, so dropping or moving this call after it leaves the form with no body.
        callSiteArray[3].callCurrent(this, 2, 2);
        // Form name showheatmapform1, controller heatmap, action showheatmap; the last argument is
        // the body slot filled above.
        callSiteArray[4].callCurrent(this, new Object[]{"form", "g", 51, ScriptBytecodeAdapter.createMap(new Object[]{"name", "showheatmapform1", "controller", "heatmap", "action", "showheatmap"}), 2});
        // Ends with part 7; printHtmlPart yields nothing, so the result is null.
        Object result = callSiteArray[5].callCurrent(this, 7);
        return result;
    }

    /**
     * Returns the shared writer cast to Writer; a value of another type raises a Groovy cast
     * exception.
     */
    public Writer getCodecOut() throws Throwable {
        gsp_transmart_heatmapinitheatmap_gsp$_run_closure2 gsp_transmart_heatmapinitheatmap_gsp$_run_closure2 = this;
        gsp_transmart_heatmapinitheatmap_gsp$_run_closure2.$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses bypass the static ClassInfo cache.
        if (this.getClass() != gsp_transmart_heatmapinitheatmap_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_heatmapinitheatmap_gsp$_run_closure2.$getCallSiteArray();
        // Forces the next call-site lookup to rebuild the table.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "printHtmlPart";
        arrstring[1] = "resource";
        arrstring[2] = "printHtmlPart";
        // Slot 3, used for the form body, is the only call here that fills a body slot.
        arrstring[3] = "createClosureForHtmlPart";
        arrstring[4] = "invokeTag";
        arrstring[5] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[6];
        gsp_transmart_heatmapinitheatmap_gsp$_run_closure2.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(gsp_transmart_heatmapinitheatmap_gsp$_run_closure2.class, arrstring);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference callSiteArray2 = $callSiteArray;
        // Rebuilds the table when it is absent or the SoftReference has been cleared.
        if (callSiteArray2 == null || (callSiteArray = (CallSiteArray) callSiteArray2.get()) == null) {
            callSiteArray = gsp_transmart_heatmapinitheatmap_gsp$_run_closure2.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Reports a missing class as NoClassDefFoundError.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
