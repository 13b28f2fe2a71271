/*
 * Renders one fragment of a page as a Groovy closure: it prints stored HTML part 6, writes the
 * result of a resource lookup for a help icon image to the output writer, then prints HTML part 7.
 * Each call goes through a lazily built, softly held call-site array whose method names come from
 * __$createCallSiteStrings. The writer is reached through a Reference handed in by the creator.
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

class gsp_rdcRmodules_pluginBoxPlot_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Softly held so the call sites may be reclaimed under memory pressure; getCallSiteArray
     * rebuilds them when this is null or cleared.
     */
    private static SoftReference<CallSiteArray> callSiteArray;
    /**
     * Dereferenced on each use, so the writer current at call time is used.
     */
    private Reference<Object> codecOut;

    public gsp_rdcRmodules_pluginBoxPlot_gsp$_run_closure2(Object owner, Object thisObject, Reference<Object> codecOut) {
        super(owner, thisObject);

        getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = getCallSiteArray();
        // Site order must match the names array: site 0 and site 2 call printHtmlPart, site 1
        // calls resource.
        sites[0].callCurrent(this, Integer.valueOf(6));
        GrailsPrintWriter out = (GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        // Passes the map dir "images", file "help/helpicon_white.jpg" to resource and prints its
        // result unchanged.
        Object helpIcon = sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "help/helpicon_white.jpg"}));
        out.print(helpIcon);
        // Whatever printing part 7 returns becomes the closure's result.
        return sites[2].callCurrent(this, Integer.valueOf(7));
    }

    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Instances of a subclass get a fresh metaclass; only this exact class caches its
        // ClassInfo statically.
        if (this.getClass() != gsp_rdcRmodules_pluginBoxPlot_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // Builds the array then drops the reference, so the next lookup rebuilds it.
        callSiteArray = null;
    }

    static {
        __$swapInit();
    }

    // Names of the methods invoked through the call sites in doCall
    private static void __$createCallSiteStrings(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "resource";
        names[2] = "printHtmlPart";
    }

    private static CallSiteArray __$createCallSiteArray() {
        String[] names = new String[3];
        __$createCallSiteStrings(names);
        return new CallSiteArray(gsp_rdcRmodules_pluginBoxPlot_gsp$_run_closure2.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The assignment to array runs only when the soft reference exists; a null or cleared
        // reference triggers a rebuild.
        if (callSiteArray == null || (array = callSiteArray.get()) == null) {
            array = __$createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }

        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as an Error carrying the lookup's message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
