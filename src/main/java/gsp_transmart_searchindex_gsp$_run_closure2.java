/*
 * Runs as a Groovy closure that writes a page fragment by alternating printHtmlPart calls with
 * invokeTag calls, which render the /layouts/commonheader and /layouts/searchheader templates in
 * the g namespace with model app=search. All five calls go through a CallSite array whose slot
 * names come from $createCallSiteArrayNames. That array is cached behind a SoftReference and
 * rebuilt when it is absent or has been cleared. The static metaclass is looked up once for this
 * exact class and kept in $staticClassInfo.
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

class gsp_transmart_searchindex_gsp$_run_closure2 extends Closure   implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        // Builds the call-site cache and then drops it, so the first real use creates a fresh one.
        __$swapInit();
    }

    public gsp_transmart_searchindex_gsp$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

	public Object doCall() throws Throwable {
        // Slot indexes must match the names set in $createCallSiteArrayNames: slots 0, 2 and 4 are
        // printHtmlPart, and slots 1 and 3 are invokeTag.
        CallSite[] arrayOfCallSite = $getCallSiteArray(); arrayOfCallSite[0].callCurrent(this, Integer.valueOf(26));
        // The tag call packs its arguments into one array: tag name, namespace, an integer, the
        // attribute map and -1.
        arrayOfCallSite[1].callCurrent(this, ArrayUtil.createArray("render", "g", Integer.valueOf(159), ScriptBytecodeAdapter.createMap(new Object[] { "template", "/layouts/commonheader", "model", ScriptBytecodeAdapter.createMap(new Object[] { "app", "search" }) }), Integer.valueOf(-1)));
        arrayOfCallSite[2].callCurrent(this, Integer.valueOf(27));
        arrayOfCallSite[3].callCurrent(this, ArrayUtil.createArray("render", "g", Integer.valueOf(160), ScriptBytecodeAdapter.createMap(new Object[] { "template", "/layouts/searchheader", "model", ScriptBytecodeAdapter.createMap(new Object[] { "app", "search" }) }), Integer.valueOf(-1)));
        // The result of the last printHtmlPart call becomes the closure's return value.
        return arrayOfCallSite[4].callCurrent(this, Integer.valueOf(28));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass from initMetaClass rather than the ClassInfo cached
        // for this class.
        if (this.getClass() != gsp_transmart_searchindex_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();

	}

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArrayNames(String[] paramArrayOfString) {
        paramArrayOfString[0] = "printHtmlPart";
        paramArrayOfString[1] = "invokeTag";
        paramArrayOfString[2] = "printHtmlPart";
        paramArrayOfString[3] = "invokeTag";
        paramArrayOfString[4] = "printHtmlPart";
    }
    private static CallSiteArray $createCallSiteArray() {
        // The size 5 must cover every slot index used in doCall.
        String[] arrayOfString = new String[5];
        $createCallSiteArrayNames(arrayOfString);
        return new CallSiteArray(gsp_transmart_searchindex_gsp$_run_closure2.class, arrayOfString);
    }

    private static CallSite[] $getCallSiteArray() {
        // Holding the referent in a local means a clear by the garbage collector after the check
        // cannot turn it null before use.
        CallSiteArray arrayOfCallSiteArray; if (($callSiteArray == null) || ((arrayOfCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) { arrayOfCallSiteArray = $createCallSiteArray(); $callSiteArray = new SoftReference(arrayOfCallSiteArray); }
        return arrayOfCallSiteArray.array;
    }

    static Class class$(String paramString)
    {
        try
        {
            return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
            // The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError
            // that carries the same message.
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
