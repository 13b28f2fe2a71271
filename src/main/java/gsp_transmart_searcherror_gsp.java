/*
 * Renders the search error view as a Grails page. run() fetches the output writers and turns on
 * sitemesh preprocess mode. It then walks a fixed sequence of static HTML parts, printed by index,
 * mixed with tag calls whose bodies are closures registered just before each tag. The codec writer
 * is wrapped in a Reference that every closure receives, so nested bodies print to the same stream
 * as the page. A static initializer builds the empty JSP tag map that init() installs on each
 * instance, and the super$ methods expose superclass implementations by name.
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

public class gsp_transmart_searcherror_gsp extends GroovyPage {
    /**
     * Created once, empty, in the static block and shared by every instance through init(), so any
     * entries put in it are seen by every page of this class.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627283L;
    /**
     * Stays null, because the static block assigns a null cast to String.
     */
    public static final String DEFAULT_CODEC;
    /**
     * Set in __$swapInit to the same value as LAST_MODIFIED.
     */
    private static long $const$0;

    static {
        try {
        // Runs first, so the call-site cache is reset before slot 12 is used below.
        __$swapInit();
        __timeStamp__239_neverHappen1369413309561 = 0L;
        __timeStamp = 1369413309561L;
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        // Slot 12 is the constructor call site, so this builds a new HashMap through the Groovy
        // runtime and casts it to Map.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // Any Throwable raised during class initialization is rethrown unchanged without being
            // declared.
            throw rethrow$(thrown);
        }
    }

    public gsp_transmart_searcherror_gsp() {
        CallSite[] callSiteArray = $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        CallSite[] callSiteArray = $getCallSiteArray();
        // The fixed path of the view this class renders; it does not depend on request state.
        return "/WEB-INF/grails-app/views/search/error.gsp";
    }

    public Object run() {
        try {
        CallSite[] callSiteArray = $getCallSiteArray();
        Writer standardWriter = (Writer) ScriptBytecodeAdapter.castToType(callSiteArray[0].callCurrent(this), Writer.class);
        Writer codecOut = (Writer) ScriptBytecodeAdapter.castToType(callSiteArray[1].callCurrent(this), Writer.class);
        // The writer is wrapped so the closures created below share one holder instead of each
        // keeping its own copy of the writer.
        Reference codecOutRef = new Reference(codecOut);
        // Registered before any output is written.
        callSiteArray[2].callCurrent(this);
        // Prints HTML part 0; parts 2, 3 and 4 are printed from inside the title closures, not
        // here.
        callSiteArray[3].callCurrent(this, Integer.valueOf(0));
        callSiteArray[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        callSiteArray[5].callCurrent(this, Integer.valueOf(1));
        // Body index 1 is filled with closure1 and read by captureHead on the next line, whose
        // trailing 1 names that index.
        callSiteArray[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_searcherror_gsp$_run_closure1(this, this, codecOutRef));
        callSiteArray[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(43), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        callSiteArray[8].callCurrent(this, Integer.valueOf(5));
        // Body index 1 is reused: closure2 replaces closure1 here, which is why each registration
        // must come right before its own invokeTag.
        callSiteArray[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_searcherror_gsp$_run_closure2(this, this, codecOutRef));
        callSiteArray[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(51), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // Returns whatever printHtmlPart returns for the final part, 9.
        return callSiteArray[11].callCurrent(this, Integer.valueOf(9));
        } catch (Throwable thrown) {
            // Any failure leaves run() unwrapped through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Installs the shared static JSP_TAGS map as this page's jspTags property.
     */
    protected void init() {
        try {
        CallSite[] callSiteArray = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_searcherror_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches a dynamic call by name on this page: the name is turned into a String and args is
     * spread into the argument list.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_searcherror_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the field named by name on this page to value.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_searcherror_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    /**
     * Reads the field named by name from this page.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_searcherror_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    /**
     * Subclasses get their own initialised metaclass; this class caches its ClassInfo statically
     * on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_searcherror_gsp.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        return localClassInfo.getMetaClass();
    }

    public static transient boolean __$stMC;

    public static long __timeStamp;

    public static long __timeStamp__239_neverHappen1369413309561;

    private static ClassInfo $staticClassInfo;

    public static void __$swapInit() {
        // Clears the call-site cache so it is rebuilt on next use, then reassigns $const$0.
        CallSite[] callSiteArray = $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1367933627283L;
    }

    /**
     * Each super$ method below calls the superclass implementation directly, so the parent version
     * stays reachable by name even where it is overridden.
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
     * Object.wait declares InterruptedException; it is caught as Throwable and passed on as is
     * through rethrow$.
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
     * Checked exceptions from the script runner pass through rethrow$ unchanged.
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
     * CloneNotSupportedException from Object.clone is passed on unchanged through rethrow$.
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
     * Object.finalize declares Throwable, which is rethrown as is rather than wrapped.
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
     * run() and the static block index into this order: 0 and 1 fetch the writers, 2 sets
     * preprocess mode, 3 to 11 alternate parts, bodies and tags, and 12 constructs the JSP tag
     * map.
     */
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
        // Thirteen slots, indexes 0 to 12, matching the highest index used.
        String[] ss = new String[13];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_searcherror_gsp.class, ss);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // Rebuilt on first use, or after the collector clears the soft reference.
        if (($callSiteArray == null) || ((csa = (CallSiteArray) $callSiteArray.get()) == null)) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unwrapped;
        // the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
