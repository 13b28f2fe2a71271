/*
 * Renders the plugin edit view as a sitemesh-decorated page. run writes static HTML fragments by
 * index and hands two closures to the sitemesh capture tags: one for the head and one for the
 * body. A shared JSP tag map is created once in the static initializer and attached to each
 * instance by init. Dynamic calls go through a softly cached call-site array indexed in step with
 * $createCallSiteArray_1. The super$ bridges give the closures access to the GroovyPage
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

public class gsp_transmart_pluginedit_gsp extends GroovyPage {
  /**
   * One HashMap built in the static initializer and shared by every instance through init.
   */
  public static final Map JSP_TAGS;

  public String getGroovyPageFileName() {
    $getCallSiteArray();
    // Path of the view this class renders, relative to the web application root.
    return "/WEB-INF/grails-app/views/plugin/edit.gsp";
  }

  public gsp_transmart_pluginedit_gsp() {
    $getCallSiteArray();
  }

  public Object run() {
      try {
    // out is fetched here but not used further in run; output goes through the page's own
    // printHtmlPart and tag calls.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); Writer out = (Writer)ScriptBytecodeAdapter.castToType(arrayOfCallSite[0].callCurrent(this), Writer.class);

    Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(arrayOfCallSite[1].callCurrent(this), Writer.class);

    // The codec writer is wrapped in a Reference so the body closure can read it.
    Reference out_ref = new Reference(codecOut);arrayOfCallSite[2].callCurrent(this);
    arrayOfCallSite[3].callCurrent(this, Integer.valueOf(0));
    // Sequence: HTML part 0, a tag invocation without a body, then parts 1 and 2. Next, the head
    // closure is registered as body 1 and captured by captureHead. After part 5, body 1 is
    // registered again, this time as the body closure, before captureBody runs. Each invokeTag
    // uses whatever is registered under index 1 at the moment it runs, so moving the second
    // createTagBody ahead of captureHead would capture the body twice.
    arrayOfCallSite[4].callCurrent(this, new Object[] { "//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1) });arrayOfCallSite[5].callCurrent(this, Integer.valueOf(1));arrayOfCallSite[6].callCurrent(this, Integer.valueOf(2));arrayOfCallSite[7].callCurrent(this, Integer.valueOf(1), new gsp_transmart_pluginedit_gsp$_run_closure1(this, this));arrayOfCallSite[8].callCurrent(this, new Object[] { "captureHead", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1) });arrayOfCallSite[9].callCurrent(this, Integer.valueOf(5));arrayOfCallSite[10].callCurrent(this, Integer.valueOf(1), new gsp_transmart_pluginedit_gsp$_run_closure2(this, this, out_ref));arrayOfCallSite[11].callCurrent(this, new Object[] { "captureBody", "sitemesh", Integer.valueOf(148), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1) });return 
      arrayOfCallSite[12].callCurrent(this, Integer.valueOf(43));
      } catch (Throwable thrown) {
          // Passes any failure on unchanged, including checked exceptions.
          throw rethrow$(thrown);
      }
  }

  protected void init()
  {
      try {
    $getCallSiteArray();
    // Attaches the shared static map as this page's jspTags property, so all instances see the
    // same map.
    ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_pluginedit_gsp.class, this, "jspTags");
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  /**
   * Calls a method chosen by name on this page. The GString with two empty fragments just yields
   * name as a String. despreadList spreads args into the argument list at position 0.
   */
  public Object this$dist$invoke$4(String name, Object args) throws Throwable { $getCallSiteArray(); return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_pluginedit_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
  }

  /**
   * Field writes and reads by name on this class, built the same way as the invoke method above.
   */
  public void this$dist$set$4(String name, Object value) throws Throwable { $getCallSiteArray(); ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_pluginedit_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class)); } 
  public Object this$dist$get$4(String name) throws Throwable { $getCallSiteArray(); return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_pluginedit_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class)); }

  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

  /**
   * Stored again in lastModifiedValue by __$swapInit.
   */
  public static final long LAST_MODIFIED = 1367933627254L;

  public static final String DEFAULT_CODEC;
  static {
      try {
          // Casting null to String leaves the default codec null.
          DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }
  private static long lastModifiedValue;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  public static long __timeStamp;

  /**
   * Set to 0 in the static initializer.
   */
  public static long __timeStamp__239_neverHappen1369413301519;
  private static SoftReference $callSiteArray;

  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != gsp_transmart_pluginedit_gsp.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }

  /**
   * Clears the call-site cache after building it and resets lastModifiedValue to the LAST_MODIFIED
   * constant.
   */
  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;

    lastModifiedValue = 1367933627254L;
  }

  static {
      try {
    // Runs first so the call-site cache and lastModifiedValue are set before the timestamps and
    // the tag map.
    __$swapInit();

    __timeStamp__239_neverHappen1369413301519 = 0L;

    __timeStamp = 1369413301519L;

    // Call site 13 is the constructor site, so this creates a new HashMap through the runtime.
    JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callConstructor(HashMap.class), Map.class);
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  // Bridges that let the page's closures reach the superclass implementations.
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
   * The three wait bridges and finalize pass checked exceptions such as InterruptedException
   * through rethrow$, so they leave unchanged without a throws clause.
   */
  public void super$1$wait() {
    try {
      super.wait();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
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
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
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
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public Binding super$3$getBinding() {
    return super.getBinding();
  }

  public void super$1$finalize() {
    try {
      super.finalize();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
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
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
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
   * Indexes here are the ones used in run and the static initializer. Slots 3 through 12 follow
   * the output order, and slot 13 is reserved for the HashMap constructor.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "getOut";
    names[1] = "getCodecOut";
    names[2] = "registerSitemeshPreprocessMode";
    names[3] = "printHtmlPart";
    names[4] = "invokeTag";
    names[5] = "printHtmlPart";
    names[6] = "printHtmlPart";
    names[7] = "createTagBody";
    names[8] = "invokeTag";
    names[9] = "printHtmlPart";
    names[10] = "createTagBody";
    names[11] = "invokeTag";
    names[12] = "printHtmlPart";
    names[13] = "<$constructor$>";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[14];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_transmart_pluginedit_gsp.class, names);
  }

  /**
   * Rebuilds the array whenever the soft reference is missing or cleared. It returns the live
   * array held in a local, so it cannot be collected mid-call.
   */
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the same message.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, be thrown without wrapping or a
   * throws clause. The method never returns normally. Its RuntimeException return type only lets
   * callers write throw rethrow$(...) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
