/*
 * Defines the page object for one plugin view. The static initializer builds the JSP tag map, init
 * hands that map to each instance, and run writes the page. Run switches to sitemesh preprocess
 * mode, prints HTML part 0, and registers the head closure as body 1 so captureHead can consume
 * it. It then prints part 3 and registers a second closure under the same index 1 for captureBody,
 * then prints part 10. Both closures receive one Reference to the codec writer. The super$ methods
 * reach superclass implementations directly, and rethrow$ lets checked throwables leave methods
 * that do not declare them.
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
 * Ties the page to plugin rdc-rmodules at version 0.2, the same name and version that appear in
 * the directory returned by getGroovyPageFileName.
 */
@GrailsPlugin(name="rdc-rmodules", version="0.2")
public class gsp_rdcRmodules_plugin_tableWithFisher_out_gsp extends GroovyPage {
    /**
     * One map, built once in the static initializer; init passes this same object to every
     * instance as jspTags.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1361189872000L;
    /**
     * Always null, because the static initializer casts null to String.
     */
    public static final String DEFAULT_CODEC;
    /**
     * Set to the same value as LAST_MODIFIED each time __$swapInit runs.
     */
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413328740;
    private static SoftReference $callSiteArray;

    static {
        try {
        // Runs first and clears the call-site cache; the lookup below then rebuilds it before slot
        // 10 is used.
        __$swapInit();
        __timeStamp__239_neverHappen1369413328740 = 0L;
        __timeStamp = 1369413328740L;
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        // Slot 10 names the constructor call, so this creates an empty HashMap; a failure here
        // leaves the initializer through rethrow$.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class),
                Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public gsp_rdcRmodules_plugin_tableWithFisher_out_gsp () {
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // Fixed path of the view inside the plugin's directory; it does not depend on the request.
        return "/WEB-INF/plugins/rdc-rmodules-0.2/grails-app/views/plugin/_tableWithFisher_out.gsp";
    }

    // Renders the page: a captured sitemesh head and a captured sitemesh body between static HTML parts.
    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // Wrapping the codec writer in a Reference lets both closures share it; the head closure
        // prints the stylesheet link through codecOut.get().
        Reference codecOut = new Reference(writer);
        // Preprocess mode is switched on before any HTML part is printed.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        // Body 1 is registered just before captureHead, which is given 1 as its final argument;
        // the same index is reused for the body closure below, so each invokeTag must directly
        // follow its own createTagBody.
        sites[4].callCurrent(this, Integer.valueOf(1),
                new gsp_rdcRmodules_plugin_tableWithFisher_out_gsp$_run_closure1(this, this, codecOut));
        sites[5].callCurrent(this,
                ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(28),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        sites[6].callCurrent(this, Integer.valueOf(3));
        sites[7].callCurrent(this, Integer.valueOf(1),
                new gsp_rdcRmodules_plugin_tableWithFisher_out_gsp$_run_closure2(this, this, codecOut));
        // captureBody takes the closure registered as body 1 on the line above; it runs after the
        // head capture because both use index 1.
        sites[8].callCurrent(this,
                ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(63),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // Printing part 10 ends the page, and its result is what run returns.
        return sites[9].callCurrent(this, Integer.valueOf(10));
        } catch (Throwable thrown) {
            // Checked and unchecked failures alike leave run unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Sets the jspTags property on this page to the shared static map.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_rdcRmodules_plugin_tableWithFisher_out_gsp.class,
                this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // Interpolates name into a GString with empty text around it and converts that to String.
        // It then spreads args into the argument list and invokes the named method on this object.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_rdcRmodules_plugin_tableWithFisher_out_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Builds the name in the same way as this$dist$invoke$4, then writes value into the named
        // field.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_rdcRmodules_plugin_tableWithFisher_out_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        // Reads the named field, using the same name conversion.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_rdcRmodules_plugin_tableWithFisher_out_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a meta class of their own; only this exact class caches its ClassInfo
        // lazily in the static field.
        if (this.getClass() != gsp_rdcRmodules_plugin_tableWithFisher_out_gsp.class) {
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
        // Besides clearing the cache, this resets $const$0 to the value held by LAST_MODIFIED.
        $const$0 = 1361189872000L;
    }

    /**
     * Each super$ method calls the superclass implementation directly and skips any override here;
     * e.g. super$4$init runs the inherited init without assigning jspTags.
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
            // wait, clone, finalize and the inherited run and evaluate overloads can throw checked
            // exceptions; rethrow$ passes them on unchanged.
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

    private static void $createCallSiteArray_1(String[] ss) {
        // Slots 0 to 9 serve run in the order it uses them, and slot 10 is the HashMap constructor
        // used for JSP_TAGS; renaming or reordering breaks both.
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
        // Eleven slots, covering indices 0 to 10.
        String[] ss = new String[11];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_rdcRmodules_plugin_tableWithFisher_out_gsp.class, ss);
    }

    // Call sites are cached behind a soft reference and rebuilt when collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // array is always assigned on return: when the reference is null, the short-circuit skips
        // get() but the rebuild branch assigns it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A missing class is reported as NoClassDefFoundError with the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at runtime, so the original throwable
        // propagates as is; the RuntimeException return type is never produced and lets callers
        // write throw rethrow$(...), so the compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
