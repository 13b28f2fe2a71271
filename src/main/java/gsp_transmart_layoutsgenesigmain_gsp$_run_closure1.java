/*
 * Writes the gene signature layout's head. Static HTML parts 2 to 6 go around the layoutTitle tag,
 * the main.css URL, a javascript tag loading the prototype library, and layoutHead. Only the style
 * sheet URL is printed directly, to the writer taken from a Reference shared with the enclosing
 * page; the rest goes through tag and part calls. Call sites come from a table that is built
 * lazily and held by a soft reference.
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

/**
 * Body for the layout's captureHead tag: the decorated page's title, the style sheet, the prototype
 * library, then the decorated page's own head.
 */
class gsp_transmart_layoutsgenesigmain_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Read on every doCall, so output follows whichever writer the Reference holds when the body
     * runs.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    /**
     * Builds and drops the call site table, so the next lookup rebuilds it.
     */
    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_layoutsgenesigmain_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        // Stored as given; a null Reference fails only when doCall or getCodecOut reads it.
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        // The cast fails if the shared writer is not a GrailsPrintWriter.
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(2));
        // The default attribute supplies Gene Signature as the title when the decorated page gives
        // none. The -1 means the tag has no body.
        sites[1].callCurrent(this, ArrayUtil.createArray("layoutTitle", "g", Integer.valueOf(18), ScriptBytecodeAdapter.createMap(new Object[]{"default", "Gene Signature"}), Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(3));
        // Prints the URL that resource builds for css/main.css.
        out.print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "main.css"})));
        sites[4].callCurrent(this, Integer.valueOf(4));
        // Loads the prototype library with the javascript tag, which has no body.
        sites[5].callCurrent(this, ArrayUtil.createArray("javascript", "g", Integer.valueOf(21), ScriptBytecodeAdapter.createMap(new Object[]{"library", "prototype"}), Integer.valueOf(-1)));
        sites[6].callCurrent(this, Integer.valueOf(5));
        // The decorated page's head is written after the style sheet and the script.
        sites[7].callCurrent(this, ArrayUtil.createArray("layoutHead", "g", Integer.valueOf(62), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        // The closure returns the result of printing part 6.
        return sites[8].callCurrent(this, Integer.valueOf(6));
    }

    /**
     * Returns the writer currently in the shared Reference; the cast fails if it is not a Writer.
     */
    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta class; only this exact class uses the cached ClassInfo.
        if(this.getClass() != gsp_transmart_layoutsgenesigmain_gsp$_run_closure1.class) {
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
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "resource";
        names[4] = "printHtmlPart";
        names[5] = "invokeTag";
        names[6] = "printHtmlPart";
        names[7] = "invokeTag";
        names[8] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Nine slots for indices 0 to 8; the length must grow with any new site used in doCall.
        String[] names = new String[9];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_layoutsgenesigmain_gsp$_run_closure1.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the table was never made or its soft reference has been cleared.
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
