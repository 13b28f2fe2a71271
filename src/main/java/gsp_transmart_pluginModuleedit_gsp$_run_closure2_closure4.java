/*
 * Body of the `hasErrors` tag: prints one HTML part, invokes `g:renderErrors` with
 * `pluginModuleInstance` as `bean` and `as` set to "list", then prints another part and returns
 * that call's result. It holds no writer of its own; output goes through `printHtmlPart` called on
 * this closure. Its four call sites are resolved by name from an array kept behind a soft
 * reference and rebuilt once cleared.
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

class gsp_transmart_pluginModuleedit_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure
{

    public gsp_transmart_pluginModuleedit_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        // Warms the call-site array so `doCall` normally finds it ready.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable
    {
        CallSite sites[] = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(18));
        // `pluginModuleInstance` is read through `sites[2]` at call time, not stored. The final
        // argument is -1, where the outer closure's tag calls pass 2.
        sites[1].callCurrent(this, ArrayUtil.createArray("renderErrors", "g", Integer.valueOf(44), ScriptBytecodeAdapter.createMap(new Object[] {
            "bean", sites[2].callGroovyObjectGetProperty(this), "as", "list"
        }), Integer.valueOf(-1)));
        // Returns the result of the last `printHtmlPart`, which becomes this body's result.
        return sites[3].callCurrent(this, Integer.valueOf(19));
    }

    protected MetaClass $getStaticMetaClass()
    {
        // Subclass instances take a fresh meta class; this class caches its ClassInfo statically
        // on first use.
        if(getClass() != gsp_transmart_pluginModuleedit_gsp$_run_closure2_closure4.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else
        {
            ClassInfo info = $staticClassInfo;
            if(info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            return info.getMetaClass();
        }
    }

    public static void __$swapInit()
    {
        // Creates then discards the array, forcing a rebuild on the next lookup.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String names[])
    {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "pluginModuleInstance";
        names[3] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // Size 4 matches `names[0]` through `names[3]` and the four slots used in `doCall`.
        String names[] = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pluginModuleedit_gsp$_run_closure2_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // A null reference or a cleared target both lead to a new array wrapped in a new
        // SoftReference.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static 
    {
        __$swapInit();
    }
}
