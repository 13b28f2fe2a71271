/*
 * Renders the body of the hasErrors tag: fragment 10, then the renderErrors tag over the person
 * bean in list form, then fragment 11. It prints nothing through codecOut directly, so it takes no
 * writer reference. Its call sites follow the same lazily built, soft-referenced array pattern as
 * the enclosing closure, and indices 0 to 3 in doCall must match the slot names.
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

class gsp_transmart_authUsercreate_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    public gsp_transmart_authUsercreate_gsp$_run_closure2_closure4(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, 10);
        // The attributes pass bean as the page's person and set as to list; the final -1, unlike
        // the 2 paired with createTagBody elsewhere, gives the tag no body closure.
        callSites[1].callCurrent(this, ArrayUtil.createArray("renderErrors", "g", 35, ScriptBytecodeAdapter.createMap((Object[])(new Object[]{"bean", callSites[2].callGroovyObjectGetProperty(this), "as", "list"})), -1));
        return callSites[3].callCurrent(this, 11);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_authUsercreate_gsp$_run_closure2_closure4.class) {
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
     * Runs from the static initializer and leaves the array unset, so the constructor builds it on
     * first use.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArrayRef = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "person";
        names[3] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Four slots, matching indices 0 to 3 used in doCall.
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_authUsercreate_gsp$_run_closure2_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArrayRef == null || (array = (CallSiteArray)callSiteArrayRef.get()) == null) {
            array = $createCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }

        return array.array;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArrayRef;

    static {
        __$swapInit();
    }
}
