/*
 * Renders the geneSigHelp view as a Groovy page. run prints numbered static HTML parts, invokes
 * tags, and hands the head and body sections to sitemesh capture tags as body closures. Each body
 * closure receives a Reference to the page's codecOut writer, so nested closures print to the same
 * writer. Class-wide state is one empty JSP tag map, assigned to each instance in init, and a
 * lazily built call-site array held through a soft reference. The remaining methods route dynamic
 * dispatch through name-based invoke, get and set helpers and through super$ bridges that expose
 * superclass methods to the meta-class.
 */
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
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.ext.jsp.JspTag;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_transmart_searchHelpgeneSigHelp_gsp
		extends
		org.codehaus.groovy.grails.web.pages.GroovyPage {

	/**
	 * A single HashMap is created in the static initializer and shared by all instances through
	 * init, and it starts empty.
	 */
	public static final Map JSP_TAGS;

	public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

	public static final long LAST_MODIFIED = 1367933627293L;

	/**
	 * This is null, because the initializer casts null to String and the field is final.
	 */
	public static final String DEFAULT_CODEC;

	/**
	 * __$swapInit sets this to the same number as LAST_MODIFIED.
	 */
	private static long $const$0;

	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	public static long __timeStamp;

	public static long __timeStamp__239_neverHappen1369413308142;

	private static SoftReference $callSiteArray;

	static {
		// Order matters here. __$swapInit runs first and empties the call-site cache, so the
		// $getCallSiteArray call for JSP_TAGS builds a fresh array in which slot 12 is the HashMap
		// constructor call. Any throwable is rethrown unchecked, and class loading then reports it
		// as an initializer failure.
		try {
		__$swapInit();
		__timeStamp__239_neverHappen1369413308142 = 0L;
		__timeStamp = 1369413308142L;
		DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
		JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public gsp_transmart_searchHelpgeneSigHelp_gsp() {
		$getCallSiteArray();
	}

	/**
	 * The view path is a fixed string and is not derived from the class name.
	 */
	public String getGroovyPageFileName() {
		$getCallSiteArray();
		return "/WEB-INF/grails-app/views/searchHelp/geneSigHelp.gsp";
	}

	// Renders the page: static HTML parts with the head and body wrapped in sitemesh capture tags.
	public Object run() {
		try {
		CallSite[] sites = $getCallSiteArray();
		Writer out = (Writer) ScriptBytecodeAdapter.castToType(
				sites[0].callCurrent(this), Writer.class);
		Writer codecOut = (Writer) ScriptBytecodeAdapter.castToType(
				sites[1].callCurrent(this), Writer.class);
		// The Reference lets every body closure read the same writer, and it is built before any
		// closure is created.
		Reference codecOutRef = new Reference(codecOut);
		// Sitemesh preprocess mode is registered before the first HTML part is printed.
		sites[2].callCurrent(this);

		sites[3].callCurrent(this, Integer.valueOf(0));

		// This tag call passes -1 as its body index, a number that no createTagBody call in this
		// page registers.
		sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http",
				Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]),
				Integer.valueOf(-1)));

		sites[5].callCurrent(this, Integer.valueOf(1));

		// Body index 1 is reused below for the body section, so captureHead must run before that
		// re-registration replaces this closure.
		sites[6].callCurrent(this,
				Integer.valueOf(1),
				new gsp_transmart_searchHelpgeneSigHelp_gsp$_run_closure1(this, this, codecOutRef));

		sites[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh",
				Integer.valueOf(33), ScriptBytecodeAdapter.createMap(new Object[0]),
				Integer.valueOf(1)));

		sites[8].callCurrent(this, Integer.valueOf(6));

		// This re-registers index 1 with the body closure, which captureBody reads on the next
		// step.
		sites[9].callCurrent(this,
				Integer.valueOf(1),
				new gsp_transmart_searchHelpgeneSigHelp_gsp$_run_closure2(this, this, codecOutRef));

		sites[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh",
				Integer.valueOf(69), ScriptBytecodeAdapter.createMap(new Object[0]),
				Integer.valueOf(1)));

		// The result of printing the final HTML part becomes run's return value.
		return sites[11].callCurrent(this, Integer.valueOf(17));
		} catch (Throwable thrown) {
			// Checked throwables from the dynamic calls leave run unwrapped, because rethrow$
			// keeps them out of the method signature.
			throw rethrow$(thrown);
		}
	}

	@Override
	protected void init() {
		try {
		$getCallSiteArray();
		// The shared static map is stored as this instance's jspTags property, so all instances
		// see the same map object.
		ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS,
				gsp_transmart_searchHelpgeneSigHelp_gsp.class, this, "jspTags");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The name becomes a String through a GString with empty text on both sides, args is spread
	 * into the argument list, and the method is invoked on this page.
	 */
	public Object this$dist$invoke$4(String name, Object args) throws Throwable {
		$getCallSiteArray();
		return ScriptBytecodeAdapter
				.invokeMethodOnCurrentN(
						gsp_transmart_searchHelpgeneSigHelp_gsp.class,
						this,
						(String) ScriptBytecodeAdapter.castToType(
								new GStringImpl(new Object[] { name },
										new String[] { "", "" }), String.class),
						ScriptBytecodeAdapter.despreadList(new Object[0],
								new Object[] { args }, new int[] { 0 }));
	}

	/**
	 * Sets the named field on this page to value, using the same name conversion as the invoke
	 * helper.
	 */
	public void this$dist$set$4(String name, Object value) throws Throwable {
		$getCallSiteArray();
		ScriptBytecodeAdapter.setGroovyObjectField(
				value,
				gsp_transmart_searchHelpgeneSigHelp_gsp.class,
				this,
				(String) ScriptBytecodeAdapter.castToType(
						new GStringImpl(new Object[] { name },
								new String[] { "", "" }), String.class));
	}

	/**
	 * Reads the named field from this page, using the same name conversion.
	 */
	public Object this$dist$get$4(String name) throws Throwable {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.getGroovyObjectField(
				gsp_transmart_searchHelpgeneSigHelp_gsp.class,
				this,
				(String) ScriptBytecodeAdapter.castToType(
						new GStringImpl(new Object[] { name },
								new String[] { "", "" }), String.class));
	}

	/**
	 * Subclasses go through initMetaClass; for this class the ClassInfo is looked up once and kept
	 * in $staticClassInfo.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != gsp_transmart_searchHelpgeneSigHelp_gsp.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Builds and then drops the call-site array so the next use rebuilds it, and resets $const$0.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
		$const$0 = 1367933627293L;
	}

	/**
	 * Each super$ method calls the superclass version directly, letting dynamic dispatch reach a
	 * parent method by name even when this class overrides it.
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
	 * Bridges whose target declares checked exceptions, such as wait, clone, finalize and the
	 * file-based run and evaluate, pass those exceptions through rethrow$ so the bridge declares
	 * none.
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
	 * Slot indices are the sites[n] numbers used in run and the static initializer, and the name
	 * in slot 12 selects a constructor call.
	 */
	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "getOut";
		ss[1] = "getCodecOut";
		ss[2] = "registerSitemeshPreprocessMode";
		ss[3] = "printHtmlPart";
		ss[4] = "invokeTag";
		ss[5] = "printHtmlPart";
		ss[6] = "createTagBody";
		ss[7] = "invokeTag";
		ss[8] = "printHtmlPart";
		ss[9] = "createTagBody";
		ss[10] = "invokeTag";
		ss[11] = "printHtmlPart";
		ss[12] = "<$constructor$>";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[13];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(gsp_transmart_searchHelpgeneSigHelp_gsp.class, ss);
	}

	/**
	 * Returns the cached array, rebuilding it when it was never built or when the soft reference
	 * has been cleared.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	/**
	 * A ClassNotFoundException is wrapped as NoClassDefFoundError with the same message.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call, so checked throwables pass the type
		// check. Because the cast is erased, the original object propagates unchanged, and the
		// declared return type exists only so callers can write throw rethrow$(...).
		throw (T) thrown;
	}

}
