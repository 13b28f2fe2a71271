/*
 * Prints a help icon link between two static HTML parts, writing the link through the page's
 * shared codec writer instead of looking a writer up. The page passes in the writer Reference, and
 * doCall and getCodecOut both read it at call time. Each page call goes through a CallSite array
 * kept in a soft reference and rebuilt on demand, with each doCall index tied to the name in the
 * same slot of createCallSiteArrayPart1. The metaclass info is cached separately, for this exact
 * class only.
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

class gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    private Reference codecOut;
    /**
     * Cached ClassInfo for this class, filled by the first $getStaticMetaClass call.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft holder of the call sites; null after class load and after __$swapInit.
     */
    private static SoftReference callSiteArray;
    static {
        // Runs once at class load, leaving the cache empty for doCall to build.
        gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure2.__$swapInit();
    }

    public gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure2(Object outerInstance, Object thisObject, Reference codecOut) {
        super(outerInstance, thisObject);
        // Builds the call-site cache on construction if it is empty.
        gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure2.getCallSiteArray();
        // Keeps the holder, not the writer, so doCall and getCodecOut see whatever writer it holds
        // when they run.
        this.codecOut = codecOut;
    }

    // Writes HTML part 6, the help icon resource link, then HTML part 7.
    public Object doCall() throws Throwable {
        CallSite[] callSites = gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure2.getCallSiteArray();
        // Part 6 comes first; the next statement asks resource for dir images and file
        // help/helpicon_white.jpg and prints the result, with the cast failing unless the held
        // writer is a GrailsPrintWriter.
        callSites[0].callCurrent(this, Integer.valueOf(6));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "help/helpicon_white.jpg"})));
        // Returns what the last printHtmlPart call returns.
        return callSites[2].callCurrent(this, Integer.valueOf(7));
    }

    /**
     * Returns the writer currently held by the shared Reference, cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure2.getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own metaclass; only this exact class uses the static cache.
        if(this.getClass() != gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // A null cache means this is the first call for this class; the lookup result is stored
        // for later calls.
        ClassInfo classInfo = gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure2.staticClassInfo;

        if(classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return (MetaClass)classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure2.getCallSiteArray();
        // Leaves the cache empty so the next lookup builds a fresh array.
        callSiteArray = null;
    }

    private static void createCallSiteArrayPart1(String[] names) {
        // doCall reaches these entries by position, so reordering them changes which method each
        // callSites index invokes.
        names[0] = "printHtmlPart";
        names[1] = "resource";
        names[2] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        // The length must cover every index doCall uses; entries 0 and 2 both name printHtmlPart
        // but stay separate call sites.
        String[] names = new String[3];
        gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure2.createCallSiteArrayPart1(names);
        return new CallSiteArray(gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure2.class, names);
    }

    // Rebuilds the cached call sites when the soft reference has been cleared.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArrayRef;
        // The soft reference lets the garbage collector drop the call sites under memory pressure,
        // so both a null field and a cleared reference lead to a rebuild.
        if(callSiteArray == null || (callSiteArrayRef = (CallSiteArray)callSiteArray.get()) == null)    {
            callSiteArrayRef = gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure2.createCallSiteArray();
            callSiteArray = new SoftReference(callSiteArrayRef);
        }
        // Returns the backing CallSite array that doCall indexes by position.
        return callSiteArrayRef.array;
    }

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch(ClassNotFoundException classNotFoundException) {
            // Turns the checked exception into an Error with the same message, so callers need no
            // catch.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
