/*
 * Renders one item of a radio-button fragment. It prints fixed HTML part 40, writes the `radio`
 * property of the current `it` value through the encoding writer, prints part 41, renders a
 * g:message tag keyed by `it.label`, and ends with part 42. Every dynamic call goes through a
 * lazily built CallSite table. Each slot index used in doCall must match that name's position in
 * $createCallSiteArray_1.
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

class gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure6_closure8 extends Closure implements GeneratedClosure {
    /**
     * Holds the writer shared by the closure's creator. It is read with get() at each use, so
     * whatever writer the Reference holds when doCall runs is the one printed to.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure6_closure8(Object owner, Object thisObject, Reference codecOut) {
        super(owner, thisObject);
        // Builds the call-site table now, so doCall normally finds it already cached.
        gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure6_closure8.$getCallSiteArray();
        Reference reference = codecOut;
        this.codecOut = reference;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure6_closure8.$getCallSiteArray();
        // Slot 0 is printHtmlPart; the argument picks which fixed HTML part of the page is
        // written.
        callSiteArray[0].callCurrent(this, 40);
        // Slot 2 reads `it` as a property of this closure, so Groovy's closure property lookup
        // resolves it rather than a doCall parameter. Slot 1 then reads `radio` from that value,
        // and a null `it` fails there.
        Object expressionOut = callSiteArray[1].callGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(expressionOut);
        callSiteArray[3].callCurrent(this, 41);
        // The attributes are {code: it.label}, and the trailing -1 tells invokeTag the tag has no
        // body closure.
        callSiteArray[4].callCurrent(this, new Object[]{"message", "g", 173, ScriptBytecodeAdapter.createMap(new Object[]{"code", callSiteArray[5].callGetProperty(callSiteArray[6].callGroovyObjectGetProperty(this))}), -1});
        // printHtmlPart returns nothing, so doCall yields null; all output goes to the writers.
        return callSiteArray[7].callCurrent(this, 42);
    }

    /**
     * Returns the Reference's current value as a Writer. null passes through, and a non-Writer
     * value raises a Groovy cast exception.
     */
    public Writer getCodecOut() throws Throwable {
        gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure6_closure8 gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure6_closure8 = this;
        gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure6_closure8.$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from initMetaClass; only this exact class uses the
        // static ClassInfo cache.
        if (this.getClass() != gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure6_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure6_closure8.$getCallSiteArray();
        // Fetching and then nulling the cache makes the next caller build a fresh table from the
        // name list.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "printHtmlPart";
        arrstring[1] = "radio";
        arrstring[2] = "it";
        arrstring[3] = "printHtmlPart";
        arrstring[4] = "invokeTag";
        arrstring[5] = "label";
        arrstring[6] = "it";
        arrstring[7] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[8];
        gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure6_closure8.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure6_closure8.class, arrstring);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference callSiteArray2 = $callSiteArray;
        // The table is rebuilt when none was stored yet or when the garbage collector has cleared
        // the SoftReference.
        if (callSiteArray2 == null || (callSiteArray = (CallSiteArray) callSiteArray2.get()) == null) {
            callSiteArray = gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure6_closure8.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
