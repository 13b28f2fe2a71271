/*
 * Renders the admin layout view by streaming fixed HTML parts and invoking tags, including the
 * sitemesh tags captureHead and captureBody, each with a body closure. Every call in run() goes
 * through a shared call-site array. Each slot's method name is set in $createCallSiteArray_1, so
 * the slot indices used in run() and in the static block must match that table. The array is
 * cached behind a soft reference and rebuilt whenever it is missing. The many super$N$name methods
 * expose inherited GroovyPage methods under fixed names for dispatch by name.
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

public class gsp_transmart_layoutsadmin_gsp extends GroovyPage {
    /**
     * Created once in the static block and shared by every instance, because init() hands this
     * same map to each page.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1368798952016L;
    public static final String DEFAULT_CODEC;
    /**
     * Holds the same value as LAST_MODIFIED once __$swapInit has run.
     */
    private static long $const$0;
    /**
     * Lazily filled cache used by $getStaticMetaClass when the runtime class is exactly this
     * class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413292238;
    /**
     * The referent may be cleared under memory pressure, so readers must go through
     * $getCallSiteArray, which rebuilds it.
     */
    private static SoftReference $callSiteArray;

    static {
        try {
        // Runs first so the call-site cache is reset before slot 12 is used below to build
        // JSP_TAGS.
        __$swapInit();
        __timeStamp__239_neverHappen1369413292238 = 0L;
        __timeStamp = 1369413292238L;
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        // Slot 12 is the "<$constructor$>" site, so this constructs a HashMap dynamically and
        // casts it to Map.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class),
                Map.class);
        } catch (Throwable thrown) {
            // Any failure, checked or not, escapes class initialisation unchanged through
            // rethrow$.
            throw rethrow$(thrown);
        }
    }

    public gsp_transmart_layoutsadmin_gsp() {
        // Touches the call-site array so it exists before run() or init() index into it.
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/layouts/admin.gsp";
    }

    // Renders the layout from its precompiled HTML parts, tag bodies and tag invocations
    public Object run() {
        try {
        // Slots 0 to 11 are used in order below, and each index must name the method listed for it
        // in $createCallSiteArray_1.
        CallSite[] callSiteArray = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(callSiteArray[0].callCurrent(this), Writer.class);
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(callSiteArray[1].callCurrent(this), Writer.class);
        // Wraps the codec writer in a Reference so the first body closure can share it.
        Reference codecOut = new Reference(writer);
        callSiteArray[2].callCurrent(this);
        // Each printHtmlPart call writes one precompiled HTML part chosen by index: here part 0,
        // and later parts 1, 22 and 27.
        callSiteArray[3].callCurrent(this, Integer.valueOf(0));
        callSiteArray[4].callCurrent(this,
                ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        callSiteArray[5].callCurrent(this, Integer.valueOf(1));
        // Registers the first closure as body slot 1, and the captureHead call below names slot 1
        // as its body.
        callSiteArray[6].callCurrent(this, Integer.valueOf(1),
                new gsp_transmart_layoutsadmin_gsp$_run_closure1(this, this, codecOut));
        callSiteArray[7].callCurrent(this,
                ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(66),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        callSiteArray[8].callCurrent(this, Integer.valueOf(22));
        // Replaces body slot 1 with the second closure before captureBody runs, so each capture
        // tag gets its own body even though both use index 1.
        callSiteArray[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_layoutsadmin_gsp$_run_closure2(this, this));
        callSiteArray[10].callCurrent(this,
                ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(73),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The last HTML part's print result is returned as the page's result.
        return callSiteArray[11].callCurrent(this, Integer.valueOf(27));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Assigns the shared static JSP_TAGS map to this page's jspTags property, so every
        // instance sees the same map object.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_layoutsadmin_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dynamic-dispatch hook: turns the name into a String through a one-value GString, spreads
     * args as the argument list and invokes that method on this.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_layoutsadmin_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Writes the named field on this object, building the name the same way as the invoke hook.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_layoutsadmin_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class));
    }

    /**
     * Reads the named field on this object, using the same name conversion as the setter.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_layoutsadmin_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // A runtime class other than this one means a subclass instance, which gets its meta class
        // set up by ScriptBytecodeAdapter and not from the static cache.
        if (((Object) this).getClass() != gsp_transmart_layoutsadmin_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Fills the cache on first use, and later calls reuse the same ClassInfo.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();

        // Dropping the cache forces the next $getCallSiteArray call to rebuild the array from the
        // name table.
        $callSiteArray = null;

        $const$0 = 1368798952016L;
    }

    /**
     * Each super$N$name method calls the inherited implementation directly, so code that
     * dispatches by name can bypass overrides in this class.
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
     * Object.wait throws a checked exception that this signature does not declare, so it is passed
     * on unchanged through rethrow$.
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
     * Script.run(File, String[]) may throw checked exceptions, which rethrow$ lets through without
     * a throws clause.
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

    public Object super$1$clone() {
        try {
            // Checked CloneNotSupportedException is thrown on as is through rethrow$ and is not
            // wrapped.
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
            // Object.finalize declares Throwable, and it is passed through unchanged.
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
     * Evaluating a file can throw checked exceptions, which reach the caller unchanged.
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
     * Maps each call-site slot to the method it calls. run() relies on slots 0 to 11 in this
     * order, and the static block relies on slot 12 being the constructor site.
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
        // Size 13 covers slots 0 to 12, so adding a slot means raising this count as well as
        // filling the new entry.
        String[] ss = new String[13];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_layoutsadmin_gsp.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no reference exists yet or its referent was cleared. The assignment inside
        // the condition keeps the live array in a local, so it cannot be cleared between the check
        // and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Turns a failed lookup by name into NoClassDefFoundError with the same message, so callers
     * need not handle the checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws the given Throwable itself through an unchecked generic cast, so checked exceptions
     * need no throws clause. It never returns, and the RuntimeException return type only lets
     * callers write throw rethrow$(...) so Java treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
