/*
 * Writes static HTML parts 4, 5 and 6, with the configured large logo's resource URL and the
 * configured application title between them. The writer comes from a Reference shared with the
 * enclosing page and is read each time the closure runs. Dynamic calls are made through call sites
 * looked up by index in a table. The table is built lazily from the name list and held by a soft
 * reference.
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

/**
 * Body for the guide's captureBody tag: the application's large logo and its title.
 */
class gsp_transmart_helpguide_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holds the Reference, not the writer, so doCall uses whatever writer the Reference holds when
     * the body runs.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    /**
     * Builds the call site table and then drops it, so the next get$getCallSiteArray call builds a
     * fresh one.
     */
    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_helpguide_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        // The Reference is stored as given; a null here would fail only when doCall or getCodecOut
        // reads it.
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        // The cast fails if the shared writer is not a GrailsPrintWriter.
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(4));
        // The innermost call runs first. Site 7 reads grailsApplication from this closure, then
        // sites 6 to 2 read config, com, elvovel, searchtool and largeLogo. That value becomes the
        // file attribute, with dir images, of the resource call whose result is printed.
        out.print(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGetProperty(sites[5].callGetProperty(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this))))))})));
        sites[8].callCurrent(this, Integer.valueOf(5));
        // The same chain from site 14 down to site 9 ends in appTitle, and its value is printed as
        // read.
        out.print(sites[9].callGetProperty(sites[10].callGetProperty(sites[11].callGetProperty(sites[12].callGetProperty(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)))))));
        // The closure's result is whatever the last printHtmlPart call returns.
        return sites[15].callCurrent(this, Integer.valueOf(6));
    }

    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class built for it; only this exact class uses the cached
        // ClassInfo.
        if(this.getClass() != gsp_transmart_helpguide_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if(info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    // Method names of the dynamic call sites, by index
    private static void $createCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "resource";
        names[2] = "largeLogo";
        names[3] = "searchtool";
        names[4] = "elvovel";
        names[5] = "com";
        names[6] = "config";
        names[7] = "grailsApplication";
        names[8] = "printHtmlPart";
        names[9] = "appTitle";
        names[10] = "searchtool";
        names[11] = "elvovel";
        names[12] = "com";
        names[13] = "config";
        names[14] = "grailsApplication";
        names[15] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sixteen slots cover every index doCall uses, 0 to 15.
        String[] names = new String[16];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_helpguide_gsp$_run_closure2.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the table was never made or its soft reference has been cleared, so
        // callers never receive null.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static Class class$(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an unchecked NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    static {
        __$swapInit();
    }
}
