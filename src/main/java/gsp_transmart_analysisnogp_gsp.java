/*
 * Renders one server page, whose file name getGroovyPageFileName reports, by writing two stored
 * HTML parts around a single tag call. The static initialisers set the default codec (null here)
 * and reset the call-site cache. The constructor and most methods fetch the cached CallSite array,
 * whose slot names $createCallSiteArray_1 fills, and dispatch through it. run gets the output
 * writers, registers the preprocess mode, prints HTML part 0, invokes the tag, then prints part 1
 * and returns that call's result. init publishes JSP_TAGS as the jspTags property, and the super$
 * bridges let dynamic dispatch reach inherited methods.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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

public class gsp_transmart_analysisnogp_gsp extends GroovyPage {
	/**
	 * One map shared by every instance, because init hands this same object to each page as its
	 * jspTags property.
	 */
	public static final Map JSP_TAGS = new HashMap();
	public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
	/**
	 * Holds the same value as $const$0, which __$swapInit restores.
	 */
	public static final long LAST_MODIFIED = 1367335544320L;
	public static final String DEFAULT_CODEC;
	static {
		try {
			// Casting null to String yields null, so DEFAULT_CODEC ends up null; any failure from
			// the cast helper leaves through rethrow$ unchanged.
			DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	private static long $const$0 = 1367335544320L;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Held softly so the garbage collector can reclaim the call-site array under memory pressure;
	 * $getCallSiteArray rebuilds it when the reference is null or cleared.
	 */
	private static SoftReference $callSiteArray;
	static {
		// Runs after the fields above are set, clearing any cached call sites and restoring
		// $const$0.
		__$swapInit();
	}
	public static long __timeStamp__239_neverHappen1369413272016 = 0L;
	public static long __timeStamp = 1369413272016L;

	public gsp_transmart_analysisnogp_gsp() {
		// Touches the call-site cache so the array exists before run first dispatches through it.
		$getCallSiteArray();
	}

	public String getGroovyPageFileName() {
		$getCallSiteArray();
		return "/WEB-INF/grails-app/views/analysis/nogp.gsp";
	}

	public Object run() {
		try {
		CallSite[] sites = $getCallSiteArray();
		// Slots 0 and 1 map to getOut and getCodecOut by the names set in $createCallSiteArray_1;
		// each result is cast to Writer, and the cast fails if the returned object is not one.
		Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
		Writer codeOut = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
		// Slot 2 is registerSitemeshPreprocessMode, called before anything is printed.
		sites[2].callCurrent(this);
		sites[3].callCurrent(this, Integer.valueOf(0));
		// Slot 4 calls invokeTag with two strings, line number 15, an empty attribute map and -1,
		// matching the (String, String, int, Map, int) shape of the super$4$invokeTag bridge.
		sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http",
				Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
		// Slot 5 prints HTML part 1 after the tag output, and its result becomes run's return
		// value.
		return sites[5].callCurrent(this, Integer.valueOf(1));
		} catch (Throwable thrown) {
			// run declares no checked exceptions, so rethrow$ lets any Throwable escape without
			// wrapping.
			throw rethrow$(thrown);
		}
	}

	@Override
	protected void init() {
		try {
		$getCallSiteArray();
		// Stores the static JSP_TAGS map into this page's jspTags property, so all instances share
		// one map object.
		ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_analysisnogp_gsp.class, this, "jspTags");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Fallback for dynamic method calls: the name is wrapped in a GString with empty text on both
	 * sides, which turns back into the same name, and args is spread into the argument list at
	 * index 0 before invoking on this object.
	 */
	public Object this$dist$invoke$4(String name, Object args) throws Throwable {
		$getCallSiteArray();
		GStringImpl methodName = new GStringImpl(new Object[] { name }, new String[] { "", "" });
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_analysisnogp_gsp.class, this,
				(String) ScriptBytecodeAdapter.castToType(methodName, String.class),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
	}

	/**
	 * Uses the same name round trip as this$dist$invoke$4, then writes value into the named field
	 * of this object.
	 */
	public void this$dist$set$4(String name, Object value) throws Throwable {
		$getCallSiteArray();
		GStringImpl fieldName = new GStringImpl(new Object[] { name }, new String[] { "", "" });
		ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_analysisnogp_gsp.class, this,
				(String) ScriptBytecodeAdapter.castToType(fieldName, String.class));
	}

	/**
	 * Reads the named field of this object after the same GString round trip.
	 */
	public Object this$dist$get$4(String name) throws Throwable {
		$getCallSiteArray();
		GStringImpl fieldName = new GStringImpl(new Object[] { name }, new String[] { "", "" });
		return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_analysisnogp_gsp.class, this,
				(String) ScriptBytecodeAdapter.castToType(fieldName, String.class));
	}

	protected MetaClass $getStaticMetaClass() {
		// Subclasses get a metaclass from the runtime; only this exact class goes through the
		// cached ClassInfo.
		if (this.getClass() != gsp_transmart_analysisnogp_gsp.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo info = $staticClassInfo;
			// Filled on the first lookup and kept in a static field, so later calls skip
			// ClassInfo.getClassInfo.
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}

			return info.getMetaClass();
		}
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		// Nulling the reference right after $getCallSiteArray filled it makes the next call
		// rebuild the array from scratch.
		$callSiteArray = null;
		$const$0 = 1367335544320L;
	}

	// Bridges used by the Groovy runtime to dispatch super calls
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
	 * Object.wait, clone and finalize declare checked exceptions; these bridges pass any of them
	 * through rethrow$ so it reaches the caller unchanged.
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
	 * Script.run may throw checked exceptions, which leave through rethrow$ as they are.
	 */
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

	// Method names for each call site index used above
	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "getOut";
		names[1] = "getCodecOut";
		names[2] = "registerSitemeshPreprocessMode";
		names[3] = "printHtmlPart";
		names[4] = "invokeTag";
		names[5] = "printHtmlPart";
		names[6] = "<$constructor$>";
	}

	private static CallSiteArray $createCallSiteArray() {
		// Seven slots, indexes 0 to 6, matching the names set in $createCallSiteArray_1; another
		// name needs a larger array here.
		String[] names = new String[7];
		$createCallSiteArray_1(names);
		return new CallSiteArray(gsp_transmart_analysisnogp_gsp.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		SoftReference cached = $callSiteArray;
		CallSiteArray array;
		// The assignment inside the condition runs only when cached is non-null, so array is set
		// on both paths before it is read.
		if (cached == null || (array = (CallSiteArray) cached.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}

		return array.array;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError that keeps only the original message.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The unchecked cast to the type parameter lets any Throwable, checked or not, be thrown from
	 * methods that declare none; the RuntimeException return type lets each caller write throw
	 * rethrow$(...) so its catch block ends in a throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
