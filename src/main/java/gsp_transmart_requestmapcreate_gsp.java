/*
 * Renders the requestmap create view as a GSP page. run fetches the page writers, registers
 * sitemesh preprocess mode, and then alternates printing stored HTML parts with tag invocations,
 * registering a closure as a tag body just before each sitemesh capture tag that names it. Every
 * dynamic call goes through a CallSite array whose slot k is bound to the method name written at
 * ss[k], so run and $createCallSiteArray_1 must change together. The array lives in a static
 * SoftReference, is rebuilt on demand and is cleared by __$swapInit from the static initializer.
 * The super$ methods let the head and body closures reach superclass behaviour.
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

public class gsp_transmart_requestmapcreate_gsp extends GroovyPage {
	/**
	 * One static map is shared by every instance, and init assigns this same map to the jspTags
	 * property each time it runs.
	 */
	public static final Map JSP_TAGS = new HashMap();
	public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
	public static final long LAST_MODIFIED = 1367933627259L;
	public static final String DEFAULT_CODEC = null;
	private static long $const$0;

	/**
	 * Stays null until $getStaticMetaClass first runs on an instance of exactly this class, which
	 * then caches it.
	 */
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	public static long __timeStamp;
	public static long __timeStamp__239_neverHappen1369413302729;
	/**
	 * Held softly so the garbage collector may clear the call-site array under memory pressure;
	 * $getCallSiteArray then rebuilds it from the method names.
	 */
	private static SoftReference $callSiteArray;

	static {
		// Runs before the timestamp fields are assigned; it builds the call-site array and then
		// drops the reference, so the first real use builds it again.
		__$swapInit();
		__timeStamp__239_neverHappen1369413302729 = 0L;
		__timeStamp = 1369413302729L;
	}

	public gsp_transmart_requestmapcreate_gsp() {
		// Primes the static call-site cache; the returned array is not stored on the instance.
		$getCallSiteArray();
	}

	public String getGroovyPageFileName() {
		$getCallSiteArray();
		return "/WEB-INF/grails-app/views/requestmap/create.gsp";
	}

	public Object run() {
		try {
		// Slot k dispatches to the method named at ss[k] in $createCallSiteArray_1; for example,
		// slot 3 calls printHtmlPart and slot 4 calls invokeTag.
		CallSite[] callSites = $getCallSiteArray();
		Writer out = (Writer) ScriptBytecodeAdapter.castToType(
				callSites[0].callCurrent(this), Writer.class);
		Writer codecWriter = (Writer) ScriptBytecodeAdapter.castToType(
				callSites[1].callCurrent(this), Writer.class);
		// The codec writer is wrapped in a Reference so that closure2, created below, receives the
		// same holder rather than a separate value.
		Reference codecOut = new Reference((Writer) codecWriter);
		// Preprocess mode is registered before the first HTML part is printed and before any
		// sitemesh tag is invoked.
		callSites[2].callCurrent(this);
		// HTML parts are looked up by index, here 0, so reordering these calls reorders the page
		// output.
		callSites[3].callCurrent(this, Integer.valueOf(0));

		// Nothing is registered with createTagBody before this tag, and it passes -1 where the
		// later calls pass a body index.
		callSites[4]
				.callCurrent(
						this,
						ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15),
								ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));

		callSites[5].callCurrent(this, Integer.valueOf(1));

		// Registers closure1 as body 1, and captureHead below names index 1 as its last argument,
		// so this registration must come first.
		callSites[6].callCurrent(this, Integer.valueOf(1),
				new gsp_transmart_requestmapcreate_gsp_run_closure1(this, this));

		callSites[7].callCurrent(this,
				ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(25),
						ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));

		callSites[8].callCurrent(this, Integer.valueOf(5));

		// Index 1 is reused: captureHead has already been invoked with closure1, so replacing body
		// 1 with closure2 here is what captureBody then receives.
		callSites[9].callCurrent(this, Integer.valueOf(1),
				new gsp_transmart_requestmapcreate_gsp$_run_closure2(this, this, (Reference) codecOut));

		callSites[10].callCurrent(this,
				ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(65),
						ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));

		// The result of printing the final HTML part, 18, becomes run's return value.
		return callSites[11].callCurrent(this, Integer.valueOf(18));
		} catch (Throwable thrown) {
			// Any throwable, checked or unchecked, leaves run unchanged by way of rethrow$.
			throw rethrow$(thrown);
		}
	}

	protected void init()
	{
		try {
		$getCallSiteArray();
		// Assigns the static JSP_TAGS map to this page's jspTags property through the Groovy
		// property mechanism.
		ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS,
				gsp_transmart_requestmapcreate_gsp.class, this, "jspTags");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Converts the name to a String through a GString, spreads args into the argument list and
	 * invokes that method on this page.
	 */
	public Object this$dist$invoke$4(String name, Object args) throws Throwable {
		$getCallSiteArray();
		GStringImpl nameString = new GStringImpl(new Object[] { name }, new String[] {
				"", "" });
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_requestmapcreate_gsp.class, this,
				(String) ScriptBytecodeAdapter.castToType(nameString, String.class),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
	}

	/**
	 * Writes value into the field of this page named by name, found through the Groovy field
	 * lookup for this class.
	 */
	public void this$dist$set$4(String name, Object value) throws Throwable {
		$getCallSiteArray();
		GStringImpl nameString = new GStringImpl(new Object[] { name }, new String[] {
				"", "" });
		ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_requestmapcreate_gsp.class, this,
				(String) ScriptBytecodeAdapter.castToType(nameString, String.class));
	}

	/**
	 * Reads the field of this page named by name, using the same lookup as the setter above.
	 */
	public Object this$dist$get$4(String name) throws Throwable {
		$getCallSiteArray();
		GStringImpl nameString = new GStringImpl(new Object[] { name }, new String[] {
				"", "" });
		return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_requestmapcreate_gsp.class, this,
				(String) ScriptBytecodeAdapter.castToType(nameString, String.class));
	}

	/**
	 * Subclasses get a freshly initialised metaclass. This exact class reads it from the ClassInfo
	 * cached in $staticClassInfo, filling that field on first use.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != gsp_transmart_requestmapcreate_gsp.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	/**
	 * Building and then discarding the array leaves $callSiteArray null, so the next
	 * $getCallSiteArray call creates a fresh array.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
		$const$0 = 1367933627259L;
	}

	// Bridges that let generated closures reach the superclass implementations.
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
		// Object.wait declares InterruptedException, and rethrow$ lets it pass through a method
		// that declares no checked exceptions.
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
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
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
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean super$1$equals(Object o) {
		return super.equals(o);
	}

	public Writer super$4$getCodecOut() {
		return super.getCodecOut();
	}

	/**
	 * Slot order is the contract with run: callSites[k] calls ss[k], so inserting or removing a
	 * name shifts every later call to the wrong method.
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
		// The array length must match the highest slot filled plus one, here 12 + 1 = 13, or the
		// fill step throws ArrayIndexOutOfBoundsException.
		String[] ss = new String[13];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(gsp_transmart_requestmapcreate_gsp.class, ss);
	}

	// Rebuilds the call-site cache when the soft reference has been cleared.
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// The get() result is assigned inside the condition, so a live reference sets array and
		// skips the rebuild, while a null or cleared one falls into it.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// A ClassNotFoundException becomes a NoClassDefFoundError carrying the same message,
			// so callers need not catch a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Erasure turns the cast to T into a no-op, so the original throwable is thrown unchanged.
		// The RuntimeException return type lets callers write throw rethrow$(...) so the branch
		// ends for the compiler.
		throw (T) thrown;
	}
}
