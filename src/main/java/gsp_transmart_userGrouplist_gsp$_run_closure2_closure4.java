/*
 * Renders the id cell of one user-group row: doCall prints fieldValue for the item held in
 * userGroupInstance to the writer held in codecOut. Both references come from the enclosing row
 * loop, so the closure uses whatever item and writer they hold when it runs, not when it was
 * built. Its single dynamic call goes through a softly cached one-slot call-site array.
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

class gsp_transmart_userGrouplist_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {

	private Reference codecOut;
	/**
	 * Shared with the enclosing loop, which sets it to each item in turn; no copy of the item is
	 * taken here.
	 */
	private Reference userGroupInstance;
	public static transient boolean __$stMC;

	static {
		__$swapInit();
	}

	public gsp_transmart_userGrouplist_gsp$_run_closure2_closure4(
            Object _outerInstance, Object _thisObject, Reference codecOut,
            Reference userGroupInstance) {
		super(_outerInstance, _thisObject);
		__$getCallSiteArray();
		this.codecOut = codecOut;
		this.userGroupInstance = userGroupInstance;
	}

	/**
	 * Output goes only to the writer; the closure itself returns null.
	 */
	public Object doCall() throws Throwable {
		CallSite[] __$csa = __$getCallSiteArray();

		((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(
                        codecOut.get(), GrailsPrintWriter.class)).print(
                        __$csa[0].callCurrent(
                        this,
                        ScriptBytecodeAdapter.createMap(new Object[] { "bean",
                        userGroupInstance.get(), "field", "id" })));
		return null;
	}

	public Writer getCodecOut() throws Throwable {
		__$getCallSiteArray();
		return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(),
                        Writer.class);
	}

	/**
	 * Returns the item in the shared reference at call time, which changes as the enclosing loop
	 * advances.
	 */
	public Object getUserGroupInstance() {
		__$getCallSiteArray();
		return userGroupInstance.get();
	}

// ---- reflective method dispatch
	protected MetaClass $getStaticMetaClass() {
		// Subclasses use initMetaClass; the exact class looks up its ClassInfo once and keeps it
		// in staticClassInfo.
		if (this.getClass() != gsp_transmart_userGrouplist_gsp$_run_closure2_closure4.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = staticClassInfo;
		if (classInfo == null) {
			classInfo = ClassInfo.getClassInfo(this.getClass());
			staticClassInfo = classInfo;
		}
		return classInfo.getMetaClass();
	}

	/**
	 * Runs from the static initializer; it builds and then discards the array, so the first later
	 * call rebuilds it.
	 */
	public static void __$swapInit() {
		__$getCallSiteArray();

		__$callSiteArray = null;
	}

	// ---- call sites

	private static void __$fillCallSiteNames(String __$names[]) {
		__$names[0] = "fieldValue";
	}

	private static CallSiteArray __$createCallSiteArray() {
		// One slot, matching the single fieldValue call made in doCall.
		String[] __$names = new String[1];
		__$fillCallSiteNames(__$names);
		return new CallSiteArray(
                        gsp_transmart_userGrouplist_gsp$_run_closure2_closure4.class,
                        __$names);
	}


	private static SoftReference __$callSiteArray;

	private static CallSite[] __$getCallSiteArray() {
		CallSiteArray __$csa;
		// Rebuilds the array when the soft reference was never set or has been cleared by the
		// garbage collector.
		if (__$callSiteArray == null
                        || (__$csa = (CallSiteArray) __$callSiteArray.get()) == null) {
			__$csa = __$createCallSiteArray();
			__$callSiteArray = new SoftReference(__$csa);
		}
		return __$csa.array;
	}
	private static ClassInfo staticClassInfo;

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
