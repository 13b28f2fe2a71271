/*
 * Form body that, for each of four secureObjectInstance fields, prints the result of hasErrors and
 * then the result of fieldValue, with a numbered HTML part before each pair. The enclosing closure
 * registers it under tag body index 2 just before invoking the form tag. It writes through the
 * same codecOut Reference as its parent, so its output lands in the parent's stream in order.
 * Slots in the call-site array follow a repeating pattern of printHtmlPart, tag call, and bean
 * property, set up in $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_secureObjectcreate_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    public static transient boolean __$stMC;
    /**
     * This is the same Reference the enclosing closure holds. It must contain a GrailsPrintWriter
     * at print time, or castToType fails.
     */
    private Reference codecOut;
    
    static {
        // Primes and then clears the call-site cache, so the first use builds it fresh.
        __$swapInit();
    }
    
    public gsp_transmart_secureObjectcreate_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }
    
    /**
     * The fields go in the fixed order bioDataId, dataType, bioDataUniqueId, displayName, between
     * HTML parts 12 and 20. Each pair prints with its parts in between, and the result of part 20
     * is returned.
     */
    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        
        callSiteArray[0].callCurrent(this, Integer.valueOf(12));
        
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[2].callGroovyObjectGetProperty(this), "field", "bioDataId"}), "errors"));
        
        callSiteArray[3].callCurrent(this, Integer.valueOf(13));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[5].callGroovyObjectGetProperty(this), "field", "bioDataId"})));
        
        callSiteArray[6].callCurrent(this, Integer.valueOf(14));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[8].callGroovyObjectGetProperty(this), "field", "dataType"}), "errors"));
        
        callSiteArray[9].callCurrent(this, Integer.valueOf(15));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[11].callGroovyObjectGetProperty(this), "field", "dataType"})));
        
        callSiteArray[12].callCurrent(this, Integer.valueOf(16));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[14].callGroovyObjectGetProperty(this), "field", "bioDataUniqueId"}), "errors"));
        
        callSiteArray[15].callCurrent(this, Integer.valueOf(17));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[17].callGroovyObjectGetProperty(this), "field", "bioDataUniqueId"})));
        
        callSiteArray[18].callCurrent(this, Integer.valueOf(18));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[20].callGroovyObjectGetProperty(this), "field", "displayName"}), "errors"));
        
        callSiteArray[21].callCurrent(this, Integer.valueOf(19));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[23].callGroovyObjectGetProperty(this), "field", "displayName"})));
        
        return callSiteArray[24].callCurrent(this, Integer.valueOf(20));
        
    }
    
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        // Exposes the shared writer as a plain Writer, read from the Reference on each call.
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }
    
    /* Synthetic methods ******************************************************************************************/
    
    
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass; the cache below is used only by this exact class.
        if (getClass() != gsp_transmart_secureObjectcreate_gsp$_run_closure2_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Looked up once on the first call and reused after that.
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }
    
    public static void __$swapInit() {
        $getCallSiteArray();
        // Dropping the array makes the next lookup rebuild it.
        $callSiteArray = null;
    }
    
    private static /* synthetic */ ClassInfo $staticClassInfo;
    
    private static /* synthetic */ SoftReference $callSiteArray;
    
    private static void $createCallSiteArray_1(String[] arr)
    {
        arr[0] = "printHtmlPart";
        arr[1] = "hasErrors";
        // The bean is read again for every tag call, in slots 2, 5, 8, 11, 14, 17, 20 and 23, not
        // once per doCall.
        arr[2] = "secureObjectInstance";
        arr[3] = "printHtmlPart";
        arr[4] = "fieldValue";
        arr[5] = "secureObjectInstance";
        arr[6] = "printHtmlPart";
        arr[7] = "hasErrors";
        arr[8] = "secureObjectInstance";
        arr[9] = "printHtmlPart";
        arr[10] = "fieldValue";
        arr[11] = "secureObjectInstance";
        arr[12] = "printHtmlPart";
        arr[13] = "hasErrors";
        arr[14] = "secureObjectInstance";
        arr[15] = "printHtmlPart";
        arr[16] = "fieldValue";
        arr[17] = "secureObjectInstance";
        arr[18] = "printHtmlPart";
        arr[19] = "hasErrors";
        arr[20] = "secureObjectInstance";
        arr[21] = "printHtmlPart";
        arr[22] = "fieldValue";
        arr[23] = "secureObjectInstance";
        arr[24] = "printHtmlPart";
    }
    
    private static CallSiteArray $createCallSiteArray()
    {
        // The size 25 covers the highest slot used, which is 24. Adding a field adds six slots and
        // needs a larger array.
        String[] arr = new String[25];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(gsp_transmart_secureObjectcreate_gsp$_run_closure2_closure5.class, arr);
    }
    
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray callSiteArray=null;
        
        // A soft reference cleared by the collector leads to a rebuild just as a missing one does.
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
            // Converts the checked lookup failure to an unchecked error that keeps the message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
