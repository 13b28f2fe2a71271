/*
 * Renders one page-body closure, resolving every dynamic call by index through a lazily built
 * call-site array. Output goes either through printHtmlPart and invokeTag, or straight to the
 * GrailsPrintWriter held in the shared codecOut reference. doCall emits fixed parts, a
 * createLinkTo link with an empty dir and a g:link tag, and prints the flash message only when it
 * is truthy. It then builds two nested closures: one as the body of a g:hasErrors tag on
 * pluginModuleInstance, and one that shares codecOut as the body of a g:form tag posting to save.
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

/**
 * Closure whose doCall depends on the call-site slot order fixed in $createCallSiteArray_1. Any
 * reordering of calls in doCall must be mirrored in that table.
 */
class gsp_transmart_pluginModulecreate_gsp$_run_closure2 extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	/**
	 * Static flag read by doCall to choose between its two otherwise identical branches.
	 */
	public static transient boolean __$stMC;
	/**
	 * Softly held so the garbage collector may drop the array under memory pressure.
	 * $getCallSiteArray rebuilds it when the reference is null or cleared.
	 */
	private static SoftReference $callSiteArray;

	static {
		// Builds the array once and then clears the reference, so the first doCall rebuilds it on
		// demand.
		__$swapInit();
	}

	/**
	 * The writer is held in a Reference rather than a field, so each read through get() sees
	 * whatever writer the holder currently contains.
	 */
	public gsp_transmart_pluginModulecreate_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
		super(_outerInstance, _thisObject);
		this.codecOut = codecOut;
	}

	public Object doCall() throws Throwable {
		CallSite[] callSites = $getCallSiteArray();
		callSites[0].callCurrent(this, Integer.valueOf(8));
		((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "" })));
		callSites[2].callCurrent(this, Integer.valueOf(9));
		// The closure returned here is not kept or used by this method.
		callSites[3].callCurrent(this, Integer.valueOf(10), Integer.valueOf(2));
		// Attributes are class=list and action=list. The trailing integers are passed through to
		// invokeTag unchanged.
		callSites[4].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(32), ScriptBytecodeAdapter.createMap(new Object[] { "class", "list", "action", "list" }), Integer.valueOf(2)));
		callSites[5].callCurrent(this, Integer.valueOf(11));
		// Both branches perform the same three steps on flash.message but read different call-site
		// slots: 12 to 17 here and 6 to 11 below. Any change must be made in both.
		if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
			// The 1 != 0 operand is always true, so the result is the Groovy truth of
			// flash.message. Null, an empty string or false skips the message block.
			boolean bool = DefaultTypeTransformation.booleanUnbox(new Boolean((1 != 0) && (DefaultTypeTransformation.booleanUnbox(callSites[12].callGetProperty(callSites[13].callGroovyObjectGetProperty(this))))));
			if (bool) {
				callSites[14].callCurrent(this, Integer.valueOf(12));
				((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[15].callGetProperty(callSites[16].callGroovyObjectGetProperty(this)));
				callSites[17].callCurrent(this, Integer.valueOf(13));
			}
		} else {
			boolean bool = DefaultTypeTransformation.booleanUnbox(new Boolean((1 != 0) && (DefaultTypeTransformation.booleanUnbox(callSites[6].callGetProperty(callSites[7].callGroovyObjectGetProperty(this))))));
			if (bool) {
				callSites[8].callCurrent(this, Integer.valueOf(12));
				((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[9].callGetProperty(callSites[10].callGroovyObjectGetProperty(this)));
				callSites[11].callCurrent(this, Integer.valueOf(13));
			}
		}
		callSites[18].callCurrent(this, Integer.valueOf(14));
		// Nested closure for the hasErrors body, owned by this closure and sharing its
		// this-object. Its property lookups, such as pluginModuleInstance, resolve the same way as
		// here.
		callSites[19].callCurrent(this, Integer.valueOf(2), new gsp_transmart_pluginModulecreate_gsp$_run_closure2_closure4(this, getThisObject()));
		callSites[20].callCurrent(this, ArrayUtil.createArray("hasErrors", "g", Integer.valueOf(43), ScriptBytecodeAdapter.createMap(new Object[] { "bean", callSites[21].callGroovyObjectGetProperty(this) }), Integer.valueOf(2)));
		callSites[22].callCurrent(this, Integer.valueOf(14));
		// Passing codecOut lets the form body write to the same writer as this closure.
		callSites[23].callCurrent(this, Integer.valueOf(2), new gsp_transmart_pluginModulecreate_gsp$_run_closure2_closure5(this, getThisObject(), codecOut));
		callSites[24].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(138), ScriptBytecodeAdapter.createMap(new Object[] { "action", "save", "method", "post" }), Integer.valueOf(2)));
		// The method's result is whatever the last printHtmlPart call returns.
		return callSites[25].callCurrent(this, Integer.valueOf(33));
	}

	/**
	 * Touches the call-site cache first, then casts the held object to Writer. A held null comes
	 * back as null.
	 */
	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
	}

	/**
	 * Subclasses get their metaclass from initMetaClass. For this exact class the ClassInfo is
	 * looked up once and kept in $staticClassInfo.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != gsp_transmart_pluginModulecreate_gsp$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) $staticClassInfo = (classInfo = ClassInfo.getClassInfo(getClass()));
		return classInfo.getMetaClass();
	}
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	/**
	 * Index i holds the method or property name used by callSites[i]. The array length set in
	 * $createCallSiteArray (26) must cover the highest index.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "printHtmlPart";
		names[1] = "createLinkTo";
		names[2] = "printHtmlPart";
		names[3] = "createClosureForHtmlPart";
		names[4] = "invokeTag";
		names[5] = "printHtmlPart";
		names[6] = "message";
		names[7] = "flash";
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
		names[18] = "printHtmlPart";
		names[19] = "createTagBody";
		names[20] = "invokeTag";
		names[21] = "pluginModuleInstance";
		names[22] = "printHtmlPart";
		names[23] = "createTagBody";
		names[24] = "invokeTag";
		names[25] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[26];
		$createCallSiteArray_1(names);
		return new CallSiteArray(gsp_transmart_pluginModulecreate_gsp$_run_closure2.class, names);
	}

	/**
	 * Rebuilds the array when it was never built or the soft reference was cleared, then stores a
	 * fresh SoftReference.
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
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError, keeping the message.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Shared with the enclosing script and with closure5, so all of them print to one writer.
	 */
	private Reference codecOut;
}
