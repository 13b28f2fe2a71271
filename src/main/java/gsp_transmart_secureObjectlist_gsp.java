/*
 * Renders the secureObject list view as a Grails page. run writes numbered HTML parts in order,
 * registers a head closure and then a body closure under index 1, and invokes the sitemesh capture
 * tag that uses each one. Method calls go through a call-site array rebuilt on demand from a soft
 * reference, indexed in step with the names in $createCallSiteArray_1. JSP_TAGS is one static map
 * created in the static initializer and handed to each instance through init. Failures in the
 * initializer, run, init and several superclass bridges are passed on unchanged through rethrow$.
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

public class gsp_transmart_secureObjectlist_gsp extends GroovyPage {

public static final Map JSP_TAGS;

public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

public static final long LAST_MODIFIED = 1368798952086L;

public static final String DEFAULT_CODEC = null;
private static long $const$0;
private static  ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
public static long __timeStamp;
public static long __timeStamp__239_neverHappen1369413315410;

static {
  try {
__$swapInit();
__timeStamp__239_neverHappen1369413315410 = 0L;
__timeStamp = 1369413315410L;
// Slot 12 is bound to the constructor marker, so this call creates an empty HashMap dynamically;
// __$swapInit has just cleared the cache, so the array is rebuilt here.
JSP_TAGS = (Map)$getCallSiteArray()[12].callConstructor(HashMap.class);
  } catch (Throwable thrown) {
    // A failure here escapes as is, and the JVM reports a non-Error throwable from a static
    // initializer as ExceptionInInitializerError.
    throw rethrow$(thrown);
  }
}

public gsp_transmart_secureObjectlist_gsp () {
super();
CallSite[] arrayOfCallSite = $getCallSiteArray();
}
/**
 * Returns a fixed view path that depends on neither the request nor instance state.
 */
public String getGroovyPageFileName () {
CallSite[] arrayOfCallSite = $getCallSiteArray();
return "/WEB-INF/grails-app/views/secureObject/list.gsp";
}
public Object run () {
  try {
CallSite[] arrayOfCallSite = $getCallSiteArray();

Writer out = (Writer)arrayOfCallSite[0].callCurrent(this);

Writer codecOut = (Writer)arrayOfCallSite[1].callCurrent(this);

// shared with the body closure, which writes through it
Reference codecOutRef = new Reference(codecOut);
arrayOfCallSite[2].callCurrent(this);



arrayOfCallSite[3].callCurrent(this, Integer.valueOf(0));

arrayOfCallSite[4].callCurrent(this, new Object[]{"//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)});;

arrayOfCallSite[5].callCurrent(this, Integer.valueOf(1));


// The head and body closures both use index 1, so each createTagBody and invokeTag pair must stay
// together and in this order.
arrayOfCallSite[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_secureObjectlist_gsp$_run_closure1(this, this));

arrayOfCallSite[7].callCurrent(this, new Object[]{"captureHead", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)});;

arrayOfCallSite[8].callCurrent(this, Integer.valueOf(4));;

// Unlike the head closure, this one also gets codecOutRef as a third constructor argument.
arrayOfCallSite[9].callCurrent(this, Integer.valueOf(1),new gsp_transmart_secureObjectlist_gsp$_run_closure2(this, this, codecOutRef));

arrayOfCallSite[10].callCurrent(this, new Object[]{"captureBody", "sitemesh", Integer.valueOf(71), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)});

// The value of this last printHtmlPart call, with argument 17, becomes run's result.
return arrayOfCallSite[11].callCurrent(this, Integer.valueOf(17));
  } catch (Throwable thrown) {
    throw rethrow$(thrown);
  }
}
@Override
protected void init () {
  try {
CallSite[] arrayOfCallSite = $getCallSiteArray();
// Assigns the static JSP_TAGS map to this instance's jspTags property. The assignment is resolved
// through the meta class, which can reach setJspTags.
ScriptBytecodeAdapter.setGroovyObjectProperty(gsp_transmart_secureObjectlist_gsp.JSP_TAGS, gsp_transmart_secureObjectlist_gsp.class, this, "jspTags");
  } catch (Throwable thrown) {
    throw rethrow$(thrown);
  }
}

// rethrows a checked exception without declaring it
private static <T extends  Throwable>RuntimeException rethrow$ (Throwable __cause) throws T {
// The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
// RuntimeException return type only lets callers write throw rethrow$(...), so the compiler treats
// that path as ending.
throw (T)__cause;
}

public Object this$dist$invoke$4(final String name, final Object args) throws Throwable {
CallSite[] arrayOfCallSite = $getCallSiteArray();
// A GString with empty strings around name renders to the name itself, so "list" stays "list".
// despreadList with spread position 0 expands args into the argument list before the method is
// invoked on this page.
return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_secureObjectlist_gsp.class,this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
} public void this$dist$set$4(final String name, final Object value) throws Throwable {
CallSite[] arrayOfCallSite = $getCallSiteArray();
// Sets the field named by name on this page to value, using the same name conversion as the invoke
// method above.
ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_secureObjectlist_gsp.class,this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
}public Object this$dist$get$4(final String name) throws Throwable {
CallSite[] arrayOfCallSite = $getCallSiteArray();
// Reads the field named by name; with the two methods above this gives name-based invoke, set and
// get on this class.
return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_secureObjectlist_gsp.class,this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
}
 protected MetaClass $getStaticMetaClass(){
// A subclass instance gets its meta class from initMetaClass; only an instance of exactly this
// class fills and reuses the static ClassInfo cache.
if ( getClass() != gsp_transmart_secureObjectlist_gsp.class) {
MetaClass mc = ScriptBytecodeAdapter.initMetaClass(this);
return mc;
} 
ClassInfo cached = $staticClassInfo;
if (cached == null)
{ $staticClassInfo = cached = ClassInfo.getClassInfo(this.getClass());
}
MetaClass themc = cached.getMetaClass();
return themc;
}
 /**
  * Besides clearing the call-site cache, this reloads $const$0 with the same number as
  * LAST_MODIFIED.
  */
 public static void __$swapInit(){
$getCallSiteArray();
$callSiteArray = null;
$const$0 = 1368798952086L;
}
/**
 * Each super$ method calls the superclass method of the same name, so dynamic dispatch can still
 * reach the parent implementation where this class or a subclass overrides it.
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
 * Object.wait, clone and finalize declare checked exceptions; these bridges catch any Throwable
 * and pass it on unchanged through rethrow$.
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
 * super.run on a file can throw checked exceptions, which are passed on the same way as in the
 * wait bridges.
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
/**
 * Each slot names the method that the matching call-site index dispatches to; for example, slot 9
 * is the second createTagBody in run, and slot 12 is the constructor marker used only by the
 * static initializer.
 */
private static   void $createCallSiteArray_1(String[] array) {
array[0] = "getOut";
array[1] = "getCodecOut";
array[2] = "registerSitemeshPreprocessMode";
array[3] = "printHtmlPart";
array[4] = "invokeTag";
array[5] = "printHtmlPart";
array[6] = "createTagBody";
array[7] = "invokeTag";
array[8] = "printHtmlPart";
array[9] = "createTagBody";
array[10] = "invokeTag";
array[11] = "printHtmlPart";
array[12] = "<$constructor$>";
}
private static   CallSiteArray $createCallSiteArray() {
String[] array = new String[13];
$createCallSiteArray_1(array);
return new CallSiteArray(gsp_transmart_secureObjectlist_gsp.class,array);
}
private static  SoftReference $callSiteArray;
/**
 * Returns the cached array while the soft reference still holds it; otherwise it builds a new one
 * and stores it in a new soft reference.
 */
private static  CallSite[] $getCallSiteArray() {
CallSiteArray array = null;
if ($callSiteArray == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference(array);
} else 
{ array = (CallSiteArray)$callSiteArray.get();
if (array == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference(array);
}
}
return array.array;
}
/**
 * Turns a missing class into NoClassDefFoundError, an unchecked Error that carries the original
 * message.
 */
static Class class$(String s) {
try {
return Class.forName(s);
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
}
}
