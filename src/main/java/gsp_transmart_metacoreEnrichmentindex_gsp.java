/*
 * Renders the Grails page registered as /WEB-INF/grails-app/views/metacoreEnrichment/index.gsp.
 * run gets the output and codec writers and registers Sitemesh preprocess mode. It then prints
 * four static HTML parts (0 to 3), with three dynamic pieces between them: a help-icon resource
 * link, the g:metacoreSettingsButton tag, and a g:render of the enrichmentResult template. Each
 * dynamic call goes through a call-site array that is built lazily, held by a SoftReference and
 * indexed by the names in $createCallSiteArrayNames. The static block creates one shared JSP_TAGS
 * map, which init assigns to each instance. The super$ methods let Groovy dispatch reach the
 * inherited implementations by name.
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
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_transmart_metacoreEnrichmentindex_gsp extends GroovyPage {
  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
  /**
   * Fixed modification stamp for the page; __$swapInit copies the same value into
   * lastModifiedConstant.
   */
  public static final long LAST_MODIFIED = 1367933627243L;
  /**
   * Set to null in the static block, so the page names no default codec.
   */
  public static final String DEFAULT_CODEC;
  private static long lastModifiedConstant;
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  public static long __timeStamp = 1369413295960L;
  public static long __timeStamp__239_neverHappen1369413295960 = 0L;
  /**
   * Held softly so the collector may reclaim the call sites under memory pressure;
   * $getCallSiteArray rebuilds them whenever the reference is missing or cleared.
   */
  private static SoftReference callSiteArray;
  /**
   * One map shared by every instance of the page; it starts empty and init hands it to each
   * instance as its jspTags property.
   */
  public static final Map JSP_TAGS;
  
  public gsp_transmart_metacoreEnrichmentindex_gsp() {
    $getCallSiteArray();
  }
  
  public String getGroovyPageFileName() {
    $getCallSiteArray();
    return "/WEB-INF/grails-app/views/metacoreEnrichment/index.gsp";
  }
  
  public Object run()
  {
      try {
    // Each index matches a name in $createCallSiteArrayNames: 0 getOut, 1 getCodecOut, 2
    // registerSitemeshPreprocessMode, 3/5/7/9 printHtmlPart, 4 resource, 6/8 invokeTag.
    CallSite[] sites = $getCallSiteArray();
    
    Writer out = 
      (Writer)ScriptBytecodeAdapter.castToType(sites[0]
      .callCurrent(this), Writer.class);Writer cout = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);sites[2].callCurrent(this);
    // The order of these calls sets the page layout, because static parts 0 to 3 are printed in
    // turn with one dynamic piece after each of the first three.
    sites[3].callCurrent(this, Integer.valueOf(0));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(cout, GrailsPrintWriter.class)).print(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "images/help", "file", "helpicon_white.jpg" })));
    sites[5].callCurrent(this, Integer.valueOf(1));
    // Invokes the metacoreSettingsButton tag from the g namespace with an empty attribute map.
    sites[6].callCurrent(this, ArrayUtil.createArray("metacoreSettingsButton", "g", Integer.valueOf(101), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
    sites[7].callCurrent(this, Integer.valueOf(2));
    // Renders the enrichmentResult template, passing a model whose prefix is the empty string.
    sites[8].callCurrent(this, ArrayUtil.createArray("render", "g", Integer.valueOf(108), ScriptBytecodeAdapter.createMap(new Object[] { "template", "enrichmentResult", "model", ScriptBytecodeAdapter.createMap(new Object[] { "prefix", "" }) }), Integer.valueOf(-1)));
    // The page's result is whatever the final printHtmlPart call returns.
    return sites[9].callCurrent(this, Integer.valueOf(3));
      } catch (Throwable thrown) {
          // rethrow$ passes any throwable, checked or not, to the caller as it is, without
          // wrapping it.
          throw rethrow$(thrown);
      }
  }
  
  @Override
  protected void init()
  {
      try {
    $getCallSiteArray();
    // Hands the shared static JSP_TAGS map to this instance, so all instances see the same map.
    ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_metacoreEnrichmentindex_gsp.class, this, "jspTags");
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }
  

  /**
   * Calls the named method on this object. Wrapping the name in a GString with empty text on both
   * sides yields just the name, and despreadList spreads methodArgs into the argument list.
   */
  public Object this$dist$invoke$4(String methodName, Object methodArgs) throws Throwable
  {
    $getCallSiteArray();
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_metacoreEnrichmentindex_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { methodName }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { methodArgs }, new int[] { 0 }));
  }
  
  public void this$dist$set$4(String propertyName, Object newValue) throws Throwable
  {
    $getCallSiteArray();
    // Writes newValue into the field named by propertyName, resolved against this class.
    ScriptBytecodeAdapter.setGroovyObjectField(newValue, gsp_transmart_metacoreEnrichmentindex_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { propertyName }, new String[] { "", "" }), String.class));
  }
  

  public Object this$dist$get$4(String propertyName) throws Throwable
  {
    $getCallSiteArray();
    // Reads the field named by propertyName from this object, resolved against this class.
    return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_metacoreEnrichmentindex_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { propertyName }, new String[] { "", "" }), String.class));
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    // Subclasses get their meta class from initMetaClass; only this exact class uses the cached
    // ClassInfo.
    if (getClass() != gsp_transmart_metacoreEnrichmentindex_gsp.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo info = staticClassInfo;
    // Lazy cache: callers that race on the first call may each look up the ClassInfo, and the last
    // write wins.
    if (info == null) { staticClassInfo = ClassInfo.getClassInfo(getClass()); info = staticClassInfo;
    }
    return info.getMetaClass();
  }
  


  public static void __$swapInit()
  {
    $getCallSiteArray();
    // Nulling the reference makes the next $getCallSiteArray call build a fresh array of call
    // sites.
    callSiteArray = null;lastModifiedConstant = 1367933627243L;
  }
  
  static
  {
      try {
    // Runs before JSP_TAGS is created; the $getCallSiteArray call on the next line rebuilds the
    // array so index 10 is available.
    __$swapInit();
    DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
    // Site 10 is named "<$constructor$>", so this call constructs a new HashMap.
    JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }
  
  /**
   * Calls the superclass implementation directly, so Groovy can reach the inherited method by this
   * name even where dispatch would pick another.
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
   * Object.wait declares a checked exception, so rethrow$ passes any throwable through without it
   * appearing in the signature; clone, finalize and the other wait overloads follow the same
   * pattern.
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
  
  private static void $createCallSiteArrayNames(String[] names)
  {
    // These positions must match the indexes used in run and the static block; for example, run's
    // sites[4] must be "resource".
    names[0] = "getOut";names[1] = "getCodecOut";names[2] = "registerSitemeshPreprocessMode";names[3] = "printHtmlPart";names[4] = "resource";names[5] = "printHtmlPart";names[6] = "invokeTag";names[7] = "printHtmlPart";names[8] = "invokeTag";names[9] = "printHtmlPart";names[10] = "<$constructor$>";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    // The size 11 covers indexes 0 to 10; adding a call site means growing this array and the
    // names together.
    String[] names = new String[11];$createCallSiteArrayNames(names);return new CallSiteArray(gsp_transmart_metacoreEnrichmentindex_gsp.class, names);
  }
  
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // Rebuilds when no reference exists or its referent was cleared. The array is read into a
    // local inside the condition, so it cannot vanish between the check and the return.
    if ((callSiteArray == null) || ((array = (CallSiteArray)callSiteArray.get()) == null)) { array = $createCallSiteArray();
      callSiteArray = new SoftReference(array);
    }
    return array.array;
  }
  
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Turns a missing class into NoClassDefFoundError, keeping the original message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
   * RuntimeException return type only lets callers write "throw rethrow$(...)"; the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
