/*
 * Renders a print view page. run prints static HTML parts and invokes tags in a fixed order, with
 * sitemesh capture tags for the head and the body. Head and body content come from closures
 * registered as tag bodies just before each capture tag. Those closures get one shared Reference
 * to the codec writer, so nested levels write through the same writer. Class setup builds an empty
 * JSP tag map that init assigns to the page. Every dynamic call goes through a lazily built,
 * softly cached call-site table whose slots follow a fixed name list. The other public methods are
 * runtime hooks and superclass pass-throughs.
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

public class gsp_transmart_expressionProfileprintView_gsp extends GroovyPage {
    /**
     * Empty map created in the static block and assigned to the page's jspTags property by init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627176L;
    public static final String DEFAULT_CODEC;
    private static long constLastModified;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413285111;
    /**
     * Call-site table kept behind a SoftReference; once cleared, it is rebuilt on the next lookup.
     */
    private static SoftReference $callSiteArray;

    static {
        // __$swapInit runs first and leaves the call-site cache empty, so the JSP_TAGS step
        // rebuilds the table. Any Throwable raised here leaves through rethrow$ unchanged and
        // stops the class from initializing.
        try {
        __$swapInit();
        __timeStamp__239_neverHappen1369413285111 = 0L;
        __timeStamp = 1369413285111L;
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        // Slot 12 is the constructor call site, so this creates a new HashMap through the Groovy
        // runtime and casts it to Map.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(
                $getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public gsp_transmart_expressionProfileprintView_gsp() {
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/expressionProfile/printView.gsp";
    }

    /**
     * Sitemesh preprocess mode is registered before any HTML part is printed, and each
     * createTagBody directly precedes the invokeTag that reads its index. The head and body
     * closures both use index 1, so each registration must stay right before its own capture tag.
     * Checked throwables leave through rethrow$, because run declares none.
     */
    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        // The codec writer is wrapped in one Reference, and that same holder is passed to both
        // closures created below.
        Reference codecOut = new Reference((Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(
                this), Writer.class));
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        // Invokes a tag in the http namespace with an empty attribute map; the trailing -1
        // attaches no registered body.
        sites[4].callCurrent(this, new Object[]{"//www.gnu.org/licenses", "http", Integer.valueOf(15),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)});
        sites[5].callCurrent(this, Integer.valueOf(1));
        sites[6].callCurrent(this, Integer.valueOf(1),
                new gsp_transmart_expressionProfileprintView_gsp$_run_closure1(this, this, codecOut));
        sites[7].callCurrent(this, new Object[]{"captureHead", "sitemesh", Integer.valueOf(28),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)});
        sites[8].callCurrent(this, Integer.valueOf(7));
        sites[9].callCurrent(this, Integer.valueOf(1),
                new gsp_transmart_expressionProfileprintView_gsp$_run_closure2(this, this, codecOut));
        sites[10].callCurrent(this, new Object[]{"captureBody", "sitemesh", Integer.valueOf(40),
                ScriptBytecodeAdapter.createMap(new Object[]{"onload", "window.print();"}), Integer.valueOf(1)});
        return sites[11].callCurrent(this, Integer.valueOf(11));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Assigns the shared JSP_TAGS map to the page's jspTags property through the runtime's
     * property setter; a throwable from the setter is rethrown unchanged.
     */
    protected void init() {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_expressionProfileprintView_gsp.class,
                this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Dynamic dispatch hooks reached by the Groovy runtime through their generated names
    public Object this$dist$invoke$4(String select, Object args) throws Throwable {
        // Wrapping select in a GString with two empty strings yields a string equal to select.
        // despreadList spreads args into the argument list used for the named method call on this
        // page.
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_expressionProfileprintView_gsp.class, this,
                (String)ScriptBytecodeAdapter.castToType(
                        new GStringImpl(new Object[]{select}, new String[]{"", ""}), String.class),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String select, Object value) throws Throwable {
        $getCallSiteArray();
        // Writes value into the field named select on this page, with the name converted the same
        // way as in the invoke hook.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_expressionProfileprintView_gsp.class, this,
                (String)ScriptBytecodeAdapter.castToType(
                        new GStringImpl(new Object[]{select}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String select) throws Throwable {
        $getCallSiteArray();
        // Reads the field named select on this page through the runtime, returning its value.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_expressionProfileprintView_gsp.class, this,
                (String)ScriptBytecodeAdapter.castToType(
                        new GStringImpl(new Object[]{select}, new String[]{"", ""}), String.class));
    }

    /**
     * Only an instance of exactly this class caches its ClassInfo in the static field; a subclass
     * instance gets its meta class from initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object)this).getClass() != gsp_transmart_expressionProfileprintView_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Besides emptying the call-site cache, this resets constLastModified. The static block calls
     * it before assigning any other static field.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        constLastModified = 1367933627176L;
    }

    // Bridges that let the Groovy runtime reach superclass methods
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
        // Object.wait can throw InterruptedException, which this pass-through sends on through
        // rethrow$ because it declares no checked exceptions.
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
        // CloneNotSupportedException from Object.clone is rethrown unchanged through rethrow$
        // instead of being declared.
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
        // Object.finalize declares Throwable, so anything it throws passes through rethrow$
        // unchanged.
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
     * Entries 0 to 11 match, in order, the sites indexes used in run. Entry 12, the constructor
     * site, is used only by the static block to build JSP_TAGS.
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
        names[9] = "createTagBody";
        names[10] = "invokeTag";
        names[11] = "printHtmlPart";
        names[12] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[13];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_expressionProfileprintView_gsp.class, names);
    }

    /**
     * Rebuilds the table when it was never built or its soft reference was cleared, so callers
     * always get an array of 13 call sites.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Loads a class by name; a ClassNotFoundException becomes a NoClassDefFoundError carrying the
     * same message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause at the call site, since the
     * cast to T is erased and never checked at runtime. The RuntimeException return type is never
     * produced; it only lets callers write throw rethrow$(e), so the compiler treats that path as
     * ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
