/*
 * Renders a page as a Grails GroovyPage wrapped by sitemesh. run() fetches the output writers,
 * prints static HTML parts by index and hands two body closures to sitemesh capture tags for the
 * head and the body. The codec writer is wrapped once in a Reference that every nested closure
 * shares, so all of them print to the same writer. Dynamic calls go through a soft-cached
 * call-site table whose name slots must line up with the sites[i] indices used in run() and the
 * static block. The super$ methods only forward to inherited implementations, and rethrow$ lets
 * checked Throwables pass without throws clauses.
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

public class gsp_transmart_userLandingdisclaimer_gsp extends GroovyPage {
    /**
     * Built once as an empty HashMap in the static block and set on every instance by init(), so
     * all instances share one map.
     */
    public static final Map JSP_TAGS;

    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

    public static final long LAST_MODIFIED = 1368798952165L;

    public static final String DEFAULT_CODEC;

    public String getGroovyPageFileName() {
        gsp_transmart_userLandingdisclaimer_gsp.$getCallSiteArray();
        return "/WEB-INF/grails-app/views/userLanding/disclaimer.gsp";
    }

    @Override
    public Object run() {
        try {
        CallSite[] sites = gsp_transmart_userLandingdisclaimer_gsp.$getCallSiteArray();
        Writer out =
            (Writer) ScriptBytecodeAdapter.castToType(
                    sites[0].callCurrent(this),
                    Writer.class);
        Writer codecOut =
            (Writer) ScriptBytecodeAdapter.castToType(
                    sites[1].callCurrent(this),
                    Writer.class);
        // One Reference is created per run and passed to both body closures, which pass it further
        // down.
        Reference codecOutRef = new Reference(codecOut);
        // Runs ahead of every print and tag call below.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this, ArrayUtil.createArray(
                "//www.gnu.org/licenses",
                "http",
                Integer.valueOf(15),
                ScriptBytecodeAdapter.createMap(new Object[]{}),
                Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        // Head and body closures are both registered under index 1, and each following invokeTag
        // names 1, so each register-then-invoke pair must stay together in this order or a capture
        // tag would receive the other body.
        sites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_userLandingdisclaimer_gsp$_run_closure1(this, this, codecOutRef));
        // captureHead takes the head closure registered just above; its empty map means no
        // attributes.
        sites[7].callCurrent(this, ArrayUtil.createArray(
                "captureHead",
                "sitemesh",
                Integer.valueOf(23),
                ScriptBytecodeAdapter.createMap(new Object[]{}),
                Integer.valueOf(1)));
        sites[8].callCurrent(this, Integer.valueOf(3));
        sites[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_userLandingdisclaimer_gsp$_run_closure2(this, this, codecOutRef));
        // run() returns whatever captureBody returns; any Throwable, checked or not, leaves
        // through rethrow$ unchanged.
        return sites[10].callCurrent(this, ArrayUtil.createArray(
                "captureBody",
                "sitemesh",
                Integer.valueOf(1),
                ScriptBytecodeAdapter.createMap(new Object[]{}),
                Integer.valueOf(1)));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        gsp_transmart_userLandingdisclaimer_gsp.$getCallSiteArray();
        // Stores the shared static JSP_TAGS map as this page's jspTags property, so instances do
        // not get their own copy.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_userLandingdisclaimer_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        gsp_transmart_userLandingdisclaimer_gsp.$getCallSiteArray();
        // The name passes through a GString and back to String, so a name "foo" is looked up as
        // "foo"; args is spread, so an Object array of two values is passed as two arguments.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(
                gsp_transmart_userLandingdisclaimer_gsp.class,
                this,
                (String) ScriptBytecodeAdapter.castToType(
                        new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                        String.class),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        gsp_transmart_userLandingdisclaimer_gsp.$getCallSiteArray();
        // Sets the named field on this page through the runtime, with the value given as the first
        // argument.
        ScriptBytecodeAdapter.setGroovyObjectField(
                value,
                gsp_transmart_userLandingdisclaimer_gsp.class,
                this,
                (String) ScriptBytecodeAdapter.castToType(
                        new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                        String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        gsp_transmart_userLandingdisclaimer_gsp.$getCallSiteArray();
        // Reads the named field on this page through the runtime, using the same GString-to-String
        // step as the other dispatch methods.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_userLandingdisclaimer_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(
                new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass through the runtime; only the exact class caches its
        // ClassInfo in the static field.
        if (this.getClass() != gsp_transmart_userLandingdisclaimer_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        // Drops the cached call-site table and sets $const$0 to the same number as LAST_MODIFIED;
        // the static block calls this first.
        gsp_transmart_userLandingdisclaimer_gsp.$getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1368798952165L;
    }

    /**
     * Each super$N$ method forwards straight to the inherited implementation, skipping any
     * override in this class or its metaclass, so a caller that looks one up by name gets the
     * parent version.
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
     * Object.wait throws the checked InterruptedException, so this bridge routes it through
     * rethrow$ instead of declaring it; the other wait, clone and finalize bridges do the same.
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

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        // Slot order matters: 0 and 1 fetch writers, 2 registers sitemesh mode, 3, 5 and 8 print
        // HTML parts, 4, 7 and 10 invoke tags, 6 and 9 register bodies, and 11 is the constructor
        // site the static block uses to build JSP_TAGS.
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
        names[11] = "<$constructor$>";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // Twelve slots, one per name above; adding a call means growing this size and the names
        // table together.
        String[] names = new String[12];
        gsp_transmart_userLandingdisclaimer_gsp.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_userLandingdisclaimer_gsp.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray siteArray;
        // A cleared soft reference or a null cache both lead to a rebuild from the names table.
        if ($callSiteArray == null || (siteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            siteArray = gsp_transmart_userLandingdisclaimer_gsp.$createCallSiteArray();
            $callSiteArray = new SoftReference(siteArray);
        }
        return siteArray.array;
    }

    static /* synthetic */ Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original Throwable is thrown as it is;
        // callers write throw rethrow$(...) so the statement visibly ends, though no value is ever
        // returned.
        throw (T) thrown;
    }

    public gsp_transmart_userLandingdisclaimer_gsp() {
        // The constructor only warms the call-site cache; the jspTags property is set later, in
        // init().
        gsp_transmart_userLandingdisclaimer_gsp.$getCallSiteArray();
    }

    private static /* synthetic */ long $const$0;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    public static /* synthetic */ long __timeStamp;
    public static /* synthetic */ long __timeStamp__239_neverHappen1369413320748;
    private static /* synthetic */ SoftReference $callSiteArray;

    static {
        try {
        // Runs first so the call-site cache starts empty; the JSP_TAGS line below then rebuilds it
        // on demand.
        gsp_transmart_userLandingdisclaimer_gsp.__$swapInit();
        __timeStamp__239_neverHappen1369413320748 = 0;
        __timeStamp = 1369413320748L;
        // castToType passes null through for a String target, so DEFAULT_CODEC stays null.
        DEFAULT_CODEC =
            (String) ScriptBytecodeAdapter.castToType(
                    null,
                    String.class);
        // Slot 11 names <$constructor$>, so callConstructor builds a new HashMap; a failure here
        // leaves the static block through rethrow$.
        JSP_TAGS =
            (Map) ScriptBytecodeAdapter.castToType(
                    $getCallSiteArray()[11].callConstructor(HashMap.class),
                    Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
