/*
 * Renders the head part of the gene signature wizard page. It writes fixed HTML fragments by
 * index, records two sitemesh meta tags, and then emits a title whose body depends on whether the
 * page's wizard object has a wizardType of 1. Each printHtmlPart, invokeTag and createTagBody call
 * is dispatched from the closure to the page object that owns it. Every dynamic call goes through
 * a call-site array that is built lazily and held softly, and the slot order of that array must
 * match the names table. A body closure must be registered with createTagBody before the invokeTag
 * that names its index.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_geneSignaturewizard1_gsp$_run_closure1
extends Closure
implements GeneratedClosure {
    /**
     * Holds the ClassInfo for this exact class, so $getStaticMetaClass does the lookup once and
     * reuses it afterwards.
     */
    private static /* synthetic */ ClassInfo $staticClassInfo;
    /**
     * doCall reads this flag. When it is true, doCall takes the second branch, which uses call
     * sites 5 to 14 instead of 15 to 24.
     */
    public static transient /* synthetic */ boolean __$stMC;
    /**
     * Soft reference, so the call-site array can be reclaimed under memory pressure and then
     * rebuilt by $getCallSiteArray on the next call.
     */
    private static /* synthetic */ SoftReference $callSiteArray;

    static {
        gsp_transmart_geneSignaturewizard1_gsp$_run_closure1.__$swapInit();
    }

    /**
     * The first argument becomes the closure's owner and the second its this-object. The call-site
     * array is built here so that doCall does not pay that cost on its first run.
     */
    public gsp_transmart_geneSignaturewizard1_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_transmart_geneSignaturewizard1_gsp$_run_closure1.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = gsp_transmart_geneSignaturewizard1_gsp$_run_closure1.$getCallSiteArray();
        // Each number indexes the page's array of static HTML parts. Part 2 is written between,
        // and after, the two meta tags.
        callSites[0].callCurrent(this, Integer.valueOf(2));
        // The invokeTag arguments are, in order: tag name, namespace, page line number, attribute
        // map, and body index. A body index of -1 means the tag has no body.
        callSites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)));
        callSites[2].callCurrent(this, Integer.valueOf(2));
        callSites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "genesigmain"}), Integer.valueOf(-1)));
        callSites[4].callCurrent(this, Integer.valueOf(2));
        // The page title depends on whether wizard.wizardType equals 1
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !gsp_transmart_geneSignaturewizard1_gsp$_run_closure1.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // callSites[16] resolves "wizard" on this, and callSites[15] reads "wizardType" from
            // the result. compareEqual applies Groovy equality, so a wizardType of 1L also matches
            // the Integer 1. If wizard is null, the property read throws.
            boolean isWizardTypeOne = 1 != 0 && ScriptBytecodeAdapter.compareEqual(callSites[15].callGetProperty(callSites[16].callGroovyObjectGetProperty(this)), Integer.valueOf(1));
            if (isWizardTypeOne) {
                callSites[17].callCurrent(this, Integer.valueOf(3));
                // Registers the title body as body closure 3. This has to happen before
                // wrapTitleTag, which asks for body index 3.
                callSites[18].callCurrent(this, Integer.valueOf(3), new gsp_transmart_geneSignaturewizard1_gsp$_run_closure1_closure3(this, getThisObject()));
                callSites[19].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
                callSites[20].callCurrent(this, Integer.valueOf(5));
            } else {
                callSites[21].callCurrent(this, Integer.valueOf(3));
                // Same as the wizardType-1 path, but body 3 comes from closure4 instead of
                // closure3.
                callSites[22].callCurrent(this, Integer.valueOf(3), new gsp_transmart_geneSignaturewizard1_gsp$_run_closure1_closure4(this, getThisObject()));
                callSites[23].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(28), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
                callSites[24].callCurrent(this, Integer.valueOf(5));
            }
        } else {
            // Same wizard.wizardType check, read through slots 6 and 5 instead of 16 and 15.
            boolean isWizardTypeOne = 1 != 0 && ScriptBytecodeAdapter.compareEqual(callSites[5].callGetProperty(callSites[6].callGroovyObjectGetProperty(this)), Integer.valueOf(1));
            if (isWizardTypeOne) {
                callSites[7].callCurrent(this, Integer.valueOf(3));
                callSites[8].callCurrent(this, Integer.valueOf(3), new gsp_transmart_geneSignaturewizard1_gsp$_run_closure1_closure3(this, getThisObject()));
                callSites[9].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
                callSites[10].callCurrent(this, Integer.valueOf(5));
            } else {
                callSites[11].callCurrent(this, Integer.valueOf(3));
                callSites[12].callCurrent(this, Integer.valueOf(3), new gsp_transmart_geneSignaturewizard1_gsp$_run_closure1_closure4(this, getThisObject()));
                callSites[13].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(28), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
                callSites[14].callCurrent(this, Integer.valueOf(5));
            }
        }
        // Part 7 closes the head output. Its print result becomes the closure's return value.
        return callSites[25].callCurrent(this, Integer.valueOf(7));
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class through initMetaClass. Only this exact class uses the
        // cached ClassInfo.
        if (this.getClass() != gsp_transmart_geneSignaturewizard1_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            gsp_transmart_geneSignaturewizard1_gsp$_run_closure1.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static /* synthetic */ void __$swapInit() {
        // Builds the call-site array and then drops the reference, so the next $getCallSiteArray
        // call starts from a fresh array.
        gsp_transmart_geneSignaturewizard1_gsp$_run_closure1.$getCallSiteArray();
        $callSiteArray = null;
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        // Each name is the method or property used by the callSites entry at the same index; for
        // example, slot 6 is "wizard" and slot 5 is "wizardType". Reordering names without
        // updating doCall would send calls to the wrong members.
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "printHtmlPart";
        names[5] = "wizardType";
        names[6] = "wizard";
        names[7] = "printHtmlPart";
        names[8] = "createTagBody";
        names[9] = "invokeTag";
        names[10] = "printHtmlPart";
        names[11] = "printHtmlPart";
        names[12] = "createTagBody";
        names[13] = "invokeTag";
        names[14] = "printHtmlPart";
        names[15] = "wizardType";
        names[16] = "wizard";
        names[17] = "printHtmlPart";
        names[18] = "createTagBody";
        names[19] = "invokeTag";
        names[20] = "printHtmlPart";
        names[21] = "printHtmlPart";
        names[22] = "createTagBody";
        names[23] = "invokeTag";
        names[24] = "printHtmlPart";
        names[25] = "printHtmlPart";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // Size 26 covers every index from 0 to 25 that doCall uses.
        String[] names = new String[26];
        gsp_transmart_geneSignaturewizard1_gsp$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_geneSignaturewizard1_gsp$_run_closure1.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference callSiteArray2 = gsp_transmart_geneSignaturewizard1_gsp$_run_closure1.$callSiteArray;
        // The array is rebuilt in two cases: when no reference has been stored yet, or when the
        // garbage collector has cleared the stored one.
        if (callSiteArray2 == null || (callSiteArray = (CallSiteArray)callSiteArray2.get()) == null) {
            callSiteArray = gsp_transmart_geneSignaturewizard1_gsp$_run_closure1.$createCallSiteArray();
            $callSiteArray = new SoftReference((Object)callSiteArray);
        }
        return callSiteArray.array;
    }

    static /* synthetic */ Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error that keeps the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
