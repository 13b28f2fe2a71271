/*
 * Renders a plugin view as a Grails page. run fetches the output and codec writers, registers
 * sitemesh preprocess mode and prints html part 0. It then registers the head closure as body 1
 * and invokes captureHead, prints part 3, registers the body closure as body 1 and invokes
 * captureBody, and ends with part 8. Both closures share one codecOut reference and so print to
 * the codec writer chosen here. The static block fills the constants and an empty JSP tag map,
 * which init hands to each instance.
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
import org.codehaus.groovy.grails.plugins.metadata.GrailsPlugin;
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
 * Page class whose public constants give the runtime its content type, last-modified value and
 * default codec.
 */
@GrailsPlugin(name="rdc-rmodules", version="0.2")
public class gsp_rdcRmodules_pluginPCA_gsp extends GroovyPage {
    /**
     * Built empty in the static block and set as the jspTags property of each instance in init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * __$swapInit copies this value into $const$0.
     */
    public static final long LAST_MODIFIED = 1361189872000L;
    /**
     * Assigned null in the static block.
     */
    public static final String DEFAULT_CODEC;
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Both timestamp fields are set in the static block, this one to a fixed value and the other
     * to zero.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413324819;
    private static SoftReference $callSiteArray;

    public gsp_rdcRmodules_pluginPCA_gsp() {
        $getCallSiteArray();
    }

    /**
     * Resets the call site cache and refreshes $const$0 from LAST_MODIFIED.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = (LAST_MODIFIED);
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // Fixed path of the view source inside the plugin's directory, reported to the runtime.
        return "/WEB-INF/plugins/rdc-rmodules-0.2/grails-app/views/plugin/PCA.gsp";
    }

    public Object run() {
        try {
        CallSite[] arrCallSite = $getCallSiteArray();
        // Slots 0 and 1 fetch the page writer and the codec writer; only the codec writer is
        // wrapped in the Reference that both closures keep.
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(arrCallSite[0].callCurrent(this), Writer.class);
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(arrCallSite[1].callCurrent(this), Writer.class);
        Reference codecOut = (Reference) new Reference(writer);
        // Sitemesh preprocess mode is registered before any html part is printed.
        arrCallSite[2].callCurrent(this);
        arrCallSite[3].callCurrent(this, Integer.valueOf(0));
        // Head closure registered as body 1; captureHead on the next line names 1 as its body
        // index.
        arrCallSite[4].callCurrent(this, Integer.valueOf(1), new gsp_rdcRmodules_pluginPCA_gsp$_run_closure1(this, this, codecOut));
        arrCallSite[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        arrCallSite[6].callCurrent(this, Integer.valueOf(3));
        // Index 1 is registered again, now with the body closure, so captureBody reads this
        // closure instead of the head one; each registration must stay directly before the tag
        // that uses it.
        arrCallSite[7].callCurrent(this, Integer.valueOf(1), new gsp_rdcRmodules_pluginPCA_gsp$_run_closure2(this, this, codecOut));
        arrCallSite[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(81), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The print result of the last html part becomes the result of run.
        return arrCallSite[9].callCurrent(this, Integer.valueOf(8));
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrow$, since run declares
            // no checked exceptions.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Hands the static JSP_TAGS map to this page as its jspTags property, so every instance is
        // given the same map object.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_rdcRmodules_pluginPCA_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // Dynamic method fallback: a GString with empty text around the name yields the name
        // itself, and args are spread into the argument list at position 0.
        Object object = ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_rdcRmodules_pluginPCA_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        return object;
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Dynamic field write on this page, using the name through the same GString conversion.
        ScriptBytecodeAdapter.setGroovyObjectField((Object) value, gsp_rdcRmodules_pluginPCA_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        // Dynamic field read on this page, mirroring the write above.
        Object result = ScriptBytecodeAdapter.getGroovyObjectField(gsp_rdcRmodules_pluginPCA_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class reuses the cached ClassInfo; subclasses fall back to the runtime.
        if (((Object) this).getClass() != gsp_rdcRmodules_pluginPCA_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = (ClassInfo) ClassInfo.getClassInfo(((Object) this).getClass());
            $staticClassInfo = (ClassInfo) info;
        }
        return info.getMetaClass();
    }

    static {
        try {
        // __$swapInit runs first so the cache exists and $const$0 is set before slot 10 builds the
        // map below.
        __$swapInit();
        __timeStamp__239_neverHappen1369413324819 = (long) 0;
        __timeStamp = (long) 1369413324819L;
        // Casting null to String yields null, so DEFAULT_CODEC is null.
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        // Slot 10 is the constructor call site, which creates an empty HashMap for the JSP tags.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Each super$ method calls the parent version directly, which lets dynamic dispatch reach
     * parent behavior even where this class overrides it, as with init.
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
     * Methods whose parent version can throw checked exceptions, such as wait, route them through
     * rethrow$ instead of declaring them.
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

    public void super$3$run(File file, String[] ss) {
        try {
            super.run(file, ss);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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

    /**
     * Delegates page setup with writer, web request, application and class to the parent.
     */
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Slot names in order: slots 0 to 9 are used by run, and slot 10 by the map construction in
     * the static block.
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
        // Eleven slots; adding a call means growing this size together with the name table.
        String[] ss = new String[11];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_rdcRmodules_pluginPCA_gsp.class, ss);
    }

    // Rebuilds the call site cache when the soft reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            // Resolves a class by name and turns a missing class into NoClassDefFoundError with
            // the same message.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

}
