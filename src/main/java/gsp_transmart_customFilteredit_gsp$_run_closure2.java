/*
 * Renders the body of the edit page by mixing static HTML parts with tag calls: the common header,
 * a list link, the help image, the flash message, error rendering and a post form. The closure
 * holds two shared writer references, out and codecOut. topicID is printed through out, while the
 * image URL and the flash message go through codecOut. The nested closures are registered through
 * createTagBody: closure6 just before the hasErrors tag, and closure7 just before the form tag.
 * Every dynamic call uses a soft-referenced array of 31 call sites whose order matches
 * $createCallSiteArray_1.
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

class gsp_transmart_customFilteredit_gsp$_run_closure2 extends Closure implements
		GeneratedClosure {
	private Reference codecOut;
	private Reference out;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public gsp_transmart_customFilteredit_gsp$_run_closure2(
			Object _outerInstance, Object _thisObject, Reference codecOut,
			Reference out) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
		this.codecOut = codecOut;
		this.out = out;
	}

	public Object doCall() throws Throwable {
		CallSite[] callSites = $getCallSiteArray();
		callSites[0].callCurrent(this, Integer.valueOf(11));
		// Invokes render with the /layouts/commonheader template and a model whose app key is
		// customfilters. Its last argument is -1, like closure6's renderErrors call. The link,
		// hasErrors and form calls pass 2 after something has been registered for them.
		callSites[1].callCurrent(this, ArrayUtil.createArray(
				"render", "g", Integer.valueOf(41), ScriptBytecodeAdapter
						.createMap(new Object[] {
								"template",
								"/layouts/commonheader",
								"model",
								ScriptBytecodeAdapter
										.createMap(new Object[] { "app",
												"customfilters" }) }),
				Integer.valueOf(-1)));
		callSites[2].callCurrent(this, Integer.valueOf(12));
		// Registers HTML part 13 under 2, just before the link tag with class list and action list
		// also passes 2.
		callSites[3].callCurrent(this, Integer.valueOf(13),
				Integer.valueOf(2));
		callSites[4].callCurrent(this, ArrayUtil.createArray(
				"link", "g", Integer.valueOf(43), ScriptBytecodeAdapter
						.createMap(new Object[] { "class", "list", "action",
								"list" }), Integer.valueOf(2)));
		callSites[5].callCurrent(this, Integer.valueOf(14));
		// Sets the string 1022 as the topicID property of this closure through the Groovy property
		// mechanism. The next print reads it back through slot 7 and writes it to out, not
		// codecOut.
		ScriptBytecodeAdapter.setGroovyObjectProperty("1022",
				gsp_transmart_customFilteredit_gsp$_run_closure2.class, this,
				"topicID");
		callSites[6].callCurrent(this, Integer.valueOf(15));
		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(out.get(), GrailsPrintWriter.class))
				.print(callSites[7].callGroovyObjectGetProperty(this));
		callSites[8].callCurrent(this, Integer.valueOf(16));
		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
				GrailsPrintWriter.class)).print(
				callSites[9].callCurrent(this, ScriptBytecodeAdapter
						.createMap(new Object[] { "dir", "images", "file",
								"help/helpbutton.jpg" })));
		callSites[10].callCurrent(this, Integer.valueOf(17));
		// both branches print the flash message; they differ only in the call site slots used
		if (BytecodeInterface8.isOrigZ() && !__$stMC
				&& !BytecodeInterface8.disabledStandardMetaClass()) {
			// The message is printed between parts 18 and 19 only when flash.message is
			// Groovy-truthy. Null, an empty string or zero skip the block.
			if (((1 != 0) && (DefaultTypeTransformation
					.booleanUnbox(callSites[17]
							.callGetProperty(callSites[18]
									.callGroovyObjectGetProperty(this)))) ? 1
					: 0) != 0) {
				callSites[19].callCurrent(this, Integer.valueOf(18));
				((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
						GrailsPrintWriter.class)).print(
						callSites[20]
								.callGetProperty(callSites[21]
										.callGroovyObjectGetProperty(this)));
				callSites[22].callCurrent(this, Integer.valueOf(19));
			}
		} else if (((1 != 0) && (DefaultTypeTransformation
				.booleanUnbox(callSites[11]
						.callGetProperty(callSites[12]
								.callGroovyObjectGetProperty(this)))) ? 1
				: 0) != 0) {
			// This path runs when the standard meta class is disabled or __$stMC is set. It reads
			// through slots 11 to 16 instead of 17 to 22.
			callSites[13].callCurrent(this, Integer.valueOf(18));
			((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
					GrailsPrintWriter.class)).print(
					callSites[14]
							.callGetProperty(callSites[15]
									.callGroovyObjectGetProperty(this)));
			callSites[16].callCurrent(this, Integer.valueOf(19));
		}
		callSites[23].callCurrent(this, Integer.valueOf(20));
		// closure6 gets no writer reference; it is registered before the hasErrors tag on
		// customFilterInstance.
		callSites[24]
				.callCurrent(
						this,
						Integer.valueOf(2),
						new gsp_transmart_customFilteredit_gsp$_run_closure2_closure6(
								this, getThisObject()));
		callSites[25].callCurrent(this, ArrayUtil.createArray(
				"hasErrors", "g", Integer.valueOf(58),
				ScriptBytecodeAdapter.createMap(new Object[] { "bean",
						callSites[26]
								.callGroovyObjectGetProperty(this) }),
				Integer.valueOf(2)));
		callSites[27].callCurrent(this, Integer.valueOf(20));
		// closure7 receives codecOut, unlike closure6.
		callSites[28]
				.callCurrent(
						this,
						Integer.valueOf(2),
						new gsp_transmart_customFilteredit_gsp$_run_closure2_closure7(
								this, getThisObject(), codecOut));
		callSites[29].callCurrent(this, ArrayUtil.createArray(
				"form", "g", Integer.valueOf(100), ScriptBytecodeAdapter
						.createMap(new Object[] { "method", "post" }),
				Integer.valueOf(2)));
		// Returns the result of the final printHtmlPart call, which uses part 34.
		return callSites[30].callCurrent(this, Integer.valueOf(34));
	}

	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(),
				Writer.class);
	}

	/**
	 * Each getter casts whatever the reference holds at call time to Writer. A value that is not a
	 * Writer makes castToType throw.
	 */
	public Writer getOut() throws Throwable {
		$getCallSiteArray();
		return (Writer) ScriptBytecodeAdapter.castToType(out.get(),
				Writer.class);
	}

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != gsp_transmart_customFilteredit_gsp$_run_closure2.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) {
			$staticClassInfo = classInfo = ClassInfo
					.getClassInfo(getClass());
		}
		return classInfo.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "printHtmlPart";
		names[1] = "invokeTag";
		names[2] = "printHtmlPart";
		names[3] = "createClosureForHtmlPart";
		names[4] = "invokeTag";
		names[5] = "printHtmlPart";
		names[6] = "printHtmlPart";
		names[7] = "topicID";
		names[8] = "printHtmlPart";
		names[9] = "resource";
		names[10] = "printHtmlPart";
		names[11] = "message";
		names[12] = "flash";
		names[13] = "printHtmlPart";
		names[14] = "message";
		names[15] = "flash";
		names[16] = "printHtmlPart";
		names[17] = "message";
		names[18] = "flash";
		names[19] = "printHtmlPart";
		names[20] = "message";
		names[21] = "flash";
		names[22] = "printHtmlPart";
		names[23] = "printHtmlPart";
		names[24] = "createTagBody";
		names[25] = "invokeTag";
		names[26] = "customFilterInstance";
		names[27] = "printHtmlPart";
		names[28] = "createTagBody";
		names[29] = "invokeTag";
		names[30] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		// Slots 0 through 30. The flash check alone takes twelve slots because each of its two
		// branches has its own six.
		String[] names = new String[31];
		$createCallSiteArray_1(names);
		return new CallSiteArray(
				gsp_transmart_customFilteredit_gsp$_run_closure2.class,
				names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray siteArray;
		if (($callSiteArray == null)
				|| ((siteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
			siteArray = $createCallSiteArray();
			$callSiteArray = new SoftReference(siteArray);
		}
		return siteArray.array;
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex
					.getMessage());
		}
	}
}
