/*
 * Renders the head section of the edit-items page by writing static HTML fragments by index and
 * invoking sitemesh tags. doCall runs one fixed sequence of calls, and each index k in doCall must
 * match names[k] in $createCallSiteArray_1. Before wrapTitleTag runs, the nested title closure is
 * registered as tag body 2, which that tag call names by its last argument.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Closure whose owner and this-object are the page instance passed from the page's run method. The
 * page registers it as body 1 for captureHead.
 */
class gsp_transmart_geneSignatureedit_items_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_geneSignatureedit_items_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] _tmp_cs = $getCallSiteArray();
        // printHtmlPart(n) writes the static HTML fragment stored at index n of the page's HTML
        // parts.
        _tmp_cs[0].callCurrent(this, new Integer(2));
        // The invokeTag arguments are tag name, namespace, source line, attributes and body index,
        // and -1 means the tag has no body. createMap pairs the flat array into entries, so this
        // meta tag gets three attributes.
        _tmp_cs[1].callCurrent(this, new Object[]{"captureMeta", "sitemesh", new Integer(22), ScriptBytecodeAdapter.createMap((Object[]) (new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"})), new Integer(-1)});
        _tmp_cs[2].callCurrent(this, new Integer(3));
        _tmp_cs[3].callCurrent(this, new Object[]{"captureMeta", "sitemesh", new Integer(23), ScriptBytecodeAdapter.createMap((Object[]) (new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "genesigmain"})), new Integer(-1)});
        _tmp_cs[4].callCurrent(this, new Integer(4));
        // Registers the title closure as body 2 before wrapTitleTag asks for body 2. Reversing
        // these two steps would leave that tag without its body.
        _tmp_cs[5].callCurrent(this, new Integer(2), new gsp_transmart_geneSignatureedit_items_gsp$_run_closure1_closure3(this, this.getThisObject()));
        _tmp_cs[6].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", new Integer(24), ScriptBytecodeAdapter.createMap((Object[]) (new Object[0])), new Integer(2)});
        return _tmp_cs[7].callCurrent(this, new Integer(6));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from the runtime, and only this exact class uses the
        // cached ClassInfo.
        if (this.getClass() != gsp_transmart_geneSignatureedit_items_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            // Lazy and unsynchronized, so concurrent first calls may each look up and store the
            // ClassInfo.
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    public static void __$swapInit() {
        // Builds the call sites and then drops the reference, so the next $getCallSiteArray call
        // creates a fresh array.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Adding a call means adding a name at its doCall index here and growing the array size in
     * $createCallSiteArray.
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
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_geneSignatureedit_items_gsp$_run_closure1.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // Rebuilds when the array was never built, was cleared by __$swapInit, or was reclaimed by
        // the collector.
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so callers need no
     * throws clause.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
