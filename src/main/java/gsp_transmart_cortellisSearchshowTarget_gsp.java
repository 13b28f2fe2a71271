/*
 * Defines the page object for one view. run() fetches the writers, switches on sitemesh
 * preprocessing, and then emits HTML part 0, a captured head rendered by the companion closure,
 * part 15, a captured body rendered by a second closure, and part 41. The codec writer is wrapped
 * in one Reference that is passed to both closures, so all three objects write to the same target.
 * Static state, namely the JSP tag map, the call-site table and the metaclass cache, is prepared
 * in the static block, and init() copies the tag map onto the instance. The many super$ methods
 * each forward one call unchanged to the superclass member of the same name.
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

public class gsp_transmart_cortellisSearchshowTarget_gsp extends GroovyPage {
  /**
   * Starts out as an empty HashMap created in the static block; init() assigns it to the jspTags
   * property.
   */
  public static final Map JSP_TAGS;
  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
  public static final long LAST_MODIFIED = 1367933627133L;
  public static final String DEFAULT_CODEC;
  /**
   * Set in __$swapInit to the same value as LAST_MODIFIED.
   */
  private static long $const$0;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  public static long __timeStamp;
  public static long __timeStamp__239_neverHappen1369413278732;
  private static SoftReference $callSiteArray;

  static {
      // A Throwable from any step, checked or not, is rethrown unchanged through rethrow$.
      try {
    __$swapInit();
    __timeStamp__239_neverHappen1369413278732 = 0L;
    __timeStamp = 1369413278732L;
    // Casting null yields null, so DEFAULT_CODEC stays null.
    DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
    // Uses call site 10, the constructor slot, to create the map; this slot is why the table has
    // 11 entries.
    JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class),
        Map.class);
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  /**
   * Touching the call-site table here makes sure it exists before run or init uses it.
   */
  public gsp_transmart_cortellisSearchshowTarget_gsp() {
    $getCallSiteArray();
  }

  /**
   * Returns the fixed view path this page renders.
   */
  public String getGroovyPageFileName() {
    $getCallSiteArray();
    return "/WEB-INF/grails-app/views/cortellisSearch/showTarget.gsp";
  }

  public Object run() {
      try {
    CallSite[] sites = $getCallSiteArray();
    Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
    Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
    // Both closures get this same Reference, so a writer swapped into it is seen by all of them.
    Reference codecOut = new Reference(writer);
    // Preprocess mode is registered before any output is printed.
    sites[2].callCurrent(this);
    sites[3].callCurrent(this, Integer.valueOf(0));
    // Head section, captured by sitemesh
    sites[4].callCurrent(this, Integer.valueOf(1),
        new gsp_transmart_cortellisSearchshowTarget_gsp$_run_closure1(this, this, codecOut));
    // Arguments are tag name, namespace, line number 66, empty attributes and body closure index
    // 1.
    sites[5].callCurrent(this,
        ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(66),
        ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
    sites[6].callCurrent(this, Integer.valueOf(15));
    // Body section, captured by sitemesh
    sites[7].callCurrent(this, Integer.valueOf(1),
        new gsp_transmart_cortellisSearchshowTarget_gsp$_run_closure2(this, this, codecOut));
    // Same form as the head capture, with line number 121 and body closure index 1.
    sites[8].callCurrent(this,
        ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(121),
        ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
    // The result of the final part print is what run returns.
    return sites[9].callCurrent(this, Integer.valueOf(41));
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  /**
   * Runs the superclass setup path and sets the jspTags property of this page to the shared static
   * map.
   */
  @Override
  protected void init() {
      try {
    $getCallSiteArray();
    ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_cortellisSearchshowTarget_gsp.class, this, "jspTags");
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  /**
   * The GString with empty prefix and suffix yields a string equal to name, and args is spread
   * into the argument list before the call on this page.
   */
  public Object this$dist$invoke$4(String name, Object args) throws Throwable {
    $getCallSiteArray();
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_cortellisSearchshowTarget_gsp.class, this,
        (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
        String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
  }

  /**
   * Sets the field called name on this page to value, with the name built the same way as in the
   * invoke helper.
   */
  public void this$dist$set$4(String name, Object value) throws Throwable {
    $getCallSiteArray();
    ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_cortellisSearchshowTarget_gsp.class, this,
        (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
        String.class));
  }

  /**
   * Reads the field called name from this page, with the name built the same way as in the invoke
   * helper.
   */
  public Object this$dist$get$4(String name) throws Throwable {
    $getCallSiteArray();
    return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_cortellisSearchshowTarget_gsp.class, this,
        (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
        String.class));
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass instance gets its metaclass set up per call; only this exact class uses the
    // cached ClassInfo.
    if (((Object) this).getClass() != gsp_transmart_cortellisSearchshowTarget_gsp.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
  }

  /**
   * Builds then clears the call-site table and resets $const$0, so the next call builds a fresh
   * table.
   */
  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
    $const$0 = 1367933627133L;
  }

  /**
   * Each super$ method from here on calls the superclass method with the same name and arguments
   * and returns its result unchanged.
   */
  public void super$4$setPluginContextPath(String path) {
    super.setPluginContextPath(path);
  }

  public String super$1$toString() {
    return super.toString();
  }

  public void super$4$setHtmlParts(String[] htmlParts) {
    super.setHtmlParts(htmlParts);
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
   * Object.wait declares a checked exception, so it is caught and passed through rethrow$ to keep
   * this method's signature free of throws.
   */
  public void super$1$wait() {
    try {
      super.wait();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void super$4$setJspTags(Map jspTags) {
    super.setJspTags(jspTags);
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

  /**
   * Any Throwable from the superclass run is passed back out through rethrow$.
   */
  public void super$3$run(File file, String[] args) {
      try {
    super.run(file, args);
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

  public void super$4$initRun(Writer target, GrailsWebRequest request, GrailsApplication application, Class pageClass) {
    super.initRun(target, request, application, pageClass);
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

  public void super$4$setBodyClosure(int index, Closure closure) {
    super.setBodyClosure(index, closure);
  }

  public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure) {
    super.createTagBody(bodyClosureIndex, bodyClosure);
  }

  public Object super$1$clone() {
    try {
      // Throwables from clone, including CloneNotSupportedException, leave through rethrow$.
      return super.clone();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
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
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Binding super$3$getBinding() {
    return super.getBinding();
  }

  public void super$1$finalize() {
    try {
      // Object.finalize declares Throwable, which is passed through rethrow$.
      super.finalize();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void super$3$printf(String format, Object[] values) {
    super.printf(format, values);
  }

  public void super$4$setOut(Writer writer) {
    super.setOut(writer);
  }

  public void super$3$printf(String format, Object value) {
    super.printf(format, value);
  }

  public void super$1$wait(long timeout) {
    try {
      super.wait(timeout);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
    super.setGspTagLibraryLookup(lookup);
  }

  /**
   * Any Throwable from evaluating the file is passed back out through rethrow$.
   */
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
    return super.getCodecOut();
  }

  /**
   * Indices 0 to 9 serve run() in call order, and index 10 is the HashMap constructor used by the
   * static block.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "getOut";
    names[1] = "getCodecOut";
    names[2] = "registerSitemeshPreprocessMode";
    names[3] = "printHtmlPart";
    names[4] = "createTagBody";
    names[5] = "invokeTag";
    names[6] = "printHtmlPart";
    names[7] = "createTagBody";
    names[8] = "invokeTag";
    names[9] = "printHtmlPart";
    names[10] = "<$constructor$>";
  }

  private static CallSiteArray $createCallSiteArray() {
    // The size must cover the highest index used, which is 10, so the table holds 11 entries.
    String[] names = new String[11];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_transmart_cortellisSearchshowTarget_gsp.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilds when the table was never built or the soft reference has been cleared.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  /**
   * Turns a missing class into NoClassDefFoundError so callers need not handle a checked
   * exception.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The unchecked cast to T lets any Throwable, checked ones included, leave a method that
   * declares no throws. It never returns normally, and the RuntimeException return type only lets
   * callers write throw rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
