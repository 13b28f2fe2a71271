/*
 * Renders the wizard1 view as a page. run writes static HTML parts by number and invokes tags,
 * registering one closure as the head-capture body and another as the body-capture body. A closure
 * registered under an index with createTagBody is consumed by the next invokeTag that names that
 * index, so the order of these calls in run matters. Static setup fixes the page's content type,
 * file name, last-modified value and a shared JSP tag map that init hands to each instance. The
 * remaining methods route dynamic Groovy dispatch by name and forward to superclass
 * implementations, wrapping checked exceptions with rethrow.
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

public class gsp_transmart_geneSignaturewizard1_gsp extends GroovyPage {
    /**
     * A single HashMap created in the static block. init assigns it to every instance, so all
     * pages of this class share it.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * __$swapInit copies this same value into lastModifiedValue.
     */
    public static final long LAST_MODIFIED = 1368798951976L;
    /**
     * Set to a null cast to String in the static block, so it is always null.
     */
    public static final String DEFAULT_CODEC;
    private static long lastModifiedValue;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    /**
     * Assigned once in the static block, after __$swapInit has run.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413288887;
    private static /* synthetic */ SoftReference $callSiteArray;

    static {
        try {
        // __$swapInit runs first and discards the call-site array. The $getCallSiteArray()[12]
        // call below then rebuilds it before JSP_TAGS is created.
        __$swapInit();
        __timeStamp__239_neverHappen1369413288887 = 0L;
        __timeStamp = 1369413288887L;
        // castToType on null returns null, so no default codec is set.
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        // Slot 12 is "<$constructor$>", so this call builds a new, empty HashMap.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // Passes any failure through unchanged. rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    public gsp_transmart_geneSignaturewizard1_gsp() {
        $getCallSiteArray();
    }

    @Override
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // A fixed view path, independent of the request.
        return "/WEB-INF/grails-app/views/geneSignature/wizard1.gsp";
    }

    @Override
    public Object run() {
        try {
        CallSite[] callSites = $getCallSiteArray();
        // out and codecOut are fetched before any output is written. The codec writer is stored
        // separately so a body closure can use it.
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), Writer.class);
        Writer writer = (Writer)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), Writer.class);
        // The Reference gives the body closure a holder that points at the same codec writer.
        Reference codecOutRef = new Reference(writer);
        // Puts sitemesh into preprocess mode before HTML part 0 or any tag is written.
        callSites[2].callCurrent(this);
        callSites[3].callCurrent(this, Integer.valueOf(0));
        callSites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        callSites[5].callCurrent(this, Integer.valueOf(1));
        // Body index 1 gets closure1, the head content. captureHead, on the next line, consumes
        // it.
        callSites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_geneSignaturewizard1_gsp$_run_closure1(this, this));
        callSites[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(41), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        callSites[8].callCurrent(this, Integer.valueOf(8));
        // Index 1 is reused. The head body has already been consumed, so overwriting it with the
        // page body here is safe only because it comes after captureHead.
        callSites[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_geneSignaturewizard1_gsp$_run_closure2(this, this, codecOutRef));
        callSites[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(102), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // Part 35 is the last static fragment. Its print result becomes run's return value.
        return callSites[11].callCurrent(this, Integer.valueOf(35));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected void init() {
        try {
        $getCallSiteArray();
        // Gives this instance the shared JSP_TAGS map as its jspTags property.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_geneSignaturewizard1_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatches a method call by name on this page. The argument object is spread into an
     * argument list.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // The GStringImpl combines the empty prefix, the name and the empty suffix, so a name of
        // "foo" yields the method name "foo".
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_geneSignaturewizard1_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Writes a field chosen by name, using the same string conversion as the invoke path.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_geneSignaturewizard1_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        // Reads a field chosen by name, using the same string conversion as the invoke path.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_geneSignaturewizard1_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        // Subclasses fall back to initMetaClass. Only this exact class uses the cached ClassInfo.
        if (this.getClass() != gsp_transmart_geneSignaturewizard1_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            gsp_transmart_geneSignaturewizard1_gsp.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static /* synthetic */ void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        // Resets lastModifiedValue to the LAST_MODIFIED value each time this method runs.
        lastModifiedValue = 1368798951976L;
    }

    /**
     * This group of super$ methods forwards straight to the inherited implementations, so dynamic
     * dispatch can reach the superclass version by name.
     */
    public void super$4$setPluginContextPath(String path) {
        super.setPluginContextPath(path);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$4$setHtmlParts(String[] htmlParts) {
        super.setHtmlParts(htmlParts);
    }

    public void super$3$setProperty(String name, Object value) {
        super.setProperty(name, value);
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

    /**
     * Object.wait declares a checked InterruptedException, which rethrow lets this bridge pass on
     * undeclared. clone, finalize and the file-based run and evaluate bridges wrap their calls the
     * same way.
     */
    public void super$1$wait() {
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

    /**
     * Exposes the superclass's conversion of an HTML part into a tag body, which the nested title
     * closure uses with part 4 and index 4.
     */
    public void super$4$createClosureForHtmlPart(int partNumber, int bodyClosureIndex) {
        super.createClosureForHtmlPart(partNumber, bodyClosureIndex);
    }

    public void super$3$run(File file, String[] arguments) {
        try {
            super.run(file, arguments);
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

    public Object super$4$getProperty(String name) {
        return super.getProperty(name);
    }

    /**
     * Exposes the superclass's setup of writer, request, application and page class.
     */
    public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application, Class pageClass) {
        super.initRun(writer, request, application, pageClass);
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

    public Object super$4$evaluate(String exprText, int lineNumber, Object outerIt, Closure evaluator) {
        return super.evaluate(exprText, lineNumber, outerIt, evaluator);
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

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        // Each name backs the callSites slot with the same index in run and the static block; for
        // example, slot 0 is getOut and slot 1 is getCodecOut.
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
        // This entry makes slot 12 a constructor call. The static block uses it to create
        // JSP_TAGS.
        names[12] = "<$constructor$>";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // Thirteen slots: indexes 0 to 11 are used by run and index 12 by the static block.
        String[] names = new String[13];
        gsp_transmart_geneSignaturewizard1_gsp.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_geneSignaturewizard1_gsp.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference callSiteArray2 = gsp_transmart_geneSignaturewizard1_gsp.$callSiteArray;
        // Rebuilds the array when none is stored yet or when the soft reference has been cleared.
        if (callSiteArray2 == null || (callSiteArray = (CallSiteArray)callSiteArray2.get()) == null) {
            callSiteArray = gsp_transmart_geneSignaturewizard1_gsp.$createCallSiteArray();
            $callSiteArray = new SoftReference((Object)callSiteArray);
        }
        return callSiteArray.array;
    }

    static /* synthetic */ Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            // Converts ClassNotFoundException into NoClassDefFoundError, keeping its message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked exception without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
