/*
 * Writes a block of page output through the page's shared codec writer. It prints HTML part 6,
 * then for each entry of imageLocations a key framed by parts 7 and 8, then part 9, zipLocation
 * and part 10. Every dynamic call uses a CallSite slot whose name is set in
 * __$createCallSiteArrayNames, so the indices in doCall and in that table must agree. The call
 * sites sit behind a SoftReference and are rebuilt on demand. Metaclass info is cached statically
 * for this exact class only.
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

class gsp_rdcRmodules_plugin_lineGraph_out_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * This field is never reassigned after construction. doCall and getCodecOut both read through
     * it.
     */
    private Reference codecOut;
    /**
     * Filled lazily by $getStaticMetaClass. Two threads may both look it up, and the later write
     * wins.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The reference is soft, so the garbage collector may reclaim the call sites under memory
     * pressure. getCallSiteArray then rebuilds them.
     */
    private static SoftReference __$callSiteArray;
    
    static  {
        // Runs once at class load. The array it builds is dropped at once, so the first real use
        // builds it again.
        __$swapInit();
    }
    
    public gsp_rdcRmodules_plugin_lineGraph_out_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Called only so the call-site array exists before doCall runs. The result is discarded.
        getCallSiteArray();
        // The Reference is shared with the enclosing page, so writes go to whatever writer it
        // holds at call time, not a copy.
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = getCallSiteArray();
        // The integer picks which stored HTML fragment is printed; fragments 7 and 8 wrap each
        // key.
        sites[0].callCurrent(this, Integer.valueOf(6));
        
        // imageLocations is read as a property of this closure, and its iterator() is called
        // dynamically. The cast throws if the result is not an Iterator. An empty collection
        // prints no keys, only parts 6, 9 and 10.
        final Iterator placeholder = (Iterator) ScriptBytecodeAdapter.castToType(sites[1].call(sites[2].callGroovyObjectGetProperty(this)), Iterator.class);
        // writes each image location, then the zip location
        while (placeholder.hasNext()) {
        final Object key = placeholder.next();
        sites[3].callCurrent(this, Integer.valueOf(7));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(key);
        sites[4].callCurrent(this, Integer.valueOf(8));
        }sites[5].callCurrent(this, Integer.valueOf(9));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[6].callGroovyObjectGetProperty(this));
        // zipLocation is printed between parts 9 and 10 after the loop. The closure returns
        // whatever the last printHtmlPart returns.
        return sites[7].callCurrent(this, Integer.valueOf(10));
    }

    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        // The cast throws if the shared Reference holds something that is not a Writer.
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass, so the cached static ClassInfo only ever serves this
        // exact class.
        if (this.getClass() != gsp_rdcRmodules_plugin_lineGraph_out_gsp$_run_closure2.class)    return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo ==null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }
    
    public static void __$swapInit() {
        getCallSiteArray();
    
        // Drops the array just built, so the next getCallSiteArray call builds a fresh one.
        __$callSiteArray = null;
    }
    
    /**
     * Each slot index here is the one doCall uses on sites, so reordering names or sites changes
     * which method or property each call resolves.
     */
    private static void __$createCallSiteArrayNames(String[] callSiteArray) {

        callSiteArray[0] = "printHtmlPart";
        callSiteArray[1] = "iterator";
        callSiteArray[2] = "imageLocations";
        callSiteArray[3] = "printHtmlPart";
        callSiteArray[4] = "printHtmlPart";
        callSiteArray[5] = "printHtmlPart";
        callSiteArray[6] = "zipLocation";
        callSiteArray[7] = "printHtmlPart";
    }
    
    private static CallSiteArray __$createCallSiteArray() {
        // The size must cover every index set below (0 to 7).
        String[] __$callSiteArrayNames_ = new String[8];
        __$createCallSiteArrayNames(__$callSiteArrayNames_);
        return new CallSiteArray(gsp_rdcRmodules_plugin_lineGraph_out_gsp$_run_closure2.class, __$callSiteArrayNames_);
    }
    
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // rebuilds the array when the soft reference is missing or has been cleared
        if (__$callSiteArray == null || (array = (CallSiteArray) __$callSiteArray.get()) == null) {
            array = __$createCallSiteArray();
            __$callSiteArray = new SoftReference(array);
        }
        // Returns the inner CallSite[] itself. Callers index it by the slots named in
        // __$createCallSiteArrayNames.
        return array.array;
    }
    
    static Class classForName(String className) {
        try {
            // Class.forName(String) resolves the name with the class loader of this class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error, so callers need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
