/*
 * Renders the heatmap output view as a page object. Its run method fetches the output and codec
 * writers and turns on SiteMesh preprocess mode. It then prints static HTML parts and hands the
 * head and body content to the SiteMesh captureHead and captureBody tags through body closures
 * that share the codec writer via one Reference. Static state is set up once at class load: the
 * call-site cache is reset and an empty JSP tag map is created, and init later installs that map
 * as the page's jspTags. The many super$N$ methods forward to inherited implementations by name,
 * and rethrow$ lets checked throwables leave methods that do not declare them.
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
import org.codehaus.groovy.grails.plugins.metadata.GrailsPlugin;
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

@GrailsPlugin(name = "rdc-rmodules", version = "0.2")
public class gsp_rdcRmodules_plugin_heatmap_out_gsp
  extends GroovyPage
{
  /**
   * One HashMap per class, built in the static block and assigned to each instance by init, so all
   * instances share the same map.
   */
  public static final Map JSP_TAGS;
  
  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
  
  public static final long LAST_MODIFIED = 1361189872000L;
  /**
   * Set to null in the static block.
   */
  public static final String DEFAULT_CODEC;
  /**
   * Holds the same value as LAST_MODIFIED, assigned in __$swapInit.
   */
  private static long $const$0;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  public static long __timeStamp;
  public static long __timeStamp__239_neverHappen1369413326773;
  private static SoftReference $callSiteArray;
  
  static
  {
      // Any Throwable from the dynamic calls below is rethrown unchanged through rethrow$.
      try {
    // Runs first so the call-site cache is reset before slot 10 is used for the HashMap
    // constructor below.
    __$swapInit();
    __timeStamp__239_neverHappen1369413326773 = 0L;
    __timeStamp = 1369413326773L;
    
    DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
    JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }
  
  public gsp_rdcRmodules_plugin_heatmap_out_gsp() {
    $getCallSiteArray();
  }
  
  public String getGroovyPageFileName()
  {
    $getCallSiteArray();return "/WEB-INF/plugins/rdc-rmodules-0.2/grails-app/views/plugin/_heatmap_out.gsp"; }
  
  public Object run() {
      try {
    CallSite[] __intCallSites = $getCallSiteArray();Writer out = (Writer)ScriptBytecodeAdapter.castToType(__intCallSites[0].callCurrent(this), Writer.class);
    
    // The codec writer is wrapped in a Reference, so the closures built below read it through
    // get() when they run instead of holding the writer directly.
    Writer writer = (Writer)ScriptBytecodeAdapter.castToType(__intCallSites[1].callCurrent(this), Writer.class);
    // One reference shared by both tag body closures
    Reference codecOut = new Reference(writer);
    // Preprocess mode is switched on before any part or tag is written, and then part 0 opens the
    // page.
    __intCallSites[2].callCurrent(this);
    __intCallSites[3].callCurrent(this, Integer.valueOf(0));
    
    // The head closure is registered as body 1 and must be in place before captureHead runs with
    // body index 1.
    __intCallSites[4].callCurrent(this, Integer.valueOf(1), new gsp_rdcRmodules_plugin_heatmap_out_gsp$_run_closure1(this, this, codecOut));
    
    __intCallSites[5].callCurrent(this, new Object[] { "captureHead", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1) });
    
    __intCallSites[6].callCurrent(this, Integer.valueOf(3));
    
    // Body index 1 is reused here, with the body closure replacing the head closure in that slot.
    // captureHead must therefore finish before this call, and swapping the two steps would render
    // the body content as the head.
    __intCallSites[7].callCurrent(this, Integer.valueOf(1), new gsp_rdcRmodules_plugin_heatmap_out_gsp$_run_closure2(this, this, codecOut));
    
    __intCallSites[8].callCurrent(this, new Object[] { "captureBody", "sitemesh", Integer.valueOf(48), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1) });
    
    // Part 12 closes the page, and its result is run's return value.
    return __intCallSites[9].callCurrent(this, Integer.valueOf(12));
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }
  
  @Override
  protected void init()
  {
      try {
    // Assigns the class-wide JSP_TAGS map as this instance's jspTags property through Groovy
    // property setting rather than a direct field write.
    $getCallSiteArray();ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_rdcRmodules_plugin_heatmap_out_gsp.class, this, "jspTags");
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }
  
  public Object this$dist$invoke$4(String name, Object args) throws Throwable
  {
    // Turns name into a String through a one-value GString, then invokes that method on this
    // object with args spread into the argument list.
    $getCallSiteArray();return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_rdcRmodules_plugin_heatmap_out_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
  }
  
  public void this$dist$set$4(String name, Object value) throws Throwable {
    // Sets the named field on this object to value, building the name the same way as
    // this$dist$invoke$4.
    $getCallSiteArray();ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_rdcRmodules_plugin_heatmap_out_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
  }
  
  public Object this$dist$get$4(String name) throws Throwable {
    // Reads the named field from this object, building the name the same way as
    // this$dist$invoke$4.
    $getCallSiteArray();return ScriptBytecodeAdapter.getGroovyObjectField(gsp_rdcRmodules_plugin_heatmap_out_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
  }
  
  protected MetaClass $getStaticMetaClass() {
    // A subclass gets its metaclass from initMetaClass; this exact class caches its ClassInfo in
    // the static field after the first lookup.
    if (getClass() != gsp_rdcRmodules_plugin_heatmap_out_gsp.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
    return localClassInfo.getMetaClass();
  }
  
  public static void __$swapInit() {
    // Empties the call-site cache so it is rebuilt on next use, and restores $const$0; runs from
    // the static block.
    $getCallSiteArray();
    $callSiteArray = null;
    $const$0 = 1361189872000L;
  }
  
  /**
   * Each super$N$ method below calls the inherited implementation directly, which gives dynamic
   * dispatch a path to the superclass version even where the method is overridden.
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
    // A checked exception from the inherited call is passed on, undeclared, through rethrow$.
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
    // Forwards the writer, request, application and class unchanged to the inherited initRun.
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
    // Forwards to the inherited createTagBody; the body index given replaces any closure already
    // registered under it.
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
  
  private static void $createCallSiteArray_1(String[] paramArrayOfString) {
    // Slots 0 to 9 follow the order of calls in run, and slot 10 is the HashMap constructor used
    // in the static block, so the eleven-slot size in $createCallSiteArray must match.
    paramArrayOfString[0] = "getOut";
    paramArrayOfString[1] = "getCodecOut";
    paramArrayOfString[2] = "registerSitemeshPreprocessMode";
    paramArrayOfString[3] = "printHtmlPart";
    paramArrayOfString[4] = "createTagBody";
    paramArrayOfString[5] = "invokeTag";
    paramArrayOfString[6] = "printHtmlPart";
    paramArrayOfString[7] = "createTagBody";
    paramArrayOfString[8] = "invokeTag";
    paramArrayOfString[9] = "printHtmlPart";
    paramArrayOfString[10] = "<$constructor$>";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] arrayOfString = new String[11];$createCallSiteArray_1(arrayOfString);
    
    return new CallSiteArray(gsp_rdcRmodules_plugin_heatmap_out_gsp.class, arrayOfString);
  }
  
  // The call site cache is held softly and rebuilt once it has been collected
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray localCallSiteArray;
    if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
      localCallSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(localCallSiteArray);
    }
    return localCallSiteArray.array;
  }
  
  static Class class$(String className) {
    // A missing class surfaces as NoClassDefFoundError carrying the original message.
    try { return Class.forName(className); } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the original throwable is thrown as is. The
    // RuntimeException return type only lets callers write throw rethrow$(...), so that Java's
    // flow rules see the path end.
    throw (T) thrown;
  }
}
