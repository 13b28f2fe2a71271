/*
 * Renders one block of the page body. It prints numbered HTML parts and prints flash.message only
 * when it is set. It then registers two nested closures as tag bodies and invokes the hasErrors
 * and form tags in the g namespace. All direct output goes to the writer held in codecOut, a
 * Reference shared with the enclosing scope and passed on to closure5, so both write to the same
 * stream. Every dynamic call resolves through a lazily built call-site array, and each slot index
 * matches the name set for it in $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_transmart_secureObjectcreate_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * When this flag is set, doCall takes the general branch instead of the fast path.
     */
    public static transient boolean __$stMC;
    /**
     * Held as a Reference, so a writer swapped in by the enclosing scope is seen here. It must
     * hold a GrailsPrintWriter whenever doCall prints, because castToType rejects other types.
     */
    private Reference codecOut;
    
    static {
        // Building the call-site cache and then dropping it means the first real use rebuilds it
        // from scratch.
        __$swapInit();
    }
    
    public gsp_transmart_secureObjectcreate_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Called only to make sure the cache exists; the returned array is discarded.
        $getCallSiteArray();
        this.codecOut = codecOut;
    }
    
    /**
     * The order of the calls is the order of the output: HTML parts 6 to 9 and the flash message,
     * then two tags, then part 21, whose result is returned.
     */
    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        
        callSiteArray[0].callCurrent(this, Integer.valueOf(6));
        
        // Fast path while the standard metaclass is in effect
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            
            // The test uses Groovy truth on flash.message, so null or an empty string skips
            // printing it along with parts 7 and 8. This branch differs from the one below only in
            // using slots 7 to 12 instead of 1 to 6.
            if (DefaultTypeTransformation.booleanUnbox(callSiteArray[7].callGetProperty(callSiteArray[8].callGroovyObjectGetProperty(this))))
            {
                callSiteArray[9].callCurrent(this, Integer.valueOf(7));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[10].callGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)));
                callSiteArray[12].callCurrent(this, Integer.valueOf(8));
            }
        } else {
            if (DefaultTypeTransformation.booleanUnbox(callSiteArray[1].callGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this))))
            {
                callSiteArray[3].callCurrent(this, Integer.valueOf(7));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[4].callGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)));
                callSiteArray[6].callCurrent(this, Integer.valueOf(8));
            }
        }
        
        callSiteArray[13].callCurrent(this, Integer.valueOf(9));
        
        // The body is registered under index 2, and the next invokeTag also passes 2 last.
        // Closure5 is later registered under the same index, so each createTagBody must stay
        // directly ahead of its own invokeTag.
        callSiteArray[14].callCurrent(this, Integer.valueOf(2), new gsp_transmart_secureObjectcreate_gsp$_run_closure2_closure4(this, getThisObject()));
        
        // The bean attribute is the secureObjectInstance property, read through slot 16.
        callSiteArray[15].callCurrent(this, ArrayUtil.createArray("hasErrors", "g", Integer.valueOf(38), ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[16].callGroovyObjectGetProperty(this)}), Integer.valueOf(2)));
        
        callSiteArray[17].callCurrent(this, Integer.valueOf(9));
        
        callSiteArray[18].callCurrent(this, Integer.valueOf(2), new gsp_transmart_secureObjectcreate_gsp$_run_closure2_closure5(this, getThisObject(), codecOut));
        
        // Posts to the save action; its body is closure5, registered just above.
        callSiteArray[19].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(86), ScriptBytecodeAdapter.createMap(new Object[]{"action", "save", "method", "post"}), Integer.valueOf(2)));
        
        return callSiteArray[20].callCurrent(this, Integer.valueOf(21));
        
    }
    
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        // Returns the shared writer as a plain Writer, read fresh from the Reference on each call.
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }
    
    /* Synthetic methods ******************************************************************************************/
    
    
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass; only this exact class uses the cached ClassInfo.
        if (getClass() != gsp_transmart_secureObjectcreate_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Filled lazily on the first call and reused after that.
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing the reference forces the next $getCallSiteArray to build a new array.
        $callSiteArray = null;
    }
    
    private static /* synthetic */ ClassInfo $staticClassInfo;
    
    private static /* synthetic */ SoftReference $callSiteArray;
    
    private static void $createCallSiteArray_1(String[] arr)
    {
        arr[0] = "printHtmlPart";
        arr[1] = "message";
        arr[2] = "flash";
        arr[3] = "printHtmlPart";
        arr[4] = "message";
        arr[5] = "flash";
        arr[6] = "printHtmlPart";
        arr[7] = "message";
        arr[8] = "flash";
        arr[9] = "printHtmlPart";
        arr[10] = "message";
        arr[11] = "flash";
        arr[12] = "printHtmlPart";
        arr[13] = "printHtmlPart";
        arr[14] = "createTagBody";
        arr[15] = "invokeTag";
        arr[16] = "secureObjectInstance";
        arr[17] = "printHtmlPart";
        arr[18] = "createTagBody";
        arr[19] = "invokeTag";
        arr[20] = "printHtmlPart";
    }
    
    private static CallSiteArray $createCallSiteArray()
    {
        // The size 21 must cover the highest slot used, which is 20.
        String[] arr = new String[21];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(gsp_transmart_secureObjectcreate_gsp$_run_closure2.class, arr);
    }
    
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray callSiteArray=null;
        
        // The SoftReference can be cleared by the garbage collector; when that happens, or on
        // first use, the array is rebuilt and cached again.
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
            // Turns the checked lookup failure into an unchecked error that keeps the message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
