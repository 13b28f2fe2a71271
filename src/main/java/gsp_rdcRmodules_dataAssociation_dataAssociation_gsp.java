/*
 * Renders a GSP view as a GroovyPage subclass. run takes the page's output and codec writers,
 * switches on sitemesh preprocessing and prints HTML part 0. It then twice pairs a createTagBody
 * call under number 1 with an invokeTag call: first the head closure with captureHead, then a
 * second closure with captureBody. It ends by printing a final part, and both closures receive the
 * codec writer through one shared Reference. Static constants give the content type, a
 * last-modified value and an empty JSP tag map that init installs on each instance, while the many
 * super$ methods expose superclass behavior for dynamic dispatch.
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
 * Grails plugin metadata naming the plugin this page belongs to and its version.
 */
@GrailsPlugin(name="rdc-rmodules", version="0.2")
public class gsp_rdcRmodules_dataAssociation_dataAssociation_gsp extends GroovyPage {
    /**
     * Built once per class as an empty HashMap through call site 10 and handed to every instance
     * by init, so all pages of this class share one map.
     */
    public static final Map JSP_TAGS;
    static {
        // Static blocks run in textual order, so the call-site array is first built here and later
        // discarded by __$swapInit in the last static block.
        try {
            JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(gsp_rdcRmodules_dataAssociation_dataAssociation_gsp.$getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // A failure here escapes the static initializer, where the JVM reports any non-Error
            // throwable as ExceptionInInitializerError.
            throw rethrow$(thrown);
        }
    }
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * A millisecond timestamp, also copied into constValue by __$swapInit.
     */
    public static final long LAST_MODIFIED = 1361189872000L;
    public static final String DEFAULT_CODEC;
    static {
        try {
            // castToType of null yields null, so no default codec is set.
            DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    private static long constValue;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Set once in the last static block, where the field below is set to zero.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413322409;
    private static SoftReference $callSiteArray;

    public gsp_rdcRmodules_dataAssociation_dataAssociation_gsp() {
        gsp_rdcRmodules_dataAssociation_dataAssociation_gsp.$getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        gsp_rdcRmodules_dataAssociation_dataAssociation_gsp.$getCallSiteArray();
        // Fixed path of the view file this class renders.
        return "/WEB-INF/plugins/rdc-rmodules-0.2/grails-app/views/dataAssociation/_dataAssociation.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = gsp_rdcRmodules_dataAssociation_dataAssociation_gsp.$getCallSiteArray();
        // Both writers come from the base class before anything is printed; only the codec writer
        // is passed on, wrapped in the Reference built next.
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // One Reference is passed to both closures so they read the same writer; replacing its
        // value would redirect both.
        Reference codecOut = new Reference(writer);
        // This comes before any part is printed or any tag is invoked.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        // Body number 1 is registered just before the captureHead call that names it, and
        // registered again with the second closure just before captureBody; keeping each pair
        // adjacent keeps each tag paired with its own closure.
        sites[4].callCurrent(this, Integer.valueOf(1), new gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure1(this, this, codecOut));
        sites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        sites[6].callCurrent(this, Integer.valueOf(6));
        sites[7].callCurrent(this, Integer.valueOf(1), new gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure2(this, this, codecOut));
        sites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(72), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The value of the last printHtmlPart call is run's return value.
        return sites[9].callCurrent(this, Integer.valueOf(9));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        gsp_rdcRmodules_dataAssociation_dataAssociation_gsp.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(gsp_rdcRmodules_dataAssociation_dataAssociation_gsp.JSP_TAGS, gsp_rdcRmodules_dataAssociation_dataAssociation_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Indexes 0 to 9 follow the order of calls in run; index 10, the constructor, is used only by
     * the JSP_TAGS initializer.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "createTagBody";
        names[5] = "invokeTag";
        names[6] = "printHtmlPart";
        names[7] = "createTagBody";
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        names[10] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[11];
        gsp_rdcRmodules_dataAssociation_dataAssociation_gsp.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_dataAssociation_dataAssociation_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the array was never created, was nulled by __$swapInit, or was cleared by
        // the garbage collector.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = gsp_rdcRmodules_dataAssociation_dataAssociation_gsp.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses go through initMetaClass; this exact class caches its ClassInfo in a static
        // field on first use.
        if (this.getClass() != gsp_rdcRmodules_dataAssociation_dataAssociation_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * The GString with empty strings around methodName yields the name itself, and despreadList
     * spreads argsObj at position 0, so for name "foo" and args [a, b] the call becomes foo(a, b)
     * on this page.
     */
    public Object this$dist$invoke$4(String methodName, Object argsObj) throws Throwable {
        gsp_rdcRmodules_dataAssociation_dataAssociation_gsp.$getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_rdcRmodules_dataAssociation_dataAssociation_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{methodName}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{argsObj}, new int[]{0}));
    }

    /**
     * Writes a field on this page by name, after the same GString-to-String step, which leaves the
     * name unchanged.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        gsp_rdcRmodules_dataAssociation_dataAssociation_gsp.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_rdcRmodules_dataAssociation_dataAssociation_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    /**
     * Reads a field on this page by name; the GString step leaves the name unchanged.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        gsp_rdcRmodules_dataAssociation_dataAssociation_gsp.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_rdcRmodules_dataAssociation_dataAssociation_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public static void __$swapInit() {
        // Besides clearing the call-site cache, copies LAST_MODIFIED into constValue.
        gsp_rdcRmodules_dataAssociation_dataAssociation_gsp.$getCallSiteArray();
        $callSiteArray = null;
        constValue = LAST_MODIFIED;
    }

    /**
     * Each super$ method below calls the superclass implementation directly, bypassing any
     * override in this class, so dynamic calls can still reach inherited behavior such as
     * setPluginContextPath here.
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
        // wait may throw InterruptedException; it is rethrown unchanged through rethrow$ instead
        // of being declared.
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
        // Any throwable from the inherited run is rethrown as is.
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

    /**
     * Delegates to the inherited printHtmlPart, the same method run reaches through its call
     * sites.
     */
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
     * Passes writer, request, application and class straight to the inherited initRun.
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
        // finalize declares Throwable; rethrow$ lets it pass without a throws clause.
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

    /**
     * Maps a missing class to NoClassDefFoundError with the lookup's message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each caller, so no throws clause is needed, and
        // the RuntimeException return type lets callers write throw rethrow$(...) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }

    static {
        // Runs after the earlier static blocks, so the call-site array built for JSP_TAGS is
        // discarded here and constValue is set.
        gsp_rdcRmodules_dataAssociation_dataAssociation_gsp.__$swapInit();
        // Zeroes the second timestamp field before the millisecond value is stored in __timeStamp.
        __timeStamp__239_neverHappen1369413322409 = 0L;
        __timeStamp = 1369413322409L;
    }
}
