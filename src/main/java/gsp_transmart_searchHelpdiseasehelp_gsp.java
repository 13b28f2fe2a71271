/*
 * Renders one view page as a GroovyPage subclass. run() takes the page's writers, registers
 * sitemesh preprocessing, and then alternates printing stored HTML parts by index with tag
 * invocations. The head and body sections are each built as closures registered under body index 1
 * just before the sitemesh captureHead and captureBody tags that consume them. Those closures
 * share the codec writer through one Reference. Static setup builds a JSP tag map, which init()
 * assigns to the page, and fills the call site cache, whose names line up with the indexes used in
 * run(). The super$ methods give dynamic dispatch a route to inherited implementations.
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

public class gsp_transmart_searchHelpdiseasehelp_gsp extends GroovyPage {
  /**
   * Created once in the static block and assigned to each instance's jspTags property by init().
   */
  public static final Map JSP_TAGS;
  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
  public static final long LAST_MODIFIED = 1367933627290L;
  public static final String DEFAULT_CODEC = null;
  /**
   * Set by __$swapInit to the same number as LAST_MODIFIED.
   */
  private static long $const$0;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  public static long __timeStamp;
  /**
   * The static block resets this field to zero, while __timeStamp gets a nonzero value.
   */
  public static long __timeStamp__239_neverHappen1369413307827;
  private static SoftReference $callSiteArray;

  public gsp_transmart_searchHelpdiseasehelp_gsp() {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
  }

  public String getGroovyPageFileName() {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // The view template path this page reports to the page runtime.
    return "/WEB-INF/grails-app/views/searchHelp/diseasehelp.gsp";
  }

  public Object run() {
      try {
    CallSite[] arrayOfCallSite = $getCallSiteArray();

    Writer local_out = (Writer)ScriptBytecodeAdapter.castToType(arrayOfCallSite[0].callCurrent(this), Writer.class);
    Writer local_codecOut = (Writer)ScriptBytecodeAdapter.castToType(arrayOfCallSite[1].callCurrent(this), Writer.class);

    // The codec writer is wrapped in a Reference so that every nested body closure reads the same
    // holder instead of keeping its own copy of the writer.
    Reference codecOut = new Reference(local_codecOut);
    // Sitemesh preprocessing is registered before any HTML part or tag is printed.
    arrayOfCallSite[2].callCurrent(this);


    arrayOfCallSite[3].callCurrent(this, 0);
    // Empty attributes and body index -1; nothing in this page registers a closure under -1.
    arrayOfCallSite[4].callCurrent(this, ArrayUtil.createArray( "//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
    arrayOfCallSite[5].callCurrent(this, 1);
    // Body 1 holds the head closure and must be set before captureHead on the next line reads
    // index 1.
    arrayOfCallSite[6].callCurrent(this, 1, new gsp_transmart_searchHelpdiseasehelp_gsp$_run_closure1(this, this, codecOut));
    arrayOfCallSite[7].callCurrent(this, ArrayUtil.createArray( "captureHead", "sitemesh", Integer.valueOf(35), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
    arrayOfCallSite[8].callCurrent(this, 2);
    // Index 1 is reused: the body closure replaces the head closure, which works only because
    // captureHead has already run. Moving this registration above the captureHead call would hand
    // captureHead the body content.
    arrayOfCallSite[9].callCurrent(this, 1, new gsp_transmart_searchHelpdiseasehelp_gsp$_run_closure2(this, this, codecOut));
    arrayOfCallSite[10].callCurrent(this, ArrayUtil.createArray( "captureBody", "sitemesh", Integer.valueOf(50), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
    // The page's return value is whatever printing HTML part 9 returns.
    return arrayOfCallSite[11].callCurrent(this, 9);
      } catch (Throwable thrown) {
          // rethrow$ passes the original throwable on unwrapped, checked or not.
          throw rethrow$(thrown);
      }
  }

  protected void init() {
      try {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Assigns the class-wide map as this page's jspTags property through the dynamic property
    // path.
    ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_searchHelpdiseasehelp_gsp.class, this, "jspTags");
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  static
  {
      try {
    // The cache is reset here, and index 12 then rebuilds it on the next line.
    __$swapInit();
    __timeStamp__239_neverHappen1369413307827 = 0L;
    __timeStamp = 1369413307827L;
    // Index 12 names the constructor call, so a new HashMap is created through the runtime and
    // cast to Map.
    JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
      } catch (Throwable thrown) {
          // A failure here surfaces from class initialization, where the JVM wraps any throwable
          // that is not an Error in ExceptionInInitializerError.
          throw rethrow$(thrown);
      }
  }

  public Object this$dist$invoke$4(String name, Object args) throws Throwable {
    $getCallSiteArray();
    // The name goes through a GString with empty text on both sides, which yields the same
    // characters as a String. args is spread into the argument list before the method is
    // dispatched on this class.
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_searchHelpdiseasehelp_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
  }

  public void this$dist$set$4(String name, Object value) throws Throwable {
    $getCallSiteArray();
    // Writes the named field on this object with the given value, using the same GString
    // conversion of the name as above.
    ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_searchHelpdiseasehelp_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
  }

  public Object this$dist$get$4(String name) throws Throwable {
    $getCallSiteArray();
    // Reads the named field through the same name conversion, resolved against this class.
    return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_searchHelpdiseasehelp_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass gets its meta class from the runtime, while this exact class caches its ClassInfo
    // in a static field.
    if (((Object)this).getClass() != gsp_transmart_searchHelpdiseasehelp_gsp.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
    }
    return info.getMetaClass();
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
    // Resetting the cache also restores $const$0 to the same number as LAST_MODIFIED.
    $const$0 = 1367933627290L;
  }

  /**
   * Each super$ method calls the inherited implementation directly, so the runtime can reach it by
   * name even where this class overrides the method.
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
   * Checked exceptions from Object methods are passed on through rethrow$ instead of being
   * declared.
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

  public void super$3$run(File file, String[] ss) {
      try {
    // Any failure from the inherited run is rethrown as is.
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
    // The inherited evaluate may throw checked exceptions; they propagate unchanged.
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
    ss[9] = "createTagBody";
    ss[10] = "invokeTag";
    ss[11] = "printHtmlPart";
    // Index 12 is used only by the static block, to construct JSP_TAGS.
    ss[12] = "<$constructor$>";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[13];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(gsp_transmart_searchHelpdiseasehelp_gsp.class, ss);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The soft reference lets the array be collected under memory pressure; a null from get()
    // causes a rebuild.
    if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // A missing class becomes an Error, so callers need not declare the checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Because T is erased, the cast checks nothing at run time, so the original throwable leaves
   * unchanged. The RuntimeException return type lets callers write throw rethrow$(...), so the
   * compiler treats that path as ending without a checked declaration.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
 }
