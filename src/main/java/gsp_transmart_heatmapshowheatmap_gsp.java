/*
 * Renders the heatmap "showheatmap" page: run() writes numbered static HTML parts and invokes tags
 * in a fixed sequence, and two body closures produce the content for the sitemesh head and body
 * captures. Each dynamic call goes through a CallSite array whose slots are named in
 * populateCallSiteNames, built on demand and held in a SoftReference so it can be rebuilt after it
 * is cleared. One static JSP tag map, created in the static initializer, is handed to every
 * instance by init(). The this$dist$ and super$ methods forward calls by name or to the superclass
 * so Groovy's dynamic dispatch can reach them, and checked exceptions are rethrown unchecked
 * throughout.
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

/**
 * The page type the view layer runs; its template path comes from getGroovyPageFileName and its
 * output from run().
 */
public class gsp_transmart_heatmapshowheatmap_gsp extends GroovyPage {
    /**
     * One map shared by every instance of this page; it starts empty in the static initializer and
     * is assigned to each page's jspTags property in init().
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Holds the same number that __$swapInit copies into lastModifiedValue.
     */
    public static final long LAST_MODIFIED = 1367933627221L;
    public static final String DEFAULT_CODEC;
    private static long lastModifiedValue;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413290230;
    /**
     * Soft, so the garbage collector may clear the cached call sites under memory pressure;
     * getCallSiteArray rebuilds them when that happens.
     */
    private static SoftReference callSiteArray;

    static {
        try {
        // Runs first because it clears the call-site cache; the getCallSiteArray call in the
        // JSP_TAGS line below then builds a fresh array.
        __$swapInit();
        __timeStamp__239_neverHappen1369413290230 = 0L;
        __timeStamp = 1369413290230L;
        // Casting null to String leaves DEFAULT_CODEC null.
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        // Slot 12 is named "<$constructor$>", so this call constructs a new HashMap through the
        // call site rather than with new.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only makes sure the call-site array exists before the page runs.
     */
    public gsp_transmart_heatmapshowheatmap_gsp() {
        getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        getCallSiteArray();
        return "/WEB-INF/grails-app/views/heatmap/showheatmap.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = getCallSiteArray();
        // The writers are wrapped in Reference holders so the body closures created below share
        // them with this method.
        Writer outWriter = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Reference out = new Reference(outWriter);
        Writer codecWriter = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        Reference codecOut = new Reference(codecWriter);
        // Registered before any HTML part is printed.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        // Passes -1 as the body closure index, so this tag gets no body, unlike the two sitemesh
        // tags below, which pass 1 after a body is registered.
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        // Registers closure1 as body 1, which the captureHead tag on the next line uses.
        sites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_heatmapshowheatmap_gsp$_run_closure1(this, this, codecOut));
        sites[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(311), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        sites[8].callCurrent(this, Integer.valueOf(27));
        // Reuses index 1 and replaces closure1, so captureHead must already have run; moving it
        // after this line would give the head the body content.
        sites[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_heatmapshowheatmap_gsp$_run_closure2(this, this, codecOut, out));
        sites[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(480), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The page's result is whatever printing the last HTML part (part 64) returns.
        return sites[11].callCurrent(this, Integer.valueOf(64));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        getCallSiteArray();
        // Gives each instance the same static JSP_TAGS map rather than a copy.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_heatmapshowheatmap_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        getCallSiteArray();
        // The GString with empty text on both sides turns name into a plain String, and
        // despreadList wraps args as the single argument of the call.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_heatmapshowheatmap_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        getCallSiteArray();
        // Writes value into the field called name on this instance, turning name into a String the
        // same way.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_heatmapshowheatmap_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_heatmapshowheatmap_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from initMetaClass instead of the cached ClassInfo,
        // which belongs only to this exact class.
        if (((Object) this).getClass() != gsp_transmart_heatmapshowheatmap_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        // Lazily cached in a static field; if two threads race here, both look up the ClassInfo
        // for the same class, and the last assignment wins.
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // Dropping the cache forces the next getCallSiteArray call to build a new array.
        callSiteArray = null;
        lastModifiedValue = 1367933627221L;
    }

    // Bridges that let dynamic dispatch reach the superclass implementations.

    public void super$4$setPluginContextPath(String path) {
        super.setPluginContextPath(path);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$4$setHtmlParts(String[] parts) {
        super.setHtmlParts(parts);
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
     * Object.wait throws the checked InterruptedException; rethrow lets it escape without a throws
     * clause, and the clone, finalize and run bridges below work the same way.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setJspTags(Map tags) {
        super.setJspTags(tags);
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
            throw rethrow(thrown);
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

    public void super$4$createTagBody(int index, Closure closure) {
        super.createTagBody(index, closure);
    }

    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
        super.setJspTagLibraryResolver(resolver);
    }

    public JspTag super$4$getJspTag(String uri, String tagName) {
        return super.getJspTag(uri, tagName);
    }

    public Object super$4$evaluate(String exprText, int lineNumber, Object outerIt, Closure evaluator) {
        return super.evaluate(exprText, lineNumber, outerIt, evaluator);
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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
            throw rethrow(thrown);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
        return super.evaluate(file);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Each index must match the sites[n] used in run() and the static initializer, for example
     * slot 4 is invokeTag and slot 12 the HashMap constructor; the array created for it has 13
     * slots, indices 0 to 12.
     */
    private static void populateCallSiteNames(String[] names) {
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
        names[12] = "<$constructor$>";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[13];
        populateCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_heatmapshowheatmap_gsp.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds both when the reference itself is null and when the collector has cleared its
        // referent, keeping the new array in a local so the return below cannot see a cleared
        // reference.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error carrying the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked because T is erased, so the throwable is thrown unchanged; the
        // RuntimeException return type exists only so callers can write "throw rethrow(...)" and
        // end the method without a return value.
        throw (T) thrown;
    }
}
