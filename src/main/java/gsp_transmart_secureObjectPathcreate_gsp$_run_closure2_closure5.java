/*
 * Renders the body of the create form. For conceptPath it prints an error marker and the field's
 * current value. For the secure-object field it prints an error marker and then a select over
 * every stored SecureObject, keyed by id. Static HTML parts separate these pieces. hasErrors is
 * called as a method with the text "errors" as its body, so that text is printed only when the
 * named field of secureObjectPathInstance has errors. Every piece reads secureObjectPathInstance
 * through the closure at call time.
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

import org.transmart.searchapp.SecureObject;

/**
 * Body for the form: the concept path and the secured object of secureObjectPathInstance, each
 * with its error class, and the Create button.
 */
class gsp_transmart_secureObjectPathcreate_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    /**
     * Holder shared with the enclosing closure; this closure prints to whatever writer it carries.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_secureObjectPathcreate_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Returns the result of the final printHtmlPart call; the rendered markup goes to the writer.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        // The holder must contain a GrailsPrintWriter here; the cast is checked at run time.
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(13));
        // With bean and field given, hasErrors yields its body text "errors" only when conceptPath
        // has errors, and that result is printed.
        out.print(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[2].callGroovyObjectGetProperty(this), "field", "conceptPath"}), "errors"));
        sites[3].callCurrent(this, Integer.valueOf(14));
        // Prints the conceptPath value of the bean through fieldValue, so a rejected value shows
        // as it was entered.
        out.print(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[5].callGroovyObjectGetProperty(this), "field", "conceptPath"})));
        sites[6].callCurrent(this, Integer.valueOf(15));
        // Same error check as above, this time for the secureObject field.
        out.print(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[8].callGroovyObjectGetProperty(this), "field", "secureObject"}), "errors"));
        // After part 16 comes the select. Its value is taken with null-safe gets on secureObject
        // and id, so a path with no secured object yet gives null rather than throwing.
        sites[9].callCurrent(this, Integer.valueOf(16));
        // The secured objects offered are all stored ones; the path's own is selected.
        sites[10].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(55), ScriptBytecodeAdapter.createMap(new Object[]{"optionKey", "id", "from", sites[11].call(SecureObject.class), "name", "secureObject.id", "value", sites[12].callGetPropertySafe(sites[13].callGetPropertySafe(sites[14].callGroovyObjectGetProperty(this)))}), Integer.valueOf(-1)));
        return sites[15].callCurrent(this, Integer.valueOf(17));
    }

    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_secureObjectPathcreate_gsp$_run_closure2_closure5.class) {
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
        names[1] = "hasErrors";
        names[2] = "secureObjectPathInstance";
        names[3] = "printHtmlPart";
        names[4] = "fieldValue";
        names[5] = "secureObjectPathInstance";
        names[6] = "printHtmlPart";
        names[7] = "hasErrors";
        names[8] = "secureObjectPathInstance";
        names[9] = "printHtmlPart";
        names[10] = "invokeTag";
        names[11] = "list";
        names[12] = "id";
        names[13] = "secureObject";
        names[14] = "secureObjectPathInstance";
        names[15] = "printHtmlPart";
    }

    /**
     * Sixteen names, one per site. For example, index 11 is list, called on SecureObject.class to
     * fill the select, and index 12 is id.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[16];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_secureObjectPathcreate_gsp$_run_closure2_closure5.class, names);
    }

    /**
     * A missing or cleared soft reference causes the array to be rebuilt and cached again.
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
     * Loads the named class, rethrowing ClassNotFoundException as NoClassDefFoundError with the
     * same message.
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
        // Runs once at class load; the site array is built and then released.
        __$swapInit();
    }
}
