/*
 * Backs the Grails view whose path getGroovyPageFileName returns, as a GroovyPage subclass. run
 * fetches the page's output and codec writers through dynamic call sites, then calls
 * registerSitemeshPreprocessMode and returns that call's result. All dynamic calls go through one
 * CallSiteArray, held by a soft reference and rebuilt on demand by getCallSiteArray. __$swapInit
 * runs first in static setup and clears that array. init hands the static JSP_TAGS map to the
 * page, and the super$ methods give dynamic dispatch a path to the inherited implementations.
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
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_transmart_igvlist_gsp
  extends GroovyPage
{
  /**
   * Set to the same value as LAST_MODIFIED by __$swapInit, which runs before LAST_MODIFIED itself
   * is assigned.
   */
  private static long $const$0;
  /**
   * Lazily filled cache used by $getStaticMetaClass, and only when the runtime class is exactly
   * this class.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  public static long __timeStamp;
  public static long __timeStamp__239_neverHappen1369413290989;
  /**
   * A soft reference lets the garbage collector drop the call-site array under memory pressure,
   * and getCallSiteArray rebuilds it when that happens.
   */
  private static SoftReference $callSiteArray;

  // Call sites are reset before the remaining static fields are initialised
  static
  {
    // __$swapInit builds the call-site array and then nulls the reference, so the first real use
    // after class setup builds it again.
    __$swapInit();
    __timeStamp__239_neverHappen1369413290989 = 0L;
    __timeStamp = 1369413290989L;
  }

  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
  public static final long LAST_MODIFIED = 1367933627225L;
  public static final String DEFAULT_CODEC;
  static {
      try {
          // castToType passes null through unchanged, so DEFAULT_CODEC ends up null.
          DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
      } catch (Throwable thrown) {
          // rethrow$ throws the original throwable itself. Writing throw here only lets the
          // initialiser end without assigning the final field.
          throw rethrow$(thrown);
      }
  }
  public static final Map JSP_TAGS;
  static {
      try {
          // Call site 3 is named "<$constructor$>", so this builds a new empty HashMap. That one
          // map is shared by every instance of the page.
          JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(getCallSiteArray()[3].callConstructor(HashMap.class), Map.class);
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  public gsp_transmart_igvlist_gsp() {
    // Calling this early makes sure the call-site array exists before run or init needs it.
    getCallSiteArray();
  }
  
  public String getGroovyPageFileName()
  {
    getCallSiteArray();
    return (String)"/WEB-INF/grails-app/views/igv/list.gsp";
  }
  
  public Object run()
  {
      try {
    // Indices match the names set in $createCallSiteArray_1: 0 is getOut, 1 is getCodecOut and 2
    // is registerSitemeshPreprocessMode.
    CallSite[] arrayOfCallSite = getCallSiteArray();
    Writer out = (Writer)ScriptBytecodeAdapter.castToType(arrayOfCallSite[0].callCurrent(this), Writer.class);Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(arrayOfCallSite[1].callCurrent(this), Writer.class);
    Object registerSitemeshPreprocessMode = arrayOfCallSite[2].callCurrent(this);			return registerSitemeshPreprocessMode;
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }
  @Override
  protected void init()
  {
      try {
    // Sets the jspTags property to the shared static map, so all instances see the same map
    // object.
    getCallSiteArray();ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_igvlist_gsp.class, this, "jspTags");
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }
  public Object this$dist$invoke$4(String name, Object args) throws Throwable
  {
    // The GString with empty text on both sides of name just turns name into a String.
    // despreadList spreads args at position 0, so an array or list becomes separate call
    // arguments.
    getCallSiteArray();return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_igvlist_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
  }
  
  public void this$dist$set$4(String name, Object value) throws Throwable
  {
    // Writes a field on this object by name, with the name converted to a String the same way as
    // for invoke.
    getCallSiteArray();ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_igvlist_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
  }
  
  public Object this$dist$get$4(String name) throws Throwable {
    // Reads a field on this object by name, mirroring this$dist$set$4.
    getCallSiteArray();return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_igvlist_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets its own meta class through initMetaClass, because $staticClassInfo caches
    // this exact class only.
    if (this.getClass() != gsp_transmart_igvlist_gsp.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      // Filled on the first call. Concurrent first calls may each look up the ClassInfo, and the
      // last one to finish is stored.
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    }
    
    return localClassInfo.getMetaClass();
  }

  public static void __$swapInit()
  {
    getCallSiteArray();
    // After this, the next getCallSiteArray call builds a fresh array.
    $callSiteArray = null;
    $const$0 = 1367933627225L;
  }

  public void super$4$setPluginContextPath(String s)
  {
    // Each super$ method forwards straight to the inherited implementation. This lets dynamic
    // dispatch reach it even where this class overrides the method, as it does with init.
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
    // Reaches GroovyPage.init, bypassing the override above that sets jspTags.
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
      // InterruptedException is rethrown unchanged through rethrow$, without a checked
      // declaration.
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
      // A CloneNotSupportedException from the inherited clone is propagated unchecked in the same
      // way.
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
      // Any Throwable from the inherited finalize is propagated as is.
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
    // Array positions are the indices that run and the JSP_TAGS initialiser use. Reordering these
    // entries would make those call sites invoke the wrong method.
    ss[0] = "getOut";
    ss[1] = "getCodecOut";
    ss[2] = "registerSitemeshPreprocessMode";
    ss[3] = "<$constructor$>";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    // The length 4 must equal the number of names that $createCallSiteArray_1 writes, or it fails
    // with an ArrayIndexOutOfBoundsException.
    String[] ss = new String[4];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(gsp_transmart_igvlist_gsp.class, ss);
  }

  private static CallSite[] getCallSiteArray()
  {
    CallSiteArray array;
    // Rebuilds the array if it was never built, was cleared by __$swapInit, or was collected by
    // the garbage collector. The assignment inside the condition only runs when the reference is
    // non-null.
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
      // Turns a missing class into an unchecked NoClassDefFoundError that keeps the original
      // message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * At each call site T is inferred as RuntimeException, so checked throwables pass without a
   * throws clause. The cast is erased at runtime, so the original throwable propagates unchanged.
   * The RuntimeException return type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
