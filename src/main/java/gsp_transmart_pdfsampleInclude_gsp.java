/*
 * Renders a page view. run fetches the output writers, turns on sitemesh preprocessing, and prints
 * HTML parts 0, 1, 2 and 6 around three tag invocations. It hands the property-printing body to
 * gsp_transmart_pdfsampleInclude_gsp$_run_closure1 through a shared Reference to the codec writer.
 * Body slot 1 is filled twice: first with a closure for part 2 used by sitemesh:captureHead, then
 * with that closure1 used by sitemesh:captureBody, so each invokeTag must follow its own slot
 * assignment. The super$ methods expose superclass implementations under separate names, and a
 * static initializer sets timestamps and an empty JSP tag map.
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

public class gsp_transmart_pdfsampleInclude_gsp extends GroovyPage {
	/**
	 * The constructor only primes the static call-site cache.
	 */
	public gsp_transmart_pdfsampleInclude_gsp() {
		$getCallSiteArray();
	}

	public String getGroovyPageFileName() {
		$getCallSiteArray();
		return "/WEB-INF/grails-app/views/pdf/sampleInclude.gsp";
	}

	public Object run() {
		try {
		CallSite[] sites = $getCallSiteArray();
		Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
		Writer codecOut = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
		// Wrapping the writer in a Reference lets closure1 read it later through the same object
		// this method holds.
		Reference codecOutRef = new Reference(codecOut);
		sites[2].callCurrent(this);
		// Part 0 is printed before any tag.
		sites[3].callCurrent(this, Integer.valueOf(0));
		sites[4]
				.callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http",
						Integer.valueOf(15), ScriptBytecodeAdapter
								.createMap(new Object[0]), Integer
								.valueOf(-1)));
		sites[5].callCurrent(this, Integer.valueOf(1));
		// createClosureForHtmlPart(2, 1) fills body slot 1 with a closure for HTML part 2, which
		// captureHead then uses as its body.
		sites[6].callCurrent(this, Integer.valueOf(2),
				Integer.valueOf(1));
		sites[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh",
				Integer.valueOf(22), ScriptBytecodeAdapter
						.createMap(new Object[0]), Integer
						.valueOf(1)));
		sites[8].callCurrent(this, Integer.valueOf(2));
		sites[9].callCurrent(this, Integer.valueOf(1),
				new gsp_transmart_pdfsampleInclude_gsp$_run_closure1(this,
						this, codecOutRef));
		sites[10].callCurrent(this,
				ArrayUtil.createArray("captureBody", "sitemesh",
						Integer.valueOf(28), ScriptBytecodeAdapter
								.createMap(new Object[0]), Integer
								.valueOf(1)));
		// Part 6 ends the output, and its print result is returned. Any Throwable from the steps
		// above leaves through rethrow without being wrapped.
		return sites[11].callCurrent(this, Integer.valueOf(6));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Assigns the class-wide JSP_TAGS map, created empty in the static initializer, to this page's
	 * jspTags property.
	 */
	protected void init() {
		try {
		$getCallSiteArray();
		ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_pdfsampleInclude_gsp.class, this, "jspTags");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The method name is the string form of name, built as a GString with empty text on both
	 * sides. despreadList with spread position 0 spreads args into the argument list.
	 */
	public Object this$dist$invoke$4(String name, Object args) throws Throwable {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_pdfsampleInclude_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, 
				new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args },
				new int[] { 0 }));
	}

	/**
	 * Writes value into the field of this page named by name's string form.
	 */
	public void this$dist$set$4(String name, Object value) throws Throwable {
		$getCallSiteArray();
		ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_pdfsampleInclude_gsp.class, this, (String) ScriptBytecodeAdapter
				.castToType(new GStringImpl(new Object[] { name }, 
								new String[] { "", "" }), String.class));
	}

	/**
	 * Reads the field of this page named by name's string form.
	 */
	public Object this$dist$get$4(String name) throws Throwable {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_pdfsampleInclude_gsp.class, this, (String) ScriptBytecodeAdapter
				.castToType(new GStringImpl(new Object[] { name },
										new String[] { "", "" }), String.class));
	}

	/**
	 * Subclasses get a metaclass from initMetaClass. This exact class caches its ClassInfo in a
	 * static field on first use.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != gsp_transmart_pdfsampleInclude_gsp.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo info = $staticClassInfo;
		if (info == null)
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		return info.getMetaClass();
	}

	/**
	 * Besides resetting the call-site cache, this restores $lastModified to the same constant that
	 * LAST_MODIFIED holds.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
		$lastModified = 1367335552063L;
	}

	/**
	 * Each super$ method here calls the superclass implementation directly, skipping any override
	 * in this class and any metaclass dispatch.
	 */
	public void super$4$setPluginContextPath(String path) {
		super.setPluginContextPath(path);
	}

	public String super$1$toString() {
		return super.toString();
	}

	public void super$4$setHtmlParts(String[] htmlParts) {
		super.setHtmlParts(htmlParts);
	}

	public void super$3$setProperty(String property, Object value) {
		super.setProperty(property, value);
	}

	public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber,
			Map attrs, int bodyClosureIndex) {
		super.invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex);
	}

	public void super$3$println() {
		super.println();
	}

	public void super$3$print(Object value) {
		super.print(value);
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

	public Object super$3$evaluate(String expression) {
		return super.evaluate(expression);
	}

	public String super$4$getPluginContextPath() {
		return super.getPluginContextPath();
	}

	/**
	 * Object.wait throws the checked InterruptedException, which rethrow passes on without a
	 * throws clause. The timed overloads below do the same.
	 */
	public void super$1$wait() {
		try {
			super.wait();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void super$4$setJspTags(Map jspTags) {
		super.setJspTags(jspTags);
	}

	public MetaClass super$2$getMetaClass() {
		return super.getMetaClass();
	}

	public void super$2$setMetaClass(MetaClass metaClass) {
		super.setMetaClass(metaClass);
	}

	public Class super$1$getClass() {
		return super.getClass();
	}

	public void super$4$registerSitemeshPreprocessMode() {
		super.registerSitemeshPreprocessMode();
	}

	public Closure super$4$getBodyClosure(int index) {
		return super.getBodyClosure(index);
	}

	public void super$3$setBinding(Binding binding) {
		super.setBinding(binding);
	}

	public HttpServletRequest super$4$getRequest() {
		return super.getRequest();
	}

	public void super$4$createClosureForHtmlPart(int partNumber, int bodyClosureIndex) {
		super.createClosureForHtmlPart(partNumber, bodyClosureIndex);
	}

	/**
	 * Script.run(File, String[]) can throw checked exceptions, which propagate unwrapped through
	 * rethrow.
	 */
	public void super$3$run(File file, String[] args) {
		try {
		super.run(file, args);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void super$4$changeItVariable(Object value) {
		super.changeItVariable(value);
	}

	public void super$3$println(Object value) {
		super.println(value);
	}

	public void super$4$printHtmlPart(int partNumber) {
		super.printHtmlPart(partNumber);
	}

	public Object super$3$invokeMethod(String name, Object args) {
		return super.invokeMethod(name, args);
	}

	public int super$1$hashCode() {
		return super.hashCode();
	}

	public Object super$4$getProperty(String property) {
		return super.getProperty(property);
	}

	public void super$4$initRun(Writer target, GrailsWebRequest webRequest, GrailsApplication application, Class codecClass) {
		super.initRun(target, webRequest, application, codecClass);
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

	public void super$4$setBodyClosure(int index, Closure bodyClosure) {
		super.setBodyClosure(index, bodyClosure);
	}

	public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure) {
		super.createTagBody(bodyClosureIndex, bodyClosure);
	}

	/**
	 * Object.clone can throw CloneNotSupportedException, which passes through rethrow unchanged.
	 */
	public Object super$1$clone() {
		try {
			return super.clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
		super.setJspTagLibraryResolver(resolver);
	}

	public JspTag super$4$getJspTag(String uri, String tagName) {
		return super.getJspTag(uri, tagName);
	}

	public Object super$4$evaluate(String expression, int lineNumber, Object outerIt, Closure evaluator) {
		return super.evaluate(expression, lineNumber, outerIt, evaluator);
	}

	public void super$1$wait(long timeout, int nanos) {
		try {
			super.wait(timeout, nanos);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public Binding super$3$getBinding() {
		return super.getBinding();
	}

	/**
	 * Object.finalize is declared to throw Throwable, and rethrow lets that escape a method with
	 * no throws clause.
	 */
	public void super$1$finalize() {
		try {
			super.finalize();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void super$3$printf(String format, Object[] values) {
		super.printf(format, values);
	}

	public void super$4$setOut(Writer out) {
		super.setOut(out);
	}

	public void super$3$printf(String format, Object value) {
		super.printf(format, value);
	}

	public void super$1$wait(long timeout) {
		try {
			super.wait(timeout);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
		super.setGspTagLibraryLookup(lookup);
	}

	public Object super$3$evaluate(File file) {
		try {
		return super.evaluate(file);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public boolean super$1$equals(Object other) {
		return super.equals(other);
	}

	public Writer super$4$getCodecOut() {
		return super.getCodecOut();
	}

	/**
	 * Indexes are fixed by their callers: run uses 0 to 11 in the order shown, and the static
	 * initializer uses 12 to construct a HashMap.
	 */
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "getOut";
		names[1] = "getCodecOut";
		names[2] = "registerSitemeshPreprocessMode";
		names[3] = "printHtmlPart";
		names[4] = "invokeTag";
		names[5] = "printHtmlPart";
		names[6] = "createClosureForHtmlPart";
		names[7] = "invokeTag";
		names[8] = "printHtmlPart";
		names[9] = "createTagBody";
		names[10] = "invokeTag";
		names[11] = "printHtmlPart";
		names[12] = "<$constructor$>";
	}

	private static CallSiteArray $createCallSiteArray() {
		// There are thirteen slots: twelve used by run plus the constructor site used to create
		// JSP_TAGS.
		String[] names = new String[13];
		$createCallSiteArray_1(names);
		return new CallSiteArray(gsp_transmart_pdfsampleInclude_gsp.class,
				names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		// A null reference or a cleared soft reference both lead to a full rebuild of the thirteen
		// sites.
		if (($callSiteArray == null)
				|| ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
			callSiteArray = $createCallSiteArray();
			$callSiteArray = new SoftReference(callSiteArray);
		}
		return callSiteArray.array;
	}

	/**
	 * ClassNotFoundException is turned into NoClassDefFoundError, so the failure surfaces as an
	 * Error.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Rethrows any throwable unchanged, checked or not.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// By erasure the cast to T is not checked at run time, so the original throwable
		// propagates. The RuntimeException return type lets callers write throw rethrow(e), so
		// Java treats the branch as ending.
		throw (T) thrown;
	}

	/**
	 * Assigned once in the static initializer and later handed to each instance by init.
	 */
	public static final Map JSP_TAGS;
	public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
	/**
	 * Holds the same constant that __$swapInit writes into $lastModified.
	 */
	public static final long LAST_MODIFIED = 1367335552063L;
	public static final String DEFAULT_CODEC;
	private static long $lastModified;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	public static long __timeStamp;
	public static long __timeStamp__239_neverHappen1369413299054;

	static {
		try {
		// __$swapInit runs first, leaving the call-site cache empty and $lastModified set. The
		// JSP_TAGS step below rebuilds the cache when it reaches site 12.
		__$swapInit();
		__timeStamp__239_neverHappen1369413299054 = 0L;
		__timeStamp = 1369413299054L;
		// Casting null to String leaves DEFAULT_CODEC null.
		DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
		// Site 12 is the constructor site, so this creates a new, empty HashMap.
		JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
		} catch (Throwable thrown) {
			// Any failure during static setup propagates out of class initialization unwrapped.
			throw rethrow(thrown);
		}
	}

	private static SoftReference $callSiteArray;
}
