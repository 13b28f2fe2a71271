/*
 * Supplies the title body of the head section. When run, it has the page build a closure that
 * prints static HTML part 5 under body index 3, and then it invokes sitemesh's captureTitle tag
 * with body 3. The head closure registers an instance as body 2, and its wrapTitleTag call refers
 * to it. Call sites are resolved by index from a static, softly held array built from the names in
 * $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_geneSignatureedit_items_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_geneSignatureedit_items_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] _tmp_cs = $getCallSiteArray();
        // createClosureForHtmlPart(5, 3) stores a closure printing part 5 as body 3. This must
        // happen before captureTitle, whose last argument names body 3.
        _tmp_cs[0].callCurrent(this, new Integer(5), new Integer(3));
        // Returns the tag call's result as this closure's result, and 24 is the source line passed
        // to the tag.
        return _tmp_cs[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", new Integer(24), ScriptBytecodeAdapter.createMap((Object[]) (new Object[0])), new Integer(3)});
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from the runtime, while this class caches its ClassInfo
        // in a static field.
        if (this.getClass() != gsp_transmart_geneSignatureedit_items_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Clearing the reference right after building forces the next lookup to rebuild the call
     * sites.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Index 0 and 1 here match the positions doCall uses, so the two lists must change
        // together.
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_geneSignatureedit_items_gsp$_run_closure1_closure3.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // Rebuilds when the array is unset or its soft reference was cleared by the collector.
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
