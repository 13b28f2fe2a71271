/*
 * Renders one Grails view as a GroovyPage. run fetches the page writers, turns on SiteMesh
 * preprocessing and interleaves numbered static HTML parts with tag calls. It hands the head and
 * body sections to captureHead and captureBody as closures registered through createTagBody. init
 * sets the class-wide JSP_TAGS map as the page's jspTags property. The this$dist$ methods route
 * dynamic method calls and field reads and writes by name, and the super$ methods expose inherited
 * behaviour to dynamic dispatch. Every dynamic call goes through the softly cached CallSite array
 * named in $createCallSiteArray_1, and checked exceptions leave undeclared through rethrow$.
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

public class gsp_transmart_authUseredit_gsp extends GroovyPage {
  public static final Map JSP_TAGS;

  public String getGroovyPageFileName()
  {
    // The returned path identifies the view source for this page class; the call-site lookup only
    // makes sure the cache exists.
    $getCallSiteArray(); return "/WEB-INF/grails-app/views/authUser/edit.gsp";
  }

  public Object run() {
      try {
    CallSite[] sites = $getCallSiteArray(); 
    Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
    // codecOut is wrapped in a Reference so the body closure built further down shares the same
    // holder as this method.
    Reference codecOut = new Reference((Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class));
    // Preprocess mode is registered before anything is printed, then static part 0 starts the
    // output.
    sites[2].callCurrent(this); sites[3].callCurrent(this, Integer.valueOf(0));
    sites[4].callCurrent(this, new Object[] { "//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1) });

    sites[5].callCurrent(this, Integer.valueOf(1));
    // The head closure goes in as body 1, and captureHead in the next call names index 1 to render
    // it.
    sites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_authUseredit_gsp$_run_closure1(this, this));
    sites[7].callCurrent(this, new Object[] { "captureHead", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1) });

    sites[8].callCurrent(this, Integer.valueOf(5));
    // Index 1 is used again for the body section, so this registration must stay after the
    // captureHead call; moving it earlier would give captureHead the wrong body.
    sites[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_authUseredit_gsp$_run_closure2(this, this, codecOut));
    sites[10].callCurrent(this, new Object[] { "captureBody", "sitemesh", Integer.valueOf(125), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1) });

    // Part 38 is the last static part, and its result becomes run's return value.
    return sites[11].callCurrent(this, Integer.valueOf(38));
      } catch (Throwable thrown) {
          // Any throwable, checked or not, propagates unchanged, so run needs no throws clause.
          throw rethrow$(thrown);
      }
  }

  @Override
  protected void init() {
      try {
    $getCallSiteArray(); 
    // Every instance gets the same static map object as its jspTags, so entries added through one
    // page are seen by all pages of this class.
    ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_authUseredit_gsp.class, this, "jspTags"); 
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  public Object this$dist$invoke$4(String name, Object args) throws Throwable
  {
    // The GString with empty text around name only turns the name into a String, and despreadList
    // wraps args as a single argument before dispatch on this class.
    $getCallSiteArray(); return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_authUseredit_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name } , new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
  }

  public void this$dist$set$4(String name, Object value) throws Throwable
  {
    // Field writes are resolved by name on this class, with the name converted through the same
    // empty-text GString.
    $getCallSiteArray(); ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_authUseredit_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name } , new String[] { "", "" }), String.class));
  }

  public Object this$dist$get$4(String name) throws Throwable
  {
    // Field reads are resolved by name in the same way as writes.
    $getCallSiteArray(); return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_authUseredit_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name } , new String[] { "", "" }), String.class));
  }

  public gsp_transmart_authUseredit_gsp() {
    $getCallSiteArray(); 
  }

  protected MetaClass $getStaticMetaClass()
  {
    if (((Object) this).getClass() != gsp_transmart_authUseredit_gsp.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
  }

  public static void __$swapInit()
  {
    $getCallSiteArray();
    $callSiteArray = null;
    // $const$0 is given the same number as LAST_MODIFIED each time this runs.
    $const$0 = 1368798951849L;
  }

  /**
   * Each super$ method forwards straight to the inherited method of the same base name, so dynamic
   * calls can reach the parent version even where this class overrides it.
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
    // Object.wait declares InterruptedException; rethrow$ lets it out without a throws clause
    // here.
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
      // CloneNotSupportedException from Object.clone is rethrown undeclared rather than wrapped.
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
      // Object.finalize declares Throwable, which rethrow$ passes on as is.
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

  private static void $createCallSiteArray_1(String[] ss)
  {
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
    // This slot is not used by run; the static initializer uses it to construct the HashMap for
    // JSP_TAGS.
    ss[12] = "<$constructor$>";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    // Thirteen slots cover indices 0 to 12, so the constructor slot fits after the eleven run
    // uses.
    String[] ss = new String[13];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(gsp_transmart_authUseredit_gsp.class, ss);
  }

  // Call sites are cached softly and rebuilt when collected
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // A soft reference cleared by the garbage collector gives null here, and a fresh array is
    // built just as on first use.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  static Class class$(String s)
  {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is unchecked, so callers of class$ need not handle the lookup
      // failure.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Throws any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is erased, so the cast is never checked and the original throwable leaves unchanged; the
    // RuntimeException return type only lets callers write throw rethrow$(e), and no value is ever
    // returned.
    throw (T) thrown;
  }

  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

  public static final long LAST_MODIFIED = 1368798951849L;

  private static long $const$0;

  /**
   * No default codec is named for this page.
   */
  public static final String DEFAULT_CODEC = null;

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  public static long __timeStamp;

  public static long __timeStamp__239_neverHappen1369413275492;

  private static SoftReference $callSiteArray;

  static
  {
      try {
    // __$swapInit fills and then clears the call-site cache, so the lookup for JSP_TAGS below
    // builds a fresh array.
    __$swapInit();

    __timeStamp__239_neverHappen1369413275492 = 0L;
    // __timeStamp__239_neverHappen1369413275492 stays zero while __timeStamp receives the nonzero
    // value.
    __timeStamp = 1369413275492L;

    // The map is built through call-site slot 12 and cast to Map; as a final static field it is
    // assigned only here, once per class load.
    JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }
}
