/*
 * Renders the plugin module create view as a Grails page. run fetches the output writers, turns on
 * sitemesh preprocess mode, prints numbered HTML fragments and invokes tags, registering the head
 * closure and then a second closure as body 1 before the captureHead and captureBody tags. init
 * binds the shared static JSP tag map to the page's jspTags property, and the static initializer
 * sets the timestamps, a null default codec and that empty map. The super$ methods expose
 * superclass behavior to dynamic dispatch, and method calls go through a softly held call-site
 * array whose indices follow $createCallSiteArray_1.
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

public class gsp_transmart_pluginModulecreate_gsp extends GroovyPage {
    /**
     * Created empty in the static initializer and shared by all instances; init assigns this same
     * map as jspTags.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367335553091L;
    /**
     * Set to null in the static initializer, so no default codec is named.
     */
    public static final String DEFAULT_CODEC;
    /**
     * Set in __$swapInit to the same value as LAST_MODIFIED.
     */
    private static long constLastModified;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413299455;
    private static SoftReference $callSiteArray;

    /**
     * Only warms the call-site cache; no page state is set here.
     */
    public gsp_transmart_pluginModulecreate_gsp() {
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // The path is a constant under WEB-INF and does not depend on request state.
        return "/WEB-INF/grails-app/views/pluginModule/create.gsp";
    }

    /**
     * Statement order is output order: each call writes to the page's current output, so moving
     * one reorders the rendered page. Any throwable, checked or not, leaves through rethrow$
     * unchanged.
     */
    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);

        // Wrapped in a Reference so the body closure built below can share the codec writer.
        Reference codecOut = new Reference(writer);
        // Turns on sitemesh preprocess mode before any HTML part or tag is written.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        // Passes a tag name, the http namespace, an int, an empty attribute map and -1 as body
        // index, so this tag runs without a registered body.
        sites[4].callCurrent(this, ArrayUtil.createArray(
				"//www.gnu.org/licenses",
				"http",
				Integer.valueOf(15),
                ScriptBytecodeAdapter.createMap(new Object[0]),
				Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        sites[6].callCurrent(this, Integer.valueOf(2));
        sites[7].callCurrent(this, Integer.valueOf(3));
        // Body 1 is the head closure, built with this page as both owner and this-object; it must
        // be registered right before captureHead because index 1 is reused below.
        sites[8].callCurrent(this, Integer.valueOf(1), new gsp_transmart_pluginModulecreate_gsp$_run_closure1(this, this));
        sites[9].callCurrent(
				this,
                ArrayUtil.createArray(
						"captureHead",
						"sitemesh",
						Integer.valueOf(28),
						ScriptBytecodeAdapter.createMap(new Object[0]),
						Integer.valueOf(1)));
        sites[10].callCurrent(this, Integer.valueOf(7));
        // Index 1 is registered again, now with the second closure and the codecOut reference,
        // replacing the head body before captureBody reads it.
        sites[11].callCurrent(this, Integer.valueOf(1), new gsp_transmart_pluginModulecreate_gsp$_run_closure2(this, this, codecOut));
        sites[12].callCurrent(
				this,
                ArrayUtil.createArray(
						"captureBody",
						"sitemesh",
						Integer.valueOf(140),
						ScriptBytecodeAdapter.createMap(new Object[0]),
						Integer.valueOf(1)));
        // The result of this last fragment print becomes run's return value.
        return sites[13].callCurrent(this, Integer.valueOf(34));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Stores the static map through Groovy property dispatch, so every instance points at the
        // same map object.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_pluginModulecreate_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // The name passes through a GString with empty text on both sides and back to String,
        // which yields it unchanged; despreadList spreads args at position 0 into the argument
        // list, then the named method is invoked on this page.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_pluginModulecreate_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Sets the named field on this page to value, converting the name the same way as in
        // this$dist$invoke$4.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_pluginModulecreate_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        // Reads the named field from this page, with the same name conversion.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_pluginModulecreate_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class caches its ClassInfo; subclasses go through initMetaClass.
        if(this.getClass() != gsp_transmart_pluginModulecreate_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    static {
        try {
        // Runs first so constLastModified is set and the cache is cleared before the rest of this
        // block; the JSP_TAGS line then rebuilds the cache through $getCallSiteArray.
        __$swapInit();
        __timeStamp__239_neverHappen1369413299455 = 0L;
        __timeStamp = 1369413299455L;
        // Casting null to String keeps the default codec null.
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType((Object)null, String.class);
        // Call site 14 is the constructor site, so this is a new HashMap made through the Groovy
        // runtime and cast to Map.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Besides resetting the call-site cache, sets constLastModified; the static initializer relies
     * on this running first.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        constLastModified = 1367335553091L;
    }

    // Bridges to superclass methods for Groovy's runtime dispatch.
    public void super$4$setPluginContextPath(String s) {
        super.setPluginContextPath(s);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$4$setHtmlParts(String[] parts) {
        super.setHtmlParts(parts);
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
     * Object.wait throws the checked InterruptedException; rethrow$ lets it escape without a
     * throws clause, and the other wrapped bridges below use the same pattern.
     */
    public void super$1$wait() {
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

    public void super$2$setMetaClass(MetaClass metaClass) {
        super.setMetaClass(metaClass);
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

    public void super$3$run(File file, String[] args) {
        try {
        super.run(file, args);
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
        try {
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$3$printf(String s, Object[] args) {
        super.printf(s, args);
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
     * Index order is a contract: run and the static initializer read sites[0] to sites[14] by
     * position, so inserting a name shifts every later call.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "printHtmlPart";
        names[7] = "printHtmlPart";
        names[8] = "createTagBody";
        names[9] = "invokeTag";
        names[10] = "printHtmlPart";
        names[11] = "createTagBody";
        names[12] = "invokeTag";
        names[13] = "printHtmlPart";
        names[14] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[15];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pluginModulecreate_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the cache was never set or the garbage collector has cleared the soft
        // reference.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Converts a missing class into NoClassDefFoundError, so callers need not declare
     * ClassNotFoundException.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw rethrow$(x), so each path ends
        // in a throw statement.
        throw (T) thrown;
    }
}
