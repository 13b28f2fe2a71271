/*
 * Renders a page view in the Grails web layer. Its run method fetches the plain and codec writers,
 * switches on SiteMesh preprocessing, and then prints fixed HTML parts around two SiteMesh capture
 * tags, captureHead and captureBody. Each tag's body is a closure placed in body slot 1 just
 * before that tag's call, and both closures receive the same Reference to the codec writer. Static
 * state holds an empty JSP tag map, which init assigns to each instance, and a softly cached
 * call-site array that is rebuilt on demand. The super$ methods let dynamic calls reach inherited
 * implementations, and rethrow$ carries checked throwables out of methods that do not declare
 * them.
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
 * Tags the class with the plugin name and version it belongs to.
 */
@GrailsPlugin(name="rdc-rmodules", version="0.2")
public class gsp_rdcRmodules_pluginCorrelationAnalysis_gsp extends GroovyPage {
    /**
     * Created empty in the static block and handed to each instance by init, so every instance of
     * this class shares the one map.
     */
    public static final Map JSP_TAGS;

    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

    /**
     * A fixed constant; __$swapInit stores the same value into $const$0.
     */
    public static final long LAST_MODIFIED = 1361189872000L;

    public static final String DEFAULT_CODEC = null;

    private static long $const$0;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Set once in the static block.
     */
    public static long __timeStamp;

    /**
     * Set to zero in the static block.
     */
    public static long __timeStamp__239_neverHappen1369413322977;

    /**
     * Held softly so the collector may reclaim the call sites; $getCallSiteArray rebuilds them
     * when that happens.
     */
    private static SoftReference $callSiteArray;

    
/**
 * Makes sure the call-site cache exists before run is called.
 */
public gsp_rdcRmodules_pluginCorrelationAnalysis_gsp () {
    gsp_rdcRmodules_pluginCorrelationAnalysis_gsp.$getCallSiteArray();
}

/**
 * Returns the view path this page renders, inside the plugin's views folder under WEB-INF.
 */
public String getGroovyPageFileName() {
    gsp_rdcRmodules_pluginCorrelationAnalysis_gsp.$getCallSiteArray();
    return "/WEB-INF/plugins/rdc-rmodules-0.2/grails-app/views/plugin/CorrelationAnalysis.gsp";
}

@Override
protected void init() {
    try {
    gsp_rdcRmodules_pluginCorrelationAnalysis_gsp.$getCallSiteArray();
    Object object = JSP_TAGS;
    // Assigns the shared JSP tag map to the jspTags property through the Groovy property path.
    ScriptBytecodeAdapter.setGroovyObjectProperty(object, gsp_rdcRmodules_pluginCorrelationAnalysis_gsp.class, this, "jspTags");
    } catch (Throwable thrown) {
        // Any throwable is passed on unchanged instead of being wrapped.
        throw rethrow$(thrown);
    }
}

public Object run() {
    try {
    CallSite[] callSites = gsp_rdcRmodules_pluginCorrelationAnalysis_gsp.$getCallSiteArray();
    // The writer for fixed parts; the codec writer fetched next is kept apart for the closures'
    // output.
    Writer out = (Writer) ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), Writer.class);
    Object object = callSites[1].callCurrent(this);
    // Wrapping the writer in a Reference lets both tag-body closures share this one writer.
    Reference codecOut = new Reference((Writer) ScriptBytecodeAdapter.castToType(object, Writer.class));
    // Registered before the first part prints and before either capture tag runs.
    callSites[2].callCurrent(this);
    callSites[3].callCurrent(this, Integer.valueOf(0));
    // The head closure goes into body slot 1, which captureHead on the next line renders, so the
    // slot must be filled before that call.
    callSites[4].callCurrent(this, Integer.valueOf(1), new gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure1(this, this, codecOut));
    // Arguments follow invokeTag's order: tag, namespace, lineNumber, attributes (none), and
    // bodyClosureIndex 1.
    callSites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(11), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
    callSites[6].callCurrent(this, Integer.valueOf(3));
    // Slot 1 is reused: the body closure replaces the head closure only after captureHead has
    // finished. Swapping this line with the captureHead call would make captureHead render the
    // body closure.
    callSites[7].callCurrent(this, Integer.valueOf(1), new gsp_rdcRmodules_pluginCorrelationAnalysis_gsp$_run_closure2(this, this, codecOut));
    callSites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(76), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
    // The final part's print result becomes run's return value.
    return callSites[9].callCurrent(this, Integer.valueOf(8));
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}

/**
 * Dispatches a dynamic call by name on this class. The name passes through a GString with empty
 * text around it to become a String, and args is handed to despreadList at position 0 to form the
 * argument array.
 */
public Object this$dist$invoke$4(String name, Object args) throws Throwable {
    gsp_rdcRmodules_pluginCorrelationAnalysis_gsp.$getCallSiteArray();
    Object[] spreadValues = new Object[]{};
    int[] spreadPositions = new int[]{0};
    GStringImpl gStringImpl = new GStringImpl(new Object[]{name}, new String[]{"", ""});
    String methodName = (String) ScriptBytecodeAdapter.castToType(gStringImpl, String.class);
    Object[] arguments = ScriptBytecodeAdapter.despreadList(spreadValues, new Object[]{args}, spreadPositions);
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_rdcRmodules_pluginCorrelationAnalysis_gsp.class, this, methodName, arguments);
}

/**
 * Sets a field by name on this class, after the same GString-to-String conversion.
 */
public void this$dist$set$4(String name, Object value) throws Throwable {
    gsp_rdcRmodules_pluginCorrelationAnalysis_gsp.$getCallSiteArray();
    GStringImpl gStringImpl = new GStringImpl(new Object[]{name}, new String[]{"", ""});
    String fieldName = (String) ScriptBytecodeAdapter.castToType(gStringImpl, String.class);
    ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_rdcRmodules_pluginCorrelationAnalysis_gsp.class, this, fieldName);
}

/**
 * Reads a field by name, converting the name the same way.
 */
public Object this$dist$get$4(String name) throws Throwable {
    gsp_rdcRmodules_pluginCorrelationAnalysis_gsp.$getCallSiteArray();
    GStringImpl gStringImpl = new GStringImpl(new Object[]{name}, new String[]{"", ""});
    String fieldName = (String) ScriptBytecodeAdapter.castToType(gStringImpl, String.class);
    return ScriptBytecodeAdapter.getGroovyObjectField(gsp_rdcRmodules_pluginCorrelationAnalysis_gsp.class, this, fieldName);
}

protected MetaClass $getStaticMetaClass() {
    // Subclasses get their own meta class; this class caches its class info
    if (getClass() != gsp_rdcRmodules_pluginCorrelationAnalysis_gsp.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // The class info is looked up on first use and kept in the static field.
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
}

/**
 * Builds the cached call sites and then clears them, so the next access starts fresh.
 */
public static void __$swapInit() {
    gsp_rdcRmodules_pluginCorrelationAnalysis_gsp.$getCallSiteArray();
    $callSiteArray = null;
    // The same value as LAST_MODIFIED.
    $const$0 = 1361189872000L;
}

static {
    try {
    // Runs first, so the call-site cache is reset before slot 10 is used below.
    gsp_rdcRmodules_pluginCorrelationAnalysis_gsp.__$swapInit();
    __timeStamp__239_neverHappen1369413322977 = 0L;
    __timeStamp = 1369413322977L;
    // Slot 10 is the constructor call site and builds a HashMap; the cast fixes its type as Map.
    JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(gsp_rdcRmodules_pluginCorrelationAnalysis_gsp.$getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}

/**
 * Each super$ method calls the inherited implementation directly, skipping any override in this
 * class, so dynamic dispatch can reach superclass behaviour by name.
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

/**
 * Checked exceptions from wait leave through rethrow$, since this method declares none.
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
    // Any throwable from the inherited run leaves unchanged through rethrow$.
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

public void super$4$initRun(Writer target, GrailsWebRequest webRequest, GrailsApplication application, Class pageClass) {
    super.initRun(target, webRequest, application, pageClass);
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

public void super$4$setBodyClosure(int index, Closure body) {
    super.setBodyClosure(index, body);
}

public void super$4$createTagBody(int bodyClosureIndex, Closure body) {
    super.createTagBody(bodyClosureIndex, body);
}

public Object super$1$clone() {
    try {
        // The CloneNotSupportedException that clone may throw is carried out unchecked by
        // rethrow$.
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
        // Throwables from finalize are passed on unchanged rather than wrapped.
        super.finalize();
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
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
 * The slot order must match the callSites indices in run and in the static block; slot 10 is the
 * constructor used to build JSP_TAGS.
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
    // Eleven slots, for indices 0 to 10.
    String[] names = new String[11];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_rdcRmodules_pluginCorrelationAnalysis_gsp.class, names);
}

// Call sites are cached softly and rebuilt once collected
private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilds when the array was never built or when the soft reference was cleared.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

/**
 * Turns ClassNotFoundException into NoClassDefFoundError, so callers need not handle the checked
 * exception.
 */
static Class class$(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // At call sites T is inferred as RuntimeException, so a checked throwable passes unchecked.
    // The declared return type lets callers write throw rethrow$(...) so their branch visibly
    // ends, although this method never returns normally.
    throw (T) thrown;
}

}
