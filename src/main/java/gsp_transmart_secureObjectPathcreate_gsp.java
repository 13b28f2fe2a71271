/*
 * Renders the page whose path getGroovyPageFileName reports as a GroovyPage. run fetches the
 * output writers and turns on sitemesh preprocess mode. It then alternates between printing stored
 * HTML fragments by index and invoking tags; the head and body are built as closures registered
 * with createTagBody and captured by sitemesh captureHead and captureBody. Dynamic calls go
 * through a softly cached call-site array, and its slot names must line up with the indexes used
 * in run and in the static block. The super$ methods reach parent implementations, and rethrow$
 * lets checked exceptions leave methods that do not declare them.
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

public class gsp_transmart_secureObjectPathcreate_gsp
  extends GroovyPage
{
  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
  /**
   * Created empty in the static block and assigned to each instance's jspTags property by init.
   */
  public static final Map JSP_TAGS;
  public static final long LAST_MODIFIED = 1368798952123L;
  public static final String DEFAULT_CODEC = null;
  /**
   * Set in __$swapInit to the same value as LAST_MODIFIED.
   */
  private static long $const$0;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  public static long __timeStamp;
  public static long __timeStamp__239_neverHappen1369413313561;
  private static SoftReference $callSiteArray;
  
  static
  {
      // Any Throwable raised during setup is rethrown unchanged through rethrow$, so class
      // initialization fails with the original error.
      try {
    __$swapInit();
    __timeStamp__239_neverHappen1369413313561 = 0L;
    __timeStamp = 1369413313561L;
    // Slot 13 is the constructor call site, so this creates a new HashMap, which is then cast to
    // Map.
    JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callConstructor(HashMap.class), Map.class);
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }
  
  public gsp_transmart_secureObjectPathcreate_gsp()
  {
    // Makes sure the call-site array exists before any method uses it.
    $getCallSiteArray();
  }
  
  public String getGroovyPageFileName()
  {
    $getCallSiteArray();
    return "/WEB-INF/grails-app/views/secureObjectPath/create.gsp";
  }
  
  public Object run()
  {
      try {
    // Slot 0 is getOut and slot 1 is getCodecOut; each result is cast to Writer, so a value of
    // another type fails at the cast.
    CallSite[] sites = $getCallSiteArray();Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
    
    Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
    
// Wrapped in a Reference so the body closure created below receives the codec writer through a
// holder.
Reference<Writer> codecOutRef = new Reference(codecOut);
    
// Preprocess mode is switched on before any fragment is written.
sites[2].callCurrent(this);
    
sites[3].callCurrent(this, Integer.valueOf(0));
sites[4].callCurrent(this, ArrayUtil.createArray(
  "//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
// Prints fragments 1 and 2, then registers the head closure as body 1 ahead of the captureHead
// call that uses it.
sites[5].callCurrent(this, Integer.valueOf(1));sites[6].callCurrent(this, Integer.valueOf(2));sites[7].callCurrent(this, Integer.valueOf(1), new gsp_transmart_secureObjectPathcreate_gsp$_run_closure1(this, this));
// captureHead passes body index 1, the head closure registered on the previous line.
sites[8].callCurrent(this, ArrayUtil.createArray(
  "captureHead", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
    
sites[9].callCurrent(this, Integer.valueOf(6));
// Registers the body closure under index 1, the same index the head used, after captureHead has
// already run; this closure also receives the codec writer holder.
sites[10].callCurrent(this, Integer.valueOf(1), new gsp_transmart_secureObjectPathcreate_gsp$_run_closure2(this, this, codecOutRef));
sites[11].callCurrent(this, ArrayUtil.createArray(
  "captureBody", "sitemesh", Integer.valueOf(68), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
    
// The page's result is whatever printing the final fragment 19 returns.
return sites[12].callCurrent(this, Integer.valueOf(19));
      } catch (Throwable thrown) {
          // Checked and unchecked Throwables alike are passed on unchanged.
          throw rethrow$(thrown);
      }
  }
  
  @Override
  protected void init()
  {
      try {
    $getCallSiteArray();
    // Sets the page's jspTags property from the static map.
    ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_secureObjectPathcreate_gsp.class, this, "jspTags");
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }
  
  public Object this$dist$invoke$4(String name, Object args) throws Throwable
  {
    // Invokes a method by name on this page: the GString turns name into a String, and
    // despreadList spreads args at position 0 into the argument list.
    $getCallSiteArray();return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_secureObjectPathcreate_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
  }
  
  public void this$dist$set$4(String name, Object value) throws Throwable
  {
    // Writes a field by name on this page, with name first turned into a String through a GString.
    $getCallSiteArray();ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_secureObjectPathcreate_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
  }
  
  public Object this$dist$get$4(String name) throws Throwable
  {
    // Reads a field by name on this page, with name turned into a String the same way as in the
    // setter.
    $getCallSiteArray();return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_secureObjectPathcreate_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets its metaclass through the runtime instead of this class's cached entry.
    if (this.getClass() != gsp_transmart_secureObjectPathcreate_gsp.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
    }
    return info.getMetaClass();
  }
  
  // Resets the cached call sites so they are rebuilt on next use
  public static void __$swapInit()
  {
    // Builds the array and then drops the reference, so the next use creates a fresh one.
    $getCallSiteArray();
    $callSiteArray = null;
    $const$0 = 1368798952123L;
  }
  
  public void super$4$setPluginContextPath(String s)
  {
    // Calls the parent implementation directly; the super$ methods that follow use the same
    // pattern for their own methods.
    super.setPluginContextPath(s);
  }
  
  public String super$1$toString()
  {
    return super.toString();
  }
  
  public void super$4$setHtmlParts(String[] ss)
  {
    super.setHtmlParts(ss);
  }
  
  public void super$3$setProperty(String s, Object o)
  {
    super.setProperty(s, o);
  }
  
  public void super$4$invokeTag(String s, String s1, int i, Map map, int i1)
  {
    super.invokeTag(s, s1, i, map, i1);
  }
  
  public void super$3$println()
  {
    super.println();
  }
  
  public void super$3$print(Object o)
  {
    super.print(o);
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
  
  public Object super$3$evaluate(String s)
  {
    return super.evaluate(s);
  }
  
  public String super$4$getPluginContextPath()
  {
    return super.getPluginContextPath();
  }
  
  public void super$1$wait()
  {
    try {
      // Object.wait throws a checked InterruptedException, which rethrow$ passes on without a
      // throws clause.
      super.wait();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public void super$4$setJspTags(Map map)
  {
    super.setJspTags(map);
  }
  
  public MetaClass super$2$getMetaClass()
  {
    return super.getMetaClass();
  }
  
  public void super$2$setMetaClass(MetaClass mc)
  {
    super.setMetaClass(mc);
  }
  
  public Class super$1$getClass()
  {
    return super.getClass();
  }
  
  public void super$4$registerSitemeshPreprocessMode()
  {
    super.registerSitemeshPreprocessMode();
  }
  
  public Closure super$4$getBodyClosure(int i)
  {
    return super.getBodyClosure(i);
  }
  
  public void super$3$setBinding(Binding binding)
  {
    super.setBinding(binding);
  }
  
  public HttpServletRequest super$4$getRequest()
  {
    return super.getRequest();
  }
  
  public void super$4$createClosureForHtmlPart(int i, int i1)
  {
    super.createClosureForHtmlPart(i, i1);
  }
  
  public void super$3$run(File file, String[] ss)
  {
      try {
    // The parent run may throw checked exceptions, which are rethrown unchanged.
    super.run(file, ss);
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }
  
  public void super$4$changeItVariable(Object o)
  {
    super.changeItVariable(o);
  }
  
  public void super$3$println(Object o)
  {
    super.println(o);
  }
  
  public void super$4$printHtmlPart(int i)
  {
    super.printHtmlPart(i);
  }
  
  public Object super$3$invokeMethod(String s, Object o)
  {
    return super.invokeMethod(s, o);
  }
  
  public int super$1$hashCode()
  {
    return super.hashCode();
  }
  
  public Object super$4$getProperty(String s)
  {
    return super.getProperty(s);
  }
  
  public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application, Class c)
  {
    super.initRun(writer, request, application, c);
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
  
  public void super$4$setBodyClosure(int i, Closure closure)
  {
    super.setBodyClosure(i, closure);
  }
  
  public void super$4$createTagBody(int i, Closure closure)
  {
    super.createTagBody(i, closure);
  }
  
  public Object super$1$clone()
  {
    try {
      return super.clone();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver)
  {
    super.setJspTagLibraryResolver(resolver);
  }
  
  public JspTag super$4$getJspTag(String s, String s1)
  {
    return super.getJspTag(s, s1);
  }
  
  public Object super$4$evaluate(String s, int i, Object o, Closure closure)
  {
    return super.evaluate(s, i, o, closure);
  }
  
  public void super$1$wait(long l, int i)
  {
    try {
      super.wait(l, i);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public Binding super$3$getBinding()
  {
    return super.getBinding();
  }
  
  public void super$1$finalize()
  {
    try {
      // Object.finalize declares Throwable, so anything it throws goes through rethrow$.
      super.finalize();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public void super$3$printf(String s, Object[] os)
  {
    super.printf(s, os);
  }
  
  public void super$4$setOut(Writer writer)
  {
    super.setOut(writer);
  }
  
  public void super$3$printf(String s, Object o)
  {
    super.printf(s, o);
  }
  
  public void super$1$wait(long l)
  {
    try {
      super.wait(l);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup)
  {
    super.setGspTagLibraryLookup(lookup);
  }
  
  public Object super$3$evaluate(File file)
  {
      try {
    // The parent evaluate may throw checked exceptions, which are rethrown unchanged.
    return super.evaluate(file);
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }
  
  public boolean super$1$equals(Object o)
  {
    return super.equals(o);
  }
  
  public Writer super$4$getCodecOut()
  {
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
    ss[6] = "printHtmlPart";
    ss[7] = "createTagBody";
    ss[8] = "invokeTag";
    ss[9] = "printHtmlPart";
    ss[10] = "createTagBody";
    ss[11] = "invokeTag";
    ss[12] = "printHtmlPart";
    ss[13] = "<$constructor$>";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    // Has 14 slots: 0 to 12 serve run in call order, and 13 is the HashMap constructor used by the
    // static block.
    String[] ss = new String[14];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(gsp_transmart_secureObjectPathcreate_gsp.class, ss);
  }
  
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // Builds a new array when none exists yet or when the soft reference has been cleared.
    if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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
      // A class that cannot be found is turned into an unchecked error that keeps the original
      // message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // Throws any Throwable without declaring it as a checked exception
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is inferred at each call site as an unchecked type and the cast is erased, so the original
    // Throwable is thrown as is. The method never returns; its RuntimeException return type only
    // lets callers write throw rethrow$(...) to end a block.
    throw (T)thrown;
  }
}
