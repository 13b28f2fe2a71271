/*
 * Renders a SiteMesh-decorated page. run writes fixed HTML parts by number and hands the head and
 * body to SiteMesh capture tags as body closures. Both closures share one Reference to the codec
 * writer obtained at the start of run, so they print through the same writer. Page operations go
 * through a soft-cached call-site array indexed by position. The static initializer prepares that
 * cache, the timestamps and an empty JSP tag map, and init copies the map into the jspTags
 * property. The super$ methods expose superclass methods to the runtime, and checked throwables
 * leave through rethrow$ without being declared.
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
public class gsp_rdcRmodules_pluginMarkerSelection_gsp extends GroovyPage {
    /**
     * Built once as an empty HashMap in the static initializer; init assigns this same map to each
     * instance's jspTags property.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Holds the same literal that __$swapInit stores in $const$0.
     */
    public static final long LAST_MODIFIED = 1361189872000L;
    public static final String DEFAULT_CODEC;
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Set in the static initializer after __$swapInit, while the neverHappen field below is set to
     * 0.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413324532;
    private static SoftReference $callSiteArray;

    public gsp_rdcRmodules_pluginMarkerSelection_gsp() {
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // The concatenation yields
        // /WEB-INF/plugins/rdc-rmodules-0.2/grails-app/views/plugin/MarkerSelection.gsp.
        return '/' + "WEB-INF" + '/' + "plugins" + '/' + "rdc-rmodules-0.2" + '/' + "grails-app" + '/' + "views" + '/' + "plugin" + '/' + "MarkerSelection" + ".gsp";
    }

    public Object run() {
        try {
        CallSite[] callSites = $getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), Writer.class);
        Writer codecWriter = (Writer)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), Writer.class);
        // A single Reference is handed to both closures, so head and body print to the writer
        // fetched just above.
        Reference codecOut = new Reference(codecWriter);

        // Sitemesh preprocess mode is registered before any part or tag is written.
        callSites[2].callCurrent(this);

        callSites[3].callCurrent(this, 0);

        // Body index 1 holds the head closure until captureHead below uses it. The same index is
        // reused for the body at the next createTagBody, so each register-then-invoke pair must
        // stay together and in this order.
        callSites[4].callCurrent(this, Integer.valueOf(1), new MarkerSelectionPageRunClosure1(this, this, codecOut));

        // captureHead runs with body 1, the head closure registered just above.
        callSites[5].callCurrent(this, new Object[] { "captureHead", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1) });

        callSites[6].callCurrent(this, 3);

        // Replaces body 1 with the page's body closure, which gets the same codec Reference.
        callSites[7].callCurrent(this, Integer.valueOf(1), new gsp_rdcRmodules_pluginMarkerSelection_gsp$_run_closure2(this, this, codecOut));

        callSites[8].callCurrent(this, new Object[] { "captureBody", "sitemesh", Integer.valueOf(111), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1) });
        // The value returned by printing part 8 becomes run's return value.
        return callSites[9].callCurrent(this, Integer.valueOf(8));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void init() {
        try {
        $getCallSiteArray();

        // Stores the shared static JSP_TAGS map as this page's jspTags property.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_rdcRmodules_pluginMarkerSelection_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // Dynamic method fallback: the GString with empty text around name yields name as a
        // String, and despreadList spreads args into the argument list of the call on this page.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_rdcRmodules_pluginMarkerSelection_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Sets the field named by name on this page to value, with the same name-to-String
        // conversion.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_rdcRmodules_pluginMarkerSelection_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable
    {
        $getCallSiteArray();
        // Reads the field named by name on this page, with the same name conversion.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_rdcRmodules_pluginMarkerSelection_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
    }

    protected MetaClass $getStaticMetaClass()
    {
        // Subclasses get a meta class from the runtime; the exact class caches its ClassInfo in a
        // static field on first use.
        if (getClass() != gsp_rdcRmodules_pluginMarkerSelection_gsp.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return (MetaClass)classInfo.getMetaClass();
    }

    /**
     * Builds and then drops the call-site cache and stores the literal also held in LAST_MODIFIED;
     * the static initializer calls this first.
     */
    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1361189872000L;
    }

    // Bridges through which the Groovy runtime reaches the superclass implementations.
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

    /**
     * wait, clone, finalize and run(File, String[]) declare checked exceptions, so their bridges
     * pass them through rethrow$ instead of declaring them.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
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

    public void super$3$run(File file, String[] args) {
        try {
        super.run(file, args);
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

    public void super$4$initRun(Writer target, GrailsWebRequest webRequest, GrailsApplication application, Class codecClass) {
        super.initRun(target, webRequest, application, codecClass);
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

    public void super$4$setBodyClosure(int index, Closure bodyClosure) {
        super.setBodyClosure(index, bodyClosure);
    }

    public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure) {
        super.createTagBody(bodyClosureIndex, bodyClosure);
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

    public JspTag super$4$getJspTag(String uri, String tagName) {
        return super.getJspTag(uri, tagName);
    }

    public Object super$4$evaluate(String expression, int lineNumber, Object outerIt, Closure evaluator) {
        return super.evaluate(expression, lineNumber, outerIt, evaluator);
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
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

    public void super$3$printf(String format, Object[] values) {
        super.printf(format, values);
    }

    public void super$4$setOut(Writer target) {
        super.setOut(target);
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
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

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Position i must match callSites[i]: 0 and 1 feed run's writers, 2 to 9 its rendering steps,
     * and 10 the HashMap constructor used by the static initializer.
     */
    private static void $createCallSiteArray_1(String[] names)
    {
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
        return new CallSiteArray(gsp_rdcRmodules_pluginMarkerSelection_gsp.class, names);
    }

    /**
     * If the soft reference has been cleared, get() yields null and a new array replaces it.
     */
    private static CallSite[] $getCallSiteArray() {
        Object array;
        if ($callSiteArray == null)
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);

            return ((CallSiteArray)array).array; }
        array = (CallSiteArray)$callSiteArray.get();

        if (array == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);

        }
        return ((CallSiteArray)array).array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
     * throws clause.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Throws any Throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    static {
        try {
        // Order matters: __$swapInit runs first and drops the cache, and $getCallSiteArray here
        // rebuilds it before using position 10 for the HashMap. DEFAULT_CODEC is cast from null
        // and so stays null.
        __$swapInit(); __timeStamp__239_neverHappen1369413324532 = 0L; __timeStamp = 1369413324532L; DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class); JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
