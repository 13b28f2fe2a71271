/*
 * A Groovy closure that renders one fragment of a page when called: it emits HTML part 6, prints
 * the result of a `resource` call for an image under "images" to the shared writer, then emits
 * HTML part 7. Dynamic calls go through a call-site array built on demand from the names in
 * fillCallSiteNames and held behind a soft reference, so it can be rebuilt after being collected.
 * The writer comes from a Reference supplied by the enclosing object, so each call writes to
 * whatever writer that reference holds at the time.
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

class gsp_rdcRmodules_pluginMarkerSelection_gsp$_run_closure2 extends Closure implements GeneratedClosure {

    /**
     * Read on each use, so a writer swapped into the reference after construction is still picked
     * up.
     */
    private Reference codecOut;
    private static SoftReference callSiteArray;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }

    public gsp_rdcRmodules_pluginMarkerSelection_gsp$_run_closure2(Object outerInstance, Object thisObject, Reference codecOut) {
        super(outerInstance, thisObject);
        getCallSiteArray();
        this.codecOut = codecOut;
    }

    // Prints the help icon resource between two static HTML parts.
    public Object doCall() throws Throwable {
        CallSite[] sites = getCallSiteArray();
        // Site indices match fillCallSiteNames: sites 0 and 2 are both printHtmlPart, site 1 is
        // resource.
        sites[0].callCurrent(this, Integer.valueOf(6));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
            "dir", "images", "file", "help/helpicon_white.jpg"
        })));
        // The closure's result is whatever the second part-print call returns.
        return sites[2].callCurrent(this, Integer.valueOf(7));
    }

    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass getStaticMetaClass() {
        // Subclasses get their metaclass through initMetaClass; only this exact class uses the
        // cached ClassInfo.
        if(this.getClass() != gsp_rdcRmodules_pluginMarkerSelection_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classinfo = staticClassInfo;
        if(classinfo == null) {
            staticClassInfo = classinfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classinfo.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // Clearing the cache forces the next getCallSiteArray call to build a fresh array.
        callSiteArray = null;
    }

    private static void fillCallSiteNames(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "resource";
        ss[2] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        String as[] = new String[3];
        fillCallSiteNames(as);
        return new CallSiteArray(gsp_rdcRmodules_pluginMarkerSelection_gsp$_run_closure2.class, as);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray callsitearray;
        // Rebuilds when the array was never made or its soft reference was cleared under memory
        // pressure.
        if(callSiteArray == null || (callsitearray = (CallSiteArray)callSiteArray.get()) == null) {
            callsitearray = createCallSiteArray();
            callSiteArray = new SoftReference(callsitearray);
        }
        return callsitearray.array;
    }

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // Turns the checked lookup failure into an unchecked error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
