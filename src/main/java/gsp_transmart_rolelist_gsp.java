/*
 * Renders one Grails page by writing a fixed sequence of static HTML parts and tag calls to the
 * page's output writer. run gets the writers and switches on SiteMesh preprocess mode. It then
 * alternates printHtmlPart with invokeTag, storing each tag's body closure with createTagBody just
 * before the tag that reads that body index. Every dynamic call goes through a CallSite slot whose
 * method name is set by index in createCallSiteNames, so the sites[i] uses and the names must stay
 * in step. The call-site table, the ClassInfo cache and the JSP tag map are static and shared by
 * every instance. The super$ bridges let the dynamic runtime reach the superclass implementations.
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

public class gsp_transmart_rolelist_gsp extends GroovyPage {
    /**
     * Created once in the static initializer and handed to every instance by init, so all
     * instances share one JSP tag map.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Holds the same value that __$swapInit writes into lastModifiedConst.
     */
    public static final long LAST_MODIFIED = 1368798952042L;
    /**
     * Set to null in the static initializer, so no codec name is configured here.
     */
    public static final String DEFAULT_CODEC;
    private static long lastModifiedConst;
    /**
     * Filled lazily by $getStaticMetaClass, and only for instances of exactly this class.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413304760;
    /**
     * A soft reference lets the garbage collector drop the call-site table under memory pressure;
     * getCallSiteArray rebuilds it on demand.
     */
    private static SoftReference callSiteArray;

    /**
     * Touching the call-site table here makes sure it exists before any other method runs.
     */
    public gsp_transmart_rolelist_gsp() {
        getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        getCallSiteArray();
        // Fixed template path, the same for every instance.
        return "/WEB-INF/grails-app/views/role/list.gsp";
    }

    /**
     * Writes the whole page in one pass and returns whatever the final printHtmlPart call yields.
     */
    public Object run() {
        try {
        CallSite[] sites = getCallSiteArray();
        // Slots 0 and 1 resolve to getOut and getCodecOut; either cast fails at runtime if the
        // result is not a Writer.
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // Wrapped in a Reference so the captureBody body closure can reach the codec writer.
        Reference codecOut = new Reference(writer);
        // Done once, before the first HTML part is written.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        // A tag call with an empty attribute map; the trailing -1 means no body closure is passed.
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        sites[6].callCurrent(this, Integer.valueOf(2));
        // Body index 1 must be stored before captureHead on the next line, because that tag looks
        // its body up by index 1.
        sites[7].callCurrent(this, Integer.valueOf(1), new gsp_transmart_rolelist_gsp_runClosure1(this, this));
        sites[8].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        sites[9].callCurrent(this, Integer.valueOf(6));
        // Reuses body index 1 and replaces the head closure, so captureBody gets its own body.
        // Swapping this step with the captureHead call would hand captureBody the head closure.
        sites[10].callCurrent(this, Integer.valueOf(1), new gsp_transmart_rolelist_gsp_runClosure2(this, this, codecOut));
        sites[11].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(64), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The integer passed to printHtmlPart picks one of the page's static HTML parts; part 21
        // is the last one written.
        return sites[12].callCurrent(this, Integer.valueOf(21));
        } catch (Throwable thrown) {
            // Checked and unchecked throwables both pass through unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        getCallSiteArray();
        // Stores the shared static JSP_TAGS map as this instance's jspTags property, so every
        // instance works with the same map object.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_rolelist_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dynamic method fallback. The name is turned into a String through a GString with empty text
     * on both sides, so "list" stays "list". The single args object is spread into the argument
     * list before the method is invoked on this page.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_rolelist_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Uses the same name handling as this$dist$invoke$4, but writes value into the named field.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_rolelist_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    /**
     * Reads the named field; the name passes through unchanged, as in this$dist$invoke$4.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_rolelist_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    /**
     * Subclasses get a freshly initialised meta class. For this exact class the ClassInfo is
     * looked up once and kept in staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_rolelist_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if(info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Resets static state: it clears the call-site cache, so the next access rebuilds it from
     * createCallSiteNames, and it restores lastModifiedConst.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        callSiteArray = null;
        lastModifiedConst = 1368798952042L;
    }

    /**
     * Each super$N$ method forwards to the superclass method of the same name, so the dynamic
     * runtime can call the superclass version even where this class or its meta class overrides
     * it.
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

    /**
     * Reached through the invokeTag call sites. A bodyClosureIndex of -1 means no body; any other
     * value names a closure stored earlier by createTagBody.
     */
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
     * Checked exceptions such as InterruptedException go through rethrow, so the bridge declares
     * none.
     */
    public void super$1$wait() {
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

    /**
     * The nested title closure uses this to store a body that prints a single HTML part.
     */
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

    public void super$4$setBodyClosure(int index, Closure bodyClosure) {
        super.setBodyClosure(index, bodyClosure);
    }

    /**
     * run and the head closure call this to store a body under an index before the matching
     * invokeTag.
     */
    public void super$4$createTagBody(int index, Closure bodyClosure) {
        super.createTagBody(index, bodyClosure);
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

    public void super$4$setOut(Writer out) {
        super.setOut(out);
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

    static {
        // Order matters here: __$swapInit builds and then clears the call-site table, and
        // getCallSiteArray builds it again before slot 13 creates JSP_TAGS.
        try {
        __$swapInit();
        __timeStamp__239_neverHappen1369413304760 = 0L;
        __timeStamp = 1369413304760L;
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType((Object)null, String.class);
        CallSite[] sites = getCallSiteArray();
        // Slot 13 is the <$constructor$> site, so this builds a new HashMap.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(sites[13].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Method names of the dynamic call sites, by index
    private static void createCallSiteNames(String[] names) {
        // Each index must match the sites[i] used in run and in the static initializer; for
        // example, sites[4] calls invokeTag and sites[13] calls a constructor.
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "printHtmlPart";
        names[7] = "createTagBody";
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        names[10] = "createTagBody";
        names[11] = "invokeTag";
        names[12] = "printHtmlPart";
        names[13] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // A size of 14 covers indices 0 to 13, so adding a call site means growing this number and
        // the names list together.
        String[] names = new String[14];
        createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_rolelist_gsp.class, names);
    }

    /**
     * Returns the cached table, or builds and caches a new one when none exists yet or the soft
     * reference has been cleared. Concurrent first callers may each build a table; any of them
     * works, because all are built from the same names.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into the unchecked
     * NoClassDefFoundError.
     */
    static Class class$(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The method never returns. It is declared to return RuntimeException so callers can write
        // throw rethrow(e), and the compiler then treats that path as ending.
        throw (T) thrown;
    }
}
