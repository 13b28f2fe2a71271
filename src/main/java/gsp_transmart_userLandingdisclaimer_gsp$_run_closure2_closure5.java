import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_userLandingdisclaimer_gsp$_run_closure2_closure5 extends Closure
    implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * Unlike the outer closure, it takes no writer holder, because everything it prints goes
     * through dynamic calls.
     */
    public gsp_transmart_userLandingdisclaimer_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable
    {
        CallSite sites[] = $getCallSiteArray();
        // Part 8 is printed before each button, so the same HTML sits in front of both submit
        // buttons.
        sites[0].callCurrent(this, Integer.valueOf(8));
        sites[1].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(34), ScriptBytecodeAdapter.createMap(new Object[] {
            "value", "I agree", "action", "agree"
        }), Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(8));
        sites[3].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(35), ScriptBytecodeAdapter.createMap(new Object[] {
            "value", "I disagree", "action", "disagree"
        }), Integer.valueOf(-1)));
        // The result of printing part 9 becomes the value of the body.
        return sites[4].callCurrent(this, Integer.valueOf(9));
    }

    protected MetaClass $getStaticMetaClass()
    {
        // A subclass gets its meta class built per instance rather than taking it from this
        // class's cached ClassInfo.
        if(getClass() != gsp_transmart_userLandingdisclaimer_gsp$_run_closure2_closure5.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if(info == null)
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    // Call sites are cached softly and rebuilt once the reference has been cleared
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // Rebuilds when the array was never created or the soft reference has been cleared.
        if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        // Clearing the field right after building it means the first real use creates a fresh
        // array.
        $callSiteArray = null;
    }

    static Class class$(String name){
    	try {
    		// A missing class is turned into NoClassDefFoundError carrying the same message.
    		return Class.forName(name);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }

    static 
    {
        __$swapInit();
    }

    private static void $createCallSiteArray_1(String args[])
    {
        args[0] = "printHtmlPart";
        args[1] = "invokeTag";
        args[2] = "printHtmlPart";
        args[3] = "invokeTag";
        args[4] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // Five slots match indices 0 to 4 used in doCall.
        String args[] = new String[5];
        $createCallSiteArray_1(args);
        return new CallSiteArray(gsp_transmart_userLandingdisclaimer_gsp$_run_closure2_closure5.class, args);
    }

}
