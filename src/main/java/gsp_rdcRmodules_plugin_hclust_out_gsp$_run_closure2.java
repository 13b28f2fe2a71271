/*
 * Writes static part 6, then one group of parts 7, 8 and 9 per entry of the imageLocations
 * property with that entry printed inside, then part 10, the zipLink property and part 11.
 * Properties and HTML parts are reached through a soft-cached CallSite array whose slots follow
 * createCallSiteArray_1. Text is printed through the codec writer Reference passed in by the page,
 * which is read at every print. The ClassInfo behind the metaclass is cached statically, for this
 * exact class only.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@SuppressWarnings("all")
class gsp_rdcRmodules_plugin_hclust_out_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    public static transient boolean __$stMC = false;
    
        /**
         * Holder of the page's codec writer; only the constructor assigns it.
         */
        private Reference codecOut;
    
    
    /**
     * codecOut is a shared Reference, so output follows whatever writer it holds when each print
     * runs.
     */
    public gsp_rdcRmodules_plugin_hclust_out_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        this.codecOut = codecOut;
    }
    
    public Object doCall() throws Throwable {
        // Reuses the cached call sites, rebuilding them first if the soft reference was cleared.
        CallSite[] __crtCs = getCallSiteArray();
        __crtCs[0].callCurrent(this, Integer.valueOf(6));
        // Holds the current entry and keeps the last one after the loop ends.
        Object loc = null;
        // Iterates whatever the imageLocations property yields, using the iterator obtained from
        // it.
        Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(__crtCs[1].call(__crtCs[2].callGroovyObjectGetProperty(this)), Iterator.class);
        // An empty iterator skips the loop, so only parts 6, 10, the zip link and 11 are written.
        while (iterator.hasNext()) {
            loc = iterator.next();
            
            // Each location is printed twice, between HTML parts 7, 8 and 9.
            __crtCs[3].callCurrent(this, Integer.valueOf(7));
            
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(loc);
            
            // Part 8 separates the two copies of the same entry.
            __crtCs[4].callCurrent(this, Integer.valueOf(8));
            
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(loc);
            
            __crtCs[5].callCurrent(this, Integer.valueOf(9));
        }
        // After the loop, part 10, then the zipLink property, then part 11 are written.
        __crtCs[6].callCurrent(this, Integer.valueOf(10));
        
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__crtCs[7].callGroovyObjectGetProperty(this));
        
        // The value of the final printHtmlPart call is the closure's result.
        return __crtCs[8].callCurrent(this, Integer.valueOf(11));
    }
    
    /**
     * Returns the writer the shared Reference holds now, cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own metaclass instead of the cached one.
        if (this.getClass() != gsp_rdcRmodules_plugin_hclust_out_gsp$_run_closure2.class) 
            return ScriptBytecodeAdapter.initMetaClass(this); 
        // A null static cache means this is the first lookup for this class.
        ClassInfo ___myInfo = staticClassInfo;
        if (___myInfo == null) {
            staticClassInfo = ___myInfo = ClassInfo.getClassInfo(this.getClass());
        }
        MetaClass mc = ___myInfo.getMetaClass();
        return mc;
    }

    /**
     * Filled on the first $getStaticMetaClass call.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Soft holder of the nine call sites; null after __$swapInit and rebuilt by getCallSiteArray.
     */
    private static SoftReference callSiteArray;
    public static void __$swapInit() {
        {
            getCallSiteArray();
            // Nulling the cache forces the next getCallSiteArray call to build a new array.
            callSiteArray = null;

        }}
    
    /**
     * Each slot index is the one doCall uses, so reordering these names changes which method or
     * property each call site reaches.
     */
    private static void createCallSiteArray_1(String[] __aryToSwap){
        __aryToSwap[0] = "printHtmlPart";
        __aryToSwap[1] = "iterator";
        __aryToSwap[2] = "imageLocations";
        __aryToSwap[3] = "printHtmlPart";
        __aryToSwap[4] = "printHtmlPart";
        __aryToSwap[5] = "printHtmlPart";
        __aryToSwap[6] = "printHtmlPart";
        __aryToSwap[7] = "zipLink";
        __aryToSwap[8] = "printHtmlPart";
    }
    /**
     * Nine slots cover indices 0 to 8 used in doCall; a larger index would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static CallSiteArray createCallSiteArray() {
        String[] __aryToSwap = new String[9];
        createCallSiteArray_1(__aryToSwap);
        return new CallSiteArray(gsp_rdcRmodules_plugin_hclust_out_gsp$_run_closure2.class, __aryToSwap);
    }
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The array is held softly, so it can be cleared under memory pressure; it is then rebuilt
        // from the same names, keeping every index valid.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = gsp_rdcRmodules_plugin_hclust_out_gsp$_run_closure2.createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    static {
        // Leaves the call-site cache empty at class load, so the first doCall builds it.
        __$swapInit();
    }
    /**
     * Reports an unknown class name as NoClassDefFoundError with the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
