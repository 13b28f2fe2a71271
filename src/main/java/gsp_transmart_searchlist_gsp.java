/*
 * Renders a search list view as a Grails GroovyPage. run() fetches the codec writer and wraps it
 * in a Reference shared by the body closures. It then emits HTML parts and tags in a fixed order,
 * capturing the head and body for sitemesh. A static JSP_TAGS map is created once at class load
 * and put into each instance's jspTags property by init(). Dynamic calls use a lazily built
 * call-site array whose indexes must match the names in $createCallSiteArray_1. Failures in
 * initialization, run() and several bridges are rethrown unchanged through rethrow$.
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

public class gsp_transmart_searchlist_gsp extends GroovyPage {

   /**
    * A single map is created at class load and shared by every instance through init().
    */
   public static final Map JSP_TAGS;
   public static final long LAST_MODIFIED = 1368798952082L;
   public static long __timeStamp__239_neverHappen1369413310149;
   public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
   public static long __timeStamp;
   public static final String DEFAULT_CODEC = (String)null;
   /**
    * __$swapInit sets this to the same number as LAST_MODIFIED.
    */
   private static long $const$0;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   static {
       try {
      // Runs first so the call-site cache is reset before the JSP_TAGS step below asks for site
      // 12.
      __$swapInit();
      __timeStamp__239_neverHappen1369413310149 = 0L;
      __timeStamp = 1369413310149L;
      // Site 12 is a constructor site, so this creates a HashMap dynamically and casts it to Map.
      JSP_TAGS = (Map)(ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class),Map.class));
       } catch (Throwable thrown) {
           // rethrow$ throws the original throwable. In a static initializer the JVM wraps any
           // non-Error in ExceptionInInitializerError, and the class fails to initialize.
           throw rethrow$(thrown);
       }
   }

   public gsp_transmart_searchlist_gsp() {
      $getCallSiteArray();
   }

   public String getGroovyPageFileName() {
      $getCallSiteArray();
      // The view path is a constant and does not depend on the request.
      return (String)"/WEB-INF/grails-app/views/search/list.gsp";
   }

   // Renders the page: HTML parts interleaved with the sitemesh head and body captures
   public Object run() {
       try {
      CallSite[] sites = $getCallSiteArray();
      Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
      Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
      // Both body closures receive this same holder and read the writer from it when they run.
      Reference codecOut = new Reference(writer);
      sites[2].callCurrent(this);
      // HTML parts are addressed by an index into the page's part array, and 0 is the first part.
      sites[3].callCurrent(this, Integer.valueOf(0));
      sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
      sites[5].callCurrent(this, Integer.valueOf(1));
      // Body 1 is registered as the head closure. The captureHead invokeTag that follows names
      // body 1 as its last argument.
      sites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_searchlist_gsp$_run_closure1(this, this, codecOut));
      sites[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(348), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
      sites[8].callCurrent(this, Integer.valueOf('T'));
      // Body index 1 is reused for the body closure only after captureHead has already run. Moving
      // this call above the captureHead invocation would give that tag the wrong body.
      sites[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_searchlist_gsp$_run_closure2(this, this, codecOut));
      sites[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(372), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
      // The return value of the final printHtmlPart is what run() returns.
      return sites[11].callCurrent(this, Integer.valueOf('_'));
       } catch (Throwable thrown) {
           // Any throwable, checked or not, leaves run() without a wrapper.
           throw rethrow$(thrown);
       }
   }

   @Override
   protected void init() {
       try {
      $getCallSiteArray();
      // Puts the shared static map into this page's jspTags property, so every instance refers to
      // one map.
      ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_searchlist_gsp.class, this, "jspTags");
       } catch (Throwable thrown) {
           throw rethrow$(thrown);
       }
   }

   public Object this$dist$invoke$4(String name, Object args) throws Throwable {
      $getCallSiteArray();
      // A GString with empty text on both sides of name yields name's own string. For example,
      // "foo" gives "foo".
      String methodName = (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class);
      // despreadList unpacks args into the positional argument array. The named method is then
      // invoked on this object as seen from this class.
      return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_searchlist_gsp.class, this, methodName, (Object[])ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
   }

   public void this$dist$set$4(String name, Object value) throws Throwable {
      $getCallSiteArray();
      String fieldName = (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class);
      // Note the argument order: value comes first, then the class, the target object and the
      // field name.
      ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_searchlist_gsp.class, this, fieldName);
   }

   public Object this$dist$get$4(String name) throws Throwable {
      $getCallSiteArray();
      String fieldName = (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class);
      // Reads the field named by the computed string on this object.
      return (Object)ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_searchlist_gsp.class, this, fieldName);
   }

   protected MetaClass $getStaticMetaClass() {
      // Subclasses take the initMetaClass path, and only the exact class caches its ClassInfo in
      // the static field.
      if(this.getClass() != gsp_transmart_searchlist_gsp.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if(info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
      $const$0 = 1368798952082L;
   }

   public void super$4$setPluginContextPath(String s) {
      // Each super$ bridge calls the superclass method directly, so a dynamic caller can reach the
      // inherited version even when this class would dispatch elsewhere.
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
      // The arguments are tag name, namespace, a number, an attribute map and a body index, the
      // same shape that run() passes.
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
         // wait can throw InterruptedException, and rethrow$ passes it on although this bridge
         // declares no exceptions.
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
      // Checked failures from the inherited run escape undeclared through rethrow$.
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
         // finalize declares Throwable, so rethrow$ lets any failure through unchanged.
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
      // Any checked exception from evaluating the file is rethrown as is.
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

   private static void $createCallSiteArray_1(String[] names) {
      // Each index here is the sites[i] used in run() and the static block. Inserting a name
      // shifts every later index.
      names[0] = "getOut";
      names[1] = "getCodecOut";
      names[2] = "registerSitemeshPreprocessMode";
      // printHtmlPart appears four times because each call position has its own site and cache.
      names[3] = "printHtmlPart";
      names[4] = "invokeTag";
      names[5] = "printHtmlPart";
      names[6] = "createTagBody";
      names[7] = "invokeTag";
      names[8] = "printHtmlPart";
      names[9] = "createTagBody";
      names[10] = "invokeTag";
      names[11] = "printHtmlPart";
      // This entry marks site 12 as a constructor call, which the static block uses through
      // callConstructor.
      names[12] = "<$constructor$>";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[13];
      $createCallSiteArray_1(names);
      return new CallSiteArray(gsp_transmart_searchlist_gsp.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The array is rebuilt when nothing is cached or the soft reference has been cleared.
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
   }

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message survives the conversion to NoClassDefFoundError.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the type variable is erased and unchecked, so the original object is thrown as
      // is. The RuntimeException return type exists only so callers can write throw rethrow$(...);
      // this method never returns normally.
      throw (T)thrown;
   }

}
