/*
 * Computes the sort key used for the page's member list: doCall reads the argument's name property
 * and returns it upper-cased, so members sort without regard to case. Its two call-site slots,
 * toUpperCase and name, are kept in a soft reference and rebuilt on demand, as in the page class.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_userGroup_addremove_gsp_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public gsp_transmart_userGroup_addremove_gsp_run_closure1(Object _outerInstance, Object _thisObject) {
        // The page passes itself as both owner and this object.
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Sort key for group members: the member's name in upper case
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // sites[1] reads name, then sites[0] upper-cases it; for example a member named Alice
        // yields ALICE.
        return sites[0].call(sites[1].callGetProperty(it));
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        // The no-argument form delegates with null as the argument.
        return this.doCall((Object)null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_userGroup_addremove_gsp_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing the reference makes the next lookup rebuild the table.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "toUpperCase";
        ss[1] = "name";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_userGroup_addremove_gsp_run_closure1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Starts with no cached call-site table.
        __$swapInit();
    }
}
