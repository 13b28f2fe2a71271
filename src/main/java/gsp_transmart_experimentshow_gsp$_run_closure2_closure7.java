/*
 * Prints the value held in u, after a null-safe encodeAsHTML call, to the page writer captured
 * from the enclosing scope. The writer and the value live in shared Reference cells and are read
 * at call time. A one-name call-site array is built lazily per class and kept only softly, so
 * memory pressure can force a rebuild.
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

class gsp_transmart_experimentshow_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
	/**
	 * Shared cells from the enclosing scope, whose current contents are read on each call.
	 */
	private Reference u;
	private Reference codecOut;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public gsp_transmart_experimentshow_gsp$_run_closure2_closure7(Object _outerInstance,
			Object _thisObject, Reference u, Reference codecOut) {
		super(_outerInstance, _thisObject);
		this.u = u;
		this.codecOut = codecOut;
	}

	public Object doCall() throws Throwable {
		// sites[0] resolves encodeAsHTML on the value in u, and a null value gives null without a
		// call.
		CallSite[] sites = $getCallSiteArray();
		// writes u?.encodeAsHTML()
		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
				.print(sites[0].callSafe(u.get()));
		// Nothing is returned because the output is written directly.
		return null;
	}

	public Object getU() {
		$getCallSiteArray();
		return u.get();
	}

	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		// Each call casts the held value again, so a non-Writer value fails only when read.
		return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
	}

	protected MetaClass $getStaticMetaClass() {
		// The static ClassInfo cache serves only this exact class, and subclasses are set up
		// through initMetaClass.
		if (((Object) this).getClass() != gsp_transmart_experimentshow_gsp$_run_closure2_closure7.class) {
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
		return new CallSiteArray(gsp_transmart_experimentshow_gsp$_run_closure2_closure7.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Rebuilt when absent or collected, and the result is always taken from the local array,
		// never from the field again.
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
