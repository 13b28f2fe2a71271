/*
 * Renders one page fragment by alternating fixed HTML parts, chosen by index through
 * printHtmlPart, with values looked up as properties of the closure: summaryTable, each entry of
 * imageLocations, geneListTable and zipLink. Those values are printed to the writer held in
 * codecOut, which the closure shares with its creator through a Reference. Every dynamic call goes
 * through a call-site array that is built from the names in $createCallSiteArray_1 and cached
 * behind a soft reference.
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

class gsp_rdcRmodules_plugin_pca_out_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    /**
     * The writer is read from this Reference on each print rather than kept in a field, so a
     * writer swapped into the shared Reference is used from the next print on.
     */
    private Reference codecOut;

    static {
        // Building the cache and then clearing it here means the first real call to
        // $getCallSiteArray rebuilds the call sites.
        __$swapInit();
    }

    public gsp_rdcRmodules_plugin_pca_out_gsp$_run_closure2(final Object owner, final Object thisObject, final Reference codecOut) {
        super(owner, thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Prints parts 6 and 7, then parts 8 and 9 around each image location, then parts 10 through
     * 12. With no locations the loop adds nothing, so only parts 6, 7, 10, 11 and 12 and the three
     * property values appear. The result is whatever the last printHtmlPart call returns.
     */
    public Object doCall() throws Throwable {
        final CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, Integer.valueOf(6));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[1].callGroovyObjectGetProperty(this));
        callSites[2].callCurrent(this, Integer.valueOf(7));
        Object location = null;
        // Sites 4 and 3 read imageLocations and call iterator() on it, and the result is cast to
        // Iterator.
        final Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(callSites[3].call(callSites[4].callGroovyObjectGetProperty(this)), Iterator.class);
        while (iterator.hasNext()) {
            location = iterator.next();
            callSites[5].callCurrent(this, Integer.valueOf(8));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(location);
            callSites[6].callCurrent(this, Integer.valueOf(9));
        }
        callSites[7].callCurrent(this, Integer.valueOf(10));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[8].callGroovyObjectGetProperty(this));
        callSites[9].callCurrent(this, Integer.valueOf(11));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[10].callGroovyObjectGetProperty(this));
        return callSites[11].callCurrent(this, Integer.valueOf(12));
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        // Hands out the writer currently in the shared Reference, cast to Writer.
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class through initMetaClass, so the cached ClassInfo is used
        // only for this exact class.
        if (this.getClass() != gsp_rdcRmodules_plugin_pca_out_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = gsp_rdcRmodules_plugin_pca_out_gsp$_run_closure2.$staticClassInfo;
        if (classInfo == null) {
            classInfo = (gsp_rdcRmodules_plugin_pca_out_gsp$_run_closure2.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each index here is the callSites slot used in doCall. For example, slots 4 and 3 together
     * form the imageLocations.iterator() call.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "printHtmlPart";
        array[1] = "summaryTable";
        array[2] = "printHtmlPart";
        array[3] = "iterator";
        array[4] = "imageLocations";
        array[5] = "printHtmlPart";
        array[6] = "printHtmlPart";
        array[7] = "printHtmlPart";
        array[8] = "geneListTable";
        array[9] = "printHtmlPart";
        array[10] = "zipLink";
        array[11] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[12];
        $createCallSiteArray_1(array);
        return new CallSiteArray(gsp_rdcRmodules_plugin_pca_out_gsp$_run_closure2.class, array);
    }

    // Call sites are cached softly and rebuilt once the reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is rebuilt when it has never been set or when the garbage collector has
        // cleared the soft reference.
        if (gsp_rdcRmodules_plugin_pca_out_gsp$_run_closure2.$callSiteArray == null || (callSiteArray = (CallSiteArray)gsp_rdcRmodules_plugin_pca_out_gsp$_run_closure2.$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            gsp_rdcRmodules_plugin_pca_out_gsp$_run_closure2.$callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    static Class class$(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException is rethrown as a NoClassDefFoundError that carries the
            // same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
