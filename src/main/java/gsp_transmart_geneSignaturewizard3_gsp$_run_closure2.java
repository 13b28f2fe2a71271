/*
 * Renders one page section by alternating numbered HTML parts with tag calls. It stores
 * wizard.geneSigInst.properties in the page variable gs and, when flash.message is set, prints it
 * followed by the hasErrors tag. It then prints gs.name in a block chosen by wizard.wizardType,
 * renders the instructions template, and wraps closure6 in a multipart POST form tag. Text printed
 * directly goes to the writer held by codecOut, a Reference also handed to closure6. Each
 * conditional appears twice, as a fast path taken while the standard meta class is active and as a
 * fallback, each on its own call-site indexes.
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

class gsp_transmart_geneSignaturewizard3_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holds the output writer indirectly, so every direct print reads the current value through
     * get() instead of a value fixed at construction; the same Reference is passed to closure6.
     */
    private Reference codecOut;

    private static ClassInfo $staticClassInfo;

    /**
     * Every condition below includes a check for this flag being false, so setting it to true
     * sends all three branch pairs to their fallback halves.
     */
    public transient static boolean __$stMC = false;

    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }


    public gsp_transmart_geneSignaturewizard3_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);

        $getCallSiteArray();
        this.codecOut = codecOut;
    }


    public Object doCall() throws Throwable {
        CallSite[] __siteArray = $getCallSiteArray();

        __siteArray[0].callCurrent(this, Integer.valueOf(10));
        // The stored value is the properties of wizard.geneSigInst, read from this closure's scope
        // at call time; gs is the variable name the later name reads use.
        __siteArray[1].callCurrent(this, ArrayUtil.createArray("set", "g", Integer.valueOf(73), ScriptBytecodeAdapter.createMap(new Object[]{"var", "gs", "value", __siteArray[2].callGetProperty(__siteArray[3].callGetProperty(__siteArray[4].callGroovyObjectGetProperty(this)))}), Integer.valueOf(-1)));
        __siteArray[5].callCurrent(this, Integer.valueOf(11));
        // fast path while the standard meta class is in effect
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Groovy truth decides here: a null or empty message skips the whole block, so parts
            // 12, 13 and 16, the message and the hasErrors tag are all left out.
            if (DefaultTypeTransformation.booleanUnbox(__siteArray[17].callGetProperty(__siteArray[18].callGroovyObjectGetProperty(this)))) {
                __siteArray[19].callCurrent(this, Integer.valueOf(12));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__siteArray[20].callGetProperty(__siteArray[21].callGroovyObjectGetProperty(this)));
                __siteArray[22].callCurrent(this, Integer.valueOf(13));
                // createTagBody receives closure5 and the number 3 just before hasErrors is
                // invoked with the same trailing 3, so keep the two calls paired and in this
                // order.
                __siteArray[23].callCurrent(this, Integer.valueOf(3), new gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure5(this, getThisObject()));
                __siteArray[24].callCurrent(this, ArrayUtil.createArray("hasErrors", "g", Integer.valueOf(78), ScriptBytecodeAdapter.createMap(new Object[]{"bean", __siteArray[25].callGetProperty(__siteArray[26].callGroovyObjectGetProperty(this))}), Integer.valueOf(3)));
                __siteArray[27].callCurrent(this, Integer.valueOf(16));
            }
        } else if (DefaultTypeTransformation.booleanUnbox(__siteArray[6].callGetProperty(__siteArray[7].callGroovyObjectGetProperty(this)))) {
            __siteArray[8].callCurrent(this, Integer.valueOf(12));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__siteArray[9].callGetProperty(__siteArray[10].callGroovyObjectGetProperty(this)));
            __siteArray[11].callCurrent(this, Integer.valueOf(13));
            __siteArray[12].callCurrent(this, Integer.valueOf(3), new gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure5(this, getThisObject()));
            __siteArray[13].callCurrent(this, ArrayUtil.createArray("hasErrors", "g", Integer.valueOf(78), ScriptBytecodeAdapter.createMap(new Object[]{"bean", __siteArray[14].callGetProperty(__siteArray[15].callGroovyObjectGetProperty(this))}), Integer.valueOf(3)));
            __siteArray[16].callCurrent(this, Integer.valueOf(16));
        }
        __siteArray[28].callCurrent(this, Integer.valueOf(17));
        // These checks also require isOrigInt because they compare against int constants.
        // compareEqual uses Groovy equality, so a null wizardType matches none of 0, 1 or 2, while
        // a Long 1 matches 1.
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (ScriptBytecodeAdapter.compareEqual(__siteArray[32].callGetProperty(__siteArray[33].callGroovyObjectGetProperty(this)), 0)) {
                __siteArray[34].callCurrent(this, Integer.valueOf(18));
            }
        } else if (ScriptBytecodeAdapter.compareEqual(__siteArray[29].callGetProperty(__siteArray[30].callGroovyObjectGetProperty(this)), 0)) {
            __siteArray[31].callCurrent(this, Integer.valueOf(18));
        }
        __siteArray[35].callCurrent(this, Integer.valueOf(2));
        // The three wizardType checks are separate ifs, not an else chain. With wizardType 1, part
        // 18 is skipped, then part 19, gs.name and part 20 are printed, and the type-2 block is
        // skipped; part 2 is printed between the checks either way.
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (ScriptBytecodeAdapter.compareEqual(__siteArray[42].callGetProperty(__siteArray[43].callGroovyObjectGetProperty(this)), 1)) {
                __siteArray[44].callCurrent(this, Integer.valueOf(19));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__siteArray[45].callGetProperty(__siteArray[46].callGroovyObjectGetProperty(this)));
                __siteArray[47].callCurrent(this, Integer.valueOf(20));
            }
        } else if (ScriptBytecodeAdapter.compareEqual(__siteArray[36].callGetProperty(__siteArray[37].callGroovyObjectGetProperty(this)), 1)) {
            __siteArray[38].callCurrent(this, Integer.valueOf(19));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__siteArray[39].callGetProperty(__siteArray[40].callGroovyObjectGetProperty(this)));
            __siteArray[41].callCurrent(this, Integer.valueOf(20));
        }
        __siteArray[48].callCurrent(this, Integer.valueOf(2));
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Same shape as the type-1 block but it opens with part 21; both blocks close with
            // part 20.
            if (ScriptBytecodeAdapter.compareEqual(__siteArray[55].callGetProperty(__siteArray[56].callGroovyObjectGetProperty(this)), 2)) {
                __siteArray[57].callCurrent(this, Integer.valueOf(21));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__siteArray[58].callGetProperty(__siteArray[59].callGroovyObjectGetProperty(this)));
                __siteArray[60].callCurrent(this, Integer.valueOf(20));
            }
        } else if (ScriptBytecodeAdapter.compareEqual(__siteArray[49].callGetProperty(__siteArray[50].callGroovyObjectGetProperty(this)), 2)) {
            __siteArray[51].callCurrent(this, Integer.valueOf(21));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__siteArray[52].callGetProperty(__siteArray[53].callGroovyObjectGetProperty(this)));
            __siteArray[54].callCurrent(this, Integer.valueOf(20));
        }
        __siteArray[61].callCurrent(this, Integer.valueOf(22));
        // Called with -1 as its last argument, like the set tag, and with no createTagBody before
        // it, unlike hasErrors and form.
        __siteArray[62].callCurrent(this, ArrayUtil.createArray("render", "g", Integer.valueOf(87), ScriptBytecodeAdapter.createMap(new Object[]{"template", "instructions"}), Integer.valueOf(-1)));
        __siteArray[63].callCurrent(this, Integer.valueOf(23));
        // closure6 gets codecOut so that its own direct prints go to the same writer; it is
        // registered with 2 right before the form tag, which is also invoked with 2.
        __siteArray[64].callCurrent(this, Integer.valueOf(2), new gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure6(this, getThisObject(), codecOut));
        __siteArray[65].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(244), ScriptBytecodeAdapter.createMap(new Object[]{"name", "geneSignatureFrm", "enctype", "multipart/form-data", "method", "post"}), Integer.valueOf(2)));
        // The closure's result is whatever this final printHtmlPart call returns.
        return __siteArray[66].callCurrent(this, Integer.valueOf(62));
    }

    /**
     * Returns the Reference's current content cast to Writer; null content stays null.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();

        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_geneSignaturewizard3_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Run from the static initializer; it builds the array once and then drops the cached
     * reference, so the next $getCallSiteArray call creates a new one.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each slot names the method or property its call site dispatches to. doCall addresses sites
     * only by index, so reordering or removing an entry rebinds every call that uses that index.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "properties";
        names[3] = "geneSigInst";
        names[4] = "wizard";
        names[5] = "printHtmlPart";
        names[6] = "message";
        names[7] = "flash";
        names[8] = "printHtmlPart";
        names[9] = "message";
        names[10] = "flash";
        names[11] = "printHtmlPart";
        names[12] = "createTagBody";
        names[13] = "invokeTag";
        names[14] = "geneSigInst";
        names[15] = "wizard";
        names[16] = "printHtmlPart";
        names[17] = "message";
        names[18] = "flash";
        names[19] = "printHtmlPart";
        names[20] = "message";
        names[21] = "flash";
        names[22] = "printHtmlPart";
        names[23] = "createTagBody";
        names[24] = "invokeTag";
        names[25] = "geneSigInst";
        names[26] = "wizard";
        names[27] = "printHtmlPart";
        names[28] = "printHtmlPart";
        names[29] = "wizardType";
        names[30] = "wizard";
        names[31] = "printHtmlPart";
        names[32] = "wizardType";
        names[33] = "wizard";
        names[34] = "printHtmlPart";
        names[35] = "printHtmlPart";
        names[36] = "wizardType";
        names[37] = "wizard";
        names[38] = "printHtmlPart";
        names[39] = "name";
        names[40] = "gs";
        names[41] = "printHtmlPart";
        names[42] = "wizardType";
        names[43] = "wizard";
        names[44] = "printHtmlPart";
        names[45] = "name";
        names[46] = "gs";
        names[47] = "printHtmlPart";
        names[48] = "printHtmlPart";
        names[49] = "wizardType";
        names[50] = "wizard";
        names[51] = "printHtmlPart";
        names[52] = "name";
        names[53] = "gs";
        names[54] = "printHtmlPart";
        names[55] = "wizardType";
        names[56] = "wizard";
        names[57] = "printHtmlPart";
        names[58] = "name";
        names[59] = "gs";
        names[60] = "printHtmlPart";
        names[61] = "printHtmlPart";
        names[62] = "invokeTag";
        names[63] = "printHtmlPart";
        names[64] = "createTagBody";
        names[65] = "invokeTag";
        names[66] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The 67 slots cover indexes 0 to 66, the highest used in doCall.
        String[] names = new String[67];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_geneSignaturewizard3_gsp$_run_closure2.class, names);
    }

    // the call site array is cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
