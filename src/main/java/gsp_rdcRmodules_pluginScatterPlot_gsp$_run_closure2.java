/*
 * Groovy closure that writes one page fragment: it prints static HTML parts 6, 7 and 8 and,
 * between them, the output of a resource lookup and a checkBox tag in namespace g named logX.
 * Every dynamic call goes through a five-slot call-site array whose names are set in
 * $createCallSiteArray_1, so the slot order in doCall must match that name table. Output goes to
 * the writer held in the shared codecOut reference passed in at construction.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_rdcRmodules_pluginScatterPlot_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Shared holder of the output writer; because it is read through get() on each use, a writer
     * placed into the reference later is the one written to.
     */
    private Reference codecOut;
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {

            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public gsp_rdcRmodules_pluginScatterPlot_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }


    // Renders the help icon and the "logX" checkbox between static HTML parts 6, 7 and 8.
    public Object doCall() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // Slots 0 to 4 match the names set in $createCallSiteArray_1, so reordering either side
        // calls the wrong method. The resource result is printed via codecOut, which must hold a
        // GrailsPrintWriter or the cast throws.
        callSites[0].callCurrent(this, Integer.valueOf(6));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "help/helpicon_white.jpg"}))); callSites[2].callCurrent(this, Integer.valueOf(7));  callSites[3].callCurrent(this,ArrayUtil.createArray("checkBox", "g",  Integer.valueOf(98), ScriptBytecodeAdapter.createMap(new Object[]{"name", "logX"}),  Integer.valueOf(-1)));return callSites[4].callCurrent(this, Integer.valueOf(8)); } public Writer getCodecOut() throws Throwable

    {
        $getCallSiteArray();
        // Subclasses get a metaclass from initMetaClass; only this exact class uses the ClassInfo
        // cached below.
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class); } protected MetaClass $getStaticMetaClass() { if (getClass() != gsp_rdcRmodules_pluginScatterPlot_gsp$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);


        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return classInfo.getMetaClass();
    }

    static {
        __$swapInit();
    }


    public static void __$swapInit() { $getCallSiteArray();
        // The array is built and then the cached reference is dropped, so the next
        // $getCallSiteArray call builds it again.
        $callSiteArray = null;


    }private static final void $createCallSiteArray_1(String[] names) { names[0] = "printHtmlPart";
        names[1] = "resource";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "printHtmlPart";
    } private static final CallSiteArray $createCallSiteArray()

    {
        // Size 5 must cover every index that doCall uses.
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_pluginScatterPlot_gsp$_run_closure2.class, names); } private static CallSite[] $getCallSiteArray() {
        // Call sites are cached softly and rebuilt when collected.
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
