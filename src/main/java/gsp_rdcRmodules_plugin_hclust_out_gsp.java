/*
 * Renders a Grails page that sitemesh splits into head and body parts. `run` obtains the page
 * writers and wraps the codec writer in a Reference that both nested closures share. It then
 * prints HTML part 0, registers the head closure as body 1 and captures it, prints part 3,
 * re-registers body 1 with the body closure and captures that, and finishes with part 12. The
 * static block and `__$swapInit` set up timestamps, an empty JSP tag map and a lazily rebuilt
 * call-site cache. Most other methods are one-line bridges to superclass methods.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.LinkedHashMap;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The page belongs to the rdc-rmodules plugin as declared by the annotation, and it extends
 * GroovyPage for printing HTML parts and running tags.
 */
@GrailsPlugin(name="rdc-rmodules", version="0.2")
public class gsp_rdcRmodules_plugin_hclust_out_gsp extends GroovyPage {
    /**
     * Assigned once in the static block to an empty HashMap, and handed to the page by `init`.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final String DEFAULT_CODEC = null;
    /**
     * `$const$0` is set to this same value each time `__$swapInit` runs.
     */
    public static final long LAST_MODIFIED = 1361189872000L;
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413326467;
    private static SoftReference $callSiteArray;
    /**
     * The returned path is a fixed string, identical for every instance.
     */
    public String getGroovyPageFileName() { return "/WEB-INF/plugins/rdc-rmodules-0.2/grails-app/views/plugin/_hclust_out.gsp"; }
    /**
     * Every call is made directly on the page, and the method always returns null.
     */
    public Object run() {
        Writer out = getOut();
        Writer codecWriter = getCodecOut();
        // A single Reference is passed to both closures, so the head and body output share one
        // codec writer.
        Reference reference_outw = new Reference(codecWriter);
        // Sitemesh preprocess mode is registered before any part is printed, so all output below
        // is produced in that mode.
        registerSitemeshPreprocessMode();
        printHtmlPart(0);
        // Body index 1 must be set before `captureHead` runs, because its last argument 1 selects
        // that body.
        createTagBody(1, new gsp_rdcRmodules_plugin_hclust_out_gsp$_run_closure1(this, this, reference_outw));
        invokeTag("captureHead","sitemesh",27,new LinkedHashMap<Object,Object>(),1);
        printHtmlPart(3);
        // Body 1 is reused: this replaces the head closure, so it has to come after `captureHead`
        // has already run.
        createTagBody(1, new gsp_rdcRmodules_plugin_hclust_out_gsp$_run_closure2(this, this, reference_outw));
        invokeTag("captureBody","sitemesh",48,new LinkedHashMap<Object,Object>(),1);
        // HTML part 12 is printed after the body capture and is the last output of the page.
        printHtmlPart(12);
        return null;
    }
    @Override
    protected void init() {
        // Every page instance receives the same static map, which holds no entries.
        setJspTags(JSP_TAGS);
    }
    
    static {
        // Runs first, so the call-site cache is reset and `$const$0` is set before the timestamps
        // and the tag map are assigned.
        __$swapInit();
        // compile timestamps used for page reloading
        __timeStamp__239_neverHappen1369413326467 = 0L;
        __timeStamp = 1369413326467L;
        // The map is typed `String` to JspTag but stays empty, because nothing in the block adds
        // to it.
        Map<String,JspTag> jspTags = new HashMap<String,JspTag>();
        JSP_TAGS = jspTags;
    }

    /**
     * Builds the method name through a GString with empty text around `name`, which yields `name`
     * unchanged, then invokes that method on this page with `args` spread into the argument list.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_rdcRmodules_plugin_hclust_out_gsp.class, this,
                new GStringImpl(new Object[]{name}, new String[]{"", ""}).toString(),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the field whose name is `name` on this page to `value`, using the same GString
     * construction of the name.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_rdcRmodules_plugin_hclust_out_gsp.class, this,
                new GStringImpl(new Object[]{name}, new String[]{"", ""}).toString());
    }

    /**
     * Reads the field whose name is `name` from this page, using the same GString construction of
     * the name.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_rdcRmodules_plugin_hclust_out_gsp.class, this,
                new GStringImpl(new Object[]{name}, new String[]{"", ""}).toString());
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact page class caches its ClassInfo statically. A subclass sets up its
        // metaclass per instance.
        if (this.getClass() != gsp_rdcRmodules_plugin_hclust_out_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        // Reassigned on every call, so after a swap init `$const$0` again equals LAST_MODIFIED.
        $const$0 = 1361189872000L;
    }

    /**
     * The methods from here on each forward to the superclass method with the same name and
     * arguments, returning its result where there is one.
     */
    public void super$4$setPluginContextPath(String s) {
        super.setPluginContextPath(s);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$4$setHtmlParts(String[] ss) {
        super.setHtmlParts(ss);
    }

    public void super$3$setProperty(String s, Object o) {
        super.setProperty(s, o);
    }

    public void super$4$invokeTag(String s, String s1, int i, Map map, int i1) {
        super.invokeTag(s, s1, i, map, i1);
    }

    public void super$3$println() {
        super.println();
    }

    public void super$3$print(Object o) {
        super.print(o);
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

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }

    /**
     * Object methods such as `wait`, `clone` and `finalize` declare checked exceptions, so these
     * bridges catch Throwable and pass it to `rethrow$`; the caller then receives the original
     * exception unchanged.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setJspTags(Map map) {
        super.setJspTags(map);
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$2$setMetaClass(MetaClass mc) {
        super.setMetaClass(mc);
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    public void super$4$registerSitemeshPreprocessMode() {
        super.registerSitemeshPreprocessMode();
    }

    public Closure super$4$getBodyClosure(int i) {
        return super.getBodyClosure(i);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public HttpServletRequest super$4$getRequest() {
        return super.getRequest();
    }

    public void super$4$createClosureForHtmlPart(int i, int i1) {
        super.createClosureForHtmlPart(i, i1);
    }

    /**
     * The superclass `run(File, String[])` may throw checked exceptions, so any Throwable is
     * passed through `rethrow$` instead of being declared.
     */
    public void super$3$run(File file, String[] ss) {
        try {
        super.run(file, ss);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$4$changeItVariable(Object o) {
        super.changeItVariable(o);
    }

    public void super$3$println(Object o) {
        super.println(o);
    }

    public void super$4$printHtmlPart(int i) {
        super.printHtmlPart(i);
    }

    public Object super$3$invokeMethod(String s, Object o) {
        return super.invokeMethod(s, o);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public Object super$4$getProperty(String s) {
        return super.getProperty(s);
    }

    public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application, Class c) {
        super.initRun(writer, request, application, c);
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

    public void super$4$setBodyClosure(int i, Closure closure) {
        super.setBodyClosure(i, closure);
    }

    public void super$4$createTagBody(int i, Closure closure) {
        super.createTagBody(i, closure);
    }

    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
        super.setJspTagLibraryResolver(resolver);
    }

    public JspTag super$4$getJspTag(String s, String s1) {
        return super.getJspTag(s, s1);
    }

    public Object super$4$evaluate(String s, int i, Object o, Closure closure) {
        return super.evaluate(s, i, o, closure);
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$3$printf(String s, Object[] os) {
        super.printf(s, os);
    }

    public void super$4$setOut(Writer writer) {
        super.setOut(writer);
    }

    public void super$3$printf(String s, Object o) {
        super.printf(s, o);
    }

    public void super$1$wait(long l) {
        try {
            super.wait(l);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Slots 0 to 9 carry the names of the calls made in `run`, in the same order, and slot 10
     * holds the constructor entry.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "getOut";
        ss[1] = "getCodecOut";
        ss[2] = "registerSitemeshPreprocessMode";
        ss[3] = "printHtmlPart";
        ss[4] = "createTagBody";
        ss[5] = "invokeTag";
        ss[6] = "printHtmlPart";
        ss[7] = "createTagBody";
        ss[8] = "invokeTag";
        ss[9] = "printHtmlPart";
        ss[10] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Eleven slots are created because the highest index filled is 10.
        String[] ss = new String[11];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_rdcRmodules_plugin_hclust_out_gsp.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The cache is rebuilt if it was never created or if the garbage collector has cleared the
        // soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    /**
     * A failed lookup is rethrown as NoClassDefFoundError carrying the same message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to type variable T is unchecked, so the original Throwable propagates as it is.
        // The RuntimeException return type lets callers write `throw rethrow$(...)` to end their
        // catch block.
        throw (T) thrown;
    }
}
