/*
 * Renders the Groovy page for /WEB-INF/grails-app/views/requestmap/show.gsp as a GroovyPage
 * subclass. run prints HTML parts by index and calls sitemesh tags through a name-indexed
 * call-site array. Before each tag that has a body, run registers that body with createTagBody
 * under a numeric index, then passes the same index to invokeTag. The head body is closure1 and
 * the body section is closure2, both under index 1. init hands the shared JSP_TAGS map to the
 * page. The super$ methods call superclass methods directly, and rethrow$ lets checked exceptions
 * escape unchanged from methods that do not declare them.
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_transmart_requestmapshow_gsp extends GroovyPage {
    /**
     * Built once in the static block as a new HashMap and shared by every instance through init.
     */
    public static final Map JSP_TAGS;
    /**
     * This is the content type the page declares for its output.
     */
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * __$swapInit also writes this same value into $const$0.
     */
    public static final long LAST_MODIFIED = 1367933627263L;
    private static long $const$0;
    /**
     * Set to null in the static block, so no default codec is named here.
     */
    public static final String DEFAULT_CODEC;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413303786;
    /**
     * A soft reference to the call-site array, cleared by __$swapInit and rebuilt lazily by
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    static {
        try {
        // Runs first so the static state is reset before the later lines fetch the call-site array
        // again.
        __$swapInit();
        __timeStamp__239_neverHappen1369413303786 = 0L;
        __timeStamp = 1369413303786L;
        DEFAULT_CODEC = (String)null;
        // Slot 12 is named "<$constructor$>", so this call constructs the HashMap class, and the
        // result is cast to Map.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // rethrow$ throws the original exception as it is, so a static-initialisation failure
            // surfaces with its real type.
            throw rethrow$(thrown);
        }
    }

    public gsp_transmart_requestmapshow_gsp() {
        // Warms the call-site cache for each new instance.
        gsp_transmart_requestmapshow_gsp.$getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        gsp_transmart_requestmapshow_gsp.$getCallSiteArray();
        // The path is fixed, so it does not depend on any request or instance state.
        return "/WEB-INF/grails-app/views/requestmap/show.gsp";
    }

    // Renders the page by printing the precompiled HTML parts and invoking the sitemesh capture tags.
    public Object run() {
        try {
        CallSite[] callSites = gsp_transmart_requestmapshow_gsp.$getCallSiteArray();
        // Both writers come from the superclass; codecOut is wrapped in a Reference so that the
        // body closure registered for captureBody can use the same writer.
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), Writer.class);
        Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), Writer.class);
        Reference<Writer> temp1Out = new Reference<Writer>(codecOut);
        // Called before any part is printed, so the sitemesh preprocess mode is set for everything
        // that follows.
        callSites[2].callCurrent(this);
        callSites[3].callCurrent(this, Integer.valueOf(0));
        callSites[4].callCurrent(this, new Object[]{"//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[]{}), Integer.valueOf(-1)});
        callSites[5].callCurrent(this, Integer.valueOf(1));
        // closure1 is registered as body closure 1 and then used by captureHead on the next line,
        // so registration must come first.
        callSites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_requestmapshow_gsp$_run_closure1(this, this));
        callSites[7].callCurrent(this, new Object[]{"captureHead", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[]{}), Integer.valueOf(1)});
        callSites[8].callCurrent(this, Integer.valueOf(5));
        // Index 1 is reused for closure2 only after captureHead has already run with the head
        // closure, so moving this line above that tag call would hand captureHead the wrong body.
        callSites[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_requestmapshow_gsp$_run_closure2(this, this, temp1Out));
        callSites[10].callCurrent(this, new Object[]{"captureBody", "sitemesh", Integer.valueOf(65), ScriptBytecodeAdapter.createMap(new Object[]{}), Integer.valueOf(1)});
        // run returns the result of printing part 18, the last step.
        return callSites[11].callCurrent(this, Integer.valueOf(18));
        } catch (Throwable thrown) {
            // Any failure in the page is rethrown unwrapped through rethrow$.
            throw rethrow$(thrown);
        }
    }

    protected void init() {
        try {
        gsp_transmart_requestmapshow_gsp.$getCallSiteArray();
        // Assigns the shared JSP_TAGS map to this page's jspTags property, so every instance sees
        // the same map.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_requestmapshow_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        gsp_transmart_requestmapshow_gsp.$getCallSiteArray();
        // The GStringImpl with empty strings on both sides turns name into a plain String, and
        // despreadList unpacks args into the argument array for a dynamic call on this page.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_requestmapshow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        gsp_transmart_requestmapshow_gsp.$getCallSiteArray();
        // Sets the field whose name is given at runtime, using the same name conversion as the
        // invoke helper.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_requestmapshow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        gsp_transmart_requestmapshow_gsp.$getCallSiteArray();
        // Reads the named field dynamically and returns its value.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_requestmapshow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses fall back to initMetaClass; only this exact class caches its ClassInfo in
        // $staticClassInfo.
        if (this.getClass() != gsp_transmart_requestmapshow_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_requestmapshow_gsp.$getCallSiteArray();
        $callSiteArray = null;
        // Stores the same value as LAST_MODIFIED in a private static field.
        $const$0 = 1367933627263L;
    }

    public void super$4$setPluginContextPath(String path) {
        // Each super$ method from here on makes one direct call to the superclass method of the
        // same name, bypassing any override in this class.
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

    public void super$1$wait() {
        try {
            // Object.wait's checked InterruptedException is passed through unchanged by rethrow$.
            super.wait();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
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

    public void super$3$run(File file, String[] arguments) {
        try {
        // Script.run may throw checked exceptions, which are passed on unwrapped.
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

    public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application, Class codecClass) {
        super.initRun(writer, request, application, codecClass);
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
            // CloneNotSupportedException, if thrown, propagates as it is through rethrow$.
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
            // Any Throwable thrown by finalize is rethrown unchanged.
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
        // Checked exceptions from evaluating the file propagate unwrapped.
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
        // Each name's index is the callSites slot used in run (0 to 11) or in the static block
        // (12), so inserting or reordering names shifts every later call.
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

    private static CallSiteArray $createCallSiteArray() {
        // The length 13 covers slots 0 to 12; it must grow if a new slot is added.
        String[] names = new String[13];
        gsp_transmart_requestmapshow_gsp.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_requestmapshow_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds the array when it has never been built or has been collected, and stores a new
        // soft reference to it.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_transmart_requestmapshow_gsp.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    static Class class$(String string) {
        try {
            // Wraps ClassNotFoundException in NoClassDefFoundError, keeping only its message.
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable, checked or
        // not, is thrown unwrapped; the RuntimeException return type lets callers write throw
        // rethrow$(e) even though this method never returns.
        throw (T) thrown;
    }
}
