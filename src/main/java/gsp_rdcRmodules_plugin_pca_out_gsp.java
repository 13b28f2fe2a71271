/*
 * Renders one page template of the rdc-rmodules plugin. run fetches the page and codec writers,
 * switches on sitemesh preprocessing and prints static HTML parts. It also wraps two body closures
 * in the sitemesh captureHead and captureBody tags, head first. The codec writer goes into a
 * Reference shared with both closures, so they print through the writer the page held when run
 * began. The static initializer builds the JSP tag map once per class, init gives it to each
 * instance, and the super$ methods let dynamic calls reach the inherited base-class and Object
 * implementations.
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@GrailsPlugin(version = "0.2", name = "rdc-rmodules")
public class gsp_rdcRmodules_plugin_pca_out_gsp extends GroovyPage {
    /**
     * Created empty once in the static block. Every instance receives this same map through init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1361189872000L;
    /**
     * Always null, because the static block assigns it a cast of null.
     */
    public static final String DEFAULT_CODEC;
    /**
     * Set by __$swapInit to the same value as LAST_MODIFIED.
     */
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413327913;
    private static SoftReference $callSiteArray;

    static {
        try {
        __$swapInit();
        __timeStamp__239_neverHappen1369413327913 = 0L;
        __timeStamp = 1369413327913L;
        // Casting null leaves DEFAULT_CODEC null while still giving the final field its single
        // assignment.
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        // Slot 10 is the constructor call site, so this creates a new HashMap through the dynamic
        // runtime. The result is then cast to Map.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // Any failure during static setup is thrown again unchanged, and the JVM then reports
            // the class as failing to initialize.
            throw rethrow$(thrown);
        }
    }

    public gsp_rdcRmodules_plugin_pca_out_gsp() {
        super();
        // Only fills the call site cache; no page state is set in the constructor.
        $getCallSiteArray();
    }

    /**
     * Returns a fixed template path that is the same for every request.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/plugins/rdc-rmodules-0.2/grails-app/views/plugin/_pca_out.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        // Wrapping the codec writer in a Reference lets both body closures share one holder with
        // run.
        Reference codecOut = new Reference((Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class));
        // Runs before any HTML part is printed or any tag is invoked.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        // Registers the head closure under body index 1, and the captureHead call right after it
        // names index 1 in its last argument.
        sites[4].callCurrent(this, Integer.valueOf(1), new gsp_rdcRmodules_plugin_pca_out_gsp$_run_closure1(this, this, codecOut));
        sites[5].callCurrent(this, new Object[]{"captureHead", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)});
        sites[6].callCurrent(this, Integer.valueOf(3));
        // Reuses index 1 for the body closure. Keeping captureHead above this line pairs each
        // capture tag with the closure registered just before it.
        sites[7].callCurrent(this, Integer.valueOf(1), new gsp_rdcRmodules_plugin_pca_out_gsp$_run_closure2(this, this, codecOut));
        sites[8].callCurrent(this, new Object[]{"captureBody", "sitemesh", Integer.valueOf(58), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)});
        // run returns whatever printing the final part returns.
        return sites[9].callCurrent(this, Integer.valueOf(13));
        } catch (Throwable thrown) {
            // Render failures, checked ones included, are thrown again unchanged through rethrow$,
            // so run declares no exceptions.
            throw rethrow$(thrown);
        }
    }

    protected void init() {
        try {
        $getCallSiteArray();
        // Sets this instance's jspTags property to the shared static map through the runtime
        // setter rather than a direct field write.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_rdcRmodules_plugin_pca_out_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // Calls the method named by name on this page. The GString with empty text on both sides
        // of name yields name itself as a String, and args is spread into the call's argument
        // list.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_rdcRmodules_plugin_pca_out_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Writes the named field through the runtime, converting the name in the same way as
        // this$dist$invoke$4.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_rdcRmodules_plugin_pca_out_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        // Reads the named field through the runtime, converting the name in the same way as the
        // setter above.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_rdcRmodules_plugin_pca_out_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass from the runtime, and only this exact class caches its
        // ClassInfo in the static field.
        if (((Object) this).getClass() != gsp_rdcRmodules_plugin_pca_out_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Besides clearing the call site cache, this resets $const$0, so its value is set again each
     * time this method runs.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1361189872000L;
    }

    /**
     * Each super$ method forwards straight to the inherited implementation. This lets dynamic
     * calls reach the base version of a method even when this class or the runtime handles the
     * same name.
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
     * The inherited call can throw a checked exception that this method does not declare, so it is
     * passed on unchanged through rethrow$.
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
     * Passes checked exceptions from the inherited run on unchanged, as the wait bridges do.
     */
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

    /**
     * Checked exceptions from the inherited clone, such as an unsupported clone, pass through
     * unchanged via rethrow$.
     */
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

    /**
     * Passes anything thrown by the inherited finalize on unchanged through rethrow$.
     */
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

    /**
     * Checked failures from evaluating the file pass through unchanged via rethrow$.
     */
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
     * The order of these names is what every sites[n] use relies on. Slots 0 to 9 serve run in
     * call order, and slot 10 is the HashMap constructor used by the static block. Inserting a
     * name shifts every later index.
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
        // The array length must equal the number of names filled in above, which is 11 here.
        String[] ss = new String[11];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_rdcRmodules_plugin_pca_out_gsp.class, ss);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Builds a new array when none has been cached yet or when the soft reference was cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError with the same message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
