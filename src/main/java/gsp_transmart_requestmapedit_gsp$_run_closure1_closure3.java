/*
 * Supplies the body for the title tag. When called, it turns HTML part 3 into a closure with
 * createClosureForHtmlPart(3, 3), then invokes sitemesh captureTitle with body index 3 and returns
 * that tag call's result. The head closure constructs it, with itself as owner, and registers it
 * as body 2 for wrapTitleTag. Its call-site cache and metaclass lookup use the same soft-reference
 * and lazy ClassInfo scheme as the head closure.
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

class gsp_transmart_requestmapedit_gsp$_run_closure1_closure3 extends Closure
    implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * A cleared or unset reference triggers a rebuild on the next lookup.
     */
    private static SoftReference $callSiteArray;

    public gsp_transmart_requestmapedit_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable
    {
        CallSite sites[] = $getCallSiteArray();
        // Both arguments are 3. The second one matches the body index that the captureTitle call
        // below passes as its last argument.
        sites[0].callCurrent(this, Integer.valueOf(3), Integer.valueOf(3));
        // An empty attribute map is passed, so captureTitle gets no attributes.
        return sites[1].callCurrent(this, ArrayUtil.createArray(
            "captureTitle", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)
        ));
    }

    protected MetaClass $getStaticMetaClass()
    {
        // Only an instance of exactly this class uses the cached ClassInfo. Subclasses get a
        // freshly initialized metaclass.
        if (((Object)this).getClass() != gsp_transmart_requestmapedit_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit()
    {
        // Forces one build and then clears the reference, so a new array is created on next use.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "createClosureForHtmlPart";
        ss[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // Two slots, matching indices 0 and 1 in doCall.
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_requestmapedit_gsp$_run_closure1_closure3.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s)
    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Converts ClassNotFoundException into NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        __$swapInit();
    }
}
