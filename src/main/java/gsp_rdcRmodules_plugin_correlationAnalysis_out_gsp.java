/*
 * Page class for the plugin view named by getGroovyPageFileName. run fetches the out and codec
 * writers and wraps the codec writer in a Reference shared with both body closures. It then
 * registers sitemesh preprocess mode and prints HTML part 0. Next it registers the head closure as
 * body 1 and runs captureHead, prints part 3, and registers the second closure as body 1 again for
 * captureBody before printing part 12. The static block sets timestamps and an empty JSP tag map,
 * which init passes to the jspTags property. Each super$N$name method calls the inherited method
 * of that name directly, giving the Groovy runtime a route to the superclass code.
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@GrailsPlugin(name = "rdc-rmodules", version = "0.2")
public class gsp_rdcRmodules_plugin_correlationAnalysis_out_gsp extends GroovyPage {
    /**
     * Created once in the static block through call site 10, and the same map object is handed to
     * every instance in init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8" ;
    /**
     * Holds the same value that __$swapInit assigns to $const$0.
     */
    public static final long LAST_MODIFIED = 1361189872000L;
    /**
     * Set to null in the static block.
     */
    public static final String DEFAULT_CODEC;
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413326180;
    /**
     * Softly held call-site array; it may be null or cleared at any time, and $getCallSiteArray
     * rebuilds it.
     */
    private static SoftReference $callSiteArray;
    
    static {
        // __$swapInit runs first and clears the call-site array; JSP_TAGS is then built through a
        // freshly rebuilt array. Any throwable is passed on unchanged by rethrow$.
        try {
    	__$swapInit();
    	__timeStamp__239_neverHappen1369413326180 = 0L;
	__timeStamp = 1369413326180L;
	DEFAULT_CODEC = null;
	JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Builds the call-site array at construction so run finds it ready.
     */
    public  gsp_rdcRmodules_plugin_correlationAnalysis_out_gsp () {
    	super();
    	$getCallSiteArray();
    }
    
    /**
     * Always returns this fixed path into the plugin's views.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/plugins/rdc-rmodules-0.2/grails-app/views/plugin/_correlationAnalysis_out.gsp";
    }
    
    /**
     * Page output follows call order. Each createTagBody call is followed by the invokeTag that
     * uses that body before index 1 is registered again, so captureHead sees the head closure and
     * captureBody sees the second closure.
     */
    public Object run() {
        try {
        CallSite[] callSites = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), Writer.class);
        Writer codecWriter = (Writer) ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), Writer.class);
        // Both closures receive this one Reference, so they print to the codec writer fetched
        // here.
        Reference codecOut = new Reference(codecWriter);
        // Preprocess mode is registered before any HTML part or tag is printed.
        callSites[2].callCurrent(this);
        callSites[3].callCurrent(this, Integer.valueOf(0));
        callSites[4].callCurrent(this, Integer.valueOf(1), new gsp_rdcRmodules_plugin_correlationAnalysis_out_gsp$_run_closure1(this, this, codecOut));
        callSites[5].callCurrent(this, new Object[]{"captureHead", "sitemesh", Integer.valueOf(12), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)});
        callSites[6].callCurrent(this, Integer.valueOf(3));
        callSites[7].callCurrent(this, Integer.valueOf(1), new gsp_rdcRmodules_plugin_correlationAnalysis_out_gsp$_run_closure2(this, this, codecOut));
        callSites[8].callCurrent(this, new Object[]{"captureBody", "sitemesh", Integer.valueOf(39), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)});
        return callSites[9].callCurrent(this, Integer.valueOf(12));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    // Hands the page's JSP tag map to the "jspTags" property.
    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Assigns the static JSP_TAGS map as the jspTags property of this page.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_rdcRmodules_plugin_correlationAnalysis_out_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * The method name is the string form of name. args becomes a single spread argument, so an
     * array or list passed here is expanded into the argument list of the call made on this page.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        String methodName = (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {name}, new String[] {"", ""}), String.class);
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_rdcRmodules_plugin_correlationAnalysis_out_gsp.class, this, methodName, ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] {args}, new int[] {0}));
    }
    
    /**
     * Writes value into the field called name on this page, looked up from this class.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        String fieldName = (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {name}, new String[] {"", ""}), String.class);
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_rdcRmodules_plugin_correlationAnalysis_out_gsp.class, this, fieldName);
    }
    
    /**
     * Reads the field called name on this page, looked up from this class.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        String fieldName = (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {name}, new String[] {"", ""}), String.class);
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_rdcRmodules_plugin_correlationAnalysis_out_gsp.class, this, fieldName);
    }
    
    /**
     * Subclasses take a metaclass from initMetaClass; for this exact class the ClassInfo is
     * fetched once and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_rdcRmodules_plugin_correlationAnalysis_out_gsp.class) {
        	return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
        	$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        
        return info.getMetaClass();
    }
    
    /**
     * Clears the call-site array so it is rebuilt on the next use, and restores $const$0.
     */
    public static  void __$swapInit () {
    	$getCallSiteArray();

    	$callSiteArray = null;
    	$const$0 = 1361189872000L;
    }

    /**
     * The super$ methods from here on only forward to the inherited method they name; none of them
     * adds behaviour.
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
     * An InterruptedException from wait passes through rethrow$ without being declared; the timed
     * wait overloads below do the same.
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

    /**
     * A CloneNotSupportedException from the inherited clone passes through rethrow$ unchanged.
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
     * Anything the inherited finalize throws passes through rethrow$ unchanged.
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
     * Slots 0 to 9 are the calls made in run; slot 10 names a constructor call and is used only by
     * the static block to create JSP_TAGS.
     */
    private static  void $createCallSiteArray_1(String[] args) {
    	args[0] = "getOut";
    	args[1] = "getCodecOut";
    	args[2] = "registerSitemeshPreprocessMode";
    	args[3] = "printHtmlPart";
    	args[4] = "createTagBody";
    	args[5] = "invokeTag";
    	args[6] = "printHtmlPart";
    	args[7] = "createTagBody";
    	args[8] = "invokeTag";
    	args[9] = "printHtmlPart";
    	args[10] = "<$constructor$>";
    }
    
    private static  CallSiteArray $createCallSiteArray() {
    	// Eleven slots, matching the indices 0 to 10 filled in $createCallSiteArray_1.
    	String[] names = new String[11];
    	$createCallSiteArray_1(names);
    	return new CallSiteArray(gsp_rdcRmodules_plugin_correlationAnalysis_out_gsp.class, names);
    }
    
    /**
     * A null field or a cleared SoftReference leads to a rebuild, so callers always use the
     * returned array and never read $callSiteArray directly.
     */
    private static  CallSite[] $getCallSiteArray() {
    	CallSiteArray callSiteArray;
    	 if($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
    	 	callSiteArray = $createCallSiteArray();
    	 	$callSiteArray = new SoftReference(callSiteArray);
    	 }
    	 return callSiteArray.array;
    }
    
    /**
     * A ClassNotFoundException is reported as NoClassDefFoundError with the same message.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as is. The
        // RuntimeException return type lets callers write throw rethrow$(...), which tells the
        // compiler that path ends.
        throw (T) thrown;
    }
}
