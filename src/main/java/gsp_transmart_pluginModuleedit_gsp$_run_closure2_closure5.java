/*
 * Groovy closure that writes the body of an edit form for a plugin module record to a shared
 * writer. doCall alternates numbered static HTML fragments (printHtmlPart) with dynamic output:
 * the record's id and version, a per-field hasErrors result, field values, and tag calls for
 * checkboxes, selects and submit buttons. Every dynamic call goes through a softly cached call
 * site array, and callSiteArray[i] in doCall dispatches the name stored in names[i] by
 * $createCallSiteArray_1, so the two must stay aligned. The writer sits in a Reference shared with
 * the enclosing scope and is read again before each print.
 */
import com.elvovel.transmart.plugin.Plugin;
import com.elvovel.transmart.plugin.PluginModuleCategory;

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

class gsp_transmart_pluginModuleedit_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
/**
 * Shared holder for the output writer; each print in doCall calls get() on it rather than keeping
 * a local copy, so output goes to whatever writer the Reference holds at that moment.
 */
private Reference codecOut;
/**
 * Lazily filled by $getStaticMetaClass, and only used when the runtime class is exactly this
 * closure class.
 */
private static /* synthetic */ ClassInfo $staticClassInfo;
public static transient /* synthetic */ boolean __$stMC;
/**
 * Softly referenced so the garbage collector may drop the call site array under memory pressure;
 * $getCallSiteArray rebuilds it when that happens.
 */
private static /* synthetic */ SoftReference $callSiteArray;

/**
 * Builds the call site array and then discards the cache reference, so the next $getCallSiteArray
 * call constructs a fresh array.
 */
public static /* synthetic */ void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
}

static {
    // Runs once at class initialisation.
    __$swapInit();
}

/**
 * Owner and thisObject go to Closure, which is how bare names such as pluginModuleInstance and
 * paramsStr in doCall get resolved outside the closure.
 */
public gsp_transmart_pluginModuleedit_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject, Reference codecOut) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    this.codecOut = codecOut;
}

/**
 * Output order follows the form layout, and each printHtmlPart number picks one static fragment.
 * The method returns whatever the last printHtmlPart call returns.
 */
public Object doCall() throws Throwable {
    CallSite[] callSiteArray = $getCallSiteArray();
    // callGetPropertySafe yields null instead of throwing when pluginModuleInstance is null, so a
    // missing record prints an empty id rather than failing.
    callSiteArray[0].callCurrent(this, 20);
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[1].callGetPropertySafe(callSiteArray[2].callGroovyObjectGetProperty(this)));
    callSiteArray[3].callCurrent(this, 21);
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[4].callGetPropertySafe(callSiteArray[5].callGroovyObjectGetProperty(this)));
    // hasErrors receives a bean/field map plus the extra argument "errors", and its result is
    // printed straight into the markup ahead of the name field. The same pattern repeats for each
    // later field.
    callSiteArray[6].callCurrent(this, 22);
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[8].callGroovyObjectGetProperty(this), "field", "name"}), "errors"));
    // fieldValue reads the name field from the bean passed in the map rather than reading the
    // property directly.
    callSiteArray[9].callCurrent(this, 23);
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[11].callGroovyObjectGetProperty(this), "field", "name"})));
    callSiteArray[12].callCurrent(this, 24);
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[14].callGroovyObjectGetProperty(this), "field", "moduleName"}), "errors"));
    callSiteArray[15].callCurrent(this, 25);
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[17].callGroovyObjectGetProperty(this), "field", "moduleName"})));
    callSiteArray[18].callCurrent(this, 26);
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[20].callGroovyObjectGetProperty(this), "field", "active"}), "errors"));
    // Fragment 27 is printed before each tag-rendered widget (active, hasForm, category, plugin),
    // so it is shared markup and not field-specific.
    callSiteArray[21].callCurrent(this, 27);
    // invokeTag writes the checkbox itself, so its result is not printed. Its value comes from a
    // null-safe read of the instance's active property.
    callSiteArray[22].callCurrent(this, ArrayUtil.createArray("checkBox", "g", 77, ScriptBytecodeAdapter.createMap(new Object[]{"name", "active", "value", callSiteArray[23].callGetPropertySafe(callSiteArray[24].callGroovyObjectGetProperty(this))}), -1));
    callSiteArray[25].callCurrent(this, 28);
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[27].callGroovyObjectGetProperty(this), "field", "hasForm"}), "errors"));
    callSiteArray[28].callCurrent(this, 27);
    callSiteArray[29].callCurrent(this, ArrayUtil.createArray("checkBox", "g", 86, ScriptBytecodeAdapter.createMap(new Object[]{"name", "hasForm", "value", callSiteArray[30].callGetPropertySafe(callSiteArray[31].callGroovyObjectGetProperty(this))}), -1));
    callSiteArray[32].callCurrent(this, 29);
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[34].callGroovyObjectGetProperty(this), "field", "category"}), "errors"));
    callSiteArray[35].callCurrent(this, 27);
    // Options come from PluginModuleCategory.values(). optionKey "key" and optionValue "value"
    // name the properties read from each constant, and the selected value comes from fieldValue
    // for category.
    callSiteArray[36].callCurrent(this, ArrayUtil.createArray("select", "g", 97, ScriptBytecodeAdapter.createMap(new Object[]{"name", "category", "from", callSiteArray[37].call((Object)PluginModuleCategory.class), "value", callSiteArray[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[39].callGroovyObjectGetProperty(this), "field", "category"})), "optionKey", "key", "optionValue", "value"}), -1));
    callSiteArray[40].callCurrent(this, 30);
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[42].callGroovyObjectGetProperty(this), "field", "formLink"}), "errors"));
    callSiteArray[43].callCurrent(this, 31);
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[45].callGroovyObjectGetProperty(this), "field", "formLink"})));
    callSiteArray[46].callCurrent(this, 32);
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[48].callGroovyObjectGetProperty(this), "field", "formPage"}), "errors"));
    callSiteArray[49].callCurrent(this, 33);
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[51].callGroovyObjectGetProperty(this), "field", "formPage"})));
    callSiteArray[52].callCurrent(this, 34);
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[54].callGroovyObjectGetProperty(this), "field", "params"}), "errors"));
    callSiteArray[55].callCurrent(this, 35);
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[56].callGroovyObjectGetProperty(this));
    callSiteArray[57].callCurrent(this, 36);
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[59].callGroovyObjectGetProperty(this), "field", "plugin"}), "errors"));
    callSiteArray[60].callCurrent(this, 27);
    // The name "plugin.id" makes the submitted value the id of the associated plugin. Options come
    // from Plugin.list(). The two chained safe reads give null when either the instance or its
    // plugin is null.
    callSiteArray[61].callCurrent(this, ArrayUtil.createArray("select", "g", 133, ScriptBytecodeAdapter.createMap(new Object[]{"optionKey", "id", "optionValue", "name", "from", callSiteArray[62].call((Object)Plugin.class), "name", "plugin.id", "value", callSiteArray[63].callGetPropertySafe(callSiteArray[64].callGetPropertySafe(callSiteArray[65].callGroovyObjectGetProperty(this)))}), -1));
    callSiteArray[66].callCurrent(this, 37);
    // Update and Delete are both actionSubmit tags, so each submits the same form and differs only
    // in its label and class.
    callSiteArray[67].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", 141, ScriptBytecodeAdapter.createMap(new Object[]{"class", "save", "value", "Update"}), -1));
    callSiteArray[68].callCurrent(this, 38);
    // The onclick returns the result of confirm, so choosing cancel in the browser dialog stops
    // the Delete submission.
    callSiteArray[69].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", 142, ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "onclick", "return confirm('Are you sure?');", "value", "Delete"}), -1));
    // The closing fragment is printed last, and its result becomes the return value of doCall.
    return callSiteArray[70].callCurrent(this, 39);
}

/**
 * Reads the shared writer at call time and casts it to Writer; the cast fails if the Reference
 * holds something that is not a Writer.
 */
public Writer getCodecOut() throws Throwable {
    $getCallSiteArray();
    return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
}

protected MetaClass $getStaticMetaClass() {
    // A subclass gets its metaclass through initMetaClass instead of this class's cached
    // ClassInfo, so it never receives this class's metaclass.
    if (this.getClass() != gsp_transmart_pluginModuleedit_gsp$_run_closure2_closure5.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    // The check and the assignment are not synchronized, so concurrent first calls may each look
    // up the ClassInfo; both store the result for the same class.
    if (classInfo == null) {
        $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return classInfo.getMetaClass();
}

/**
 * Each entry is the method or property name used at the matching index in doCall. Adding or
 * removing a call means renumbering both places and the array size in $createCallSiteArray.
 */
private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
    names[0] = "printHtmlPart";
    names[1] = "id";
    names[2] = "pluginModuleInstance";
    names[3] = "printHtmlPart";
    names[4] = "version";
    names[5] = "pluginModuleInstance";
    names[6] = "printHtmlPart";
    names[7] = "hasErrors";
    names[8] = "pluginModuleInstance";
    names[9] = "printHtmlPart";
    names[10] = "fieldValue";
    names[11] = "pluginModuleInstance";
    names[12] = "printHtmlPart";
    names[13] = "hasErrors";
    names[14] = "pluginModuleInstance";
    names[15] = "printHtmlPart";
    names[16] = "fieldValue";
    names[17] = "pluginModuleInstance";
    names[18] = "printHtmlPart";
    names[19] = "hasErrors";
    names[20] = "pluginModuleInstance";
    names[21] = "printHtmlPart";
    names[22] = "invokeTag";
    names[23] = "active";
    names[24] = "pluginModuleInstance";
    names[25] = "printHtmlPart";
    names[26] = "hasErrors";
    names[27] = "pluginModuleInstance";
    names[28] = "printHtmlPart";
    names[29] = "invokeTag";
    names[30] = "hasForm";
    names[31] = "pluginModuleInstance";
    names[32] = "printHtmlPart";
    names[33] = "hasErrors";
    names[34] = "pluginModuleInstance";
    names[35] = "printHtmlPart";
    names[36] = "invokeTag";
    names[37] = "values";
    names[38] = "fieldValue";
    names[39] = "pluginModuleInstance";
    names[40] = "printHtmlPart";
    names[41] = "hasErrors";
    names[42] = "pluginModuleInstance";
    names[43] = "printHtmlPart";
    names[44] = "fieldValue";
    names[45] = "pluginModuleInstance";
    names[46] = "printHtmlPart";
    names[47] = "hasErrors";
    names[48] = "pluginModuleInstance";
    names[49] = "printHtmlPart";
    names[50] = "fieldValue";
    names[51] = "pluginModuleInstance";
    names[52] = "printHtmlPart";
    names[53] = "hasErrors";
    names[54] = "pluginModuleInstance";
    names[55] = "printHtmlPart";
    names[56] = "paramsStr";
    names[57] = "printHtmlPart";
    names[58] = "hasErrors";
    names[59] = "pluginModuleInstance";
    names[60] = "printHtmlPart";
    names[61] = "invokeTag";
    names[62] = "list";
    names[63] = "id";
    names[64] = "plugin";
    names[65] = "pluginModuleInstance";
    names[66] = "printHtmlPart";
    names[67] = "invokeTag";
    names[68] = "printHtmlPart";
    names[69] = "invokeTag";
    names[70] = "printHtmlPart";
}

private static /* synthetic */ CallSiteArray $createCallSiteArray() {
    // 71 slots cover indices 0 through 70, the highest index doCall uses.
    String[] names = new String[71];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_transmart_pluginModuleedit_gsp$_run_closure2_closure5.class, names);
}

// Call sites are cached softly and rebuilt when the cache has been cleared.
private static /* synthetic */ CallSite[] $getCallSiteArray() {
    CallSiteArray siteArray;
    // The assignment inside the condition keeps the referent in a strong local, so it cannot be
    // collected between the null check and the return.
    if ($callSiteArray == null || (siteArray = (CallSiteArray)$callSiteArray.get()) == null) {
        siteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(siteArray);
    }
    return siteArray.array;
}

/**
 * Turns a ClassNotFoundException from Class.forName into a NoClassDefFoundError carrying the same
 * message.
 */
static /* synthetic */ Class class$(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
