/*
 * Renders the view whose path getGroovyPageFileName returns, as a fixed sequence of indexed static
 * HTML parts and sitemesh tag calls made in run. run takes the output writers from the page base
 * class. It registers a body closure under an index with createTagBody and then invokes a tag that
 * names that index, so each registration must come before its tag call. Shared static state is the
 * JSP tag map, created in the static initializer and attached to every instance by init, plus a
 * call-site array that is softly held and rebuilt on demand. The super$ methods expose base-class
 * behaviour under distinct names.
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

public class gsp_transmart_secureObjectAccessmanagePrincipalAccess_gsp extends GroovyPage {
	/**
	 * A single map, created in the static initializer, is shared by every instance through init.
	 */
	public static final Map JSP_TAGS;

	public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

	public static final long LAST_MODIFIED = 1368798952118l;

	public static final String DEFAULT_CODEC;

	/**
	 * __$swapInit sets this to the same value as LAST_MODIFIED.
	 */
	private static long $const$0;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	public static long __timeStamp;

	public static long __timeStamp__239_neverHappen1369413312835;

	private static SoftReference $callSiteArray;

	static {
		// Any failure here is rethrown unwrapped through rethrow$. Leaving a static initializer,
		// anything that is not an Error reaches class loading as ExceptionInInitializerError.
		try {
		__$swapInit();
		__timeStamp__239_neverHappen1369413312835 = 0;
		__timeStamp = 1369413312835l;
		// DEFAULT_CODEC is left null, because casting null to String yields null.
		DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
		// Slot 14 is the constructor call site, so this creates a new HashMap through dynamic
		// dispatch.
		JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callConstructor(HashMap.class),
				Map.class);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public gsp_transmart_secureObjectAccessmanagePrincipalAccess_gsp() {
		$getCallSiteArray();
	}

	public String getGroovyPageFileName() {
		$getCallSiteArray();
		return "/WEB-INF/grails-app/views/secureObjectAccess/managePrincipalAccess.gsp";
	}

	public Object run() {
		try {
		Writer out = (Writer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[0].callCurrent(this), Writer.class);
		Writer writer = (Writer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[1].callCurrent(this),
				Writer.class);
		// codecOut is boxed in a groovy Reference so that closure2 receives the writer captured at
		// this point.
		Reference codecOut = new Reference(writer);

		$getCallSiteArray()[2].callCurrent(this);

		$getCallSiteArray()[3].callCurrent(this, new Integer(0));

		// The template's license URL was parsed as a tag named "//www.gnu.org/licenses" in namespace "http"
		$getCallSiteArray()[4].callCurrent(this, new Object[] { "//www.gnu.org/licenses", "http", new Integer(15),
			ScriptBytecodeAdapter.createMap(new Object[0]), new Integer(-1) });

		$getCallSiteArray()[5].callCurrent(this, new Integer(1));

		$getCallSiteArray()[6].callCurrent(this, new Integer(2));

		$getCallSiteArray()[7].callCurrent(this, new Integer(3));

		// Body index 1 holds closure1 only until captureHead uses it. The same index is then
		// reassigned to closure2 before captureBody. Each createTagBody must therefore stay
		// directly before its own invokeTag, or a tag would pick up the other body.
		$getCallSiteArray()[8].callCurrent(this, new Integer(1),
				new gsp_transmart_secureObjectAccessmanagePrincipalAccess_gsp$_run_closure1(this, this));

		$getCallSiteArray()[9].callCurrent(this, new Object[] { "captureHead", "sitemesh", new Integer(29),
			ScriptBytecodeAdapter.createMap(new Object[0]), new Integer(1) });

		$getCallSiteArray()[10].callCurrent(this, new Integer(7));

		// closure2 gets the page as owner and this-object, plus the codecOut reference.
		$getCallSiteArray()[11].callCurrent(this, new Integer(1),
				new gsp_transmart_secureObjectAccessmanagePrincipalAccess_gsp$_run_closure2(this, this, codecOut));

		$getCallSiteArray()[12].callCurrent(this, new Object[] { "captureBody", "sitemesh", new Integer(77),
			ScriptBytecodeAdapter.createMap(new Object[0]), new Integer(1) });

		// run returns whatever printing the final static part 20 returns.
		return $getCallSiteArray()[13].callCurrent(this, new Integer(20));
		} catch (Throwable thrown) {
			// Any throwable from rendering propagates unchanged through rethrow$, so run declares
			// no checked exceptions.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Runs per instance and assigns the class-wide JSP_TAGS map as this page's jspTags property,
	 * so all instances see the same map object.
	 */
	protected void init() {
		try {
		$getCallSiteArray();

		ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS,
				gsp_transmart_secureObjectAccessmanagePrincipalAccess_gsp.class, this, "jspTags");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Object this$dist$invoke$4(String name, Object args) throws Throwable {
		$getCallSiteArray();
		// The GString has one value with empty text on both sides, so it yields name as text.
		// despreadList spreads args at position 0 into the argument list of the call.
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(
				gsp_transmart_secureObjectAccessmanagePrincipalAccess_gsp.class,
				this,
				(String) ScriptBytecodeAdapter.castToType(
						new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
	}

	public void this$dist$set$4(String name, Object value) throws Throwable {
		$getCallSiteArray();
		// Uses the same name conversion as the invoke method, then assigns value to the field of
		// that name, resolved against this class.
		ScriptBytecodeAdapter
				.setGroovyObjectField(
						value,
						gsp_transmart_secureObjectAccessmanagePrincipalAccess_gsp.class,
						this,
						(String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] {
								"", "" }), String.class));
	}

	public Object this$dist$get$4(String name) throws Throwable {
		$getCallSiteArray();
		// Reads the field of that name, resolved against this class, after the same GString
		// conversion.
		return ScriptBytecodeAdapter.getGroovyObjectField(
				gsp_transmart_secureObjectAccessmanagePrincipalAccess_gsp.class,
				this,
				(String) ScriptBytecodeAdapter.castToType(
						new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass gets a metaclass from the runtime, while this exact class caches its
		// ClassInfo statically on first use.
		if (this.getClass() != gsp_transmart_secureObjectAccessmanagePrincipalAccess_gsp.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		else {
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
			}
			return localClassInfo.getMetaClass();
		}
	}

	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
		// Besides clearing the call-site cache, this reloads $const$0 with the same value as
		// LAST_MODIFIED.
		$const$0 = 1368798952118l;
	}

	/**
	 * Each super$ method calls the base-class version of its namesake directly. This gives dynamic
	 * callers a name through which they reach the superclass implementation.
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
			// Object.wait throws InterruptedException. This bridge and the other bridges that
			// throw checked exceptions pass it on unchanged through rethrow$ instead of declaring
			// it.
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
			// CloneNotSupportedException from Object.clone is passed on unchanged through
			// rethrow$.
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
			// Object.finalize is declared to throw Throwable, which is rethrown here as is.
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

	private static void $createCallSiteArray_1(String[] names) {
		// The index order must match every $getCallSiteArray()[n] use in run and in the static
		// initializer. For example, run's seventh call, slot 6, prints a part, and slot 14 is the
		// constructor used for JSP_TAGS.
		names[0] = "getOut";
		names[1] = "getCodecOut";
		names[2] = "registerSitemeshPreprocessMode";
		names[3] = "printHtmlPart";
		names[4] = "invokeTag";
		names[5] = "printHtmlPart";
		names[6] = "printHtmlPart";
		names[7] = "printHtmlPart";
		names[8] = "createTagBody";
		names[9] = "invokeTag";
		names[10] = "printHtmlPart";
		names[11] = "createTagBody";
		names[12] = "invokeTag";
		names[13] = "printHtmlPart";
		names[14] = "<$constructor$>";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[15];
		$createCallSiteArray_1(names);
		return new CallSiteArray(gsp_transmart_secureObjectAccessmanagePrincipalAccess_gsp.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// The array is rebuilt when the reference was never set or the garbage collector has
		// cleared the array.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}
		return array.array;
	}

	static Class class$(String name) {
		// Converts ClassNotFoundException into NoClassDefFoundError with the same message.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the erased type T is unchecked, so the same throwable object is thrown,
		// checked or not. The RuntimeException return type only lets callers write throw
		// rethrow$(x), so that statement ends their method's flow.
		throw (T) thrown;
	}
}
