/*
 * Renders the body of the gplogin page as a tag body. doCall prints static HTML parts 7 to 10
 * through printHtmlPart. It fills the three gaps with two reads of a config value and one read of
 * the userName property, all written to the writer in the shared codecOut Reference. Calls go
 * through seventeen cached call sites named in $createCallSiteArray_1. The site array sits under a
 * soft reference and is rebuilt whenever it is cleared.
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

/**
 * Body section of the page: writes the configured GenePattern URL twice and the user name.
 */
class gsp_transmart_analysisgplogin_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * The page and the head closure receive the same holder. Each print reads the writer from it
     * again rather than keeping a copy.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        // Clears the call-site array once at class load, so the constructor's lookup builds a
        // fresh one.
        __$swapInit();
    }

    /**
     * The owner passed here is what unqualified names such as printHtmlPart, grailsApplication and
     * userName resolve against when they are not found on the closure.
     */
    public gsp_transmart_analysisgplogin_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Prints body parts 7 to 10. Between them go the configured GenePattern URL twice and then
     * userName. Each URL print walks
     * grailsApplication.config.com.elvovel.datasetExplorer.genePatternURL from the innermost
     * property out. The two walks use separate call sites (1 to 6 and 8 to 13), so each caches its
     * own lookups.
     */
    public Object doCall() throws Throwable {
        // Looked up per call, so an array reclaimed between renders is rebuilt before any print
        // happens.
        CallSite[] __ss = $getCallSiteArray();
        /* setup local variable aliases */
        /* actual script body */
        __ss[0].callCurrent(this, Integer.valueOf(7));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__ss[1].callGetProperty(__ss[2].callGetProperty(__ss[3].callGetProperty(__ss[4].callGetProperty(__ss[5].callGetProperty(__ss[6].callGroovyObjectGetProperty(this)))))));
        __ss[7].callCurrent(this, Integer.valueOf(8));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__ss[8].callGetProperty(__ss[9].callGetProperty(__ss[10].callGetProperty(__ss[11].callGetProperty(__ss[12].callGetProperty(__ss[13].callGroovyObjectGetProperty(this)))))));
        __ss[14].callCurrent(this, Integer.valueOf(9));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__ss[15].callGroovyObjectGetProperty(this));
        // The result of printing part 10 is the closure's return value.
        return __ss[16].callCurrent(this, Integer.valueOf(10));
    }

    /**
     * Casts the holder's current content to Writer. The cast fails if anything else has been
     * stored in the holder.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    /**
     * Only this exact class caches its ClassInfo statically. A subclass instead gets its metaclass
     * from ScriptBytecodeAdapter.initMetaClass each time.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != gsp_transmart_analysisgplogin_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds and then discards the array, so the next $getCallSiteArray call creates new call
     * sites.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slots 1 to 6 and 8 to 13 hold the same six names in the same order. For the first walk
     * __ss[6] reads grailsApplication and __ss[1] reads genePatternURL; for the second, __ss[13]
     * and __ss[8] do the same. The size 17 in $createCallSiteArray must cover index 16.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "genePatternURL";
        names[2] = "datasetExplorer";
        names[3] = "elvovel";
        names[4] = "com";
        names[5] = "config";
        names[6] = "grailsApplication";
        names[7] = "printHtmlPart";
        names[8] = "genePatternURL";
        names[9] = "datasetExplorer";
        names[10] = "elvovel";
        names[11] = "com";
        names[12] = "config";
        names[13] = "grailsApplication";
        names[14] = "printHtmlPart";
        names[15] = "userName";
        names[16] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[17];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_analysisgplogin_gsp$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is kept in a local variable, so it cannot be reclaimed between the null check
        // and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Class lookup by name that reports a missing class as NoClassDefFoundError carrying the
     * original message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
