/*
 * Renders a page's head section as a Groovy closure. Each step in doCall goes through a cached
 * CallSite that calls the method named at the same index in $createCallSiteArray_1, so sites[1]
 * calls invokeTag and sites[5] calls createTagBody. The closure prints static HTML parts and emits
 * two captured meta tags. It then registers the nested title closure as tag body 2 and invokes
 * wrapTitleTag with that index. The call-site array sits in a static soft reference that every
 * instance shares, and it is rebuilt when needed.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_roleedit_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArrayRef;

    static {__$swapInit();}

    /**
     * Fetching the call sites here fills the static cache before doCall first runs.
     */
    public gsp_transmart_roleedit_gsp$_run_closure1(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    // Writes the head section: the meta tags and the title.
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(2));

        // createMap reads the array as alternating keys and values, so this tag gets three
        // attributes. 22 is the line number argument, and -1 is a body index that matches no body
        // registered in this closure.
        sites[1].callCurrent(this,
                ArrayUtil.createArray("captureMeta",
                        "sitemesh",
                        Integer.valueOf(22), ScriptBytecodeAdapter.createMap(
                        new Object[]{"gsp_sm_xmlClosingForEmptyTag",
                                "/", "http-equiv",
                                "Content-Type",
                                "content",
                                "text/html; charset=UTF-8"}),
                        Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(2));
        sites[3].callCurrent(this, ArrayUtil.createArray(
                "captureMeta",
                "sitemesh",
                Integer.valueOf(23), ScriptBytecodeAdapter.createMap(
                new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/",
                        "name", "layout", "content", "admin"}),
                Integer.valueOf(-1)));
        sites[4].callCurrent(this, Integer.valueOf(2));
        // Registers the title closure under body index 2. wrapTitleTag below passes 2 as its body
        // index, so both numbers must stay equal and this registration must come first.
        sites[5].callCurrent(this, Integer.valueOf(2),
                new gsp_transmart_roleedit_gsp$_run_closure1_closure3(this, getThisObject()));
        sites[6].callCurrent(this, ArrayUtil.createArray(
                "wrapTitleTag",
                "sitemesh",
                Integer.valueOf(24), ScriptBytecodeAdapter.createMap(
                new Object[0]),
                Integer.valueOf(2)));
        // The value of the last HTML part print becomes the closure's result.
        return sites[7].callCurrent(this, Integer.valueOf(4));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a fresh meta class from the runtime, and only this exact class uses the
        // lazily cached ClassInfo.
        if (getClass() != gsp_transmart_roleedit_gsp$_run_closure1.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null)
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing the reference right after filling it makes the next $getCallSiteArray call
        // build a new array.
        $callSiteArrayRef = null;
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
        // The size of 8 matches the highest slot doCall uses (sites[7]) plus one. A new call needs
        // a larger array and a named slot.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_roleedit_gsp$_run_closure1.class, names);
    }

    // Returns the cached call sites, rebuilding them if the soft reference was cleared.
    private static CallSite[] $getCallSiteArray() {
        if ($callSiteArrayRef == null)
            $callSiteArrayRef = new java.lang.ref.SoftReference($createCallSiteArray());
        CallSiteArray callSiteArray;
        if ((callSiteArray = (CallSiteArray) $callSiteArrayRef.get()) == null)
            $callSiteArrayRef = new java.lang.ref.SoftReference(callSiteArray = $createCallSiteArray());
        return callSiteArray.array;
    }

    static Class $class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
