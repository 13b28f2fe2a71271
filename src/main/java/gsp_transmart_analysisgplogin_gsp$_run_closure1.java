/*
 * Renders the head of the gplogin page as a tag body. When the page runs it, doCall prints static
 * HTML parts 2 to 5 through the page's printHtmlPart. Between those parts it prints two script
 * links from createLinkTo and a value read from the application config. Every dynamic call goes
 * through this class's call-site array, which is indexed by the names set in
 * $createCallSiteArray_1 and cached under a soft reference. All output goes to the writer held in
 * the codecOut Reference, which the page also hands to its body closure.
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
 * Head section of the page: writes the ExtJS script links and the configured GenePattern URL.
 */
class gsp_transmart_analysisgplogin_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Holder for the output writer. doCall reads it on every print instead of keeping the writer,
     * so output goes to whatever the holder contains at that moment.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference, so the call-site array can be reclaimed under memory pressure.
     * $getCallSiteArray rebuilds it from the names whenever the field is null or the reference has
     * been cleared.
     */
    private static SoftReference $callSiteArray;

    static {
        // __$swapInit builds the array and then drops it, so the first real lookup builds a fresh
        // one.
        __$swapInit();
    }

    /**
     * _outerInstance and _thisObject go to Closure as owner and this-object. That is how
     * unqualified calls such as printHtmlPart and the grailsApplication lookup in doCall reach the
     * page.
     */
    public gsp_transmart_analysisgplogin_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Makes sure the call sites exist before doCall first runs.
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Prints head parts 2 to 5. Between them come the two script links and the configured URL.
     * ext-base.js is linked before ext-all.js, and that order should be kept. The URL is read from
     * grailsApplication.config.com.elvovel.datasetExplorer.genePatternURL, innermost property
     * first (call sites 10 down to 5). The writer is cast to GrailsPrintWriter, and the cast fails
     * if it is anything else.
     */
    public Object doCall() throws Throwable {
        // The array is fetched once per call. If the soft reference was cleared since the last
        // render, a new array is built here and its call sites start with no cached targets.
        CallSite[] __ss = $getCallSiteArray();
        /* setup local variable aliases */
        /* actual script body */
        __ss[0].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__ss[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"dir", "js", "file", "ext/adapter/ext/ext-base.js"})));
        __ss[2].callCurrent(this, Integer.valueOf(3));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__ss[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"dir", "js", "file", "ext/ext-all.js"})));
        __ss[4].callCurrent(this, Integer.valueOf(4));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__ss[5].callGetProperty(__ss[6].callGetProperty(__ss[7].callGetProperty(__ss[8].callGetProperty(__ss[9].callGetProperty(__ss[10].callGroovyObjectGetProperty(this)))))));
        // The value returned by the final printHtmlPart call becomes the closure's result.
        return __ss[11].callCurrent(this, Integer.valueOf(5));
    }

    /**
     * Returns the shared writer cast to Writer. The cast fails if the holder contains something
     * else.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    /**
     * A subclass asks the runtime for its metaclass on every call. Only this exact class caches
     * its ClassInfo in the static field, which is filled on the first call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != gsp_transmart_analysisgplogin_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Fetching the array and then nulling the field discards any existing array, so the next
     * lookup rebuilds every call site from its name.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Index i here names __ss[i] in doCall. For example, names[10] grailsApplication starts the
     * config walk and names[5] genePatternURL ends it. Adding a call means adding a name here and
     * raising the size of 12 in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "createLinkTo";
        names[2] = "printHtmlPart";
        names[3] = "createLinkTo";
        names[4] = "printHtmlPart";
        names[5] = "genePatternURL";
        names[6] = "datasetExplorer";
        names[7] = "elvovel";
        names[8] = "com";
        names[9] = "config";
        names[10] = "grailsApplication";
        names[11] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_analysisgplogin_gsp$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The local variable holds a strong reference, so the array cannot be cleared between this
        // check and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message, so callers
     * need not handle a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
