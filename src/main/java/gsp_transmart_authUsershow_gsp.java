/*
 * Renders a Grails page: run writes static HTML parts by index and invokes tags. It wires the head
 * and body sections as numbered tag bodies that sitemesh captureHead and captureBody consume. The
 * static initialiser builds the call-site array and an empty JSP tag map, and init later assigns
 * that map to the page's jspTags property. The this$dist$ methods forward dynamic method calls,
 * field sets and field gets by name. Each super$ method calls the superclass member it wraps
 * directly. Throwables from run, init and the static initialiser are rethrown unchecked through
 * rethrow.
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

public class gsp_transmart_authUsershow_gsp extends GroovyPage {
    /**
     * One empty HashMap created in the static initialiser and shared by every instance; init
     * assigns it to jspTags.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Same value that __$swapInit writes into lastModifiedValue.
     */
    public static final long LAST_MODIFIED = 1368798951863L;
    /**
     * Set to null in the static initialiser.
     */
    public static final String DEFAULT_CODEC;
    private static long lastModifiedValue;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413276151;
    /**
     * Soft reference to the page's call-site array; it is rebuilt whenever it is null or cleared.
     */
    private static SoftReference callSiteArrayRef;

    static {
        try {
        // Runs first so the call-site array and lastModifiedValue are set before the remaining
        // static fields use them.
        __$swapInit();
        __timeStamp__239_neverHappen1369413276151 = 0L;
        __timeStamp = 1369413276151L;
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        // Site 14 is the constructor site, so this creates a new empty HashMap.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(getCallSiteArray()[14].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // Rethrows any failure unchecked, so class initialisation fails with the original
            // throwable.
            throw rethrow(thrown);
        }
    }

    public gsp_transmart_authUsershow_gsp() {
        // Ensures the shared call sites exist for this instance.
        getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        getCallSiteArray();
        // Path of the view source this page renders.
        return "/WEB-INF/grails-app/views/authUser/show.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // The codec writer is wrapped in a Reference so the body closure built below receives a
        // shared holder rather than a plain value.
        Reference codecOut = new Reference(writer);
        // Registers sitemesh preprocess mode before any HTML part is written.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        sites[6].callCurrent(this, Integer.valueOf(2));
        sites[7].callCurrent(this, Integer.valueOf(3));
        // The head closure becomes body 1, which the captureHead call just after it consumes.
        sites[8].callCurrent(this, Integer.valueOf(1), new gsp_transmart_authUsershow_gsp$_run_closure1(this, this));
        sites[9].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        sites[10].callCurrent(this, Integer.valueOf(7));
        // Index 1 is reused: captureHead has already run with the head closure, so this
        // re-registration makes captureBody receive the body closure instead.
        sites[11].callCurrent(this, Integer.valueOf(1), new gsp_transmart_authUsershow_gsp$_run_closure2(this, this, codecOut));
        sites[12].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(127), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // Writes the final HTML part, index 31, and returns its result from run.
        return sites[13].callCurrent(this, Integer.valueOf(31));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_authUsershow_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        getCallSiteArray();
        // Converts the name to a String through a GString with empty surrounding text, and spreads
        // args so that a list or array becomes the argument list.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_authUsershow_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        getCallSiteArray();
        // Sets the named field on this page to value, using the same name-to-String conversion.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_authUsershow_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        getCallSiteArray();
        // Reads the named field from this page with the same name conversion.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_authUsershow_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; subclasses get their meta class from
        // initMetaClass.
        if(this.getClass() != gsp_transmart_authUsershow_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if(info == null) {
                info = (staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        getCallSiteArray();
        callSiteArrayRef = null;
        // Resets lastModifiedValue to the same number as LAST_MODIFIED.
        lastModifiedValue = 1368798951863L;
    }

    /**
     * Each super$ method from here on forwards straight to the superclass member it wraps,
     * bypassing any override in this class.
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

    /**
     * Same five-argument form that run uses: tag name, namespace, source line, attributes and body
     * index.
     */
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
     * wait throws checked exceptions, so they are rethrown unchecked to fit a signature without
     * throws.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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
     * Any failure from the superclass run is rethrown unchecked.
     */
    public void super$3$run(File file, String[] ss) {
        try {
        super.run(file, ss);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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

    /**
     * Registers a closure under a body index that a later invokeTag call can refer to.
     */
    public void super$4$createTagBody(int i, Closure closure) {
        super.createTagBody(i, closure);
    }

    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    /**
     * finalize declares Throwable, so it goes through rethrow like the other checked calls.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    /**
     * A checked failure while evaluating the file is passed on unchecked.
     */
    public Object super$3$evaluate(File file) {
        try {
        return super.evaluate(file);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Slot numbers must match the sites[n] indices used in run and the static initialiser; for
     * example, run calls sites[8] and sites[11] as createTagBody.
     */
    private static void createCallSiteArray1(String[] names) {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "printHtmlPart";
        names[7] = "printHtmlPart";
        names[8] = "createTagBody";
        names[9] = "invokeTag";
        names[10] = "printHtmlPart";
        names[11] = "createTagBody";
        names[12] = "invokeTag";
        names[13] = "printHtmlPart";
        // Constructor site, used only by the static initialiser to create the JSP tag map.
        names[14] = "<$constructor$>";
    }

    private static CallSiteArray createCallSiteArray() {
        // Length 15 covers slots 0 to 14; adding a call site requires enlarging it.
        String[] names = new String[15];
        createCallSiteArray1(names);
        return new CallSiteArray(gsp_transmart_authUsershow_gsp.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Covers both an array that was never built and one the garbage collector has cleared.
        if(callSiteArrayRef == null || (array = (CallSiteArray)callSiteArrayRef.get()) == null) {
            array = createCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Loads a class by name; a missing class surfaces as NoClassDefFoundError with the original
     * message.
     */
    static Class class$(String classname) {
        Class ex;
        try {
            ex = Class.forName(classname);
        } catch (ClassNotFoundException n) {
            throw new NoClassDefFoundError(n.getMessage());
        }

        return ex;
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow(...)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
