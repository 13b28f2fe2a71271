/*
 * Writes the head of the filter edit page by interleaving static HTML parts with two sitemesh
 * captureMeta tags, a title passed to wrapTitleTag, a script resource, a help URL from the
 * application configuration and a block under sec:ifAnyGranted. Nested bodies are registered with
 * createTagBody under an id, and the next invokeTag names that id to receive the body. Every call
 * goes through the call-site array, whose slots match the name table by index. Part 3 is printed
 * before each of the first three tags.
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

/**
 * Renders the page head, using body ids 2 and 3 for its nested tags. Writes through the codec
 * writer shared with the page.
 */
class gsp_transmart_customFilteredit_gsp$_run_closure1 extends Closure
implements GeneratedClosure {
    /**
     * Passed unchanged into both nested closures, so all of them share one writer holder.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        // Class initialisation runs __$swapInit once, before the first instance.
        gsp_transmart_customFilteredit_gsp$_run_closure1.__$swapInit();
    }

    public gsp_transmart_customFilteredit_gsp$_run_closure1(Object outerInstance, Object thisObject, Reference codecOut) {
        super(outerInstance, thisObject);
        // The call-site array is fetched only so a cleared cache is rebuilt early; the local is
        // not used.
        CallSite[] callSites = gsp_transmart_customFilteredit_gsp$_run_closure1.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Body id 2 is used twice, first for wrapTitleTag and then for sec:ifAnyGranted. Each
     * createTagBody must stay right before the invokeTag that consumes it.
     */
    public Object doCall() throws Throwable {
        CallSite[] callSites = gsp_transmart_customFilteredit_gsp$_run_closure1.$getCallSiteArray();
        callSites[0].callCurrent(this, Integer.valueOf(3));
        // The gsp_sm_xmlClosingForEmptyTag value "/" makes the captured meta tag render
        // self-closed.
        callSites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)));
        // The second meta tag declares layout main; as with the first, the final -1 gives it no
        // body.
        callSites[2].callCurrent(this, Integer.valueOf(3));
        callSites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), Integer.valueOf(-1)));
        callSites[4].callCurrent(this, Integer.valueOf(3));
        // Both nested closures receive getThisObject() and the same codecOut holder, so they
        // resolve properties against the same page object as this closure.
        callSites[5].callCurrent(this, Integer.valueOf(2), new TitleWrapClosure(this, this.getThisObject(), this.codecOut));
        callSites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        callSites[7].callCurrent(this, Integer.valueOf(4));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "js", "file", "help/D2H_ctxt.js"})));
        callSites[9].callCurrent(this, Integer.valueOf(5));
        // grailsApplication.config.com.elvovel.searchtool.adminHelpURL
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[10].callGetProperty(callSites[11].callGetProperty(callSites[12].callGetProperty(callSites[13].callGetProperty(callSites[14].callGetProperty(callSites[15].callGroovyObjectGetProperty(this)))))));
        // Part 6 follows the URL, then the body for the role check is registered.
        callSites[16].callCurrent(this, Integer.valueOf(6));
        callSites[17].callCurrent(this, Integer.valueOf(2), new gsp_transmart_customFilteredit_gsp$_run_closure1_closure4(this, this.getThisObject(), this.codecOut));
        // The body closure at id 2 is handed to the tag, which decides whether it is rendered for
        // ROLE_ADMIN.
        callSites[18].callCurrent(this, ArrayUtil.createArray("ifAnyGranted", "sec", Integer.valueOf(37), ScriptBytecodeAdapter.createMap(new Object[]{"roles", "ROLE_ADMIN"}), Integer.valueOf(2)));
        // Part 9 is printed whatever the role check decides, and its return value is the closure's
        // result.
        return callSites[19].callCurrent(this, Integer.valueOf(9));
    }

    /**
     * Reads the shared Reference on each call, so nested closures always write to the page's
     * current codec writer.
     */
    public Writer getCodecOut() throws Throwable {
        CallSite[] callSites = gsp_transmart_customFilteredit_gsp$_run_closure1.$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Subclasses go through initMetaClass; for this exact class the ClassInfo is looked up once
     * and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_customFilteredit_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Nulls the soft call-site cache during class initialisation, so the first doCall builds a
     * fresh one.
     */
    public static void __$swapInit() {
        CallSite[] callSites = gsp_transmart_customFilteredit_gsp$_run_closure1.$getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * The indices must line up with the callSites[...] uses in doCall. Entries 10–15 form one
     * property chain, read from 15 down to 10.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "printHtmlPart";
        names[5] = "createTagBody";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
        names[8] = "resource";
        names[9] = "printHtmlPart";
        names[10] = "adminHelpURL";
        names[11] = "searchtool";
        names[12] = "elvovel";
        names[13] = "com";
        names[14] = "config";
        names[15] = "grailsApplication";
        names[16] = "printHtmlPart";
        names[17] = "createTagBody";
        names[18] = "invokeTag";
        names[19] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Twenty slots, matching the highest index 19 used in doCall.
        String[] names = new String[20];
        gsp_transmart_customFilteredit_gsp$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_customFilteredit_gsp$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A null field or a cleared soft reference both lead to a rebuild; the assignment in the
        // test keeps the array for the return.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_transmart_customFilteredit_gsp$_run_closure1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Converts a missing class into NoClassDefFoundError, so callers need not handle the checked
     * exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
