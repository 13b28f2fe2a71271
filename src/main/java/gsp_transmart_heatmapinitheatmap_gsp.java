/*
 * Renders the heatmap init page. run takes the page's plain and encoding writers, registers
 * sitemesh preprocess mode and prints fixed HTML parts. It builds the head and body by first
 * putting the head closure, then the body closure, into body slot 1, each time followed by a
 * sitemesh capture tag that reads that slot. The encoding writer is wrapped in a Reference so the
 * body closure prints its expression to the same writer. init gives each instance the single
 * static JSP tag map. The super$ methods give Groovy's runtime direct calls to the superclass
 * versions of inherited methods.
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

public class gsp_transmart_heatmapinitheatmap_gsp extends GroovyPage {
    /**
     * Created once in the static initializer and assigned to every instance by init, so all
     * instances share this one map object.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627215L;
    public static final String DEFAULT_CODEC = null;
    /**
     * Set by __$swapInit to the same value as LAST_MODIFIED.
     */
    private static long lastModified;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413289876;
    private static SoftReference $callSiteArray;

    public gsp_transmart_heatmapinitheatmap_gsp() {
        gsp_transmart_heatmapinitheatmap_gsp gsp_transmart_heatmapinitheatmap_gsp = this;
        gsp_transmart_heatmapinitheatmap_gsp.$getCallSiteArray();
    }

    /**
     * The page's source path, returned as a constant.
     */
    public String getGroovyPageFileName() {
        gsp_transmart_heatmapinitheatmap_gsp gsp_transmart_heatmapinitheatmap_gsp = this;
        gsp_transmart_heatmapinitheatmap_gsp.$getCallSiteArray();
        return "/WEB-INF/grails-app/views/heatmap/initheatmap.gsp";
    }

    public Object run() {
        try {
        CallSite[] callSiteArray = gsp_transmart_heatmapinitheatmap_gsp.$getCallSiteArray();
        // Slot 0 fetches the plain output writer, and slot 1 fetches the encoding writer used for
        // expressions.
        Writer writer = (Writer)ScriptBytecodeAdapter.castToType(callSiteArray[0].callCurrent(this), Writer.class);
        Writer expressionOut = (Writer)ScriptBytecodeAdapter.castToType(callSiteArray[1].callCurrent(this), Writer.class);
        // Only the encoding writer is shared, because the body closure needs it to print the
        // resource tag's value.
        Reference reference = new Reference(expressionOut);
        callSiteArray[2].callCurrent(this);
        callSiteArray[3].callCurrent(this, 0);
        callSiteArray[4].callCurrent(this, new Object[]{"//www.gnu.org/licenses", "http", 15, ScriptBytecodeAdapter.createMap(new Object[0]), -1});
        callSiteArray[5].callCurrent(this, 1);
        // Puts the head closure into body slot 1; the captureHead tag right after names slot 1 as
        // its body.
        callSiteArray[6].callCurrent(this, 1, new gsp_transmart_heatmapinitheatmap_gsp$_run_closure1(this, this));
        callSiteArray[7].callCurrent(this, new Object[]{"captureHead", "sitemesh", 39, ScriptBytecodeAdapter.createMap(new Object[0]), 1});
        callSiteArray[8].callCurrent(this, 2);
        // Overwrites slot 1 with the body closure, so captureHead must already have run. For
        // example, slot 1 holds closure1 while captureHead renders and closure2 while captureBody
        // renders. Swapping the steps would render body content as the head.
        callSiteArray[9].callCurrent(this, 1, new gsp_transmart_heatmapinitheatmap_gsp$_run_closure2(this, this, reference));
        // captureBody also receives onLoad "javascript:init()" as an attribute.
        callSiteArray[10].callCurrent(this, new Object[]{"captureBody", "sitemesh", 53, ScriptBytecodeAdapter.createMap(new Object[]{"onLoad", "javascript:init()"}), 1});
        // Prints the last part, 8; run returns what that call yields.
        Object result = callSiteArray[11].callCurrent(this, 8);
        return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves run unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        gsp_transmart_heatmapinitheatmap_gsp gsp_transmart_heatmapinitheatmap_gsp = this;
        gsp_transmart_heatmapinitheatmap_gsp.$getCallSiteArray();
        // Assigns the static JSP_TAGS map to this page's jspTags property by name through Groovy's
        // property mechanism.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_heatmapinitheatmap_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String methodName, Object methodParams) throws Throwable {
        gsp_transmart_heatmapinitheatmap_gsp gsp_transmart_heatmapinitheatmap_gsp = this;
        gsp_transmart_heatmapinitheatmap_gsp.$getCallSiteArray();
        // The method name passes through a GString with empty text on both sides, so "foo" stays
        // "foo". despreadList then spreads methodParams into the argument list at position 0, so
        // each element of a list or array becomes its own argument.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_heatmapinitheatmap_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{methodName}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{methodParams}, new int[]{0}));
    }

    public void this$dist$set$4(String fieldName, Object fieldValue) throws Throwable {
        gsp_transmart_heatmapinitheatmap_gsp gsp_transmart_heatmapinitheatmap_gsp = this;
        gsp_transmart_heatmapinitheatmap_gsp.$getCallSiteArray();
        // Sets the field named by fieldName on this page to fieldValue, with the name converted by
        // the same GString step.
        ScriptBytecodeAdapter.setGroovyObjectField(fieldValue, gsp_transmart_heatmapinitheatmap_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{fieldName}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String fieldName) throws Throwable {
        gsp_transmart_heatmapinitheatmap_gsp gsp_transmart_heatmapinitheatmap_gsp = this;
        gsp_transmart_heatmapinitheatmap_gsp.$getCallSiteArray();
        // Reads the field named by fieldName from this page, with the name converted the same way.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_heatmapinitheatmap_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{fieldName}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses use initMetaClass; only this exact class caches its ClassInfo statically.
        if (this.getClass() != gsp_transmart_heatmapinitheatmap_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_heatmapinitheatmap_gsp.$getCallSiteArray();
        $callSiteArray = null;
        // Besides clearing the call-site cache, this restores lastModified to the LAST_MODIFIED
        // value.
        lastModified = 1367933627215L;
    }

    static {
        try {
        // Runs first, so the table used by the constructor call below is built fresh from the name
        // list.
        gsp_transmart_heatmapinitheatmap_gsp.__$swapInit();
        __timeStamp__239_neverHappen1369413289876 = 0L;
        __timeStamp = 1369413289876L;
        // Slot 12 is the constructor call site; it creates the HashMap stored once in JSP_TAGS.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor((Object)HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Each super$ method calls the superclass implementation directly, so Groovy's dynamic
     * dispatch can reach the inherited version by this name even when the page or its meta class
     * defines its own.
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
            // wait declares a checked InterruptedException, which is passed on through rethrow$
            // instead of being declared here.
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
        // Exceptions from the superclass run(File, String[]) pass through rethrow$ unchanged.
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
            // clone declares a checked exception, which rethrow$ passes on without a throws
            // clause.
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            // finalize declares Throwable, so whatever it throws is passed on through rethrow$.
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
        // Exceptions from evaluating the file are passed on unchanged through rethrow$.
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

    private static void $createCallSiteArray_1(String[] arrstring) {
        // Each entry names one CallSite slot. An index used in run or in the static initializer
        // must match its position here; for example, slot 12 is the constructor that creates
        // JSP_TAGS.
        arrstring[0] = "getOut";
        arrstring[1] = "getCodecOut";
        arrstring[2] = "registerSitemeshPreprocessMode";
        arrstring[3] = "printHtmlPart";
        arrstring[4] = "invokeTag";
        arrstring[5] = "printHtmlPart";
        arrstring[6] = "createTagBody";
        arrstring[7] = "invokeTag";
        arrstring[8] = "printHtmlPart";
        arrstring[9] = "createTagBody";
        arrstring[10] = "invokeTag";
        arrstring[11] = "printHtmlPart";
        arrstring[12] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 13 is the highest slot, 12, plus one. Adding a call site means growing both
        // this size and the name list.
        String[] arrstring = new String[13];
        gsp_transmart_heatmapinitheatmap_gsp.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(gsp_transmart_heatmapinitheatmap_gsp.class, arrstring);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference callSiteArray2 = $callSiteArray;
        // A table that was never built, or whose SoftReference the garbage collector cleared, is
        // rebuilt and stored again.
        if (callSiteArray2 == null || (callSiteArray = (CallSiteArray) callSiteArray2.get()) == null) {
            callSiteArray = gsp_transmart_heatmapinitheatmap_gsp.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Loads a class by name and reports a missing one as the unchecked NoClassDefFoundError.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write `throw rethrow$(...)`, so Java sees
        // that branch end.
        throw (T) thrown;
    }
}
