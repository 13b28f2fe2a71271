/*
 * Body closure for the g:form tag that writes the fields of pluginModuleInstance. Numbered
 * printHtmlPart calls alternate with writes straight to the GrailsPrintWriter in the shared
 * codecOut reference. For each field it first prints the result of hasErrors called with the bean,
 * the field name and the string errors, then prints either its fieldValue or a tag. The tags are
 * checkboxes for active and hasForm, a select over PluginModuleCategory.values() for category, and
 * a select over Plugin.list() for the plugin. Every index used in doCall must match the name
 * stored at that index in $createCallSiteArray_1.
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

/**
 * One doCall walks fields in a fixed order: name, moduleName, active, hasForm, category, formLink,
 * formPage, params, plugin.
 */
class gsp_transmart_pluginModulecreate_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	/**
	 * The Reference is shared with the enclosing closure, so both write to the same writer object.
	 */
	public gsp_transmart_pluginModulecreate_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject, Reference codecOut) {
		super(_outerInstance, _thisObject);
		this.codecOut = codecOut;
	}

	/**
	 * Each field block reads pluginModuleInstance afresh through its own call-site slot, rather
	 * than caching it in a local.
	 */
	public Object doCall() throws Throwable {
		CallSite[] callSites = $getCallSiteArray();
		// Part 17 opens the form body. The part numbers rise with each field, except 22, which is
		// repeated.
		callSites[0].callCurrent(this, Integer.valueOf(17));
		((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[2].callGroovyObjectGetProperty(this), "field", "name" }), "errors"));
		// Text fields print hasErrors and fieldValue. The part passed between them separates the
		// two outputs.
		callSites[3].callCurrent(this, Integer.valueOf(18));
		((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[5].callGroovyObjectGetProperty(this), "field", "name" })));
		callSites[6].callCurrent(this, Integer.valueOf(19));
		((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[8].callGroovyObjectGetProperty(this), "field", "moduleName" }), "errors"));
		callSites[9].callCurrent(this, Integer.valueOf(20));
		((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[11].callGroovyObjectGetProperty(this), "field", "moduleName" })));
		callSites[12].callCurrent(this, Integer.valueOf(21));
		((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[14].callGroovyObjectGetProperty(this), "field", "active" }), "errors"));
		// Part 22 is printed before each of the four tags (active, hasForm, category, plugin), so
		// the same fixed part repeats in front of every tag.
		callSites[15].callCurrent(this, Integer.valueOf(22));
		// callGetPropertySafe makes this a null-safe read. If pluginModuleInstance is null, the
		// checkbox value is null instead of an exception being thrown.
		callSites[16].callCurrent(this, ArrayUtil.createArray("checkBox", "g", Integer.valueOf(72), ScriptBytecodeAdapter.createMap(new Object[] { "name", "active", "value", callSites[17].callGetPropertySafe(callSites[18].callGroovyObjectGetProperty(this)) }), Integer.valueOf(-1)));
		callSites[19].callCurrent(this, Integer.valueOf(23));
		((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[21].callGroovyObjectGetProperty(this), "field", "hasForm" }), "errors"));
		callSites[22].callCurrent(this, Integer.valueOf(22));
		// Same pattern as the active checkbox: the field name is both the input name and the
		// property read for its value.
		callSites[23].callCurrent(this, ArrayUtil.createArray("checkBox", "g", Integer.valueOf(81), ScriptBytecodeAdapter.createMap(new Object[] { "name", "hasForm", "value", callSites[24].callGetPropertySafe(callSites[25].callGroovyObjectGetProperty(this)) }), Integer.valueOf(-1)));
		callSites[26].callCurrent(this, Integer.valueOf(24));
		((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[28].callGroovyObjectGetProperty(this), "field", "category" }), "errors"));
		callSites[29].callCurrent(this, Integer.valueOf(22));
		// Options come from PluginModuleCategory.values(), with each option's key as the submitted
		// value and its value as the label. The selected value is fieldValue of category, not the
		// raw property.
		callSites[30].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(92), ScriptBytecodeAdapter.createMap(new Object[] { "name", "category", "from", callSites[31].call(PluginModuleCategory.class), "value", callSites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[33].callGroovyObjectGetProperty(this), "field", "category" })), "optionKey", "key", "optionValue", "value" }), Integer.valueOf(-1)));
		callSites[34].callCurrent(this, Integer.valueOf(25));
		((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[36].callGroovyObjectGetProperty(this), "field", "formLink" }), "errors"));
		callSites[37].callCurrent(this, Integer.valueOf(26));
		((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[39].callGroovyObjectGetProperty(this), "field", "formLink" })));
		callSites[40].callCurrent(this, Integer.valueOf(27));
		((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[42].callGroovyObjectGetProperty(this), "field", "formPage" }), "errors"));
		callSites[43].callCurrent(this, Integer.valueOf(28));
		((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[45].callGroovyObjectGetProperty(this), "field", "formPage" })));
		// params follows the formLink and formPage pattern: an error check, then its fieldValue.
		callSites[46].callCurrent(this, Integer.valueOf(29));
		((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[48].callGroovyObjectGetProperty(this), "field", "params" }), "errors"));
		callSites[49].callCurrent(this, Integer.valueOf(30));
		((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[51].callGroovyObjectGetProperty(this), "field", "params" })));
		callSites[52].callCurrent(this, Integer.valueOf(31));
		((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[54].callGroovyObjectGetProperty(this), "field", "plugin" }), "errors"));
		callSites[55].callCurrent(this, Integer.valueOf(22));
		// Options are every Plugin from Plugin.list(), keyed by id and labelled by name, under the
		// input name plugin.id. The selected value is read as pluginModuleInstance?.plugin?.id, so
		// a null instance or a null plugin yields null.
		callSites[56].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(128), ScriptBytecodeAdapter.createMap(new Object[] { "optionKey", "id", "optionValue", "name", "from", callSites[57].call(Plugin.class), "name", "plugin.id", "value", callSites[58].callGetPropertySafe(callSites[59].callGetPropertySafe(callSites[60].callGroovyObjectGetProperty(this))) }), Integer.valueOf(-1)));
		// The closure returns whatever the final printHtmlPart call returns.
		return callSites[61].callCurrent(this, Integer.valueOf(32));
	}

	/**
	 * Ensures the call-site cache exists, then casts the held object to Writer.
	 */
	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
	}

	/**
	 * Subclasses use initMetaClass. For this class the ClassInfo lookup is done once and stored
	 * statically.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != gsp_transmart_pluginModulecreate_gsp$_run_closure2_closure5.class) return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) $staticClassInfo = (classInfo = ClassInfo.getClassInfo(getClass()));
		return classInfo.getMetaClass();
	}
	/**
	 * Called from the static initializer. It builds the array and clears the reference, deferring
	 * the real build to first use.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	/**
	 * Indexes 0 to 61 map one to one onto the callSites[...] uses in doCall. Property names such
	 * as active, plugin and id sit at the slots read with getProperty calls.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "printHtmlPart";
		names[1] = "hasErrors";
		names[2] = "pluginModuleInstance";
		names[3] = "printHtmlPart";
		names[4] = "fieldValue";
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
		names[16] = "invokeTag";
		names[17] = "active";
		names[18] = "pluginModuleInstance";
		names[19] = "printHtmlPart";
		names[20] = "hasErrors";
		names[21] = "pluginModuleInstance";
		names[22] = "printHtmlPart";
		names[23] = "invokeTag";
		names[24] = "hasForm";
		names[25] = "pluginModuleInstance";
		names[26] = "printHtmlPart";
		names[27] = "hasErrors";
		names[28] = "pluginModuleInstance";
		names[29] = "printHtmlPart";
		names[30] = "invokeTag";
		names[31] = "values";
		names[32] = "fieldValue";
		names[33] = "pluginModuleInstance";
		names[34] = "printHtmlPart";
		names[35] = "hasErrors";
		names[36] = "pluginModuleInstance";
		names[37] = "printHtmlPart";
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
		names[56] = "invokeTag";
		names[57] = "list";
		names[58] = "id";
		names[59] = "plugin";
		names[60] = "pluginModuleInstance";
		names[61] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		// 62 entries, matching the highest index 61 used in doCall.
		String[] names = new String[62];
		$createCallSiteArray_1(names);
		return new CallSiteArray(gsp_transmart_pluginModulecreate_gsp$_run_closure2_closure5.class, names);
	}

	/**
	 * The collector may clear the soft reference, and then this builds a new array and reference.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
			callSiteArray = $createCallSiteArray();
			$callSiteArray = new SoftReference(callSiteArray);
		}
		return callSiteArray.array;
	}

	/**
	 * A class that cannot be found surfaces as NoClassDefFoundError with the original message.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Holder for the page writer, passed in by the enclosing closure rather than created here.
	 */
	private Reference codecOut;
}
