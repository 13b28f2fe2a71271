/*
 * Renders the create-role view as a Grails GroovyPage. run fetches the page writers and switches
 * on sitemesh preprocess mode. It then alternates numbered static HTML parts with tag calls: a
 * head closure is registered as body 1 and captured by captureHead, then a body closure is
 * registered as body 1 again and captured by captureBody. The body closure receives the codec
 * writer through a shared Reference. Static state, namely an empty JSP tag map, the content type
 * and a null default codec, is built in the static initialiser and attached to each instance by
 * init. The super$ methods expose superclass behaviour under fixed names, and all dynamic calls go
 * through a soft-cached call-site array.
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

public class gsp_transmart_rolecreate_gsp
  extends GroovyPage
{
  public String getGroovyPageFileName()
  {
    $getCallSiteArray();
    return "/WEB-INF/grails-app/views/role/create.gsp";
  }
  
  public Object run()
  {
      try {
    // sites[k] binds to the name ss[k] set in $createCallSiteArray_1, so adding or moving a call
    // means changing both places and the array size of 13.
    CallSite[] sites = $getCallSiteArray();
    Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
    Writer softOut = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
    // Wrapped in a Reference so the body closure created below receives the codec writer through a
    // shared, mutable holder.
    Reference codecOut = new Reference(softOut);
    // Runs before any output so that sitemesh preprocessing is active while the capture tags
    // execute.
    sites[2].callCurrent(this);
    sites[3].callCurrent(this, Integer.valueOf(0));
    sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
    sites[5].callCurrent(this, Integer.valueOf(1));
    // Body index 1 is reused: captureHead on the next line consumes this head closure before the
    // body closure overwrites index 1.
    sites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_rolecreate_gsp$_run_closure1(this, this));
    // The final argument 1 makes captureHead render the closure just registered as body 1.
    sites[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
    sites[8].callCurrent(this, Integer.valueOf(5));
    sites[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_rolecreate_gsp$_run_closure2(this, this, codecOut));
    sites[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(65), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
    // HTML part 19 ends the page, and the result of printing it becomes run's return value.
    return sites[11].callCurrent(this, Integer.valueOf(19));
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }
  
  @Override
  protected void init()
  {
      try {
    $getCallSiteArray();
    // Stores the shared JSP_TAGS map in this page's jspTags property, and since the map is empty
    // no JSP tags are declared.
    ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_rolecreate_gsp.class, this, "jspTags");
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }
  
  private static long $const$0;
  /**
   * Created once in the static initialiser as an empty HashMap and shared by every instance.
   */
  public static final Map JSP_TAGS;
  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
  public static final long LAST_MODIFIED = 1367933627264L;
  public static final String DEFAULT_CODEC;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  public static long __timeStamp;
  public static long __timeStamp__239_neverHappen1369413304086;
  private static SoftReference $callSiteArray;
  
  static
  {
      try {
    __$swapInit();
    __timeStamp__239_neverHappen1369413304086 = 0L;
    __timeStamp = 1369413304086L;
    // Casting null to String leaves DEFAULT_CODEC null, so the page names no default codec.
    DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
    // Slot 12 holds the constructor call site, so the HashMap is created through dynamic dispatch.
    JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }
  
  public gsp_transmart_rolecreate_gsp()
  {
    $getCallSiteArray();
  }
  
  public Object this$dist$invoke$4(String name, Object args) throws Throwable
  {
    $getCallSiteArray();
    // Forwards a dynamic method call by name to this page. The GString round-trip yields the name
    // as a String, and despreadList spreads args into the argument list at position 0.
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_rolecreate_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
  }
  
  public void this$dist$set$4(String name, Object value) throws Throwable
  {
    $getCallSiteArray();
    // Sets the named field to value on this page, resolved against this class.
    ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_rolecreate_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
  }
  
  public Object this$dist$get$4(String name) throws Throwable
  {
    $getCallSiteArray();
    // Reads the named field from this page, resolved against this class in the same way.
    return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_rolecreate_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    // Subclasses get a freshly initialised meta class, and only the exact class caches its
    // ClassInfo.
    if (getClass() != gsp_transmart_rolecreate_gsp.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }
  
  public static void __$swapInit()
  {
    $getCallSiteArray();
    $callSiteArray = null;
    // Each cache reset also restores $const$0 to the same value as LAST_MODIFIED.
    $const$0 = 1367933627264L;
  }
  
  /**
   * Each super$N$name method calls straight through to the superclass method, which gives the
   * dynamic runtime a fixed name for the inherited behaviour even where this class overrides it,
   * as with init.
   */
  public void super$4$setPluginContextPath(String s)
  {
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
    // Checked exceptions from wait are rethrown unchanged through rethrow$, so this method needs
    // no throws clause.
    try {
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
    ss[6] = "createTagBody";
    ss[7] = "invokeTag";
    ss[8] = "printHtmlPart";
    ss[9] = "createTagBody";
    ss[10] = "invokeTag";
    ss[11] = "printHtmlPart";
    // The "<$constructor$>" entry marks slot 12 as a constructor call rather than a method; the
    // static initialiser uses it to build JSP_TAGS.
    ss[12] = "<$constructor$>";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    // Must equal the number of slots filled above, otherwise the highest index throws
    // ArrayIndexOutOfBoundsException.
    String[] ss = new String[13];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(gsp_transmart_rolecreate_gsp.class, ss);
  }
  
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // Rebuilds the array when it was never built or when the soft reference has been cleared by
    // the garbage collector.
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
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * T is inferred as an unchecked type at each call and the cast is erased, so the original
   * throwable is thrown unchanged without being declared. The RuntimeException return type only
   * lets callers write throw rethrow$(...) so that their paths end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
