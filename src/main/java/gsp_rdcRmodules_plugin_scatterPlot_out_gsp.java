/*
 * Renders the scatter-plot output page fragment as a Grails GroovyPage. Its run method fetches the
 * codec writer and wraps it in a Reference that the two body closures share. It then prints static
 * HTML parts around two sitemesh capture tags: captureHead with the head closure and captureBody
 * with the body closure, each registered under body index 1 just before its tag runs. Per-class
 * state built once includes an empty JSP tag map, which init hands to each instance, and a
 * soft-cached call-site table through which run dispatches its calls by name. The many super$
 * methods let dynamic dispatch reach inherited implementations by fixed names.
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
public class gsp_rdcRmodules_plugin_scatterPlot_out_gsp extends GroovyPage {
    /**
     * Created empty in the static initializer and handed to each instance by init, so any instance
     * that changes it changes it for all.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * The same value is stored in $const$0 by __$swapInit.
     */
    public static final long LAST_MODIFIED = 1361189872000L;
    /**
     * Set to null, since castToType passes a null through unchanged.
     */
    public static final String DEFAULT_CODEC;
    private static long $const$0;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    public static /* synthetic */ long __timeStamp;
    public static /* synthetic */ long __timeStamp__239_neverHappen1369413328170;
    private static /* synthetic */ SoftReference $callSiteArray;
    
    static {
        try {
        // Runs first so the call-site cache starts empty; the constructor call below then rebuilds
        // the table.
        gsp_rdcRmodules_plugin_scatterPlot_out_gsp.__$swapInit();
        __timeStamp__239_neverHappen1369413328170 = 0L;
        __timeStamp = 1369413328170L;
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        // Creates the HashMap through call-site slot 10, the constructor slot, and casts it to
        // Map.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // A failure here leaves the static initializer, where the JVM wraps anything that is
            // not an Error in ExceptionInInitializerError and the class becomes unusable.
            throw rethrow$(thrown);
        }
    }
    
    public gsp_rdcRmodules_plugin_scatterPlot_out_gsp() {
        gsp_rdcRmodules_plugin_scatterPlot_out_gsp.$getCallSiteArray();
    }
    
    public String getGroovyPageFileName() {
        gsp_rdcRmodules_plugin_scatterPlot_out_gsp.$getCallSiteArray();
        // Path of the template this class renders, inside the plugin's views directory.
        return "/WEB-INF/plugins/rdc-rmodules-0.2/grails-app/views/plugin/_scatterPlot_out.gsp";
    }
    
    public Object run() {
        try {
        CallSite[] sites = gsp_rdcRmodules_plugin_scatterPlot_out_gsp.$getCallSiteArray();
        // Both writers are looked up once per run; only the codec writer is handed on to the
        // closures.
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // Wrapping the writer in a Reference lets both closures and this method share one holder
        // object.
        Reference codecOut = new Reference(writer);
        // Switches the page into sitemesh preprocess mode before any HTML part or capture tag is
        // written.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, 0);
        // Registers the head closure as body 1; captureHead on the next line is given that index
        // as its last argument.
        sites[4].callCurrent(this, 1, new gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure1(this, this, codecOut));
        // The five tag arguments are the tag name, the namespace, a number, an empty attribute map
        // and body index 1. ArrayUtil.createArray packs them so they reach invokeTag as separate
        // parameters.
        sites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", 27, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
        sites[6].callCurrent(this, 3);
        // Replaces body 1 with the body closure only after captureHead has finished. If both
        // closures were registered before either tag ran, index 1 would hold the body closure for
        // both tags.
        sites[7].callCurrent(this, 1, new gsp_rdcRmodules_plugin_scatterPlot_out_gsp$_run_closure2(this, this, codecOut));
        sites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", 46, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
        // Prints the final HTML part, and the value of that call is returned as the result of run.
        return sites[9].callCurrent(this, 12);
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so checked exceptions pass through a
            // method that declares none.
            throw rethrow$(thrown);
        }
    }
    
    @Override
    protected void init() {
        try {
        gsp_rdcRmodules_plugin_scatterPlot_out_gsp.$getCallSiteArray();
        // Assigns the shared static JSP_TAGS map to this instance's jspTags property; each
        // instance that runs init refers to the same map.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_rdcRmodules_plugin_scatterPlot_out_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        gsp_rdcRmodules_plugin_scatterPlot_out_gsp.$getCallSiteArray();
        // Invokes a method on this page by runtime name. The GString with empty text on both sides
        // of name converts to that same string, and despreadList spreads args into the argument
        // list.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_rdcRmodules_plugin_scatterPlot_out_gsp.class, this, (String)ScriptBytecodeAdapter.castToType((Object)new GStringImpl((Object[])new Object[]{name}, (String[])new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList((Object[])new Object[0], (Object[])new Object[]{args}, (int[])new int[]{0}));
    }
    
    public void this$dist$set$4(String name, Object value) throws Throwable {
        gsp_rdcRmodules_plugin_scatterPlot_out_gsp.$getCallSiteArray();
        // Sets a field on this page by runtime name, converting the name the same way as the
        // invoke method above.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_rdcRmodules_plugin_scatterPlot_out_gsp.class, this, (String)ScriptBytecodeAdapter.castToType((Object)new GStringImpl((Object[])new Object[]{name}, (String[])new String[]{"", ""}), String.class));
    }
    
    public Object this$dist$get$4(String name) throws Throwable {
        gsp_rdcRmodules_plugin_scatterPlot_out_gsp.$getCallSiteArray();
        // Reads a field on this page by runtime name, using the same name conversion.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_rdcRmodules_plugin_scatterPlot_out_gsp.class, this, (String)ScriptBytecodeAdapter.castToType((Object)new GStringImpl((Object[])new Object[]{name}, (String[])new String[]{"", ""}), String.class));
    }
    
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta class from initMetaClass; only this exact class uses the
        // lazily cached ClassInfo.
        if (this.getClass() != gsp_rdcRmodules_plugin_scatterPlot_out_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo cInfo = $staticClassInfo;
        if (cInfo == null) {
            $staticClassInfo = cInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return cInfo.getMetaClass();
    }
    
    public static /* synthetic */ void __$swapInit() {
        // Builds the table once and then clears the cached reference, so later calls rebuild it;
        // afterwards it stores the same constant that LAST_MODIFIED holds.
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1361189872000L;
    }
    
    public void super$4$setPluginContextPath(String s) {
        // Each super$ method from here down forwards straight to the superclass method with the
        // same name and parameters. This lets dynamic dispatch reach an inherited implementation
        // even where this class overrides it; for example, super$4$init reaches the superclass
        // init rather than the override above.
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
            // Where the superclass method declares checked exceptions, as wait does, the forwarder
            // catches everything and passes it through rethrow$ instead of declaring it.
            super.wait();
        }
        catch (Throwable undeclared$) {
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
            // Same rethrow pattern as wait, because run(File, String[]) may throw checked
            // exceptions.
            super.run(file, ss);
        }
        catch (Throwable undeclared$) {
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
            // clone, finalize and evaluate(File) use the same catch-and-rethrow pattern for their
            // checked exceptions.
            return super.clone();
        }
        catch (Throwable undeclared$) {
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
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public Binding super$3$getBinding() {
        return super.getBinding();
    }
    
    public void super$1$finalize() {
        try {
            super.finalize();
        }
        catch (Throwable undeclared$) {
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
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }
    
    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }
    
    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }
    
    static Class class$(String string) {
        try {
            // Turns a ClassNotFoundException into NoClassDefFoundError with the same message.
            return Class.forName(string);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Slot order must match the sites[n] indexes used elsewhere: slots 0 to 9 are the calls in
     * run, in order, and slot 10 is the HashMap constructor used by the static initializer.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "createTagBody";
        names[5] = "invokeTag";
        names[6] = "printHtmlPart";
        names[7] = "createTagBody";
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        names[10] = "<$constructor$>";
    }
    
    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // Sized for the 11 slots filled above; adding a call site requires a larger array and a
        // new index.
        String[] names = new String[11];
        gsp_rdcRmodules_plugin_scatterPlot_out_gsp.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_plugin_scatterPlot_out_gsp.class, names);
    }
    
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when nothing is cached yet or when the garbage collector has cleared the soft
        // reference.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = gsp_rdcRmodules_plugin_scatterPlot_out_gsp.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
    
    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable
        // propagates unchanged. At each catch site T is inferred as RuntimeException, which lets
        // callers write throw rethrow$(x) without declaring anything.
        throw (T) thrown;
    }
}
