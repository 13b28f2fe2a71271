/*
 * Renders the page whose view path getGroovyPageFileName returns. run obtains the output and codec
 * writers, registers sitemesh preprocess mode, then prints static HTML parts by index and invokes
 * tags in a fixed order. Two body closures are registered at index 1, one before captureHead and
 * one, given a Reference to the codec writer, before captureBody. Every dynamic call dispatches
 * through a softly cached call-site array whose slots are named in $createCallSiteArray_1. The
 * static block creates the empty JSP_TAGS map that init passes to the jspTags property, and the
 * super$ methods reach superclass behaviour directly.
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_transmart_secureObjectAccessshow_gsp extends GroovyPage {
    /**
     * Created in the static block as an empty HashMap through call site 12, and handed to the
     * jspTags property by init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Copied into lastModified by __$swapInit during class setup.
     */
    public static final long LAST_MODIFIED = 1367335555463L;
    /**
     * Set to null in the static block and final, so it never changes afterwards.
     */
    public static final String DEFAULT_CODEC;

    public gsp_transmart_secureObjectAccessshow_gsp() {
        $getCallSiteArray();
    }

    /**
     * Always returns the same fixed view path; the $getCallSiteArray call only makes sure the
     * cache exists.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/secureObjectAccess/show.gsp";
    }

    /**
     * Body index 1 is used twice: the head closure is registered there just before captureHead,
     * and the second closure is registered there again just before captureBody. Each createTagBody
     * call therefore has to stay directly in front of the tag that names its index.
     */
    public Object run() {
        try {
        CallSite[] callSites = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), Writer.class);
        // Wrapped in a Reference so that the body closure built further down can be given this
        // holder for the codec writer.
        Reference codecOut = new Reference((Writer) ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), Writer.class));
        // Sitemesh preprocess mode is registered before any HTML part or tag writes output.
        callSites[2].callCurrent(this);
        callSites[3].callCurrent(this, Integer.valueOf(0));
        callSites[4].callCurrent(this, new Object[]{"//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)});
        callSites[5].callCurrent(this, Integer.valueOf(1));
        callSites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_secureObjectAccessshow_gsp$_run_closure1(this, this));
        callSites[7].callCurrent(this, new Object[]{"captureHead", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)});
        callSites[8].callCurrent(this, Integer.valueOf(4));
        callSites[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_secureObjectAccessshow_gsp$_run_closure2(this, this, codecOut));
        callSites[10].callCurrent(this, new Object[]{"captureBody", "sitemesh", Integer.valueOf(87), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)});
        // The value of printing part 22 becomes run's return value.
        return callSites[11].callCurrent(this, Integer.valueOf(22));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the jspTags property from the static JSP_TAGS map, which the static block creates
     * before any instance exists.
     */
    protected void init() {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_secureObjectAccessshow_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The name passes through a GString with empty text on both sides, giving its string form.
     * args sits in a spread position of the argument list, and the call is dispatched on this
     * instance.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_secureObjectAccessshow_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Writes the field on this instance that is named by name's string form, using the same
     * GString conversion as the invoke method.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_secureObjectAccessshow_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    /**
     * Reads the field named by name's string form; the set and get methods share this naming rule.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_secureObjectAccessshow_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    /**
     * Assigned LAST_MODIFIED each time __$swapInit runs.
     */
    private static long lastModified;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413313173;
    private static SoftReference $callSiteArray;

    static {
        // Order matters: __$swapInit resets the call-site cache and lastModified first, and
        // JSP_TAGS is built last through call site 12. Anything thrown is rethrown unchanged and
        // so surfaces as a failure to initialize this class.
        try {
        __$swapInit();
        __timeStamp__239_neverHappen1369413313173 = 0L;
        __timeStamp = 1369413313173L;
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        // Name 12 is the constructor entry, so callConstructor(HashMap.class) yields a new empty
        // HashMap, which is then cast to Map.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static block before any other setup; the array it builds is discarded at
     * once, so the next lookup recreates it.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        lastModified = LAST_MODIFIED;
    }

    /**
     * Subclasses go through initMetaClass, while for this class itself the ClassInfo is fetched
     * once and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_transmart_secureObjectAccessshow_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            ClassInfo classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
            return classInfo.getMetaClass();
        }
        return info.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[13];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_secureObjectAccessshow_gsp.class, names);
    }

    /**
     * Entries 0 through 11 follow the call order in run, and entry 12 is used only by the static
     * block. Any index change here must be mirrored at every callSites use.
     */
    private static void $createCallSiteArray_1(String[] names) {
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
        names[12] = "<$constructor$>";
    }

    // Call sites are cached softly and rebuilt once the reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        // A null result, whether from first use or from collection, leads to a new array stored in
        // a fresh SoftReference.
        CallSiteArray callSiteArray = $callSiteArray != null ? (CallSiteArray) $callSiteArray.get() : null;
        if (callSiteArray == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so callers
     * need no checked handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * This and the other super$ methods below call the superclass implementation directly,
     * skipping any override in this class, and pass their arguments on unchanged.
     */
    public void super$4$setPluginContextPath(String path) {
        super.setPluginContextPath(path);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$4$setHtmlParts(String[] parts) {
        super.setHtmlParts(parts);
    }

    public void super$3$setProperty(String name, Object value) {
        super.setProperty(name, value);
    }

    /**
     * The parameters match the invokeTag calls in run: tag name, namespace, line number, attribute
     * map and body closure index.
     */
    public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs, int bodyClosureIndex) {
        super.invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex);
    }

    public void super$3$println() {
        super.println();
    }

    public void super$3$print(Object value) {
        super.print(value);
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

    public Object super$3$evaluate(String expression) {
        return super.evaluate(expression);
    }

    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }

    /**
     * InterruptedException from wait is rethrown through sneakyThrow without being declared.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void super$4$setJspTags(Map tags) {
        super.setJspTags(tags);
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

    public Closure super$4$getBodyClosure(int index) {
        return super.getBodyClosure(index);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public HttpServletRequest super$4$getRequest() {
        return super.getRequest();
    }

    /**
     * Takes a part number and the body index under which that part is registered.
     */
    public void super$4$createClosureForHtmlPart(int partNumber, int bodyClosureIndex) {
        super.createClosureForHtmlPart(partNumber, bodyClosureIndex);
    }

    public void super$3$run(File file, String[] args) {
        try {
        super.run(file, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void super$4$changeItVariable(Object value) {
        super.changeItVariable(value);
    }

    public void super$3$println(Object value) {
        super.println(value);
    }

    public void super$4$printHtmlPart(int partNumber) {
        super.printHtmlPart(partNumber);
    }

    public Object super$3$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public Object super$4$getProperty(String name) {
        return super.getProperty(name);
    }

    /**
     * Receives the target writer, web request, application and codec class in that order.
     */
    public void super$4$initRun(Writer target, GrailsWebRequest webRequest, GrailsApplication application, Class codecClass) {
        super.initRun(target, webRequest, application, codecClass);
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

    public void super$4$setBodyClosure(int index, Closure closure) {
        super.setBodyClosure(index, closure);
    }

    /**
     * Takes the same index and closure pair that run uses when it registers both body closures at
     * index 1.
     */
    public void super$4$createTagBody(int index, Closure closure) {
        super.createTagBody(index, closure);
    }

    /**
     * CloneNotSupportedException passes through sneakyThrow unchecked.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
        super.setJspTagLibraryResolver(resolver);
    }

    public JspTag super$4$getJspTag(String uri, String tagName) {
        return super.getJspTag(uri, tagName);
    }

    public Object super$4$evaluate(String expression, int lineNumber, Object outerIt, Closure evaluator) {
        return super.evaluate(expression, lineNumber, outerIt, evaluator);
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    /**
     * Any Throwable from finalize is rethrown unchanged through sneakyThrow.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void super$3$printf(String format, Object[] values) {
        super.printf(format, values);
    }

    public void super$4$setOut(Writer target) {
        super.setOut(target);
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    /**
     * Checked failures from evaluating the file are rethrown unchecked.
     */
    public Object super$3$evaluate(File file) {
        try {
        return super.evaluate(file);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Direct route to the superclass getCodecOut, the name that run's call site 1 uses.
     */
    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is.
        // Because the return type is RuntimeException, callers can write throw sneakyThrow(e), and
        // the method never returns.
        throw (T) thrown;
    }
}
