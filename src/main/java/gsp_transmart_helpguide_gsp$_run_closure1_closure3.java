/*
 * Builds the body of the title wrapper in the help page head. It registers a nested closure that
 * prints the title as body 3, then invokes the sitemesh title capture with that body index. It
 * receives the codec writer Reference from its outer closure and passes the same Reference on, so
 * the printed title goes to the writer the page set up.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_helpguide_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
	/**
	 * The same Reference object the page created in run; the title text is written through the
	 * writer it holds.
	 */
	private Reference codecOut;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public gsp_transmart_helpguide_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject, Reference codecOut) {
		super(_outerInstance , _thisObject);
		$getCallSiteArray();
		this.codecOut = codecOut;
	}

	public Object doCall() throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// Body 3 is registered first because the captureTitle call on the next line names body 3
		// as its last argument.
		sites[0].callCurrent(this , Integer.valueOf(3) , new gsp_transmart_helpguide_gsp$_run_closure1_closure3_closure4(this, ((Closure)this).getThisObject(), this.codecOut));
		// Returns whatever the invokeTag call site yields, which becomes this closure's result for
		// the caller that runs body 2.
		return sites[1].callCurrent(this , ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
	}

	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		// Reads the shared Reference at call time, so it returns the writer held there now; the
		// cast fails if that object is not a Writer.
		return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
	}

	protected MetaClass $getStaticMetaClass() {
		// Subclasses take the runtime path each time; this exact class looks up its ClassInfo once
		// and keeps it in a static field.
		if (((Object)this).getClass() != gsp_transmart_helpguide_gsp$_run_closure1_closure3.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		// Clearing the cache here forces the next call to rebuild the two-slot array.
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "createTagBody";
		ss[1] = "invokeTag";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[2];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(gsp_transmart_helpguide_gsp$_run_closure1_closure3.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Builds when empty or when the soft reference was cleared; the array has two slots,
		// matching the two indices doCall uses.
		if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
