/*
 * A page class that renders a partial view. run fetches the page writers, registers sitemesh
 * preprocess mode, and then alternates static HTML parts 0 to 3 with the value of the prefix
 * property, written through codecOut. init hands the shared static JSP_TAGS map to the page as
 * jspTags. The this$dist$ methods dispatch a method call, field write or field read by name, and
 * the super$ methods expose the inherited implementations. Static fields hold the content type,
 * the codec and the timestamps, and static initialisation resets the soft-cached call-site array.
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
import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_transmart_metacoreEnrichment_enrichmentResult_gsp extends org.codehaus.groovy.grails.web.pages.GroovyPage {
/**
 * Builds the call-site cache at construction, so run does not pay for it on first use.
 */
public gsp_transmart_metacoreEnrichment_enrichmentResult_gsp () {
super();
$getCallSiteArray();
}


/**
 * Returns the view path this page class was built from.
 */
public String getGroovyPageFileName() {
$getCallSiteArray();
return "/WEB-INF/grails-app/views/metacoreEnrichment/_enrichmentResult.gsp";
}

/**
 * Calls run in this order: fetch the writers, register preprocess mode, then print parts and
 * values. Output is part 0, prefix, part 1, prefix, part 2, prefix, part 3, and the prefix
 * property is read anew before each print.
 */
public Object run() {
    try {
$getCallSiteArray();
Writer out = (Writer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[0].callCurrent(this), Writer.class);
Writer codecOut = (Writer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[1].callCurrent(this), Writer.class);
// Runs before any HTML part is printed, so the mode is set before output starts.
$getCallSiteArray()[2].callCurrent(this);
// Each cast requires codecOut to be a GrailsPrintWriter. If it is not, the page fails before the
// value is printed.
$getCallSiteArray()[3].callCurrent(this, Integer.valueOf(0));
(( org.codehaus.groovy.grails.web.util.GrailsPrintWriter ) ScriptBytecodeAdapter.castToType(codecOut, org.codehaus.groovy.grails.web.util.GrailsPrintWriter.class)).print($getCallSiteArray()[4].callGroovyObjectGetProperty(this));
$getCallSiteArray()[5].callCurrent(this, Integer.valueOf(1));
(( org.codehaus.groovy.grails.web.util.GrailsPrintWriter ) ScriptBytecodeAdapter.castToType(codecOut, org.codehaus.groovy.grails.web.util.GrailsPrintWriter.class)).print($getCallSiteArray()[6].callGroovyObjectGetProperty(this));
$getCallSiteArray()[7].callCurrent(this, Integer.valueOf(2));
(( org.codehaus.groovy.grails.web.util.GrailsPrintWriter ) ScriptBytecodeAdapter.castToType(codecOut, org.codehaus.groovy.grails.web.util.GrailsPrintWriter.class)).print($getCallSiteArray()[8].callGroovyObjectGetProperty(this));
// The page's result is whatever printing part 3 returns.
return $getCallSiteArray()[9].callCurrent(this, Integer.valueOf(3));
    } catch (Throwable thrown) {
        // rethrow$ passes any Throwable on unchanged, so checked exceptions escape run without
        // being wrapped or declared.
        throw rethrow$(thrown);
    }
}

/**
 * Every instance receives the same static JSP_TAGS map, so tags stored through one page are
 * visible to all of them.
 */
@Override
protected void init() {
    try {
$getCallSiteArray();
ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_metacoreEnrichment_enrichmentResult_gsp.class, this, "jspTags");
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}

/**
 * Builds the method name as a GString with empty text on both sides and converts it to a String.
 * args is then spread into the argument list at position 0, and the call goes to this page.
 */
public Object this$dist$invoke$4(String name, Object args) throws Throwable {
$getCallSiteArray();
return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_metacoreEnrichment_enrichmentResult_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
}

/**
 * Uses the same name conversion, then writes value to the field of that name on this page.
 */
public void this$dist$set$4(String name, Object value) throws Throwable {
$getCallSiteArray();
ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_metacoreEnrichment_enrichmentResult_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
}

/**
 * Reads the field of the given name, with the same name handling as the two methods above.
 */
public Object this$dist$get$4(String name) throws Throwable {
$getCallSiteArray();
return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_metacoreEnrichment_enrichmentResult_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
}

/**
 * A subclass initialises its meta class per instance. The exact class caches its ClassInfo in a
 * static field the first time it is needed.
 */
protected MetaClass $getStaticMetaClass() {
if(getClass() != gsp_transmart_metacoreEnrichment_enrichmentResult_gsp.class) return ScriptBytecodeAdapter.initMetaClass(this);
else { ClassInfo localCI = $staticClassInfo; if(localCI == null) localCI = $staticClassInfo = ClassInfo.getClassInfo(getClass()); return localCI.getMetaClass();}
}

/**
 * Created once per class through call site 10, which is the constructor entry in the name table.
 * It stays empty unless something fills it through jspTags.
 */
public static final Map JSP_TAGS;
static {
    try {
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}
/**
 * Declares HTML output with UTF-8 encoding.
 */
public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
/**
 * Holds the same value that __$swapInit writes into lastModifiedConstant.
 */
public static final long LAST_MODIFIED = 1367933627240L;
public static final String DEFAULT_CODEC;
static {
    try {
        // Casting null to String leaves DEFAULT_CODEC null, so the page declares no codec of its
        // own.
        DEFAULT_CODEC = ( java.lang.String ) ScriptBytecodeAdapter.castToType(null, java.lang.String.class);
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
public static long __timeStamp;
public static long __timeStamp__239_neverHappen1369413295402;
private static java.lang.ref.SoftReference $callSiteArray;
static { __$swapInit();
__timeStamp__239_neverHappen1369413295402 = 0L;
__timeStamp = 1369413295402L;
}

/**
 * Assigned only in __$swapInit.
 */
private static long lastModifiedConstant;

/**
 * Drops the freshly built call-site array, so the next access creates new call sites, and resets
 * lastModifiedConstant to the page's last-modified value.
 */
public static void __$swapInit() {
$getCallSiteArray();
$callSiteArray = null;
lastModifiedConstant = 1367933627240L;
}

/**
 * Each super$ method forwards to the superclass implementation of the method it names, so dynamic
 * dispatch can still reach the inherited version.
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
 * Object.wait throws a checked InterruptedException. rethrow$ passes it on without this method
 * declaring it.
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
 * Any Throwable from the inherited run is passed on unchanged through rethrow$.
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

/**
 * clone can throw CloneNotSupportedException, which rethrow$ passes on as it is.
 */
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

/**
 * finalize declares Throwable, so the wrapper lets it through unchanged without declaring
 * anything.
 */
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

/**
 * Exceptions from evaluating the file reach the caller unchanged.
 */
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

/**
 * Returns the inherited codec writer, the same call that run reaches through call site 1.
 */
public Writer super$4$getCodecOut() {
return super.getCodecOut();
}

/**
 * Indexes 0 to 9 follow the calls in run in order, and index 10 is the constructor that creates
 * JSP_TAGS.
 */
private static void $createCallSiteArray_1(String[] ss) {
ss[0] = "getOut";
ss[1] = "getCodecOut";
ss[2] = "registerSitemeshPreprocessMode";
ss[3] = "printHtmlPart";
ss[4] = "prefix";
ss[5] = "printHtmlPart";
ss[6] = "prefix";
ss[7] = "printHtmlPart";
ss[8] = "prefix";
ss[9] = "printHtmlPart";
ss[10] = "<$constructor$>";
}

private static CallSiteArray $createCallSiteArray() {
// The size 11 must cover the highest index used, which is 10.
String[] ss = new String[11];
$createCallSiteArray_1(ss);
return new CallSiteArray(gsp_transmart_metacoreEnrichment_enrichmentResult_gsp.class, ss);
}

// Call sites are cached softly and rebuilt when collected
private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
// Rebuilds when the array was never built, or when the collector has cleared the soft reference.
if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference<>(array);
}
return array.array;
}

/**
 * Turns a missing class into a NoClassDefFoundError that carries the same message.
 */
static Class class$(String s) {
try {
return Class.forName(s);
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
}

// Rethrows checked exceptions without declaring them
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// T erases to Throwable, so the cast never fails and the original exception is thrown as it is.
// The RuntimeException return type lets callers write throw rethrow$(...), which ends the path for
// the compiler.
throw (T) thrown;
}
}
