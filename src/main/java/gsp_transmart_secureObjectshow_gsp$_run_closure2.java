/*
 * Renders the body of a secured object's show page: an optional flash message, five fields of
 * secureObjectInstance, one link per concept path, and a form whose content comes from closure7.
 * Static HTML parts are printed by index between dynamic values, and all of it goes to the shared
 * codecOut writer. The concept-path loop reuses one Reference, which closure4 reads when the link
 * tag runs its body, and the form tag runs the closure7 body registered just before it. All
 * dynamic calls are resolved by name through a cached call-site array, indexed in the order set by
 * $createCallSiteNames.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Body for the captureBody tag: the flash message, the secured object's fields, its concept paths
 * each linked to its page, and the form to edit or delete it (closure7).
 */
class gsp_transmart_secureObjectshow_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * The writer shared with closure4 and closure7; both receive this same Reference.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    /**
     * Builds the call sites once when the class is initialised, then clears the soft reference so
     * that later access builds them again.
     */
    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_secureObjectshow_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(6));
        // Uses Groovy truth: a null or empty flash.message skips the message and the static parts
        // around it.
        if(DefaultTypeTransformation.booleanUnbox(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)))) {
            sites[3].callCurrent(this, Integer.valueOf(7));
            out.print(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            sites[6].callCurrent(this, Integer.valueOf(8));
        }
        sites[7].callCurrent(this, Integer.valueOf(9));
        // Each field goes through fieldValue with the page's secureObjectInstance as bean. That
        // property is looked up again for each of the five fields, each through its own call site.
        out.print(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[9].callGroovyObjectGetProperty(this), "field", "id"})));
        sites[10].callCurrent(this, Integer.valueOf(10));
        out.print(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[12].callGroovyObjectGetProperty(this), "field", "bioDataId"})));
        sites[13].callCurrent(this, Integer.valueOf(11));
        out.print(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[15].callGroovyObjectGetProperty(this), "field", "dataType"})));
        sites[16].callCurrent(this, Integer.valueOf(12));
        out.print(sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[18].callGroovyObjectGetProperty(this), "field", "bioDataUniqueId"})));
        sites[19].callCurrent(this, Integer.valueOf(13));
        out.print(sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[21].callGroovyObjectGetProperty(this), "field", "displayName"})));
        sites[22].callCurrent(this, Integer.valueOf(14));
        // One Reference serves every path. closure4 reads it when invoked, so the link tag has to
        // run that body within the same iteration.
        Reference conceptPath = new Reference(null);
        // conceptPaths is read with safe navigation, so a null secureObjectInstance gives null
        // here instead of throwing.
        Iterator paths = (Iterator)ScriptBytecodeAdapter.castToType(sites[23].call(sites[24].callGetPropertySafe(sites[25].callGroovyObjectGetProperty(this))), Iterator.class);
        while(paths.hasNext()) {
            conceptPath.set(paths.next());
            sites[26].callCurrent(this, Integer.valueOf(15));
            sites[27].callCurrent(this, Integer.valueOf(2), new gsp_transmart_secureObjectshow_gsp$_run_closure2_closure4(this, getThisObject(), this.codecOut, conceptPath));
            // Each link goes to the show action of the secureObjectPath controller with the path's
            // own id; the link text comes from closure4.
            sites[28].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(94), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "secureObjectPath", "action", "show", "id", sites[29].callGetProperty(conceptPath.get())}), Integer.valueOf(2)));
            sites[30].callCurrent(this, Integer.valueOf(16));
        }
        sites[31].callCurrent(this, Integer.valueOf(17));
        // closure7 receives only the writer Reference and no loop state; it becomes the body of
        // the form tag invoked next with an empty attribute map.
        sites[32].callCurrent(this, Integer.valueOf(2), new gsp_transmart_secureObjectshow_gsp$_run_closure2_closure7(this, getThisObject(), this.codecOut));
        sites[33].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(109), ScriptBytecodeAdapter.createMap(new Object[]{}), Integer.valueOf(2)));
        // The method returns the result of this last printHtmlPart call.
        return sites[34].callCurrent(this, Integer.valueOf(29));
    }

    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_secureObjectshow_gsp$_run_closure2.class) {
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
        // doCall depends on indexes 0 to 34 in exactly this order; adding or removing a name
        // shifts every later site.
        names[0] = "printHtmlPart";
        names[1] = "message";
        names[2] = "flash";
        names[3] = "printHtmlPart";
        names[4] = "message";
        names[5] = "flash";
        names[6] = "printHtmlPart";
        names[7] = "printHtmlPart";
        names[8] = "fieldValue";
        names[9] = "secureObjectInstance";
        names[10] = "printHtmlPart";
        names[11] = "fieldValue";
        names[12] = "secureObjectInstance";
        names[13] = "printHtmlPart";
        names[14] = "fieldValue";
        names[15] = "secureObjectInstance";
        names[16] = "printHtmlPart";
        names[17] = "fieldValue";
        names[18] = "secureObjectInstance";
        names[19] = "printHtmlPart";
        names[20] = "fieldValue";
        names[21] = "secureObjectInstance";
        names[22] = "printHtmlPart";
        names[23] = "iterator";
        names[24] = "conceptPaths";
        names[25] = "secureObjectInstance";
        names[26] = "printHtmlPart";
        names[27] = "createTagBody";
        names[28] = "invokeTag";
        names[29] = "id";
        names[30] = "printHtmlPart";
        names[31] = "printHtmlPart";
        names[32] = "createTagBody";
        names[33] = "invokeTag";
        names[34] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must equal the number of names set above.
        String[] names = new String[35];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_secureObjectshow_gsp$_run_closure2.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when nothing is cached or when the garbage collector has cleared the soft
        // reference.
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
        __$swapInit();
    }
}
