/*
 * Renders a list of access levels as repeated HTML: fixed fragments surround the id and
 * accessLevelName of each item taken from the page's accessLevelList property. run is the entry
 * point for each render and reaches every method and property through a call-site table named in
 * $createCallSiteArray_1, built on demand by $getCallSiteArray and held behind a SoftReference;
 * the slot indices used in run must match those names. The static block sets DEFAULT_CODEC to null
 * and creates the JSP_TAGS map that init gives to each instance. The super$ methods forward to
 * inherited implementations.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.groovy.grails.commons.GrailsApplication;
import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.ext.jsp.JspTag;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_transmart_secureObjectAccess_accessLevelList_gsp extends GroovyPage {
	/**
	 * Empty HashMap built through call site 14 in the static block and shared by all instances
	 * through init.
	 */
	public static final Map JSP_TAGS;
	public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
	/**
	 * Same value that __$swapInit copies into $const$0.
	 */
	public static final long LAST_MODIFIED = 1367933627307L;
	public static final String DEFAULT_CODEC;
	private static long $const$0;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	public static long __timeStamp = 1369413310993L;
	public static long __timeStamp__239_neverHappen1369413310993;
	/**
	 * Soft reference, so the collector may clear the table; $getCallSiteArray rebuilds it whenever
	 * it is missing.
	 */
	private static SoftReference $callSiteArray;

	public gsp_transmart_secureObjectAccess_accessLevelList_gsp() {
		// Creates the call-site table early so run and init find it ready.
		$getCallSiteArray();
	}

	public String getGroovyPageFileName() {
		$getCallSiteArray();
		// Path of the view source this class renders.
		return "/WEB-INF/grails-app/views/secureObjectAccess/_accessLevelList.gsp";
	}

	public Object run() {
		try {
		CallSite[] sites = $getCallSiteArray();
		Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
		// gspHtmlOut comes from getCodecOut, so the item values printed below go to the codec
		// writer, while fixed fragments go through printHtmlPart.
		Writer gspHtmlOut = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
		// Registers Sitemesh preprocess mode before anything is written.
		sites[2].callCurrent(this);
		sites[3].callCurrent(this, (Object)(new Integer(0)));
		// Slot 4 is invokeTag, called with two strings, the int 15, an empty attribute map and -1,
		// in the order super$4$invokeTag takes them.
		sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", (Object)(new Integer(15)), ScriptBytecodeAdapter.createMap(new Object[0]), (Object)(new Integer(-1))));
		sites[5].callCurrent(this, (Object)(new Integer(1)));
		Object accesslevel = null;
		// Slot 7 reads accessLevelList as a Groovy property of this page and slot 6 calls iterator
		// on the result; castToType requires that result to be an Iterator.
		Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(sites[6].call(sites[7].callGroovyObjectGetProperty(this)), Iterator.class);

		// For an empty list the body never runs and the output is fragment 0, the tag output,
		// fragment 1 and then fragment 5.
		while(iterator.hasNext()) {
			// accesslevel is declared outside the loop, so it still holds the last item once the
			// loop ends.
			accesslevel = iterator.next();
			// Fragment 2 opens the markup for each item.
			sites[8].callCurrent(this, (Object)(new Integer(2)));
			((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(gspHtmlOut, GrailsPrintWriter.class)).print(sites[9].callGetProperty(accesslevel));
			// Example: items (id 3, "Read") and (id 7, "Write") produce fragment 2, 3, fragment 3,
			// Read, fragment 4, then fragment 2, 7, fragment 3, Write, fragment 4.
			sites[10].callCurrent(this, (Object)(new Integer(3)));
			((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(gspHtmlOut, GrailsPrintWriter.class)).print(sites[11].callGetProperty(accesslevel));
			sites[12].callCurrent(this, (Object)(new Integer(4)));
		}

		// Fragment 5 follows the last item, and the result of that dynamic call is what run
		// returns.
		return sites[13].callCurrent(this, (Object)(new Integer(5)));
		} catch (Throwable thrown) {
			// Any Throwable leaves run unchanged through rethrow$.
			throw rethrow$(thrown);
		}
	}

	protected void init() {
		try {
		$getCallSiteArray();
		// The jspTags property gets the shared static map, not a copy.
		ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_secureObjectAccess_accessLevelList_gsp.class, this, "jspTags");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Object this$dist$invoke$4(String methodName, Object args) throws Throwable {
		$getCallSiteArray();
		// The name is rebuilt from a GString with empty text around it, then the call is
		// dispatched dynamically on this with args spread into the argument list at position 0.
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_secureObjectAccess_accessLevelList_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{methodName}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}

	public void this$dist$set$4(String name, Object value) throws Throwable {
		$getCallSiteArray();
		// Sets the field named by name, which is built the same way.
		ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_secureObjectAccess_accessLevelList_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
	}

	public Object this$dist$get$4(String name) throws Throwable {
		$getCallSiteArray();
		// Reads the field named by name, which is built the same way.
		return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_secureObjectAccess_accessLevelList_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
	}

	protected MetaClass $getStaticMetaClass() {
		// Subclasses take the initMetaClass path; only this exact class reads and fills the
		// ClassInfo cache.
		if(this.getClass() != gsp_transmart_secureObjectAccess_accessLevelList_gsp.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo info = $staticClassInfo;
			return info != null?info.getMetaClass():($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass();
		}
	}

	public static void __$swapInit() {
		// Builds and then discards the table, so the next $getCallSiteArray call starts fresh.
		$getCallSiteArray();
		$callSiteArray = null;
		$const$0 = 1367933627307L;
	}

	static {
		try {
		// Must run before slot 14 is used, so that slot comes from a newly built table.
		__$swapInit();
		DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType((Object)null, String.class);
		// Slot 14 is the HashMap constructor, placed after every slot used in run.
		JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callConstructor(HashMap.class), Map.class);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Each super$ method forwards to the inherited method of that name, giving dynamic dispatch a
	 * path to the superclass version even where this class overrides it, as with init.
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
			// The wait, clone, finalize, run(File, String[]) and evaluate(File) forwards wrap the
			// call so checked exceptions pass through rethrow$ undeclared.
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

	private static void $createCallSiteArray_1(String[] ss) {
		// Slot indices here must match those used in run; printHtmlPart appears under several
		// indices, each its own call site.
		ss[0] = "getOut";
		ss[1] = "getCodecOut";
		ss[2] = "registerSitemeshPreprocessMode";
		ss[3] = "printHtmlPart";
		ss[4] = "invokeTag";
		ss[5] = "printHtmlPart";
		ss[6] = "iterator";
		// accessLevelList is read as a property, not called as a method, through
		// callGroovyObjectGetProperty.
		ss[7] = "accessLevelList";
		ss[8] = "printHtmlPart";
		// id and accessLevelName are property names read from each item in the loop.
		ss[9] = "id";
		ss[10] = "printHtmlPart";
		ss[11] = "accessLevelName";
		ss[12] = "printHtmlPart";
		ss[13] = "printHtmlPart";
		ss[14] = "<$constructor$>";
	}

	private static CallSiteArray $createCallSiteArray() {
		// 15 slots, indices 0 to 14.
		String[] ss = new String[15];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(gsp_transmart_secureObjectAccess_accessLevelList_gsp.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Rebuilds when the table was never built, was cleared by __$swapInit or was reclaimed by
		// the collector; the local keeps it reachable until its array is returned.
		if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// A missing class becomes an unchecked NoClassDefFoundError that keeps the original
			// message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Rethrows any throwable without declaring it as a checked exception
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased and checks nothing at runtime, so the original throwable
		// propagates as it is; the RuntimeException return type lets callers write throw before
		// the call.
		throw (T) thrown;
	}

}
