/*
 * Writes a download link as a Groovy closure: HTML part 34, then a `g:link` tag, then part 34
 * again. Before the tag runs, `createTagBody` registers a nested closure under body index 2, and
 * the tag call passes that same 2. The nested closure gets the same `codecOut` `Reference`, so
 * both closures write to the same writer. All page calls go through a softly cached, name-indexed
 * call-site array.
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

class gsp_transmart_trial_teaAnalysisSummary_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * The call-site array is touched before the field is set, so the static cache exists before
     * any dynamic call.
     */
    public gsp_transmart_trial_teaAnalysisSummary_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(34));
        // A new nested closure is built on every call, and it passes on this closure's
        // `thisObject` and writer `Reference`, not copies of the writer.
        sites[1].callCurrent(this, Integer.valueOf(2), new gsp_transmart_trial_teaAnalysisSummary_gsp$_run_closure2_closure3(this, this.getThisObject(), this.codecOut));
        // The link's id is read in two steps: the `analysis` property of this closure, then that
        // value's `id`, using sites 4 and 3. The action is fixed as downloadanalysisgpe and the
        // CSS class as normal. The values 81 and 2 are passed through unchanged.
        sites[2].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(81), ScriptBytecodeAdapter.createMap(new Object[]{"class", "normal", "action", "downloadanalysisgpe", "id", sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this))}), Integer.valueOf(2)));
        return sites[5].callCurrent(this, Integer.valueOf(34));
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Only instances of exactly this class read the lazily cached `ClassInfo`. Subclasses ask
        // the runtime to set up their own meta class.
        if(this.getClass() != gsp_transmart_trial_teaAnalysisSummary_gsp$_run_closure2.class) {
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
        // The cache is built and then cleared, so the first real call after class loading rebuilds
        // it.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "id";
        names[4] = "analysis";
        names[5] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Six names cover indexes 0 to 5 in `doCall`. Adding a call means growing this size and
        // the name table together.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_trial_teaAnalysisSummary_gsp$_run_closure2.class, names);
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
            // A class that cannot be found becomes a `NoClassDefFoundError` that keeps the
            // original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static transient boolean __$stMC = false;
    private Reference codecOut;
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
}
