/*
 * Renders the items form body of the wizard's third step: wizardType is read once, reduced to an
 * editing flag for the back action, and compared on its own against 1 for the finish action. Lists
 * come from wizard properties and current choices from gs, both resolved by name through a softly
 * cached call-site array. The radio group's body is a nested closure registered before the tag
 * that uses it, and the fold-change labels come from a second nested closure. All output goes
 * through the codecOut writer shared with the enclosing closure.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Body of the items form: the step number, the gene list file to upload and its schema, the
 * p-value cutoff, the fold-change metric (labelled by closure7), multiple testing correction as a
 * Yes/No radio group (closure8), and the buttons back to the meta-data and to finish: the edit
 * actions when editing or cloning (wizardType 1 or 2), update only when editing.
 */
class gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {
    /**
     * Writer holder shared with the enclosing closure and passed on to closure8, so the radio
     * group body writes to the same writer.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache of the call sites, rebuilt by get$getCallSiteArray when cleared.
     */
    private static SoftReference callSiteArray;

    /**
     * Builds and then drops the call-site array, so the first use in doCall rebuilds it; called
     * from the static initializer.
     */
    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        Object type = sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this));
        // Groovy equality against 1 and 2, so null or 0 counts as creating.
        boolean editing = ScriptBytecodeAdapter.compareEqual(type, Integer.valueOf(1)) || ScriptBytecodeAdapter.compareEqual(type, Integer.valueOf(2));
        sites[2].callCurrent(this, Integer.valueOf(24));
        // Posts the page number "3" with the form.
        sites[3].callCurrent(this, ArrayUtil.createArray("hiddenField", "g", Integer.valueOf(92), ScriptBytecodeAdapter.createMap(new Object[]{"name", "page", "value", "3"}), Integer.valueOf(-1)));
        sites[4].callCurrent(this, Integer.valueOf(25));
        // The schema list is keyed by id and labelled by name; the null-safe id read leaves it
        // unselected when gs has no file schema.
        sites[5].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(110), ScriptBytecodeAdapter.createMap(new Object[]{"name", "fileSchema.id", "from", sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this)), "optionKey", "id", "optionValue", "name", "value", sites[8].callGetPropertySafe(sites[9].callGetProperty(sites[10].callGroovyObjectGetProperty(this)))}), Integer.valueOf(-1)));
        sites[11].callCurrent(this, Integer.valueOf(26));
        // The p-value cutoff list uses codeName labels and preselects only when
        // gs.pValueCutoffConceptCode is set.
        sites[12].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(130), ScriptBytecodeAdapter.createMap(new Object[]{"name", "pValueCutoffConceptCode.id", "from", sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)), "optionKey", "id", "optionValue", "codeName", "value", sites[15].callGetPropertySafe(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)))}), Integer.valueOf(-1)));
        sites[18].callCurrent(this, Integer.valueOf(27));
        // Passes a closure7 instance as optionValue, so the label of each fold-change option comes
        // from that closure rather than from a property name; the current value is again read
        // null-safely.
        sites[19].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(150), ScriptBytecodeAdapter.createMap(new Object[]{"name", "foldChgMetricConceptCode.id", "from", sites[20].callGetProperty(sites[21].callGroovyObjectGetProperty(this)), "optionKey", "id", "optionValue", new gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure6_closure7(this, this.getThisObject()), "value", sites[22].callGetPropertySafe(sites[23].callGetProperty(sites[24].callGroovyObjectGetProperty(this)))}), Integer.valueOf(-1)));
        sites[25].callCurrent(this, Integer.valueOf(28));
        // Registers closure8 as body 3 before the radioGroup tag below, which is invoked with body
        // 3; reversing the two calls leaves the tag without its body.
        sites[26].callCurrent(this, Integer.valueOf(3), new gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure6_closure8(this, this.getThisObject(), this.codecOut));
        // Values true and false pair with the labels Yes and No by position; the checked one
        // follows gs.multipleTestingCorrection, read without a null-safe step.
        sites[27].callCurrent(this, ArrayUtil.createArray("radioGroup", "g", Integer.valueOf(173), ScriptBytecodeAdapter.createMap(new Object[]{"name", "multipleTestingCorrection", "values", ScriptBytecodeAdapter.createList(new Object[]{Boolean.valueOf(true), Boolean.valueOf(false)}), "labels", ScriptBytecodeAdapter.createList(new Object[]{"Yes", "No"}), "value", sites[28].callGetProperty(sites[29].callGroovyObjectGetProperty(this))}), Integer.valueOf(3)));
        sites[30].callCurrent(this, Integer.valueOf(43));
        // For example, wizardType 2 makes editing true and Back goes to edit2; wizardType 0 goes
        // to create2.
        sites[31].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(240), ScriptBytecodeAdapter.createMap(new Object[]{"class", "previous", "action", editing ? "edit2" : "create2", "value", "Meta-Data"}), Integer.valueOf(-1)));
        sites[32].callCurrent(this, Integer.valueOf(44));
        // Only wizardType 1 submits Done to update; 2 and every other value submit to save, so a
        // clone is saved as a new signature. The onclick returns validate(), so a false result
        // stops the submission.
        sites[33].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(241), ScriptBytecodeAdapter.createMap(new Object[]{"class", "save", "action", ScriptBytecodeAdapter.compareEqual(type, Integer.valueOf(1)) ? "update" : "save", "value", "Done", "onclick", "return validate();"}), Integer.valueOf(-1)));
        sites[34].callCurrent(this, Integer.valueOf(44));
        // Cancel always goes to refreshSummary, after the browser confirm dialog returns true.
        sites[35].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(242), ScriptBytecodeAdapter.createMap(new Object[]{"class", "cancel", "action", "refreshSummary", "onclick", "return confirm('Are you sure you want to exit?')", "value", "Cancel"}), Integer.valueOf(-1)));
        return sites[36].callCurrent(this, Integer.valueOf(45));
    }

    /**
     * Returns the current writer from the shared reference, cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Subclasses use initMetaClass; this class reuses a lazily cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure6.class) {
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
        names[0] = "wizardType";
        names[1] = "wizard";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "printHtmlPart";
        names[5] = "invokeTag";
        names[6] = "schemas";
        names[7] = "wizard";
        names[8] = "id";
        names[9] = "fileSchema";
        names[10] = "gs";
        names[11] = "printHtmlPart";
        names[12] = "invokeTag";
        names[13] = "pValCutoffs";
        names[14] = "wizard";
        names[15] = "id";
        names[16] = "pValueCutoffConceptCode";
        names[17] = "gs";
        names[18] = "printHtmlPart";
        names[19] = "invokeTag";
        names[20] = "foldChgMetrics";
        names[21] = "wizard";
        names[22] = "id";
        names[23] = "foldChgMetricConceptCode";
        names[24] = "gs";
        names[25] = "printHtmlPart";
        names[26] = "createTagBody";
        names[27] = "invokeTag";
        names[28] = "multipleTestingCorrection";
        names[29] = "gs";
        names[30] = "printHtmlPart";
        names[31] = "invokeTag";
        names[32] = "printHtmlPart";
        names[33] = "invokeTag";
        names[34] = "printHtmlPart";
        names[35] = "invokeTag";
        names[36] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 37 matches indices 0 to 36 used in doCall; both must change together.
        String[] names = new String[37];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure6.class, names);
    }

    /**
     * Returns the cached sites, rebuilding when absent or reclaimed.
     */
    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Reports a missing class as NoClassDefFoundError with the original message.
     */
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
