/*
 * Renders the experiment show view as a Groovy page. run fetches the output and codec writers,
 * switches on sitemesh preprocessing, and then writes numbered static HTML parts interleaved with
 * tag calls. The head and body sections are handed to sitemesh capture tags as closures registered
 * with createTagBody, and the body closure also receives a shared reference to the codec writer.
 * init publishes an empty JSP tag map to the page. Dynamic calls go through a call-site array
 * whose indexes match the names in $createCallSiteArray_1; the array is cached softly and rebuilt
 * on demand, and the super$ methods let the runtime reach superclass behaviour by name.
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

public class gsp_transmart_experimentshow_gsp extends GroovyPage {
/**
 * Starts as an empty HashMap and is handed to the page by init as its jspTags property.
 */
public static final Map JSP_TAGS;
static {
    try {
        // Built through call site 13, a constructor site rather than a method call; any failure
        // propagates unchanged through rethrow$.
        JSP_TAGS = ((Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callConstructor(HashMap.class), Map.class));
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
public static final long LAST_MODIFIED = 1367933627162L;
/**
 * Stays null, so this page declares no default codec.
 */
public static final String DEFAULT_CODEC;
static {
    try {
        DEFAULT_CODEC = ((String)ScriptBytecodeAdapter.castToType(null, String.class));
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}
/**
 * Holds the same value as LAST_MODIFIED once __$swapInit has run.
 */
private static long $const$0;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Assigned in the last static initializer, after __$swapInit.
 */
public static long __timeStamp;
public static long __timeStamp__239_neverHappen1369413284307;
private static SoftReference $callSiteArray;

/**
 * Warms the call-site cache so the first render does not build it.
 */
public gsp_transmart_experimentshow_gsp() {
$getCallSiteArray();
}

/**
 * Returns a constant path naming the view template that this class renders.
 */
public String getGroovyPageFileName() {
$getCallSiteArray();
return "/WEB-INF/grails-app/views/experiment/show.gsp";
}

public Object run() {
    try {
CallSite[] callSites = $getCallSiteArray();
// out is the page writer and cout is the codec writer; only cout is used later, wrapped in a
// Reference so that the body closure can share it with run.
Writer out = ((Writer)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), Writer.class));
Writer cout = ((Writer)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), Writer.class));
Reference coutRef = new Reference(cout);
// Preprocess mode is registered before any HTML part or tag output is written.
callSites[2].callCurrent(this);
callSites[3].callCurrent(this, Integer.valueOf(0));
// This tag call has no body, shown by index -1, and takes an empty attribute map.
callSites[4].callCurrent(this, new Object[] { "//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1) });

callSites[5].callCurrent(this, Integer.valueOf(1));
callSites[6].callCurrent(this, Integer.valueOf(2));
// captureHead runs with body index 1, which was registered one line earlier. The same index is
// registered again for captureBody, so each createTagBody must stay directly before its own
// invokeTag.
callSites[7].callCurrent(this, Integer.valueOf(1), new gsp_transmart_experimentshow_gsp$_run_closure1(this, this));
callSites[8].callCurrent(this, new Object[] { "captureHead", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1) });


callSites[9].callCurrent(this, Integer.valueOf(5));
// Unlike the head closure, this body closure also receives coutRef.
callSites[10].callCurrent(this, Integer.valueOf(1), new gsp_transmart_experimentshow_gsp$_run_closure2(this, this, coutRef));
callSites[11].callCurrent(this, new Object[] { "captureBody", "sitemesh", Integer.valueOf(183), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1) });


// The return value of the final HTML part 27 becomes run's result.
return callSites[12].callCurrent(this, Integer.valueOf(27));
    } catch (Throwable thrown) {
        // Any throwable, including a checked one from a dynamic call, leaves run unchanged without
        // being declared.
        throw rethrow$(thrown);
    }
}

protected void init() {
    try {
$getCallSiteArray();
// Sets JSP_TAGS as the jspTags property through the Groovy object protocol, so every page on which
// init runs shares the one static map.
ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_experimentshow_gsp.class, this, "jspTags");
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}
   static {
   // The call-site cache is reset first, and then both timestamp fields get fixed values.
   __$swapInit();
   __timeStamp__239_neverHappen1369413284307 = 0L;
   __timeStamp = 1369413284307L;
   }




public Object this$dist$invoke$4(String name, Object args) throws Throwable {
$getCallSiteArray();
// Turns name into a String through a GString, spreads args into an argument array, and invokes the
// named method on this page as seen from this class.
return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_experimentshow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
}

public void this$dist$set$4(String name, Object value) throws Throwable {
$getCallSiteArray();
// Writes value into the field named by name, resolved from this class.
ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_experimentshow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
}

public Object this$dist$get$4(String name) throws Throwable {
$getCallSiteArray();
// Reads the field named by name, resolved from this class, and returns its value.
return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_experimentshow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
}

protected MetaClass $getStaticMetaClass() {
// Subclasses get their meta class from the runtime; only this exact class caches ClassInfo.
if (((Object) this).getClass() != gsp_transmart_experimentshow_gsp.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo info = $staticClassInfo;
if (info == null) {
$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
}
return info.getMetaClass();
}

public static void __$swapInit() {
$getCallSiteArray();
// The cache is dropped after one build, and $const$0 is restored to the LAST_MODIFIED value.
$callSiteArray = null;
$const$0 = 1367933627162L;
}

// Bridges the Groovy runtime uses to reach superclass methods by name.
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
// InterruptedException is passed on through rethrow$ rather than declared; the two overloads of
// wait below do the same.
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
    // Exceptions from the script runner are rethrown unchanged through rethrow$.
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
// CloneNotSupportedException propagates undeclared through rethrow$.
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
// Any throwable from finalize is rethrown unchanged.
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
    // Failures from evaluating the file propagate undeclared through rethrow$.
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

// Method names for each dynamic call site, indexed as used above.
private static void $createCallSiteArray_1(String[] ss) {
ss[0] = "getOut";
ss[1] = "getCodecOut";
ss[2] = "registerSitemeshPreprocessMode";
ss[3] = "printHtmlPart";
ss[4] = "invokeTag";
ss[5] = "printHtmlPart";
ss[6] = "printHtmlPart";
ss[7] = "createTagBody";
ss[8] = "invokeTag";
ss[9] = "printHtmlPart";
ss[10] = "createTagBody";
ss[11] = "invokeTag";
ss[12] = "printHtmlPart";
// Index 13 names the constructor used by the JSP_TAGS initializer rather than a method.
ss[13] = "<$constructor$>";
}

private static CallSiteArray $createCallSiteArray() {
// The size, 14, must exceed the highest index used, which is 13.
String[] ss = new String[14];
$createCallSiteArray_1(ss);
return new CallSiteArray(gsp_transmart_experimentshow_gsp.class, ss);
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
// A null reference or a cleared soft reference both lead to a rebuild.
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
// A missing class surfaces as NoClassDefFoundError carrying the original message.
throw new NoClassDefFoundError(e.getMessage());
}
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// The unchecked cast to T is erased, so the original throwable is thrown as-is while no checked
// exception is declared; the method never returns, and callers write throw rethrow$(...) only to
// end that code path.
throw (T) thrown;
}
}
