/*
 * Renders the main body of a show page for a plugin module record. It writes numbered HTML parts,
 * a flash message when one is set, the formatted fields of pluginModuleInstance, two disabled
 * checkboxes, and link and form tags. Every dynamic call goes through a call-site array built by
 * name from the table in $createCallSiteArray_1, so each callSites[i] in doCall must keep matching
 * names[i]. Output goes to the writer held in the shared codecOut reference. That reference is
 * also handed to the two nested body closures for the plugin link and the form.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_transmart_pluginModuleshow_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holder for the output writer. The same Reference is passed to both nested closures, so every
     * one of them writes to whatever writer it holds when they run.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    /**
     * Checked in doCall along with the BytecodeInterface8 tests to pick one of the two
     * flash-message branches.
     */
    public static transient boolean __$stMC;
    /**
     * Cache of the call-site array, held softly so it can be reclaimed under memory pressure and
     * rebuilt on the next $getCallSiteArray call.
     */
    private static SoftReference $callSiteArray;

    public gsp_transmart_pluginModuleshow_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Builds or fetches the call-site array so doCall finds it ready; the returned array is
        // ignored here.
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = gsp_transmart_pluginModuleshow_gsp$_run_closure2.$getCallSiteArray();
        callSites[0].callCurrent(this, 6);
        // The writer is read from codecOut and cast again before each print rather than once, so a
        // writer placed in the reference between steps is the one used.
        GrailsPrintWriter printWriter = (GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        // Prints what createLinkTo returns for the given dir attribute, between HTML parts 6 and
        // 7.
        printWriter.print(callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", ""})));
        callSites[2].callCurrent(this, 7);
        // Wraps HTML part 8 as a tag body registered under 2, the value the following invokeTag
        // passes last, so the list link gets that part as its body; the create link below repeats
        // this with part 10.
        callSites[3].callCurrent(this, 8, 2);
        // Renders the g:link tag with class and action both set to list; the number 31 is passed
        // through unchanged.
        callSites[4].callCurrent(this, new Object[]{"link", "g", 31, ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), 2});
        callSites[5].callCurrent(this, 9);
        callSites[6].callCurrent(this, 10, 2);
        callSites[7].callCurrent(this, new Object[]{"link", "g", 32, ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), 2});
        callSites[8].callCurrent(this, 11);
        // Prints the flash message if one is set; the first branch runs while the standard metaclass is in effect
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Truthiness of flash.message decides: a null or empty message skips parts 12 and 13
            // as well as the message itself. Both branches do the same work with separate
            // call-site slots (15 to 20 here, 9 to 14 below), so any change must be made in both.
            if (DefaultTypeTransformation.booleanUnbox(callSites[15].callGetProperty(callSites[16].callGroovyObjectGetProperty(this)))) {
                callSites[17].callCurrent(this, 12);
                printWriter = (GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
                printWriter.print(callSites[18].callGetProperty(callSites[19].callGroovyObjectGetProperty(this)));
                callSites[20].callCurrent(this, 13);
            }
        } else if (DefaultTypeTransformation.booleanUnbox(callSites[9].callGetProperty(callSites[10].callGroovyObjectGetProperty(this)))) {
            callSites[11].callCurrent(this, 12);
            printWriter = (GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
            printWriter.print(callSites[12].callGetProperty(callSites[13].callGroovyObjectGetProperty(this)));
            callSites[14].callCurrent(this, 13);
        }
        callSites[21].callCurrent(this, 14);
        printWriter = (GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        // fieldValue gets the pluginModuleInstance bean and a field name. The same pattern repeats
        // for name, moduleName, category, formLink and formPage, each printed between consecutive
        // HTML parts from 14 to 21.
        printWriter.print(callSites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSites[23].callGroovyObjectGetProperty(this), "field", "id"})));
        callSites[24].callCurrent(this, 15);
        printWriter = (GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        printWriter.print(callSites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSites[26].callGroovyObjectGetProperty(this), "field", "name"})));
        callSites[27].callCurrent(this, 16);
        printWriter = (GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        printWriter.print(callSites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSites[29].callGroovyObjectGetProperty(this), "field", "moduleName"})));
        callSites[30].callCurrent(this, 17);
        // Both checkboxes are disabled and both carry the name active, but their values come from
        // active and hasForm respectively. The safe property read gives null instead of failing
        // when pluginModuleInstance is null.
        callSites[31].callCurrent(this, new Object[]{"checkBox", "g", 68, ScriptBytecodeAdapter.createMap(new Object[]{"name", "active", "value", callSites[32].callGetPropertySafe(callSites[33].callGroovyObjectGetProperty(this)), "disabled", "true"}), -1});
        callSites[34].callCurrent(this, 18);
        callSites[35].callCurrent(this, new Object[]{"checkBox", "g", 75, ScriptBytecodeAdapter.createMap(new Object[]{"name", "active", "value", callSites[36].callGetPropertySafe(callSites[37].callGroovyObjectGetProperty(this)), "disabled", "true"}), -1});
        callSites[38].callCurrent(this, 19);
        printWriter = (GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        printWriter.print(callSites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSites[40].callGroovyObjectGetProperty(this), "field", "category"})));
        callSites[41].callCurrent(this, 20);
        printWriter = (GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        printWriter.print(callSites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSites[43].callGroovyObjectGetProperty(this), "field", "formLink"})));
        callSites[44].callCurrent(this, 21);
        printWriter = (GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        printWriter.print(callSites[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSites[46].callGroovyObjectGetProperty(this), "field", "formPage"})));
        callSites[47].callCurrent(this, 22);
        printWriter = (GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        // paramsStr is printed as it is, without going through fieldValue.
        printWriter.print(callSites[48].callGroovyObjectGetProperty(this));
        callSites[49].callCurrent(this, 23);
        // Registers closure4 as body 2 for the link below. Passing codecOut lets that closure
        // print into the same writer.
        callSites[50].callCurrent(this, 2, new gsp_transmart_pluginModuleshow_gsp$_run_closure2_closure4(this, this.getThisObject(), this.codecOut));
        // Links to the plugin controller's show action with id read as
        // pluginModuleInstance?.plugin?.id, so a missing module or plugin gives a null id rather
        // than an error.
        callSites[51].callCurrent(this, new Object[]{"link", "g", 110, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "plugin", "action", "show", "id", callSites[52].callGetPropertySafe(callSites[53].callGetPropertySafe(callSites[54].callGroovyObjectGetProperty(this)))}), 2});
        callSites[55].callCurrent(this, 24);
        // Registers closure5 under 2 for the form tag that follows; it prints the id and the Edit
        // and Delete buttons.
        callSites[56].callCurrent(this, 2, new gsp_transmart_pluginModuleshow_gsp$_run_closure2_closure5(this, this.getThisObject(), this.codecOut));
        // The form tag gets an empty attribute map.
        callSites[57].callCurrent(this, new Object[]{"form", "g", 122, ScriptBytecodeAdapter.createMap(new Object[0]), 2});
        // doCall returns whatever the final printHtmlPart call for part 29 returns.
        return callSites[58].callCurrent(this, 29);
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        // Returns the writer codecOut holds at the time of the call, cast to Writer.
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its meta class from initMetaClass; only this exact class uses
        // the cached ClassInfo.
        if (this.getClass() != gsp_transmart_pluginModuleshow_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            // The first call looks up ClassInfo and stores it in the static field for later calls.
            classInfo = gsp_transmart_pluginModuleshow_gsp$_run_closure2.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Drops the array just built, so the next $getCallSiteArray call rebuilds it from the
        // names table.
        $callSiteArray = null;
    }

    /**
     * Each index here is the callSites index used in doCall. Nearby entries such as 2 and 5 repeat
     * printHtmlPart because each call in doCall has its own slot.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "createLinkTo";
        names[2] = "printHtmlPart";
        names[3] = "createClosureForHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "createClosureForHtmlPart";
        names[7] = "invokeTag";
        names[8] = "printHtmlPart";
        names[9] = "message";
        names[10] = "flash";
        names[11] = "printHtmlPart";
        names[12] = "message";
        names[13] = "flash";
        names[14] = "printHtmlPart";
        names[15] = "message";
        names[16] = "flash";
        names[17] = "printHtmlPart";
        names[18] = "message";
        names[19] = "flash";
        names[20] = "printHtmlPart";
        names[21] = "printHtmlPart";
        names[22] = "fieldValue";
        names[23] = "pluginModuleInstance";
        names[24] = "printHtmlPart";
        names[25] = "fieldValue";
        names[26] = "pluginModuleInstance";
        names[27] = "printHtmlPart";
        names[28] = "fieldValue";
        names[29] = "pluginModuleInstance";
        names[30] = "printHtmlPart";
        names[31] = "invokeTag";
        names[32] = "active";
        names[33] = "pluginModuleInstance";
        names[34] = "printHtmlPart";
        names[35] = "invokeTag";
        names[36] = "hasForm";
        names[37] = "pluginModuleInstance";
        names[38] = "printHtmlPart";
        names[39] = "fieldValue";
        names[40] = "pluginModuleInstance";
        names[41] = "printHtmlPart";
        names[42] = "fieldValue";
        names[43] = "pluginModuleInstance";
        names[44] = "printHtmlPart";
        names[45] = "fieldValue";
        names[46] = "pluginModuleInstance";
        names[47] = "printHtmlPart";
        names[48] = "paramsStr";
        names[49] = "printHtmlPart";
        names[50] = "createTagBody";
        names[51] = "invokeTag";
        names[52] = "id";
        names[53] = "plugin";
        names[54] = "pluginModuleInstance";
        names[55] = "printHtmlPart";
        names[56] = "createTagBody";
        names[57] = "invokeTag";
        names[58] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Must be the highest index doCall uses plus one: 58 + 1 = 59.
        String[] names = new String[59];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pluginModuleshow_gsp$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when no array was made yet or the soft reference was cleared. When the cache is
        // still live, the assignment inside the condition supplies the array that is returned.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    static Class class$(String string) {
        try {
            // Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError
            // with the same message.
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once at class load through __$swapInit, leaving the cache empty until the first
        // constructor call builds it.
        __$swapInit();
    }
}
