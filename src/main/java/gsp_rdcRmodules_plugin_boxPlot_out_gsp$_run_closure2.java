/*
 * Renders one fragment of a page by writing numbered HTML parts interleaved with values read from
 * its own properties. doCall writes part 6, then each entry of imageLocations wrapped in parts 7
 * and 8, then legendText, ANOVAData and zipLink, each after its own part, and ends with part 12.
 * Every write goes to one writer held in a Reference passed in by the enclosing object. Calls are
 * dispatched by name through a call-site array cached under a SoftReference and rebuilt whenever
 * it has been cleared.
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

class gsp_rdcRmodules_plugin_boxPlot_out_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Held softly so the array can be reclaimed under memory pressure; getCallSiteArray rebuilds
     * it on the next use.
     */
    private static SoftReference callSiteArray;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    
    static  {
        __$swapInit();
    }
    
    /**
     * The Reference is shared with the enclosing scope, so this closure writes to the same writer
     * its owner holds.
     */
    public gsp_rdcRmodules_plugin_boxPlot_out_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        this.codecOut = codecOut;
    }
    
    private Reference codecOut;
    
    public Object doCall() throws Throwable {
        // Each slot matches the name at the same index in $createCallSiteArray_1; for example,
        // slot 2 reads the property named by entry 2.
        CallSite[] __site = getCallSiteArray();
        __site[0].callCurrent(this, Integer.valueOf(6));
        Object location = null;
        
        // If the collection is empty, the loop body never runs, and output moves straight from
        // part 6 to part 9.
        Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(__site[1].call(__site[2].callGroovyObjectGetProperty(this)), Iterator.class);
        while (iterator.hasNext() == true) {
            location = iterator.next();
            __site[3].callCurrent(this, Integer.valueOf(7));
            ((GrailsPrintWriter)this.codecOut.get()).print(location);
            __site[4].callCurrent(this, Integer.valueOf(8));
        }
        
        __site[5].callCurrent(this, Integer.valueOf(9));
        
        ((GrailsPrintWriter)this.codecOut.get()).print(__site[6].callGroovyObjectGetProperty(this)); 
        __site[7].callCurrent(this, Integer.valueOf(10));
        
        ((GrailsPrintWriter)this.codecOut.get()).print(__site[8].callGroovyObjectGetProperty(this)); 
        __site[9].callCurrent(this, Integer.valueOf(11));
        
        ((GrailsPrintWriter)this.codecOut.get()).print(__site[10].callGroovyObjectGetProperty(this)); 
        // The value returned is whatever the final printHtmlPart call returns.
        return __site[11].callCurrent(this, Integer.valueOf(12));
    }
    
    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        // Casts the shared writer to Writer; the call above makes sure the call-site cache exists
        // first.
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Instances of subclasses get their metaclass from initMetaClass instead of the cached
        // class info.
        if (this.getClass() != gsp_rdcRmodules_plugin_boxPlot_out_gsp$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = gsp_rdcRmodules_plugin_boxPlot_out_gsp$_run_closure2.staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            gsp_rdcRmodules_plugin_boxPlot_out_gsp$_run_closure2.staticClassInfo = localClassInfo;
        }
        
        return localClassInfo.getMetaClass();
    }
    
    public static void __$swapInit() {
        getCallSiteArray();
        // Clearing the cache right after building it forces the next caller to build a fresh
        // array.
        callSiteArray = null;
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "iterator";
        names[2] = "imageLocations";
        names[3] = "printHtmlPart";
        names[4] = "printHtmlPart";
        names[5] = "printHtmlPart";
        names[6] = "legendText";
        names[7] = "printHtmlPart";
        names[8] = "ANOVAData";
        names[9] = "printHtmlPart";
        names[10] = "zipLink";
        names[11] = "printHtmlPart";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // The array length must cover every index doCall uses (0 to 11), so adding a call means
        // extending both.
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_plugin_boxPlot_out_gsp$_run_closure2.class, names);
    }
    
    private static CallSite[] getCallSiteArray() {
        CallSiteArray ref = null;
        // The assignment inside the condition runs only when the soft reference exists, so ref
        // stays null only for the rebuild path.
        if (callSiteArray == null || (ref = (CallSiteArray) callSiteArray.get()) == null) {
            ref = $createCallSiteArray();
            callSiteArray = new SoftReference(ref);
        }
        
        return ref.array;
    }
    
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
