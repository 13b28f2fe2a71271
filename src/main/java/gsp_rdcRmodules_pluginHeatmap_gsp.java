/*
 * Renders the Heatmap.gsp view of the rdc-rmodules plugin as a page object run by the Grails page
 * framework. run fetches the page's writers and wraps the codec writer in one Reference shared by
 * both body closures. It turns on sitemesh preprocess mode and prints HTML part 0. It then
 * registers the head closure as body 1 and captures it with captureHead, prints part 3,
 * re-registers body 1 with the body closure and captures it with captureBody, and ends with part
 * 8. Static initialisation sets the timestamps and an empty JSP_TAGS map, which init hands to the
 * jspTags property. The super$ methods forward straight to superclass implementations, and
 * rethrow$ lets checked throwables leave methods that do not declare them.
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
 * Records the plugin name and version 0.2, matching the plugin folder named in
 * getGroovyPageFileName.
 */
@GrailsPlugin(name="rdc-rmodules", version="0.2")
public class gsp_rdcRmodules_pluginHeatmap_gsp extends GroovyPage {
    /**
     * A single empty HashMap created in the static block; init assigns this same object to every
     * instance's jspTags.
     */
    public static final Map JSP_TAGS;
    /**
     * Set in __$swapInit to the same value as LAST_MODIFIED.
     */
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413323498;
    private static SoftReference $callSiteArray;

    static {
        try {
        // Runs first so the call site cache starts empty; the JSP_TAGS line below then rebuilds it
        // through $getCallSiteArray.
        __$swapInit();
        __timeStamp__239_neverHappen1369413323498 = 0L;
        __timeStamp = 1369413323498L;
        // Site 10 is the constructor call site, so this creates a new HashMap, and the cast checks
        // that the result is a Map.
        JSP_TAGS = (( Map )( ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class), Map.class)));
        } catch (Throwable thrown) {
            // Any failure, including a checked one, propagates out of class initialisation
            // unchanged by rethrow$.
            throw rethrow$(thrown);
        }
    }
    
    public gsp_rdcRmodules_pluginHeatmap_gsp() {
        gsp_rdcRmodules_pluginHeatmap_gsp.$getCallSiteArray();
    }
    
    public String getGroovyPageFileName() {
        gsp_rdcRmodules_pluginHeatmap_gsp.$getCallSiteArray();
        // Path of the view source this class renders, inside the plugin's installed directory.
        return "/WEB-INF/plugins/rdc-rmodules-0.2/grails-app/views/plugin/Heatmap.gsp";
    }
    
    @Override()
    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (( Writer )( ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class)));
        // The codec writer is wrapped once below so every closure sees the same writer through the
        // shared holder.
        Writer codecOut = (( Writer )( ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class)));
        // one shared holder for the codec writer, handed to the tag body closures
        Reference codecOutReference = new Reference(codecOut);
        // Preprocess mode is switched on before any output is printed.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, 0);
        sites[4].callCurrent(this, 1, new gsp_rdcRmodules_pluginHeatmap_gsp$_run_closure1(this, this, codecOutReference));
        // The trailing 1 selects body 1, the head closure registered just above.
        sites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[] {  }), Integer.valueOf(1)));
        sites[6].callCurrent(this, 3);
        sites[7].callCurrent(this, 1, new gsp_rdcRmodules_pluginHeatmap_gsp$_run_closure2(this, this, codecOutReference));
        sites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(109), ScriptBytecodeAdapter.createMap(new Object[] {  }), Integer.valueOf(1)));
        // The page's result is whatever printing the final part, 8, returns.
        return sites[9].callCurrent(this, 8);
        } catch (Throwable thrown) {
            // Checked throwables pass through unchanged, since run() declares none.
            throw rethrow$(thrown);
        }
    }
    
    protected void init() {
        try {
        gsp_rdcRmodules_pluginHeatmap_gsp.$getCallSiteArray();
        // Stores the shared static map as this page's jspTags property through the Groovy property
        // mechanism.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_rdcRmodules_pluginHeatmap_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    
    public static final long LAST_MODIFIED = 1361189872000L;
    
    public static final String DEFAULT_CODEC;
    static {
        try {
            // Casting null to String yields null, so DEFAULT_CODEC is null.
            DEFAULT_CODEC = (( String )( ScriptBytecodeAdapter.castToType(null, String.class)));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The GString with empty text on both sides of name resolves to name's string form; args is
     * despread into the argument list and the method is invoked dynamically on this page.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_rdcRmodules_pluginHeatmap_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Resolves the field name the same way as the invoke helper, then writes value into that field
     * of this page.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_rdcRmodules_pluginHeatmap_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class));
    }

    /**
     * Reads the named field of this page dynamically, with the name resolved as in the invoke
     * helper.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_rdcRmodules_pluginHeatmap_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a per-instance meta class; only this exact class caches its ClassInfo.
        if (((Object) this).getClass() != gsp_rdcRmodules_pluginHeatmap_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        // Besides clearing the call site cache, it resets $const$0 on every swap.
        $const$0 = 1361189872000L;
    }

    /**
     * Each super$ method calls the superclass version directly, so dynamic dispatch can reach it
     * past any override in this class.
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

    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared$) {
            // Monitor-wait InterruptedException is rethrown as is, so callers see it without a
            // throws clause.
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
            // Whatever the superclass finalize throws is passed on unchanged through rethrow$.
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
     * Indices must match the sites[i] used in run and the static block; index 10, the constructor
     * site, is used only to build JSP_TAGS.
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
        // Size 11 covers indices 0 to 10.
        String[] ss = new String[11];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_rdcRmodules_pluginHeatmap_gsp.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the cache is empty after __$swapInit or its soft reference has been
        // reclaimed.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * A missing class becomes NoClassDefFoundError, an unchecked error.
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
        // The unchecked cast to T has no effect at runtime, so the original throwable is thrown as
        // is; the declared RuntimeException return lets callers write throw rethrow$(x) and the
        // compiler then treats that path as ending.
        throw (T) thrown;
    }
}
