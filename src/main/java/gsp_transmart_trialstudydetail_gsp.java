/*
 * Renders a page view. run registers sitemesh preprocessing, then prints numbered static HTML
 * parts interleaved with tag invocations. It also hands two tag bodies to the sitemesh captureHead
 * and captureBody tags. Both bodies share one Reference to the codec writer, so their output joins
 * the page's codec output. Each body is registered in slot 1 just before the tag that reads slot
 * 1, so the second registration can reuse the slot. The static block builds the empty JSP tag map
 * that init installs; the remaining members forward to inherited methods or manage the lazily
 * cached call-site table.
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

public class gsp_transmart_trialstudydetail_gsp extends GroovyPage {
    /**
     * Empty HashMap created in the static block and assigned to the jspTags property by init.
     */
    public static final Map JSP_TAGS;

    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

    /**
     * The same value is written into $const$0 by __$swapInit.
     */
    public static final long LAST_MODIFIED = 1367933627334L;

    /**
     * Set to null in the static block.
     */
    public static final String DEFAULT_CODEC;

    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413318270;
    private static SoftReference $callSiteArray;

    public gsp_transmart_trialstudydetail_gsp() {
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // Fixed view path reported for this page, independent of the request.
        return "/WEB-INF/grails-app/views/trial/studydetail.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // The writer is wrapped in a Reference so both body closures below read the same writer
        // object.
        Reference codecOut = new Reference(writer);
        // This runs before any HTML part is printed and before either sitemesh capture tag.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        // The arguments follow invokeTag(tagName, tagNamespace, lineNumber, attrs,
        // bodyClosureIndex): the first string is the tag name, then the namespace, a line number,
        // an empty attribute map and body index -1.
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        // The head body is registered in slot 1. The captureHead call on the next line names body
        // index 1, so this registration must come first.
        sites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_trialstudydetail_gsp$_run_closure1(this, this, codecOut));
        sites[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        sites[8].callCurrent(this, Integer.valueOf(5));
        // Slot 1 is overwritten with the second body only after captureHead has run. Moving this
        // line earlier would make captureHead pick up this body instead of the first one.
        sites[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_trialstudydetail_gsp$_run_closure2(this, this, codecOut));
        // Body index 1 now resolves to the closure registered just above.
        sites[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(209), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The value returned by the last printHtmlPart call becomes the result of run.
        return sites[11].callCurrent(this, Integer.valueOf(36));
        } catch (Throwable thrown) {
            // run declares no checked exceptions, so any Throwable from a call site passes through
            // rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    protected void init() {
        try {
        $getCallSiteArray();
        // Installs the class-wide JSP_TAGS map as this page's jspTags property; the static block
        // must have set it already.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_trialstudydetail_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // The name is turned into a GString with empty text on both sides, then back into a String
        // equal to name. args is spread at position 0 to form the argument list for dispatch on
        // this class.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_trialstudydetail_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Writes value into the field named by name, using the same GString-to-String step as the
        // invoke variant.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_trialstudydetail_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        // Reads the field named by name on this instance and returns its value.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_trialstudydetail_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class from initMetaClass. Only this exact class caches its
        // ClassInfo in the static field.
        if (this.getClass() != gsp_transmart_trialstudydetail_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Each super$N$ method calls the inherited implementation directly, bypassing any override
     * here. For example, super$4$init reaches the inherited init even though init is overridden in
     * this class.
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

    public void super$3$setProperty(String property, Object value) {
        super.setProperty(property, value);
    }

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

    public void super$1$wait() {
        // wait, clone, finalize and run(File, String[]) declare checked exceptions. Catching
        // Throwable and passing it to rethrow lets these wrappers omit throws clauses.
        try {
            super.wait();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setJspTags(Map jspTags) {
        super.setJspTags(jspTags);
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

    public void super$4$createClosureForHtmlPart(int partNumber, int bodyClosureIndex) {
        super.createClosureForHtmlPart(partNumber, bodyClosureIndex);
    }

    public void super$3$run(File file, String[] args) {
        try {
        super.run(file, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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

    public Object super$4$getProperty(String property) {
        return super.getProperty(property);
    }

    public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application, Class codecClass) {
        super.initRun(writer, request, application, codecClass);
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

    public void super$4$createTagBody(int index, Closure closure) {
        super.createTagBody(index, closure);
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

    public void super$3$printf(String format, Object[] values) {
        super.printf(format, values);
    }

    public void super$4$setOut(Writer writer) {
        super.setOut(writer);
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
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

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    private static void $buildCallSiteArray(String[] names) {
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
        // Slot 12 is the constructor site, used once by the static block to create JSP_TAGS. run
        // only uses slots 0 to 11.
        names[12] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 13 names: the twelve calls in run plus the constructor site.
        String[] names = new String[13];
        $buildCallSiteArray(names);
        return new CallSiteArray(gsp_transmart_trialstudydetail_gsp.class, names);
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // The table is built and then released, so the next lookup rebuilds it.
        $callSiteArray = null;
        // Restores $const$0 to the same value as LAST_MODIFIED.
        $const$0 = 1367933627334L;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is rebuilt when it is absent or when the soft reference was cleared. The
        // result is stored so later calls in the same pass reuse it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as an unchecked Error that keeps the lookup message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // as is. Returning RuntimeException lets callers write throw rethrow(x) so that their path
        // ends there.
        throw (T) thrown;
    }

    static {
        try {
        // This must run first. It clears the cached table, which the JSP_TAGS line below then
        // rebuilds through $getCallSiteArray.
        __$swapInit();
        __timeStamp__239_neverHappen1369413318270 = 0L;
        __timeStamp = 1369413318270L;
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        // Call site 12 constructs a HashMap, so the map exists before any instance calls init.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // Any failure in static setup propagates unchanged through rethrow.
            throw rethrow(thrown);
        }
    }
}
