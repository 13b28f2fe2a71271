/*
 * Renders the head section of the help page as a closure body. It prints static HTML parts,
 * invokes the sitemesh meta capture, and registers a nested closure as the body of the title
 * wrapper. The page's run method creates it with a Reference to the codec writer, and the same
 * Reference is passed on to the nested title closure so every level writes to one output. Each
 * dynamic call goes through a call-site array whose slot names are set in $createCallSiteArray_1.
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

class gsp_transmart_helpguide_gsp$_run_closure1 extends Closure implements GeneratedClosure {
	/**
	 * Shared with the page and the nested closures; it is set only in the constructor and read
	 * through get() when needed.
	 */
	private Reference codecOut;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
		__$swapInit();
	}

	public gsp_transmart_helpguide_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
		super(_outerInstance , _thisObject);
		$getCallSiteArray();
		this.codecOut = codecOut;
	}

	// Head section: layout meta tag and the wrapped title
	public Object doCall() throws Throwable {
		// Slot i runs the method named by ss[i] in $createCallSiteArray_1, so sites[3] is
		// createTagBody and sites[4] is invokeTag; indices and names must change together.
		CallSite[] sites = $getCallSiteArray();
		sites[0].callCurrent(this , Integer.valueOf(2));
		sites[1].callCurrent(this , ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(21), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), Integer.valueOf(-1)));
		sites[2].callCurrent(this , Integer.valueOf(2));
		// Registers the title closure as body 2 before wrapTitleTag is invoked with 2 as its last
		// argument, because that tag call refers to the body by this index.
		sites[3].callCurrent(this , Integer.valueOf(2) , new gsp_transmart_helpguide_gsp$_run_closure1_closure3(this, ((Closure)this).getThisObject(), this.codecOut));
		sites[4].callCurrent(this , ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
		// The closure's result is whatever this last call site returns.
		return sites[5].callCurrent(this , Integer.valueOf(3));
	}

	public Writer getCodecOut() throws Throwable {
		$getCallSiteArray();
		return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its metaclass from the runtime on each call; only this exact class
		// caches its ClassInfo in the static field.
		if (((Object)this).getClass() != gsp_transmart_helpguide_gsp$_run_closure1.class) {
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
		// Drops the cached array so the next $getCallSiteArray call builds a fresh one.
		$callSiteArray = null;
	}

	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "printHtmlPart";
		ss[1] = "invokeTag";
		ss[2] = "printHtmlPart";
		ss[3] = "createTagBody";
		ss[4] = "invokeTag";
		ss[5] = "printHtmlPart";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[6];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(gsp_transmart_helpguide_gsp$_run_closure1.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Rebuilds when no array was ever cached or when the soft reference was cleared under
		// memory pressure, so callers always receive six live slots.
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
			// A missing class surfaces as NoClassDefFoundError, an Error, so callers need no
			// checked-exception handling.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
