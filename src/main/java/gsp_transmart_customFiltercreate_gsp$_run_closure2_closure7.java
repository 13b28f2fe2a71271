/*
 * Fills the create form's fields by alternating numbered static HTML parts with output from the
 * hasErrors and fieldValue tags and a checkBox tag, all bound to customFilterInstance. Every
 * dynamic call goes through a call-site slot whose index must match the name table in
 * $createCallSiteNames. The writer comes from the shared codecOut holder and is read once per
 * doCall.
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
 * Body of the save form: the name, description and private flag of customFilterInstance, each
 * marked when it has errors.
 */
class gsp_transmart_customFiltercreate_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
    /**
     * Holder shared with the enclosing page, so nested bodies all write to the same writer.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    /**
     * Builds and then discards the call-site array, so the cache starts empty after class
     * initialisation.
     */
    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_customFiltercreate_gsp$_run_closure2_closure7(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Fetching the call sites refills a cleared cache early; the result is not kept.
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(23));
        // The trailing "errors" is the hasErrors body, so that word is printed only when the name
        // field has a validation error and nothing is printed otherwise.
        out.print(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[2].callGroovyObjectGetProperty(this), "field", "name"}), "errors"));
        sites[3].callCurrent(this, Integer.valueOf(24));
        // fieldValue prints the name value held by customFilterInstance; the description and
        // privateFlag pairs below follow the same hasErrors then fieldValue order.
        out.print(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[5].callGroovyObjectGetProperty(this), "field", "name"})));
        sites[6].callCurrent(this, Integer.valueOf(25));
        out.print(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[8].callGroovyObjectGetProperty(this), "field", "description"}), "errors"));
        sites[9].callCurrent(this, Integer.valueOf(26));
        out.print(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[11].callGroovyObjectGetProperty(this), "field", "description"})));
        sites[12].callCurrent(this, Integer.valueOf(27));
        out.print(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[14].callGroovyObjectGetProperty(this), "field", "privateFlag"}), "errors"));
        sites[15].callCurrent(this, Integer.valueOf(28));
        // The checkbox value is a null-safe read of privateFlag, so a null customFilterInstance
        // gives a null value instead of an exception; -1 gives the tag no body.
        sites[16].callCurrent(this, ArrayUtil.createArray("checkBox", "g", Integer.valueOf(86), ScriptBytecodeAdapter.createMap(new Object[]{"name", "privateFlag", "value", sites[17].callGetPropertySafe(sites[18].callGroovyObjectGetProperty(this))}), Integer.valueOf(-1)));
        // Part 29 ends the form body and its return value is the closure's result.
        return sites[19].callCurrent(this, Integer.valueOf(29));
    }

    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Subclasses use initMetaClass; this exact class looks its ClassInfo up once and keeps it in
     * staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_customFiltercreate_gsp$_run_closure2_closure7.class) {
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
        // Slots 1, 7 and 13 are hasErrors, each followed by its customFilterInstance read; a new
        // call in doCall needs a slot here and a larger array in $createCallSiteArray.
        names[0] = "printHtmlPart";
        names[1] = "hasErrors";
        names[2] = "customFilterInstance";
        names[3] = "printHtmlPart";
        names[4] = "fieldValue";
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
        names[16] = "invokeTag";
        names[17] = "privateFlag";
        names[18] = "customFilterInstance";
        names[19] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Twenty slots, indexes 0 to 19.
        String[] names = new String[20];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_customFiltercreate_gsp$_run_closure2_closure7.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt when never created or when the soft reference was cleared; the assignment in the
        // test keeps the array for the return.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers need not handle the
     * checked exception.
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
        // Runs once at class load, before any instance exists.
        __$swapInit();
    }
}
