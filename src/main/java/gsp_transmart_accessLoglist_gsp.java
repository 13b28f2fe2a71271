/*
 * Renders the view at /WEB-INF/grails-app/views/accessLog/list.gsp. run takes the page's codec
 * writer and wraps it in a Reference that both section closures share. It switches on sitemesh
 * preprocessing and prints static HTML parts by index. The head closure and then the body closure
 * are each registered as body 1 just before the captureHead and captureBody tags that use it. init
 * copies the static, initially empty JSP_TAGS map into the jspTags property. The many super$…$
 * methods only forward to inherited methods. Every dynamic call goes through a soft-referenced
 * call-site table whose names must line up with the indices used.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.IOException;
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

public class gsp_transmart_accessLoglist_gsp extends GroovyPage {
    /**
     * A single map created in the static initializer through call site 12 and assigned to every
     * instance's jspTags property by init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1368798951839L;
    /**
     * Set to null by casting null to String, so no default codec name is given here.
     */
    public static final String DEFAULT_CODEC;
    /**
     * Assigned by __$swapInit, which runs at class initialization, to the same value as
     * LAST_MODIFIED.
     */
    private static long lastModifiedConstant;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413271020;
    private static SoftReference callSiteArray;
    
    static {
        // __$swapInit runs first so the call-site table and lastModifiedConstant are set before
        // JSP_TAGS is built through slot 12. Any throwable here is rethrown unchecked and aborts
        // class initialization.
        try {
        __$swapInit();
        __timeStamp__239_neverHappen1369413271020 = 0L;
        __timeStamp = 1369413271020L;
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    /**
     * Ensures the call-site table exists when an instance is created.
     */
    public gsp_transmart_accessLoglist_gsp() {
        getCallSiteArray();
    }
    
    @Override
    public String getGroovyPageFileName() {
        getCallSiteArray();
        return "/WEB-INF/grails-app/views/accessLog/list.gsp";
    }
    
    /**
     * Each createTagBody call fills body slot 1 just before the invokeTag that names index 1. Slot
     * 1 can be reused for head and then body only because each registration comes right before its
     * tag. Any throwable is rethrown unchecked because run declares no checked exceptions.
     */
    @Override
    public Object run() {
        try {
        final CallSite[] callSites = getCallSiteArray();
        final Writer out = (Writer)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), Writer.class);
        final Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), Writer.class);
        // The same Reference goes to both section closures, so they print through one shared
        // holder.
        final Reference codecOutRef = new Reference(codecOut);
        // Called before any HTML part or tag output is produced.
        callSites[2].callCurrent(this);
        callSites[3].callCurrent(this, 0);
        // Invoked with an empty attribute map and body index -1, for which no createTagBody call
        // is made.
        callSites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", 15, ScriptBytecodeAdapter.createMap(new Object[0]), -1));
        callSites[5].callCurrent(this, 1);
        // Head closure registered as body 1 for the captureHead call below.
        callSites[6].callCurrent(this, 1, new gsp_transmart_accessLoglist_gsp$_run_closure1(this, this, codecOutRef));
        callSites[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", 28, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
        callSites[8].callCurrent(this, 9);
        // Replaces body slot 1 with the body closure before captureBody uses it.
        callSites[9].callCurrent(this, 1, new gsp_transmart_accessLoglist_gsp$_run_closure2(this, this, codecOutRef));
        callSites[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", 91, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
        // The result of printing the final HTML part, index 30, is returned from run.
        return callSites[11].callCurrent(this, 30);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    @Override
    protected void init() {
        try {
        getCallSiteArray();
        // Sets the Groovy property "jspTags" on this page to the shared static map, so every
        // instance sees the same map object.
        ScriptBytecodeAdapter.setGroovyObjectProperty((Object)gsp_transmart_accessLoglist_gsp.JSP_TAGS, (Class)gsp_transmart_accessLoglist_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    /**
     * The GString has empty text on both sides of the name, so it converts to a string equal to
     * methodName. despreadList spreads args into the argument list at position 0 before the
     * dynamic call on this page.
     */
    public Object this$dist$invoke$4(final String methodName, final Object args) throws Throwable {
        getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN((Class)gsp_transmart_accessLoglist_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { methodName }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }
    
    /**
     * Writes the named field on this page with the given value, using the same GString-to-String
     * conversion of the name.
     */
    public void this$dist$set$4(final String name, final Object value) throws Throwable {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, (Class)gsp_transmart_accessLoglist_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
    }
    
    /**
     * Reads the named field on this page through the Groovy runtime.
     */
    public Object this$dist$get$4(final String name) throws Throwable {
        getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField((Class)gsp_transmart_accessLoglist_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
    }
    
    /**
     * Subclasses get a freshly initialised metaclass. This exact class looks up its ClassInfo once
     * and caches it in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_accessLoglist_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo staticClassInfo = gsp_transmart_accessLoglist_gsp.staticClassInfo;
        if (staticClassInfo == null) {
            gsp_transmart_accessLoglist_gsp.staticClassInfo = (staticClassInfo = ClassInfo.getClassInfo((Class)this.getClass()));
        }
        return staticClassInfo.getMetaClass();
    }
    
    /**
     * Besides discarding the call-site table, it resets lastModifiedConstant.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        gsp_transmart_accessLoglist_gsp.callSiteArray = null;
        gsp_transmart_accessLoglist_gsp.lastModifiedConstant = 1368798951839L;
    }
    
    /**
     * Each super$…$ method below calls the inherited method of the same name with its arguments
     * unchanged and returns its result.
     */
    public void super$4$setPluginContextPath(final String path) {
        super.setPluginContextPath(path);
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
    
    /**
     * The checked InterruptedException from Object.wait is rethrown unchecked, so this method
     * declares no exceptions.
     */
    public void super$1$wait() {
        try {
            super.wait();
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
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
    
    public void super$3$run(final File file, final String[] arguments) throws IOException {
        super.run(file, arguments);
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
    
    public void super$4$initRun(final Writer writer, final GrailsWebRequest request, final GrailsApplication application, final Class pluginClass) {
        super.initRun(writer, request, application, pluginClass);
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
    
    public void super$4$createTagBody(final int bodyClosureIndex, final Closure bodyClosure) {
        super.createTagBody(bodyClosureIndex, bodyClosure);
    }
    
    /**
     * CloneNotSupportedException from Object.clone is rethrown unchecked rather than declared.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    public void super$4$setJspTagLibraryResolver(final TagLibraryResolver resolver) {
        super.setJspTagLibraryResolver(resolver);
    }
    
    public JspTag super$4$getJspTag(final String uri, final String tagName) {
        return super.getJspTag(uri, tagName);
    }
    
    public Object super$4$evaluate(final String exprText, final int lineNumber, final Object outerIt, final Closure evaluator) {
        return super.evaluate(exprText, lineNumber, outerIt, evaluator);
    }
    
    public void super$1$wait(final long timeout, final int nanos) {
        try {
            super.wait(timeout, nanos);
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    public Binding super$3$getBinding() {
        return super.getBinding();
    }
    
    /**
     * Any throwable from the inherited finalize is rethrown unchecked.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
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
    
    /**
     * As with the other wait forwarders, checked exceptions pass through rethrowUnchecked.
     */
    public void super$1$wait(final long timeout) {
        try {
            super.wait(timeout);
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    public void super$4$setGspTagLibraryLookup(final TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }
    
    public Object super$3$evaluate(final File file) throws IOException {
        return super.evaluate(file);
    }
    
    public boolean super$1$equals(final Object other) {
        return super.equals(other);
    }
    
    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }
    
    /**
     * Slot i must name what run calls through callSites[i]. Slot 12 holds the constructor marker
     * used by callConstructor in the static initializer.
     */
    private static void createCallSiteArrayNames(final String[] array) {
        array[0] = "getOut";
        array[1] = "getCodecOut";
        array[2] = "registerSitemeshPreprocessMode";
        array[3] = "printHtmlPart";
        array[4] = "invokeTag";
        array[5] = "printHtmlPart";
        array[6] = "createTagBody";
        array[7] = "invokeTag";
        array[8] = "printHtmlPart";
        array[9] = "createTagBody";
        array[10] = "invokeTag";
        array[11] = "printHtmlPart";
        array[12] = "<$constructor$>";
    }
    
    private static CallSiteArray createCallSiteArray() {
        // Thirteen entries cover slots 0 to 12.
        final String[] names = new String[13];
        createCallSiteArrayNames(names);
        return new CallSiteArray((Class)gsp_transmart_accessLoglist_gsp.class, names);
    }
    
    /**
     * Rebuilds the table whenever the soft reference is null or has been cleared, then returns its
     * array.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (gsp_transmart_accessLoglist_gsp.callSiteArray == null || (callSiteArray = (CallSiteArray)gsp_transmart_accessLoglist_gsp.callSiteArray.get()) == null) {
            callSiteArray = createCallSiteArray();
            gsp_transmart_accessLoglist_gsp.callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError carrying the same message.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // The cast to T is erased, so no cast check happens and the original throwable propagates.
        // The declared RuntimeException return lets callers write "throw rethrowUnchecked(...)"
        // even though the method never returns.
        throw (T)thrown;
    }
}
