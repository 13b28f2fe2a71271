/*
 * Renders the head section of the page as a closure. It prints static HTML parts and invokes
 * sitemesh tags through call sites, where sites[i] dispatches to the method named at names[i] in
 * $createCallSiteArray_1. The two captureMeta tags get attribute maps built from alternating
 * key/value arrays. The nested title closure is then registered as body 2 just before wrapTitleTag
 * is invoked with body index 2, so that registration must stay ahead of the invoke. The call-site
 * array is shared by all instances through a static soft reference and is rebuilt whenever it is
 * missing or cleared.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_pluginlist_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Holds the call sites softly, so the garbage collector may drop them under memory pressure;
     * $getCallSiteArray rebuilds them on demand.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs once at class load; the array built there is discarded at once, as __$swapInit
        // shows.
        __$swapInit();
    }

    public gsp_transmart_pluginlist_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Touches the call-site array so it exists before doCall runs; the returned array is not
        // kept by the instance.
        $getCallSiteArray();
    }

    //<meta http-equiv="Content-Type" content="text/html; charset=UTF-8"/>
    //<meta name="layout" content="main"/>
    public Object doCall() throws Throwable {
        // Each index below must match the method name at the same index in $createCallSiteArray_1,
        // so inserting a call means renumbering both and growing the array size of 8.
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(3));
        // Arguments follow invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex);
        // -1 is a body index that no createTagBody call here registers.
        sites[1].callCurrent(this,
                ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(24),
                ScriptBytecodeAdapter.createMap(new Object[]{
                        "gsp_sm_xmlClosingForEmptyTag", "/",
                        "http-equiv", "Content-Type",
                        "content", "text/html; charset=UTF-8"}),
                Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(3));
        sites[3].callCurrent(this,
                ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(25),
                ScriptBytecodeAdapter.createMap(new Object[]{
                        "gsp_sm_xmlClosingForEmptyTag", "/",
                        "name", "layout",
                        "content", "main"}),
                Integer.valueOf(-1)));
        sites[4].callCurrent(this, Integer.valueOf(3));
        // Registers the nested closure as tag body 2; wrapTitleTag's last argument 2 refers to
        // this registration, so it has to come first.
        sites[5].callCurrent(this, Integer.valueOf(2),
                new gsp_transmart_pluginlist_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[6].callCurrent(this,
                ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(26),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        return sites[7].callCurrent(this, Integer.valueOf(5));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from the runtime on each call; only this exact class
        // caches its ClassInfo in the static field.
        if (this.getClass() != gsp_transmart_pluginlist_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Builds the array and then clears the reference, so the first real use creates a fresh
        // one.
        $callSiteArray = null;
    }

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
        return new CallSiteArray(gsp_transmart_pluginlist_gsp$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set or the collector cleared it; the assignment
        // inside the condition keeps a strong local hold on the array until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    static Class class$(String className) {
        try {
            // Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need
            // no throws clause.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
