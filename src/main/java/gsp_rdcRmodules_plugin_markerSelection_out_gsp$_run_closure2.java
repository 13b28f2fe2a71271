/*
 * Writes an HTML page fragment through the writer held in the shared codecOut reference. It prints
 * numbered HTML parts, and for each element of the imageLocations property it prints that location
 * twice between parts. It then prints the markerSelectionTable and zipLink property values. Every
 * property read and method call goes through call sites named in createCallSiteArray_1 and cached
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

class gsp_rdcRmodules_plugin_markerSelection_out_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    public static transient boolean __$stMC;
    /**
     * Holds the writer rather than the writer itself, and doCall reads it again at each print, so
     * it uses whatever writer the reference holds at that moment.
     */
    private Reference codecOut;
    private static java.lang.ref.SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    static {
        __$swapInit();
    }

    public gsp_rdcRmodules_plugin_markerSelection_out_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Each sites index refers to the name at the same index in createCallSiteArray_1. For example,
     * sites[2] reads imageLocations and sites[1] calls iterator on the result.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, 6);
        Object location = null;
        Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[1].call(sites[2].callGroovyObjectGetProperty(this)), Iterator.class);
        // With an empty collection the loop body never runs, so part 6 is followed directly by
        // part 10.
        while(iterator.hasNext()) {
            location = iterator.next();

            // Each location yields part 7, location, part 8, location, part 9. Two locations
            // therefore give ten writes in total.
            sites[3].callCurrent(this, 7);
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(location);
            sites[4].callCurrent(this, 8);
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(location);
            sites[5].callCurrent(this, 9);
        }
        sites[6].callCurrent(this, 10);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[7].callGroovyObjectGetProperty(this));
        sites[8].callCurrent(this, 11);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[9].callGroovyObjectGetProperty(this));
        // The closure's result is whatever the final printHtmlPart call for part 12 returns.
        return sites[10].callCurrent(this, 12);
    }

    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        // Returns the current content of the shared reference, cast to Writer.
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an instance of exactly this class caches ClassInfo in the static field. Subclasses
        // resolve their meta class through initMetaClass on every call.
        if (getClass() != gsp_rdcRmodules_plugin_markerSelection_out_gsp$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            return (MetaClass) classInfo.getMetaClass();
        }
    }

    public static void __$swapInit() {
        getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * The order here must match the sites indices used in doCall. The array size set in
     * createCallSiteArray must cover the highest index.
     */
    private static void createCallSiteArray_1(String[] arr) {
        arr[0] = (String)"printHtmlPart";
        arr[1] = (String)"iterator";
        arr[2] = (String)"imageLocations";
        arr[3] = (String)"printHtmlPart";
        arr[4] = (String)"printHtmlPart";
        arr[5] = (String)"printHtmlPart";
        arr[6] = (String)"printHtmlPart";
        arr[7] = (String)"markerSelectionTable";
        arr[8] = (String)"printHtmlPart";
        arr[9] = (String)"zipLink";
        arr[10] = (String)"printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] s = new String[11];
        createCallSiteArray_1(s);
        return new CallSiteArray(gsp_rdcRmodules_plugin_markerSelection_out_gsp$_run_closure2.class, s);
    }

    // Rebuilds the cached call sites when the soft reference is unset or has been cleared
    private static CallSite[] getCallSiteArray()
    {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    /**
     * A missing class is reported as NoClassDefFoundError carrying the original message.
     */
    static Class classForName(String name)
    {
        try {
            return Class.forName(name) ;
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
