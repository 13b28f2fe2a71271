/*
 * Renders the secureObjectPath edit view as a Grails GroovyPage: run() streams numbered html parts
 * and wraps them in sitemesh tags, handing two closures to the page as tag bodies for the head and
 * the body section. Static state is shared by every instance: the JSP tag map created once in the
 * static initializer and bound to each page in init(), and a softly cached call-site table whose
 * entries map by index to the method names in $createCallSiteArray_1. The this$dist$ methods
 * resolve members by name at runtime, and the super$ methods forward straight to the superclass.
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

public class gsp_transmart_secureObjectPathedit_gsp extends GroovyPage {
    /**
     * Created once per class in the static initializer; init() assigns this same map to every page
     * instance.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1368798952128L;
    public static final String DEFAULT_CODEC = null;
    /**
     * Set from __$swapInit to the same value as LAST_MODIFIED.
     */
    private static long lastModifiedConst;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413313870;
    private static SoftReference $callSiteArray;
    static {
        try {
    // Runs first so the call-site table reference is reset before sites[12] is used below to
    // construct JSP_TAGS.
    __$swapInit();
      __timeStamp__239_neverHappen1369413313870 = (long) 0;
      __timeStamp = 1369413313870L;
      // Call site 12 is the constructor entry, so this builds an empty HashMap through the dynamic
      // runtime and casts it to Map.
      JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // Any failure here propagates out of class initialization, leaving the class unusable.
            throw rethrow$(thrown);
        }
    }
    public gsp_transmart_secureObjectPathedit_gsp() {
      $getCallSiteArray();
    }
    public String getGroovyPageFileName() {
      $getCallSiteArray();
      // Fixed path of the view this class renders; it does not depend on request state.
      return "/WEB-INF/grails-app/views/secureObjectPath/edit.gsp";
    }
    // Renders the page: static html parts interleaved with sitemesh tag invocations.
    public Object run() {
        try {
      CallSite[] sites;
      sites = $getCallSiteArray();
      Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
      Writer target = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
      // The codec writer is wrapped in a Reference so the body closure created below receives a
      // shared holder rather than a copied value.
      Reference codecOut = new Reference(target);
      // Registers sitemesh preprocessing before any html part or tag is written.
      sites[2].callCurrent(this);
      sites[3].callCurrent(this, Integer.valueOf(0));
      sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
      sites[5].callCurrent(this, Integer.valueOf(1));
      // Body index 1 is registered with the head closure just before captureHead reads that index.
      sites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_secureObjectPathedit_gsp$_run_closure1(this, this));
      sites[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
      sites[8].callCurrent(this, Integer.valueOf(4));
      // Registering body 1 again replaces the head closure, so each createTagBody must directly
      // precede the invokeTag that uses index 1; this closure also receives codecOut.
      sites[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_secureObjectPathedit_gsp$_run_closure2(this, this, codecOut));
      sites[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(71), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
      // The result of printing the final html part 21 becomes the return value of run().
      return sites[11].callCurrent(this, Integer.valueOf(21));
        } catch (Throwable thrown) {
            // Checked failures from rendering leave run() unchanged, without being declared or
            // wrapped.
            throw rethrow$(thrown);
        }
    }
    @Override
    protected void init() {
        try {
      $getCallSiteArray();
      // Every instance points its jspTags property at the single static map, so a change to that
      // map is seen by all pages of this class.
      ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_secureObjectPathedit_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
      $getCallSiteArray();
      // The name goes through a GString into a String and args is despread into the argument list,
      // so the method is located by its runtime name on this page.
      return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_secureObjectPathedit_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }
    public void this$dist$set$4(String name, Object value) throws Throwable {
      $getCallSiteArray();
      // Writes the named field on this page through the runtime, converting the name the same way
      // as the invoke path.
      ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_secureObjectPathedit_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }
    public Object this$dist$get$4(String name) throws Throwable {
      $getCallSiteArray();
      // Reads the named field on this page, mirroring the set path above.
      return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_secureObjectPathedit_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }
    protected MetaClass $getStaticMetaClass() {
      // Only the exact class caches its ClassInfo; subclasses resolve their meta class
      // dynamically.
      if (this.getClass() != gsp_transmart_secureObjectPathedit_gsp.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo classInfo = $staticClassInfo;
      if (classInfo == null) {
        $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
      }
      return classInfo.getMetaClass();
    }
    
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
      // Restores the constant after the table reset, keeping lastModifiedConst equal to
      // LAST_MODIFIED.
      lastModifiedConst = 1368798952128L;
    }

    /**
     * Each super$ method below forwards to the superclass method of the same name with unchanged
     * arguments, so callers can reach the inherited implementation even where this class overrides
     * it.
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

    public void super$1$wait() {
      try {
        // wait, clone and finalize declare checked exceptions on Object; rethrow$ lets them leave
        // these methods unchanged without a throws clause.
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
      // A checked exception from running the file passes through rethrow$ unwrapped.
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

    private static void $createCallSiteArray_1(String[] ss) {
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
      // Index 12 names the constructor, used only by the static initializer to create JSP_TAGS;
      // indices 0 to 11 follow the call order in run().
      ss[12] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
      // Length 13 covers indices 0 through 12; adding a call site means growing this array and
      // filling the new name.
      String[] ss = new String[13];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(gsp_transmart_secureObjectPathedit_gsp.class, ss);
    }

    // Call sites are cached softly and rebuilt when the reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // A table cleared by the garbage collector or nulled by __$swapInit is rebuilt here before
      // use.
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
        // Converts the checked lookup failure into an unchecked Error.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is inferred at each call site, so the cast is unchecked and the throwable is rethrown as
      // is, checked or not; the RuntimeException return is never produced but lets callers write
      // throw rethrow$(...) so flow analysis treats the path as ending.
      throw (T) thrown;
    }
}
