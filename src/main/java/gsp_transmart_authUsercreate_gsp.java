/*
 * Renders the authUser create view as a GroovyPage. run takes the output writers, switches the
 * page into sitemesh preprocess mode, and then alternates static HTML parts with sitemesh tags
 * whose bodies are the two closure classes. Static setup builds the JSP tag map and the call-site
 * cache before any instance exists, and init points each page's jspTags property at that map. The
 * this$dist$ methods route dynamic method calls and field gets and sets by name. The super$
 * methods expose GroovyPage and Object implementations to dynamic callers, and every Groovy call
 * goes through one call-site array whose slots are fixed by $createCallSiteArray_1.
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

public class gsp_transmart_authUsercreate_gsp extends GroovyPage {
	public static final Map JSP_TAGS;
	public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
	public static final long LAST_MODIFIED = 1368798951844L;
	public static final String DEFAULT_CODEC;
	private static long lastModifiedConst;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	public static long __timeStamp;
	public static long __timeStamp__239_neverHappen1369413275157;
	private static SoftReference $callSiteArray;

	static {
		try {
		// Runs first, so lastModifiedConst is set and the call-site cache exists before slot 12 is
		// used below.
		__$swapInit();
		__timeStamp__239_neverHappen1369413275157 = 0L;
		__timeStamp = 1369413275157L;
		DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
		// Slot 12 is the constructor call site, so JSP_TAGS starts as a new empty HashMap shared
		// by every instance of the page.
		JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class),
				Map.class);
		} catch (Throwable thrown) {
			// rethrow$ lets any Throwable leave the initializer unchanged without a throws clause.
			throw rethrow$(thrown);
		}
	}

	public gsp_transmart_authUsercreate_gsp() {
		$getCallSiteArray();
	}

	public String getGroovyPageFileName() {
		$getCallSiteArray();
		return "/WEB-INF/grails-app/views/authUser/create.gsp";
	}

	// Renders the page; head and body are captured through the sitemesh tags.
	public Object run() {
		try {
		CallSite[] localCallSiteArray = $getCallSiteArray();
		// Both writers are fetched once. codecOut is boxed in a Reference so the body closure
		// receives a holder for the same writer.
		Writer out = (Writer) ScriptBytecodeAdapter.castToType(localCallSiteArray[0].callCurrent(this), Writer.class);
		Writer codecOut = (Writer) ScriptBytecodeAdapter.castToType(localCallSiteArray[1].callCurrent(this),
				Writer.class);
		Reference codecOutRef = new Reference(codecOut);
		// Called before any part is printed, so the capture tags that follow run in sitemesh
		// preprocess mode.
		localCallSiteArray[2].callCurrent(this);
		localCallSiteArray[3].callCurrent(this, Integer.valueOf(0));
		localCallSiteArray[4].callCurrent(
				this,
				ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15),
						ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
		localCallSiteArray[5].callCurrent(this, Integer.valueOf(1));
		// Body index 1 holds the head closure only until captureHead runs, because the second
		// createTagBody below reuses index 1. The tag must run between the two registrations.
		localCallSiteArray[6].callCurrent(this, Integer.valueOf(1),
				new gsp_transmart_authUsercreate_gsp$_run_closure1(this, this));
		localCallSiteArray[7].callCurrent(
				this,
				ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(25),
						ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
		localCallSiteArray[8].callCurrent(this, Integer.valueOf(5));
		localCallSiteArray[9].callCurrent(this, Integer.valueOf(1),
				new gsp_transmart_authUsercreate_gsp$_run_closure2(this, this, codecOutRef));
		// captureBody reads body 1, which by now holds the second closure, and run returns
		// whatever printing part 33 returns.
		localCallSiteArray[10].callCurrent(
				this,
				ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(122),
						ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
		return localCallSiteArray[11].callCurrent(this, Integer.valueOf(33));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	protected void init() {
		try {
		$getCallSiteArray();
		// Each page instance gets its jspTags property set to the one static JSP_TAGS map.
		ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_authUsercreate_gsp.class, this,
				"jspTags");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Invokes a method by name on this page. The GString with empty prefix and suffix yields
	 * exactly name, and despreadList spreads args into the argument list, so the name foo with
	 * args {a, b} calls foo(a, b).
	 */
	public Object this$dist$invoke$4(String name, Object args) throws Throwable {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(
				gsp_transmart_authUsercreate_gsp.class,
				this,
				(String) ScriptBytecodeAdapter.castToType(
						new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
	}

	/**
	 * Assigns value to the field called name on this page, as a field access resolved from this
	 * class.
	 */
	public void this$dist$set$4(String name, Object value) throws Throwable {
		$getCallSiteArray();
		ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_authUsercreate_gsp.class, this,
				(String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] {
						"", "" }), String.class));
	}

	/**
	 * Reads the field called name on this page, resolved from this class in the same way as the
	 * setter above.
	 */
	public Object this$dist$get$4(String name) throws Throwable {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_authUsercreate_gsp.class, this,
				(String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] {
						"", "" }), String.class));
	}

	protected MetaClass $getStaticMetaClass() {
		// A subclass gets its metaclass from initMetaClass. Only this exact class caches its
		// ClassInfo in a static field, filled on first use.
		if (getClass() != gsp_transmart_authUsercreate_gsp.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo localClassInfo = $staticClassInfo;
		if (localClassInfo == null) {
			localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
		}
		return localClassInfo.getMetaClass();
	}

	/**
	 * Drops the cached call sites so they are rebuilt on next use, and sets lastModifiedConst to
	 * the same value as LAST_MODIFIED.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
		lastModifiedConst = 1368798951844L;
	}

	/**
	 * Each super$ method calls the superclass implementation under a separate public name, so
	 * dynamic callers can reach it where this class overrides the method. For example,
	 * super$4$init reaches GroovyPage.init past the override below.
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
	 * InterruptedException from Object.wait passes through rethrow$ without being declared.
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
	 * Slot order must match run and the static initializer: slots 3, 5, 8 and 11 print parts,
	 * slots 6 and 9 register bodies, and slot 12 is the HashMap constructor.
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
		String[] names = new String[13];
		$createCallSiteArray_1(names);
		return new CallSiteArray(gsp_transmart_authUsercreate_gsp.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray localObject;
		// The array is rebuilt when it was never built, after __$swapInit cleared it, or after the
		// garbage collector released the soft reference.
		if ($callSiteArray == null || (localObject = (CallSiteArray) $callSiteArray.get()) == null) {
			localObject = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(localObject);
		}
		return localObject.array;
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Declared to return RuntimeException so callers can write throw rethrow$(t). The unchecked
	 * cast to T lets checked Throwables be thrown undeclared, and the method never returns
	 * normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
		throw (T) paramThrowable;
	}
}
