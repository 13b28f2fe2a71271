/*
 * Renders the view at the path returned by getGroovyPageFileName. run fetches the output and codec
 * writers, switches to sitemesh preprocess mode and prints static HTML parts with tag calls
 * between them. It registers the head closure as body 1 and invokes captureHead, then registers
 * the body closure under index 1 and invokes captureBody, and ends with part 12. The static
 * initializer sets the timestamps, a null default codec and an empty JSP tag map, which init
 * assigns to the jspTags property. The many super$ methods forward to superclass implementations
 * under names that do not clash with this class's own methods.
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

public class gsp_transmart_pdfdemo2_gsp extends GroovyPage {
/**
 * Created once in the static initializer and shared by every instance, through init.
 */
public static final Map JSP_TAGS;
public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
/**
 * Holds the same value that __$swapInit puts into lastModifiedConst.
 */
public static final long LAST_MODIFIED = 1367335552185L;
public static final String DEFAULT_CODEC;

static {
    try {
  __$swapInit();

  // Runs after __$swapInit, so the call-site cache has already been built and cleared by the time
  // these fields are set.
  __timeStamp__239_neverHappen1369413298428 = 0L;
  __timeStamp = 1369413298428L;
  // Casting null gives null, so no default codec is set.
  DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
  // Call site 12 is the constructor slot in the names table, so a HashMap is built dynamically and
  // then cast to Map.
  JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
    } catch (Throwable thrown) {
        // An exception leaving a static initializer reaches the caller as
        // ExceptionInInitializerError, unless it is an Error.
        throw rethrow$(thrown);
    }
}

public gsp_transmart_pdfdemo2_gsp() {
  $getCallSiteArray();
}

public String getGroovyPageFileName() {
  $getCallSiteArray();
  return "/WEB-INF/grails-app/views/pdf/demo2.gsp";
}

public Object run() {
    try {
  CallSite[] sites = $getCallSiteArray();
  // Call site 0 is getOut, and call site 1 below is getCodecOut. Both results are cast to Writer,
  // and a cast failure is rethrown through rethrow$.
  Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);

  Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
  // Wraps the codec writer so the body closure can read it through the shared holder.
  Reference codecOut = new Reference(writer);
  // Preprocess mode is switched on before any HTML part or tag is written.
  sites[2].callCurrent(this);
  sites[3].callCurrent(this, new Integer(0));
  sites[4].callCurrent(this, new Object[]{"//www.gnu.org/licenses", "http", new Integer(15), ScriptBytecodeAdapter.createMap(new Object[]{}), new Integer(-1)});
  sites[5].callCurrent(this, new Integer(1));
  // Both closures take body index 1. captureHead is invoked before the body closure reuses that
  // index, so each capture tag runs its own closure, and swapping the order would mix them up.
  sites[6].callCurrent(this, new Integer(1), new gsp_transmart_pdfdemo2_gsp$_run_closure1(this, this));
  sites[7].callCurrent(this, new Object[]{"captureHead", "sitemesh", new Integer(41), ScriptBytecodeAdapter.createMap(new Object[]{}), new Integer(1)});
  sites[8].callCurrent(this, new Integer(5));
  sites[9].callCurrent(this, new Integer(1), new gsp_transmart_pdfdemo2_gsp$_run_closure2(this, this, codecOut));
  sites[10].callCurrent(this, new Object[]{"captureBody", "sitemesh", new Integer(90), ScriptBytecodeAdapter.createMap(new Object[]{}), new Integer(1)});
  // The page ends by printing part 12 and returns that call's result.
  return sites[11].callCurrent(this, new Integer(12));
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}

protected void init() {
    try {
  $getCallSiteArray();
  // Assigns the shared static map to the jspTags property of this page.
  ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_pdfdemo2_gsp.class, this, "jspTags");
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}

public Object this$dist$invoke$4(String name, Object args) throws Throwable {
  $getCallSiteArray();
  // The GString with empty text on both sides yields just the name. The single args object is
  // spread into the argument list before the named method is invoked on this page.
  return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_pdfdemo2_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], (Object[])(new Object[]{args}), (int[])(new int[]{0})));
}

public void this$dist$set$4(String name, Object value) throws Throwable {
  $getCallSiteArray();
  // Sets the field with the given name on this page, resolving it against this class.
  ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_pdfdemo2_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
}

public Object this$dist$get$4(String name) throws Throwable {
  $getCallSiteArray();
  // Reads the named field the same way the setter above resolves it.
  return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_pdfdemo2_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
}

private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
public static long __timeStamp;
public static long __timeStamp__239_neverHappen1369413298428;
private static long lastModifiedConst;
private static java.lang.ref.SoftReference $callSiteArray;

protected MetaClass $getStaticMetaClass() {
  // Only an exact instance of this page caches ClassInfo. A subclass goes through initMetaClass.
  if(this.getClass() != gsp_transmart_pdfdemo2_gsp.class) {
    return ScriptBytecodeAdapter.initMetaClass(this);
  } else {
    ClassInfo info = $staticClassInfo;
    if(info == null) {
      ClassInfo created = ClassInfo.getClassInfo(this.getClass());
      $staticClassInfo = created;
      info = created;
    }

    return info.getMetaClass();
  }
}

public static void __$swapInit() {
  $getCallSiteArray();
  $callSiteArray = null;
  // Resetting lastModifiedConst here keeps it equal to LAST_MODIFIED each time the cache is reset.
  lastModifiedConst = 1367335552185L;
}

/**
 * Calls the parent implementation directly, bypassing any override in this class.
 */
public void super$4$setPluginContextPath(String path) {
  super.setPluginContextPath(path);
}

public String super$1$toString() {
  return super.toString();
}

public void super$4$setHtmlParts(String[] parts) {
  super.setHtmlParts(parts);
}

public void super$3$setProperty(String property, Object value) {
  super.setProperty(property, value);
}

public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs, int bodyClosureIndex) {
  super.invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex);
}

public void super$3$println() {
  super.println();
}

public void super$3$print(Object value) {
  super.print(value);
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

public Object super$3$evaluate(String expression) {
  return super.evaluate(expression);
}

public String super$4$getPluginContextPath() {
  return super.getPluginContextPath();
}

/**
 * InterruptedException and any other throwable leave this method unchecked through rethrow$.
 */
public void super$1$wait() {
  try {
    super.wait();
  } catch (Throwable thrown) {
    throw rethrow$(thrown);
  }
}

public void super$4$setJspTags(Map tags) {
  super.setJspTags(tags);
}

public MetaClass super$2$getMetaClass() {
  return super.getMetaClass();
}

public void super$2$setMetaClass(MetaClass metaClass) {
  super.setMetaClass(metaClass);
}

public Class super$1$getClass() {
  return super.getClass();
}

public void super$4$registerSitemeshPreprocessMode() {
  super.registerSitemeshPreprocessMode();
}

public Closure super$4$getBodyClosure(int index) {
  return super.getBodyClosure(index);
}

public void super$3$setBinding(Binding binding) {
  super.setBinding(binding);
}

public HttpServletRequest super$4$getRequest() {
  return super.getRequest();
}

public void super$4$createClosureForHtmlPart(int partNumber, int bodyClosureIndex) {
  super.createClosureForHtmlPart(partNumber, bodyClosureIndex);
}

public void super$3$run(File file, String[] arguments) {
    try {
  super.run(file, arguments);
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}

public void super$4$changeItVariable(Object value) {
  super.changeItVariable(value);
}

public void super$3$println(Object value) {
  super.println(value);
}

public void super$4$printHtmlPart(int partNumber) {
  super.printHtmlPart(partNumber);
}

public Object super$3$invokeMethod(String name, Object args) {
  return super.invokeMethod(name, args);
}

public int super$1$hashCode() {
  return super.hashCode();
}

public Object super$4$getProperty(String property) {
  return super.getProperty(property);
}

/**
 * Forwards writer, web request, application and codec class unchanged to the parent setup.
 */
public void super$4$initRun(Writer target, GrailsWebRequest webRequest, GrailsApplication application, Class codecClass) {
  super.initRun(target, webRequest, application, codecClass);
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

public void super$4$setBodyClosure(int index, Closure bodyClosure) {
  super.setBodyClosure(index, bodyClosure);
}

/**
 * Used by run through call sites 6 and 9 to register body closures by index.
 */
public void super$4$createTagBody(int index, Closure bodyClosure) {
  super.createTagBody(index, bodyClosure);
}

public Object super$1$clone() {
  try {
    return super.clone();
  } catch (Throwable thrown) {
    throw rethrow$(thrown);
  }
}

public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
  super.setJspTagLibraryResolver(resolver);
}

public JspTag super$4$getJspTag(String uri, String tagName) {
  return super.getJspTag(uri, tagName);
}

public Object super$4$evaluate(String expression, int lineNumber, Object outerIt, Closure evaluator) {
  return super.evaluate(expression, lineNumber, outerIt, evaluator);
}

public void super$1$wait(long timeout, int nanos) {
  try {
    super.wait(timeout, nanos);
  } catch (Throwable thrown) {
    throw rethrow$(thrown);
  }
}

public Binding super$3$getBinding() {
  return super.getBinding();
}

/**
 * A throwable from finalize is rethrown unchecked instead of being declared.
 */
public void super$1$finalize() {
  try {
    super.finalize();
  } catch (Throwable thrown) {
    throw rethrow$(thrown);
  }
}

public void super$3$printf(String format, Object[] values) {
  super.printf(format, values);
}

public void super$4$setOut(Writer target) {
  super.setOut(target);
}

public void super$3$printf(String format, Object value) {
  super.printf(format, value);
}

public void super$1$wait(long timeout) {
  try {
    super.wait(timeout);
  } catch (Throwable thrown) {
    throw rethrow$(thrown);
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

public boolean super$1$equals(Object other) {
  return super.equals(other);
}

public Writer super$4$getCodecOut() {
  // Calls the parent getter directly, bypassing any override in this class.
  return super.getCodecOut();
}

// Method names dispatched through each call site, by index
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
  // This slot serves the constructor call in the static initializer, not a named method.
  names[12] = "<$constructor$>";
}

private static CallSiteArray $createCallSiteArray() {
  String[] names = new String[13];
  $createCallSiteArray_1(names);
  return new CallSiteArray(gsp_transmart_pdfdemo2_gsp.class, names);
}

// Call sites are cached softly and rebuilt once collected
private static CallSite[] $getCallSiteArray() {
  CallSiteArray array;
  if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
    array = $createCallSiteArray();
    $callSiteArray = new SoftReference<>(array);
  }
  return array.array;
}

/**
 * A class that cannot be found is reported as NoClassDefFoundError with the lookup's message.
 */
static Class class$(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

// Rethrows a checked throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  // The cast to T is erased, so the original throwable propagates unchanged. The RuntimeException
  // return type lets callers write throw rethrow$(...) and still satisfy the compiler's flow
  // checks.
  throw (T) thrown;
}

}
