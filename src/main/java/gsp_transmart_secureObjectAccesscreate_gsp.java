/*
 * Renders the create.gsp view as a Grails GroovyPage: run prints indexed HTML parts, invokes
 * SiteMesh capture tags and hands body closures to them. Head content comes from a closure
 * registered as body 1 just before captureHead, and page content from a second closure registered
 * under the same index 1 just before captureBody, so each createTagBody must stay directly ahead
 * of its invokeTag. Every dynamic call goes through a call-site array whose slots match the names
 * in $createCallSiteArray_1 one to one. The static JSP_TAGS map is shared by all instances and
 * attached in init, while the super$ methods let the Groovy runtime reach superclass methods.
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

public class gsp_transmart_secureObjectAccesscreate_gsp extends GroovyPage {
    /**
     * Built once in the static initializer as an empty HashMap and handed to each instance in
     * init, so all pages share one map.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

    public static final long LAST_MODIFIED = 1367933627311L;

    public static final String DEFAULT_CODEC = null;

    /**
     * Holds the same value as LAST_MODIFIED and is set back to it by __$swapInit.
     */
    private static long lastModifiedCopy = 1367933627311L;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Warms the call-site cache so the first render does not have to build it.
     */
    public gsp_transmart_secureObjectAccesscreate_gsp () {
        $getCallSiteArray();
    }

    public java.lang.String getGroovyPageFileName () {
        $getCallSiteArray();

        // A fixed path; the call above only makes sure the call-site cache exists.
        return "/WEB-INF/grails-app/views/secureObjectAccess/create.gsp";
    }

    // Renders the page: html parts are printed by index, tags are invoked with their source line numbers.
    public java.lang.Object run () {
        // Any throwable from the dynamic calls, checked ones included, leaves unchanged through
        // rethrow, since run declares none.
        try {
        CallSite[] sites = $getCallSiteArray();

        Writer out = (Writer) (
                ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this),
                        Writer.class));
        Writer codecOut = (Writer) (
                ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this),
                        Writer.class));
        // codecOut is wrapped in a Reference so the body closure passed to captureBody can share
        // it.
        Reference codecOutRef = new Reference(codecOut);
        // Preprocess mode is registered before any HTML part is printed.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, 0);
        // Tag calls pass name, namespace, source line, attribute map and body index; here -1 is
        // passed and no body is registered.
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http",
                15, ScriptBytecodeAdapter.createMap(new Object[0]
        ), -1
        ));
        sites[5].callCurrent(this, 1);
        sites[6].callCurrent(this, 2);
        sites[7].callCurrent(this, 2);
        sites[8].callCurrent(this, 3);
        // Body 1 becomes the head closure, which captureHead below is invoked with.
        sites[9].callCurrent(this, 1, new gsp_transmart_secureObjectAccesscreate_gsp$_run_closure1(this, this));
        sites[10].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh",
                27, ScriptBytecodeAdapter.createMap(new Object[0]
        ), 1
        ));
        sites[11].callCurrent(this, 7);
        // Index 1 is registered again, now with the closure holding codecOutRef; this replaces the
        // head body, so captureHead must already have run.
        sites[12].callCurrent(this, 1,
                new gsp_transmart_secureObjectAccesscreate_gsp$_run_closure2(this, this, codecOutRef));
        sites[13].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh",
                83, ScriptBytecodeAdapter.createMap(new Object[0]
        ), 1
        ));
        // The result of the last printHtmlPart call is returned as the result of run.
        return sites[14].callCurrent(this, 23);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected void init() {
        try {
        $getCallSiteArray();
        // Sets this instance's jspTags property from the static JSP_TAGS map.
        ScriptBytecodeAdapter
                .setGroovyObjectProperty(JSP_TAGS, gsp_transmart_secureObjectAccesscreate_gsp.class, this,
                "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the method name as a one-value GString equal to name, casts it back to String,
     * spreads args into the argument list and invokes that method on this page.
     */
    public java.lang.Object this$dist$invoke$4 (java.lang.String name, java.lang.Object args) throws Throwable {
        $getCallSiteArray();

        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(
                gsp_transmart_secureObjectAccesscreate_gsp.class, this,
                (String) (ScriptBytecodeAdapter.castToType(
                        new GStringImpl(new Object[]{name}, new String[]{"", ""}
                        ), String.class)),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}
                )
        );
    }

    /**
     * Sets the field called name on this page to value, using the same GString-to-String
     * conversion.
     */
    public void this$dist$set$4 (java.lang.String name, java.lang.Object value) throws Throwable {
        $getCallSiteArray();

        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_secureObjectAccesscreate_gsp.class, this
                , (String) (ScriptBytecodeAdapter.castToType(
                        new GStringImpl(new Object[]{name}, new String[]{"", ""}
                        ), String.class)));
    }

    /**
     * Reads the field called name from this page, with the same name conversion.
     */
    public java.lang.Object this$dist$get$4 (java.lang.String name) throws Throwable {
        $getCallSiteArray();

        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_secureObjectAccesscreate_gsp.class, this
                , (String) (ScriptBytecodeAdapter.castToType(
                        new GStringImpl(new Object[]{name}, new String[]{"", ""}
                        ), String.class))
        );
    }

    protected groovy.lang.MetaClass $getStaticMetaClass () {
        // Only this exact class caches ClassInfo; subclasses get their metaclass from the runtime
        // on each call.
        if (this.getClass() != gsp_transmart_secureObjectAccesscreate_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo info = $staticClassInfo;
            return info == null ? (
                    $staticClassInfo = ClassInfo.getClassInfo(this.getClass())
            ).getMetaClass() :
                    info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();

        $callSiteArray = null;
        // Besides emptying the call-site cache, resets lastModifiedCopy to the LAST_MODIFIED
        // value.
        lastModifiedCopy = 1367933627311L;
    }

    // Bridges to superclass methods, used by the Groovy runtime for super calls.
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
        // wait, clone, finalize and file-based run or evaluate can throw checked exceptions; these
        // bridges pass them on through rethrow and so declare none.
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

    /**
     * Slot order must match the callers: run uses slots 0 to 14 and the static initializer uses
     * slot 15 to construct the HashMap.
     */
    private static /* synthetic */ void $createCallSiteArray_1 (java.lang.String[] $par) {
        /* 0 */ $par[0] = "getOut";
        /* 1 */ $par[1] = "getCodecOut";
        /* 2 */ $par[2] = "registerSitemeshPreprocessMode";
        /* 3 */ $par[3] = "printHtmlPart";
        /* 4 */ $par[4] = "invokeTag";
        /* 5 */ $par[5] = "printHtmlPart";
        /* 6 */ $par[6] = "printHtmlPart";
        /* 7 */ $par[7] = "printHtmlPart";
        /* 8 */ $par[8] = "printHtmlPart";
        /* 9 */ $par[9] = "createTagBody";
        /*10 */ $par[10] = "invokeTag";
        /*11 */ $par[11] = "printHtmlPart";
        /*12 */ $par[12] = "createTagBody";
        /*13 */ $par[13] = "invokeTag";
        /*14 */ $par[14] = "printHtmlPart";
        /*15 */ $par[15] = "<$constructor$>";
    }

    private static /* synthetic */ java.lang.ref.SoftReference $callSiteArray;

    private static /* synthetic */ CallSiteArray $createCallSiteArray () {
        java.lang.String[] $par = new java.lang.String[16];
        $createCallSiteArray_1($par);

        return new CallSiteArray(gsp_transmart_secureObjectAccesscreate_gsp.class, $par);
    }

    /**
     * A never-built or collector-cleared soft reference leads to a rebuild, so the array can be
     * created more than once while the class is loaded.
     */
    private static /* synthetic */ CallSite[] $getCallSiteArray () {
        CallSiteArray array;
        if ($callSiteArray == null ||
                (
                        array = (
                                CallSiteArray
                        ) $callSiteArray.get()
                ) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static {
        // __$swapInit runs first, then the time stamps are set and JSP_TAGS is built through call
        // site 15; any throwable escaping here fails class initialization.
        try {
        __$swapInit();
        __timeStamp__239_neverHappen1369413311900 = 0L;
        __timeStamp = 1369413311900L;
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[15].
                callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /*$FF: synthetic*/
    static java.lang.Class class$ (java.lang.String className) {
        try {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as it is; the RuntimeException return
        // type lets callers write throw rethrow(...) to end the branch, though the method never
        // returns normally.
        throw (T) thrown;
    }

    public static /* synthetic */ long __timeStamp;

    public static /* synthetic */ long __timeStamp__239_neverHappen1369413311900;
}
