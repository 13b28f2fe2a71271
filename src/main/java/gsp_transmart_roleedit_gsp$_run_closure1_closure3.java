/*
 * Supplies the body of the title tag for the head closure. doCall turns HTML part 3 into body
 * closure 3, then invokes captureTitle with body index 3, so the captured title is that static
 * part. Both calls go through a two-slot call-site array held in a static soft reference that all
 * instances share. Slot 0 names createClosureForHtmlPart and slot 1 names invokeTag.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_roleedit_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArrayRef;

    static {

        __$swapInit();
    }

    public gsp_transmart_roleedit_gsp$_run_closure1_closure3(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        // Fills the static call-site cache at construction, so doCall finds it ready.
        $getCallSiteArray();
    }

    // Captures the page title.
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // The first 3 is the HTML part number and the second is the body index. captureTitle reads
        // index 3, so this call must come before it.
        sites[0].callCurrent(this, Integer.valueOf(3), Integer.valueOf(3));

        // The tag gets line number 24, an empty attribute map and body index 3, and its result is
        // returned as the closure's value.
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle",
                "sitemesh",
                Integer.valueOf(24), ScriptBytecodeAdapter.createMap(
                new Object[0]),
                Integer.valueOf(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from the runtime directly, and only this exact class
        // caches its ClassInfo in the static field.
        if (getClass() != gsp_transmart_roleedit_gsp$_run_closure1_closure3.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null)
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        // Builds the call sites once, then drops the reference so the next lookup creates a fresh
        // array.
        $getCallSiteArray();
        $callSiteArrayRef = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";

        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two slots, matching sites[0] and sites[1] used in doCall.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_roleedit_gsp$_run_closure1_closure3.class, names);
    }

    // Returns the cached call sites, rebuilding them if the soft reference was cleared.
    private static CallSite[] $getCallSiteArray() {
        if ($callSiteArrayRef == null)
            $callSiteArrayRef = new java.lang.ref.SoftReference($createCallSiteArray());
        CallSiteArray callSiteArray;
        // A soft reference can be cleared under memory pressure, so a null get() leads to a
        // rebuild instead of a failed lookup.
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
