/*
 * Renders one block of page output by calling printHtmlPart with 22 through 25, interleaved with
 * the id of experimentInstance and two g:actionSubmit buttons, Edit and Delete. Each call goes
 * through a dynamic call site on this closure, so printHtmlPart, invokeTag and the
 * experimentInstance property are resolved via the closure's owner. The eight call-site names are
 * filled in a fixed order, and each sites[i] in doCall must line up with names[i].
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

class gsp_transmart_experimentshow_gsp$_run_closure2_closure8 extends Closure implements GeneratedClosure {
	/**
	 * The only captured cell, the page writer, shared with the enclosing scope.
	 */
	private Reference codecOut;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public gsp_transmart_experimentshow_gsp$_run_closure2_closure8(Object _outerInstance,
			Object _thisObject, Reference codecOut) {
		super(_outerInstance, _thisObject);
		this.codecOut = codecOut;
	}

	public Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// The calls run in page order: part 22, the id, part 23, the Edit tag, part 24, the Delete
		// tag, part 25. experimentInstance is read as a property of this closure and id is read
		// null-safely, so a null instance prints null instead of throwing.
		sites[0].callCurrent(this, Integer.valueOf(22));
		// writes experimentInstance?.id
		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
				.print(sites[1].callGetPropertySafe(sites[2].callGroovyObjectGetProperty(this)));
		// invokeTag receives the tag name, the namespace g, the number shown, an attribute map and
		// -1, and the map for Edit carries class and value.
		sites[3].callCurrent(this, Integer.valueOf(23));
		// <g:actionSubmit> for the edit button
		sites[4].callCurrent(this,
				ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(178),
				ScriptBytecodeAdapter.createMap(new Object[] { "class", "edit", "value", "Edit" }), Integer.valueOf(-1)));
		// The Delete attributes add an onclick handler whose confirm dialog returns false when the
		// user cancels, which stops the submit.
		sites[5].callCurrent(this, Integer.valueOf(24));
		// <g:actionSubmit> for the delete button, guarded by a confirm dialog
		sites[6].callCurrent(this,
				ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(179),
				ScriptBytecodeAdapter.createMap(new Object[] { "class", "delete", "onclick",
				"return confirm('Are you sure?');", "value", "Delete" }), Integer.valueOf(-1)));
		// The closure returns whatever the last printHtmlPart call returns.
		return sites[7].callCurrent(this, Integer.valueOf(25));
	}

	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
	}

	protected MetaClass $getStaticMetaClass() {
		if (((Object) this).getClass() != gsp_transmart_experimentshow_gsp$_run_closure2_closure8.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "printHtmlPart";
		names[1] = "id";
		names[2] = "experimentInstance";
		names[3] = "printHtmlPart";
		names[4] = "invokeTag";
		names[5] = "printHtmlPart";
		names[6] = "invokeTag";
		names[7] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		// The length must equal the highest index used in doCall plus one, so adding a call means
		// growing this array and the name list together.
		String[] names = new String[8];
		$createCallSiteArray_1(names);
		return new CallSiteArray(gsp_transmart_experimentshow_gsp$_run_closure2_closure8.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Recreated when absent or cleared by the collector, and sites 0 to 7 then map onto the
		// names above.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
