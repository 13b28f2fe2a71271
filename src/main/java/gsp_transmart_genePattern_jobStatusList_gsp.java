/*
 * Renders the genePattern job-status-list view as a Grails page. run fetches the plain and codec
 * writers and wraps the codec writer in a Reference. It hands that Reference to the closure class
 * that renders the list and registers the closure as tag body 1. It then invokes the sitemesh
 * captureBody tag with body index 1, so the closure's output goes through that tag. Shared static
 * state is a map of JSP tags handed to each instance in init, the page path and timestamps, and a
 * lazily built call-site table whose slot order matches createCallSiteArrayNames. The super$
 * bridges and this$dist$ helpers let dynamic dispatch reach superclass members and this class's
 * own members by name.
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_transmart_genePattern_jobStatusList_gsp extends GroovyPage {

	static {
		__$swapInit();
	}

	/**
	 * Created once for the class through call-site slot 9, the constructor site, as an empty
	 * HashMap; init passes this same map object to each instance's jspTags property.
	 */
	public static final Map JSP_TAGS;
	static {
		try {
			// The first static block has just cleared the call-site cache, so this call builds the
			// table anew.
			JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(getCallSiteArray()[9].callConstructor(HashMap.class), Map.class);
		} catch (Throwable thrown) {
			// Rethrows the original Throwable instead of wrapping it, since a static initializer
			// can't declare checked exceptions.
			throw rethrow$(thrown);
		}
	}

	public String getGroovyPageFileName() {
		getCallSiteArray();
		// Reports the view path this page renders.
		return "/WEB-INF/grails-app/views/genePattern/_jobStatusList.gsp";
	}

	public Object run() {
		try {
		CallSite[] getCallSiteArray = getCallSiteArray();
		// Both writers are fetched before anything is printed; only codecOut reaches the closure,
		// through the Reference.
		Writer out = (Writer) ScriptBytecodeAdapter.castToType(getCallSiteArray[0].callCurrent(this), Writer.class);
		Writer codecOut = (Writer) ScriptBytecodeAdapter.castToType(getCallSiteArray[1].callCurrent(this), Writer.class);
		Reference reference = new Reference(codecOut);
		// Runs before the first HTML part is printed.
		getCallSiteArray[2].callCurrent(this);
		getCallSiteArray[3].callCurrent(this, new Integer(0));
		getCallSiteArray[4].callCurrent(this, new Object[]{"//www.gnu.org/licenses", "http", new Integer(15), ScriptBytecodeAdapter.createMap(new Object[0]), new Integer(-1)});
		getCallSiteArray[5].callCurrent(this, new Integer(1));
		// Body 1 must be registered before the captureBody invocation below refers to index 1. The
		// closure shares the Reference, so it writes to this run's codec writer.
		getCallSiteArray[6].callCurrent(this, new Integer(1), new gsp_transmart_genePattern_jobStatusList_gsp$_run_closure1(this, this, reference));
		getCallSiteArray[7].callCurrent(this, new Object[]{"captureBody", "sitemesh", new Integer(38), ScriptBytecodeAdapter.createMap(new Object[0]), new Integer(1)});
		// The last HTML part's print result is run's return value.
		return getCallSiteArray[8].callCurrent(this, new Integer(11));
		} catch (Throwable thrown) {
			// Any Throwable, checked ones included, leaves run unwrapped through rethrow$.
			throw rethrow$(thrown);
		}
	}

	protected void init() {
		try {
		getCallSiteArray();
		// Assigns the class-wide JSP_TAGS map to this instance's jspTags property.
		ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_genePattern_jobStatusList_gsp.class, this, "jspTags");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Calls the method named by string on this page, with object despread into the argument list.
	 * The GString round trip turns the name into a plain String.
	 */
	public Object this$dist$invoke$4(String string, Object object) throws Throwable {
		getCallSiteArray();
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_genePattern_jobStatusList_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{string}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{object}, new int[]{0}));
	}

	public void this$dist$set$4(String string, Object object) throws Throwable {
		getCallSiteArray();
		// Sets the field named by string on this page to object.
		ScriptBytecodeAdapter.setGroovyObjectField(object, gsp_transmart_genePattern_jobStatusList_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{string}, new String[]{"", ""}), String.class));
	}

	public Object this$dist$get$4(String string) throws Throwable {
		getCallSiteArray();
		// Reads the field named by string from this page.
		return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_genePattern_jobStatusList_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{string}, new String[]{"", ""}), String.class));
	}

	/**
	 * Subclasses go through initMetaClass; for this exact class the ClassInfo is looked up once
	 * and kept in a static field.
	 */
	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != gsp_transmart_genePattern_jobStatusList_gsp.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo classInfo = staticClassInfo;
			if (classInfo == null) {
				classInfo = ClassInfo.getClassInfo(this.getClass());
				staticClassInfo = classInfo;
			}

			return classInfo.getMetaClass();
		}
	}

	/**
	 * Clears the call-site cache and sets constLastModified to the same value as LAST_MODIFIED. It
	 * runs from the first static block, before JSP_TAGS is built.
	 */
	public static void __$swapInit() {
		getCallSiteArray();
		callSiteArrayRef = null;
		constLastModified = 1367933627182L;
	}

	// Bridges through which Groovy's dispatch reaches the superclass methods.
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
			// Object.wait throws the checked InterruptedException; rethrow$ passes it on without
			// the bridge declaring it. The same holds for clone and finalize below.
			super.wait();
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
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
		// Checked exceptions from the script runner leave through rethrow$ without being wrapped.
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
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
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
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	public Binding super$3$getBinding() {
		return super.getBinding();
	}

	public void super$1$finalize() {
		try {
			super.finalize();
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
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
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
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
	 * These indices are the slots used by run and by the JSP_TAGS initializer; renumbering one
	 * means changing every use of that slot.
	 */
	private static void createCallSiteArrayNames(String[] names) {
		names[0] = "getOut";
		names[1] = "getCodecOut";
		names[2] = "registerSitemeshPreprocessMode";
		names[3] = "printHtmlPart";
		names[4] = "invokeTag";
		names[5] = "printHtmlPart";
		names[6] = "createTagBody";
		names[7] = "invokeTag";
		names[8] = "printHtmlPart";
		names[9] = "<$constructor$>";
	}

	private static CallSiteArray createCallSiteArray() {
		// The array length must match the highest slot index plus one, here slots 0 to 9.
		String[] names = new String[10];
		createCallSiteArrayNames(names);
		return new CallSiteArray(gsp_transmart_genePattern_jobStatusList_gsp.class, names);
	}

	private static CallSite[] getCallSiteArray() {
		CallSiteArray array;
		// Rebuilds the table when the SoftReference is absent or its referent has been cleared by
		// the garbage collector. There is no locking, so concurrent callers may each build a
		// table; all resolve the same names.
		if (callSiteArrayRef == null || (array = (CallSiteArray) callSiteArrayRef.get()) == null) {
			array = createCallSiteArray();
			callSiteArrayRef = new SoftReference(array);
		}
		return array.array;
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The cast to T is erased at run time, so any Throwable, checked or not, is thrown as it is.
	 * The RuntimeException return type only lets callers write throw rethrow$(...), which ends the
	 * catch block for Java's flow analysis.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
		throw (T) throwable;
	}

	public gsp_transmart_genePattern_jobStatusList_gsp() {
		// Builds the call-site table before the first render uses it.
		getCallSiteArray();
	}

	/**
	 * Content type of the rendered output: HTML encoded as UTF-8.
	 */
	public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
	public static final long LAST_MODIFIED = 1367933627182L;
	private static long constLastModified;
	public static final String DEFAULT_CODEC;
	static {
		try {
			// Casting null yields null, so DEFAULT_CODEC is null.
			DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	public static long __timeStamp = 1369413285626L;
	public static long __timeStamp__239_neverHappen1369413285626 = 0L;
	private static SoftReference callSiteArrayRef;
}
