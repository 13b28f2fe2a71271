/*
 * Renders the genesigmain layout page by writing stored HTML parts and calling tags in a fixed
 * order, with every step in run() going through Groovy call sites. run() gets the page writers and
 * turns on Sitemesh preprocessing. It then alternates printHtmlPart calls with tag calls,
 * registering a closure as body index 1 before each Sitemesh capture tag that uses that index. The
 * call sites come from a static name table and are cached behind a soft reference, so they are
 * rebuilt if the garbage collector clears them. The static initializer creates one JSP tag map,
 * and init() assigns it to the jspTags property of each instance.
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

/**
 * Superclass methods are reached by name through the call sites and through the super$ forwarding
 * methods below.
 */
public class gsp_transmart_layoutsgenesigmain_gsp extends GroovyPage {
  /**
   * Created empty in the static initializer through call site 12 and handed to each instance by
   * init().
   */
  public static final Map JSP_TAGS;
  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
  /**
   * __$swapInit stores this same literal into $const$0.
   */
  public static final long LAST_MODIFIED = 1368798952022L;
  /**
   * The static initializer sets this to null, so no default codec name is given.
   */
  public static final String DEFAULT_CODEC;
  private static long $const$0;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  public static long __timeStamp;
  public static long __timeStamp__239_neverHappen1369413292516;
  /**
   * Set to null by __$swapInit and lazily refilled by $getCallSiteArray; the soft reference lets
   * the garbage collector drop the array when memory is short.
   */
  private static SoftReference $callSiteArray;

  /**
   * Discards the result; the call only makes sure the call-site array exists before the first
   * render.
   */
  public gsp_transmart_layoutsgenesigmain_gsp() {
    $getCallSiteArray();
  }

  /**
   * Returns a constant path whatever the request or application state.
   */
  public String getGroovyPageFileName() {
    $getCallSiteArray();

    return "/WEB-INF/grails-app/views/layouts/genesigmain.gsp";
  }

  public Object run()
  {
      try {
    CallSite[] callSites;
    Writer out;
    Writer codecWriter;
    Reference codecOut;
    // Each index must match the name table in $createCallSiteArray_1; for example, index 3 is
    // printHtmlPart and index 6 is createTagBody.
    callSites = $getCallSiteArray();
    out = (Writer)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), Writer.class);
    codecWriter = (Writer)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), Writer.class);
    // The codec writer is boxed in a Reference so that the first body closure can share it.
    codecOut = new Reference(codecWriter);
    // Preprocess mode is registered before any HTML part is written.
    callSites[2].callCurrent(this);
    // Part numbers index the HTML parts array held by the superclass, so part 0 is the first
    // fragment written.
    callSites[3].callCurrent(this, Integer.valueOf(0));
    callSites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
    callSites[5].callCurrent(this, Integer.valueOf(1));
    // Registers closure1 as body 1; this must happen before the captureHead call on the next line
    // that names body 1.
    callSites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_layoutsgenesigmain_gsp$_run_closure1(this, this, codecOut));
    callSites[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(63), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
    callSites[8].callCurrent(this, Integer.valueOf(21));
    // Overwrites body 1 with closure2; captureHead has already run with the earlier closure, so
    // reusing the index leaves that output as it was.
    callSites[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_layoutsgenesigmain_gsp$_run_closure2(this, this));
    callSites[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(69), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));

    // Whatever the last printHtmlPart returns becomes the return value of run().
    return callSites[11].callCurrent(this, Integer.valueOf(25));
      } catch (Throwable thrown) {
          // Any failure, checked or not, leaves run() unchanged and undeclared.
          throw rethrow$(thrown);
      }
  }

  @Override
  protected void init() {
      try {
    $getCallSiteArray();
    // Assigns the static JSP_TAGS map to the jspTags property each time init runs.
    ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_layoutsgenesigmain_gsp.class, this, "jspTags");
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  /**
   * Dynamic invoke by name: the name is wrapped in a GString with empty text on both sides and
   * converted back to a String, and args is spread into the argument list.
   */
  public Object this$dist$invoke$4(String name, Object args) throws Throwable {
    $getCallSiteArray();
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_layoutsgenesigmain_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
  }

  /**
   * Sets the named field to value, using the same GString conversion of the name as the invoke
   * method above.
   */
  public void this$dist$set$4(String name, Object value) throws Throwable {
    $getCallSiteArray();
    ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_layoutsgenesigmain_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
  }

  /**
   * Reads the named field, converting the name the same way.
   */
  public Object this$dist$get$4(String name) throws Throwable {
    $getCallSiteArray();
    return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_layoutsgenesigmain_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
  }

  /**
   * A subclass gets its own metaclass from initMetaClass; this exact class caches its ClassInfo in
   * a static field after the first lookup.
   */
  protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != gsp_transmart_layoutsgenesigmain_gsp.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
  }

  /**
   * Fetches the call-site array and then drops the cached reference, so the next $getCallSiteArray
   * builds a fresh array; it also resets $const$0.
   */
  public static void __$swapInit()
  {
    $getCallSiteArray();
    $callSiteArray = null;
    $const$0 = 1368798952022L;
  }

  /**
   * Each super$ method forwards to the superclass implementation, so dynamic dispatch can reach
   * the inherited behaviour directly.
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
   * This method and the others below whose super call declares checked exceptions pass them
   * through rethrow$, so they leave unchanged without a throws clause.
   */
  public void super$1$wait() {
    try {
      super.wait();
    } catch (Throwable t) {
      throw rethrow$(t);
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
    } catch (Throwable t) {
      throw rethrow$(t);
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
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public Binding super$3$getBinding() {
    return super.getBinding();
  }

  public void super$1$finalize() {
    try {
      super.finalize();
    } catch (Throwable t) {
      throw rethrow$(t);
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
    } catch (Throwable t) {
      throw rethrow$(t);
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
   * Twelve names serve run(); index 12 is the constructor site used only by the static initializer
   * to create JSP_TAGS.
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
    // The array size of 13 must equal the number of names filled in above.
    String[] names = new String[13];$createCallSiteArray_1(names);return new CallSiteArray(gsp_transmart_layoutsgenesigmain_gsp.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilds in either case: the field is null before first use or after __$swapInit, and get()
    // returns null once the garbage collector has cleared the array.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, keeping the original message.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is erased, so nothing is checked at run time; the declared RuntimeException return
    // type lets callers write throw rethrow$(t) so the compiler treats the path as ending.
    throw (T) thrown;
  }

  static
  {
      try {
    // __$swapInit runs first so the call-site cache starts empty before call site 12 is used
    // below.
    __$swapInit();__timeStamp__239_neverHappen1369413292516 = 0L;
    __timeStamp = 1369413292516L;
    DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
    // Builds a new HashMap through the constructor call site and casts it to Map.
    JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }
}
