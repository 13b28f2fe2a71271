/*
 * Renders one block of a page as a Groovy closure. It writes HTML part 6, then for each element of
 * the imageLocations property writes part 7, the element and part 8. It then interleaves parts 9,
 * 10 and 11 with the linearRegressionData and zipLink properties. Every dynamic call goes through
 * a cached CallSite array whose slot order must match the names table. Every value is printed
 * through the shared codecOut writer held in a Reference.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Read at each print rather than copied into a field, so whatever writer the Reference holds
     * at that moment receives the output.
     */
    private Reference codecOut;
    public static transient boolean __$stMC;
    /**
     * Held softly so the call-site table can be reclaimed under memory pressure; $getCallSiteArray
     * rebuilds it when it has been cleared.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    private static ClassInfo __$stMC_staticClassInfo;

    public gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure2(Object _outerInstance, Object _thisObject,
            Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        /*printHtmlPart(6)*/ __$callSiteArray[0].callCurrent(this, Integer.valueOf(6));
        Object link = null;
        // Slot 2 fetches imageLocations, then slot 1 calls iterator() on it; an empty collection
        // simply skips the loop.
        Iterator iterator$iterator = (Iterator) ScriptBytecodeAdapter.castToType(__$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(this)), Iterator.class);

        while (iterator$iterator.hasNext()) {
            link = iterator$iterator.next();
            /*printHtmlPart(7)*/ __$callSiteArray[3].callCurrent(this, Integer.valueOf(7));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
                    .print(link);
            /*printHtmlPart(8)*/ __$callSiteArray[4].callCurrent(this, Integer.valueOf(8));
        }

        /*printHtmlPart(9)*/ __$callSiteArray[5].callCurrent(this, Integer.valueOf(9));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
                .print(__$callSiteArray[6].callGroovyObjectGetProperty(this));
        /*printHtmlPart(10)*/ __$callSiteArray[7].callCurrent(this, Integer.valueOf(10));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
                .print(__$callSiteArray[8].callGroovyObjectGetProperty(this));
        // The value of the final printHtmlPart call becomes the closure's return value.
        return /*printHtmlPart(11)*/ __$callSiteArray[9].callCurrent(this, Integer.valueOf(11));
    }

    /**
     * Reads the current writer from the shared Reference and casts it to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();

        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a freshly initialized metaclass; only this exact class uses the lazily
        // cached ClassInfo.
        if (getClass() != gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = __$stMC_staticClassInfo;

            if (localClassInfo == null) {
                localClassInfo = __$stMC_staticClassInfo = ClassInfo.getClassInfo((Class) getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    static {
        __$swapInit();
    }

    /**
     * Builds the table once and then drops it, so the next call creates a fresh one.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;

        // Rebuilds when the soft reference was never set or its referent was collected; for
        // example, after __$swapInit sets it to null, the next call creates a new 10-slot array.
        if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(localCallSiteArray);
        }

        return localCallSiteArray.array;
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];

        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure2.class, names);
    }

    /**
     * Index i names the method or property used at __$callSiteArray[i] in doCall, so reordering
     * either side breaks dispatch.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "iterator";
        names[2] = "imageLocations";
        names[3] = "printHtmlPart";
        names[4] = "printHtmlPart";
        names[5] = "printHtmlPart";
        names[6] = "linearRegressionData";
        names[7] = "printHtmlPart";
        names[8] = "zipLink";
        names[9] = "printHtmlPart";
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need not
     * handle ClassNotFoundException.
     */
    static Class class$(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
