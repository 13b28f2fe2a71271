/*
 * Renders the body of a page that shows one plugin record. It writes fixed HTML fragments, a
 * resource link, list and create links, and a flash message when one is set. It then writes a
 * label and a value for each of eight pluginInstance fields, one link per entry in
 * pluginInstance.modules, and a form whose content comes from a nested body. Every dynamic call
 * goes through a call-site slot whose number must match the name placed at that index by
 * $createCallSiteArray_1. Output goes to the writer held in the codecOut reference, which is
 * passed on to the per-module body and the form body so all three write to one stream.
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
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_transmart_plugintablecolumnshow_gsp$_run_closure2
        extends Closure implements GeneratedClosure {
    // ------------------------------------------------------------
    // Fields
    // ------------------------------------------------------------

    public static transient boolean __$stMC;
    /**
     * Filled lazily by $getStaticMetaClass, and only reused when the runtime class is exactly this
     * class.
     */
    private static ClassInfo __$staticClassInfo;
    /**
     * Held softly so the garbage collector may drop the call sites under memory pressure;
     * $getCallSiteArray then rebuilds them from the name list.
     */
    private static SoftReference<CallSiteArray> callSiteArray;

    /**
     * Shared with the nested closures created in doCall; each print reads the reference again, so
     * whatever writer it holds at that moment receives the output.
     */
    private Reference<Object> codecOut;

    static {
        // Runs once when the class loads: it builds the call-site array and then discards it, so
        // the first real use builds a fresh one.
        __$swapInit();
    }

    // ------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------

    public gsp_transmart_plugintablecolumnshow_gsp$_run_closure2(Object owner,
                                                                 Object thisObject,
                                                                 Reference codecOut) {
        super(owner, thisObject);
        // Ensures the call sites exist before doCall runs; the returned array is not kept.
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    // ------------------------------------------------------------
    // Closures
    // ------------------------------------------------------------

    public Object doCall() throws Throwable {
        // Slot numbers below index the names in $createCallSiteArray_1; for example, arr[1]
        // dispatches to resource and arr[25] reads the pluginInstance property.
        CallSite[] arr = $getCallSiteArray();
        // Prints a fixed fragment, then prints what resource returns for a dir attribute of "".
        arr[0].callCurrent(this, 6);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(
                arr[1].callCurrent(
                        this,
                        ScriptBytecodeAdapter.createMap(new Object[]{"dir", ""})));
        arr[2].callCurrent(this, 7);
        // Registers body number 2, built from fragment 8; the invokeTag below passes the same 2 as
        // its last argument, so the list link uses that body as its content.
        arr[3].callCurrent(this, 8, 2);

        // Arguments are the tag name, the namespace, a number, the attribute map and the body
        // number.
        arr[4].callCurrent(
                this,
                ArrayUtil.createArray(
                        "link",
                        "g",
                        31,
                        ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}),
                        2));

        arr[5].callCurrent(this, 9);
        // Registers body number 2 again, this time built from fragment 10, just before the create
        // link that names body 2.
        arr[6].callCurrent(this, 10, 2);

        arr[7].callCurrent(
                this,
                ArrayUtil.createArray(
                        "link",
                        "g",
                        32,
                        ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}),
                        2));

        arr[8].callCurrent(this, 11);
        // Both branches print flash.message; they differ only in the call sites used
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // The (1 != 0) test is always true, so the condition reduces to the Groovy truth of
            // flash.message; a null or empty message prints nothing between fragments 12 and 13.
            if ((DefaultTypeTransformation.booleanUnbox((((1 != 0) ? Boolean.valueOf(DefaultTypeTransformation.booleanUnbox(arr[15].callGetProperty(arr[16].callGroovyObjectGetProperty(this)))) : Boolean.FALSE)) ? Boolean.TRUE : Boolean.FALSE))) {
                arr[17].callCurrent(this, 12);
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(
                        arr[18].callGetProperty(
                                arr[19].callGroovyObjectGetProperty(this)));
                arr[20].callCurrent(this, 13);
            }
        } else {
            if ((DefaultTypeTransformation.booleanUnbox((((1 != 0) ? Boolean.valueOf(DefaultTypeTransformation.booleanUnbox(arr[9].callGetProperty(arr[10].callGroovyObjectGetProperty(this)))) : Boolean.FALSE)) ? Boolean.TRUE : Boolean.FALSE))) {
                arr[11].callCurrent(this, 12);
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(
                        arr[12].callGetProperty(
                                arr[13].callGroovyObjectGetProperty(this)));
                arr[14].callCurrent(this, 13);
            }
        }

        arr[21].callCurrent(this, 14);

        // A last argument of -1 goes with tags for which no body was registered; the label text is
        // looked up by code, with the given default, here "Id", as fallback.
        arr[22].callCurrent(
                this,
                ArrayUtil.createArray(
                        "message",
                        "g",
                        45,
                        ScriptBytecodeAdapter.createMap(new Object[]{"code", "pluginInstance.id", "default", "Id"}),
                        -1));

        // Each of the eight fields follows the same steps: a message label, fragment 15,
        // fieldValue for pluginInstance and one field name, then fragment 16.
        arr[23].callCurrent(this, 15);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(
                arr[24].callCurrent(
                        this,
                        ScriptBytecodeAdapter.createMap(new Object[]{"bean", arr[25].callGroovyObjectGetProperty(this), "field", "id"})));
        arr[26].callCurrent(this, 16);

        arr[27].callCurrent(
                this,
                ArrayUtil.createArray(
                        "message",
                        "g",
                        52,
                        ScriptBytecodeAdapter.createMap(new Object[]{"code", "pluginInstance.name", "default", "Name"}),
                        -1));

        arr[28].callCurrent(this, 15);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(
                arr[29].callCurrent(
                        this,
                        ScriptBytecodeAdapter.createMap(new Object[]{"bean", arr[30].callGroovyObjectGetProperty(this), "field", "name"})));
        arr[31].callCurrent(this, 16);

        arr[32].callCurrent(
                this,
                ArrayUtil.createArray(
                        "message",
                        "g",
                        59,
                        ScriptBytecodeAdapter.createMap(new Object[]{"code", "pluginInstance.pluginName", "default", "Plugin Name"}),
                        -1));

        // Same steps as above for the pluginName field.
        arr[33].callCurrent(this, 15);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(
                arr[34].callCurrent(
                        this,
                        ScriptBytecodeAdapter.createMap(new Object[]{"bean", arr[35].callGroovyObjectGetProperty(this), "field", "pluginName"})));
        arr[36].callCurrent(this, 16);

        arr[37].callCurrent(
                this,
                ArrayUtil.createArray(
                        "message",
                        "g",
                        66,
                        ScriptBytecodeAdapter.createMap(new Object[]{"code", "pluginInstance.hasModules", "default", "Has Modules"}),
                        -1));

        arr[38].callCurrent(this, 15);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(
                arr[39].callCurrent(
                        this,
                        ScriptBytecodeAdapter.createMap(new Object[]{"bean", arr[40].callGroovyObjectGetProperty(this), "field", "hasModules"})));
        arr[41].callCurrent(this, 16);

        arr[42].callCurrent(
                this,
                ArrayUtil.createArray(
                        "message",
                        "g",
                        73,
                        ScriptBytecodeAdapter.createMap(new Object[]{"code", "pluginInstance.hasForm", "default", "Has Form"}),
                        -1));

        arr[43].callCurrent(this, 15);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(
                arr[44].callCurrent(
                        this,
                        ScriptBytecodeAdapter.createMap(new Object[]{"bean", arr[45].callGroovyObjectGetProperty(this), "field", "hasForm"})));
        arr[46].callCurrent(this, 16);

        arr[47].callCurrent(
                this,
                ArrayUtil.createArray(
                        "message",
                        "g",
                        80,
                        ScriptBytecodeAdapter.createMap(new Object[]{"code", "pluginInstance.defaultLink", "default", "Default Link"}),
                        -1));

        // Same steps as above for the defaultLink field.
        arr[48].callCurrent(this, 15);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(
                arr[49].callCurrent(
                        this,
                        ScriptBytecodeAdapter.createMap(new Object[]{"bean", arr[50].callGroovyObjectGetProperty(this), "field", "defaultLink"})));
        arr[51].callCurrent(this, 16);

        arr[52].callCurrent(
                this,
                ArrayUtil.createArray(
                        "message",
                        "g",
                        87,
                        ScriptBytecodeAdapter.createMap(new Object[]{"code", "pluginInstance.formLink", "default", "Form Link"}),
                        -1));

        arr[53].callCurrent(this, 15);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(
                arr[54].callCurrent(
                        this,
                        ScriptBytecodeAdapter.createMap(new Object[]{"bean", arr[55].callGroovyObjectGetProperty(this), "field", "formLink"})));
        arr[56].callCurrent(this, 16);

        arr[57].callCurrent(
                this,
                ArrayUtil.createArray(
                        "message",
                        "g",
                        94,
                        ScriptBytecodeAdapter.createMap(new Object[]{"code", "pluginInstance.formPage", "default", "Form Page"}),
                        -1));

        arr[58].callCurrent(this, 15);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(
                arr[59].callCurrent(
                        this,
                        ScriptBytecodeAdapter.createMap(new Object[]{"bean", arr[60].callGroovyObjectGetProperty(this), "field", "formPage"})));
        arr[61].callCurrent(this, 16);

        arr[62].callCurrent(
                this,
                ArrayUtil.createArray(
                        "message",
                        "g",
                        101,
                        ScriptBytecodeAdapter.createMap(new Object[]{"code", "pluginInstance.modules", "default", "Modules"}),
                        -1));

        // Fragment 17 follows the Modules label and comes before the per-module links.
        arr[63].callCurrent(this, 17);
        {
            // One reference shared by every per-module body made in the loop, rather than a new
            // variable per pass.
            Reference<Object> m = new Reference<Object>(null);
            // Reads pluginInstance (slot 66), then its modules property (slot 65), then calls
            // iterator (slot 64); the result is cast to Iterator.
            Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(arr[64].call(arr[65].callGetProperty(
                    arr[66].callGroovyObjectGetProperty(this))), Iterator.class);
            while (iterator.hasNext()) {
                // Overwrites the shared reference on each pass; the body below reads it only when
                // invoked, so it must run during this pass, before the next module replaces it.
                m.set(iterator.next());
                arr[67].callCurrent(this, 18);
                // Registers a new per-module body as number 3; the link below names body 3 so that
                // the module text becomes the link content.
                arr[68].callCurrent(
                        this,
                        3,
                        new gsp_transmart_plugintablecolumnshow_gsp$_run_closure2_closure4(
                                this, getThisObject(), this.codecOut, m));

                // The link targets the show action of pluginModule, with the id read from the
                // current module through slot 70.
                arr[69].callCurrent(
                        this,
                        ArrayUtil.createArray(
                                "link",
                                "g",
                                106,
                                ScriptBytecodeAdapter
                                        .createMap(new Object[]{
                                                "controller",
                                                "pluginModule",
                                                "action",
                                                "show",
                                                "id",
                                                arr[70].callGetProperty(
                                                        m.get())}),
                                3));

                arr[71].callCurrent(this, 19);
            }
        }
        // Written once after the loop, including when modules yields no elements.
        arr[72].callCurrent(this, 20);

        // The form body is registered as number 2, reusing the number already used by the list and
        // create links, immediately before the form tag that names it.
        arr[73].callCurrent(
                this,
                2,
                new gsp_transmart_plugintablecolumnshow_gsp$_run_closure2_closure5(
                        this, getThisObject(), this.codecOut));

        // The form tag gets an empty attribute map; all of its content comes from body 2.
        arr[74].callCurrent(
                this,
                ArrayUtil.createArray(
                        "form",
                        "g",
                        121,
                        ScriptBytecodeAdapter.createMap(new Object[]{}),
                        2));

        // The return value is whatever the last printHtmlPart call returns; the page content
        // itself goes to the writer.
        return arr[75].callCurrent(this, 25);
    }

    /**
     * Casts the current content of the shared reference to Writer; the cast fails if it holds some
     * other type.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return ((Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(),
                Writer.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass through initMetaClass; only the exact class uses the
        // cached ClassInfo.
        if (this.getClass() != class$("gsp_transmart_plugintablecolumnshow_gsp$_run_closure2")) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = __$staticClassInfo;
            if (classInfo == null) {
                // Looked up on first use only; later calls read the static field.
                __$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    // ------------------------------------------------------------
    // Call site array management routines
    // ------------------------------------------------------------

    public static void __$swapInit() {
        $getCallSiteArray();
        // Dropping the soft reference forces the next $getCallSiteArray call to build the sites
        // again.
        callSiteArray = null;
    }

    /**
     * Names repeat on purpose: each slot is a separate call site, so printHtmlPart appears at
     * indices 0, 2, 5 and many more.
     */
    private static void $createCallSiteArray_1(String[] arr) {
        arr[0] = "printHtmlPart";
        arr[1] = "resource";
        arr[2] = "printHtmlPart";
        arr[3] = "createClosureForHtmlPart";
        arr[4] = "invokeTag";
        arr[5] = "printHtmlPart";
        arr[6] = "createClosureForHtmlPart";
        arr[7] = "invokeTag";
        arr[8] = "printHtmlPart";
        arr[9] = "message";
        arr[10] = "flash";
        arr[11] = "printHtmlPart";
        arr[12] = "message";
        arr[13] = "flash";
        arr[14] = "printHtmlPart";
        arr[15] = "message";
        arr[16] = "flash";
        arr[17] = "printHtmlPart";
        arr[18] = "message";
        arr[19] = "flash";
        arr[20] = "printHtmlPart";
        arr[21] = "printHtmlPart";
        arr[22] = "invokeTag";
        arr[23] = "printHtmlPart";
        arr[24] = "fieldValue";
        arr[25] = "pluginInstance";
        arr[26] = "printHtmlPart";
        arr[27] = "invokeTag";
        arr[28] = "printHtmlPart";
        arr[29] = "fieldValue";
        arr[30] = "pluginInstance";
        arr[31] = "printHtmlPart";
        arr[32] = "invokeTag";
        arr[33] = "printHtmlPart";
        arr[34] = "fieldValue";
        arr[35] = "pluginInstance";
        arr[36] = "printHtmlPart";
        arr[37] = "invokeTag";
        arr[38] = "printHtmlPart";
        arr[39] = "fieldValue";
        arr[40] = "pluginInstance";
        arr[41] = "printHtmlPart";
        arr[42] = "invokeTag";
        arr[43] = "printHtmlPart";
        arr[44] = "fieldValue";
        arr[45] = "pluginInstance";
        arr[46] = "printHtmlPart";
        arr[47] = "invokeTag";
        arr[48] = "printHtmlPart";
        arr[49] = "fieldValue";
        arr[50] = "pluginInstance";
        arr[51] = "printHtmlPart";
        arr[52] = "invokeTag";
        arr[53] = "printHtmlPart";
        arr[54] = "fieldValue";
        arr[55] = "pluginInstance";
        arr[56] = "printHtmlPart";
        arr[57] = "invokeTag";
        arr[58] = "printHtmlPart";
        arr[59] = "fieldValue";
        arr[60] = "pluginInstance";
        arr[61] = "printHtmlPart";
        arr[62] = "invokeTag";
        arr[63] = "printHtmlPart";
        arr[64] = "iterator";
        arr[65] = "modules";
        arr[66] = "pluginInstance";
        arr[67] = "printHtmlPart";
        arr[68] = "createTagBody";
        arr[69] = "invokeTag";
        arr[70] = "id";
        arr[71] = "printHtmlPart";
        arr[72] = "printHtmlPart";
        arr[73] = "createTagBody";
        arr[74] = "invokeTag";
        arr[75] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 76 must cover the highest slot used in doCall (75); adding a call means
        // adding a name here and raising this length.
        String[] arr = new String[76];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(
                class$(
                        "gsp_transmart_plugintablecolumnshow_gsp$_run_closure2"),
                arr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never built, when __$swapInit cleared it, or when the
        // collector cleared the soft reference.
        if (callSiteArray == null || (array = callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class is reported as a NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
}
