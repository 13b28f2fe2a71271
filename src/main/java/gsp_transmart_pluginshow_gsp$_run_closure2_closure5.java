/*
 * Writes the body of the show page's form to codecOut's writer: fixed parts, pluginInstance's id,
 * an Edit submit button and a Delete submit button. It reads pluginInstance itself instead of
 * being handed it, and it is run by the form tag that the outer body invokes right after building
 * it. Site indices in doCall line up with the names set in $createCallSiteNames, eight in all.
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
 * Body for the show page's form: the plugin's id and its Edit and Delete buttons.
 */
class gsp_transmart_pluginshow_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    /**
     * The same Reference the outer body holds, so the form and the rest of the page write to one
     * writer.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_pluginshow_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(27));
        // The id is read null-safely, so with no pluginInstance print receives null and no
        // exception is thrown.
        out.print(sites[1].callGetPropertySafe(sites[2].callGroovyObjectGetProperty(this)));
        sites[3].callCurrent(this, Integer.valueOf(28));
        // Both buttons are actionSubmit tags, told apart only by their class and value attributes.
        sites[4].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(126), ScriptBytecodeAdapter.createMap(new Object[]{"class", "edit", "value", "Edit"}), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(29));
        // The onclick handler returns the result of the browser's confirm dialog, so choosing
        // Cancel returns false and the form is not submitted.
        sites[6].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(127), ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "onclick", "return confirm('Are you sure?');", "value", "Delete"}), Integer.valueOf(-1)));
        // The result of the closing printHtmlPart becomes the closure's result.
        return sites[7].callCurrent(this, Integer.valueOf(30));
    }

    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Subclasses go through initMetaClass; this exact class fills staticClassInfo on first use and
     * reuses it afterwards.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_pluginshow_gsp$_run_closure2_closure5.class) {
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
        names[1] = "id";
        names[2] = "pluginInstance";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Eight slots, one for each site, 0 to 7, that doCall uses.
        String[] names = new String[8];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_pluginshow_gsp$_run_closure2_closure5.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // A cleared or unset SoftReference causes a rebuild, so the returned array is never null.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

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
        // Runs once when the class loads.
        __$swapInit();
    }
}
