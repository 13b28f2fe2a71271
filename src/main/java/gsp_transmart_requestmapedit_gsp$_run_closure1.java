/*
 * Produces the head content of the page. It prints fixed HTML parts around two sitemesh
 * captureMeta tag calls, then registers a nested closure as tag body 2 and invokes sitemesh
 * wrapTitleTag with that body index. Every call goes through a cached call-site array, and each
 * slot is bound to a method name in $createCallSiteArray_1, so the index used in doCall must match
 * the slot's name. The page's run method builds this closure with the page as owner and registers
 * it as body 1 before captureHead.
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

class gsp_transmart_requestmapedit_gsp$_run_closure1 extends Closure
    implements GeneratedClosure
{
    /**
     * Filled on first use by $getStaticMetaClass, and only when the instance's class is exactly
     * this one.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Either a null reference or one the collector has cleared makes $getCallSiteArray rebuild the
     * array.
     */
    private static SoftReference $callSiteArray;

    public gsp_transmart_requestmapedit_gsp$_run_closure1(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        // Builds the call-site cache up front so the first doCall finds it ready.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable
    {
        CallSite sites[] = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(2));
        // The attribute map is built from alternating key/value entries. The final -1 is passed
        // for both captureMeta calls, and no createTagBody precedes either of them.
        sites[1].callCurrent(this, ArrayUtil.createArray(
            "captureMeta", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[] {
                "gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"
            }), Integer.valueOf(-1)
        ));
        sites[2].callCurrent(this, Integer.valueOf(2));
        sites[3].callCurrent(this, ArrayUtil.createArray(
            "captureMeta", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[] {
                "gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin"
            }), Integer.valueOf(-1)
        ));
        sites[4].callCurrent(this, Integer.valueOf(2));
        // Registers the title closure as body 2. The wrapTitleTag call below passes 2 as its last
        // argument, which pairs the tag with this body.
        sites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_requestmapedit_gsp$_run_closure1_closure3(this, getThisObject()));
        sites[6].callCurrent(this, ArrayUtil.createArray(
            "wrapTitleTag", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)
        ));
        // The closure returns whatever the last printHtmlPart call site returns.
        return sites[7].callCurrent(this, Integer.valueOf(4));
    }

    protected MetaClass $getStaticMetaClass()
    {
        // Subclasses get a freshly initialized metaclass, so they bypass the cached ClassInfo.
        if (((Object)this).getClass() != gsp_transmart_requestmapedit_gsp$_run_closure1.class) {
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
        // Builds the array once and then drops the reference, so the next access creates a new
        // one.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
        ss[0] = "printHtmlPart";
        ss[1] = "invokeTag";
        ss[2] = "printHtmlPart";
        ss[3] = "invokeTag";
        ss[4] = "printHtmlPart";
        ss[5] = "createTagBody";
        ss[6] = "invokeTag";
        ss[7] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // Eight slots cover indices 0 to 7 used by doCall. Adding a call means growing this array
        // and naming the new slot.
        String[] ss = new String[8];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_requestmapedit_gsp$_run_closure1.class, ss);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // The assignment inside the condition keeps the live array so it can be returned when no
        // rebuild is needed.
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
            // A missing class becomes a NoClassDefFoundError that carries the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        __$swapInit();
    }
}
