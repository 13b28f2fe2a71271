/*
 * Renders one section of a page as a closure. It prints numbered static HTML parts in a fixed
 * order and interleaves them with tag calls: createLinkTo, two link tags, hasErrors and form, plus
 * a flash message shown only on a condition. Dynamic output goes to the writer held in the shared
 * codecOut reference. Each dynamic call goes through a per-class call-site array in which slot i
 * is bound to the name at index i of $createCallSiteArrayNames, so the slots used in doCall and
 * that name table must change together.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_transmart_pluginedit_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Held by reference and read with get() at each print, so this closure and the form-body
     * closure given the same reference write to one output.
     */
    private Reference codecOut;

    public gsp_transmart_pluginedit_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] __$callSites = $getCallSiteArray();

        // Part 6 is printed first, then the createLinkTo result, built from a map with dir set to
        // an empty string, is printed to codecOut.
        __$callSites[0].callCurrent(this, (Object) Integer.valueOf(6));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(__$callSites[1].callCurrent(this, (Object) ScriptBytecodeAdapter.createMap(new Object[]{"dir", ""})));
        __$callSites[2].callCurrent(this, (Object) Integer.valueOf(7));
        // The body closure for part 8 is created with 2, and the invokeTag call that follows ends
        // with the same 2; the create link repeats this with part 10.
        __$callSites[3].callCurrent(this, Integer.valueOf(8), Integer.valueOf(2));
        // Link tag with class list and action list; 31 is passed alongside the tag name and the g
        // prefix.
        __$callSites[4].callCurrent(this, new Object[]{"link", "g", Integer.valueOf(31), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), Integer.valueOf(2)});
        __$callSites[5].callCurrent(this, (Object) Integer.valueOf(9));
        __$callSites[6].callCurrent(this, Integer.valueOf(10), Integer.valueOf(2));
        __$callSites[7].callCurrent(this, new Object[]{"link", "g", Integer.valueOf(32), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), Integer.valueOf(2)});
        __$callSites[8].callCurrent(this, (Object) Integer.valueOf(11));
        // fast path while the standard meta class is in use
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Both branches do the same work: if flash.message is true by Groovy truth (not null
            // and not empty), it is printed between parts 12 and 13. This branch uses slots 15 to
            // 20 and the else branch uses 9 to 14, so a changed call must be edited in both.
            if ((DefaultTypeTransformation.booleanUnbox(__$callSites[15].callGetProperty(__$callSites[16].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0) {
                __$callSites[17].callCurrent(this, (Object) Integer.valueOf(12));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(__$callSites[18].callGetProperty(__$callSites[19].callGroovyObjectGetProperty(this)));
                __$callSites[20].callCurrent(this, (Object) Integer.valueOf(13));
            }
        } else if ((DefaultTypeTransformation.booleanUnbox(__$callSites[9].callGetProperty(__$callSites[10].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0) {
            __$callSites[11].callCurrent(this, (Object) Integer.valueOf(12));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(__$callSites[12].callGetProperty(__$callSites[13].callGroovyObjectGetProperty(this)));
            __$callSites[14].callCurrent(this, (Object) Integer.valueOf(13));
        }
        __$callSites[21].callCurrent(this, (Object) Integer.valueOf(14));
        // The hasErrors body is closure4, which prints the bean's errors; it is wrapped by
        // createTagBody before the tag is invoked.
        __$callSites[22].callCurrent(this, Integer.valueOf(2), new gsp_transmart_pluginedit_gsp$_run_closure2_closure4(this, this.getThisObject()));
        // The bean attribute is the value of the pluginInstance property, read through its own
        // call site.
        __$callSites[23].callCurrent(this, new Object[]{"hasErrors", "g", Integer.valueOf(43), ScriptBytecodeAdapter.createMap(new Object[]{"bean", __$callSites[24].callGroovyObjectGetProperty(this)}), Integer.valueOf(2)});
        __$callSites[25].callCurrent(this, (Object) Integer.valueOf(14));
        // The form body gets this codecOut reference, so its output lands in the same writer.
        __$callSites[26].callCurrent(this, Integer.valueOf(2), new gsp_transmart_pluginedit_gsp$_run_closure2_closure5(this, this.getThisObject(), this.codecOut));
        __$callSites[27].callCurrent(this, new Object[]{"form", "g", Integer.valueOf(146), ScriptBytecodeAdapter.createMap(new Object[]{"method", "post"}), Integer.valueOf(2)});
        // doCall returns whatever the final printHtmlPart call for part 42 returns.
        return __$callSites[28].callCurrent(this, (Object) Integer.valueOf(42));
    }

    /**
     * Calls $getCallSiteArray only for its side effect of building the array if needed, then
     * returns the held writer cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * A subclass gets its meta class from initMetaClass. This exact class caches its ClassInfo in
     * a static field on first use and reuses it.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_pluginedit_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * When true, doCall skips the branch that uses slots 15 to 20 and takes the one that uses
     * slots 9 to 14.
     */
    public static transient boolean __$stMC;
    /**
     * Soft reference, so the array can be cleared under memory pressure; $getCallSiteArray
     * rebuilds it whenever it is null or cleared.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    static {
        __$swapInit();
    }

    /**
     * Builds the array once and then drops the reference, so the first doCall builds a fresh one.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArrayNames(String[] $callSiteArrayNames) {
        $callSiteArrayNames[0] = "printHtmlPart";
        $callSiteArrayNames[1] = "createLinkTo";
        $callSiteArrayNames[2] = "printHtmlPart";
        $callSiteArrayNames[3] = "createClosureForHtmlPart";
        $callSiteArrayNames[4] = "invokeTag";
        $callSiteArrayNames[5] = "printHtmlPart";
        $callSiteArrayNames[6] = "createClosureForHtmlPart";
        $callSiteArrayNames[7] = "invokeTag";
        $callSiteArrayNames[8] = "printHtmlPart";
        $callSiteArrayNames[9] = "message";
        $callSiteArrayNames[10] = "flash";
        $callSiteArrayNames[11] = "printHtmlPart";
        $callSiteArrayNames[12] = "message";
        $callSiteArrayNames[13] = "flash";
        $callSiteArrayNames[14] = "printHtmlPart";
        $callSiteArrayNames[15] = "message";
        $callSiteArrayNames[16] = "flash";
        $callSiteArrayNames[17] = "printHtmlPart";
        $callSiteArrayNames[18] = "message";
        $callSiteArrayNames[19] = "flash";
        $callSiteArrayNames[20] = "printHtmlPart";
        $callSiteArrayNames[21] = "printHtmlPart";
        $callSiteArrayNames[22] = "createTagBody";
        $callSiteArrayNames[23] = "invokeTag";
        $callSiteArrayNames[24] = "pluginInstance";
        $callSiteArrayNames[25] = "printHtmlPart";
        $callSiteArrayNames[26] = "createTagBody";
        $callSiteArrayNames[27] = "invokeTag";
        $callSiteArrayNames[28] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 29 must stay one above the highest slot used, 28; adding a call means growing
        // this size and the name table together.
        String[] $createCallSiteArrayNames = new String[29];
        gsp_transmart_pluginedit_gsp$_run_closure2.$createCallSiteArrayNames($createCallSiteArrayNames);
        return new CallSiteArray(gsp_transmart_pluginedit_gsp$_run_closure2.class, $createCallSiteArrayNames);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $createCallSiteArray;
        // Rebuilds when no reference exists yet or when the soft reference has been cleared, and
        // stores the new array under a new soft reference.
        if ($callSiteArray == null || ($createCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            $createCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError that keeps the same
     * message.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
