/*
 * Renders the gene details view as a Grails GroovyPage, driving output through named call sites.
 * run takes the page's writers, wraps the codec writer in a Reference so the head closure shares
 * it, switches on SiteMesh preprocess mode, then writes HTML parts around captureHead and
 * captureBody tag calls. Body index 1 first holds the head closure for captureHead and is then
 * replaced by a closure printing part 21 for captureBody, so the order of those steps matters.
 * init stores the class-wide empty JSP tag map on each page. The remaining members route dynamic
 * calls, field access and superclass calls by name and cache call sites in a soft reference.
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

public class gsp_transmart_detailsgene_gsp extends GroovyPage
{
  /**
   * One HashMap built in the static block and shared by every instance through init.
   */
  public static final Map JSP_TAGS;
  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
  public static final long LAST_MODIFIED = 1368798951914L;
  public static final String DEFAULT_CODEC = (String) null;
  /**
   * Set by __$swapInit to the same value as LAST_MODIFIED.
   */
  private static long $const$0;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  public static long __timeStamp;
  public static long __timeStamp__239_neverHappen1369413281372;
  private static SoftReference $callSiteArray;

  public gsp_transmart_detailsgene_gsp()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
  }

  /**
   * Returns the fixed view path of this page; no call site is used despite fetching the table.
   */
  public String getGroovyPageFileName()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray(); return "/WEB-INF/grails-app/views/details/gene.gsp";
  }

  public Object run()
  {
      try {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Slots 0 and 1 resolve to getOut and getCodecOut; each result is cast to Writer.
    Writer out = (Writer)ScriptBytecodeAdapter.castToType(arrayOfCallSite[0].callCurrent(this), Writer.class);
    Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(arrayOfCallSite[1].callCurrent(this), Writer.class);
    // Wrapping in a Reference lets the head closure read the same codec writer this method uses.
    Reference codecOutRef = new Reference(codecOut);

    // Registers SiteMesh preprocess mode before any HTML part is written.
    arrayOfCallSite[2].callCurrent(this);

    arrayOfCallSite[3].callCurrent(this, Integer.valueOf(0));

    // Called with an empty attribute map and body index -1, so no body closure is passed.
    arrayOfCallSite[4].callCurrent(this, new Object[] { "//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1) });

    arrayOfCallSite[5].callCurrent(this, Integer.valueOf(1));

    // Registers the head closure as body 1; captureHead below refers to body 1, so this must run
    // first.
    arrayOfCallSite[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_detailsgene_gsp$_run_closure1(this, this, codecOutRef));

    arrayOfCallSite[7].callCurrent(this, new Object[] { "captureHead", "sitemesh", Integer.valueOf(89), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1) });

    arrayOfCallSite[8].callCurrent(this, Integer.valueOf(20));

    // Replaces body 1 with a closure that prints HTML part 21, so captureBody renders that part
    // instead of the head closure.
    arrayOfCallSite[9].callCurrent(this, Integer.valueOf(21), Integer.valueOf(1));

    arrayOfCallSite[10].callCurrent(this, new Object[] { "captureBody", "sitemesh", Integer.valueOf(92), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1) });

    return arrayOfCallSite[11].callCurrent(this, Integer.valueOf(22));
      } catch (Throwable thrown) {
          // rethrow$ lets any checked Throwable leave run, which declares none.
          throw rethrow$(thrown);
      }
  }

  protected void init()
  {
      try {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Stores the shared JSP_TAGS map as this page's jspTags property.
    ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_detailsgene_gsp.class, this, "jspTags");
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  /**
   * The GString with empty prefix and suffix turns name into a plain String; args is spread into
   * the argument list before the method is invoked on this page.
   */
  public Object this$dist$invoke$4(String name, Object args) throws Throwable {
    CallSite[] arrayOfCallSite = $getCallSiteArray(); return 
      ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_detailsgene_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
  }

  /**
   * Sets the named field to value, with the name built as a String in the same way.
   */
  public void this$dist$set$4(String name, Object value) throws Throwable
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray(); ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_detailsgene_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
  }

  /**
   * Reads the named field, building the name as a String in the same way.
   */
  public Object this$dist$get$4(String name) throws Throwable
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray(); return 
      ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_detailsgene_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
  }

  /**
   * Subclasses use initMetaClass; this exact class caches its ClassInfo in a static field on first
   * use.
   */
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != gsp_transmart_detailsgene_gsp.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  public static void __$swapInit()
  {
    // Building and then dropping the table forces the next access to create a fresh one.
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    $callSiteArray = null;
    $const$0 = 1368798951914L;
  }

  static
  {
      try {
    // Runs first so later steps in this block find a freshly built call-site table.
    __$swapInit();
    __timeStamp__239_neverHappen1369413281372 = 0L;
    __timeStamp = 1369413281372L;
    // Slot 12 is the constructor slot, so this creates a new HashMap through the call-site table.
    JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  // Bridges that let the Groovy runtime reach superclass methods by name.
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

  /**
   * Checked exceptions from wait, such as InterruptedException, are passed on through rethrow$
   * instead of being declared.
   */
  public void super$1$wait()
  {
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
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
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

  /**
   * CloneNotSupportedException from Object.clone is passed on unchanged through rethrow$.
   */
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
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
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

  /**
   * Slot names for run, the static block and init; slot 12 is the constructor slot used for
   * JSP_TAGS. Adding a call means adding a slot here and raising the size of 13 in
   * $createCallSiteArray.
   */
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
    ss[9] = "createClosureForHtmlPart";
    ss[10] = "invokeTag";
    ss[11] = "printHtmlPart";
    ss[12] = "<$constructor$>";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] ss = new String[13];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(gsp_transmart_detailsgene_gsp.class, ss);
  }

  // Call sites are held softly and rebuilt once the reference is cleared.
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // array is assigned only when the reference exists; a cleared referent leads to a rebuild, as
    // does a null reference.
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
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T has no effect at run time, so the original throwable is thrown as is; the
    // RuntimeException return type lets callers write throw rethrow$(x), though this method never
    // returns normally.
    throw (T) thrown;
  }
}
