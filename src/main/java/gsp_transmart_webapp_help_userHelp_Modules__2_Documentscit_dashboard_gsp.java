/*
 * Renders the help page /help/userHelp/Modules/2/Documents/cit_dashboard.gsp as a Grails
 * GroovyPage. run gets the page and codec writers from the base page and turns on Sitemesh
 * preprocessing. It then alternates printHtmlPart calls for static HTML parts with invokeTag
 * calls, whose bodies are closures registered by createTagBody, and ends with part 17. Every
 * dynamic call goes through one softly cached CallSite array, and the slot order set in
 * $createCallSiteArray_1 must match the indices that run and the static block use. The static
 * block resets that cache, sets the timestamp fields and builds the empty JSP tag map that init
 * gives to each instance.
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

public class gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp extends GroovyPage {
    /**
     * Built empty in the static block through call-site slot 12; init passes this same map to each
     * instance's jspTags property.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Same value that __$swapInit stores in $const$0.
     */
    public static final long LAST_MODIFIED = 1368798954651L;
    /**
     * Set to null in the static block, so the page names no default codec.
     */
    public static final String DEFAULT_CODEC;
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    /**
     * Set to 0 in the static block, while __timeStamp gets the nonzero value.
     */
    public static long __timeStamp__239_neverHappen1369413322015;
    /**
     * The garbage collector may clear this reference; $getCallSiteArray then builds a new array,
     * so no caller may keep relying on an old one.
     */
    private static SoftReference $callSiteArray;

    /**
     * Returns the fixed GSP path of this page; the call-site lookup only makes sure the array
     * exists.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/help/userHelp/Modules/2/Documents/cit_dashboard.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // Slots 0 and 1 resolve to getOut and getCodecOut, following the names listed in
        // $createCallSiteArray_1.
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer codecWriter = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // The codec writer is boxed in a Reference so gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp$_run_closure1 prints to the same writer the
        // page obtained here.
        Reference codecOut = new Reference(codecWriter);
        // Preprocess mode is registered before any HTML part is printed, so the head and body
        // capture tags below run in that mode.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        // Registers body 1 as closure1, handing it the shared codecOut, just before captureHead
        // uses body index 1.
        sites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp$_run_closure1(this, this, codecOut));
        sites[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(52), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The head, rendered through gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp$_run_closure1, prints parts 2 to 11, so the page resumes at
        // part 12.
        sites[8].callCurrent(this, Integer.valueOf(12));
        // Body index 1 is registered again, now with closure2, so that captureBody on the next
        // line runs the body content and not the head closure.
        sites[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp$_run_closure2(this, this));
        // The only attribute is the style string passed to captureBody; the source line is 74.
        sites[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(74), ScriptBytecodeAdapter.createMap(new Object[]{"style", "width:100%; margin: 0;"}), Integer.valueOf(1)));
        // Static part 17 closes the page, and whatever printHtmlPart returns becomes run's result.
        return sites[11].callCurrent(this, Integer.valueOf(17));
        } catch (Throwable thrown) {
            // Checked and unchecked throwables leave run unchanged, without being wrapped.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Uses the Groovy property setter, so jspTags is set through the base page's setJspTags
        // and not written as a raw field.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Turns the name into a String through a GString and calls the method with that name on this
     * page, spreading args as its argument list.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Field counterpart of the dynamic dispatch above: writes value into the field named by name.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    /**
     * Only makes sure the call-site array exists; all rendering state comes from the base page and
     * initRun.
     */
    public gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp() {
        $getCallSiteArray();
    }

    static {
        try {
        // Runs first, so the call-site cache is cleared and $const$0 is set before slot 12 builds
        // a fresh array below.
        __$swapInit();
        __timeStamp__239_neverHappen1369413322015 = 0L;
        __timeStamp = 1369413322015L;
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        // Slot 12 is the constructor call site, so this creates a new HashMap through the Groovy
        // runtime.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets its meta class from initMetaClass, because the cached
        // ClassInfo belongs only to this exact class.
        if (((Object) this).getClass() != gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Looked up lazily on first use and then reused for every later instance of this class.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Touches the call-site array and then drops the reference, so the next $getCallSiteArray call
     * builds a new array; it also sets $const$0.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1368798954651L;
    }

    /**
     * This and each later super$<n>$<name> method calls the inherited implementation directly, so
     * dynamic dispatch can reach the base version of that method by name.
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
            // The checked InterruptedException from Object.wait is passed on unchanged through
            // rethrow$, so the method needs no throws clause.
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
        // Script.run on a file can throw checked exceptions; rethrow$ passes them on without a
        // throws clause.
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
            // Object.finalize declares Throwable, which rethrow$ passes on unchanged.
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

    // Method names for each call site, in the order they are used
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "getOut";
        ss[1] = "getCodecOut";
        ss[2] = "registerSitemeshPreprocessMode";
        ss[3] = "printHtmlPart";
        ss[4] = "invokeTag";
        ss[5] = "printHtmlPart";
        ss[6] = "createTagBody";
        ss[7] = "invokeTag";
        ss[8] = "printHtmlPart";
        ss[9] = "createTagBody";
        ss[10] = "invokeTag";
        ss[11] = "printHtmlPart";
        ss[12] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 13 slots, for indices 0 to 12 set in $createCallSiteArray_1; adding a call site means
        // growing this size and that list together.
        String[] ss = new String[13];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp.class, ss);
    }

    // Cached softly; rebuilt when the reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Covers both a reference that was never set and one the collector cleared; the assignment
        // inside the condition keeps a strong reference until the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * A missing class is reported as NoClassDefFoundError with the message of the original
     * ClassNotFoundException.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws the given Throwable unchanged while the type check treats it as the unchecked T; it
     * never returns, and the RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
