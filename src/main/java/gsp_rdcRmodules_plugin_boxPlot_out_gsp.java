/*
 * Renders a plugin view for box plot output as a Grails page. run() prints fixed HTML fragments
 * and drives sitemesh capture tags. The head closure is registered as body 1 for captureHead, and
 * a second closure then takes slot 1 for captureBody. Both closures share one codec writer through
 * a Reference. Class initialization resets the call-site cache, sets constants and builds the JSP
 * tag map that init() gives to the page. Each super$ method forwards to the superclass method of
 * the same name.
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

/**
 * Marks this page as part of plugin rdc-rmodules, version 0.2.
 */
@GrailsPlugin(name="rdc-rmodules", version="0.2")
public class gsp_rdcRmodules_plugin_boxPlot_out_gsp extends GroovyPage {
    /**
     * One map for the whole class, shared by every instance. It is filled with an empty HashMap
     * during class initialization and assigned to each page in init().
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Holds the same value that __$swapInit writes into $const$0.
     */
    public static final long LAST_MODIFIED = 1361189872000L;
    /**
     * Set to null during class initialization.
     */
    public static final String DEFAULT_CODEC;
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413325904;

    private static SoftReference $callSiteArray;

    static {
        try {
        // Runs first so that the call-site cache is reset and $const$0 is set before call site 10
        // is used below.
        __$swapInit();
        __timeStamp__239_neverHappen1369413325904 = 0L;
        __timeStamp = 1369413325904L;
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        // Call site 10 is the constructor call, so this creates a new, empty HashMap.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // rethrow$ passes any failure on unchanged, and the class then fails to initialize.
            throw rethrow$(thrown);
        }
    }

    public gsp_rdcRmodules_plugin_boxPlot_out_gsp() {
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // The path of the view this page renders, inside the plugin's views folder.
        return "/WEB-INF/plugins/rdc-rmodules-0.2/grails-app/views/plugin/_boxPlot_out.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // The closures receive this Reference rather than the writer itself, so both print through
        // the same codec writer.
        Reference codecOut = new Reference(writer);
        // Called before any fragment or tag produces output.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, 0);
        sites[4].callCurrent(this, 1, new gsp_rdcRmodules_plugin_boxPlot_out_gsp$_run_closure1(this, this, codecOut));
        sites[5].callCurrent(this, new Object[]{"captureHead", "sitemesh", 27, ScriptBytecodeAdapter.createMap(new Object[0]), 1});
        sites[6].callCurrent(this, 3);
        sites[7].callCurrent(this, 1, new gsp_rdcRmodules_plugin_boxPlot_out_gsp$_run_closure2(this, this, codecOut));
        sites[8].callCurrent(this, new Object[]{"captureBody", "sitemesh", 54, ScriptBytecodeAdapter.createMap(new Object[0]), 1});
        // The page's result is whatever printing the final fragment, 13, returns.
        return sites[9].callCurrent(this, 13);
        } catch (Throwable thrown) {
            // Failures from any tag or fragment pass through rethrow$ unchanged, although run()
            // declares no checked exceptions.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Assigns the shared JSP_TAGS map to this page's jspTags property, so every instance holds
        // the same map object.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_rdcRmodules_plugin_boxPlot_out_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(final String name, final Object args) throws Throwable {
        $getCallSiteArray();
        // Converts name to a String through a one-value GString and spreads args into the argument
        // list. It then invokes the named method on this page.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_rdcRmodules_plugin_boxPlot_out_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(final String name, final Object value) throws Throwable {
        $getCallSiteArray();
        // Writes value into the field named name, which is resolved the same way as in
        // this$dist$invoke$4.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_rdcRmodules_plugin_boxPlot_out_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(final String name) throws Throwable {
        $getCallSiteArray();
        // Reads the field named name from this page.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_rdcRmodules_plugin_boxPlot_out_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass goes to the runtime for its metaclass; this exact class uses the lazily
        // cached ClassInfo.
        if (this.getClass() != gsp_rdcRmodules_plugin_boxPlot_out_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        // A reset therefore restores $const$0 along with clearing the cache.
        $const$0 = 1361189872000L;
    }

    /**
     * Forwards to the superclass setPluginContextPath. Each super$ method below does the same for
     * one inherited method, passing its arguments through unchanged.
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
     * wait() declares the checked InterruptedException. Catching Throwable and passing it to
     * rethrow$ lets it propagate although this method declares nothing.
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
     * Any failure from the inherited run(File, String[]) is rethrown unchanged without a throws
     * clause.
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
     * Forwards the writer, request, application and class to the inherited initRun.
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
     * finalize() declares Throwable, so every failure is passed on through rethrow$.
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

    /**
     * Failures from evaluating the file are passed on unchanged through rethrow$.
     */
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
     * names[i] is the method that call site i dispatches. run() uses indices 0 to 9, and only the
     * static initializer uses index 10.
     */
    private static void $createCallSiteArray_1(String[] names) {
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

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_plugin_boxPlot_out_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is rebuilt with all 11 names when the field is null or the soft reference has
        // been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static Class class$(String name) {
        try {
            // Class.forName failures surface as NoClassDefFoundError.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original throwable is thrown
        // as it is. The RuntimeException return type lets callers write throw rethrow$(...) to end
        // a branch.
        throw (T) thrown;
    }
}
