/*
 * Renders the customFilter list view. run prints numbered static HTML parts and, in between,
 * invokes tags, wrapping the head and body sections in closures registered as tag bodies for the
 * sitemesh captureHead and captureBody tags. The page's output and codec writers are fetched once
 * per run and wrapped in Reference holders, so those closures and their own nested closures write
 * to the same writers. Static state holds a JSP tag map that init installs on each instance, the
 * view path, modification stamps and a softly held call-site table indexed in fillCallSiteNames
 * order. The super$ methods expose inherited behavior to dynamic dispatch, and rethrow$ lets
 * checked exceptions leave methods that declare none.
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

public class gsp_transmart_customFilterlist_gsp extends GroovyPage
{
    /**
     * One map created in the static initializer and set as the jspTags property of every instance
     * by init, so all instances of this page share it.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Fixed modification stamp for the view; __$swapInit copies the same value into const0.
     */
    public static final long LAST_MODIFIED = 1368798951893L;
    public static final String DEFAULT_CODEC;
    private static long const0;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Both timestamp fields are assigned only in the static initializer.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413279707;
    /**
     * Call sites held through a SoftReference; getCallSiteArray rebuilds the table when the
     * collector has cleared it.
     */
    private static SoftReference callSiteArray;
    
    static {
        try {
        // __$swapInit runs first: it sets const0 and leaves callSiteArray null. The JSP_TAGS step
        // below then builds a fresh table through getCallSiteArray.
        __$swapInit();
        __timeStamp__239_neverHappen1369413279707 = 0L;
        __timeStamp = 1369413279707L;
        // DEFAULT_CODEC is set to null, so this page names no default codec of its own.
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType((null), String.class);
        // Slot 13 is the constructor site. Calling it on HashMap yields a new empty map, cast to
        // Map.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(getCallSiteArray()[13].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // A failure in static setup is thrown on unchanged; because it leaves a static
            // initializer, a non-Error throwable reaches callers wrapped in
            // ExceptionInInitializerError.
            throw rethrow$(thrown);
        }
    }
    
    public gsp_transmart_customFilterlist_gsp() {
        getCallSiteArray();
    }
    
    public String getGroovyPageFileName() {
        getCallSiteArray();
        // Fixed path of the view source this class renders.
        return "/WEB-INF/grails-app/views/customFilter/list.gsp";
    }
    
    public Object run() {
        try {
        final CallSite[] callSites = getCallSiteArray();
        // getOut and getCodecOut are each read once per run. The Reference holders built from them
        // let the closures created below print to these same writers.
        final Writer outWriter = (Writer)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), Writer.class);
        final Reference out = new Reference(outWriter);
        final Writer codecWriter = (Writer)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), Writer.class);
        final Reference codecOut = new Reference(codecWriter);
        callSites[2].callCurrent(this);
        callSites[3].callCurrent(this, Integer.valueOf(0));
        callSites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        callSites[5].callCurrent(this, Integer.valueOf(1));
        callSites[6].callCurrent(this, Integer.valueOf(2));
        // Fills body index 1 with the head closure. This page is passed as both the owner and the
        // thisObject, along with the shared codecOut holder.
        callSites[7].callCurrent(this, Integer.valueOf(1), new gsp_transmart_customFilterlist_gsp$_run_closure1(this, this, codecOut));
        // captureHead names body index 1, so it must follow the registration above and run before
        // that index is reused.
        callSites[8].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(38), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        callSites[9].callCurrent(this, Integer.valueOf(10));
        // Index 1 is reused for the body closure, which also receives the plain out holder. This
        // is correct only because captureHead has already consumed the head closure.
        callSites[10].callCurrent(this, Integer.valueOf(1), new gsp_transmart_customFilterlist_gsp$_run_closure2(this, this, codecOut, out));
        callSites[11].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(107), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The result of printing the last HTML part is what run returns.
        return callSites[12].callCurrent(this, Integer.valueOf(40));
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves run unchanged via rethrow$, even though run
            // declares no exceptions.
            throw rethrow$(thrown);
        }
    }
    
    @Override
    protected void init() {
        try {
        getCallSiteArray();
        // Stores the shared JSP_TAGS map as this instance's jspTags property, so the same map
        // object is installed on every instance.
        ScriptBytecodeAdapter.setGroovyObjectProperty(gsp_transmart_customFilterlist_gsp.JSP_TAGS, gsp_transmart_customFilterlist_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Dynamic method fallback. The name goes through a one-value GString and is cast to String,
     * and args is spread into an argument list before the method is invoked on this page.
     */
    public Object this$dist$invoke$4(final String name, final Object args) throws Throwable {
        getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_customFilterlist_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }
    
    public void this$dist$set$4(final String name, final Object value) throws Throwable {
        getCallSiteArray();
        // Sets a field of this class by name, using the same GString-to-String step as the method
        // fallback.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_customFilterlist_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
    }
    
    public Object this$dist$get$4(final String name) throws Throwable {
        getCallSiteArray();
        // Reads a field of this class by name on this instance, using the same name conversion.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_customFilterlist_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Instances of exactly this class reuse a ClassInfo cached on first call. Subclasses go
        // through initMetaClass every time.
        if (this.getClass() != gsp_transmart_customFilterlist_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = gsp_transmart_customFilterlist_gsp.staticClassInfo;
        if (classInfo == null) {
            classInfo = (gsp_transmart_customFilterlist_gsp.staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }
    
    /**
     * Resets the call-site cache and const0. The static initializer calls it before any other
     * step.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        gsp_transmart_customFilterlist_gsp.callSiteArray = null;
        gsp_transmart_customFilterlist_gsp.const0 = 1368798951893L;
    }
    
    /**
     * Each super$ method forwards to the inherited method of the same name, giving dynamic
     * dispatch a way to reach the superclass version. The digit groups them by ancestor, with
     * Object's own methods under 1.
     */
    public void super$4$setPluginContextPath(final String pluginContextPath) {
        super.setPluginContextPath(pluginContextPath);
    }
    
    public String super$1$toString() {
        return super.toString();
    }
    
    public void super$4$setHtmlParts(final String[] htmlParts) {
        super.setHtmlParts(htmlParts);
    }
    
    public void super$3$setProperty(final String property, final Object value) {
        super.setProperty(property, value);
    }
    
    public void super$4$invokeTag(final String tagName, final String tagNamespace, final int lineNumber, final Map attrs, final int bodyClosureIndex) {
        super.invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex);
    }
    
    public void super$3$println() {
        super.println();
    }
    
    public void super$3$print(final Object value) {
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
    
    public Object super$3$evaluate(final String expression) {
        return super.evaluate(expression);
    }
    
    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }
    
    public void super$1$wait() {
        try {
            // Methods that declare checked exceptions, such as wait, clone, finalize and the File
            // forms of run and evaluate, route them through rethrow$, so their bridges need no
            // throws clause.
            super.wait();
        } catch (final Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    public void super$4$setJspTags(final Map jspTags) {
        super.setJspTags(jspTags);
    }
    
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }
    
    public void super$2$setMetaClass(final MetaClass metaClass) {
        super.setMetaClass(metaClass);
    }
    
    public Class super$1$getClass() {
        return super.getClass();
    }
    
    public void super$4$registerSitemeshPreprocessMode() {
        super.registerSitemeshPreprocessMode();
    }
    
    public Closure super$4$getBodyClosure(final int index) {
        return super.getBodyClosure(index);
    }
    
    public void super$3$setBinding(final Binding binding) {
        super.setBinding(binding);
    }
    
    public HttpServletRequest super$4$getRequest() {
        return super.getRequest();
    }
    
    public void super$4$createClosureForHtmlPart(final int partNumber, final int bodyClosureIndex) {
        super.createClosureForHtmlPart(partNumber, bodyClosureIndex);
    }
    
    public void super$3$run(final File file, final String[] arguments) {
        try {
            super.run(file, arguments);
        } catch (final Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    public void super$4$changeItVariable(final Object value) {
        super.changeItVariable(value);
    }
    
    public void super$3$println(final Object value) {
        super.println(value);
    }
    
    public void super$4$printHtmlPart(final int partNumber) {
        super.printHtmlPart(partNumber);
    }
    
    public Object super$3$invokeMethod(final String name, final Object args) {
        return super.invokeMethod(name, args);
    }
    
    public int super$1$hashCode() {
        return super.hashCode();
    }
    
    public Object super$4$getProperty(final String property) {
        return super.getProperty(property);
    }
    
    public void super$4$initRun(final Writer writer, final GrailsWebRequest request, final GrailsApplication application, final Class codecClass) {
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
    
    public void super$4$setBodyClosure(final int index, final Closure closure) {
        super.setBodyClosure(index, closure);
    }
    
    /**
     * Exposes the inherited createTagBody, which the tag-body calls in run and in the closures
     * resolve to by name.
     */
    public void super$4$createTagBody(final int bodyClosureIndex, final Closure bodyClosure) {
        super.createTagBody(bodyClosureIndex, bodyClosure);
    }
    
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (final Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    public void super$4$setJspTagLibraryResolver(final TagLibraryResolver resolver) {
        super.setJspTagLibraryResolver(resolver);
    }
    
    public JspTag super$4$getJspTag(final String uri, final String tagName) {
        return super.getJspTag(uri, tagName);
    }
    
    public Object super$4$evaluate(final String expression, final int lineNumber, final Object outerIt, final Closure evaluator) {
        return super.evaluate(expression, lineNumber, outerIt, evaluator);
    }
    
    public void super$1$wait(final long timeout, final int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (final Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    public Binding super$3$getBinding() {
        return super.getBinding();
    }
    
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (final Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    public void super$3$printf(final String format, final Object[] values) {
        super.printf(format, values);
    }
    
    public void super$4$setOut(final Writer writer) {
        super.setOut(writer);
    }
    
    public void super$3$printf(final String format, final Object value) {
        super.printf(format, value);
    }
    
    public void super$1$wait(final long timeout) {
        try {
            super.wait(timeout);
        } catch (final Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    public void super$4$setGspTagLibraryLookup(final TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }
    
    public Object super$3$evaluate(final File file) {
        try {
            return super.evaluate(file);
        } catch (final Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    public boolean super$1$equals(final Object other) {
        return super.equals(other);
    }
    
    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }
    
    /**
     * Slots 0 to 12 follow the order of the calls in run. Slot 13 is used only by the static
     * initializer, to construct JSP_TAGS.
     */
    private static void fillCallSiteNames(final String[] array) {
        array[0] = "getOut";
        array[1] = "getCodecOut";
        array[2] = "registerSitemeshPreprocessMode";
        array[3] = "printHtmlPart";
        array[4] = "invokeTag";
        array[5] = "printHtmlPart";
        array[6] = "printHtmlPart";
        array[7] = "createTagBody";
        array[8] = "invokeTag";
        array[9] = "printHtmlPart";
        array[10] = "createTagBody";
        array[11] = "invokeTag";
        array[12] = "printHtmlPart";
        array[13] = "<$constructor$>";
    }
    
    private static CallSiteArray createCallSiteArray() {
        // The size 14 must equal the number of names filled in fillCallSiteNames, or a slot stays
        // null or an index overflows.
        final String[] names = new String[14];
        fillCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_customFilterlist_gsp.class, names);
    }
    
    private static CallSite[] getCallSiteArray() {
        CallSiteArray createCallSiteArray;
        // A null field and a cleared reference both lead to a rebuild, and the new table replaces
        // the cached one.
        if (gsp_transmart_customFilterlist_gsp.callSiteArray == null || (createCallSiteArray = (CallSiteArray)gsp_transmart_customFilterlist_gsp.callSiteArray.get()) == null) {
            createCallSiteArray = createCallSiteArray();
            gsp_transmart_customFilterlist_gsp.callSiteArray = new SoftReference(createCallSiteArray);
        }
        return createCallSiteArray.array;
    }
    
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // Converts a missing class into NoClassDefFoundError carrying the exception's message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat this throw as unchecked, so checked
        // exceptions escape. The RuntimeException return type lets callers write throw
        // rethrow$(...) to end a code path, yet the method never actually returns.
        throw (T)thrown;
    }
}
