/*
 * Writes the edit form's body for customFilterInstance by alternating static parts 23 to 33 with
 * dynamic values. The id and version come first through null-safe reads. Each editable field
 * follows as a hasErrors marker and then its fieldValue, and the checkbox and two actionSubmit
 * buttons end the body. All calls go through a call-site array whose slots must match
 * $createCallSiteNames by index, and the writer is taken once from the shared codecOut holder.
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
 * Body of the edit form: the filter's id and version, its name, description and private flag, each
 * marked when it has errors, then the Update and Delete buttons.
 */
class gsp_transmart_customFilteredit_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
    /**
     * Holder shared with the enclosing page; read at each call so the current writer is used.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    /**
     * Builds and then clears the call-site cache, leaving it null after class initialisation.
     */
    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_customFilteredit_gsp$_run_closure2_closure7(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Fetching the call sites refills a cleared cache early; the result is not kept.
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(23));
        // Sites 2 and 1 read customFilterInstance?.id; the null-safe read gives null instead of
        // throwing when there is no instance.
        out.print(sites[1].callGetPropertySafe(sites[2].callGroovyObjectGetProperty(this)));
        sites[3].callCurrent(this, Integer.valueOf(24));
        // version is read the same null-safe way.
        out.print(sites[4].callGetPropertySafe(sites[5].callGroovyObjectGetProperty(this)));
        sites[6].callCurrent(this, Integer.valueOf(25));
        // The "errors" argument is the hasErrors body, so that word is printed only when name
        // fails validation; the description and privateFlag pairs below repeat the pattern.
        out.print(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[8].callGroovyObjectGetProperty(this), "field", "name"}), "errors"));
        sites[9].callCurrent(this, Integer.valueOf(26));
        out.print(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[11].callGroovyObjectGetProperty(this), "field", "name"})));
        sites[12].callCurrent(this, Integer.valueOf(27));
        out.print(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[14].callGroovyObjectGetProperty(this), "field", "description"}), "errors"));
        sites[15].callCurrent(this, Integer.valueOf(28));
        out.print(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[17].callGroovyObjectGetProperty(this), "field", "description"})));
        sites[18].callCurrent(this, Integer.valueOf(29));
        out.print(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[20].callGroovyObjectGetProperty(this), "field", "privateFlag"}), "errors"));
        sites[21].callCurrent(this, Integer.valueOf(30));
        // privateFlag is read null-safely for the checkbox value; -1 gives the tag no body.
        sites[22].callCurrent(this, ArrayUtil.createArray("checkBox", "g", Integer.valueOf(88), ScriptBytecodeAdapter.createMap(new Object[]{"name", "privateFlag", "value", sites[23].callGetPropertySafe(sites[24].callGroovyObjectGetProperty(this))}), Integer.valueOf(-1)));
        sites[25].callCurrent(this, Integer.valueOf(31));
        // The value attribute is the text the button shows, and class tells the two buttons apart.
        sites[26].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(96), ScriptBytecodeAdapter.createMap(new Object[]{"class", "save", "value", "Update"}), Integer.valueOf(-1)));
        sites[27].callCurrent(this, Integer.valueOf(32));
        // The onclick returns the result of confirm, so cancelling the dialog returns false and
        // the browser does not submit the form.
        sites[28].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(97), ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "onclick", "return confirm('Are you sure?');", "value", "Delete"}), Integer.valueOf(-1)));
        // Part 33 closes the body and its return value is the closure's result.
        return sites[29].callCurrent(this, Integer.valueOf(33));
    }

    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Subclasses use initMetaClass; this exact class caches its ClassInfo in staticClassInfo on
     * first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_customFilteredit_gsp$_run_closure2_closure7.class) {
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
        // Slots come in groups of a printHtmlPart, then the tag or property, then the
        // customFilterInstance read it acts on; doCall indexes must stay in step.
        names[0] = "printHtmlPart";
        names[1] = "id";
        names[2] = "customFilterInstance";
        names[3] = "printHtmlPart";
        names[4] = "version";
        names[5] = "customFilterInstance";
        names[6] = "printHtmlPart";
        names[7] = "hasErrors";
        names[8] = "customFilterInstance";
        names[9] = "printHtmlPart";
        names[10] = "fieldValue";
        names[11] = "customFilterInstance";
        names[12] = "printHtmlPart";
        names[13] = "hasErrors";
        names[14] = "customFilterInstance";
        names[15] = "printHtmlPart";
        names[16] = "fieldValue";
        names[17] = "customFilterInstance";
        names[18] = "printHtmlPart";
        names[19] = "hasErrors";
        names[20] = "customFilterInstance";
        names[21] = "printHtmlPart";
        names[22] = "invokeTag";
        names[23] = "privateFlag";
        names[24] = "customFilterInstance";
        names[25] = "printHtmlPart";
        names[26] = "invokeTag";
        names[27] = "printHtmlPart";
        names[28] = "invokeTag";
        names[29] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Thirty slots, indexes 0 to 29.
        String[] names = new String[30];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_customFilteredit_gsp$_run_closure2_closure7.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt when never created or when the garbage collector cleared the soft reference.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError.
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
