/*
 * Renders a page by writing its static HTML parts and tag output, in a fixed order, to the writers
 * supplied by the GroovyPage base class. run() does the rendering and dispatches every page
 * operation through a numbered call-site table whose names come from $createCallSiteArray_1.
 * init() hands the page the JSP tag map that the static initializer builds. The this$dist$ methods
 * route dynamic method calls and field access by name to this instance, and each super$ method
 * forwards straight to the inherited implementation. Several of these wrappers pass checked
 * exceptions on through rethrow.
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

public class gsp_transmart_detailscompoundSummary_gsp extends GroovyPage {
    /**
     * Created once in the static initializer as an empty HashMap and passed to the jspTags
     * property of each instance by init().
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627143L;
    public static final String DEFAULT_CODEC;
    /**
     * Assigned only in __$swapInit, which gives it the same value as LAST_MODIFIED.
     */
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413281028;
    private static SoftReference $callSiteArray;

    public gsp_transmart_detailscompoundSummary_gsp() {
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/details/compoundSummary.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);

        Writer codecWriter = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // The codec writer is wrapped in a Reference so that the body closures created below all
        // read the same holder.
        Reference codecOut = new Reference(codecWriter);

        sites[2].callCurrent(this);
        sites[3].callCurrent(this, new Integer(0));
        // Tag with an empty attribute map and body index -1. Unlike the two later tags, no body
        // closure is registered for it.
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", new Integer(15), ScriptBytecodeAdapter.createMap(new Object[0]), new Integer(-1)));
        sites[5].callCurrent(this, new Integer(1));
        // Registers the closure as body 1. The captureHead tag on the next line names body 1, so
        // this registration has to come first.
        sites[6].callCurrent(this, new Integer(1), new gsp_transmart_detailscompoundSummary_gsp$_run_closure1(this, this, codecOut));
        sites[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", new Integer(24), ScriptBytecodeAdapter.createMap(new Object[0]), new Integer(1)));
        sites[8].callCurrent(this, new Integer(5));
        // Reuses body index 1. The second closure replaces the first only after captureHead has
        // already run, so captureBody gets the new closure.
        sites[9].callCurrent(this, new Integer(1), new gsp_transmart_detailscompoundSummary_gsp$_run_closure2(this, this, codecOut));
        sites[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", new Integer(68), ScriptBytecodeAdapter.createMap(new Object[0]), new Integer(1)));
        // The value returned by printing the last HTML part becomes the return value of run().
        return sites[11].callCurrent(this, new Integer(14));
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from the dynamic calls leave run(), which declares
            // none, without being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();

        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_detailscompoundSummary_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static
    {
        try {
        // Runs first. It sets $const$0 and clears the call-site cache, so the $getCallSiteArray
        // call below builds a fresh array.
        __$swapInit();
        __timeStamp__239_neverHappen1369413281028 = 0L;
        __timeStamp = 1369413281028L;

        DEFAULT_CODEC = ((String) null);
        // Site 12 is the constructor site, so this creates a new, empty HashMap through the
        // dynamic call machinery.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // The one-value GString with empty text on both sides yields the name unchanged.
        // despreadList with spread position 0 expands args into the argument list before the
        // method is looked up on this instance.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_detailscompoundSummary_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Sets a field by name on this instance. The GString step again only turns the name into a
        // String.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_detailscompoundSummary_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_detailscompoundSummary_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass needs a meta class for its own type, so the cached ClassInfo is kept only for
        // this exact class.
        if (((Object) this).getClass() != gsp_transmart_detailscompoundSummary_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Discards the array built just above, forcing the next access to rebuild it.
        $callSiteArray = null;
        $const$0 = 1367933627143L;
    }

    /**
     * Each super$ method calls the inherited implementation directly, bypassing any override in
     * this class, so runtime code can still reach the parent behavior on this instance.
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
     * Object.wait declares the checked InterruptedException, and rethrow passes it on unchanged
     * without a throws clause.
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
     * Any throwable from the inherited run, checked or not, leaves this method unchanged through
     * rethrow.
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

    public void super$4$createTagBody(int i, Closure closure) {
        super.createTagBody(i, closure);
    }

    /**
     * clone and finalize declare checked exceptions, and rethrow passes these on as they were
     * thrown.
     */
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

    // Method names for the call sites used in run() and the static initializer, by index.
    private static void $createCallSiteArray_1(String[] names) {
        // Indices must match the sites[...] uses in run(). For example, indices 6 and 9 both name
        // createTagBody because run() calls it twice, and each call uses its own site.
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
        // Used by the static initializer to construct JSP_TAGS. This special name marks a
        // constructor call rather than a method.
        names[12] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // A size of 13 covers indices 0 to 12. A new call site needs both a larger array and a
        // matching name entry.
        String[] names = new String[13];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_detailscompoundSummary_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference counts as missing, so the array is rebuilt from the names
        // table.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no try
     * block.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so the cast is not checked at run
        // time and the original throwable propagates. The RuntimeException return type only lets
        // callers write throw rethrow(...). The method never returns normally.
        throw (T) thrown;
    }
}
