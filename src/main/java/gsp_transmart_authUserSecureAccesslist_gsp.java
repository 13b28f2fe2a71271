/*
 * Renders the list view for authUserSecureAccess as a Groovy server page wrapped by the sitemesh
 * layout. run writes static HTML parts in order and registers the head closure, then the body
 * closure, as tag bodies. Each one is handed to a sitemesh capture tag right after it is
 * registered. All dynamic calls go through a thirteen-slot call-site array held in a static soft
 * reference and rebuilt when reclaimed. Static setup creates the JSP tag map that init assigns to
 * each page instance, while the super$ bridges expose inherited behavior to the Groovy runtime and
 * rethrow$ lets checked exceptions escape unwrapped.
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

public class gsp_transmart_authUserSecureAccesslist_gsp extends GroovyPage {
    /**
     * A single map, built once in static setup and shared through init by every instance. It
     * starts out empty.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1368798951867L;
    public static final String DEFAULT_CODEC;
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413274469;
    private static SoftReference $callSiteArray;

    static {
        try {
        // Runs first, so the call-site cache starts unset. The JSP_TAGS line below then rebuilds
        // it through $getCallSiteArray.
        __$swapInit();
        __timeStamp__239_neverHappen1369413274469 = 0L;
        __timeStamp = 1369413274469L;
        // Casting null to String yields null, so the page declares no default codec.
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        // Slot 12 is the constructor call site, so this creates a new empty HashMap dynamically.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class),
                Map.class);
        } catch (Throwable thrown) {
            // Anything thrown here leaves the static initializer. The JVM reports a non-Error
            // throwable as ExceptionInInitializerError, and the class cannot be initialized after
            // that.
            throw rethrow$(thrown);
        }
    }

    public gsp_transmart_authUserSecureAccesslist_gsp() {
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/authUserSecureAccess/list.gsp";
    }

    // Renders the page; head and body are captured for the sitemesh layout.
    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // Wrapped in a Reference so that the body closure created below shares this writer.
        Reference codecOut = new Reference(writer);
        // Called before any part is printed, so the whole output of run is produced in this mode.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this,
                ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        // Registers the head closure as body 1. The captureHead call below passes 1 as its last
        // argument, which pairs the tag with this body.
        sites[6].callCurrent(this, Integer.valueOf(1),
                new gsp_transmart_authUserSecureAccesslist_gsp$_run_closure1(this, this));
        sites[7].callCurrent(this,
                ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(27),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        sites[8].callCurrent(this, Integer.valueOf(4));
        // Slot 1 is reused for the body closure. This works only because captureHead has already
        // consumed the head closure, so this registration and the captureBody call must stay after
        // it.
        sites[9].callCurrent(this, Integer.valueOf(1),
                new gsp_transmart_authUserSecureAccesslist_gsp$_run_closure2(this, this, codecOut));
        // The last argument 1 pairs captureBody with the closure just registered. Tags that take
        // no body pass -1, as the meta tags in the head closure do.
        sites[10].callCurrent(this,
                ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(61),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The result of the last printHtmlPart call becomes the page's return value.
        return sites[11].callCurrent(this, Integer.valueOf(18));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Points the jspTags property at the shared static map, so each instance sees the same
        // map.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_authUserSecureAccesslist_gsp.class, this,
                "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Calls the named method on this page. The GString with an empty prefix and suffix only turns
     * name into a String, so "foo" stays "foo". despreadList with index 0 spreads args into the
     * argument list, so an array of two values arrives as two arguments.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_authUserSecureAccesslist_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the named field on this page, converting the name to a String the same way the invoke
     * bridge does.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_authUserSecureAccesslist_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class));
    }

    /**
     * Reads the named field, using the same name conversion.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_authUserSecureAccesslist_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses ask the runtime for their own meta class. Only this exact class caches its
        // ClassInfo in the static field.
        if (this.getClass() != gsp_transmart_authUserSecureAccesslist_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Left unset, so the next $getCallSiteArray call builds a fresh array.
        $callSiteArray = null;
        $const$0 = 1368798951867L;
    }

    /**
     * Each super$ bridge calls the inherited implementation directly. This lets the Groovy runtime
     * reach the superclass version even where this page overrides it, and none of the bridges adds
     * behavior.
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
     * Object.wait throws the checked InterruptedException, and rethrow$ passes it on unchanged
     * without a throws clause. The other wait bridges and the clone and finalize bridges do the
     * same.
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
     * Checked exceptions from running the script file are passed on unchanged.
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
     * Slot i names the method behind sites[i]. run, the static initializer and this table must
     * keep the same indexes, with slot 12 reserved for the HashMap constructor.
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
        // Thirteen slots, one for each entry set below.
        String[] ss = new String[13];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_authUserSecureAccesslist_gsp.class, ss);
    }

    // The call site cache is rebuilt whenever its soft reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts the throw
        // while the original Throwable is rethrown as it is. The RuntimeException return type only
        // lets callers write throw rethrow$(...) so that the compiler sees the path end.
        throw (T) thrown;
    }
}
