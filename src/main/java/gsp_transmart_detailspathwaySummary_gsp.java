/*
 * Renders the pathway summary view as a GroovyPage. run() fetches the codec writer and wraps it in
 * a Reference. It then alternates between printing stored HTML parts by index and invoking tags.
 * The head and body sections are each passed to a sitemesh capture tag as a closure registered
 * under body index 1. The head closure passes the same Reference down through the title closures.
 * Loading the class fixes the metadata constants, creates an empty JSP tag map that init() assigns
 * to each page, and clears the call site cache. The this$dist$ methods and the super$ bridges give
 * the Groovy runtime access by name to this page's methods and fields and to inherited
 * implementations.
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

/**
 * Gsp page showing pathway summary.
 *
 */
public class gsp_transmart_detailspathwaySummary_gsp extends GroovyPage {
    /**
     * Created once at class load as an empty HashMap, then assigned to each page's jspTags
     * property by init().
     */
    public static final Map JSP_TAGS;

    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

    public static final long LAST_MODIFIED = 1367933627150L;

    /**
     * Ends up null, because the static block below casts null to String, so no default codec name
     * is set.
     */
    public static final String DEFAULT_CODEC;
    static {
        try {
            DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        } catch (Throwable thrown) {
            // Any failure here is thrown out of class initialization as the original throwable,
            // which leaves the class unusable.
            throw rethrow$(thrown);
        }
    }

    /**
     * __$swapInit resets this field to the same value as LAST_MODIFIED.
     */
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413281961;
    /**
     * Soft cache of the CallSite array used by run() and the static initializer. See
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    public gsp_transmart_detailspathwaySummary_gsp() {
        // Only primes the call site cache and sets no instance state.
        gsp_transmart_detailspathwaySummary_gsp.$getCallSiteArray();
    }

    @Override
    public String getGroovyPageFileName() {
        gsp_transmart_detailspathwaySummary_gsp.$getCallSiteArray();
        // Fixed view path that does not depend on any instance state.
        return "/WEB-INF/grails-app/views/details/pathwaySummary.gsp";
    }

    @Override
    public Object run() {
        try {
        CallSite[] sites = gsp_transmart_detailspathwaySummary_gsp.$getCallSiteArray();
        Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer writer2 = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // Wraps the codec writer in a single Reference shared by the head closure and the second
        // closure, so they and the closures they create print through one holder.
        Reference reference = new Reference(writer2);
        sites[2].callCurrent(this);
        // Each integer passed to printHtmlPart selects a stored static HTML part by index. The
        // indices used here are 0, 1, 5 and 17, which are not contiguous.
        sites[3].callCurrent(this, (Object)0);
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, (Object)1);
        // Registers the head closure as body 1, with this page as both owner and this-object. The
        // captureHead call that follows names body 1 in its last argument.
        sites[6].callCurrent(this, (Object)1, new PathwaySummaryHeadClosure(this, this, reference));
        sites[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        sites[8].callCurrent(this, (Object)5);
        // Body index 1 is used again for the second closure, so each createTagBody has to stay
        // directly before the invokeTag that names the same index.
        sites[9].callCurrent(this, (Object)1, new gsp_transmart_detailspathwaySummary_gsp$_run_closure2(this, this, reference));
        sites[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(69), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The page's result is the value returned by the last printHtmlPart call.
        return sites[11].callCurrent(this, (Object)17);
        } catch (Throwable thrown) {
            // rethrow$ lets checked exceptions from the dynamic calls leave run() even though
            // run() declares no throws clause.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        gsp_transmart_detailspathwaySummary_gsp.$getCallSiteArray();
        // Hands the static JSP_TAGS map to this page's jspTags property, so every page starts from
        // the same map built at class load.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_detailspathwaySummary_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Converts name to a String through a GString with empty text on both sides, so the name
     * passes unchanged. It then calls that method on this page and spreads args into the argument
     * list. For example, name printHtmlPart with args given as the one-element list [3] ends in
     * printHtmlPart(3).
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        gsp_transmart_detailspathwaySummary_gsp.$getCallSiteArray();
        String GString2 = (String)ScriptBytecodeAdapter.castToType((Object)new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class);
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_detailspathwaySummary_gsp.class, gsp_transmart_detailspathwaySummary_gsp.this, GString2, ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Converts name the same way, then writes value straight into the field of that name on this
     * page.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        gsp_transmart_detailspathwaySummary_gsp.$getCallSiteArray();
        String GString2 = (String)ScriptBytecodeAdapter.castToType((Object)new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class);
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_detailspathwaySummary_gsp.class, gsp_transmart_detailspathwaySummary_gsp.this, GString2);
    }

    /**
     * Reads the field of the given name from this page by the same name conversion and returns its
     * value.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        gsp_transmart_detailspathwaySummary_gsp.$getCallSiteArray();
        String GString2 = (String)ScriptBytecodeAdapter.castToType((Object)new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class);
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_detailspathwaySummary_gsp.class, gsp_transmart_detailspathwaySummary_gsp.this, GString2);
    }

    /**
     * An instance of a subclass gets its meta class from initMetaClass. For this exact class, the
     * ClassInfo is looked up once, stored in $staticClassInfo and reused.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_detailspathwaySummary_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo != null ? $staticClassInfo : (gsp_transmart_detailspathwaySummary_gsp.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        return classInfo.getMetaClass();
    }

    /**
     * Besides forcing a build and then clearing the call site cache, this restores $const$0 to its
     * fixed value.
     */
    public static void __$swapInit() {
        gsp_transmart_detailspathwaySummary_gsp.$getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1367933627150L;
    }

    /**
     * Each super$...$ method calls the inherited version of the named method directly, which lets
     * dynamic code reach the superclass implementation where this class overrides it. For example,
     * super$4$init runs the inherited init() rather than this class's init(), which sets jspTags.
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
     * Bridges whose inherited method declares checked exceptions catch everything and rethrow it
     * unchanged through rethrow$, so they need no throws clause. An InterruptedException from
     * wait() still reaches the caller as itself.
     */
    public void super$1$wait() {
        try {
            super.wait();
        }
        catch (Throwable undeclared) {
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
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
            return super.clone();
        }
        catch (Throwable undeclared) {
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
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        }
        catch (Throwable undeclared) {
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
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Slot i is bound to strings[i]. Slots 0 to 11 match the sites indices used in run(), and slot
     * 12 is used only by the static initializer to construct JSP_TAGS.
     */
    private static void $createCallSiteArrayFill(String[] strings) {
        strings[0] = "getOut";
        strings[1] = "getCodecOut";
        strings[2] = "registerSitemeshPreprocessMode";
        strings[3] = "printHtmlPart";
        strings[4] = "invokeTag";
        strings[5] = "printHtmlPart";
        strings[6] = "createTagBody";
        strings[7] = "invokeTag";
        strings[8] = "printHtmlPart";
        strings[9] = "createTagBody";
        strings[10] = "invokeTag";
        strings[11] = "printHtmlPart";
        strings[12] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Thirteen entries, which must cover slot 12 filled above.
        String[] stringArray = new String[13];
        gsp_transmart_detailspathwaySummary_gsp.$createCallSiteArrayFill(stringArray);
        return new CallSiteArray(gsp_transmart_detailspathwaySummary_gsp.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference softReference = $callSiteArray;
        // Creates a new array when none is cached or the garbage collector has cleared the soft
        // reference, and caches it again.
        if (softReference == null || (callSiteArray = (CallSiteArray)softReference.get()) == null) {
            callSiteArray = gsp_transmart_detailspathwaySummary_gsp.$createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Resolves a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
     * keeps the original message.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw rethrow$(...) so that Java's
        // reachability rules treat the catch branch as ending.
        throw (T) thrown;
    }

    static {
        try {
        // Runs first, so the call site cache starts empty. The $getCallSiteArray call further down
        // then builds a fresh array.
        gsp_transmart_detailspathwaySummary_gsp.__$swapInit();
        // Both timestamp fields are set to fixed values when the class loads.
        __timeStamp__239_neverHappen1369413281961 = 0L;
        __timeStamp = 1369413281961L;
        // Slot 12, named "<$constructor$>", creates the map through callConstructor on HashMap, so
        // JSP_TAGS starts empty.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(gsp_transmart_detailspathwaySummary_gsp.$getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
