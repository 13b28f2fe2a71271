/*
 * Renders the plugin show view as a Grails GroovyPage. run writes numbered HTML parts to the
 * output and calls sitemesh capture tags, each of whose bodies is a closure registered by slot
 * number just before the tag call. The head body is gsp_transmart_pluginshow_gsp$_run_closure1,
 * and the page body is gsp_transmart_pluginshow_gsp$_run_closure2, which also receives the codec
 * writer. The static initializer sets up the shared JSP tag map, a timestamp and the soft-cached
 * call-site array, and init copies that map into the jspTags property. The super$ methods only
 * forward to superclass methods, so dynamic dispatch can reach them by name.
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

public class gsp_transmart_pluginshow_gsp extends GroovyPage {
    /**
     * An empty HashMap made once in the static block and shared by every instance through init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367335552455L;
    public static final String DEFAULT_CODEC = (String) null;
    /**
     * Holds the same value as LAST_MODIFIED and is assigned only in __$swapInit.
     */
    private static long const0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Set in the static block, after __$swapInit has run.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413302186;
    /**
     * Cached call sites shared by run and the static block; the collector may clear them.
     */
    private static SoftReference $callSiteArray;

    public gsp_transmart_pluginshow_gsp() {
        // Fills the call-site cache so run can start without building it.
        gsp_transmart_pluginshow_gsp.$getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        gsp_transmart_pluginshow_gsp.$getCallSiteArray();
        // A fixed view path, returned the same for every instance.
        return "/WEB-INF/grails-app/views/plugin/show.gsp";
    }

    // Renders the page from its precompiled HTML parts and sitemesh tag bodies.
    public Object run() {
        // Any Throwable, checked or not, leaves run unchanged through rethrow$.
        try {
        CallSite[] sites = gsp_transmart_pluginshow_gsp.$getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        // codecOut is boxed in a Reference so the body closure built below shares the same holder
        // as this method.
        Reference codecOut = new Reference((Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class));
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        sites[6].callCurrent(this, Integer.valueOf(2));
        // Slot 1 now holds the head closure, and captureHead on the next line takes it through its
        // trailing 1.
        sites[7].callCurrent(this, Integer.valueOf(1), new gsp_transmart_pluginshow_gsp$_run_closure1(this, this));
        sites[8].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        sites[9].callCurrent(this, Integer.valueOf(5));
        // Slot 1 is reused for the page body. This works only because captureHead has already run;
        // moving it above that call would hand captureHead this body instead of the head closure.
        sites[10].callCurrent(this, Integer.valueOf(1), new gsp_transmart_pluginshow_gsp$_run_closure2(this, this, codecOut));
        // captureBody takes the slot 1 body just registered, and its attribute map is empty.
        sites[11].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(131), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The result of printing part 32 is what run returns.
        return sites[12].callCurrent(this, Integer.valueOf(32));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void init() {
        gsp_transmart_pluginshow_gsp.$getCallSiteArray();
        // Stores the static map itself, so all page instances share one JSP tag map object.
        this.setProperty("jspTags", (Object)JSP_TAGS);
    }

    public Object this$dist$invoke$4(String methodName, Object args) throws Throwable {
        gsp_transmart_pluginshow_gsp.$getCallSiteArray();
        // The GString with empty strings on both sides yields just methodName. despreadList with
        // spread position 0 expands args into the argument list of the dynamic call on this class.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_pluginshow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{methodName}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String propertyName, Object newValue) throws Throwable {
        gsp_transmart_pluginshow_gsp.$getCallSiteArray();
        // Sets the named field through ScriptBytecodeAdapter, with the name built in the same way
        // as in this$dist$invoke$4.
        ScriptBytecodeAdapter.setGroovyObjectField(newValue, gsp_transmart_pluginshow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{propertyName}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String propertyName) throws Throwable {
        gsp_transmart_pluginshow_gsp.$getCallSiteArray();
        // Reads the named field through ScriptBytecodeAdapter, with the same name handling as the
        // setter above.
        Object object = ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_pluginshow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{propertyName}, new String[]{"", ""}), String.class));
        return object;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class reuses the cached ClassInfo, filling it on first call; subclasses
        // go through initMetaClass.
        if (this.getClass() == gsp_transmart_pluginshow_gsp.class) {
            ClassInfo classInfo;
            ClassInfo classInfo2 = classInfo = $staticClassInfo;
            if (classInfo2 == null) {
                ClassInfo classInfo3;
                classInfo = classInfo3 = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo3;
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass((Object)this);
    }

    static {
        // __$swapInit runs first and nulls the cache, so index 13 below is read from a freshly
        // built array.
        try {
        gsp_transmart_pluginshow_gsp.__$swapInit();
        __timeStamp__239_neverHappen1369413302186 = 0L;
        __timeStamp = 1369413302186L;
        // Call site 13 is the constructor entry, so this builds a new empty HashMap, which is then
        // cast to Map.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(gsp_transmart_pluginshow_gsp.$getCallSiteArray()[13].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // A failure while initializing passes on unwrapped through rethrow$.
            throw rethrow$(thrown);
        }
    }

    public static void __$swapInit() {
        gsp_transmart_pluginshow_gsp.$getCallSiteArray();
        // Nulling the cache right after building it makes the next $getCallSiteArray build a new
        // array.
        $callSiteArray = null;
        const0 = 1367335552455L;
    }

    /**
     * Each super$ method calls the superclass method with the same base name, so runtime dispatch
     * can reach the parent version under a distinct name.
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
     * InterruptedException from Object.wait passes on through rethrow$ without being declared.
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

    /**
     * Forwards the slot registration that the title closure uses for its captureTitle body.
     */
    public void super$4$createClosureForHtmlPart(int i, int i1) {
        super.createClosureForHtmlPart(i, i1);
    }

    /**
     * Checked exceptions from running a file are passed on unchanged through rethrow$.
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

    /**
     * Forwards the slot registration that run uses before each tag that takes a body.
     */
    public void super$4$createTagBody(int i, Closure closure) {
        super.createTagBody(i, closure);
    }

    /**
     * CloneNotSupportedException passes on through rethrow$ instead of being declared.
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
     * finalize may throw any Throwable, which passes on through rethrow$.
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
     * Checked exceptions from evaluating a file pass on through rethrow$.
     */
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
     * There are 14 entries: 0 to 12 are used by run in order, and 13 is the constructor entry used
     * by the static block. Any change must keep these in step with the sites[] indices and the
     * size in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "printHtmlPart";
        names[7] = "createTagBody";
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        names[10] = "createTagBody";
        names[11] = "invokeTag";
        names[12] = "printHtmlPart";
        names[13] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[14];
        gsp_transmart_pluginshow_gsp.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pluginshow_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Builds again when the reference is null or its referent was collected, then caches the
        // new array softly.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = gsp_transmart_pluginshow_gsp.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * A missing class becomes a NoClassDefFoundError with the same message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Because of erasure, the cast to T does nothing at run time, so a checked Throwable is thrown
     * from methods that don't declare it. The method never returns, and callers write throw
     * rethrow$(...) only so their code paths end for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
