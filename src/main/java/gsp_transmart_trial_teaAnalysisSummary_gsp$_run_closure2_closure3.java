/*
 * Fills the body of the link tag set up by `closure2`: HTML part 35, the markup returned by a
 * `resource` lookup for images/impex.png, then part 36. It writes through the same `codecOut`
 * `Reference` as its parent closure, so its output lands in the parent's writer. Calls go by name
 * through a call-site array that is held softly and rebuilt if the reference has been cleared.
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

class gsp_transmart_trial_teaAnalysisSummary_gsp$_run_closure2_closure3 extends Closure implements GeneratedClosure {
    /**
     * The parent passes in its own `Reference`. Keeping it rather than its current value means
     * later writer changes are seen here too.
     */
    public gsp_transmart_trial_teaAnalysisSummary_gsp$_run_closure2_closure3(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * The image markup has to be printed between the two parts. The result of the last
     * `printHtmlPart` becomes the tag body's return value.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(35));
        // The writer is read fresh on each call. The cast fails if the held object is not a
        // `GrailsPrintWriter`.
        GrailsPrintWriter writer = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        writer.print(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "impex.png"})));
        return sites[2].callCurrent(this, Integer.valueOf(36));
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // The `ClassInfo` is cached on first use, and only when the runtime type is exactly this
        // class.
        if(this.getClass() != gsp_transmart_trial_teaAnalysisSummary_gsp$_run_closure2_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        // Run from the static block, this leaves the soft cache empty so that the first
        // `$getCallSiteArray` call creates the array.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "resource";
        names[2] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Three slots match sites 0 to 2. The name at each index decides which method that site
        // calls.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_trial_teaAnalysisSummary_gsp$_run_closure2_closure3.class, names);
    }

    // Call sites are cached softly and rebuilt once the reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    static {
        __$swapInit();
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Reports a failed class lookup as a `NoClassDefFoundError` with the lookup's message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static transient boolean __$stMC = false;
    private Reference codecOut;
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
}
