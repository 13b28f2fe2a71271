/*
 * Always prints part 12 and ends with part 19, whose result is returned. Between those two parts,
 * the exception's details and its stack trace are printed only when the exception property passes
 * Groovy truth. Each stack trace line is HTML-encoded and followed by part 17. Output goes to the
 * writer held in the shared codecOut Reference, which is read once at the start of doCall.
 * Property lookups such as exception go through the closure's call sites, which live in a
 * soft-referenced per-class array.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Body for the error page's captureBody tag outside production: when there is an exception, its
 * message, class and line, then its stack trace one line at a time.
 */
class gsp_transmarterror_gsp$_run_closure3 extends Closure implements GeneratedClosure {
    /**
     * Reference shared with the enclosing page; doCall reads the writer from it once per call.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmarterror_gsp$_run_closure3(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(12));
        // Groovy truth applies here: a null exception skips everything up to part 19, so the
        // output is just parts 12 and 19.
        if(DefaultTypeTransformation.booleanUnbox(sites[1].callGroovyObjectGetProperty(this))) {
            sites[2].callCurrent(this, Integer.valueOf(13));
            // The exception passed the truth check above, but its message may still be null; the
            // safe call then passes null to print instead of calling encodeAsHTML.
            out.print(sites[3].callSafe(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this))));
            sites[6].callCurrent(this, Integer.valueOf(14));
            out.print(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)));
            sites[9].callCurrent(this, Integer.valueOf(15));
            out.print(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)));
            sites[12].callCurrent(this, Integer.valueOf(16));
            // The stackTraceLines property is walked through its iterator. With three lines the
            // output gets three encoded lines, each followed by part 17, and an empty list prints
            // nothing between parts 16 and 18.
            Iterator lines = (Iterator)ScriptBytecodeAdapter.castToType(sites[13].call(sites[14].callGetProperty(sites[15].callGroovyObjectGetProperty(this))), Iterator.class);
            while(lines.hasNext()) {
                Object line = lines.next();
                out.print(sites[16].call(line));
                sites[17].callCurrent(this, Integer.valueOf(17));
            }
            sites[18].callCurrent(this, Integer.valueOf(18));
        }
        // Runs on both branches, and its return value is the closure's result.
        return sites[19].callCurrent(this, Integer.valueOf(19));
    }

    /**
     * Gives the writer from the shared reference as a plain Writer, looked up at call time.
     */
    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmarterror_gsp$_run_closure3.class) {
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
        // Every property read gets its own slot, so exception appears at indexes 1, 5, 8, 11 and
        // 15, and printHtmlPart appears at eight indexes.
        names[0] = "printHtmlPart";
        names[1] = "exception";
        names[2] = "printHtmlPart";
        names[3] = "encodeAsHTML";
        names[4] = "message";
        names[5] = "exception";
        names[6] = "printHtmlPart";
        names[7] = "className";
        names[8] = "exception";
        names[9] = "printHtmlPart";
        names[10] = "lineNumber";
        names[11] = "exception";
        names[12] = "printHtmlPart";
        names[13] = "iterator";
        names[14] = "stackTraceLines";
        names[15] = "exception";
        names[16] = "encodeAsHTML";
        names[17] = "printHtmlPart";
        names[18] = "printHtmlPart";
        names[19] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Twenty slots cover indexes 0 to 19.
        String[] names = new String[20];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmarterror_gsp$_run_closure3.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference leads to a fresh array built from the name table.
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
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    static {
        __$swapInit();
    }
}
