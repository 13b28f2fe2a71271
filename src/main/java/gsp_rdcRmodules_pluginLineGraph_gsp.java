/*
 * Renders a Grails plugin's LineGraph view as a GroovyPage. Its run writes numbered HTML parts and
 * hands the head and body to closures that sitemesh captureHead and captureBody receive. run
 * fetches the codec writer once and wraps it in a Reference shared by both closures, so they all
 * write to the same writer. Every dynamic call goes through a slot of a soft-cached CallSite
 * array, and the static initializer also uses slot 10 to build the JSP tag map that init installs.
 * The super$ methods expose superclass implementations, and rethrow lets checked exceptions pass
 * through methods that do not declare them.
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

@GrailsPlugin(name="rdc-rmodules", version="0.2")
public class gsp_rdcRmodules_pluginLineGraph_gsp extends GroovyPage {
    /**
     * One map shared by every instance of this page; init assigns it to each instance's jspTags
     * property.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * __$swapInit sets lastModifiedValue to this same value.
     */
    public static final long LAST_MODIFIED = 1361189872000L;
    public static final String DEFAULT_CODEC;
    private static long lastModifiedValue;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413324191;
    /**
     * Soft-cached call sites, cleared by the collector under memory pressure or by __$swapInit and
     * rebuilt on the next getCallSiteArray call.
     */
    private static SoftReference callSiteArray;

    static {
        // Any Throwable raised here, checked or not, is rethrown unchanged, so class
        // initialization fails.
        try {
        __$swapInit();
        __timeStamp__239_neverHappen1369413324191 = 0L;
        __timeStamp = 1369413324191L;
        // Casting null yields null, so the page has no default codec.
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        // Slot 10 is the constructor call site, so this creates an empty HashMap.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public gsp_rdcRmodules_pluginLineGraph_gsp() {
        getCallSiteArray();
    }

    /**
     * Returns a fixed view path that does not depend on the request.
     */
    public String getGroovyPageFileName() {
        getCallSiteArray();
        return "/WEB-INF/plugins/rdc-rmodules-0.2/grails-app/views/plugin/LineGraph.gsp";
    }

    /**
     * Drives the page in a fixed order: part 0, then the head through captureHead with the first
     * closure as body 1, then part 3, then the body through captureBody with the second closure as
     * body 1, and finally part 8.
     */
    public Object run() {
        try {
        CallSite[] sites = getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // One Reference around the codec writer lets both closures, and getCodecOut in the head
        // closure, read the same writer.
        Reference codecOut = new Reference(writer);
        // Switches the page into sitemesh preprocess mode before any part is printed.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        // The head closure is registered as body 1 and is received by the captureHead call that
        // follows.
        sites[4].callCurrent(
            this,
                      Integer.valueOf(1),
                      new LineGraphGspRunClosure1(this,
                                                                  this,
                                                                  codecOut));
        sites[5].callCurrent(this,
                      ArrayUtil.createArray("captureHead", "sitemesh",
                                                  Integer.valueOf(27),
                                                  ScriptBytecodeAdapter.createMap(new Object[] {}),
                                                  Integer.valueOf(1)));

        sites[6].callCurrent(this, Integer.valueOf(3));
        // Body index 1 is set again, now for the body closure. Both tag calls read body 1, so each
        // createTagBody must stay directly before its own invokeTag.
        sites[7].callCurrent(
            this,
                      Integer.valueOf(1),
                      new gsp_rdcRmodules_pluginLineGraph_gsp$_run_closure2(this,
                                                                  this,
                                                                  codecOut));
        sites[8].callCurrent(this,
                      ArrayUtil.createArray("captureBody", "sitemesh",
                                                  Integer.valueOf(96),
                                                  ScriptBytecodeAdapter.createMap(new Object[] {}),
                                                  Integer.valueOf(1)));

        // Printing HTML part 8 ends the page, and its result is run's return value.
        return sites[9].callCurrent(this, Integer.valueOf(8));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS,
                                                        gsp_rdcRmodules_pluginLineGraph_gsp.class, this,
                                                        "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Fallbacks the Groovy runtime uses for dynamic method and property access.
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        // The GString with empty text on both sides of name only converts the name to a String.
        // despreadList spreads args at position 0, so an array or list of arguments becomes the
        // individual call arguments.
        getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_rdcRmodules_pluginLineGraph_gsp.class,
                                                              this,
                                                              (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {
                        name
                    }, new String[] {
                        "", "" }),
                                                                                                          String.class),
                                                              ScriptBytecodeAdapter.despreadList(new Object[] {},
                                                                                                 new Object[] {
                        args },
                                                                                                 new int[] {
                        0
                    }));
    }

    /**
     * Assigns value to the field named by name on this page, resolving the field against this
     * class.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_rdcRmodules_pluginLineGraph_gsp.class,
                                                     this,
                                                     (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {
                        name
                    }, new String[] {
                        "", "" }),
                                                                                               String.class));
    }

    /**
     * Reads the field named by name from this page, resolving it against this class.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_rdcRmodules_pluginLineGraph_gsp.class,
                                                            this,
                                                            (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {
                        name
                    }, new String[] {
                        "", "" }),
                                                                                                      String.class));
    }

    /**
     * Exact instances of this class reuse a lazily cached ClassInfo; subclasses get their meta
     * class from the runtime instead.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_rdcRmodules_pluginLineGraph_gsp.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = staticClassInfo;

        if (localClassInfo == null)
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());

        return localClassInfo.getMetaClass();
    }

    /**
     * Clears the call-site cache so it is rebuilt on next use, and sets lastModifiedValue back to
     * the LAST_MODIFIED value.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        callSiteArray = null;
        lastModifiedValue = 1361189872000L;
    }

    // Bridges the Groovy runtime uses to reach superclass implementations.
    public void super$4$setPluginContextPath(String s) {
        // Each super$ method below calls the named superclass method with its arguments unchanged
        // and returns that method's result.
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
        // Takes the same five arguments the tag calls in run pass: tag name, namespace, an
        // integer, attribute map and body index.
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
        // Reaches the superclass init, not the override above that installs JSP_TAGS.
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
            // The checked InterruptedException from wait passes through rethrow unwrapped.
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
            // Checked exceptions from running the file pass through rethrow unwrapped.
            super.run(file, ss);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
            // A CloneNotSupportedException from clone propagates unwrapped through rethrow.
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
            throw rethrow(undeclared);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            // finalize declares Throwable, so anything it throws is passed on through rethrow.
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
            throw rethrow(undeclared);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
            // Checked exceptions from evaluating the file pass through rethrow unwrapped.
            return super.evaluate(file);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Slot order must match the sites[] indexes used in run and the static initializer; for
     * example, names[10] makes sites[10] the constructor call that builds JSP_TAGS.
     */
    private static void createCallSiteArrayNames(String[] names) {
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

    private static CallSiteArray createCallSiteArray() {
        // Eleven slots, 0 to 10, one per name set below.
        String[] names = new String[11];
        createCallSiteArrayNames(names);
        return new CallSiteArray(gsp_rdcRmodules_pluginLineGraph_gsp.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;

        // Builds a new array when none is cached or the soft reference has been cleared, then
        // caches it softly.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError((String) e.getMessage());
        }
    }

    /**
     * T is inferred as an unchecked type at each call and the cast is erased, so any Throwable,
     * checked or not, is thrown as is. The RuntimeException return type only lets callers write
     * throw rethrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
