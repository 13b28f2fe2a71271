/*
 * Renders one Grails page view by writing numbered static HTML parts around SiteMesh capture tags.
 * run fetches the output writers and switches on SiteMesh preprocessing, then prints the leading
 * parts. It next registers the head closure as body 1 for captureHead, then a second closure that
 * shares the codec writer through a Reference as body 1 for captureBody, and ends with part 17.
 * Shared static state is one JSP tag map, handed to every instance by init, plus a softly cached
 * CallSite array.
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

public class gsp_transmart_userGroupmembership_gsp extends GroovyPage {
  /**
   * Built in the static block through the constructor call site. Since it is static and init
   * assigns it to each page, every instance holds the same map.
   */
  public static final Map JSP_TAGS;
  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
  public static final long LAST_MODIFIED = 1368798952161L;
  /**
   * castToType of null sets this to null, so no default codec name is given.
   */
  public static final String DEFAULT_CODEC;
  private static long $const$0;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  public static long __timeStamp;
  public static long __timeStamp__239_neverHappen1369413320009;
  private static SoftReference $callSiteArray;

  static {
      try {
    // __$swapInit runs first and resets the call-site cache and $const$0. The JSP_TAGS assignment
    // below then rebuilds the cache to reach slot 13.
    __$swapInit();
    __timeStamp__239_neverHappen1369413320009 = 0L;
    __timeStamp = 1369413320009L;
    DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
    // Slot 13 is named <$constructor$>, so callConstructor on HashMap.class creates a new, empty
    // HashMap.
    JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callConstructor(HashMap.class), Map.class);
      } catch (Throwable thrown) {
          // Lets throwables from the dynamic calls leave the static block, which cannot declare
          // checked exceptions.
          throw rethrow$(thrown);
      }
  }

  /**
   * Only makes sure the call-site cache exists; it sets no instance state.
   */
  public gsp_transmart_userGroupmembership_gsp() {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
  }

  public String getGroovyPageFileName() {
    CallSite[] arrayOfCallSite = $getCallSiteArray(); return "/WEB-INF/grails-app/views/userGroup/membership.gsp";
  }

  /**
   * The codec writer is held in a Reference so that the body closure created below receives it at
   * construction and shares it with this method.
   */
  public Object run() { Reference codecOut = new Reference(null);
    try {

    CallSite[] arrayOfCallSite = $getCallSiteArray();
    Writer out = (Writer) ScriptBytecodeAdapter.castToType(arrayOfCallSite[0].callCurrent(this), Writer.class);

    codecOut.set((Writer) ScriptBytecodeAdapter.castToType(arrayOfCallSite[1].callCurrent(this), Writer.class));

    // SiteMesh preprocess mode is registered before any HTML part or tag output is written.
    arrayOfCallSite[2].callCurrent(this);

    arrayOfCallSite[3].callCurrent(this, Integer.valueOf(0));
    arrayOfCallSite[4].callCurrent(this, new Object[] { "//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1) });

    arrayOfCallSite[5].callCurrent(this, Integer.valueOf(1));

    arrayOfCallSite[6].callCurrent(this, Integer.valueOf(2));

    // The head closure gets this page as both owner and thisObject. It must be registered as body
    // 1 before captureHead, which names body 1.
    Object pageScopeclosure1 = new gsp_transmart_userGroupmembership_gsp$_run_closure1(this, this);
    arrayOfCallSite[7].callCurrent(this, Integer.valueOf(1), pageScopeclosure1);

    arrayOfCallSite[8].callCurrent(this, new Object[] { "captureHead", "sitemesh", Integer.valueOf(33), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1) });

    arrayOfCallSite[9].callCurrent(this, Integer.valueOf(7));

    // Body number 1 is registered again, this time with the body closure, and only after
    // captureHead has used the head closure. Moving this above the captureHead call would pair
    // captureHead with the wrong closure.
    arrayOfCallSite[10].callCurrent(this, Integer.valueOf(1), new gsp_transmart_userGroupmembership_gsp$_run_closure2(this, this, codecOut));

    arrayOfCallSite[11].callCurrent(this, new Object[] { "captureBody", "sitemesh", Integer.valueOf(75), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1) });

    return arrayOfCallSite[12].callCurrent(this, Integer.valueOf(17));
    } catch (Throwable thrown) {
      // Any failure during rendering is rethrown unchanged, checked ones included, since run
      // declares no exceptions.
      throw rethrow$(thrown);
    }
  }

  @Override
  protected void init()
  {
      try {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Sets this page's jspTags property to the static JSP_TAGS map, so all instances see the same
    // map object.
    ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_userGroupmembership_gsp.class, this, "jspTags");
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  /**
   * A GString with empty text around name yields name itself as the method name. despreadList then
   * spreads args at position 0 into the argument list, and the method is invoked on this page.
   */
  public Object this$dist$invoke$4(String name, Object args) throws Throwable {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_userGroupmembership_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
  }

  public void this$dist$set$4(String name, Object value) throws Throwable {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Writes the named field of this page; the name goes through the same GString-to-String step.
    ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_userGroupmembership_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
  }

  public Object this$dist$get$4(String name) throws Throwable {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_userGroupmembership_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
  }

  /**
   * Subclasses get their meta class from initMetaClass; only this exact class reuses the lazily
   * cached ClassInfo.
   */
  protected MetaClass $getStaticMetaClass() { if (getClass() != gsp_transmart_userGroupmembership_gsp.class) return ScriptBytecodeAdapter.initMetaClass(this);

    ClassInfo info = $staticClassInfo; if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass());

    return info.getMetaClass(); }

  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
    // Reset together with the cache, to the same value as LAST_MODIFIED.
    $const$0 = 1368798952161L;
  }

  /**
   * Each super$ method forwards directly to the inherited implementation, bypassing any override
   * in this class.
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

  /**
   * This reaches the inherited init, not the override above that sets jspTags.
   */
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
   * Object.wait throws the checked InterruptedException, which rethrow$ passes on without a throws
   * clause. The other wait, clone and finalize forwards do the same with their checked exceptions.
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

  /**
   * Script.run on a File can throw checked compilation and I/O exceptions; these pass through
   * rethrow$ unchanged.
   */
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
   * Slot order must match the arrayOfCallSite indices used in run and in the static block. Slots 0
   * and 1 fetch the writers, 3 to 12 follow the page body in order, and 13 is the constructor site
   * for the JSP tag map.
   */
  private static void $createCallSiteArray_1(String[] ss) {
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

  private static CallSiteArray $createCallSiteArray() {
    // Fourteen names fill slots 0 to 13, so adding a call site means raising this size as well.
    String[] ss = new String[14];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(gsp_transmart_userGroupmembership_gsp.class, ss);
  }

  // Call sites are cached softly and rebuilt when the reference was cleared
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // A missing class surfaces as NoClassDefFoundError carrying the original message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as it is and this
    // method never returns normally. Callers write throw rethrow$(t) so that the compiler treats
    // that path as ending there.
    throw (T) thrown;
  }
}
