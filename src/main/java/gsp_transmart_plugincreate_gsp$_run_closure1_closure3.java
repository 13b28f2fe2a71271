/*
 * Supplies the body of the title tag: it turns HTML part 4 into a body closure stored under index
 * 3, then calls sitemesh captureTitle with body index 3, so the tag receives that part as its
 * body. Its two dynamic calls go through a two-entry call site array built from names and held
 * softly. The enclosing closure creates this closure and registers it as its own body 2.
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

class gsp_transmart_plugincreate_gsp$_run_closure1_closure3
extends Closure
implements GeneratedClosure {
    /**
     * Cached only when the runtime class is exactly this class.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * When the soft reference is cleared, $getCallSiteArray rebuilds the two call sites.
     */
    private static SoftReference $callSiteArray;

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_transmart_plugincreate_gsp$_run_closure1_closure3.$getCallSiteArray();
        // The arguments are the part number, then the body closure index. Part 4 therefore becomes
        // body 3, the index that captureTitle is given next.
        sites[0].callCurrent(this, Integer.valueOf(4), Integer.valueOf(3));
        // The attribute map is empty. Line number 26 is the same value the enclosing wrapTitleTag
        // call passes, and the tag's result is the closure's return value.
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its meta class from the runtime instead of from the cached
        // class info.
        if (((Object) this).getClass() != gsp_transmart_plugincreate_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds the array once and then nulls the field, so the next lookup recreates it.
     */
    public static void __$swapInit() {
        gsp_transmart_plugincreate_gsp$_run_closure1_closure3.$getCallSiteArray();
        gsp_transmart_plugincreate_gsp$_run_closure1_closure3.$callSiteArray = null;
    }

    static {
        gsp_transmart_plugincreate_gsp$_run_closure1_closure3.__$swapInit();
    }

    /**
     * Makes sure the call sites exist before doCall.
     */
    public gsp_transmart_plugincreate_gsp$_run_closure1_closure3(Object owner, Object thisObject) {
        super(owner, thisObject);
        gsp_transmart_plugincreate_gsp$_run_closure1_closure3.$getCallSiteArray();
    }

    /**
     * Index 0 must stay createClosureForHtmlPart and index 1 invokeTag, to match sites[0] and
     * sites[1] in doCall.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        gsp_transmart_plugincreate_gsp$_run_closure1_closure3.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_plugincreate_gsp$_run_closure1_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The assignment inside the condition reads the soft reference, so a null field and a
        // cleared reference are handled the same way.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_transmart_plugincreate_gsp$_run_closure1_closure3.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
