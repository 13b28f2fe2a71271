/*
 * Renders a page template on top of Grails GroovyPage. run gets the plain writer and the codec
 * writer, registers sitemesh preprocess mode and prints HTML parts by index. It hands a head
 * closure and a body closure to createTagBody, then invokes sitemesh captureHead and captureBody
 * on them. Both closures share the codec writer through one Reference created in run. The static
 * initialiser builds JSP_TAGS, and init assigns it to the jspTags property. The super$ methods
 * forward to superclass methods for dynamic dispatch, and the this$dist$ methods route invoke, get
 * and set by name.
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
 * Marks the page with the plugin name and version given here.
 */
@GrailsPlugin(name = "rdc-rmodules", version = "0.2")
public class gsp_rdcRmodules_plugin_lineGraph_out_gsp extends GroovyPage {
    /**
     * Empty map made in the static initialiser through call site 10; init hands it to each page
     * instance.
     */
    public static final Map JSP_TAGS;

    /**
     * Fixed modification stamp; __$swapInit copies the same value into $const$0.
     */
    public static final long LAST_MODIFIED = 1361189872000L;

    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

    /**
     * Set to null in the static initialiser, so this class names no default codec.
     */
    public static final String DEFAULT_CODEC;

    /**
     * Set by __$swapInit to the LAST_MODIFIED value.
     */
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Given a fixed value in the static initialiser; the neverHappen field below is set to 0
     * there.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413327375;
    /**
     * Soft handle on this class's eleven-slot call-site cache; it is null after __$swapInit.
     */
    private static SoftReference $callSiteArray;

    static {
        // __$swapInit runs first, then the timestamps, codec and tag map are set. Any Throwable,
        // checked ones included, leaves through rethrow$, and the JVM reports any non-Error as
        // ExceptionInInitializerError.
        try {
        __$swapInit();
        __timeStamp__239_neverHappen1369413327375 = 0L;
        __timeStamp = 1369413327375L;
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        // Call site 10 is the constructor slot; it calls HashMap's no-arg constructor dynamically
        // and casts the result to Map.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public gsp_rdcRmodules_plugin_lineGraph_out_gsp() {
        super();
        // Ensures the call-site cache exists before the page renders.
        $getCallSiteArray();
    }

    /**
     * Returns a fixed template path under the plugin's views folder.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/plugins/rdc-rmodules-0.2/grails-app/views/plugin/_lineGraph_out.gsp";
    }

    public Object run() {
        try {
        // sites[0] and sites[1] are dispatched to getOut and getCodecOut, as set in
        // $createCallSiteArray_1.
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer c_out = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // The codec writer is wrapped in a Reference, and both section closures receive this one
        // holder.
        Reference codecOut = new Reference(c_out);
        // Preprocess mode is registered before HTML part 0 is printed, because the calls run in
        // this order.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        // head section
        sites[4].callCurrent(this, Integer.valueOf(1), new gsp_rdcRmodules_plugin_lineGraph_out_gsp$_run_closure1(this, this, codecOut));
        // sitemesh:captureHead
        sites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(12), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // captureHead above used body index 1, which createTagBody(1, head closure) had just set.
        // The body section then registers a new closure at index 1, so each capture must run
        // before the next registration replaces the slot.
        sites[6].callCurrent(this, Integer.valueOf(3));
        // body section
        sites[7].callCurrent(this, Integer.valueOf(1), new gsp_rdcRmodules_plugin_lineGraph_out_gsp$_run_closure2(this, this, codecOut));
        // sitemesh:captureBody
        sites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(31), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // Part 11 is the last output, and its call result becomes run's return value.
        return sites[9].callCurrent(this, Integer.valueOf(11));
        } catch (Throwable thrown) {
            // Checked throwables pass through unchanged, because run declares none.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_rdcRmodules_plugin_lineGraph_out_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dynamic invoke fallback. It builds the method name as a GString of name, spreads args
     * through despreadList, and invokes the method on this page as the current object.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_rdcRmodules_plugin_lineGraph_out_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Dynamic property set fallback; it writes value to the field named by name on this page.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_rdcRmodules_plugin_lineGraph_out_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    /**
     * Dynamic property get fallback; it reads the field named by name from this page.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_rdcRmodules_plugin_lineGraph_out_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a freshly initialised metaclass, while this exact class uses its lazily
        // cached ClassInfo.
        if (((Object)this).getClass() != gsp_rdcRmodules_plugin_lineGraph_out_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Clears the call-site cache and restores $const$0, so the next use rebuilds the eleven call
     * sites.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1361189872000L;
    }

    public void super$4$setPluginContextPath(String s) {
        // This is the first of the super$ forwarders. Each one calls the same-named superclass
        // method with its arguments unchanged, so callers can reach the inherited version.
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

    public void super$1$wait() {
        try {
            // wait's checked InterruptedException goes through rethrow$, so this forwarder
            // declares no throws clause.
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
        // The superclass run(File, String[]) may throw checked exceptions; rethrow$ passes them
        // through undeclared.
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
            // CloneNotSupportedException from the superclass passes through rethrow$ unchanged.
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
            // Same undeclared passthrough as the no-argument wait.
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
            // Any Throwable from the superclass finalize passes through rethrow$ unchanged.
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
        // The superclass evaluate(File) may throw checked exceptions; they pass through
        // undeclared.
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
     * Slots 0 to 9 match run's sites[0] to sites[9]. Slot 10, the constructor marker, is used only
     * by the static initialiser for JSP_TAGS.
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
        // Eleven slots, for run's indices 0 to 9 plus constructor slot 10.
        String[] ss = new String[11];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_rdcRmodules_plugin_lineGraph_out_gsp.class, ss);
    }

    // call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If the soft reference is missing or cleared, a new array is built and stored. Reading
        // into array once keeps the returned value non-null.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves as it is, checked or not. The
        // RuntimeException return type exists only so callers can write throw rethrow$(...); no
        // value is ever returned.
        throw (T)thrown;
    }

}
