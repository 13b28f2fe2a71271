/*
 * Renders one view page. run fetches the page's writers and registers sitemesh preprocess mode
 * before any output. It then prints HTML fragments by index and wraps a head section and a body
 * section in sitemesh capture tags, registering each tag's body just before invoking it. The head
 * body is DetailsPathwayGspRunClosure1, which receives a Reference to the codec writer; that
 * closure and the closures it nests share the Reference. The static initializer sets timestamps, a
 * null default codec and an empty JSP tag map, which init installs on each instance. The super$
 * methods forward calls straight to the superclass, and rethrow$ lets checked throwables pass out
 * of methods that do not declare them.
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

public class gsp_transmart_detailspathway_gsp extends GroovyPage {
    /**
     * One HashMap for the class, created in the static initializer; init sets it as the jspTags
     * property of every instance, so all instances share it.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627147L;
    public static final String DEFAULT_CODEC;
    /**
     * Set to the LAST_MODIFIED value by __$swapInit.
     */
    private static long lastModifiedCopy;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413281671;
    /**
     * Soft so the table can be reclaimed; $getCallSiteArray rebuilds it when it is gone.
     */
    static private SoftReference $callSiteArray;

    /**
     * names[k] is dispatched by callSites[k]. Indexes 0 to 11 are used in run in this order, and
     * index 12, "<$constructor$>", is used only by the static initializer to construct the JSP tag
     * map.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "createTagBody";
        names[7] = "invokeTag";
        names[8] = "printHtmlPart";
        names[9] = "createClosureForHtmlPart";
        names[10] = "invokeTag";
        names[11] = "printHtmlPart";
        names[12] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 13 covers indexes 0 through 12.
        String[] names = new String[13];
        gsp_transmart_detailspathway_gsp.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_detailspathway_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the field is null, which is the case after __$swapInit, or when the soft
        // reference was collected.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = gsp_transmart_detailspathway_gsp.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    /**
     * Returns a fixed view path; the table fetch only ensures it exists.
     */
    public String getGroovyPageFileName() {
        gsp_transmart_detailspathway_gsp.$getCallSiteArray();
        return "/WEB-INF/grails-app/views/details/pathway.gsp";
    }

    /**
     * Each printHtmlPart or tag call writes in sequence, so statement order is output order.
     */
    public Object run() {
        try {
        CallSite[] callSites = gsp_transmart_detailspathway_gsp.$getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), Writer.class);
        // Wrapped in a Reference so the head closure and its nested closures all see one codec
        // writer.
        Reference codecOut = new Reference((Writer)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), Writer.class));
        // Called before any fragment is printed.
        callSites[2].callCurrent(this);
        callSites[3].callCurrent(this, new Object[]{0});
        callSites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        callSites[5].callCurrent(this, new Object[]{1});
        // Registers the head closure as body 1; the captureHead call next passes 1 as its last
        // argument to use it.
        callSites[6].callCurrent(this, new Object[]{1, new DetailsPathwayGspRunClosure1(this, this, codecOut)});
        callSites[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(63), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        callSites[8].callCurrent(this, new Object[]{12});
        // Body index 1 is reused here: after captureHead has finished, a body made from fragment
        // 13 is put at index 1 for captureBody.
        callSites[9].callCurrent(this, new Object[]{13, new Integer(1)});
        callSites[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(66), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The page's result is whatever the final printHtmlPart call returns.
        return callSites[11].callCurrent(this, new Object[]{14});
        } catch (Throwable thrown) {
            // rethrow$ throws the caught throwable unchanged; the throw keyword is there only to
            // satisfy the compiler, since rethrow$ never returns.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs per instance and sets the class-wide JSP_TAGS map as this page's jspTags property.
     */
    protected void init() {
        try {
        gsp_transmart_detailspathway_gsp.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_detailspathway_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The GString with empty text on both sides yields the name unchanged as a String.
     * despreadList then spreads args at position 0, so its elements become separate arguments to
     * the method looked up by that name.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        gsp_transmart_detailspathway_gsp.$getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_detailspathway_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), (Class)String.class), (Object[])ScriptBytecodeAdapter.despreadList((Object[])new Object[0], (Object[])new Object[]{args}, (int[])new int[]{0}));
    }

    /**
     * Sets the field whose name is given, resolved against this class.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        gsp_transmart_detailspathway_gsp.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_detailspathway_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), (Class)String.class));
    }

    /**
     * Reads the field whose name is given, resolved against this class.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        gsp_transmart_detailspathway_gsp.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_detailspathway_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), (Class)String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class through initMetaClass; only this exact class caches its
        // ClassInfo.
        if (this.getClass() != gsp_transmart_detailspathway_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo info = gsp_transmart_detailspathway_gsp.staticClassInfo;
        if (info == null) {
            gsp_transmart_detailspathway_gsp.staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    static {
        // __$swapInit runs first and clears the call-site table. The JSP_TAGS line then calls
        // $getCallSiteArray, which rebuilds the table, so entry 12 is present for the constructor
        // call.
        try {
        gsp_transmart_detailspathway_gsp.__$swapInit();
        __timeStamp__239_neverHappen1369413281671 = 0L;
        __timeStamp = 1369413281671L;
        // Casting null to String yields null, so DEFAULT_CODEC is null.
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        // Constructs a new HashMap through call site 12 and casts it to Map.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(gsp_transmart_detailspathway_gsp.$getCallSiteArray()[12].callConstructor((Object)HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public gsp_transmart_detailspathway_gsp() {
        CallSite[] callSites = gsp_transmart_detailspathway_gsp.$getCallSiteArray();
    }

    /**
     * Besides clearing the call-site table, it resets lastModifiedCopy to the same value as
     * LAST_MODIFIED.
     */
    public static void __$swapInit() {
        gsp_transmart_detailspathway_gsp.$getCallSiteArray();
        $callSiteArray = null;
        lastModifiedCopy = 1367933627147L;
    }

    /**
     * This and each following super$ method call the named superclass method directly, so dynamic
     * dispatch can reach the inherited version even if this class overrides it.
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
     * Object.wait throws the checked InterruptedException; rethrow$ passes it on without this
     * method declaring it.
     */
    public void super$1$wait() {
        try {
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
        // Any throwable from the superclass run is passed on unchanged through rethrow$.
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

    /**
     * Forwards the writer, request, application and class straight to the superclass initRun.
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
        // The checked CloneNotSupportedException from Object.clone is passed on unchanged through
        // rethrow$.
        try {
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
        // Like the other wait forwarders, an interruption is passed on unchanged through rethrow$.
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
        // Object.finalize declares Throwable; anything it throws is passed on through rethrow$.
        try {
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
        // Any throwable from evaluating the file is passed on unchanged.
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
     * Converts a missing class into NoClassDefFoundError, which keeps the message of the
     * ClassNotFoundException.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure makes the cast to T a no-op at run time, so the same throwable object is
        // thrown without being wrapped. The RuntimeException return type only lets callers write
        // throw rethrow$(...) where a value or exit is required.
        throw (T) thrown;
    }

}
