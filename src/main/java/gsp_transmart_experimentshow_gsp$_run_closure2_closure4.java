/*
 * Prints one captured value, HTML-encoded, to a captured page writer when the closure is called.
 * Both values sit in groovy.lang.Reference cells shared with the enclosing scope, so doCall reads
 * whatever they hold at call time, not what they held at construction. The single encodeAsHTML
 * call site comes from a per-class array cached behind a SoftReference and rebuilt on demand.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_experimentshow_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
	/**
	 * Shared holder cells, so a reassignment in the enclosing scope shows up here on the next
	 * get().
	 */
	private Reference codecOut;
	private Reference c;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public gsp_transmart_experimentshow_gsp$_run_closure2_closure4(Object _outerInstance,
			Object _thisObject, Reference codecOut, Reference c) {
		super(_outerInstance, _thisObject);
		this.codecOut = codecOut;
		this.c = c;
	}

	public Object doCall() throws Throwable {
		// sites[0] is bound to the name encodeAsHTML, and callSafe skips the call and yields null
		// when c holds null.
		CallSite[] sites = $getCallSiteArray();
		// writes c?.encodeAsHTML()
		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
				.print(sites[0].callSafe(c.get()));
		return null;
	}

	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		// The held value is cast on each read, so a value that is not a Writer fails here and not
		// at construction.
		return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
	}

	public Object getC() {
		$getCallSiteArray();
		return c.get();
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its own metaclass, and only the exact class uses the cached static
		// ClassInfo.
		if (((Object) this).getClass() != gsp_transmart_experimentshow_gsp$_run_closure2_closure4.class) {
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
		names[0] = "encodeAsHTML";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[1];
		$createCallSiteArray_1(names);
		return new CallSiteArray(gsp_transmart_experimentshow_gsp$_run_closure2_closure4.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Rebuilds when the array was never made or the collector has cleared the soft reference.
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
