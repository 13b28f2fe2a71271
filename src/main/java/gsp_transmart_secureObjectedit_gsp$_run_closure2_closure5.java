/*
 * Renders the body of the edit form for one secured object. It prints the id and version, then an
 * error marker and a value for each of bioDataId, dataType, bioDataUniqueId and displayName. After
 * that it prints the errors for conceptPaths, a link per concept path to its show page, a link to
 * create a new path for this object, and the Update and Delete buttons. Values go to the writer
 * held in codecOut; links and buttons come from tags. Each path link's body is closure6, which
 * shares the loop's Reference.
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

/**
 * Body for the form: id and version, one input per field of secureObjectInstance with its error
 * class, the concept paths each linked to its page with a link to add one, and the Update and
 * Delete buttons.
 */
class gsp_transmart_secureObjectedit_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    /**
     * Writer holder shared with the enclosing closure and passed on to each closure6.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    /**
     * codecOut must hold a GrailsPrintWriter by the time doCall runs, since doCall casts its
     * content to that type.
     */
    public gsp_transmart_secureObjectedit_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(11));
        // id and version are read with safe navigation, so a null instance passes null to print
        // rather than throwing.
        out.print(sites[1].callGetPropertySafe(sites[2].callGroovyObjectGetProperty(this)));
        sites[3].callCurrent(this, Integer.valueOf(12));
        out.print(sites[4].callGetPropertySafe(sites[5].callGroovyObjectGetProperty(this)));
        sites[6].callCurrent(this, Integer.valueOf(13));
        // Each of the four fields prints its hasErrors result, called with "errors", before its
        // fieldValue, using the same bean and field map both times. Adding a field means adding
        // both calls and two names entries, plus the part print between them.
        out.print(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[8].callGroovyObjectGetProperty(this), "field", "bioDataId"}), "errors"));
        sites[9].callCurrent(this, Integer.valueOf(14));
        out.print(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[11].callGroovyObjectGetProperty(this), "field", "bioDataId"})));
        sites[12].callCurrent(this, Integer.valueOf(15));
        out.print(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[14].callGroovyObjectGetProperty(this), "field", "dataType"}), "errors"));
        sites[15].callCurrent(this, Integer.valueOf(16));
        out.print(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[17].callGroovyObjectGetProperty(this), "field", "dataType"})));
        sites[18].callCurrent(this, Integer.valueOf(17));
        out.print(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[20].callGroovyObjectGetProperty(this), "field", "bioDataUniqueId"}), "errors"));
        sites[21].callCurrent(this, Integer.valueOf(18));
        out.print(sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[23].callGroovyObjectGetProperty(this), "field", "bioDataUniqueId"})));
        sites[24].callCurrent(this, Integer.valueOf(19));
        out.print(sites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[26].callGroovyObjectGetProperty(this), "field", "displayName"}), "errors"));
        sites[27].callCurrent(this, Integer.valueOf(20));
        out.print(sites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[29].callGroovyObjectGetProperty(this), "field", "displayName"})));
        sites[30].callCurrent(this, Integer.valueOf(21));
        // conceptPaths gets only the error marker; its values are written as links by the loop
        // below, not by fieldValue.
        out.print(sites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[32].callGroovyObjectGetProperty(this), "field", "conceptPaths"}), "errors"));
        sites[33].callCurrent(this, Integer.valueOf(22));
        // One Reference for all concept paths. It is overwritten on each pass, and every closure6
        // holds this same object.
        Reference conceptPath = new Reference(null);
        // conceptPaths is read from the instance with safe navigation, and iterator() is called on
        // the result through a site. An empty collection prints no links.
        Iterator paths = (Iterator)ScriptBytecodeAdapter.castToType(sites[34].call(sites[35].callGetPropertySafe(sites[36].callGroovyObjectGetProperty(this))), Iterator.class);
        while(paths.hasNext()) {
            conceptPath.set(paths.next());
            sites[37].callCurrent(this, Integer.valueOf(23));
            // closure6 is registered under 3, and the link tag is invoked with 3. It also receives
            // the writer and the Reference for the current path.
            sites[38].callCurrent(this, Integer.valueOf(3), new gsp_transmart_secureObjectedit_gsp$_run_closure2_closure5_closure6(this, getThisObject(), this.codecOut, conceptPath));
            // The link goes to the show action of the secureObjectPath controller, with the path's
            // id read without safe navigation.
            sites[39].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(89), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "secureObjectPath", "action", "show", "id", sites[40].callGetProperty(conceptPath.get())}), Integer.valueOf(3)));
            sites[41].callCurrent(this, Integer.valueOf(24));
        }
        sites[42].callCurrent(this, Integer.valueOf(25));
        // The add link's body is built from a fixed markup part rather than a closure class; the 3
        // matches the link tag invoked next.
        sites[43].callCurrent(this, Integer.valueOf(26), Integer.valueOf(3));
        // The nested params map sends secureObject.id, the id of the object being edited read with
        // safe navigation, to the create action of secureObjectPath.
        sites[44].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(92), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "secureObjectPath", "params", ScriptBytecodeAdapter.createMap(new Object[]{"secureObject.id", sites[45].callGetPropertySafe(sites[46].callGroovyObjectGetProperty(this))}), "action", "create"}), Integer.valueOf(3)));
        sites[47].callCurrent(this, Integer.valueOf(27));
        sites[48].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(101), ScriptBytecodeAdapter.createMap(new Object[]{"class", "save", "value", "Update"}), Integer.valueOf(-1)));
        sites[49].callCurrent(this, Integer.valueOf(28));
        // The Delete button's onclick asks for confirmation before submitting.
        sites[50].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(102), ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "onclick", "return confirm('Are you sure?');", "value", "Delete"}), Integer.valueOf(-1)));
        // Returns whatever the last printHtmlPart call returns.
        return sites[51].callCurrent(this, Integer.valueOf(29));
    }

    /**
     * Builds the site array if needed, then returns the shared writer cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the generic metaclass lookup; only this exact class uses the ClassInfo
        // cached on first call.
        if(this.getClass() != gsp_transmart_secureObjectedit_gsp$_run_closure2_closure5.class) {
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
        names[2] = "secureObjectInstance";
        names[3] = "printHtmlPart";
        names[4] = "version";
        names[5] = "secureObjectInstance";
        names[6] = "printHtmlPart";
        names[7] = "hasErrors";
        names[8] = "secureObjectInstance";
        names[9] = "printHtmlPart";
        names[10] = "fieldValue";
        names[11] = "secureObjectInstance";
        names[12] = "printHtmlPart";
        names[13] = "hasErrors";
        names[14] = "secureObjectInstance";
        names[15] = "printHtmlPart";
        names[16] = "fieldValue";
        names[17] = "secureObjectInstance";
        names[18] = "printHtmlPart";
        names[19] = "hasErrors";
        names[20] = "secureObjectInstance";
        names[21] = "printHtmlPart";
        names[22] = "fieldValue";
        names[23] = "secureObjectInstance";
        names[24] = "printHtmlPart";
        // Each hasErrors entry is followed by its bean property name; indexes come in pairs like
        // 25 and 26.
        names[25] = "hasErrors";
        names[26] = "secureObjectInstance";
        names[27] = "printHtmlPart";
        names[28] = "fieldValue";
        names[29] = "secureObjectInstance";
        names[30] = "printHtmlPart";
        names[31] = "hasErrors";
        names[32] = "secureObjectInstance";
        names[33] = "printHtmlPart";
        names[34] = "iterator";
        // Read with a safe property-get, so this is a property name on the instance.
        names[35] = "conceptPaths";
        names[36] = "secureObjectInstance";
        names[37] = "printHtmlPart";
        names[38] = "createTagBody";
        names[39] = "invokeTag";
        names[40] = "id";
        names[41] = "printHtmlPart";
        names[42] = "printHtmlPart";
        // createClosureForHtmlPart is called with two numbers at site 43; its result becomes the
        // body of the add link.
        names[43] = "createClosureForHtmlPart";
        names[44] = "invokeTag";
        names[45] = "id";
        names[46] = "secureObjectInstance";
        names[47] = "printHtmlPart";
        names[48] = "invokeTag";
        names[49] = "printHtmlPart";
        names[50] = "invokeTag";
        names[51] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Fifty-two slots, for site indexes 0 to 51. Every index used in doCall must fall inside
        // this size, or the names method fails with an index error.
        String[] names = new String[52];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_secureObjectedit_gsp$_run_closure2_closure5.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // A null field and a cleared soft reference both lead to a fresh build from the names.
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
