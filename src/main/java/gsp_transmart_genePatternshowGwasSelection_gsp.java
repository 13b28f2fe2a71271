/*
 * Renders one page by writing numbered static HTML parts with values looked up on the page between
 * them, and ends with a multi-select list built by the select tag in the g namespace. run gets its
 * writers and every property or tag it needs through call sites, picked by index from an array
 * that is built lazily and held softly. The slot names are filled in by $createCallSiteArray_1, so
 * each index used in run and in the static block must match its slot there. The static block
 * creates the empty JSP tag map, and init hands that map to the page.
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

public class gsp_transmart_genePatternshowGwasSelection_gsp extends GroovyPage {
  /**
   * Created empty in the static block and assigned to the jspTags property by init, so every
   * instance of this page shares this one map.
   */
  public static final Map JSP_TAGS;
  
  /**
   * Response content type for the rendered page, with UTF-8 as the character encoding.
   */
  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
  
  /**
   * Same value that __$swapInit stores in $const$0.
   */
  public static final long LAST_MODIFIED = 1367933627184L;
  
  /**
   * Null here means the page declares no default codec.
   */
  public static final String DEFAULT_CODEC = null;
  
  private static long $const$0;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  public static long __timeStamp;
  public static long __timeStamp__239_neverHappen1369413285914;
  /**
   * The soft reference lets the garbage collector reclaim the call-site array under memory
   * pressure, and $getCallSiteArray rebuilds it when that happens.
   */
  private static SoftReference $callSiteArray;
  
  
  /**
   * Builds the call-site array, or finds it cached, before any dynamic call is made.
   */
  public gsp_transmart_genePatternshowGwasSelection_gsp(){
    $getCallSiteArray();
  }
  
  /**
   * Path of the page source, under WEB-INF.
   */
  public String getGroovyPageFileName() {
    $getCallSiteArray();
    return "/WEB-INF/grails-app/views/genePattern/showGwasSelection.gsp";
  }
  
  public Object run() {
      try {
    CallSite[] callSites = $getCallSiteArray();
    Writer out = (Writer)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), Writer.class);
    // All dynamic values are printed to codecOut, which is cast to GrailsPrintWriter each time it
    // prints.
    Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), Writer.class);
    
    // Registered before any part or value is written.
    callSites[2].callCurrent(this);
    
// printHtmlPart(n) writes static chunk n, and chunks 0 to 5 go out in order, with the dynamic
// output placed between them.
callSites[3].callCurrent(this, Integer.valueOf(0));
callSites[4].callCurrent(this, new Object[] { "//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1) });
// After part 1 the warningMsg property is printed, after part 2 snpDatasetNum_1 is printed, and
// after part 3 snpDatasetNum_2 is printed.
callSites[5].callCurrent(this, Integer.valueOf(1));
((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(callSites[6].callGroovyObjectGetProperty(this));
callSites[7].callCurrent(this, Integer.valueOf(2));
((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(callSites[8].callGroovyObjectGetProperty(this));
callSites[9].callCurrent(this, Integer.valueOf(3));
((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(callSites[10].callGroovyObjectGetProperty(this));
callSites[11].callCurrent(this, Integer.valueOf(4));
// Options come from the chroms property and the preselected value from chromDefault, with both
// name and id set to gwasChroms, multiple selection allowed and five rows shown.
callSites[12].callCurrent(this, new Object[] { "select", "g", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[] { "name", "gwasChroms", "id", "gwasChroms", "from", callSites[13].callGroovyObjectGetProperty(this), "value", callSites[14].callGroovyObjectGetProperty(this), "multiple", "multiple", "size", "5" }), Integer.valueOf(-1) });
    // The page returns whatever printing the final part 5 returns.
    return callSites[15].callCurrent(this, Integer.valueOf(5));
      } catch (Throwable thrown) {
          // rethrow$ throws the caught Throwable again, unwrapped, so checked exceptions leave run
          // as they are without being declared.
          throw rethrow$(thrown);
      }
  }
  
  protected void init()
  {
      try {
    $getCallSiteArray();
    // Points the jspTags property at the shared static JSP_TAGS map.
    ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_genePatternshowGwasSelection_gsp.class, this, "jspTags");
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }
  
  /**
   * Turns name into a String through a GString with empty text around it, spreads args into an
   * argument list and invokes that method dynamically on this page.
   */
  public Object this$dist$invoke$4(String name, Object args) throws Throwable {
    $getCallSiteArray();
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_genePatternshowGwasSelection_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
  }
  
  /**
   * Sets the named field on this page through the same name-to-String step.
   */
  public void this$dist$set$4(String name, Object value) throws Throwable {
    $getCallSiteArray();
    ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_genePatternshowGwasSelection_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
  }
  
  /**
   * Reads the named field through the same name-to-String step.
   */
  public Object this$dist$get$4(String name) throws Throwable {
    $getCallSiteArray();
    return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_genePatternshowGwasSelection_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
  }
  
  protected MetaClass $getStaticMetaClass() {
    // A subclass gets its own metaclass from initMetaClass, and only the exact class uses the
    // cached ClassInfo below.
    if (((Object) this).getClass() != gsp_transmart_genePatternshowGwasSelection_gsp.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    // The ClassInfo is looked up on first use and then kept in the static field.
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
  }
  
  /**
   * Clears the cached call-site array so that the next lookup rebuilds it, after a first lookup
   * has already built one.
   */
  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
    $const$0 = 1367933627184L;
  }
  
  /**
   * __$swapInit runs first, and call site 16 then constructs a HashMap for JSP_TAGS; any failure
   * here is rethrown unchanged.
   */
  static
  {
      try {
    __$swapInit();
    __timeStamp__239_neverHappen1369413285914 = 0L;
    __timeStamp = 1369413285914L;
    JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[16].callConstructor(HashMap.class), Map.class);
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }
  
  /**
   * Every super$ method below makes one superclass method callable by name from dynamic dispatch,
   * and each one forwards its arguments to the superclass method of the same name.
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
   * The wait, finalize and clone bridges pass any checked exception through rethrow$ instead of
   * declaring it.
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
  
  /**
   * Slot names for the call sites. Index 16, named "<$constructor$>", is used only by the static
   * block for the HashMap constructor, and every other index matches a callSites[i] used in run.
   */
  private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "getOut";
    ss[1] = "getCodecOut";
    ss[2] = "registerSitemeshPreprocessMode";
    ss[3] = "printHtmlPart";
    ss[4] = "invokeTag";
    ss[5] = "printHtmlPart";
    ss[6] = "warningMsg";
    ss[7] = "printHtmlPart";
    ss[8] = "snpDatasetNum_1";
    ss[9] = "printHtmlPart";
    ss[10] = "snpDatasetNum_2";
    ss[11] = "printHtmlPart";
    ss[12] = "invokeTag";
    ss[13] = "chroms";
    ss[14] = "chromDefault";
    ss[15] = "printHtmlPart";
    ss[16] = "<$constructor$>";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    // Seventeen slots, for indices 0 through 16.
    String[] ss = new String[17];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(gsp_transmart_genePatternshowGwasSelection_gsp.class, ss);
  }
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The array is rebuilt if it was never built or if the soft reference was cleared, and the
    // reference is read only once inside the condition, so a collection between the check and the
    // use cannot return null.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
  
  /**
   * Turns a ClassNotFoundException into a NoClassDefFoundError that carries the same message.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * The unchecked generic cast lets any Throwable, checked ones included, be thrown from methods
   * that do not declare it. The declared return type only lets callers write throw rethrow$(...),
   * because the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
