/*
 * Renders the view at /WEB-INF/grails-app/views/geneSignature/wizard3.gsp as a GroovyPage
 * subclass. run writes static HTML parts in order and passes the head and the body to sitemesh
 * captureHead and captureBody as closures placed in body slot 1. The static initializer sets up
 * the call-site cache and an empty JSP tag map, which init installs as the page's jspTags. The
 * this$dist$ methods give name-based access to methods and fields, and the super$ methods expose
 * inherited methods to the Groovy runtime. Throwables, checked or not, leave unwrapped through
 * rethrow$.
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
import org.codehaus.groovy.grails.web.pages.GroovyPage;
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

public class gsp_transmart_geneSignaturewizard3_gsp extends GroovyPage {
	/**
	 * Created once in the static initializer and handed to every instance through init.
	 */
	public static final Map JSP_TAGS;
	public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
	public static final long LAST_MODIFIED = 1368798951994l;
	/**
	 * Assigned null in the static initializer.
	 */
	public static final String DEFAULT_CODEC;
	private static long constLastModified;

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	public static long __timeStamp;
	public static long __timeStamp__239_neverHappen1369413289571;
	private static SoftReference $callSiteArray;

	static {
		// Any Throwable thrown here, checked ones included, passes unchanged through rethrow$ and
		// makes class initialization fail.
		try {
		__$swapInit();
		__timeStamp__239_neverHappen1369413289571 = 0l;
		__timeStamp = 1369413289571l;
		DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
		// Call site 12 is the HashMap constructor, so each load of the class gets a new empty map.
		JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class),
				Map.class);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public gsp_transmart_geneSignaturewizard3_gsp() {
		$getCallSiteArray();
	}

	public String getGroovyPageFileName() {
		$getCallSiteArray();
		return "/WEB-INF/grails-app/views/geneSignature/wizard3.gsp";
	}

	public Object run() {
		try {
		CallSite[] sites = $getCallSiteArray();
		// out and codecWriter are read through getOut and getCodecOut; only codecWriter is passed
		// on, wrapped in a Reference that closure2 shares.
		Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
		Writer codecWriter = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
		Reference codecOut = new Reference(codecWriter);
		// Sitemesh preprocess mode is registered before any output is written.
		sites[2].callCurrent(this);
		sites[3].callCurrent(this, Integer.valueOf(0));
		sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15),
				ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
		sites[5].callCurrent(this, Integer.valueOf(1));
		// Slot 1 holds the head closure only until captureHead below renders it; the body closure
		// then replaces it in the same slot, so each createTagBody must stay directly before its
		// own invokeTag.
		sites[6].callCurrent(this, Integer.valueOf(1),
				new gsp_transmart_geneSignaturewizard3_gsp$_run_closure1(this, this));
		sites[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh",
				Integer.valueOf(67), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
		sites[8].callCurrent(this, Integer.valueOf(9));
		sites[9].callCurrent(this, Integer.valueOf(1),
				new gsp_transmart_geneSignaturewizard3_gsp$_run_closure2(this, this, codecOut));
		sites[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh",
				Integer.valueOf(247), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
		// Returns whatever the final printHtmlPart call returns.
		return sites[11].callCurrent(this, Integer.valueOf(63));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	protected void init() {
		try {
		$getCallSiteArray();
		// Installs the shared JSP_TAGS map as this page's jspTags property.
		ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_geneSignaturewizard3_gsp.class, this,
				"jspTags");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Object this$dist$invoke$4(String name, Object args) throws Throwable {
		$getCallSiteArray();
		// Turns name into a String through a single-value GString, then invokes that method on
		// this page; args sits at spread position 0, so an array or list becomes separate
		// arguments.
		return ScriptBytecodeAdapter
				.invokeMethodOnCurrentN(gsp_transmart_geneSignaturewizard3_gsp.class, this, (String) ScriptBytecodeAdapter
				.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
	}

	public void this$dist$set$4(String name, Object value) throws Throwable {
		$getCallSiteArray();
		// Writes the named field on this page through the runtime, looked up from this class.
		ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_geneSignaturewizard3_gsp.class, this,
				(String) ScriptBytecodeAdapter.castToType(
				new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
	}

	public Object this$dist$get$4(String name) throws Throwable {
		$getCallSiteArray();
		// Reads the named field on this page through the runtime, looked up from this class.
		return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_geneSignaturewizard3_gsp.class, this,
				(String) ScriptBytecodeAdapter
				.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
	}

	protected MetaClass $getStaticMetaClass() {
		return this.getClass() != gsp_transmart_geneSignaturewizard3_gsp.class
				? ScriptBytecodeAdapter.initMetaClass(this)
				: (
						$staticClassInfo == null
						? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()))
						: $staticClassInfo)
				.getMetaClass();
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
		// Besides resetting the call-site cache, it sets constLastModified to its fixed value.
		constLastModified = 1368798951994l;
	}

	/**
	 * Each super$ method calls the inherited implementation directly, so the runtime can reach the
	 * superclass version by name. Those whose inherited method declares checked exceptions pass
	 * them out through rethrow$.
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

	public void super$1$wait() {
		try {
			super.wait();
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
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
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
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
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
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
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public Binding super$3$getBinding() {
		return super.getBinding();
	}

	public void super$1$finalize() {
		try {
			super.finalize();
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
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
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
		super.setGspTagLibraryLookup(lookup);
	}

	public Object super$3$evaluate(File file) {
		try {
			return super.evaluate(file);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public boolean super$1$equals(Object o) {
		return super.equals(o);
	}

	public Writer super$4$getCodecOut() {
		return super.getCodecOut();
	}

	/**
	 * Slot i names the call made through sites[i] in run and in the static initializer; slot 12 is
	 * the constructor call that builds JSP_TAGS.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "getOut";
		names[1] = "getCodecOut";
		names[2] = "registerSitemeshPreprocessMode";
		names[3] = "printHtmlPart";
		names[4] = "invokeTag";
		names[5] = "printHtmlPart";
		names[6] = "createTagBody";
		names[7] = "invokeTag";
		names[8] = "printHtmlPart";
		names[9] = "createTagBody";
		names[10] = "invokeTag";
		names[11] = "printHtmlPart";
		names[12] = "<$constructor$>";
	}

	private static CallSiteArray $createCallSiteArray() {
		// There are 13 slots, covering indices 0 to 12.
		String[] names = new String[13];
		$createCallSiteArray_1(names);
		return new CallSiteArray(gsp_transmart_geneSignaturewizard3_gsp.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Rebuilds the array when the cache is unset, was dropped by __$swapInit, or had its soft
		// reference cleared.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<CallSiteArray>(array);
		}
		return array.array;
	}

	/**
	 * Wraps ClassNotFoundException as NoClassDefFoundError.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original Throwable is thrown as is. The
		// RuntimeException return type only lets callers write throw rethrow$(x), so the compiler
		// sees that path end.
		throw (T) thrown;
	}
}
