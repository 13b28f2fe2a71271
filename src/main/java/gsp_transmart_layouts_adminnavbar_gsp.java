/*
 * Renders a navigation fragment as a Grails Groovy page, made of fixed HTML parts printed by index
 * and g:link tags pointing at list, create and access-management actions of the accessLog,
 * userGroup, authUser, secureObjectAccess, secureObject, secureObjectPath, role and requestmap
 * controllers. run() does the work, and it reaches every inherited page method through a call-site
 * table. Slot i of that table is bound to the method name stored in names[i], so run(), the static
 * initializer and $createCallSiteArray_1 must agree index for index. The static initializer
 * creates a shared JSP tag map that init() hands to each page instance, and the super$ methods
 * expose inherited behaviour to dynamic dispatch.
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
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Extends GroovyPage, so getOut, printHtmlPart, createClosureForHtmlPart and invokeTag resolve to
 * inherited methods when the call sites invoke them on this.
 */
public class gsp_transmart_layouts_adminnavbar_gsp extends GroovyPage {
   /**
    * Created empty in the static block, once per class. Every instance gets this same map through
    * init(), so an entry added through one page is visible to all of them.
    */
   public static final Map JSP_TAGS;
   public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
   /**
    * Holds the same value that __$swapInit writes into $const$0.
    */
   public static final long LAST_MODIFIED = 1368798951998L;
   /**
    * Set to null in the static block, so this page names no default codec.
    */
   public static final String DEFAULT_CODEC;
   private static long $const$0;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   public static long __timeStamp;
   public static long __timeStamp__239_neverHappen1369413291336;
   /**
    * Held softly, so the garbage collector may clear the table under memory pressure.
    * $getCallSiteArray then builds a new one from the names list.
    */
   private static SoftReference $callSiteArray;

   public gsp_transmart_layouts_adminnavbar_gsp() {
      // Touches the call-site table so that it exists and is cached before run() or init() index
      // into it.
      $getCallSiteArray();
   }

   public String getGroovyPageFileName() {
      $getCallSiteArray();
      return "/WEB-INF/grails-app/views/layouts/_adminnavbar.gsp";
   }

   public Object run() {
       try {
      CallSite[] sites = $getCallSiteArray();
      Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
      Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
      sites[2].callCurrent(this);
      // Prints HTML part 0, then makes a tag call with an empty attribute map and -1 as its last
      // argument, where every link call passes 1.
      sites[3].callCurrent(this, Integer.valueOf(0));
      sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
      sites[5].callCurrent(this, Integer.valueOf(1));
      // Registers HTML part 2 as body closure 1 ahead of the tag call on the next line, which
      // passes body index 1. Every link reuses slot 1, so each registration replaces the previous
      // one and must come directly before its own invokeTag, or a link would render with another
      // link's text.
      sites[6].callCurrent(this, Integer.valueOf(2), Integer.valueOf(1));
      // The attribute map is built from alternating key/value entries, here class=list,
      // controller=accessLog, action=list.
      sites[7].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "controller", "accessLog", "action", "list"}), Integer.valueOf(1)));
      sites[8].callCurrent(this, Integer.valueOf(3));
      sites[9].callCurrent(this, Integer.valueOf(4), Integer.valueOf(1));
      sites[10].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(40), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "controller", "userGroup", "action", "list"}), Integer.valueOf(1)));
      sites[11].callCurrent(this, Integer.valueOf(5));
      sites[12].callCurrent(this, Integer.valueOf(6), Integer.valueOf(1));
      sites[13].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(43), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "controller", "userGroup", "action", "create"}), Integer.valueOf(1)));
      sites[14].callCurrent(this, Integer.valueOf(7));
      sites[15].callCurrent(this, Integer.valueOf(8), Integer.valueOf(1));
      sites[16].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(47), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "controller", "userGroup", "action", "membership"}), Integer.valueOf(1)));
      sites[17].callCurrent(this, Integer.valueOf(9));
      sites[18].callCurrent(this, Integer.valueOf(10), Integer.valueOf(1));
      sites[19].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(60), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "controller", "authUser", "action", "list"}), Integer.valueOf(1)));
      // HTML part 5 is the separator reused between links. It is printed seven times, through
      // sites 11, 20, 26, 32, 38, 44 and 50, while parts 3, 7, 9, 12, 15, 18, 21 and 24 each
      // appear once.
      sites[20].callCurrent(this, Integer.valueOf(5));
      sites[21].callCurrent(this, Integer.valueOf(11), Integer.valueOf(1));
      sites[22].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(63), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "controller", "authUser", "action", "create"}), Integer.valueOf(1)));
      sites[23].callCurrent(this, Integer.valueOf(12));
      sites[24].callCurrent(this, Integer.valueOf(13), Integer.valueOf(1));
      sites[25].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(76), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "controller", "secureObjectAccess", "action", "manageAccess"}), Integer.valueOf(1)));
      sites[26].callCurrent(this, Integer.valueOf(5));
      sites[27].callCurrent(this, Integer.valueOf(14), Integer.valueOf(1));
      sites[28].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(79), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "controller", "secureObjectAccess", "action", "manageAccessBySecObj"}), Integer.valueOf(1)));
      sites[29].callCurrent(this, Integer.valueOf(15));
      sites[30].callCurrent(this, Integer.valueOf(16), Integer.valueOf(1));
      sites[31].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(92), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "controller", "secureObject", "action", "list"}), Integer.valueOf(1)));
      sites[32].callCurrent(this, Integer.valueOf(5));
      sites[33].callCurrent(this, Integer.valueOf(17), Integer.valueOf(1));
      sites[34].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(95), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "controller", "secureObject", "action", "create"}), Integer.valueOf(1)));
      sites[35].callCurrent(this, Integer.valueOf(18));
      sites[36].callCurrent(this, Integer.valueOf(19), Integer.valueOf(1));
      sites[37].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(107), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "controller", "secureObjectPath", "action", "list"}), Integer.valueOf(1)));
      sites[38].callCurrent(this, Integer.valueOf(5));
      sites[39].callCurrent(this, Integer.valueOf(20), Integer.valueOf(1));
      sites[40].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(110), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "controller", "secureObjectPath", "action", "create"}), Integer.valueOf(1)));
      sites[41].callCurrent(this, Integer.valueOf(21));
      sites[42].callCurrent(this, Integer.valueOf(22), Integer.valueOf(1));
      sites[43].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(123), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "controller", "role", "action", "list"}), Integer.valueOf(1)));
      sites[44].callCurrent(this, Integer.valueOf(5));
      sites[45].callCurrent(this, Integer.valueOf(23), Integer.valueOf(1));
      sites[46].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(126), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "controller", "role", "action", "create"}), Integer.valueOf(1)));
      sites[47].callCurrent(this, Integer.valueOf(24));
      sites[48].callCurrent(this, Integer.valueOf(25), Integer.valueOf(1));
      sites[49].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(139), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "controller", "requestmap", "action", "list"}), Integer.valueOf(1)));
      sites[50].callCurrent(this, Integer.valueOf(5));
      sites[51].callCurrent(this, Integer.valueOf(26), Integer.valueOf(1));
      sites[52].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(142), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "controller", "requestmap", "action", "create"}), Integer.valueOf(1)));
      // Printing the last part, 27, ends the page. run() returns whatever that call site returns.
      return sites[53].callCurrent(this, Integer.valueOf(27));
       } catch (Throwable thrown) {
           // Any throwable, checked or not, leaves run() unchanged and unwrapped, because rethrow$
           // only casts it.
           throw rethrow$(thrown);
       }
   }

   @Override
   protected void init() {
       try {
      $getCallSiteArray();
      // Stores the shared static JSP_TAGS map as this page's jspTags property.
      ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_layouts_adminnavbar_gsp.class, this, "jspTags");
       } catch (Throwable thrown) {
           throw rethrow$(thrown);
       }
   }

   /**
    * Building a GString with empty text on both sides turns name into a plain String. despreadList
    * with position 0 expands args into the argument list, so an array of arguments is passed as
    * separate parameters of the named method.
    */
   public Object this$dist$invoke$4(String name, Object args) throws Throwable {
      $getCallSiteArray();
      return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_layouts_adminnavbar_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
   }

   /**
    * Writes value into the field called name through Groovy field access on this class.
    */
   public void this$dist$set$4(String name, Object value) throws Throwable {
      $getCallSiteArray();
      ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_layouts_adminnavbar_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
   }

   /**
    * Reads the field called name through Groovy field access on this class.
    */
   public Object this$dist$get$4(String name) throws Throwable {
      $getCallSiteArray();
      return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_layouts_adminnavbar_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
   }

   protected MetaClass $getStaticMetaClass() {
      // Subclasses get a fresh metaclass. Only this exact class uses the cached ClassInfo in the
      // static field.
      if(this.getClass() != gsp_transmart_layouts_adminnavbar_gsp.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         // Looks the ClassInfo up lazily on first use. A later call then reads it from
         // $staticClassInfo instead of asking ClassInfo again.
         if(info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   /**
    * Drops the cached call-site table so the next $getCallSiteArray call rebuilds it, and resets
    * $const$0 to the LAST_MODIFIED value.
    */
   public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
      $const$0 = 1368798951998L;
   }

   static {
       try {
      // Runs __$swapInit first, which clears the call-site cache. The JSP_TAGS construction below
      // therefore goes through a table rebuilt by $getCallSiteArray.
      __$swapInit();
      __timeStamp__239_neverHappen1369413291336 = 0L;
      __timeStamp = 1369413291336L;
      DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType((Object)null, String.class);
      // Slot 54 is the constructor call site, so this instantiates HashMap dynamically and casts
      // the result to Map.
      JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[54].callConstructor(HashMap.class), Map.class);
       } catch (Throwable thrown) {
           throw rethrow$(thrown);
       }
   }

   /**
    * Each super$ method calls the superclass version directly. This lets dynamic dispatch reach
    * inherited behaviour even where this class overrides it, as it does with init().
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
    * Bypasses the override above, so calling this skips the jspTags assignment that init()
    * performs.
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
    * Object.wait declares InterruptedException. rethrow$ lets it escape this method, which
    * declares no checked exceptions.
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
    * run(File, String[]) can throw checked exceptions, so these are passed on unchanged through
    * rethrow$.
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

   /**
    * Forwards the writer, web request, application and class to the superclass setup.
    */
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

   /**
    * Object.clone declares CloneNotSupportedException, which is propagated unchecked by the same
    * rethrow$ wrapping.
    */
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
    * Object.finalize declares Throwable, so whatever it throws escapes unchecked through rethrow$.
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
    * Each entry names the method that sites[i] dispatches to. For example, names[7] is invokeTag
    * and sites[7] renders the accessLog list link in run(). names[54] is the constructor site used
    * by the static block, so moving a call in run() requires moving its name here too.
    */
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "getOut";
      names[1] = "getCodecOut";
      names[2] = "registerSitemeshPreprocessMode";
      names[3] = "printHtmlPart";
      names[4] = "invokeTag";
      names[5] = "printHtmlPart";
      names[6] = "createClosureForHtmlPart";
      names[7] = "invokeTag";
      names[8] = "printHtmlPart";
      names[9] = "createClosureForHtmlPart";
      names[10] = "invokeTag";
      names[11] = "printHtmlPart";
      names[12] = "createClosureForHtmlPart";
      names[13] = "invokeTag";
      names[14] = "printHtmlPart";
      names[15] = "createClosureForHtmlPart";
      names[16] = "invokeTag";
      names[17] = "printHtmlPart";
      names[18] = "createClosureForHtmlPart";
      names[19] = "invokeTag";
      names[20] = "printHtmlPart";
      names[21] = "createClosureForHtmlPart";
      names[22] = "invokeTag";
      names[23] = "printHtmlPart";
      names[24] = "createClosureForHtmlPart";
      names[25] = "invokeTag";
      names[26] = "printHtmlPart";
      names[27] = "createClosureForHtmlPart";
      names[28] = "invokeTag";
      names[29] = "printHtmlPart";
      names[30] = "createClosureForHtmlPart";
      names[31] = "invokeTag";
      names[32] = "printHtmlPart";
      names[33] = "createClosureForHtmlPart";
      names[34] = "invokeTag";
      names[35] = "printHtmlPart";
      names[36] = "createClosureForHtmlPart";
      names[37] = "invokeTag";
      names[38] = "printHtmlPart";
      names[39] = "createClosureForHtmlPart";
      names[40] = "invokeTag";
      names[41] = "printHtmlPart";
      names[42] = "createClosureForHtmlPart";
      names[43] = "invokeTag";
      names[44] = "printHtmlPart";
      names[45] = "createClosureForHtmlPart";
      names[46] = "invokeTag";
      names[47] = "printHtmlPart";
      names[48] = "createClosureForHtmlPart";
      names[49] = "invokeTag";
      names[50] = "printHtmlPart";
      names[51] = "createClosureForHtmlPart";
      names[52] = "invokeTag";
      names[53] = "printHtmlPart";
      names[54] = "<$constructor$>";
   }

   private static CallSiteArray $createCallSiteArray() {
      // 55 slots cover indexes 0 to 54. Adding a call site means growing this array and naming the
      // new slot.
      String[] names = new String[55];
      $createCallSiteArray_1(names);
      return new CallSiteArray(gsp_transmart_layouts_adminnavbar_gsp.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Rebuilds the table when no reference exists yet or when the soft reference has been
      // cleared. The new table is then cached for later calls.
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      // Returns the raw CallSite array, which callers index by the slot numbers fixed in
      // $createCallSiteArray_1.
      return array.array;
   }

   /**
    * Loads a class by name. A missing class becomes a NoClassDefFoundError carrying the original
    * message.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T is erased at runtime, so the original throwable is thrown as is.
      // The RuntimeException return type lets callers write "throw rethrow$(...)", which ends
      // their method for the Java compiler.
      throw (T) thrown;
   }
}
