/*
 * Renders the role detail view as a Groovy page: run fetches the page writers, turns on sitemesh
 * preprocessing, then alternates static HTML parts with sitemesh head and body capture tags whose
 * bodies are closures registered just before each tag call. Static state is set in the class
 * initializer: the call-site cache, the timestamps, a null default codec and an empty JSP tag map
 * that init installs as the page's jspTags. The calls in run go through a call-site array whose
 * slot numbers must match the names listed in $createCallSiteArray_1. The this$dist$ methods and
 * super$ bridges give the runtime name-based access to members and inherited implementations.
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

public class gsp_transmart_roleshow_gsp extends GroovyPage {

    /**
     * Created once in the static initializer and handed to every page instance through init, so
     * all instances share the same map.
     */
    public static final Map JSP_TAGS;

    public gsp_transmart_roleshow_gsp()
    {
        $getCallSiteArray();
    }

    @Override
   public String getGroovyPageFileName() { $getCallSiteArray(); return  "/WEB-INF/grails-app/views/role/show.gsp" ;
    }

    @Override
   public Object run() { try { CallSite[] callSites = $getCallSiteArray(); Writer out = (Writer) ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), Writer.class); 
	Writer writer = (Writer) ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), Writer.class); 
	// Boxed in a Reference so the body closure built below can share the codec writer.
	Reference codecOut = new Reference(writer);
	// Runs before any output, so every later part and capture tag is written under this mode.
	callSites[2].callCurrent(this); 
	callSites[3].callCurrent(this, Integer.valueOf(0)); 
	callSites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1))); 
	callSites[5].callCurrent(this, Integer.valueOf(1)); 
	// Body index 1 holds the head closure; captureHead below renders it by passing 1 as its last
	// argument.
	callSites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_roleshow_gsp$_run_closure1(this, this)); 
	callSites[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1))); 
	callSites[8].callCurrent(this, Integer.valueOf(5)); 
	// Index 1 is registered again, now with the body closure that also receives codecOut;
	// captureHead has already run with the head closure, and captureBody renders this one.
	callSites[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_roleshow_gsp$_run_closure2(this, this, codecOut)); 
	callSites[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(106), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1))); 
	// The value of printing the last part, 27, becomes the page result.
	Object result = callSites[11].callCurrent(this, Integer.valueOf(27)); 
        return result; 
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves run unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init()
    {
        try {
      $getCallSiteArray(); 
      // Installs the shared static map as this page's jspTags property.
      ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_roleshow_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

   public Object this$dist$invoke$4(String name, Object args) throws Throwable
    {
      $getCallSiteArray(); 
      // The name goes through a GString with empty text on both sides and is cast back to String,
      // so the lookup uses exactly that name; args sits at spread position 0 and is spread into
      // separate arguments before the method on this page is invoked.
      return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_roleshow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }

   public void this$dist$set$4(String name, Object value) throws Throwable
    {
      $getCallSiteArray(); 
      // Writes the named field of this page, with this class as the sender; the counterpart of
      // this$dist$get$4.
      ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_roleshow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
    }

   public Object this$dist$get$4(String name) throws Throwable { $getCallSiteArray(); 
      return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_roleshow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
    }

    static
    {
        try {
      // Runs first so the call-site cache is reset before slot 12 is used below to build JSP_TAGS.
      __$swapInit();
      __timeStamp__239_neverHappen1369413305035 = 0L;
      __timeStamp = 1369413305035L;

      // Casting null to String leaves the default codec unset.
      DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);

      // Slot 12 is the constructor site, so this creates a new HashMap through the call-site
      // array.
      JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Same value that __$swapInit copies into $const$0.
     */
    public static final long LAST_MODIFIED = 1367933627269L;
    public static final String DEFAULT_CODEC;
    public static long __timeStamp__239_neverHappen1369413305035;

    protected MetaClass $getStaticMetaClass()
    {
      // Subclasses defer to the runtime; only this exact class caches its ClassInfo on first use.
      if (getClass() != gsp_transmart_roleshow_gsp.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo classInfo = $staticClassInfo;
      if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
      return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
    	// Clears the cached call-site array so the next lookup rebuilds it, then reloads $const$0.
    	$getCallSiteArray(); 
    	$callSiteArray=null;
    	$const$0 = 1367933627269L;
   }

    /**
     * Each super$ method forwards straight to the inherited method of the same name, giving the
     * runtime a way to reach the parent version by name even where this class overrides it.
     */
    public void super$4$setPluginContextPath(String path)
    {
      super.setPluginContextPath(path);
    }

    public String super$1$toString()
    {
      return super.toString();
    }

    public void super$4$setHtmlParts(String[] parts)
    {
      super.setHtmlParts(parts);
    }

    public void super$3$setProperty(String property, Object value)
    {
      super.setProperty(property, value);
    }

    public void super$4$invokeTag(String tagName, String namespace, int lineNumber, Map attrs, int bodyClosureIndex)
    {
      super.invokeTag(tagName, namespace, lineNumber, attrs, bodyClosureIndex);
    }

    public void super$3$println()
    {
      super.println();
    }

    public void super$3$print(Object value)
    {
      super.print(value);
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

    public Object super$3$evaluate(String expression)
    {
      return super.evaluate(expression);
    }

    public String super$4$getPluginContextPath()
    {
      return super.getPluginContextPath();
    }

    public void super$1$wait()
    {
      try {
        // wait can throw a checked InterruptedException; it is passed on unchanged through
        // rethrow$ instead of being declared.
        super.wait();
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    public void super$4$setJspTags(Map tags)
    {
      super.setJspTags(tags);
    }

    public MetaClass super$2$getMetaClass()
    {
      return super.getMetaClass();
    }

    public void super$2$setMetaClass(MetaClass metaClass)
    {
      super.setMetaClass(metaClass);
    }

    public Class super$1$getClass()
    {
      return super.getClass();
    }

    public void super$4$registerSitemeshPreprocessMode()
    {
      super.registerSitemeshPreprocessMode();
    }

    public Closure super$4$getBodyClosure(int index)
    {
      return super.getBodyClosure(index);
    }

    public void super$3$setBinding(Binding binding)
    {
      super.setBinding(binding);
    }

    public HttpServletRequest super$4$getRequest()
    {
      return super.getRequest();
    }

    public void super$4$createClosureForHtmlPart(int partNumber, int bodyClosureIndex)
    {
      super.createClosureForHtmlPart(partNumber, bodyClosureIndex);
    }

    public void super$3$run(File file, String[] arguments)
    {
        try {
      super.run(file, arguments);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$4$changeItVariable(Object value)
    {
      super.changeItVariable(value);
    }

    public void super$3$println(Object value)
    {
      super.println(value);
    }

    public void super$4$printHtmlPart(int partNumber)
    {
      super.printHtmlPart(partNumber);
    }

    public Object super$3$invokeMethod(String name, Object args)
    {
      return super.invokeMethod(name, args);
    }

    public int super$1$hashCode()
    {
      return super.hashCode();
    }

    public Object super$4$getProperty(String property)
    {
      return super.getProperty(property);
    }

    public void super$4$initRun(Writer target, GrailsWebRequest webRequest, GrailsApplication application, Class codecClass)
    {
      super.initRun(target, webRequest, application, codecClass);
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

    public void super$4$setBodyClosure(int index, Closure closure)
    {
      super.setBodyClosure(index, closure);
    }

    public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure)
    {
      super.createTagBody(bodyClosureIndex, bodyClosure);
    }

    public Object super$1$clone()
    {
      try {
        return super.clone();
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver)
    {
      super.setJspTagLibraryResolver(resolver);
    }

    public JspTag super$4$getJspTag(String uri, String tagName)
    {
      return super.getJspTag(uri, tagName);
    }

    public Object super$4$evaluate(String expression, int lineNumber, Object outerIt, Closure evaluator)
    {
      return super.evaluate(expression, lineNumber, outerIt, evaluator);
    }

    public void super$1$wait(long timeout, int nanos)
    {
      try {
        super.wait(timeout, nanos);
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    public Binding super$3$getBinding()
    {
      return super.getBinding();
    }

    public void super$1$finalize()
    {
      try {
        // finalize is declared to throw Throwable; rethrow$ lets that pass without a throws clause
        // here.
        super.finalize();
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
      }
    }

    public void super$3$printf(String format, Object[] values)
    {
      super.printf(format, values);
    }

    public void super$4$setOut(Writer target)
    {
      super.setOut(target);
    }

    public void super$3$printf(String format, Object value)
    {
      super.printf(format, value);
    }

    public void super$1$wait(long timeout)
    {
      try {
        super.wait(timeout);
      } catch (Throwable thrown) {
        throw rethrow$(thrown);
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

    public boolean super$1$equals(Object other)
    {
      return super.equals(other);
    }

    public Writer super$4$getCodecOut()
    {
      return super.getCodecOut();
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static long $const$0;
    public static long __timeStamp;

    private static SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names)
    {
      // Slot order here fixes which method each callSites index in run calls; slots 3, 5, 8 and 11
      // all print HTML parts.
      names[0] = "getOut";

      names[1] = "getCodecOut";

      names[2] = "registerSitemeshPreprocessMode";

      names[3] = "printHtmlPart";

      names[4] = "invokeTag";

      names[5] = "printHtmlPart";

      names[6] = "createTagBody";

      names[7] = "invokeTag";

      names[8] = "printHtmlPart";

      names[9] = "createTagBody";

      names[10] = "invokeTag";

      names[11] = "printHtmlPart";

      // Constructor site, used only by the static initializer to create JSP_TAGS.
      names[12] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[13];
      $createCallSiteArray_1(names);

      return new CallSiteArray(gsp_transmart_roleshow_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray callSiteArrayTmp;
      // A null field and a cleared soft reference both trigger a rebuild, so the returned slots
      // always belong to a live array.
      if (($callSiteArray == null) || ((callSiteArrayTmp = (CallSiteArray)$callSiteArray.get()) == null))
      { 	callSiteArrayTmp= $createCallSiteArray();
	  $callSiteArray = new SoftReference(callSiteArrayTmp);
      } 
      return callSiteArrayTmp.array;
    }

    static Class class$(String className) {
      try {
        // A missing class surfaces as a NoClassDefFoundError carrying the original message.
        return Class.forName(className); } catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    // Rethrows any throwable, including checked ones, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
      // The cast to a type parameter is erased, so no check happens and the original throwable
      // propagates; callers write throw rethrow$(...) so their code path visibly ends there.
      throw (T) thrown;
    }
}
