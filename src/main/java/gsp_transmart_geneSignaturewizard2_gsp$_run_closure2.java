/*
 * Renders the wizard's meta-data step by writing fixed markup fragments through printHtmlPart and
 * calling tags by name through a cached array of dynamic call sites. The wizard and gs values are
 * looked up as properties on this closure, so they come from whatever the page binds at render
 * time. The codecOut reference is held by this closure and handed unchanged to the nested
 * form-body closure, so both write to one writer. The call-site array is held only softly and
 * rebuilt on demand.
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
 * Body of the wizard's second step, the meta-data: gs is bound to the signature's properties, the
 * heading names the step's mode (create, edit or clone by wizardType), then the instructions and
 * the step's form.
 */
class gsp_transmart_geneSignaturewizard2_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Shared holder for the page's output writer; it is read through get() at each use, so a
     * writer swapped into the holder is picked up on the next call.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the call-site array can be reclaimed under memory pressure;
     * get$getCallSiteArray rebuilds it from the name table when it is gone.
     */
    private static SoftReference callSiteArray;

    /**
     * Builds the call-site array once and then drops it, so the next access builds a fresh one; it
     * runs from the static initializer.
     */
    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_geneSignaturewizard2_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        // The cast throws if the shared writer is not a GrailsPrintWriter, before anything is
        // written.
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(10));
        // The set tag binds gs to wizard.geneSigInst.properties; this must run before the later
        // reads of gs.name, which resolve gs through the same property lookup.
        sites[1].callCurrent(this, ArrayUtil.createArray("set", "g", Integer.valueOf(127), ScriptBytecodeAdapter.createMap(new Object[]{"var", "gs", "value", sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)))}), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(11));
        // Groovy equality against the Integer 0, so a null wizardType matches none of the three
        // checks; each check is independent, and a value outside 0 to 2 prints no mode fragment at
        // all.
        if(ScriptBytecodeAdapter.compareEqual(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this)), Integer.valueOf(0))) {
            sites[8].callCurrent(this, Integer.valueOf(12));
        }
        sites[9].callCurrent(this, Integer.valueOf(13));
        // With wizardType 1, gs.name goes between fragments 14 and 15; the value is printed as is,
        // with no encoding applied here.
        if(ScriptBytecodeAdapter.compareEqual(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)), Integer.valueOf(1))) {
            sites[12].callCurrent(this, Integer.valueOf(14));
            out.print(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)));
            sites[15].callCurrent(this, Integer.valueOf(15));
        }
        // Fragment 13 is printed again between the checks, whatever the mode.
        sites[16].callCurrent(this, Integer.valueOf(13));
        // With wizardType 2, gs.name goes between fragments 16 and 15, so the two named modes
        // share the closing fragment.
        if(ScriptBytecodeAdapter.compareEqual(sites[17].callGetProperty(sites[18].callGroovyObjectGetProperty(this)), Integer.valueOf(2))) {
            sites[19].callCurrent(this, Integer.valueOf(16));
            out.print(sites[20].callGetProperty(sites[21].callGroovyObjectGetProperty(this)));
            sites[22].callCurrent(this, Integer.valueOf(15));
        }
        sites[23].callCurrent(this, Integer.valueOf(17));
        sites[24].callCurrent(this, ArrayUtil.createArray("render", "g", Integer.valueOf(140), ScriptBytecodeAdapter.createMap(new Object[]{"template", "instructions"}), Integer.valueOf(-1)));
        sites[25].callCurrent(this, Integer.valueOf(18));
        // Registers the nested closure as body 2, sharing the same codecOut; this must come before
        // the form tag below, which is invoked with body number 2.
        sites[26].callCurrent(this, Integer.valueOf(2), new gsp_transmart_geneSignaturewizard2_gsp$_run_closure2_closure5(this, this.getThisObject(), this.codecOut));
        sites[27].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(345), ScriptBytecodeAdapter.createMap(new Object[]{"name", "geneSignatureFrm", "method", "post"}), Integer.valueOf(2)));
        // The result of the last fragment print becomes the closure's result.
        return sites[28].callCurrent(this, Integer.valueOf(64));
    }

    /**
     * Returns the writer currently held in the shared reference, cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * A subclass gets its meta class from initMetaClass; this exact class caches its ClassInfo in
     * a static field on first use and reuses it afterwards.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_geneSignaturewizard2_gsp$_run_closure2.class) {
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
        names[2] = "properties";
        names[3] = "geneSigInst";
        names[4] = "wizard";
        names[5] = "printHtmlPart";
        names[6] = "wizardType";
        names[7] = "wizard";
        names[8] = "printHtmlPart";
        names[9] = "printHtmlPart";
        names[10] = "wizardType";
        names[11] = "wizard";
        names[12] = "printHtmlPart";
        names[13] = "name";
        names[14] = "gs";
        names[15] = "printHtmlPart";
        names[16] = "printHtmlPart";
        names[17] = "wizardType";
        names[18] = "wizard";
        names[19] = "printHtmlPart";
        names[20] = "name";
        names[21] = "gs";
        names[22] = "printHtmlPart";
        names[23] = "printHtmlPart";
        names[24] = "invokeTag";
        names[25] = "printHtmlPart";
        names[26] = "createTagBody";
        names[27] = "invokeTag";
        names[28] = "printHtmlPart";
    }

    /**
     * The array size of 29 must match the highest index used in doCall, 28; adding a call needs
     * both a new name entry and a larger size.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[29];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_geneSignaturewizard2_gsp$_run_closure2.class, names);
    }

    /**
     * Returns the cached call sites, or builds and softly caches a new array when none was made
     * yet or the old one was reclaimed.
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
     * Turns a failed class lookup into a NoClassDefFoundError that keeps the lookup's message.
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
