/*
 * Renders the expressionProfileView page: run prints static HTML parts by index and invokes tags
 * in a fixed order, handing head and body output to two closures registered as tag bodies. The
 * writer from getCodecOut is wrapped in one Reference that both closures receive, so all three
 * write through the same holder. init places the class-wide JSP_TAGS map into this instance's
 * jspTags, and the super$ methods forward to GroovyPage and its ancestors so that dynamic dispatch
 * can reach those implementations. Every dynamic call uses a call-site array whose slot order is
 * fixed by createCallSiteArrayNames.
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

public class gsp_transmart_expressionProfileexpressionProfileView_gsp extends GroovyPage {
    /**
     * Created once at class load as an empty HashMap through call site 14, the constructor slot;
     * init gives every instance this same map object, so anything put into it through one page is
     * visible to all pages.
     */
    public static final Map JSP_TAGS;
    static {
        // A static initializer cannot throw checked exceptions, so any Throwable from the dynamic
        // constructor call leaves unchanged through rethrow.
        try {
            JSP_TAGS = ((Map)(getCallSiteArray()[14].callConstructor(HashMap.class)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627173L;
    public static final String DEFAULT_CODEC = ((String) null);

    static {
        // Runs after the JSP_TAGS block, so it discards the array that block built; the later
        // callSiteArrayRef initializer clears it again, and the first call in run rebuilds it.
        __$swapInit();
        __timeStamp__239_neverHappen1369413284816 = 0L;
        __timeStamp = 1369413284816L;
    }

    public gsp_transmart_expressionProfileexpressionProfileView_gsp() {
        getCallSiteArray();
    }

    /**
     * Returns a fixed view path for this page class.
     */
    public String getGroovyPageFileName() {
        getCallSiteArray();
        return "/WEB-INF/grails-app/views/expressionProfile/expressionProfileView.gsp";
    }

    public Object run() {
        try {
        // Slots 0 to 13 follow run's call order exactly, so callSites[8] and [11] are
        // createTagBody and callSites[4], [6], [9] and [12] are invokeTag.
        CallSite[] callSites = getCallSiteArray();
        Writer out = ((Writer)(callSites[0].callCurrent(this)));
        Writer writer = ((Writer)(callSites[1].callCurrent(this)));
        // One Reference is shared so the head and body closures print to the same writer that run
        // obtained.
        Reference codecOut = new Reference(writer);
        callSites[2].callCurrent(this);
        callSites[3].callCurrent(this, Integer.valueOf(0));
        // Tag call with no attributes and no body, which is why it ends with -1.
        callSites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[]{  }), Integer.valueOf(-1)));
        callSites[5].callCurrent(this, Integer.valueOf(1));
        // setProvider is given a single attribute, library set to prototype, and no body.
        callSites[6].callCurrent(this, ArrayUtil.createArray("setProvider", "g", Integer.valueOf(19), ScriptBytecodeAdapter.createMap(new Object[]{"library", "prototype"}), Integer.valueOf(-1)));
        callSites[7].callCurrent(this, Integer.valueOf(2));
        // Registers closure1 as body index 1, which captureHead names on the next call; the page
        // is passed as both owner and thisObject.
        callSites[8].callCurrent(this, Integer.valueOf(1), new gsp_transmart_expressionProfileexpressionProfileView_gsp$_run_closure1(this, this, codecOut));
        callSites[9].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[]{  }), Integer.valueOf(1)));
        callSites[10].callCurrent(this, Integer.valueOf(7));
        // Index 1 is used again: closure2 replaces closure1 only after captureHead has already
        // run, so moving this registration above the captureHead call would make both tags use
        // closure2.
        callSites[11].callCurrent(this, Integer.valueOf(1), new gsp_transmart_expressionProfileexpressionProfileView_gsp$_run_closure2(this, this, codecOut));
        callSites[12].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(104), ScriptBytecodeAdapter.createMap(new Object[]{  }), Integer.valueOf(1)));
        return callSites[13].callCurrent(this, Integer.valueOf(19));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected void init() {
        try {
        getCallSiteArray();
        // Sets the jspTags property of this instance to the shared static map; no copy is made
        // here.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_expressionProfileexpressionProfileView_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls a method on this page by name; the GString with empty text on both sides yields the
     * name unchanged, for example name foo gives foo, and despreadList spreads args at position 0,
     * so a list such as [1, 2] arrives as two arguments.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_expressionProfileexpressionProfileView_gsp.class, this, (String)((String)ScriptBytecodeAdapter.castToType((Object)(new GStringImpl(new Object[]{name}, new String[]{"", ""})), String.class)), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Writes a field of this page by name, using the same GString-to-String step as the invoke
     * helper.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_expressionProfileexpressionProfileView_gsp.class, this, (String)((String)ScriptBytecodeAdapter.castToType((Object)(new GStringImpl(new Object[]{name}, new String[]{"", ""})), String.class)));
    }

    /**
     * Reads a field of this page by name; the name is converted exactly as in the setter.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_expressionProfileexpressionProfileView_gsp.class, this, (String)((String)ScriptBytecodeAdapter.castToType((Object)(new GStringImpl(new Object[]{name}, new String[]{"", ""})), String.class)));
    }
    /**
     * Subclasses get a metaclass from initMetaClass each time; for this class the ClassInfo is
     * looked up on the first call and cached.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_transmart_expressionProfileexpressionProfileView_gsp.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null)
            staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        return classInfo.getMetaClass();
    }
    /**
     * Besides dropping the call-site array, this sets constant0 to the same value as
     * LAST_MODIFIED.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        callSiteArrayRef = null;
        constant0 = 1367933627173L;
    }

    // Bridges that let the Groovy runtime reach the superclass implementations.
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

    /**
     * wait throws the checked InterruptedException, which passes through rethrow unwrapped because
     * this bridge declares none.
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

    public void super$4$createClosureForHtmlPart(int partNumber, int bodyClosureIndex) {
        super.createClosureForHtmlPart(partNumber, bodyClosureIndex);
    }

    /**
     * Checked exceptions from the inherited script run pass through rethrow unchanged.
     */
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

    /**
     * finalize declares Throwable, so anything it throws is passed on unchanged.
     */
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
     * This slot order is the contract with run and the static block: slots 0 to 13 follow run's
     * calls in sequence and slot 14 is the constructor site for JSP_TAGS, so inserting a name
     * would shift every later index.
     */
    private static   void createCallSiteArrayNames(String[] value) {
        value[0] = "getOut";
        value[1] = "getCodecOut";
        value[2] = "registerSitemeshPreprocessMode";
        value[3] = "printHtmlPart";
        value[4] = "invokeTag";
        value[5] = "printHtmlPart";
        value[6] = "invokeTag";
        value[7] = "printHtmlPart";
        value[8] = "createTagBody";
        value[9] = "invokeTag";
        value[10] = "printHtmlPart";
        value[11] = "createTagBody";
        value[12] = "invokeTag";
        value[13] = "printHtmlPart";
        value[14] = "<$constructor$>";
    }
    private static CallSiteArray createCallSiteArray() {
        String[] value = new String[15];
        createCallSiteArrayNames(value);
        return new CallSiteArray(gsp_transmart_expressionProfileexpressionProfileView_gsp.class, value);
    }
    private static SoftReference callSiteArrayRef = null;
    /**
     * The array is rebuilt from the same fifteen names whenever the soft reference is empty or has
     * been cleared by the garbage collector.
     */
    private static CallSite[] getCallSiteArray(){
        CallSiteArray csa;
    if (callSiteArrayRef==null||(csa=(CallSiteArray)callSiteArrayRef.get())==null) {
            csa = createCallSiteArray();
            callSiteArrayRef=new SoftReference<CallSiteArray>(csa);
        }
    return csa.array;
    }

    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413284816;
    /**
     * Set only in __$swapInit, where it receives the same value as LAST_MODIFIED.
     */
    private static long constant0;
    public static transient boolean __$stMC;
    private static ClassInfo staticClassInfo;
    /**
     * A missing class becomes NoClassDefFoundError, which carries only the original message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original object is
        // thrown as is; the RuntimeException return type only lets callers write throw rethrow(t),
        // and the method never returns normally.
        throw (T) thrown;
    }

}
