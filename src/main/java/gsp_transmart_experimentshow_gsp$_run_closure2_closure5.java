/*
 * Writes the value held in d, passed through a null-safe encodeAsHTML call, to the shared page
 * writer. The writer and the value are both read from Reference cells at call time, so the
 * enclosing scope may change them between calls. Dynamic dispatch goes through a one-entry
 * call-site array that is cached per class behind a SoftReference.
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

class gsp_transmart_experimentshow_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
	/**
	 * Holder cells shared with the enclosing scope, and each access dereferences them afresh.
	 */
	private Reference d;
	private Reference codecOut;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		// Builds the array and then drops it, leaving the cache empty so the first real lookup
		// recreates it.
		__$swapInit();
	}

	public gsp_transmart_experimentshow_gsp$_run_closure2_closure5(Object _outerInstance,
			Object _thisObject, Reference d, Reference codecOut) {
		super(_outerInstance, _thisObject);
		this.d = d;
		this.codecOut = codecOut;
	}

	public Object doCall() throws Throwable {
		// Index 0 matches names[0], which is encodeAsHTML, and a null in d gives null without
		// calling anything.
		CallSite[] sites = $getCallSiteArray();
		// writes d?.encodeAsHTML()
		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
				.print(sites[0].callSafe(d.get()));
		// The output is the side effect, so the closure result is always null.
		return null;
	}

	public Object getD() {
		$getCallSiteArray();
		return d.get();
	}

	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
	}

	protected MetaClass $getStaticMetaClass() {
		// Only the exact class caches its ClassInfo in the static field, and subclasses go through
		// initMetaClass instead.
		if (((Object) this).getClass() != gsp_transmart_experimentshow_gsp$_run_closure2_closure5.class) {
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
		return new CallSiteArray(gsp_transmart_experimentshow_gsp$_run_closure2_closure5.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// The get() runs only when the field is non-null, and a null from it means the array was
		// collected.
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
			// Turns the checked lookup failure into an Error so callers need not declare it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
