/*
 * Renders one section of a page as a Groovy closure. It prints numbered static HTML parts in order
 * and prints the flash message only when it is Groovy-true. It then prints the id and conceptPath
 * field values of secureObjectPathInstance, and invokes a link tag and a form tag whose bodies are
 * the two nested closures. Each dynamic call goes through callSites[n], whose target name is
 * names[n] in $createCallSiteArray_1, so the indices in doCall and in that table must stay in
 * step.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_transmart_secureObjectPathshow_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holder for the output writer, shared with both nested body closures; each print reads it
     * with get(), so all of them write to whatever writer the holder currently contains.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    /**
     * When true, doCall skips its first branch and takes the else branch.
     */
    public static transient boolean __$stMC;
    /**
     * Soft cache of the call-site table; the garbage collector may clear it, and $getCallSiteArray
     * then rebuilds it.
     */
    private static SoftReference $callSiteArray;

    public gsp_transmart_secureObjectPathshow_gsp$_run_closure2(Object outerInstance, Object thisObject, Reference codecOut) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, Integer.valueOf(5));
        // Both branches render the flash message when one is set; the first is the unmodified-metaclass path
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Sites 8 and 7 read flash.message, and booleanUnbox applies Groovy truth, so a null
            // or empty message prints nothing and also skips parts 6 and 7.
            if (DefaultTypeTransformation.booleanUnbox(callSites[7].callGetProperty(callSites[8].callGroovyObjectGetProperty(this)))) {
                callSites[9].callCurrent(this, Integer.valueOf(6));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[10].callGetProperty(callSites[11].callGroovyObjectGetProperty(this)));
                callSites[12].callCurrent(this, Integer.valueOf(7));
            }
        } else {
            // Same test through sites 1 to 6, so each branch keeps its own call-site entries.
            if (DefaultTypeTransformation.booleanUnbox(callSites[1].callGetProperty(callSites[2].callGroovyObjectGetProperty(this)))) {
                callSites[3].callCurrent(this, Integer.valueOf(6));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[4].callGetProperty(callSites[5].callGroovyObjectGetProperty(this)));
                callSites[6].callCurrent(this, Integer.valueOf(7));
            }
        }
        callSites[13].callCurrent(this, Integer.valueOf(8));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSites[15].callGroovyObjectGetProperty(this), "field", "id"})));
        callSites[16].callCurrent(this, Integer.valueOf(9));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSites[18].callGroovyObjectGetProperty(this), "field", "conceptPath"})));
        callSites[19].callCurrent(this, Integer.valueOf(10));

        // Registers closure4 as body 2; this must run before the invokeTag below, whose last
        // argument 2 selects that body for the link tag.
        callSites[20].callCurrent(this, Integer.valueOf(2), new gsp_transmart_secureObjectPathshow_gsp$_run_closure2_closure4(this, getThisObject(), codecOut));
        // The link id is read as secureObjectPathInstance?.secureObject?.id, so a missing instance
        // or secureObject gives a null id instead of an exception.
        callSites[21].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(54), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "secureObject", "action", "show", "id", callSites[22].callGetPropertySafe(callSites[23].callGetPropertySafe(callSites[24].callGroovyObjectGetProperty(this)))}), Integer.valueOf(2)));
        callSites[25].callCurrent(this, Integer.valueOf(11));
        // Registers closure5 under the same index 2 after the link tag has already been invoked,
        // so the form tag below gets the button body.
        callSites[26].callCurrent(this, Integer.valueOf(2), new gsp_transmart_secureObjectPathshow_gsp$_run_closure2_closure5(this, getThisObject(), codecOut));
        // The form tag gets an empty attribute map; its content comes only from the body
        // registered just above.
        callSites[27].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(66), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        // The closure's value is whatever this last printHtmlPart call returns.
        return callSites[28].callCurrent(this, Integer.valueOf(16));
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        // Reads the writer at call time; castToType fails if the holder contains something that is
        // not a Writer.
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from the runtime; only this exact class uses the cached
        // ClassInfo.
        if (getClass() != gsp_transmart_secureObjectPathshow_gsp$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        // Builds the table and then drops it, so the next $getCallSiteArray call creates a fresh
        // one.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static {
        __$swapInit();
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an error, so callers need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Names 1 to 2 and 7 to 8 both read flash.message, one pair for each branch of doCall.
        names[0] = "printHtmlPart";
        names[1] = "message";
        names[2] = "flash";
        names[3] = "printHtmlPart";
        names[4] = "message";
        names[5] = "flash";
        names[6] = "printHtmlPart";
        names[7] = "message";
        names[8] = "flash";
        names[9] = "printHtmlPart";
        names[10] = "message";
        names[11] = "flash";
        names[12] = "printHtmlPart";
        names[13] = "printHtmlPart";
        names[14] = "fieldValue";
        names[15] = "secureObjectPathInstance";
        names[16] = "printHtmlPart";
        names[17] = "fieldValue";
        names[18] = "secureObjectPathInstance";
        names[19] = "printHtmlPart";
        names[20] = "createTagBody";
        names[21] = "invokeTag";
        names[22] = "id";
        names[23] = "secureObject";
        names[24] = "secureObjectPathInstance";
        names[25] = "printHtmlPart";
        names[26] = "createTagBody";
        names[27] = "invokeTag";
        names[28] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 29 covers indices 0 to 28, the highest index used in doCall; adding a call site
        // means growing this array and filling the new slot.
        String[] names = new String[29];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_secureObjectPathshow_gsp$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when nothing is cached yet or when the soft reference has been cleared.
        if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
