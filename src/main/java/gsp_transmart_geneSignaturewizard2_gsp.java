/*
 * Renders a Grails view page whose file path is returned by getGroovyPageFileName. run() writes
 * static HTML parts by index and invokes tags, among them the sitemesh captureHead and captureBody
 * tags, each given a body closure registered under index 1 just before it. Every dynamic call goes
 * through a softly cached CallSite array, where each slot index must match the name assigned to it
 * in $createCallSiteArray_1. The static initializer resets that cache, sets timestamps and builds
 * the shared JSP tag map, which init() then stores on each instance. Checked exceptions leave
 * methods unwrapped through rethrow$, and the many super$ methods forward straight to superclass
 * implementations.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.LinkedHashMap;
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

public class gsp_transmart_geneSignaturewizard2_gsp extends GroovyPage
{
  /**
   * A single empty HashMap built in the static initializer; every instance shares it because
   * init() assigns this same object as its jspTags property.
   */
  public static final Map JSP_TAGS;
  
  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
  
  /**
   * __$swapInit assigns the same value to $const$0.
   */
  public static final long LAST_MODIFIED = 1368798951986L;
  public static final String DEFAULT_CODEC = (String)null;
  private static long $const$0;
  /**
   * Filled on the first $getStaticMetaClass call on an exact instance of this class, then reused.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  public static long __timeStamp;
  public static long __timeStamp__239_neverHappen1369413289227;
  /**
   * Held softly so the call-site array can be reclaimed under memory pressure; $getCallSiteArray
   * rebuilds it when the reference is null or cleared.
   */
  private static SoftReference $callSiteArray;
  
  static
  {
      try {
    // Runs first so the call-site cache is reset before the map below is built through slot 12.
    __$swapInit();
    
    __timeStamp__239_neverHappen1369413289227 = 0L;
    
    __timeStamp = 1369413289227L;
    
    // Slot 12 is named "<$constructor$>", so callConstructor creates a new HashMap, cast to Map.
    JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
      } catch (Throwable thrown) {
          // rethrow$ throws the original Throwable unchanged; leaving a static initializer, the
          // JVM wraps any non-Error exception in ExceptionInInitializerError.
          throw rethrow$(thrown);
      }
  }
  
  public gsp_transmart_geneSignaturewizard2_gsp()
  {
    // Builds or fetches the call-site array on construction, so run() finds it ready.
    $getCallSiteArray();
  }
  
  public String getGroovyPageFileName() {
    $getCallSiteArray();return "/WEB-INF/grails-app/views/geneSignature/wizard2.gsp";
  }
  
  public Object run()
  {
      try {
    // Slots 0 and 1 call getOut and getCodecOut; codecOut is wrapped in a Reference so both body
    // closures share the same writer.
    CallSite[] sites = $getCallSiteArray();Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);Reference codecOutRef = new Reference(codecOut);
    
    // Sitemesh preprocess mode is registered before any HTML part or tag writes output.
    sites[2].callCurrent(this);
    
    // printHtmlPart takes an index into the page's static HTML parts, here part 0.
    sites[3].callCurrent(this, Integer.valueOf(0));
    sites[4].callCurrent(this, new Object[] { "//www.gnu.org/licenses", "http", Integer.valueOf(15), new LinkedHashMap(), Integer.valueOf(-1) });
    sites[5].callCurrent(this, Integer.valueOf(1));
    // Body index 1 is set right before captureHead is invoked with index 1.
    sites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_geneSignaturewizard2_gsp$_run_closure1(this, this, codecOutRef));
    sites[7].callCurrent(this, new Object[] { "captureHead", "sitemesh", Integer.valueOf(123), new LinkedHashMap(), Integer.valueOf(1) });
    sites[8].callCurrent(this, Integer.valueOf(9));
    // Index 1 is registered again with the second closure just before captureBody, so each
    // sitemesh tag is invoked right after its own body is set; reordering these calls would hand a
    // tag the other tag's body.
    sites[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_geneSignaturewizard2_gsp$_run_closure2(this, this, codecOutRef));
    sites[10].callCurrent(this, new Object[] { "captureBody", "sitemesh", Integer.valueOf(347), new LinkedHashMap(), Integer.valueOf(1) });
    // The page's result is whatever printing the last HTML part, index 65, returns.
    return sites[11].callCurrent(this, Integer.valueOf(65));
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }
  
  protected void init()
  {
      try {
    // Assigns the shared JSP_TAGS map to this instance's jspTags property through Groovy property
    // dispatch.
    $getCallSiteArray();ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_geneSignaturewizard2_gsp.class, this, "jspTags");
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }
  
  public Object this$dist$invoke$4(String methodName, Object args) throws Throwable
  {
    // The name passes through a GString with empty text around it; despreadList with spread index
    // 0 expands args into separate arguments when it is an array or list.
    $getCallSiteArray();return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_geneSignaturewizard2_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { methodName }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
  }
  
  public void this$dist$set$4(String propertyName, Object newValue) throws Throwable
  {
    // Sets the named field on this object through Groovy field access, with the same GString round
    // trip for the name.
    $getCallSiteArray();ScriptBytecodeAdapter.setGroovyObjectField(newValue, gsp_transmart_geneSignaturewizard2_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { propertyName }, new String[] { "", "" }), String.class));
  }
  
  public Object this$dist$get$4(String propertyName) throws Throwable
  {
    // Reads the named field on this object through Groovy field access.
    $getCallSiteArray();return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_geneSignaturewizard2_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { propertyName }, new String[] { "", "" }), String.class));
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    // Subclasses get their own meta class; only exact instances use the cached ClassInfo.
    if (getClass() != gsp_transmart_geneSignaturewizard2_gsp.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    }
    return classInfo.getMetaClass();
  }
  
  public static void __$swapInit() {
    $getCallSiteArray();
    
    // Fetches the array, then drops the reference, so the next $getCallSiteArray call builds a
    // fresh one.
    $callSiteArray = null;
    $const$0 = 1368798951986L;
  }
  
  /**
   * Each super$ method calls the superclass version directly, so dynamic dispatch can still reach
   * it when this class overrides the method.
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
    // Object.wait throws InterruptedException; rethrow$ passes it on without a throws clause.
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
   * Checked exceptions from the superclass run are passed on unchanged through rethrow$.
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
    // Any Throwable from the superclass finalize is passed on unchanged through rethrow$.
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
   * Slot indexes are the ones run() and the static initializer use: 0 to 11 follow the order of
   * calls in run(), and 12 is the constructor slot.
   */
  private static void $createCallSiteArray_1(String[] names)
  {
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
    // Size 13 covers the highest slot index, 12; adding a call site needs a larger array and a new
    // name.
    String[] names = new String[13];$createCallSiteArray_1(names);
    return new CallSiteArray(gsp_transmart_geneSignaturewizard2_gsp.class, names);
  }
  
  // Call sites are cached softly and rebuilt once collected
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Covers both the unset or reset reference and a referent the garbage collector has already
    // cleared.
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
      // A missing class becomes an Error that carries the original message, so callers need not
      // handle ClassNotFoundException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown as
   * is; the RuntimeException return type only lets callers write "throw rethrow$(x)" so the
   * compiler sees control end there, and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
