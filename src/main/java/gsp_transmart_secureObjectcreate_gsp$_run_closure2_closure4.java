/*
 * Tag body that prints HTML part 10, invokes the renderErrors tag on secureObjectInstance as a
 * list, and then prints part 11. The enclosing closure registers it with createTagBody under index
 * 2 before invoking hasErrors. It writes nothing through a writer of its own; all output goes
 * through the called page methods. Its calls resolve through a soft-cached call-site array whose
 * slot indices match the names set in $createCallSiteArray_1.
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

class gsp_transmart_secureObjectcreate_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    public static transient boolean __$stMC;
    
    static {
        __$swapInit();
    }
    
    public gsp_transmart_secureObjectcreate_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Only makes sure the cache exists; the array itself is discarded.
        $getCallSiteArray();
    }
    
    /**
     * Output order is part 10, the rendered errors, then part 11, whose result is returned.
     */
    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        
        callSiteArray[0].callCurrent(this, Integer.valueOf(10));
        
        // The attributes are bean, read through slot 2, and as set to list. The last argument is
        // -1, where the enclosing closure passes 2, and no createTagBody precedes this call.
        callSiteArray[1].callCurrent(this, ArrayUtil.createArray("renderErrors", "g", Integer.valueOf(36), ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[2].callGroovyObjectGetProperty(this), "as", "list"}), Integer.valueOf(-1)));
        
        return callSiteArray[3].callCurrent(this, Integer.valueOf(11));
        
    }
    
    /* Synthetic methods ******************************************************************************************/
    
    
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass of its own instead of the cached one.
        if (getClass() != gsp_transmart_secureObjectcreate_gsp$_run_closure2_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Looked up once on the first call and stored for later calls.
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
    public static void __$swapInit() {
        $getCallSiteArray();
        // Dropping the freshly built array forces a rebuild on the next lookup.
        $callSiteArray = null;
    }
    
    private static /* synthetic */ ClassInfo $staticClassInfo;
    
    private static /* synthetic */ SoftReference $callSiteArray;
    
    private static void $createCallSiteArray_1(String[] arr)
    {
        arr[0] = "printHtmlPart";
        arr[1] = "invokeTag";
        arr[2] = "secureObjectInstance";
        arr[3] = "printHtmlPart";
    }
    
    private static CallSiteArray $createCallSiteArray()
    {
        // The size 4 matches slots 0 to 3 as used in doCall.
        String[] arr = new String[4];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(gsp_transmart_secureObjectcreate_gsp$_run_closure2_closure4.class, arr);
    }
    
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray callSiteArray=null;
        
        // Rebuilds the array when none has been cached yet or when the collector has cleared the
        // soft reference.
        if ((($callSiteArray==null)||(((callSiteArray=(CallSiteArray)($callSiteArray.get()))==null)))) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray=new SoftReference(callSiteArray);
        }
        
        return callSiteArray.array;
    }
    
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrows the lookup failure unchecked, keeping its message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
