/*
 * Renders a Grails page from stored HTML parts and sitemesh tags. run fetches the page writers and
 * wraps the codec writer in a Reference. It then registers sitemesh preprocess mode and alternates
 * printHtmlPart calls with createTagBody/invokeTag pairs that capture the head and the body. Each
 * of those bodies is a closure handed the same Reference. init sets the jspTags property to one
 * static empty map. Dynamic calls go through a softly held call-site cache whose name table must
 * stay index-aligned with the sites[] uses. The super$ methods expose superclass behaviour to the
 * Groovy runtime by name, and rethrow$ lets checked exceptions leave methods that declare none.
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

/**
 * Extends GroovyPage, which supplies printHtmlPart, createTagBody, invokeTag and the other methods
 * reached through the call sites.
 */
@GrailsPlugin(name="rdc-rmodules", version="0.2")
public class gsp_rdcRmodules_pluginScatterPlot_gsp extends GroovyPage {
    /**
     * Created empty in the static block and assigned to the jspTags property by init, so every
     * instance is given the same map object.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Holds the same value that __$swapInit stores in $const$0.
     */
    public static final long LAST_MODIFIED = 1361189872000L;
    /**
     * Set to null in the static block through a cast to String.
     */
    public static final String DEFAULT_CODEC;
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Assigned in the static block after __$swapInit has run; the companion field below is set to
     * 0 there.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413325102;
    private static SoftReference $callSiteArray;

    static {
        try {
        // Runs first, so the cache is reset before JSP_TAGS is built. The access through call site
        // 10 two lines later then rebuilds the array.
        __$swapInit();
        __timeStamp__239_neverHappen1369413325102 = 0L;
        __timeStamp = 1369413325102L;
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        // The HashMap is constructed through call site 10, whose name in the table marks it as a
        // constructor call.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // Any failure during class initialisation is rethrown unchanged through rethrow$
            // instead of being wrapped.
            throw rethrow$(thrown);
        }
    }

    public gsp_rdcRmodules_pluginScatterPlot_gsp() {
        // Builds or reuses the call-site cache when a page instance is created.
        gsp_rdcRmodules_pluginScatterPlot_gsp.$getCallSiteArray();
    }

    @Override
    public String getGroovyPageFileName() {
        gsp_rdcRmodules_pluginScatterPlot_gsp.$getCallSiteArray();
        // Returns the fixed path of the page source inside the plugin's directory as the page's
        // file name.
        return "/WEB-INF/plugins/rdc-rmodules-0.2/grails-app/views/plugin/ScatterPlot.gsp";
    }

    /**
     * Renders the page; head and body are captured through the sitemesh tags.
     */
    @Override
    public Object run() {
        try {
        CallSite[] sites = gsp_rdcRmodules_pluginScatterPlot_gsp.$getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // Wrapping the codec writer lets both body closures share one holder and read it whenever
        // they run, rather than receiving the writer itself.
        Reference<Writer> codecOut = new Reference<Writer>(writer);
        // Called before any HTML part is printed or any tag is invoked.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        // Registers the head closure as body index 1, which the captureHead call on the next line
        // asks for.
        sites[4].callCurrent(this, Integer.valueOf(1), new gsp_rdcRmodules_pluginScatterPlot_gsp$_run_closure1(this, this, codecOut));
        sites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        sites[6].callCurrent(this, Integer.valueOf(3));
        // The body closure is registered under the same index 1 that the head used, so each
        // createTagBody call has to sit just before its own invokeTag.
        sites[7].callCurrent(this, Integer.valueOf(1), new gsp_rdcRmodules_pluginScatterPlot_gsp$_run_closure2(this, this, codecOut));
        sites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(108), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The page's result is whatever the last printHtmlPart call returns.
        return sites[9].callCurrent(this, Integer.valueOf(9));
        } catch (Throwable thrown) {
            // run declares no exceptions, so anything thrown, checked or not, leaves through
            // rethrow$ as the same object.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        gsp_rdcRmodules_pluginScatterPlot_gsp.$getCallSiteArray();
        // Stores the shared static JSP_TAGS map in the jspTags property through Groovy property
        // dispatch on this class.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_rdcRmodules_pluginScatterPlot_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Turns name into a String through a GString holding only name, which gives the same text. It
     * then invokes that method on this, with args spread into the argument list by despreadList at
     * position 0.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        gsp_rdcRmodules_pluginScatterPlot_gsp.$getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_rdcRmodules_pluginScatterPlot_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Writes value to the field called name on this instance, after the same GString-to-String
     * step.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        gsp_rdcRmodules_pluginScatterPlot_gsp.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_rdcRmodules_pluginScatterPlot_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    /**
     * Reads the field called name from this instance, after the same GString-to-String step.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        gsp_rdcRmodules_pluginScatterPlot_gsp.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_rdcRmodules_pluginScatterPlot_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a freshly initialised metaclass; only this exact class uses the cached
        // ClassInfo.
        if (((Object)this).getClass() != gsp_rdcRmodules_pluginScatterPlot_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        // Besides resetting the cache, sets $const$0 to the same value as LAST_MODIFIED each time
        // it runs.
        $const$0 = 1361189872000L;
    }

    /**
     * Each super$ method calls the superclass version directly and skips overrides in this class.
     * For example, super$4$init reaches GroovyPage's init rather than the init defined above.
     */
    public void super$4$setPluginContextPath(String path) {
        super.setPluginContextPath(path);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$4$setHtmlParts(String[] htmlParts) {
        super.setHtmlParts(htmlParts);
    }

    public void super$3$setProperty(String property, Object value) {
        super.setProperty(property, value);
    }

    public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs, int bodyClosureIndex) {
        super.invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex);
    }

    public void super$3$println() {
        super.println();
    }

    public void super$3$print(Object value) {
        super.print(value);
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

    public Object super$3$evaluate(String expression) {
        return super.evaluate(expression);
    }

    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }

    public void super$1$wait() {
        // Object.wait declares a checked exception, so it is routed through rethrow$ and the
        // method declares none; finalize and clone below follow the same pattern.
        try {
            super.wait();
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setJspTags(Map jspTags) {
        super.setJspTags(jspTags);
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$2$setMetaClass(MetaClass metaClass) {
        super.setMetaClass(metaClass);
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    public void super$4$registerSitemeshPreprocessMode() {
        super.registerSitemeshPreprocessMode();
    }

    public Closure super$4$getBodyClosure(int index) {
        return super.getBodyClosure(index);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public HttpServletRequest super$4$getRequest() {
        return super.getRequest();
    }

    public void super$4$createClosureForHtmlPart(int partNumber, int bodyClosureIndex) {
        super.createClosureForHtmlPart(partNumber, bodyClosureIndex);
    }

    public void super$3$run(File file, String[] arguments) {
        // The superclass run with a File declares checked exceptions, so the call is wrapped the
        // same way; evaluate with a File below is too.
        try {
        super.run(file, arguments);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$4$changeItVariable(Object value) {
        super.changeItVariable(value);
    }

    public void super$3$println(Object value) {
        super.println(value);
    }

    public void super$4$printHtmlPart(int partNumber) {
        super.printHtmlPart(partNumber);
    }

    public Object super$3$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public Object super$4$getProperty(String property) {
        return super.getProperty(property);
    }

    /**
     * Passes the writer, request, application and page class straight to the superclass setup,
     * without going through this class's overrides.
     */
    public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application, Class pageClass) {
        super.initRun(writer, request, application, pageClass);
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

    public void super$4$setBodyClosure(int index, Closure closure) {
        super.setBodyClosure(index, closure);
    }

    public void super$4$createTagBody(int bodyClosureIndex, Closure closure) {
        super.createTagBody(bodyClosureIndex, closure);
    }

    public Object super$1$clone() {
        try {
            return super.clone();
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
        super.setJspTagLibraryResolver(resolver);
    }

    public JspTag super$4$getJspTag(String uri, String tagName) {
        return super.getJspTag(uri, tagName);
    }

    public Object super$4$evaluate(String expression, int lineNumber, Object outerIt, Closure evaluator) {
        return super.evaluate(expression, lineNumber, outerIt, evaluator);
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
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

    public void super$3$printf(String format, Object[] values) {
        super.printf(format, values);
    }

    public void super$4$setOut(Writer writer) {
        super.setOut(writer);
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    /**
     * Reads and evaluates the given file through the superclass, rethrowing its checked exceptions
     * unchanged.
     */
    public Object super$3$evaluate(File file) {
        try {
        return super.evaluate(file);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The name at index i is the method invoked through sites[i]. run uses indices 0 to 9 and
        // the static block uses index 10.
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
        // This entry makes call site 10 a constructor call, used to create the HashMap for
        // JSP_TAGS.
        names[10] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Eleven slots, matching indices 0 to 10 above; adding a call site means enlarging this
        // array and extending the names together.
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_pluginScatterPlot_gsp.class, names);
    }

    // The call site cache is held softly and rebuilt when it has been reclaimed.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the CallSite array held inside the CallSiteArray, which is what the sites[]
        // indexing works on.
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class surfaces as an Error carrying the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Casts the Throwable to a type parameter so the compiler treats the throw as unchecked, and
     * the object is thrown unchanged. It always throws and never returns. The RuntimeException
     * return type lets callers write throw rethrow$(...) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
