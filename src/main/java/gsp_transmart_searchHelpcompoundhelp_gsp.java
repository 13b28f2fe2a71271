/*
 * Renders the compound help view as a Grails page. run prints static HTML parts and invokes
 * sitemesh capture tags whose bodies are closure objects: closure1 supplies the head and a second
 * closure is passed to captureBody. A single Reference around the codec writer is created in run
 * and handed to each closure, which passes it further down, so every nested body prints to one
 * stream. The static initializer sets timestamps and an empty JSP tag map, which init installs on
 * each instance. The remaining members are by-name dispatch helpers and super$ bridges that let
 * dynamic calls reach GroovyPage and ancestor methods.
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

public class gsp_transmart_searchHelpcompoundhelp_gsp extends GroovyPage {
    /**
     * Built once in the static initializer as an empty HashMap and set as the jspTags property by
     * init, so every instance is handed the same map object.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627288l;
    /**
     * Left null by the static initializer, so this page declares no default codec name.
     */
    public static final String DEFAULT_CODEC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413307588;
    private static ClassInfo $staticClassInfo;
    /**
     * Assigned in __$swapInit the same number as LAST_MODIFIED.
     */
    private static long $const$0;

    public static transient boolean __$stMC;

    /**
     * Soft cache of the 13 call sites; the garbage collector may clear it under memory pressure,
     * and $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;

    static {
        // __$swapInit runs first so the cache is reset before site 12 builds the HashMap for
        // JSP_TAGS; a failure is rethrown unchanged, and because it happens during class
        // initialization the JVM reports any non-Error throwable as ExceptionInInitializerError.
        try {
        __$swapInit();
        __timeStamp__239_neverHappen1369413307588 = 0L;
        __timeStamp = 1369413307588L;
        DEFAULT_CODEC = (String)null;
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class),
                Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Only warms the call-site cache, so the first run does not have to build it.
     */
    public gsp_transmart_searchHelpcompoundhelp_gsp() {
        $getCallSiteArray();
    }

    /**
     * The view path reported for this page is fixed and does not depend on the request.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/searchHelp/compoundhelp.gsp";
    }

    /**
     * Output order is part 0, the tag at site 4, part 1, the head capture, part 5, the body
     * capture and finally part 15; any throwable passes out unchanged through rethrow$ despite the
     * unchecked signature.
     */
    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // One holder for all nested closures: closure1 passes this same object to closure3, which
        // passes it to closure4, so all of them print to this writer.
        Reference codecOut = new Reference(writer);
        // Called before any HTML part is printed, so it precedes every output step of this run.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this,
                ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        // closure1 becomes body 1, and captureHead on the next call names body index 1, so it
        // renders the head closure.
        sites[6].callCurrent(this, Integer.valueOf(1),
                new gsp_transmart_searchHelpcompoundhelp_gsp$_run_closure1(this, this, codecOut));
        sites[7].callCurrent(this,
                ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(34),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        sites[8].callCurrent(this, Integer.valueOf(5));
        // Body index 1 is reused: captureHead has already returned, and from here on index 1 holds
        // the second closure, so swapping the steps would make captureHead render the wrong
        // closure.
        sites[9].callCurrent(this, Integer.valueOf(1),
                new gsp_transmart_searchHelpcompoundhelp_gsp$_run_closure2(this, this, codecOut));
        sites[10].callCurrent(this,
                ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(71),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The page returns whatever printing the last HTML part returns.
        return sites[11].callCurrent(this, Integer.valueOf(15));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Installs the shared static JSP tag map as this instance's jspTags property; any failure
     * propagates unchecked through rethrow$.
     */
    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_searchHelpcompoundhelp_gsp.class, this,
                "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Invokes the named method on this page; name is turned into a String through a GString, and
     * despreadList spreads args at position 0, so an array of two values becomes two arguments.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_searchHelpcompoundhelp_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Writes a field of this page chosen by name, the field counterpart of the invoke helper
     * above.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_searchHelpcompoundhelp_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class));
    }

    /**
     * Reads a field of this page chosen by name, mirroring the setter helper.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_searchHelpcompoundhelp_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class));
    }

    /**
     * A subclass gets its meta class from initMetaClass; this exact class looks up its ClassInfo
     * once and keeps it in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != gsp_transmart_searchHelpcompoundhelp_gsp.class) return ScriptBytecodeAdapter.initMetaClass(this);  
        ClassInfo cinfo = $staticClassInfo;
        if (cinfo == null) {
        $staticClassInfo = (cinfo = ClassInfo.getClassInfo(((Object) this).getClass()));
        }
        return (MetaClass) cinfo.getMetaClass();
    }

    /**
     * Called from the static initializer: it builds and then discards the call-site cache, so
     * later lookups rebuild it lazily, and it sets $const$0.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1367933627288L;
    }

    /**
     * Each super$ bridge calls the superclass implementation directly, so a by-name dynamic call
     * can reach the inherited method even where this class overrides it.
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

    /**
     * Reaches GroovyPage.init, which the override in this class would otherwise hide from dynamic
     * callers.
     */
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
     * Object.wait declares InterruptedException, which rethrow$ passes on without a throws clause;
     * the other wait overloads below do the same.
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
     * Script.run(File, String[]) declares checked exceptions, so the bridge routes them through
     * rethrow$.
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

    public void super$4$createTagBody(int i, Closure closure) {
        super.createTagBody(i, closure);
    }

    /**
     * Object.clone declares CloneNotSupportedException, which passes out unchecked here.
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
     * Object.finalize declares Throwable, so anything it throws leaves through rethrow$.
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
     * Indices must match the sites[i] calls: 0 and 1 fetch the writers in run, 2 to 11 follow
     * run's rendering steps and 12 is the HashMap constructor used by the static initializer; the
     * array sized in $createCallSiteArray has 13 slots to cover them.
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
        String[] ss = new String[13];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_searchHelpcompoundhelp_gsp.class, ss);
    }

    /**
     * Returns the cached sites, building a new array when the soft reference is unset or has been
     * cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * A missing class surfaces as an unchecked NoClassDefFoundError that carries the original
     * message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is; the RuntimeException return type lets callers write throw rethrow$(x) to satisfy
        // flow analysis.
        throw (T) thrown;
    }
}
