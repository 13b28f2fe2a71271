/*
 * Renders the authUserSecureAccess create view as a GroovyPage. run writes numbered HTML parts and
 * invokes tags in a fixed order, and it hands the head and body sections to closure1 and closure2
 * as tag bodies for sitemesh captureHead and captureBody. Every dynamic call in run and in the
 * static initializer goes through a call site, whose name sits at the same index in
 * $createCallSiteArray_1. The static initializer resets the call-site cache, sets the timestamps
 * and creates the JSP_TAGS map, which init then installs as the page's jspTags property. The
 * super$ methods expose superclass implementations under fixed names, and rethrow lets checked
 * throwables leave methods that do not declare them.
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

/**
 * Compiled GSP for authUserSecureAccess/create page
 */
public class gsp_transmart_authUserSecureAccesscreate_gsp extends GroovyPage {
    /**
     * Created once in the static initializer and held by the class; init hands it to the jspTags
     * property of each page instance.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627122L;
    /**
     * Set to null in the static initializer.
     */
    public static final String DEFAULT_CODEC;

    public gsp_transmart_authUserSecureAccesscreate_gsp()
    {
        $getCallSiteArray();
    }

    /**
     * Returns a fixed view path; the call-site lookup before it only makes sure the cache exists.
     */
    public String getGroovyPageFileName()
    {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/authUserSecureAccess/create.gsp";
    }

    public Object run()
    {
        try {
        CallSite[] sites = $getCallSiteArray();
        // out and codecWriter come from the page's own getOut and getCodecOut; codecWriter is
        // wrapped in a Reference that closure2 receives below.
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer codecWriter = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        Reference codecOut = new Reference(codecWriter);
        // Sitemesh preprocess mode is registered before any HTML part is written.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        // Tag arguments are name, namespace, line number, attribute map and body index; the body
        // index is -1 because no createTagBody call precedes this tag.
        sites[4].callCurrent(this, new Object[]{"//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)});
        sites[5].callCurrent(this, Integer.valueOf(1));
        // Passes the prototype library to the setProvider tag in the g namespace.
        sites[6].callCurrent(this, new Object[]{"setProvider", "g", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[]{"library", "prototype"}), Integer.valueOf(-1)});
        sites[7].callCurrent(this, Integer.valueOf(2));
        // Body index 1 is registered with closure1 just before captureHead reads it. The same
        // index is reused for closure2 later, so captureHead must run before that second
        // createTagBody or it would get the body section instead.
        sites[8].callCurrent(this, Integer.valueOf(1), new gsp_transmart_authUserSecureAccesscreate_gsp$_run_closure1(this, this));
        sites[9].callCurrent(this, new Object[]{"captureHead", "sitemesh", Integer.valueOf(28), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)});
        sites[10].callCurrent(this, Integer.valueOf(5));
        // Besides the page as owner and this-object, closure2 receives codecOut, the Reference
        // built above.
        sites[11].callCurrent(this, Integer.valueOf(1), new gsp_transmart_authUserSecureAccesscreate_gsp$_run_closure2(this, this, codecOut));
        sites[12].callCurrent(this, new Object[]{"captureBody", "sitemesh", Integer.valueOf(84), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)});
        // The page's result is what printing the last HTML part, 18, returns.
        return sites[13].callCurrent(this, Integer.valueOf(18));
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, passes out unchanged; rethrow never returns,
            // and the throw keyword ends the catch block for Java's return rules.
            throw rethrow(thrown);
        }
    }
    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Sets this page's jspTags property to the class-wide JSP_TAGS map through Groovy's
        // property setter for this class.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_authUserSecureAccesscreate_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatches a method by name on this page. The GString with empty prefix and suffix turns
     * name into a plain String, and despreadList spreads args into the argument list at position
     * 0.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable
    {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_authUserSecureAccesscreate_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable
    {
        $getCallSiteArray();
        // Sets a field by name on this page, with the name turned into a String the same way as in
        // this$dist$invoke$4.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_authUserSecureAccesscreate_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable
    {
        $getCallSiteArray();
        // Reads a field by name, with the same name conversion.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_authUserSecureAccesscreate_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses resolve through initMetaClass; the exact class caches its ClassInfo in
        // $staticClassInfo on first use.
        if(this.getClass() != gsp_transmart_authUserSecureAccesscreate_gsp.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }
    public static void __$swapInit()
    {
        $getCallSiteArray();
        // Dropping the cache right after building it makes the next $getCallSiteArray build a
        // fresh one.
        $callSiteArray = null;
        // Sets lastModified to the same value as LAST_MODIFIED.
        lastModified = 1367933627122L;
    }

    private static long lastModified;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413273835;
    private static SoftReference $callSiteArray;
    static {
        try {
        // __$swapInit must run first, because it resets the call-site cache and lastModified
        // before the remaining statics are set.
        __$swapInit();
        __timeStamp__239_neverHappen1369413273835 = 0L;
        __timeStamp = 1369413273835L;
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        // JSP_TAGS is built as a new HashMap through call site 14, the constructor slot; a failure
        // here goes through rethrow and aborts class initialization.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Bridges like this one call the superclass version of a method directly and skip any override
     * in this class.
     */
    public void super$4$setPluginContextPath(String path) {
        super.setPluginContextPath(path);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$4$setHtmlParts(String[] parts) {
        super.setHtmlParts(parts);
    }

    public void super$3$setProperty(String name, Object value) {
        super.setProperty(name, value);
    }

    /**
     * The same five-argument invokeTag that run reaches through its call sites, bound here
     * directly to GroovyPage's version.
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

    public void super$1$wait() {
        try {
            // Object.wait throws the checked InterruptedException; rethrow passes it on without a
            // throws clause.
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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

    public Object super$4$getProperty(String name) {
        return super.getProperty(name);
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
            // Object.clone declares the checked CloneNotSupportedException, so it is routed
            // through rethrow like wait.
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            // Object.finalize declares Throwable, so it is routed through rethrow as well.
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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

    private static void $createCallSiteArray_1(String[] names) {
        // Slot order must match the sites used in run: slots 0 to 13 follow the calls in run, and
        // 14 is the HashMap constructor used by the static initializer. Inserting a call in run
        // means shifting every later slot.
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

    private static CallSiteArray $createCallSiteArray() {
        // A size of 15 covers slots 0 to 14 and must grow with any new slot.
        String[] names = new String[15];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_authUserSecureAccesscreate_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Covers three cases: a cache that was never built, one reset by __$swapInit, and one
        // cleared by the garbage collector.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError
            // and keeps its message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. Callers infer T
        // as an unchecked type, so they need no throws clause, and the RuntimeException return
        // type lets them write throw rethrow(x).
        throw (T) thrown;
    }
   
}
