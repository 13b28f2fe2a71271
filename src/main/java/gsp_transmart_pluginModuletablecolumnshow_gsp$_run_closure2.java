/*
 * Renders the body of a plugin-module detail page. It writes fixed HTML parts by index, a resource
 * link, the list and create links, any flash message, and a label and field value for seven
 * properties of pluginModuleInstance. It then writes a link to the owning plugin and a form. Every
 * dynamic call goes through a CallSite looked up by index in a softly cached array, and
 * $createCallSiteArray_1 fills in the name for each slot, so each index used in doCall must match
 * the name stored at that slot. Output goes to the writer held in the shared codecOut reference,
 * and the bodies of the plugin link and the form are delegated to closure4 and closure5, which get
 * the same reference.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holder shared with the enclosing scope and the nested body closures; it is dereferenced on
     * every print, so whichever writer it holds at that moment receives the output.
     */
    private Reference codecOut;
    /**
     * Filled lazily by $getStaticMetaClass the first time an instance of exactly this class asks
     * for its meta class.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * When true, doCall takes the generic branch for the flash message instead of the fast one.
     */
    public static transient boolean __$stMC;
    /**
     * Soft cache of the call sites; if the garbage collector clears it, $getCallSiteArray rebuilds
     * it from the name table.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs once at class load: it builds the call sites and then drops the reference, so the
        // first real use builds a fresh array.
        __$swapInit();
    }

    public gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Makes sure the call-site cache exists before doCall first indexes into it.
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Emits the page strictly in call order, so moving a call moves its HTML; the return value is
     * whatever the final printHtmlPart call returns.
     */
    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        callSiteArray[0].callCurrent(this, 6);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[1].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap(new Object[]{"dir", ""})));
        callSiteArray[2].callCurrent(this, 7);
        // The trailing 2 here matches the trailing 2 of the g:link invokeTag on the next line,
        // which takes this prepared body; later message tags pass -1 where no body was prepared.
        callSiteArray[3].callCurrent(this, 8, 2);
        callSiteArray[4].callCurrent(this, ArrayUtil.createArray("link", "g", 31, ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), 2));
        callSiteArray[5].callCurrent(this, 9);
        callSiteArray[6].callCurrent(this, 10, 2);
        callSiteArray[7].callCurrent(this, ArrayUtil.createArray("link", "g", 32, ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), 2));
        callSiteArray[8].callCurrent(this, 11);
        // Same flash message output on both the default meta class path and the generic path
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // flash.message is tested by Groovy truth, so a null or empty message skips HTML parts
            // 12 and 13 along with the message itself.
            if (DefaultTypeTransformation.booleanUnbox(callSiteArray[15].callGetProperty(callSiteArray[16].callGroovyObjectGetProperty(this)))) {
                callSiteArray[17].callCurrent(this, 12);
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[18].callGetProperty(callSiteArray[19].callGroovyObjectGetProperty(this)));
                callSiteArray[20].callCurrent(this, 13);
            }
        } else {
            // Same test through call sites 9 to 14, whose names match slots 15 to 20 one for one.
            if (DefaultTypeTransformation.booleanUnbox(callSiteArray[9].callGetProperty(callSiteArray[10].callGroovyObjectGetProperty(this)))) {
                callSiteArray[11].callCurrent(this, 12);
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[12].callGetProperty(callSiteArray[13].callGroovyObjectGetProperty(this)));
                callSiteArray[14].callCurrent(this, 13);
            }
        }
        // Part 14 opens the property rows; each of the seven rows after it is a message-tag label
        // with its code and default text, HTML part 15, the fieldValue of pluginModuleInstance for
        // one field, then HTML part 16.
        callSiteArray[21].callCurrent(this, 14);
        callSiteArray[22].callCurrent(this, ArrayUtil.createArray("message", "g", 45, ScriptBytecodeAdapter.createMap(new Object[]{"code", "pluginModuleInstance.id", "default", "Id"}), -1));
        callSiteArray[23].callCurrent(this, 15);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[24].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[25].callGroovyObjectGetProperty(this), "field", "id"})));
        callSiteArray[26].callCurrent(this, 16);
        callSiteArray[27].callCurrent(this, ArrayUtil.createArray("message", "g", 52, ScriptBytecodeAdapter.createMap(new Object[]{"code", "pluginModuleInstance.name", "default", "Name"}), -1));
        callSiteArray[28].callCurrent(this, 15);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[29].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[30].callGroovyObjectGetProperty(this), "field", "name"})));
        callSiteArray[31].callCurrent(this, 16);
        callSiteArray[32].callCurrent(this, ArrayUtil.createArray("message", "g", 59, ScriptBytecodeAdapter.createMap(new Object[]{"code", "pluginModuleInstance.active", "default", "Active"}), -1));
        callSiteArray[33].callCurrent(this, 15);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[34].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[35].callGroovyObjectGetProperty(this), "field", "active"})));
        callSiteArray[36].callCurrent(this, 16);
        callSiteArray[37].callCurrent(this, ArrayUtil.createArray("message", "g", 66, ScriptBytecodeAdapter.createMap(new Object[]{"code", "pluginModuleInstance.hasForm", "default", "Has Form"}), -1));
        callSiteArray[38].callCurrent(this, 15);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[39].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[40].callGroovyObjectGetProperty(this), "field", "hasForm"})));
        callSiteArray[41].callCurrent(this, 16);
        callSiteArray[42].callCurrent(this, ArrayUtil.createArray("message", "g", 73, ScriptBytecodeAdapter.createMap(new Object[]{"code", "pluginModuleInstance.formLink", "default", "Form Link"}), -1));
        callSiteArray[43].callCurrent(this, 15);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[44].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[45].callGroovyObjectGetProperty(this), "field", "formLink"})));
        callSiteArray[46].callCurrent(this, 16);
        callSiteArray[47].callCurrent(this, ArrayUtil.createArray("message", "g", 80, ScriptBytecodeAdapter.createMap(new Object[]{"code", "pluginModuleInstance.formPage", "default", "Form Page"}), -1));
        callSiteArray[48].callCurrent(this, 15);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[49].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[50].callGroovyObjectGetProperty(this), "field", "formPage"})));
        callSiteArray[51].callCurrent(this, 16);
        callSiteArray[52].callCurrent(this, ArrayUtil.createArray("message", "g", 87, ScriptBytecodeAdapter.createMap(new Object[]{"code", "pluginModuleInstance.params", "default", "Params"}), -1));
        callSiteArray[53].callCurrent(this, 15);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[54].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[55].callGroovyObjectGetProperty(this), "field", "params"})));
        callSiteArray[56].callCurrent(this, 16);
        // The plugin row keeps the label and part 15 but shows a link instead of a fieldValue.
        callSiteArray[57].callCurrent(this, ArrayUtil.createArray("message", "g", 94, ScriptBytecodeAdapter.createMap(new Object[]{"code", "pluginModuleInstance.plugin", "default", "Plugin"}), -1));
        callSiteArray[58].callCurrent(this, 15);
        // createTagBody registers closure4 as the link's body; because closure4 shares codecOut,
        // its text lands in the same output.
        callSiteArray[59].callCurrent(this, 2, new gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure2_closure4(this, this.getThisObject(), codecOut));
        // plugin and id are read with safe navigation, so a null plugin gives the link a null id
        // instead of throwing; pluginModuleInstance itself is read without the safe form.
        callSiteArray[60].callCurrent(this, ArrayUtil.createArray("link", "g", 96, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "plugin", "action", "show", "id", callSiteArray[61].callGetPropertySafe(callSiteArray[62].callGetPropertySafe(callSiteArray[63].callGroovyObjectGetProperty(this)))}), 2));
        callSiteArray[64].callCurrent(this, 17);
        // closure5 supplies the form body: the record id and the Edit and Delete submit buttons.
        callSiteArray[65].callCurrent(this, 2, new gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure2_closure5(this, this.getThisObject(), codecOut));
        // The form tag gets an empty attribute map and the body registered just above.
        callSiteArray[66].callCurrent(this, ArrayUtil.createArray("form", "g", 108, ScriptBytecodeAdapter.createMap(new Object[0]), 2));
        return callSiteArray[67].callCurrent(this, 22);
    }

    /**
     * Dereferences the shared holder on each call and casts the result to Writer, so it returns
     * whatever writer codecOut holds at that moment.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Subclasses go through initMetaClass; only an instance of exactly this class uses the cached
     * ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Forces the cache to be built and then clears it, so the next $getCallSiteArray call creates
     * a new array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot i names the method or property used by callSiteArray[i] in doCall; for example, slot 24
     * is fieldValue and slot 25 is pluginModuleInstance, used together for the id row. Inserting
     * or renumbering a slot without updating doCall changes which call runs.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "resource";
        ss[2] = "printHtmlPart";
        ss[3] = "createClosureForHtmlPart";
        ss[4] = "invokeTag";
        ss[5] = "printHtmlPart";
        ss[6] = "createClosureForHtmlPart";
        ss[7] = "invokeTag";
        ss[8] = "printHtmlPart";
        ss[9] = "message";
        ss[10] = "flash";
        ss[11] = "printHtmlPart";
        ss[12] = "message";
        ss[13] = "flash";
        ss[14] = "printHtmlPart";
        ss[15] = "message";
        ss[16] = "flash";
        ss[17] = "printHtmlPart";
        ss[18] = "message";
        ss[19] = "flash";
        ss[20] = "printHtmlPart";
        ss[21] = "printHtmlPart";
        ss[22] = "invokeTag";
        ss[23] = "printHtmlPart";
        ss[24] = "fieldValue";
        ss[25] = "pluginModuleInstance";
        ss[26] = "printHtmlPart";
        ss[27] = "invokeTag";
        ss[28] = "printHtmlPart";
        ss[29] = "fieldValue";
        ss[30] = "pluginModuleInstance";
        ss[31] = "printHtmlPart";
        ss[32] = "invokeTag";
        ss[33] = "printHtmlPart";
        ss[34] = "fieldValue";
        ss[35] = "pluginModuleInstance";
        ss[36] = "printHtmlPart";
        ss[37] = "invokeTag";
        ss[38] = "printHtmlPart";
        ss[39] = "fieldValue";
        ss[40] = "pluginModuleInstance";
        ss[41] = "printHtmlPart";
        ss[42] = "invokeTag";
        ss[43] = "printHtmlPart";
        ss[44] = "fieldValue";
        ss[45] = "pluginModuleInstance";
        ss[46] = "printHtmlPart";
        ss[47] = "invokeTag";
        ss[48] = "printHtmlPart";
        ss[49] = "fieldValue";
        ss[50] = "pluginModuleInstance";
        ss[51] = "printHtmlPart";
        ss[52] = "invokeTag";
        ss[53] = "printHtmlPart";
        ss[54] = "fieldValue";
        ss[55] = "pluginModuleInstance";
        ss[56] = "printHtmlPart";
        ss[57] = "invokeTag";
        ss[58] = "printHtmlPart";
        ss[59] = "createTagBody";
        ss[60] = "invokeTag";
        ss[61] = "id";
        ss[62] = "plugin";
        ss[63] = "pluginModuleInstance";
        ss[64] = "printHtmlPart";
        ss[65] = "createTagBody";
        ss[66] = "invokeTag";
        ss[67] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size of 68 covers slots 0 to 67, the highest index doCall uses.
        String[] ss = new String[68];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure2.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set, was cleared by __$swapInit, or its referent
        // was collected; keeping the get result in array means it cannot vanish between the check
        // and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * only its message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
