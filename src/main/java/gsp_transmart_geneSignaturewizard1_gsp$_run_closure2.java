/*
 * Renders the main body of a gene signature wizard page into a shared output writer. It prints
 * fixed HTML parts, stores wizard.geneSigInst.properties in a page variable gs with the g:set tag,
 * and picks optional parts from wizard.wizardType, printing gs.name when the type is 1 or 2. It
 * then renders the instructions template and a post form named geneSignatureFrm whose body comes
 * from a closure5 instance given the same codecOut reference, so both write to one writer. Every
 * dynamic call goes through a cached call-site array, and its indexes must stay in step with the
 * names in $createCallSiteArray_1.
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

class gsp_transmart_geneSignaturewizard1_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holds the output writer and is shared by reference with the nested body closure; each print
     * reads it through get(), so the output goes to whatever writer it holds at that moment.
     */
    private Reference codecOut;

    public gsp_transmart_geneSignaturewizard1_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(9));
        // Sites 4, 3 and 2 are read inner to outer: wizard, then geneSigInst, then properties. The
        // result becomes the value of gs, and the later name lookups depend on it, so this tag
        // must run before any branch prints gs.name.
        sites[1].callCurrent(this, new Object[]{"set", "g", Integer.valueOf(47), ScriptBytecodeAdapter.createMap(new Object[]{
                "var", "gs", "value", sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)))
        }), Integer.valueOf(-1)});
        sites[5].callCurrent(this, Integer.valueOf(10));
        // Both arms run the same test through different call-site slots (6-8 against 9-11). The
        // first arm is taken when integer or boolean operations or the standard meta class may be
        // altered, so a change to one arm must be copied to the other.
        if (!BytecodeInterface8.isOrigInt() || !BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            // The leading 1 != 0 is constant, so the test reduces to Groovy equality of
            // wizard.wizardType with 0; a null wizardType does not match.
            if ((1 != 0 && ScriptBytecodeAdapter.compareEqual(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this)), Integer.valueOf(0)) ? 1 : 0) != 0)
                sites[8].callCurrent(this, Integer.valueOf(11));
        } else if ((1 != 0 && ScriptBytecodeAdapter.compareEqual(sites[9].callGetProperty(sites[10].callGroovyObjectGetProperty(this)), Integer.valueOf(0)) ? 1 : 0) != 0) {
            sites[11].callCurrent(this, Integer.valueOf(11));
        }

        // Each wizardType test stands alone, so a value of 0, 1 or 2 prints one optional block and
        // any other value prints none; part 5 is printed before the tests for 1 and 2 in every
        // case.
        sites[12].callCurrent(this, Integer.valueOf(5));
        if (!BytecodeInterface8.isOrigInt() || !BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            if ((1 != 0 && ScriptBytecodeAdapter.compareEqual(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)), Integer.valueOf(1)) ? 1 : 0) != 0) {
                sites[15].callCurrent(this, Integer.valueOf(12));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)));
                sites[18].callCurrent(this, Integer.valueOf(13));
            }
        } else if ((1 != 0 && ScriptBytecodeAdapter.compareEqual(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)), Integer.valueOf(1)) ? 1 : 0) != 0) {
            sites[21].callCurrent(this, Integer.valueOf(12));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)));
            sites[24].callCurrent(this, Integer.valueOf(13));
        }

        sites[25].callCurrent(this, Integer.valueOf(5));
        if (!BytecodeInterface8.isOrigInt() || !BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            // Follows the type 1 block, except that it opens with part 14; both blocks close with
            // part 13.
            if ((1 != 0 && ScriptBytecodeAdapter.compareEqual(sites[26].callGetProperty(sites[27].callGroovyObjectGetProperty(this)), Integer.valueOf(2)) ? 1 : 0) != 0) {
                sites[28].callCurrent(this, Integer.valueOf(14));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[29].callGetProperty(sites[30].callGroovyObjectGetProperty(this)));
                sites[31].callCurrent(this, Integer.valueOf(13));
            }
        } else if ((1 != 0 && ScriptBytecodeAdapter.compareEqual(sites[32].callGetProperty(sites[33].callGroovyObjectGetProperty(this)), Integer.valueOf(2)) ? 1 : 0) != 0) {
            sites[34].callCurrent(this, Integer.valueOf(14));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[35].callGetProperty(sites[36].callGroovyObjectGetProperty(this)));
            sites[37].callCurrent(this, Integer.valueOf(13));
        }

        sites[38].callCurrent(this, Integer.valueOf(15));
        sites[39].callCurrent(this, new Object[]{"render", "g", Integer.valueOf(54), ScriptBytecodeAdapter.createMap(new Object[]{
                "template", "instructions"
        }), Integer.valueOf(-1)});
        sites[40].callCurrent(this, Integer.valueOf(16));
        // Creates the form body as a closure5 instance that gets this closure's owner object and
        // codecOut, under the number 2, which is the same number later passed to the form tag.
        sites[41].callCurrent(this, Integer.valueOf(2), new gsp_transmart_geneSignaturewizard1_gsp$_run_closure2_closure5(this, this.getThisObject(), this.codecOut));
        sites[42].callCurrent(this, new Object[]{"form", "g", Integer.valueOf(100), ScriptBytecodeAdapter.createMap(new Object[]{
                "name", "geneSignatureFrm", "method", "post"
        }), Integer.valueOf(2)});
        // The closure returns whatever the final printHtmlPart call returns.
        return sites[43].callCurrent(this, Integer.valueOf(34));
    }

    /**
     * Returns the current writer from the shared holder, typed as a plain Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    static {
        __$swapInit();
    }


    protected MetaClass $getStaticMetaClass() {
        // Only the exact class caches its ClassInfo in $staticClassInfo; a subclass asks the
        // runtime for a meta class on each call.
        return this.getClass() != gsp_transmart_geneSignaturewizard1_gsp$_run_closure2.class ? ScriptBytecodeAdapter.initMetaClass(this) : ($staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo).getMetaClass();
    }


    /**
     * Runs from the static initializer: it builds the cache once and discards it, and
     * $getCallSiteArray then rebuilds it on first use.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "properties";
        names[3] = "geneSigInst";
        names[4] = "wizard";
        names[5] = "printHtmlPart";
        names[6] = "wizardType";
        names[7] = "wizard";
        names[8] = "printHtmlPart";
        names[9] = "wizardType";
        names[10] = "wizard";
        names[11] = "printHtmlPart";
        names[12] = "printHtmlPart";
        names[13] = "wizardType";
        names[14] = "wizard";
        names[15] = "printHtmlPart";
        names[16] = "name";
        names[17] = "gs";
        names[18] = "printHtmlPart";
        names[19] = "wizardType";
        names[20] = "wizard";
        names[21] = "printHtmlPart";
        names[22] = "name";
        names[23] = "gs";
        names[24] = "printHtmlPart";
        names[25] = "printHtmlPart";
        names[26] = "wizardType";
        names[27] = "wizard";
        names[28] = "printHtmlPart";
        names[29] = "name";
        names[30] = "gs";
        names[31] = "printHtmlPart";
        names[32] = "wizardType";
        names[33] = "wizard";
        names[34] = "printHtmlPart";
        names[35] = "name";
        names[36] = "gs";
        names[37] = "printHtmlPart";
        names[38] = "printHtmlPart";
        names[39] = "invokeTag";
        names[40] = "printHtmlPart";
        names[41] = "createTagBody";
        names[42] = "invokeTag";
        names[43] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 44 matches names 0 to 43; adding a site needs both a larger array and a new
        // name entry.
        String[] names = new String[44];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_geneSignaturewizard1_gsp$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        SoftReference ref = $callSiteArray;
        CallSiteArray array;
        // A cleared soft reference counts as no cache at all and is replaced.
        if (ref == null || (array = (CallSiteArray) ref.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
