/*
 * Renders one page fragment as a closure. Its doCall alternates printHtmlPart calls with numbered
 * parts and prints of the correlationData property, each entry of imageLocations, and the
 * zipLocation property. Dynamic calls go through a lazily built, softly held call-site cache
 * indexed by the names set in $createCallSiteArray_1, so each callSites[n] index must match that
 * table. Output goes to the writer held in the codecOut Reference supplied by the constructor's
 * caller.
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

class gsp_rdcRmodules_plugin_correlationAnalysis_out_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Held as a Reference and read with get() on every print, so each write uses whatever writer
     * the reference holds at that moment.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    // Lazily built call site cache, dropped by the GC when memory is short
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }
    
    public gsp_rdcRmodules_plugin_correlationAnalysis_out_gsp$_run_closure2(final Object _outerInstance, final Object _thisObject, final Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }
    
    /**
     * Output order is part 6, correlationData, part 7, then for each image location part 8, the
     * location and part 9, then part 10, zipLocation and part 11. The result of the final
     * printHtmlPart call is returned.
     */
    public Object doCall() throws Throwable {
        final CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, 6);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[1].callGroovyObjectGetProperty(this));
        callSites[2].callCurrent(this, 7);
        Object it = null;
        // The iterator comes from calling iterator on imageLocations. An empty collection skips
        // the loop, so only parts 6, 7, 10 and 11 and the two properties are printed.
        final Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType((Object)callSites[3].call(callSites[4].callGroovyObjectGetProperty(this)), Iterator.class);
        while (iterator.hasNext()) {
            it = iterator.next();
            callSites[5].callCurrent(this, 8);
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(it);
            callSites[6].callCurrent(this, 9);
        }
        callSites[7].callCurrent(this, 10);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[8].callGroovyObjectGetProperty(this));
        return callSites[9].callCurrent(this, 11);
    }
    
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a freshly initialised meta class, and only this exact class uses the
        // cached ClassInfo.
        if (((Object) this).getClass() != gsp_rdcRmodules_plugin_correlationAnalysis_out_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clears the cache so that the next $getCallSiteArray call rebuilds it from the name
        // table.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "correlationData";
        names[2] = "printHtmlPart";
        names[3] = "iterator";
        names[4] = "imageLocations";
        names[5] = "printHtmlPart";
        names[6] = "printHtmlPart";
        names[7] = "printHtmlPart";
        names[8] = "zipLocation";
        names[9] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_plugin_correlationAnalysis_out_gsp$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the cache was never set or when the collector has cleared the soft
        // reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows a missing class as an error, so callers need not handle a checked
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
