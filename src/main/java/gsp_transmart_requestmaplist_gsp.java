/*
 * Renders the requestmap list view as a GroovyPage. run obtains the page's output and codec
 * writers, switches on sitemesh preprocessing, then interleaves numbered HTML parts with tag
 * invocations. The head comes from closure1, registered as body 1 and consumed by captureHead.
 * closure2 then replaces body 1, receives the codec writer through a shared Reference, and is
 * consumed by captureBody. One static HashMap of JSP tags is created per class and handed to each
 * instance by init. Dynamic calls use a soft-cached CallSite array indexed by a fixed name table,
 * and the super$ methods expose inherited implementations under separate names.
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

public class gsp_transmart_requestmaplist_gsp extends GroovyPage {
  /**
   * Created once in the static block and assigned to each instance's jspTags property in init, so
   * all instances share one map.
   */
  public static final Map JSP_TAGS;
  public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
  /**
   * Holds the same literal as $const$0, which __$swapInit resets.
   */
  public static final long LAST_MODIFIED = 1368798952036L;
  /**
   * Set to null in the static block.
   */
  public static final String DEFAULT_CODEC;
  private static long $const$0;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Both timestamps are fixed in the static block, where the neverHappen field is set to 0.
   */
  public static long __timeStamp;
  public static long __timeStamp__239_neverHappen1369413303483;
  private static SoftReference $callSiteArray;

  /**
   * Touches the call-site array so that it exists before run is called.
   */
  public gsp_transmart_requestmaplist_gsp()  {
      $getCallSiteArray();
  }
  public String getGroovyPageFileName() {
    // Returns a constant view path. The preceding call only ensures the call-site cache is built.
    $getCallSiteArray(); return "/WEB-INF/grails-app/views/requestmap/list.gsp";
  }
  public Object run() {
    try {
      CallSite[] sites = $getCallSiteArray();
      // sites[0] and sites[1] are getOut and getCodecOut. Their results are cast to Writer.
      Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
      Writer codecWriter = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
      // Wrapped in a Reference so closure2 shares one holder for the codec writer rather than a
      // copy of the local.
      Reference codecOut = new Reference(codecWriter);

      // Sitemesh preprocessing is switched on before any HTML part or tag is written.
      sites[2].callCurrent(this);

      sites[3].callCurrent(this, Integer.valueOf(0));

      // The arguments are tag name, namespace, view position, attributes and body index. -1 marks
      // a tag with no registered body.
      sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));

      sites[5].callCurrent(this, Integer.valueOf(1));

      sites[6].callCurrent(this, Integer.valueOf(2));

      // closure1 is registered as body 1 and consumed by captureHead right after. Both constructor
      // arguments are this page.
      sites[7].callCurrent(this, Integer.valueOf(1), new gsp_transmart_requestmaplist_gsp$_run_closure1(this, this));

      sites[8].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));

      sites[9].callCurrent(this, Integer.valueOf(6));

      // Reuses body index 1 and overwrites closure1's registration, so captureHead must already
      // have run. captureBody then consumes closure2.
      sites[10].callCurrent(this, Integer.valueOf(1), new gsp_transmart_requestmaplist_gsp$_run_closure2(this, this, codecOut));

      sites[11].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(64), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));

      // The value of the last printHtmlPart call is run's result.
      return sites[12].callCurrent(this, Integer.valueOf(21));
    } catch (Throwable thrown) {
      // Checked and unchecked throwables alike leave run unchanged through rethrow$.
      throw rethrow$(thrown);
    }
  }
  @Override
  protected void init() {
    $getCallSiteArray();
    try {
      // Stores the class-wide JSP_TAGS map as this page's jspTags property, with this class given
      // as the sender.
      ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_requestmaplist_gsp.class, this, "jspTags");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
    public Object this$dist$invoke$4(String method, Object args) {
        $getCallSiteArray();

        try {
            // The GString with empty text on both sides of method renders to the name itself, so
            // the method named is invoked. args is spread in at position 0 by despreadList, so a
            // list or array supplies separate arguments.
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_requestmaplist_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { method }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();

        try {
            // Writes value into the field named by name on this page, resolved against this class.
            ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_requestmaplist_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$get$4(String name) {
        $getCallSiteArray();

        try {
            // Reads the field named by name from this page, with the same name handling as the
            // setter.
            return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_requestmaplist_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    protected MetaClass $getStaticMetaClass() {
      // Subclasses get a fresh metaclass. This exact class caches its ClassInfo in the static
      // field on first use.
      if (getClass() != gsp_transmart_requestmaplist_gsp.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo info = $staticClassInfo;
      if (info == null)
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      return info.getMetaClass();
    }

 public static void __$swapInit() {
    // Builds the call-site array once and drops it, so the next access rebuilds it. It then resets
    // $const$0 to the LAST_MODIFIED literal.
    $getCallSiteArray();
  $callSiteArray = null;
  $const$0 = 1368798952036L;
}
  static
  {
    // Runs first. The $getCallSiteArray call below then rebuilds the array that __$swapInit
    // dropped, because site 13 is needed to create the HashMap.
    __$swapInit();
    __timeStamp__239_neverHappen1369413303483 = 0L;
    __timeStamp = 1369413303483L;
    String defaultCodec;
    Map jspTags;
    try {
      defaultCodec = (String)ScriptBytecodeAdapter.castToType(null, String.class);
      // Site 13 is the constructor site, so this creates the new HashMap that becomes JSP_TAGS.
      jspTags = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callConstructor(HashMap.class), Map.class);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
    // The finals are assigned only after the try completes. A throwable inside it propagates out
    // of the static initializer before either is set.
    DEFAULT_CODEC = defaultCodec;
    JSP_TAGS = jspTags;
  }

  public void super$4$setPluginContextPath(String s) {
    // Each super$ method calls the inherited implementation directly, giving Groovy dispatch a
    // name that skips any override in this class.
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
    try {
      // Checked exceptions such as InterruptedException pass through rethrow$, so the bridge needs
      // no throws clause. The clone, finalize, run(File) and evaluate(File) bridges work the same
      // way.
      super.wait();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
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
    // Registers closure under body index i. A later invokeTag that passes the same index uses it,
    // as run does with index 1.
    super.createTagBody(i, closure);
  }

  public Object super$1$clone() {
    try {
      return super.clone();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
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
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public Binding super$3$getBinding() {
    return super.getBinding();
  }

  public void super$1$finalize() {
    try {
      super.finalize();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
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
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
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
   * Name order defines the sites[] indices. run uses 0 to 12 and the static block uses 13, so
   * inserting a name shifts every later index.
   */
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "getOut";
    names[1] = "getCodecOut";
    names[2] = "registerSitemeshPreprocessMode";
    names[3] = "printHtmlPart";
    names[4] = "invokeTag";
    names[5] = "printHtmlPart";
    names[6] = "printHtmlPart";
    names[7] = "createTagBody";
    names[8] = "invokeTag";
    names[9] = "printHtmlPart";
    names[10] = "createTagBody";
    names[11] = "invokeTag";
    names[12] = "printHtmlPart";
    names[13] = "<$constructor$>";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    // Size 14 covers indices 0 through 13.
    String[] names = new String[14];
    $createCallSiteArray_1(names);

    return new CallSiteArray(gsp_transmart_requestmaplist_gsp.class, names);
  }

  private static CallSite[] $getCallSiteArray()
  {
    // A null reference or a cleared soft referent both lead to a fresh array stored behind a new
    // SoftReference.
    CallSiteArray array;if ($callSiteArray == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    } else if ((array = (CallSiteArray)$callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }

    return array.array;
  }

  static Class class$(String className)  {
    try
    {
      // Turns ClassNotFoundException into NoClassDefFoundError carrying the same message.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast rethrows the original throwable as it is. The return type exists only so
    // callers can write throw rethrow$(...).
    throw (T) thrown;
  }

}
