/*
 * Renders a Grails GroovyPage view: run() prints static HTML parts by index and wraps head and
 * body content as tag bodies for the sitemesh captureHead and captureBody tags. Every dynamic call
 * goes through a soft-referenced cache of Groovy call sites, and sites[i] dispatches to the method
 * name stored at names[i] in initCallSiteNames. Static initialisation first clears that cache
 * through __$swapInit, then builds an empty JSP tag map that init() hands to each instance as its
 * jspTags property. The super$ methods forward straight to the superclass implementations, so
 * dynamic dispatch can still reach members this class overrides.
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

public class gsp_transmart_searchindex_gsp
  extends GroovyPage
{
  /**
   * Built once in the static initialiser as an empty HashMap, and the same map instance is
   * assigned to every page object in init().
   */
  public static final Map JSP_TAGS;
  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
  /**
   * Holds the same value that __$swapInit copies into lastModifiedValue.
   */
  public static final long LAST_MODIFIED = 1368798952069L;
  /**
   * Casting null to String leaves this field null.
   */
  public static final String DEFAULT_CODEC;
  private static long lastModifiedValue;
  /**
   * Filled lazily by $getStaticMetaClass the first time it runs on an instance of exactly this
   * class.
   */
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  public static long __timeStamp;
  public static long __timeStamp__239_neverHappen1369413309825;
  /**
   * The garbage collector may clear this reference at any time, so code reads it only through
   * getCallSiteArray, which rebuilds the cache when it is gone.
   */
  private static SoftReference callSiteArray;
  
  static
  {
      try {
    // Runs first so the call site cache starts empty; the JSP_TAGS line below then rebuilds it on
    // demand.
    __$swapInit();
    
    __timeStamp__239_neverHappen1369413309825 = 0L;
    __timeStamp = 1369413309825L;
    
    DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
    // Slot 12 is named "<$constructor$>", so this call builds a new HashMap rather than calling a
    // method.
    JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
      } catch (Throwable thrown) {
          // Any failure here propagates out of class initialisation, and the JVM wraps non-Error
          // throwables in ExceptionInInitializerError.
          throw rethrow(thrown);
      }
  }
  
  public gsp_transmart_searchindex_gsp()
  {
    // Only warms the call site cache; no instance state is set here.
    getCallSiteArray();
  }
  
  public String getGroovyPageFileName()
  {
    getCallSiteArray();
    return "/WEB-INF/grails-app/views/search/index.gsp";
  }
  
  /**
   * Output order follows the call order: part 0, a body-less tag, part 1, the captured head, part
   * 25, the captured body, then part 29.
   */
  public Object run()
  {
      try {
    CallSite[] sites = getCallSiteArray();
    Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
    Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
    // Wrapped in a Reference so the head closure can share the codec writer with this method.
    Reference codecOut = new Reference(writer);
    
    // Registered before any HTML part is printed, so the mode is already in effect for every later
    // part and tag.
    sites[2].callCurrent(this);
    sites[3].callCurrent(this, Integer.valueOf(0));
    // The last argument is -1 instead of a registered body index, unlike the two later tags, which
    // pass 1; the attribute map is empty.
    sites[4].callCurrent(this, ArrayUtil.createArray(
      "//www.gnu.org/licenses", 
      "http", 
      Integer.valueOf(15), 
      ScriptBytecodeAdapter.createMap(new Object[0]), 
      Integer.valueOf(-1)));
    sites[5].callCurrent(this, Integer.valueOf(1));
    // The body closure must be stored at index 1 before the tag that names index 1 is invoked, or
    // the tag would find no body.
    sites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_searchindex_gsp$_run_closure1(this, this, codecOut));
    sites[7].callCurrent(this, ArrayUtil.createArray(
      "captureHead", 
      "sitemesh", 
      Integer.valueOf(156), 
      ScriptBytecodeAdapter.createMap(new Object[0]), 
      Integer.valueOf(1)));
    sites[8].callCurrent(this, Integer.valueOf(25));
    // Reuses index 1 and replaces the head closure, so captureBody receives this second closure;
    // unlike the first, it is not given codecOut.
    sites[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_searchindex_gsp$_run_closure2(this, this));
    sites[10].callCurrent(this, ArrayUtil.createArray(
      "captureBody", 
      "sitemesh", 
      Integer.valueOf(162), 
      ScriptBytecodeAdapter.createMap(new Object[0]), 
      Integer.valueOf(1)));
    // The page's return value is whatever the final printHtmlPart call returns.
    return sites[11].callCurrent(this, Integer.valueOf(29));
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
  }
  
  @Override
  protected void init()
  {
      try {
    getCallSiteArray();
    // Sets the jspTags property on this instance to the shared static map, so changes made through
    // one page are seen by all of them.
    ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_searchindex_gsp.class, this, "jspTags");
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
  }
  
  /**
   * The GString has empty text on both sides of name, so the method is looked up under name
   * unchanged; despreadList passes args as a single argument.
   */
  public Object this$dist$invoke$4(String name, Object args) throws Throwable
  {
    getCallSiteArray();
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_searchindex_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
  }
  
  /**
   * Writes value into the field called name on this object, using the same unchanged-name GString
   * as the invoke helper.
   */
  public void this$dist$set$4(String name, Object value) throws Throwable
  {
    getCallSiteArray();
    ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_searchindex_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
  }
  
  public Object this$dist$get$4(String name) throws Throwable
  {
    getCallSiteArray();
    // Reads the field called name through the same name handling as the invoke and set helpers.
    return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_searchindex_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets its own meta class from initMetaClass, so the cached ClassInfo below is used
    // only for this exact class.
    Class pageClass = getClass();if (pageClass != gsp_transmart_searchindex_gsp.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = staticClassInfo;
    if (info == null) {
      staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
    }
    return info.getMetaClass();
  }
  
  /**
   * Clears the cache so the next getCallSiteArray builds a fresh CallSiteArray, and resets
   * lastModifiedValue to the LAST_MODIFIED constant.
   */
  public static void __$swapInit()
  {
    getCallSiteArray();
    callSiteArray = null;
    lastModifiedValue = 1368798952069L;
  }
  
  /**
   * Each super$ method calls the superclass version directly and skips any override in this class.
   */
  public void super$4$setPluginContextPath(String path)
  {
    super.setPluginContextPath(path);
  }
  
  public String super$1$toString()
  {
    return super.toString();
  }
  
  public void super$4$setHtmlParts(String[] htmlParts)
  {
    super.setHtmlParts(htmlParts);
  }
  
  public void super$3$setProperty(String property, Object newValue)
  {
    super.setProperty(property, newValue);
  }
  
  public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs, int bodyClosureIndex)
  {
    super.invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex);
  }
  
  public void super$3$println()
  {
    super.println();
  }
  
  public void super$3$print(Object value)
  {
    super.print(value);
  }
  
  public void super$4$cleanup()
  {
    super.cleanup();
  }
  
  public GroovyPageOutputStack super$4$getOutputStack()
  {
    return super.getOutputStack();
  }
  
  public String[] super$4$getHtmlParts()
  {
    return super.getHtmlParts();
  }
  
  public void super$4$init()
  {
    super.init();
  }
  
  public Object super$3$evaluate(String expression)
  {
    return super.evaluate(expression);
  }
  
  public String super$4$getPluginContextPath()
  {
    return super.getPluginContextPath();
  }
  
  /**
   * Object.wait throws the checked InterruptedException; rethrow passes it on without wrapping and
   * without a throws clause.
   */
  public void super$1$wait()
  {
    try
    {
      super.wait();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void super$4$setJspTags(Map jspTags)
  {
    super.setJspTags(jspTags);
  }
  
  public MetaClass super$2$getMetaClass()
  {
    return super.getMetaClass();
  }
  
  public void super$2$setMetaClass(MetaClass metaClass)
  {
    super.setMetaClass(metaClass);
  }
  
  public Class super$1$getClass()
  {
    return super.getClass();
  }
  
  public void super$4$registerSitemeshPreprocessMode()
  {
    super.registerSitemeshPreprocessMode();
  }
  
  public Closure super$4$getBodyClosure(int index)
  {
    return super.getBodyClosure(index);
  }
  
  public void super$3$setBinding(Binding binding)
  {
    super.setBinding(binding);
  }
  
  public HttpServletRequest super$4$getRequest()
  {
    return super.getRequest();
  }
  
  public void super$4$createClosureForHtmlPart(int partNumber, int bodyClosureIndex)
  {
    super.createClosureForHtmlPart(partNumber, bodyClosureIndex);
  }
  
  /**
   * Script.run(File, String[]) can throw checked exceptions, which go out unchanged through
   * rethrow.
   */
  public void super$3$run(File file, String[] args)
  {
      try {
    super.run(file, args);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
  }
  
  public void super$4$changeItVariable(Object value)
  {
    super.changeItVariable(value);
  }
  
  public void super$3$println(Object value)
  {
    super.println(value);
  }
  
  public void super$4$printHtmlPart(int partNumber)
  {
    super.printHtmlPart(partNumber);
  }
  
  public Object super$3$invokeMethod(String name, Object args)
  {
    return super.invokeMethod(name, args);
  }
  
  public int super$1$hashCode()
  {
    return super.hashCode();
  }
  
  public Object super$4$getProperty(String property)
  {
    return super.getProperty(property);
  }
  
  public void super$4$initRun(Writer target, GrailsWebRequest webRequest, GrailsApplication application, Class codecClass)
  {
    super.initRun(target, webRequest, application, codecClass);
  }
  
  public Writer super$4$getOut()
  {
    return super.getOut();
  }
  
  public void super$1$notify()
  {
    super.notify();
  }
  
  public void super$1$notifyAll()
  {
    super.notifyAll();
  }
  
  public void super$4$setBodyClosure(int index, Closure bodyClosure)
  {
    super.setBodyClosure(index, bodyClosure);
  }
  
  public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure)
  {
    super.createTagBody(bodyClosureIndex, bodyClosure);
  }
  
  /**
   * Covers CloneNotSupportedException from Object.clone, rethrown as-is.
   */
  public Object super$1$clone()
  {
    try
    {
      return super.clone();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver)
  {
    super.setJspTagLibraryResolver(resolver);
  }
  
  public JspTag super$4$getJspTag(String uri, String tagName)
  {
    return super.getJspTag(uri, tagName);
  }
  
  public Object super$4$evaluate(String exprText, int lineNumber, Object outerIt, Closure evaluator)
  {
    return super.evaluate(exprText, lineNumber, outerIt, evaluator);
  }
  
  public void super$1$wait(long timeout, int nanos)
  {
    try
    {
      super.wait(timeout, nanos);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Binding super$3$getBinding()
  {
    return super.getBinding();
  }
  
  /**
   * Object.finalize declares Throwable, which is passed on here without being wrapped.
   */
  public void super$1$finalize()
  {
    try
    {
      super.finalize();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void super$3$printf(String format, Object[] values)
  {
    super.printf(format, values);
  }
  
  public void super$4$setOut(Writer writer)
  {
    super.setOut(writer);
  }
  
  public void super$3$printf(String format, Object value)
  {
    super.printf(format, value);
  }
  
  public void super$1$wait(long timeout)
  {
    try
    {
      super.wait(timeout);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup)
  {
    super.setGspTagLibraryLookup(lookup);
  }
  
  public Object super$3$evaluate(File file)
  {
      try {
    return super.evaluate(file);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
  }
  
  public boolean super$1$equals(Object other)
  {
    return super.equals(other);
  }
  
  public Writer super$4$getCodecOut()
  {
    return super.getCodecOut();
  }
  
  /**
   * Indices must match the sites[i] uses in run and the static initialiser: 0 to 11 serve run and
   * 12 serves the HashMap constructor, so changing a call there means changing its slot here.
   */
  private static void initCallSiteNames(String[] names)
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
  
  private static CallSiteArray createCallSiteArray()
  {
    // Thirteen slots hold indices 0 through 12; a smaller array would make initCallSiteNames throw
    // ArrayIndexOutOfBoundsException.
    String[] names = new String[13];
    initCallSiteNames(names);
    return new CallSiteArray(gsp_transmart_searchindex_gsp.class, names);
  }
  
  // Lazily (re)builds the call site cache when it is missing or was cleared by the GC
  private static CallSite[] getCallSiteArray()
  {
    CallSiteArray array;
    // The assignment inside the condition runs only when the reference exists, so array is always
    // set on the path that skips the rebuild.
    if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
      array = createCallSiteArray();
      callSiteArray = new SoftReference(array);
    }
    return array.array;
  }
  
  /**
   * A missing class surfaces as NoClassDefFoundError carrying the original message instead of a
   * checked exception.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast is unchecked, so the original throwable leaves as it is; the RuntimeException
    // return type only lets callers write "throw rethrow(...)".
    throw (T)thrown;
  }
}
