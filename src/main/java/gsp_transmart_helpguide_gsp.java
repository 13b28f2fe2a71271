/*
 * Renders the help guide view as a Groovy page. run prints fixed HTML parts by index, invokes
 * tags, and wraps the head and body in sitemesh capture tags whose bodies are closure objects. The
 * codec writer is wrapped in one Reference and passed to the head and body closures, and from the
 * head closure down to the title closures, so all of them print to the same writer. Dynamic calls
 * go through a call-site array cached behind a soft reference and rebuilt on demand. The remaining
 * methods support the metaclass and let dynamic dispatch reach inherited GroovyPage and Object
 * methods.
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

public class gsp_transmart_helpguide_gsp extends GroovyPage {
	/**
	 * One map created in the static block and held by the class; init assigns it to each
	 * instance's jspTags property.
	 */
	public static final Map JSP_TAGS;
	public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
	public static final long LAST_MODIFIED = 1367933627223L;
	/**
	 * Set to null in the static block.
	 */
	public static final String DEFAULT_CODEC;
	/**
	 * Assigned the same value as LAST_MODIFIED inside __$swapInit.
	 */
	private static long $const$0;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	public static long __timeStamp;
	public static long __timeStamp__239_neverHappen1369413290511;
	private static SoftReference $callSiteArray;

	static {
		try {
		// __$swapInit runs first and clears the cache, so the lookup of slot 11 below builds a
		// fresh call-site array.
		__$swapInit();
		__timeStamp__239_neverHappen1369413290511 = 0L;
		__timeStamp = 1369413290511L;
		DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
		// Slot 11 is the constructor site, so this creates a new empty HashMap; the cast gives it
		// the static type Map.
		JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callConstructor(HashMap.class), Map.class);
		} catch (Throwable thrown) {
			// rethrow$ lets a checked Throwable leave the block without a throws clause.
			throw rethrow$(thrown);
		}
	}

	public gsp_transmart_helpguide_gsp() {
		$getCallSiteArray();
	}

	public String getGroovyPageFileName() {
		$getCallSiteArray();
		// Fixed path reported for this page, used whatever location the class is loaded from.
		return "/WEB-INF/grails-app/views/help/guide.gsp";
	}

	// Writes the static HTML parts and the sitemesh head and body captures
	public Object run() {
		try {
		CallSite[] sites = $getCallSiteArray();
		// The codec writer is the one the closures use; codecOut wraps it so each closure reads it
		// through one shared Reference.
		Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
		Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
		Reference codecOut = new Reference(writer);
		// Registers sitemesh preprocess mode before any HTML part is printed.
		sites[2].callCurrent(this);
		sites[3].callCurrent(this, Integer.valueOf(0));
		sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
		sites[5].callCurrent(this, Integer.valueOf(1));
		// Body slot 1 holds the head closure while captureHead runs on the next line.
		sites[6].callCurrent(this , Integer.valueOf(1) , new gsp_transmart_helpguide_gsp$_run_closure1(this, this , codecOut));
		sites[7].callCurrent(this , ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
		sites[8].callCurrent(this, Integer.valueOf(3));
		// Slot 1 is registered again, now with the body closure; captureHead has already run, so
		// reusing the index leaves the head alone. Moving this line above the captureHead call
		// would hand the head the body closure.
		sites[9].callCurrent(this , Integer.valueOf(1) , new gsp_transmart_helpguide_gsp$_run_closure2(this, this , codecOut));
		// The page's result is whatever the captureBody call returns.
		return sites[10].callCurrent(this , ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(1), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
		} catch (Throwable thrown) {
			// Any failure leaves run as the same Throwable object, not wrapped in a new exception.
			throw rethrow$(thrown);
		}
	}

	@Override
	protected void init() {
		try {
		$getCallSiteArray();
		// Assigns the static JSP_TAGS map to the jspTags property through Groovy property
		// dispatch.
		ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_helpguide_gsp.class, this, "jspTags");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Object this$dist$invoke$4(String name, Object args) throws Throwable {
		$getCallSiteArray();
		// Turns name into a String through a GString with empty text on both sides, then calls
		// that method on this page; despreadList with index 0 spreads args, so an array or list of
		// values becomes separate call arguments.
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_helpguide_gsp.class , this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}

	public void this$dist$set$4(String name, Object value) throws Throwable {
		$getCallSiteArray();
		// Writes the named field directly, using the same String conversion of name as the invoke
		// helper.
		ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_helpguide_gsp.class , this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
	}

	public Object this$dist$get$4(String name) throws Throwable {
		$getCallSiteArray();
		// Reads the named field directly rather than going through getProperty.
		return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_helpguide_gsp.class , this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass always goes to the runtime; this exact class resolves its ClassInfo once and
		// keeps it in a static field.
		if (((Object)this).getClass() != gsp_transmart_helpguide_gsp.class) {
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
		$callSiteArray = null;
		// Runs from the static block before the other statics are set, so $const$0 is assigned
		// before anything reads it.
		$const$0 = 1367933627223L;
	}

	public void super$4$setPluginContextPath(String s) {
		// Each super$ method calls the inherited implementation directly, so dynamic callers can
		// reach the parent version even where this class or its metaclass changes the method.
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
			// The bridges for methods that can throw checked exceptions, such as wait, clone,
			// finalize, run(File, String[]) and evaluate(File), pass any failure through rethrow$
			// as the same Throwable object.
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
	 * Maps slot index to method name; run uses slots 0 to 10 and the static block uses 11, so the
	 * array size of 12 must grow with any new slot.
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
		ss[11] = "<$constructor$>";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[12];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(gsp_transmart_helpguide_gsp.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Rebuilds when no array exists or when the soft reference was cleared, so a reclaimed
		// cache costs one rebuild, not a failure.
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
			// A missing class becomes NoClassDefFoundError, so callers need no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Throws the given Throwable as T; because T is erased, a checked exception passes without a
	 * throws clause, and the RuntimeException return type lets callers write throw rethrow$(x) so
	 * the statement counts as ending the method.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T)thrown;
	}
}
