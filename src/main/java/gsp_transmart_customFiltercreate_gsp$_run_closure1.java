/*
 * Serves as the body of the page's sitemesh captureHead tag. It prints fixed HTML parts by index,
 * emits two sitemesh meta tags and a title produced by a nested body closure, prints a script
 * resource link and a configured URL, then adds a block wrapped in sec:ifAnyGranted. Every dynamic
 * value is written through the writer held in the shared codecOut Reference, so the page and all
 * nested closures print to one stream. doCall reads call sites by position from a softly cached
 * table whose slot names are set in $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The page is passed as both owner and this object, so calls such as printHtmlPart and invokeTag
 * made inside doCall resolve against the page.
 */
class gsp_transmart_customFiltercreate_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * A shared holder rather than a writer: it is read on every print, so whatever writer the
     * holder holds at that moment is used.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Cleared by __$swapInit, and may also be cleared by the garbage collector; $getCallSiteArray
     * rebuilds it in either case.
     */
    private static SoftReference $callSiteArray;

    public gsp_transmart_customFiltercreate_gsp$_run_closure1(Object _this, Object _othis, Reference codecOut) {
        super(_this, _othis);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public java.lang.Object doCall() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, Integer.valueOf(3));
        // The invokeTag arguments are tag name, namespace, source line, attribute map and body
        // index; -1 matches no body registered with createTagBody, so the meta tag gets attributes
        // only.
        callSites[1].callCurrent(this, new Object[]{"captureMeta", "sitemesh", Integer.valueOf(23), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)});
        callSites[2].callCurrent(this, Integer.valueOf(3));
        callSites[3].callCurrent(this, new Object[]{"captureMeta", "sitemesh", Integer.valueOf(24), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), Integer.valueOf(-1)});
        callSites[4].callCurrent(this, Integer.valueOf(3));
        callSites[5].callCurrent(this, Integer.valueOf(2), (Closure)new gsp_transmart_customFiltercreate_gsp$_run_closure1_closure3(this, getThisObject(), this.codecOut));
        callSites[6].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", Integer.valueOf(25), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{}), Integer.valueOf(2)});
        // After part 4, the resource tag builds a link for dir js and the given file, and its
        // result is printed through the codec writer; the cast throws if the holder does not
        // contain a GrailsPrintWriter.
        callSites[7].callCurrent(this, Integer.valueOf(4));
        ((GrailsPrintWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[8].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"dir", "js", "file", "help/D2H_ctxt.js"})));
        // After part 5, the nested call sites read slot 15 first on this and slot 10 last, and the
        // final value is printed as is; a null from any intermediate read makes the next property
        // read fail.
        callSites[9].callCurrent(this, Integer.valueOf(5));
        // grailsApplication.config.com.elvovel.searchtool.adminHelpURL
        ((GrailsPrintWriter)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[10].callGetProperty(callSites[11].callGetProperty(callSites[12].callGetProperty(callSites[13].callGetProperty(callSites[14].callGetProperty(callSites[15].callGroovyObjectGetProperty(this)))))));
        callSites[16].callCurrent(this, Integer.valueOf(6));
        callSites[17].callCurrent(this, Integer.valueOf(2), (Closure)new gsp_transmart_customFiltercreate_gsp$_run_closure1_closure4(this, getThisObject(), this.codecOut));
        // Body 2 now refers to closure4, so its output appears only when the tag finds the
        // ROLE_ADMIN role.
        callSites[18].callCurrent(this, new Object[]{"ifAnyGranted", "sec", Integer.valueOf(36), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"roles", "ROLE_ADMIN"}), Integer.valueOf(2)});
        // The value of the last printHtmlPart call becomes the closure's result.
        return callSites[19].callCurrent(this, Integer.valueOf(9));
    }

    /**
     * Lets codecOut in the closure body resolve to the shared writer; the cast fails if the holder
     * contains something other than a Writer.
     */
    public java.io.Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return ((java.io.Writer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(this.codecOut.get(), java.io.Writer.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime, because the cached ClassInfo belongs to
        // this exact class.
        if (getClass() != gsp_transmart_customFiltercreate_gsp$_run_closure1.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());

        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Drops the table that was just built, so the next lookup builds a fresh one; the static
        // initializer runs this once.
        $callSiteArray = null;
    }

    /**
     * Slots 10 to 15 form one property chain read from the inside out: 15 grailsApplication, 14
     * config, 13 com, 12 elvovel, 11 searchtool, 10 adminHelpURL.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "invokeTag";
        ss[2] = "printHtmlPart";
        ss[3] = "invokeTag";
        ss[4] = "printHtmlPart";
        ss[5] = "createTagBody";
        ss[6] = "invokeTag";
        ss[7] = "printHtmlPart";
        ss[8] = "resource";
        ss[9] = "printHtmlPart";
        ss[10] = "adminHelpURL";
        ss[11] = "searchtool";
        ss[12] = "elvovel";
        ss[13] = "com";
        ss[14] = "config";
        ss[15] = "grailsApplication";
        ss[16] = "printHtmlPart";
        ss[17] = "createTagBody";
        ss[18] = "invokeTag";
        ss[19] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must cover the highest slot doCall uses, 19, so adding a call needs both a
        // larger array and a name in $createCallSiteArray_1.
        String[] ss = new String[20];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_customFiltercreate_gsp$_run_closure1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null holder means __$swapInit cleared it, and a null referent means the collector did;
        // both cases rebuild from the name list.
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
            // Turns the checked lookup failure into an Error, so callers need not declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        __$swapInit();
    }
}
