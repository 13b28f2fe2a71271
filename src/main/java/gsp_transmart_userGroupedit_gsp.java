/*
 * Renders the user-group edit view as a page that outputs its HTML parts in order and delegates
 * tag calls to the page base class. Its run method prints numbered HTML parts, invokes tags, and
 * registers body closures for the sitemesh head and body captures. All dynamic calls go through a
 * softly cached call-site array whose indices are named in fillCallSiteNames. Static
 * initialization sets up the shared JSP tag map that init attaches to each instance. The super$
 * bridges and this$dist$ hooks give the Groovy runtime direct access to superclass methods and to
 * this page's members by name.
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

public class gsp_transmart_userGroupedit_gsp extends GroovyPage {
    /**
     * Created once in the static initializer and assigned to each instance's jspTags property in
     * init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1368798952150L;
    public static final String DEFAULT_CODEC;
    private static long lastModifiedConst;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413319407;
    /**
     * Soft cache of the call sites, rebuilt by getCallSiteArray after a reset or after collection.
     */
    private static SoftReference callSiteArray;

    static {
        try {
        // Runs first so the cache is reset and lastModifiedConst is set before the other fields
        // are assigned.
        __$swapInit();
        __timeStamp__239_neverHappen1369413319407 = 0L;
        __timeStamp = 1369413319407L;
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        // Call site 14 is the constructor slot, so this builds an empty HashMap dynamically.
        JSP_TAGS = (Map)getCallSiteArray()[14].callConstructor(HashMap.class);
        } catch (Throwable thrown) {
            // Any failure escapes unchanged; the JVM wraps a non-Error thrown from a static
            // initializer in ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    public gsp_transmart_userGroupedit_gsp() {
        getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        getCallSiteArray();
        // Returns a fixed view path under WEB-INF; the call above only warms the cache.
        return "/WEB-INF/grails-app/views/userGroup/edit.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = getCallSiteArray();
        // Call sites 0 and 1 fetch the plain and codec writers from the page base class.
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // Wraps the codec writer in a Reference so that the body closure built below can share it.
        Reference codecOut = new Reference(writer);
        // Sitemesh preprocess mode is registered before any output or tag call.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        sites[6].callCurrent(this, ArrayUtil.createArray("setProvider", "g", Integer.valueOf(21), ScriptBytecodeAdapter.createMap(new Object[]{"library", "prototype"}), Integer.valueOf(-1)));
        sites[7].callCurrent(this, Integer.valueOf(2));
        // Registers the head closure as body index 1; captureHead on the next line consumes that
        // index.
        sites[8].callCurrent(this, Integer.valueOf(1), new gsp_transmart_userGroupedit_gsp$_run_closure1(this, this));
        sites[9].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        sites[10].callCurrent(this, Integer.valueOf(5));
        // Index 1 is reused for the body closure, so the captureHead call above must stay before
        // this registration.
        sites[11].callCurrent(this, Integer.valueOf(1), new gsp_transmart_userGroupedit_gsp$_run_closure2(this, this, codecOut));
        sites[12].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(98), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The last printHtmlPart result is returned as the page's run result.
        return sites[13].callCurrent(this, Integer.valueOf(27));
        } catch (Throwable thrown) {
            // Rethrows the original throwable as is, whether checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        getCallSiteArray();
        // Assigns the shared static map to this page's jspTags property on every init.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_userGroupedit_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Dynamic dispatch hooks used by the Groovy runtime for nested closures
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        getCallSiteArray();
        // Looks up the method by name on this page and calls it, with args spread by despreadList
        // as the single argument position.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_userGroupedit_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        getCallSiteArray();
        // Writes the named field on this page through the runtime.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_userGroupedit_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        getCallSiteArray();
        // Reads the named field on this page through the runtime.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_userGroupedit_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass getStaticMetaClass() {
        // A subclass gets a metaclass from initMetaClass; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != gsp_transmart_userGroupedit_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            // Fills the ClassInfo cache on first use; later calls reuse it.
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // Discards the freshly built array so that the next access rebuilds the call sites.
        callSiteArray = null;
        lastModifiedConst = 1368798952150L;
    }

    // Bridges that let the Groovy runtime reach superclass methods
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
        // Argument order tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex is the one
        // every invokeTag call site in run uses.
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
            // Checked InterruptedException is passed on through rethrow, which lets it leave a
            // method that declares no exceptions.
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
        // Takes partNumber first and bodyClosureIndex second.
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

    public void super$4$setBodyClosure(int index, Closure closure) {
        super.setBodyClosure(index, closure);
    }

    public void super$4$createTagBody(int index, Closure closure) {
        // Stores the closure under the given body index, which a later invokeTag call refers to.
        super.createTagBody(index, closure);
    }

    public Object super$1$clone() {
        try {
            // CloneNotSupportedException from Object.clone propagates unchanged through rethrow.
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
            // Object.finalize declares Throwable, so anything it throws is passed on through
            // rethrow.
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

    // Method names for each call site, indexed as used above
    private static void fillCallSiteNames(String[] names) {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
        names[8] = "createTagBody";
        names[9] = "invokeTag";
        names[10] = "printHtmlPart";
        names[11] = "createTagBody";
        names[12] = "invokeTag";
        names[13] = "printHtmlPart";
        names[14] = "<$constructor$>";
    }

    private static CallSiteArray createCallSiteArray() {
        // Length 15 must be one more than the highest index, 14, which the static initializer uses
        // for the HashMap constructor.
        String[] names = new String[15];
        fillCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_userGroupedit_gsp.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference is null, as after __$swapInit, or when its referent was
        // collected.
        if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error and keeps the message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow(x) so their
        // method bodies still type-check.
        throw (T) thrown;
    }
}
