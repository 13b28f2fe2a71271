/*
 * Page class for the compound details view. run prints the static HTML fragments in order and
 * surrounds them with sitemesh capture tags. The head is rendered by a separate closure that
 * receives the page's codec writer through a shared Reference, and the body is a closure built
 * from HTML fragment 14. init registers this class's JSP tag map with the page. The super$N$
 * methods forward named calls to the superclass implementations. rethrow$ lets checked Throwables
 * escape from methods that declare none.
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

public class gsp_transmart_detailscompound_gsp extends GroovyPage{
/**
 * A static map shared by every instance of the page; init passes it to setJspTags.
 */
public static final Map JSP_TAGS = new HashMap();
public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
public static final long LAST_MODIFIED = 1367933627140L;
/**
 * A null default codec leaves output encoding to the page's codecOut writer.
 */
public static final String DEFAULT_CODEC = null;
private static long $const$0;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
__$swapInit();
}

public String getGroovyPageFileName() { return "/WEB-INF/grails-app/views/details/compound.gsp"; }
/**
 * The order of steps matters: sitemesh preprocess mode is registered before any output, and each
 * body closure is registered before the capture tag that uses its index.
 */
public java.lang.Object run() {
Writer out = getOut();
Writer getcodecOut = getCodecOut();
// The codec writer is wrapped once in a Reference so the head closure and its nested closures all
// print through the same holder.
Reference codecOut = new Reference(getcodecOut);
registerSitemeshPreprocessMode();
printHtmlPart(0);
invokeTag("//www.gnu.org/licenses", "http", 15, ScriptBytecodeAdapter.createMap(new Object[0]), -1);
printHtmlPart(1);
// The head closure is registered as body 1 and then consumed by captureHead on the next line.
createTagBody(1, new gsp_transmart_detailscompound_gsp$_run_closure1(this, this, codecOut));
invokeTag("captureHead", "sitemesh", 68, ScriptBytecodeAdapter.createMap(new Object[0]), 1);
printHtmlPart(13);
// Body slot 1 is reused for a closure that prints fragment 14; this is possible only because
// captureHead has already used the head closure, and captureBody then reads the new closure from
// the same index.
createClosureForHtmlPart(14, 1);
invokeTag("captureBody", "sitemesh", 71, ScriptBytecodeAdapter.createMap(new Object[0]), 1);
// Fragment 15 ends the page, and run always returns null after it.
printHtmlPart(15);
return null;
}
@Override
protected void init() {
	setJspTags(JSP_TAGS);
}

/**
 * Turns the name into a String through a one-value GString, spreads args into an argument array
 * and invokes that method on this page by name.
 */
public Object this$dist$invoke$4(String name, Object args) throws Throwable {
return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_detailscompound_gsp.class, this,
(String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class),
ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
}

/**
 * Sets the field with the given name on this page, converting the name to a String in the same way
 * as the invoke bridge.
 */
public void this$dist$set$4(String name, Object value) throws Throwable {
ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_detailscompound_gsp.class, this,
(String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
}

/**
 * Reads the field with the given name from this page and returns its value.
 */
public Object this$dist$get$4(String name) throws Throwable {
return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_detailscompound_gsp.class, this,
(String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
}

/**
 * Subclasses go through initMetaClass, while this exact class reuses its cached ClassInfo.
 */
protected MetaClass $getStaticMetaClass() {
if (getClass() != gsp_transmart_detailscompound_gsp.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo info = $staticClassInfo;
if (info == null) {
$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
}
return info.getMetaClass();
}

public static void __$swapInit() {
$getCallSiteArray();
$callSiteArray = null;
// Assigns the same constant value as LAST_MODIFIED.
$const$0 = 1367933627140L;
}

// Bridges that let Groovy's runtime reach the superclass implementations by name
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
 * Object.wait throws the checked InterruptedException, so it is passed through rethrow$ and this
 * bridge needs no throws clause.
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
 * Any Throwable from the superclass run is passed on unchanged through rethrow$.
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
ss[9] = "createClosureForHtmlPart";
ss[10] = "invokeTag";
ss[11] = "printHtmlPart";
ss[12] = "<$constructor$>";
}

private static CallSiteArray $createCallSiteArray() {
// Thirteen slots, at indices 0 to 12, hold the names listed above.
String[] ss = new String[13];
$createCallSiteArray_1(ss);
return new CallSiteArray(gsp_transmart_detailscompound_gsp.class, ss);
}

// Call sites are cached behind a soft reference and rebuilt when collected
private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
// The array is rebuilt when it has never been built, after __$swapInit clears it, or after the
// garbage collector clears the soft reference.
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
throw new NoClassDefFoundError(e.getMessage());
}
}

/**
 * T is inferred as an unchecked type at each call site, so the unchecked cast lets any Throwable,
 * checked or not, leave the method. It never returns; the RuntimeException return type only lets
 * callers write throw rethrow$(x) so the compiler treats that branch as finished.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}

	public static long __timeStamp = 1369413280745L;
	public static long __timeStamp__239_neverHappen1369413280745 = 0;
}
