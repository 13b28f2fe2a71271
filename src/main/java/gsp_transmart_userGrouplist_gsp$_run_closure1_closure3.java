/*
 * Supplies the body of the page title. doCall sets up static HTML part 3 as body 3 and then
 * invokes sitemesh captureTitle with body index 3. closure1 creates an instance of this closure
 * and registers it as body 2 of its wrapTitleTag call, so this closure's output is nested inside
 * that tag. Dynamic calls go through a softly held call-site array whose two slots are named in
 * $createCallSiteArray_1.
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

class gsp_transmart_userGrouplist_gsp$_run_closure1_closure3
extends Closure
implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly. When it has been collected, $getCallSiteArray rebuilds the array from the name
     * list.
     */
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_userGrouplist_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Filling the cache at construction lets doCall normally skip the rebuild.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_transmart_userGrouplist_gsp$_run_closure1_closure3.$getCallSiteArray();
        // createClosureForHtmlPart receives 3 and 3. captureTitle on the next line passes body
        // index 3, so the body it uses is the one prepared here, and both calls must keep the same
        // index.
        sites[0].callCurrent(this, Integer.valueOf(3), Integer.valueOf(3));
        // The value returned by captureTitle is the closure's result.
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses are initialised through ScriptBytecodeAdapter; only this exact class uses the
        // cached ClassInfo.
        if (this.getClass() != gsp_transmart_userGrouplist_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_userGrouplist_gsp$_run_closure1_closure3.$getCallSiteArray();
        // The array built above is discarded at once, so the next access creates a new one.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // There are two slots, one per dynamic call in doCall. Adding a call means growing this
        // array and the name list together.
        String[] names = new String[2];
        gsp_transmart_userGrouplist_gsp$_run_closure1_closure3.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_userGrouplist_gsp$_run_closure1_closure3.class, names);
    }

    // The call-site cache is held softly and rebuilt once it has been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set or its referent has been collected.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            // A ClassNotFoundException is reported as NoClassDefFoundError carrying the same
            // message.
            throw new NoClassDefFoundError((e.getMessage()));
        }
    }
}
