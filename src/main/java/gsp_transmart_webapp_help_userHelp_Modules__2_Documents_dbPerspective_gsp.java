/*
 * Renders one help-page fragment by driving the GroovyPage base class through dynamic call sites
 * instead of direct calls. Every callSite[i] in run() resolves to the method named at index i by
 * createCallSiteArrayNames; for example, callSite[4] is "invokeTag". run() first takes the output
 * and codec writers, enables Sitemesh preprocess mode, prints static HTML part 0, and invokes a
 * body-less tag. It then prints part 1, registers a closure as body 1, and renders the g:form tag
 * with that body. The call-site array is shared by all instances, built lazily and held softly.
 * init() hands the static JSP_TAGS map to each page instance.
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

public class gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp extends GroovyPage {
    /**
     * Created empty in the static initializer and handed to each instance as its jspTags property
     * by init().
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Holds the same value that __$swapInit stores into lastModifiedConst.
     */
    public static final long LAST_MODIFIED = 1367933628505L;
    /**
     * The static initializer casts null to String, so this is always null.
     */
    public static final String DEFAULT_CODEC;
    private static long lastModifiedConst;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413321664;
    /**
     * Soft reference, so the garbage collector may clear the array under memory pressure;
     * getCallSiteArray rebuilds it whenever that happens.
     */
    private static SoftReference callSiteArray;

    static {
        try {
        // Runs first so that callSiteArray and lastModifiedConst are set before the map below is
        // built through call site 8 ("<$constructor$>").
        __$swapInit();
        __timeStamp__239_neverHappen1369413321664 = 0L;
        __timeStamp = 1369413321664L;
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        // Call site 8 constructs a HashMap, so every page instance shares this one initially empty
        // map.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(getCallSiteArray()[8].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave the initializer unchanged.
            throw rethrow(thrown);
        }
    }

    public gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp() {
        // Makes sure the shared call-site array exists before any method uses it.
        getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        getCallSiteArray();
        // Reports the template path this page was built from, as the GroovyPage machinery requests
        // it.
        return "/help/userHelp/Modules/2/Documents/_dbPerspective.gsp";
    }

    public Object run() {
        try {
        CallSite[] callSite = getCallSiteArray();
        // The plain writer and the codec writer are both wrapped in Reference objects, so the body
        // closure created below can share them.
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(callSite[0].callCurrent(this), Writer.class);
        Reference out = new Reference(writer);
        Writer codecWriter = (Writer) ScriptBytecodeAdapter.castToType(callSite[1].callCurrent(this), Writer.class);
        Reference codecOut = new Reference(codecWriter);
        callSite[2].callCurrent(this);
        callSite[3].callCurrent(this, Integer.valueOf(0));
        // the license URL in the page text is parsed as an "http" namespace tag
        callSite[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        // Static HTML part 1 is printed between the tag above and the form, which keeps the page
        // text in order.
        callSite[5].callCurrent(this, Integer.valueOf(1));
        // The closure must be registered as body 1 before the form tag below asks for body index
        // 1. Otherwise the form would render without its content.
        callSite[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1(this, this, codecOut, out));
        return callSite[7].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(1), ScriptBytecodeAdapter.createMap(new Object[]{"name", "frmDashboard", "action","index"}), Integer.valueOf(1)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected void init() {
        try {
        getCallSiteArray();
        // Publishes the shared static JSP_TAGS map as this instance's jspTags property.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Invokes a method on this page by name. The name is wrapped in a GString with empty text on
     * both sides, which yields the name itself, and args is passed through as one spread argument.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets a field on this page by name, using the same name handling as this$dist$invoke$4.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    /**
     * Reads a field on this page by name, using the same name handling as this$dist$invoke$4.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime. Only this exact class uses the cached
        // ClassInfo below.
        if (this.getClass() != gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classinfo = staticClassInfo;
        // The ClassInfo is looked up once and kept in a static field, so later calls skip the
        // lookup.
        if (classinfo == null) {
            classinfo = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = classinfo;
        }
        return classinfo.getMetaClass();
    }

    /**
     * Re-initializes the static state: it clears the call-site reference so the next
     * getCallSiteArray builds a fresh array, and it resets lastModifiedConst.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        callSiteArray = null;
        lastModifiedConst = 1367933628505L;
    }

    // Bridges through which the Groovy runtime reaches the superclass implementations.
    public void super$4$setPluginContextPath(String pluginContextPath) {
        super.setPluginContextPath(pluginContextPath);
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
        // wait can throw InterruptedException. rethrow passes it on unchanged even though this
        // bridge declares no checked exceptions.
        try {
            super.wait();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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
        try {
            super.run(file, arguments);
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
            throw rethrow(thrown);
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

    public void super$4$setOut(Writer newOut) {
        super.setOut(newOut);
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
     * The index of each name is the callSite index used in run() and the static initializer.
     * Indices 3 and 5, and 4 and 7, name the same methods but remain separate call sites.
     */
    private static void createCallSiteArrayNames(String[] names) {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "createTagBody";
        names[7] = "invokeTag";
        names[8] = "<$constructor$>";
    }

    private static CallSiteArray createCallSiteArray() {
        // The size 9 must cover the highest index used, 8 for the constructor.
        String[] names = new String[9];
        createCallSiteArrayNames(names);
        return new CallSiteArray(gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray callsitearray;
        // The assignment inside the condition runs only when the reference exists, so a cleared or
        // never-set reference both lead to a rebuild.
        if (callSiteArray == null || (callsitearray = (CallSiteArray) callSiteArray.get()) == null) {
            callsitearray = createCallSiteArray();
            // The new array replaces the old reference. Call sites cached in the old array are
            // dropped.
            callSiteArray = new SoftReference(callsitearray);
        }
        return callsitearray.array;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            // A missing class becomes a NoClassDefFoundError that keeps the original message, so
            // callers get an unchecked error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable is thrown as is, and
     * the method never returns normally. The RuntimeException return type lets callers write
     * "throw rethrow(x)", so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
