/*
 * Writes a sequence of static HTML parts and sitemesh tag calls: two captureMeta tags, then a
 * title built from a nested closure. Each call goes through a call site picked by index, and the
 * method name at that index is set in $createCallSiteArray_1, so adding or reordering a call means
 * updating both places together. The call site array is held softly and rebuilt whenever it is
 * missing. A new title closure is created on every doCall and registered as body 2 before
 * wrapTitleTag refers to that index.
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

class gsp_transmart_plugincreate_gsp$_run_closure1
extends Closure
implements GeneratedClosure {
    /**
     * Filled on first use by $getStaticMetaClass, and only when the runtime class is exactly this
     * class.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Held softly so the call sites can be freed under memory pressure, and $getCallSiteArray
     * rebuilds them when the field is null or cleared.
     */
    private static SoftReference $callSiteArray;

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_transmart_plugincreate_gsp$_run_closure1.$getCallSiteArray();
        // The argument is an HTML part number; part 3 is printed again between each of the tags
        // below.
        sites[0].callCurrent(this, Integer.valueOf(3));
        // invokeTag takes the tag name, namespace, line number, attribute map and body closure
        // index in that order. The map is built from alternating keys and values, so here
        // http-equiv maps to Content-Type. No body closure is registered under index -1.
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(3));
        sites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), Integer.valueOf(-1)));
        sites[4].callCurrent(this, Integer.valueOf(3));
        // The nested closure is stored as body 2 and must be registered first, because
        // wrapTitleTag on the next line refers to body 2 by index. It receives this closure as
        // owner and the same this-object, so its own calls still reach the page.
        sites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_plugincreate_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        // The value returned by this last part print becomes the closure's result.
        return sites[7].callCurrent(this, Integer.valueOf(5));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance asks the runtime for its meta class instead of using the cached
        // class info.
        if (((Object) this).getClass() != gsp_transmart_plugincreate_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds the call site array and then drops the reference, so the next $getCallSiteArray call
     * creates a fresh one.
     */
    public static void __$swapInit() {
        gsp_transmart_plugincreate_gsp$_run_closure1.$getCallSiteArray();
        gsp_transmart_plugincreate_gsp$_run_closure1.$callSiteArray = null;
    }

    static {
        gsp_transmart_plugincreate_gsp$_run_closure1.__$swapInit();
    }

    public gsp_transmart_plugincreate_gsp$_run_closure1(Object owner, Object thisObject) {
        super(owner, thisObject);
        // Makes sure the call sites exist before doCall runs.
        gsp_transmart_plugincreate_gsp$_run_closure1.$getCallSiteArray();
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
        gsp_transmart_plugincreate_gsp$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_plugincreate_gsp$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The soft reference's value is read inside the condition, so both a null field and a
        // cleared reference lead to a rebuild.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_transmart_plugincreate_gsp$_run_closure1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Turns a missing class into an Error, so callers do not have to handle the checked exception.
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
