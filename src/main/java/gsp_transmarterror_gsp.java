/*
 * Renders the `/WEB-INF/grails-app/views/error.gsp` page as a Grails `GroovyPage`. `run` takes the
 * page writers, registers SiteMesh preprocess mode, prints the leading HTML parts and an `http`
 * tag, then branches on whether the current environment's name is `production`. The production
 * path registers `_run_closure1` as body 2 for `captureHead`, prints part 6, re-registers body 2
 * with `_run_closure2` for `captureBody` and ends with part 10. Any other environment registers
 * `_run_closure3` for `captureBody` and ends with part 21. Calls are made through an indexed,
 * lazily built, softly held `CallSite` array. The many `super$` methods forward single calls to
 * the superclass implementations.
 */
import grails.util.Environment;

import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.groovy.grails.commons.GrailsApplication;
import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.ext.jsp.JspTag;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_transmarterror_gsp extends GroovyPage {
	/**
	 * One static map shared by every instance; `init` assigns it to the page's `jspTags` property.
	 */
	public static final Map JSP_TAGS;
	public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
	/**
	 * Also assigned to `$const$0` in `__$swapInit`.
	 */
	public static final long LAST_MODIFIED = 1367335543693L;
	public static final String DEFAULT_CODEC;
	static {
		try {
			// `castToType` of null yields null, so `DEFAULT_CODEC` holds null.
			DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
		} catch (Throwable thrown) {
			// `rethrow$` rethrows the original `Throwable` unchanged. Its `RuntimeException`
			// return type only lets the call sit after `throw`; it never returns.
			throw rethrow$(thrown);
		}
	}
	private static long $const$0;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	public static long __timeStamp;
	public static long __timeStamp__239_neverHappen1369413282778;
	private static SoftReference $callSiteArray;

	static {
		try {
		__$swapInit();
		// Both timestamp fields are assigned only here in the code shown.
		__timeStamp__239_neverHappen1369413282778 = 0L;
		__timeStamp = 1369413282778L;
		// Call site 32 is the `<$constructor$>` slot, so this invokes the `HashMap` constructor
		// dynamically and casts the result to `Map`.
		JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[32].callConstructor(HashMap.class), Map.class);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public gsp_transmarterror_gsp() {
		$getCallSiteArray();
	}

	/**
	 * Touches the call-site cache before returning the fixed view path.
	 */
	public String getGroovyPageFileName() {
		$getCallSiteArray();
		return "/WEB-INF/grails-app/views/error.gsp";
	}

	public Object run() {
		try {
		CallSite[] sites = $getCallSiteArray();

		// Sites 0 and 1 call `getOut` and `getCodecOut` on this page.
		Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
		Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
		// Wrapped in a `Reference` so `_run_closure2` and `_run_closure3` receive one shared
		// holder for the codec writer.
		Reference codecOut = new Reference(writer);
		// SiteMesh preprocess mode is registered before any HTML part is printed, so it is in
		// place for all page output.
		sites[2].callCurrent(this);
		sites[3].callCurrent(this, Integer.valueOf(0));
		// This tag is in the `http` namespace and passes -1 as its body index. Every other
		// `invokeTag` call in this class passes a body index that was just registered.
		sites[4].callCurrent(this, new Object[]{"//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)});
		sites[5].callCurrent(this, Integer.valueOf(1));
		// generic dispatch path, used when the standard meta class may have been replaced
		if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
			// Reads `Environment.current.name` through two property call sites and compares it to
			// `production` with Groovy equality.
			if (ScriptBytecodeAdapter.compareEqual(sites[6].callGetProperty(sites[7].callGetProperty(Environment.class)), "production")) {
				sites[8].callCurrent(this, Integer.valueOf(2));
				// Registers the head closure as body 2; the `captureHead` call right after it
				// reads body 2.
				sites[9].callCurrent(this, Integer.valueOf(2), new gsp_transmarterror_gsp$_run_closure1(this, this));
				sites[10].callCurrent(this, new Object[]{"captureHead", "sitemesh", Integer.valueOf(44), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)});
				sites[11].callCurrent(this, Integer.valueOf(6));
				// Body index 2 is reused. This registration must come after `captureHead` has run
				// and before `captureBody`, or each tag would render the other's body.
				sites[12].callCurrent(this, Integer.valueOf(2), new gsp_transmarterror_gsp$_run_closure2(this, this, codecOut));
				sites[13].callCurrent(this, new Object[]{"captureBody", "sitemesh", Integer.valueOf(53), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)});
				return sites[14].callCurrent(this, Integer.valueOf(10));
			} else {
				// Non-production output: part 11, then the `_run_closure3` body, then part 21. It
				// never prints parts 2, 6 or 10.
				sites[15].callCurrent(this, Integer.valueOf(11));
				sites[16].callCurrent(this, Integer.valueOf(2), new gsp_transmarterror_gsp$_run_closure3(this, this, codecOut));
				sites[17].callCurrent(this, new Object[]{"captureBody", "sitemesh", Integer.valueOf(102), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)});
				return sites[18].callCurrent(this, Integer.valueOf(21));
			}
		} else if (ScriptBytecodeAdapter.compareEqual(sites[19].callGetProperty(sites[20].callGetProperty(Environment.class)), "production")) {
			sites[21].callCurrent(this, Integer.valueOf(2));
			sites[22].callCurrent(this, Integer.valueOf(2), new gsp_transmarterror_gsp$_run_closure1(this, this));
			sites[23].callCurrent(this, new Object[]{"captureHead", "sitemesh", Integer.valueOf(44), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)});
			sites[24].callCurrent(this, Integer.valueOf(6));
			sites[25].callCurrent(this, Integer.valueOf(2), new gsp_transmarterror_gsp$_run_closure2(this, this, codecOut));
			sites[26].callCurrent(this, new Object[]{"captureBody", "sitemesh", Integer.valueOf(53), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)});
			return sites[27].callCurrent(this, Integer.valueOf(10));
		} else {
			// Same non-production sequence as the earlier else branch, using sites 28–31.
			sites[28].callCurrent(this, Integer.valueOf(11));
			sites[29].callCurrent(this, Integer.valueOf(2), new gsp_transmarterror_gsp$_run_closure3(this, this, codecOut));
			sites[30].callCurrent(this, new Object[]{"captureBody", "sitemesh", Integer.valueOf(102), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)});
			return sites[31].callCurrent(this, Integer.valueOf(21));
		}
		} catch (Throwable thrown) {
			// Any throwable from rendering, checked or not, propagates unchanged via `rethrow$`.
			throw rethrow$(thrown);
		}
	}

	@Override
	protected void init() {
		try {
		$getCallSiteArray();
		// Sets the `jspTags` property on this instance to the shared static `JSP_TAGS` map.
		ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmarterror_gsp.class, this, "jspTags");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Object this$dist$invoke$4(String name, Object args) throws Throwable {
		$getCallSiteArray();
		// Converts `name` to a `String` through a one-value `GString`, spreads `args` into an
		// argument array and invokes that method dynamically on this object.
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmarterror_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}

	public void this$dist$set$4(String name, Object value) throws Throwable {
		$getCallSiteArray();
		// Writes `value` into the field called `name` on this object through Groovy's field
		// access, not a property setter.
		ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmarterror_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
	}

	public Object this$dist$get$4(String name) throws Throwable {
		$getCallSiteArray();
		// Reads the field called `name` directly through Groovy's field access.
		return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmarterror_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
	}

	protected MetaClass $getStaticMetaClass() {
		// Subclass instances get a freshly initialised meta class. Only this exact class caches
		// its `ClassInfo`, lazily and without locking.
		if (getClass() != gsp_transmarterror_gsp.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
		// Besides resetting the call-site cache, this re-sets `$const$0` to the same value as
		// `LAST_MODIFIED`.
		$const$0 = 1367335543693L;
	}

	/**
	 * Each `super$` method forwards one call straight to the superclass implementation. This lets
	 * dynamic callers reach it even where this class overrides the method.
	 */
	public void super$4$setPluginContextPath(String s) {
		super.setPluginContextPath(s);
	}

	public String super$1$toString() {
		return super.toString();
	}

	public void super$4$setHtmlParts(String[] ss) {
		super.setHtmlParts(ss);
	}

	public void super$3$setProperty(String s, Object o) {
		super.setProperty(s, o);
	}

	public void super$4$invokeTag(String s, String s1, int i, Map map, int i1) {
		super.invokeTag(s, s1, i, map, i1);
	}

	public void super$3$println() {
		super.println();
	}

	public void super$3$print(Object o) {
		super.print(o);
	}

	public void super$4$cleanup() {
		super.cleanup();
	}

	public GroovyPageOutputStack super$4$getOutputStack() {
		return super.getOutputStack();
	}

	public String[] super$4$getHtmlParts() {
		return super.getHtmlParts();
	}

	/**
	 * Reaches the superclass `init`, bypassing this class's own `init` override, which only
	 * assigns `jspTags`.
	 */
	public void super$4$init() {
		super.init();
	}

	public Object super$3$evaluate(String s) {
		return super.evaluate(s);
	}

	public String super$4$getPluginContextPath() {
		return super.getPluginContextPath();
	}

	/**
	 * `InterruptedException` and other throwables from `wait` are rethrown unchanged through
	 * `rethrow$`.
	 */
	public void super$1$wait() {
		try {
			super.wait();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void super$4$setJspTags(Map map) {
		super.setJspTags(map);
	}

	public MetaClass super$2$getMetaClass() {
		return super.getMetaClass();
	}

	public void super$2$setMetaClass(MetaClass mc) {
		super.setMetaClass(mc);
	}

	public Class super$1$getClass() {
		return super.getClass();
	}

	public void super$4$registerSitemeshPreprocessMode() {
		super.registerSitemeshPreprocessMode();
	}

	public Closure super$4$getBodyClosure(int i) {
		return super.getBodyClosure(i);
	}

	public void super$3$setBinding(Binding binding) {
		super.setBinding(binding);
	}

	public HttpServletRequest super$4$getRequest() {
		return super.getRequest();
	}

	public void super$4$createClosureForHtmlPart(int i, int i1) {
		super.createClosureForHtmlPart(i, i1);
	}

	/**
	 * Checked exceptions from the superclass `run(File, String[])` propagate unwrapped via
	 * `rethrow$`.
	 */
	public void super$3$run(File file, String[] ss) {
		try {
			super.run(file, ss);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void super$4$changeItVariable(Object o) {
		super.changeItVariable(o);
	}

	public void super$3$println(Object o) {
		super.println(o);
	}

	public void super$4$printHtmlPart(int i) {
		super.printHtmlPart(i);
	}

	public Object super$3$invokeMethod(String s, Object o) {
		return super.invokeMethod(s, o);
	}

	public int super$1$hashCode() {
		return super.hashCode();
	}

	public Object super$4$getProperty(String s) {
		return super.getProperty(s);
	}

	public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application, Class c) {
		super.initRun(writer, request, application, c);
	}

	public Writer super$4$getOut() {
		return super.getOut();
	}

	public void super$1$notify() {
		super.notify();
	}

	public void super$1$notifyAll() {
		super.notifyAll();
	}

	public void super$4$setBodyClosure(int i, Closure closure) {
		super.setBodyClosure(i, closure);
	}

	public void super$4$createTagBody(int i, Closure closure) {
		super.createTagBody(i, closure);
	}

	/**
	 * `CloneNotSupportedException` from `Object.clone` propagates unwrapped through `rethrow$`.
	 */
	public Object super$1$clone() {
		try {
			return super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
		super.setJspTagLibraryResolver(resolver);
	}

	public JspTag super$4$getJspTag(String s, String s1) {
		return super.getJspTag(s, s1);
	}

	public Object super$4$evaluate(String s, int i, Object o, Closure closure) {
		return super.evaluate(s, i, o, closure);
	}

	public void super$1$wait(long l, int i) {
		try {
			super.wait(l, i);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public Binding super$3$getBinding() {
		return super.getBinding();
	}

	/**
	 * Throwables from the superclass `finalize` are rethrown as-is through `rethrow$`.
	 */
	public void super$1$finalize() {
		try {
			super.finalize();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void super$3$printf(String s, Object[] os) {
		super.printf(s, os);
	}

	public void super$4$setOut(Writer writer) {
		super.setOut(writer);
	}

	public void super$3$printf(String s, Object o) {
		super.printf(s, o);
	}

	public void super$1$wait(long l) {
		try {
			super.wait(l);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
		super.setGspTagLibraryLookup(lookup);
	}

	public Object super$3$evaluate(File file) {
		try {
			return super.evaluate(file);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean super$1$equals(Object o) {
		return super.equals(o);
	}

	public Writer super$4$getCodecOut() {
		return super.getCodecOut();
	}

	/**
	 * Slot order must match the indices used in `run` and the static initializer. For example,
	 * slot 32, the constructor, is used only to create `JSP_TAGS`, and slots 19–31 repeat 6–18 for
	 * the second branch.
	 */
	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "getOut";
		ss[1] = "getCodecOut";
		ss[2] = "registerSitemeshPreprocessMode";
		ss[3] = "printHtmlPart";
		ss[4] = "invokeTag";
		ss[5] = "printHtmlPart";
		ss[6] = "name";
		ss[7] = "current";
		ss[8] = "printHtmlPart";
		ss[9] = "createTagBody";
		ss[10] = "invokeTag";
		ss[11] = "printHtmlPart";
		ss[12] = "createTagBody";
		ss[13] = "invokeTag";
		ss[14] = "printHtmlPart";
		ss[15] = "printHtmlPart";
		ss[16] = "createTagBody";
		ss[17] = "invokeTag";
		ss[18] = "printHtmlPart";
		ss[19] = "name";
		ss[20] = "current";
		ss[21] = "printHtmlPart";
		ss[22] = "createTagBody";
		ss[23] = "invokeTag";
		ss[24] = "printHtmlPart";
		ss[25] = "createTagBody";
		ss[26] = "invokeTag";
		ss[27] = "printHtmlPart";
		ss[28] = "printHtmlPart";
		ss[29] = "createTagBody";
		ss[30] = "invokeTag";
		ss[31] = "printHtmlPart";
		ss[32] = "<$constructor$>";
	}

	private static CallSiteArray $createCallSiteArray() {
		// 33 slots cover indices 0 through 32; adding a call site means growing this and filling
		// the new slot above.
		String[] ss = new String[33];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(gsp_transmarterror_gsp.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Rebuilds when the array was never built or the soft reference has been cleared.
		if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	/**
	 * Resolves a class by name, turning `ClassNotFoundException` into `NoClassDefFoundError` with
	 * the same message.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * `T` is chosen at each call site, so the unchecked cast lets any `Throwable`, checked ones
	 * included, be thrown as-is without being wrapped or declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T)thrown;
	}
}
