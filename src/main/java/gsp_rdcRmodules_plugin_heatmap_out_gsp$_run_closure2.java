/*
 * Renders a list of image locations followed by a zip link, writing the dynamic values through the
 * page's codec writer Reference between static HTML parts. Every page method and property is
 * reached through a CallSite array kept softly and rebuilt on demand, where doCall's indices match
 * the names in $createCallSiteArray_1. Metaclass lookups for this exact class reuse a statically
 * cached ClassInfo. The static fields are declared at the end of the class and have no
 * initialisers, so the static block's __$swapInit leaves them as it set them.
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

class gsp_rdcRmodules_plugin_heatmap_out_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * The writer is held as a Reference and read at each print, so output goes to whatever writer
     * it holds at that moment.
     */
    public gsp_rdcRmodules_plugin_heatmap_out_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        // Fetches the cached call sites once, rebuilding them if they were collected.
        CallSite[] sites = $getCallSiteArray();
        // The argument picks a static HTML part; parts 6 to 11 must be written in this order
        // around the dynamic values.
        sites[0].callCurrent(this, 6);

        // Declared outside the loop, so it still holds the last entry afterwards.
        Object location = null;
        // Reads imageLocations through call site 2, then asks call site 1 for its iterator; the
        // cast throws unless the result is an Iterator.
        Iterator<?> iterator = (Iterator<?>)ScriptBytecodeAdapter.castToType(sites[1].call(sites[2].callGroovyObjectGetProperty(this)), Iterator.class);

        // Each location is printed twice, between parts 7, 8 and 9; with no image locations only
        // parts 6, 10, the zip link and 11 appear.
        while (iterator.hasNext()){
            location = iterator.next();
            sites[3].callCurrent(this, 7);
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(location);

            // Part 8 falls between the two prints of the same location.
            sites[4].callCurrent(this, 8);
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(location);

            sites[5].callCurrent(this, 9);
        }
        // Part 10 precedes the zipLink property, which the next statement prints through the
        // shared writer.
        sites[6].callCurrent(this, 10);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[7].callGroovyObjectGetProperty(this));

        // Returns whatever the final printHtmlPart call returns.
        return sites[8].callCurrent(this, 11);
    }

    /**
     * Reads the shared Reference at each call, so it reflects any writer swapped into it.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass()
    {
        // A subclass gets a metaclass for its own class instead of the cached one.
        if (getClass() != gsp_rdcRmodules_plugin_heatmap_out_gsp$_run_closure2.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        // A null cache means this is the first lookup for this class.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
        {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds then clears the call-site cache, so the next $getCallSiteArray call starts over.
     */
    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static
    {
        // Runs once at class load and leaves the call-site cache empty, so the first call builds
        // it.
        __$swapInit();
    }

    // Method and property names resolved dynamically by the call sites in doCall
    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "printHtmlPart";
        names[1] = "iterator";
        names[2] = "imageLocations";
        names[3] = "printHtmlPart";
        names[4] = "printHtmlPart";
        names[5] = "printHtmlPart";
        names[6] = "printHtmlPart";
        names[7] = "zipLink";
        names[8] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // Size must cover every index used in doCall, 0 through 8; a larger index throws
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_plugin_heatmap_out_gsp$_run_closure2.class, names);
    }

    // Call sites are cached softly and rebuilt when collected
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // Rebuilds when the field is null or the collector has cleared its referent.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked lookup failure into an error so callers need not declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Only the constructor assigns this holder; doCall and getCodecOut read the writer through it.
     */
    private Reference codecOut;
    /**
     * Filled lazily by $getStaticMetaClass.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache that the static block leaves null until the first doCall.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
}
