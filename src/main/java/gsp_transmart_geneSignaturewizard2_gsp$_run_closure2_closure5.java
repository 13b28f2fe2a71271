/*
 * Renders the meta-data form body: wizardType is read once and reduced to an editing flag, which
 * then selects the back and next actions, while each field is filled from gs and the wizard's
 * option lists. Text goes out through printHtmlPart fragments and tags called by name through a
 * softly cached call-site array. The codecOut reference arrives from the enclosing step closure,
 * so this body writes to the same writer.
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
 * Body of the meta-data form: the step number, the source, species and technology platform chosen
 * from the wizard's lists, the PubMed ids, and the buttons back to the description and on to the
 * items (the edit actions when editing or cloning, wizardType 1 or 2, else the create actions).
 */
class gsp_transmart_geneSignaturewizard2_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    /**
     * Writer holder passed in by the enclosing closure; it is read only through get(), so both
     * closures see the same writer.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache of the call sites; get$getCallSiteArray rebuilds it after reclamation.
     */
    private static SoftReference callSiteArray;

    /**
     * Builds then discards the call-site array, so the first real use builds it again; runs from
     * the static initializer.
     */
    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_geneSignaturewizard2_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * The wizardType property is read once here and reused by both navigation buttons, so they
     * always agree on the mode.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        Object type = sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this));
        // Groovy equality, so 1 or 2 as Integer counts as editing, and 0, null or any other value
        // gives the create actions.
        boolean editing = ScriptBytecodeAdapter.compareEqual(type, Integer.valueOf(1)) || ScriptBytecodeAdapter.compareEqual(type, Integer.valueOf(2));
        sites[2].callCurrent(this, Integer.valueOf(19));
        // The hidden page field posts the value "2" with the form, along with the chosen fields.
        sites[3].callCurrent(this, ArrayUtil.createArray("hiddenField", "g", Integer.valueOf(150), ScriptBytecodeAdapter.createMap(new Object[]{"name", "page", "value", "2"}), Integer.valueOf(-1)));
        sites[4].callCurrent(this, Integer.valueOf(20));
        // The selected value uses a null-safe read of id, so a signature with no source concept
        // code renders the list with nothing preselected instead of failing.
        sites[5].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(160), ScriptBytecodeAdapter.createMap(new Object[]{"name", "sourceConceptCode.id", "from", sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this)), "optionKey", "id", "optionValue", "codeName", "value", sites[8].callGetPropertySafe(sites[9].callGetProperty(sites[10].callGroovyObjectGetProperty(this)))}), Integer.valueOf(-1)));
        sites[11].callCurrent(this, Integer.valueOf(21));
        // Same pattern as the source list: options from wizard.species, labelled by codeName,
        // keyed by id, preselected only when gs.speciesConceptCode is set.
        sites[12].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(190), ScriptBytecodeAdapter.createMap(new Object[]{"name", "speciesConceptCode.id", "from", sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)), "optionKey", "id", "optionValue", "codeName", "value", sites[15].callGetPropertySafe(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)))}), Integer.valueOf(-1)));
        sites[18].callCurrent(this, Integer.valueOf(22));
        // Platforms are labelled by name rather than codeName, and the null-safe id read again
        // leaves the list unselected for a signature without a platform.
        sites[19].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(220), ScriptBytecodeAdapter.createMap(new Object[]{"name", "techPlatform.id", "from", sites[20].callGetProperty(sites[21].callGroovyObjectGetProperty(this)), "optionKey", "id", "optionValue", "name", "value", sites[22].callGetPropertySafe(sites[23].callGetProperty(sites[24].callGroovyObjectGetProperty(this)))}), Integer.valueOf(-1)));
        sites[25].callCurrent(this, Integer.valueOf(23));
        // pmIds is read without a null-safe step, taken straight from gs and shown in a text field
        // of size 50.
        sites[26].callCurrent(this, ArrayUtil.createArray("textField", "g", Integer.valueOf(250), ScriptBytecodeAdapter.createMap(new Object[]{"name", "pmIds", "value", sites[27].callGetProperty(sites[28].callGroovyObjectGetProperty(this)), "size", "50"}), Integer.valueOf(-1)));
        sites[29].callCurrent(this, Integer.valueOf(24));
        // For example, wizardType 2 makes editing true, so Back submits to edit1; wizardType 0
        // submits to create1.
        sites[30].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(340), ScriptBytecodeAdapter.createMap(new Object[]{"class", "previous", "action", editing ? "edit1" : "create1", "value", "Description"}), Integer.valueOf(-1)));
        sites[31].callCurrent(this, Integer.valueOf(25));
        // Next follows the same flag: edit3 when editing, create3 otherwise, both labelled Items.
        sites[32].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(341), ScriptBytecodeAdapter.createMap(new Object[]{"class", "next", "action", editing ? "edit3" : "create3", "value", "Items"}), Integer.valueOf(-1)));
        sites[33].callCurrent(this, Integer.valueOf(25));
        // Cancel always submits to refreshSummary; the onclick returns the confirm result, so
        // choosing cancel in the dialog stops the submission.
        sites[34].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(342), ScriptBytecodeAdapter.createMap(new Object[]{"class", "cancel", "action", "refreshSummary", "onclick", "return confirm('Are you sure you want to exit?')", "value", "Cancel"}), Integer.valueOf(-1)));
        // The closing fragment's print result is what the closure returns.
        return sites[35].callCurrent(this, Integer.valueOf(26));
    }

    /**
     * Returns the writer held in the shared reference, cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Subclasses go through initMetaClass; this exact class lazily caches its ClassInfo in a
     * static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_geneSignaturewizard2_gsp$_run_closure2_closure5.class) {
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
        names[6] = "sources";
        names[7] = "wizard";
        names[8] = "id";
        names[9] = "sourceConceptCode";
        names[10] = "gs";
        names[11] = "printHtmlPart";
        names[12] = "invokeTag";
        names[13] = "species";
        names[14] = "wizard";
        names[15] = "id";
        names[16] = "speciesConceptCode";
        names[17] = "gs";
        names[18] = "printHtmlPart";
        names[19] = "invokeTag";
        names[20] = "platforms";
        names[21] = "wizard";
        names[22] = "id";
        names[23] = "techPlatform";
        names[24] = "gs";
        names[25] = "printHtmlPart";
        names[26] = "invokeTag";
        names[27] = "pmIds";
        names[28] = "gs";
        names[29] = "printHtmlPart";
        names[30] = "invokeTag";
        names[31] = "printHtmlPart";
        names[32] = "invokeTag";
        names[33] = "printHtmlPart";
        names[34] = "invokeTag";
        names[35] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 36 covers indices 0 to 35 used in doCall; the name table and this size must change
        // together.
        String[] names = new String[36];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_geneSignaturewizard2_gsp$_run_closure2_closure5.class, names);
    }

    /**
     * Returns the cached sites, rebuilding them when never built or reclaimed.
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
     * A missing class surfaces as NoClassDefFoundError carrying the original message.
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
