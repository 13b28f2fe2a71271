/*
 * Renders, as a Grails page, the view whose path getGroovyPageFileName returns. run prints static
 * HTML parts 0, 1, 2 and 6 and invokes a tag in the http namespace, g:setProvider with the
 * prototype library, and g:formRemote. The form's body is a separate closure class registered
 * through createTagBody, and that closure prints parts 3 to 5, so the parts appear in order 0
 * through 6 when the form renders its body. Dynamic calls use a call-site array that is cached
 * behind a soft reference and indexed by the names in $createCallSiteArray_1. init hands the
 * static JSP_TAGS map to each instance as its jspTags, and the super$ methods expose superclass
 * implementations to dynamic dispatch.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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

public class gsp_transmart_ontology_filter_gsp extends GroovyPage {
    /**
     * The map is created once in the static initializer and shared by reference, because init
     * gives every instance the same map.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1368798952030L;
    public static final String DEFAULT_CODEC;
    /**
     * __$swapInit sets this field to the same value as LAST_MODIFIED.
     */
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413297238;
    /**
     * The soft reference lets the collector discard the call-site array; $getCallSiteArray
     * recreates it on demand.
     */
    private static SoftReference $callSiteArray;

    public gsp_transmart_ontology_filter_gsp() {
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/ontology/_filter.gsp";
    }

    /**
     * The order of calls here is the order of the output. The before option is a script that
     * returns false when searchByTagBefore() returns false. onSuccess passes the event e to
     * searchByTagComplete.
     */
    public Object run() {
        CallSite[] arrcallSite = $getCallSiteArray();
        try {
            Writer out = (Writer) ScriptBytecodeAdapter.castToType(arrcallSite[0].callCurrent(this), Writer.class);
            Writer codecOut = (Writer) ScriptBytecodeAdapter.castToType(arrcallSite[1].callCurrent(this), Writer.class);
            arrcallSite[2].callCurrent(this);
            arrcallSite[3].callCurrent(this, 0);
            arrcallSite[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", 15, ScriptBytecodeAdapter.createMap(new Object[0]), -1));
            arrcallSite[5].callCurrent(this, 1);
            arrcallSite[6].callCurrent(this, ArrayUtil.createArray("setProvider", "g", 19, ScriptBytecodeAdapter.createMap(new Object[]{"library", "prototype"}), -1));
            arrcallSite[7].callCurrent(this, 2);
            // This must run before the formRemote call, because formRemote's final argument 1
            // refers to the body registered here under index 1.
            arrcallSite[8].callCurrent(this, 1, new gsp_transmart_ontology_filter_gsp$_run_closure1(this, this));
            arrcallSite[9].callCurrent(this, ArrayUtil.createArray("formRemote", "g", 55, ScriptBytecodeAdapter.createMap(new Object[]{"name", "ontTagFilterForm", "id", "ontTagFilterForm", "url", ScriptBytecodeAdapter.createMap(new Object[]{"controller", "ontology", "action", "ajaxOntTagFilter"}), "before", "if(searchByTagBefore()==false) return false;", "onSuccess", "searchByTagComplete(e)"}), 1));
            return arrcallSite[10].callCurrent(this, 6);
        } catch (Throwable thrown) {
            // rethrow$ throws the same throwable again instead of wrapping it, so callers see the
            // original exception type.
            throw rethrow$(thrown);
        }
    }

    /**
     * All instances receive the one static JSP_TAGS map, so an entry added through one instance is
     * visible through every other.
     */
    @Override
    protected void init() {
        $getCallSiteArray();
        try {
            ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_ontology_filter_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Invokes a method by name on this page. The name goes through a GString with empty text on
     * both sides, which yields the name itself as a String. args is despread at position 0, so a
     * list argument becomes separate arguments.
     */
    public Object this$dist$invoke$4(String name, Object args) {
        $getCallSiteArray();
        try {
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_ontology_filter_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets a field by name on this page, turning the name into a String the same way
     * this$dist$invoke$4 does.
     */
    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        try {
            ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_ontology_filter_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads a field by name; it is the counterpart of this$dist$set$4.
     */
    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        try {
            return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_ontology_filter_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Subclasses get a freshly initialised metaclass, while this exact class caches its ClassInfo
     * in $staticClassInfo after the first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_ontology_filter_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    static {
        // __$swapInit runs first and sets $const$0. DEFAULT_CODEC is assigned a cast null.
        // JSP_TAGS is built through slot 11, the constructor slot, which constructs a new HashMap.
        __$swapInit();
        __timeStamp__239_neverHappen1369413297238 = 0L;
        __timeStamp = 1369413297238L;
        try {
            DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
            JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds the call-site array and then clears the cache, so the next $getCallSiteArray call
     * rebuilds it.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1368798952030L;
    }

    /**
     * Each super$ method calls the superclass implementation directly, so dynamic code can still
     * reach the inherited behaviour when this class or a subclass overrides the method.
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
     * Superclass methods that declare checked exceptions are wrapped in try/catch here and passed
     * through rethrow$, so these bridges need no throws clause.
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
     * Only the static initializer uses index 11; run uses slots 0 to 10. $createCallSiteArray
     * allocates exactly 12 entries, so a new call site needs both a new index here and a larger
     * array.
     */
    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "getOut";
        arrstring[1] = "getCodecOut";
        arrstring[2] = "registerSitemeshPreprocessMode";
        arrstring[3] = "printHtmlPart";
        arrstring[4] = "invokeTag";
        arrstring[5] = "printHtmlPart";
        arrstring[6] = "invokeTag";
        arrstring[7] = "printHtmlPart";
        arrstring[8] = "createTagBody";
        arrstring[9] = "invokeTag";
        arrstring[10] = "printHtmlPart";
        arrstring[11] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[12];
        gsp_transmart_ontology_filter_gsp.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(gsp_transmart_ontology_filter_gsp.class, arrstring);
    }

    /**
     * Creates the array when it was never made or when the soft reference was cleared. For
     * example, slot 8 resolves to createTagBody.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = gsp_transmart_ontology_filter_gsp.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow$(...) so
        // that the compiler treats that path as ending.
        throw (T) thrown;
    }

}
