/*
 * Renders the plugin view SurvivalAnalysis.gsp as a Grails GroovyPage. run() takes the page writer
 * and codec writer, switches on sitemesh preprocess mode, prints HTML part 0, wraps closure1 as
 * body 1 in captureHead, prints part 3, wraps closure2 as body 1 in captureBody and finishes with
 * part 8. Class initialisation creates one empty JSP tag map that init() installs on each
 * instance. The super$ methods forward to inherited implementations, the this$dist$ methods reach
 * methods and fields by name, and call sites are cached per class through a SoftReference.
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
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@GrailsPlugin(name="rdc-rmodules", version="0.2")
public class gsp_rdcRmodules_pluginSurvivalAnalysis_gsp extends GroovyPage {
   /**
    * One map created during class initialisation and shared by every instance through init().
    */
   public static final Map JSP_TAGS;
   public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
   public static final long LAST_MODIFIED = 1361189872000L;
   /**
    * Set to null in the static initialiser.
    */
   public static final String DEFAULT_CODEC;
   /**
    * __$swapInit sets this to the same value as LAST_MODIFIED.
    */
   private static long $const$0;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   public static long __timeStamp;
   public static long __timeStamp__239_neverHappen1369413325358;
   // call-site cache, rebuilt whenever the soft reference has been cleared
   private static SoftReference $callSiteArray;

   static {
       try {
      // Runs first so the cache is reset before site 10 rebuilds it for the JSP_TAGS constructor
      // call.
      __$swapInit();
      __timeStamp__239_neverHappen1369413325358 = 0L;
      __timeStamp = 1369413325358L;
      // Casting null yields null, so no default codec is set.
      DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
      // Site 10 is named <$constructor$>, so callConstructor creates a new empty HashMap.
      JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
       } catch (Throwable thrown) {
           // Any throwable leaves class initialisation as is; the JVM reports one that is not an
           // Error as ExceptionInInitializerError.
           throw rethrow$(thrown);
       }
   }

   public gsp_rdcRmodules_pluginSurvivalAnalysis_gsp() {
      $getCallSiteArray();
   }

   public String getGroovyPageFileName() {
      $getCallSiteArray();
      return "/WEB-INF/plugins/rdc-rmodules-0.2/grails-app/views/plugin/SurvivalAnalysis.gsp";
   }

   public Object run() {
       try {
      CallSite[] sites = $getCallSiteArray();
      // out is the page writer; writer comes from getCodecOut and is the one the head closure
      // prints the resource output to.
      Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
      Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
      // Boxed in a Reference so closure1 and closure2 share the same writer slot with this method.
      Reference codecOut = new Reference(writer);
      // Runs before anything is printed, ahead of every capture tag call.
      sites[2].callCurrent(this);
      sites[3].callCurrent(this, Integer.valueOf(0));
      // Body index 1 is registered immediately before captureHead, which receives 1 as its body
      // index.
      sites[4].callCurrent(this, Integer.valueOf(1), (new gsp_rdcRmodules_pluginSurvivalAnalysis_gsp$_run_closure1(this, this, codecOut)));
      sites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
      sites[6].callCurrent(this, Integer.valueOf(3));
      // Index 1 is registered again, now with closure2, directly before captureBody is invoked
      // with body index 1.
      sites[7].callCurrent(this, Integer.valueOf(1), (new gsp_rdcRmodules_pluginSurvivalAnalysis_gsp$_run_closure2(this, this, codecOut)));
      sites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(201), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
      // The result of printing the last part, 8, is run()'s return value.
      return sites[9].callCurrent(this, Integer.valueOf(8));
       } catch (Throwable thrown) {
           // Checked exceptions from the dynamic calls pass through unwrapped even though run()
           // declares none.
           throw rethrow$(thrown);
       }
   }

   @Override
   protected void init() {
       try {
      $getCallSiteArray();
      // Installs the shared JSP_TAGS map as this page's jspTags property.
      ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_rdcRmodules_pluginSurvivalAnalysis_gsp.class, this, "jspTags");
       } catch (Throwable thrown) {
           throw rethrow$(thrown);
       }
   }

   /**
    * Invokes a method on this page by name; the GString with empty text around name yields its
    * string form, and despreadList spreads args at position 0 into the argument array.
    */
   public Object this$dist$invoke$4(String name, Object args) throws Throwable {
      $getCallSiteArray();
      return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_rdcRmodules_pluginSurvivalAnalysis_gsp.class, this, (String)ScriptBytecodeAdapter.castToType((new GStringImpl(new Object[]{name}, new String[]{"", ""})), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
   }

   /**
    * Sets the named field on this page to value, turning the name into a String the same way as
    * this$dist$invoke$4.
    */
   public void this$dist$set$4(String name, Object value) throws Throwable {
      $getCallSiteArray();
      ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_rdcRmodules_pluginSurvivalAnalysis_gsp.class, this, (String)ScriptBytecodeAdapter.castToType((new GStringImpl(new Object[]{name}, new String[]{"", ""})), String.class));
   }

   /**
    * Reads the named field from this page, with the same name conversion.
    */
   public Object this$dist$get$4(String name) throws Throwable {
      $getCallSiteArray();
      return ScriptBytecodeAdapter.getGroovyObjectField(gsp_rdcRmodules_pluginSurvivalAnalysis_gsp.class, this, (String)ScriptBytecodeAdapter.castToType((new GStringImpl(new Object[]{name}, new String[]{"", ""})), String.class));
   }

   protected MetaClass $getStaticMetaClass() {
      // Subclasses get a freshly initialised meta class; this exact class caches its ClassInfo in
      // a static field, filled on first use.
      if(this.getClass() != gsp_rdcRmodules_pluginSurvivalAnalysis_gsp.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if(info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   public static void __$swapInit() {
      // Building and then clearing the cache leaves it to be rebuilt on first use.
      $getCallSiteArray();
      $callSiteArray = null;
      $const$0 = 1361189872000L;
   }

   /**
    * Each super$ method calls straight through to the inherited implementation, so the inherited
    * version stays reachable by name even where this class overrides it, as with init.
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
    * Object.wait's checked InterruptedException is passed on through rethrow$ without being
    * declared.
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
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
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

   /**
    * finalize declares Throwable, which rethrow$ passes on unchanged.
    */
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
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public boolean super$1$equals(Object o) {
      return super.equals(o);
   }

   public Writer super$4$getCodecOut() {
      return super.getCodecOut();
   }

   /**
    * Names must match the indices used in run() and the static initialiser; index 10 is the
    * constructor site used for JSP_TAGS.
    */
   private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "getOut";
      ss[1] = "getCodecOut";
      ss[2] = "registerSitemeshPreprocessMode";
      ss[3] = "printHtmlPart";
      ss[4] = "createTagBody";
      ss[5] = "invokeTag";
      ss[6] = "printHtmlPart";
      ss[7] = "createTagBody";
      ss[8] = "invokeTag";
      ss[9] = "printHtmlPart";
      ss[10] = "<$constructor$>";
   }

   private static CallSiteArray $createCallSiteArray() {
      // Eleven slots, indices 0 to 10.
      String[] ss = new String[11];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(gsp_rdcRmodules_pluginSurvivalAnalysis_gsp.class, ss);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // A null field or a cleared soft reference both lead to a fresh array, so callers never get
      // null.
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   /**
    * Turns a missing class into NoClassDefFoundError carrying the original message.
    */
   static Class class$(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so any throwable leaves as is; callers put throw in
      // front of the call only so the statement counts as a throw, since this method never returns
      // normally.
      throw (T)thrown;
   }
}
