/*
 * Renders a detail fragment for an analysis object. After registering Sitemesh preprocess mode, it
 * prints numbered static HTML parts interleaved with one tag invocation and with fieldValue output
 * for the analysis bean's descriptions, cutoffs, QA criteria, platform name, method code and assay
 * data type. The cutoff rows are printed only when the method code equals "comparison". Every
 * dynamic call goes through a softly cached call-site array whose indexes must match
 * $createCallSiteArray_1. The super$ methods expose inherited behaviour under fixed names, and the
 * this$dist$ methods forward invoke, field set and field get by name.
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
import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class gsp_transmart_trial_analysisdetail_gsp extends GroovyPage
{
    /**
     * Created as an empty HashMap in the static initializer and copied into each instance's
     * jspTags in init, so all instances share one map.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627320L;
    public static final String DEFAULT_CODEC;
    /**
     * Set in __$swapInit to the same value as LAST_MODIFIED.
     */
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413316241;
    private static SoftReference $callSiteArray;
    
    static {
        // __$swapInit must run before anything reads the call-site cache. A failure is rethrown
        // unchanged and surfaces during class initialisation.
        try {
        __$swapInit();
        __timeStamp__239_neverHappen1369413316241 = 0L;
        __timeStamp = 1369413316241L;
        DEFAULT_CODEC = null;
        // Slot 45 is the constructor site, so this creates a new HashMap.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[45].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    {
        // Makes sure the call-site cache exists for every new page instance.
        $getCallSiteArray();
    }
    
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // Path of the view source this page renders, returned as its file name.
        return "/WEB-INF/grails-app/views/trial/_analysisdetail.gsp";
    }
    
    @Override
    public Object run() {
        try {
        final CallSite[] sites = $getCallSiteArray();
        // Both writers are fetched once per run. Static parts go through printHtmlPart, and field
        // values are printed through codecOut.
        final Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        final Writer codecOut = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // Runs before the first HTML part is printed.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, 0);
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", 15, ScriptBytecodeAdapter.createMap(new Object[0]), -1));
        sites[5].callCurrent(this, 1);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[7].callGroovyObjectGetProperty(this), "field", "shortDescription" })));
        sites[8].callCurrent(this, 2);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[10].callGroovyObjectGetProperty(this), "field", "longDescription" })));
        sites[11].callCurrent(this, 3);
        // Cutoff values are only shown for comparison analyses
        if (DefaultTypeTransformation.booleanUnbox(sites[12].call("comparison", sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this))))) {
            sites[15].callCurrent(this, 4);
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[17].callGroovyObjectGetProperty(this), "field", "pValueCutoff" })));
            sites[18].callCurrent(this, 5);
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[20].callGroovyObjectGetProperty(this), "field", "foldChangeCutoff" })));
            sites[21].callCurrent(this, 6);
        }
        // The indexes jump from 21 to 32, and run never calls slots 22 to 31. Those names must
        // stay in the table so that the later indexes stay aligned.
        sites[32].callCurrent(this, 7);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(sites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[34].callGroovyObjectGetProperty(this), "field", "qaCriteria" })));
        sites[35].callCurrent(this, 8);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(sites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[37].callGroovyObjectGetProperty(this), "field", "analysisPlatform.platformName" })));
        sites[38].callCurrent(this, 9);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(sites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[40].callGroovyObjectGetProperty(this), "field", "analysisMethodCode" })));
        sites[41].callCurrent(this, 10);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(sites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[43].callGroovyObjectGetProperty(this), "field", "assayDataType" })));
        // Printing part 11 ends the page, and its result is returned from run.
        return sites[44].callCurrent(this, 11);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates unwrapped.
            throw rethrow$(thrown);
        }
    }
    
    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Stores the shared JSP_TAGS map into this instance's inherited jspTags property.
        ScriptBytecodeAdapter.setGroovyObjectProperty(gsp_transmart_trial_analysisdetail_gsp.JSP_TAGS, gsp_transmart_trial_analysisdetail_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * The name is interpolated into a GString with empty text on both sides, giving the plain
     * method name, and the single args value is spread into the argument list of the call on this
     * class.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_trial_analysisdetail_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }
    
    /**
     * Sets the named field on this class, using the same interpolated name.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_trial_analysisdetail_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
    }
    
    /**
     * Reads the named field the same way as the setter above.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_trial_analysisdetail_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Only the exact class uses the cached ClassInfo; any subclass gets its meta class
        // initialised on each call.
        if (((Object) this).getClass() != gsp_transmart_trial_analysisdetail_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The cache is filled without a lock, so two first calls may both do the lookup.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }
    
    /**
     * Builds the cache, drops the reference so the next use rebuilds it, and resets $const$0.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1367933627320L;
    }
    
    /**
     * Each super$ method calls the inherited implementation directly, so dynamic dispatch can
     * reach it under a fixed name even if this class overrides the method.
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
    
    /**
     * Object.wait declares InterruptedException. Routing it through rethrow$ lets this bridge have
     * no throws clause.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
    
    /**
     * The inherited run may throw checked exceptions; they are passed on unwrapped.
     */
    public void super$3$run(File file, String[] arguments) {
        try {
        super.run(file, arguments);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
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
    
    /**
     * initRun receives the writer, request, application and codec class; this bridge only forwards
     * them.
     */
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
    
    /**
     * clone may throw CloneNotSupportedException, which is rethrown unchanged.
     */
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
    
    public JspTag super$4$getJspTag(String uri, String tagName) {
        return super.getJspTag(uri, tagName);
    }
    
    public Object super$4$evaluate(String expression, int lineNumber, Object outerIt, Closure evaluator) {
        return super.evaluate(expression, lineNumber, outerIt, evaluator);
    }
    
    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    public Binding super$3$getBinding() {
        return super.getBinding();
    }
    
    /**
     * finalize declares Throwable, so anything it throws goes through rethrow$.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }
    
    /**
     * Evaluating a file can throw checked exceptions, which pass through unchanged.
     */
    public Object super$3$evaluate(File file) {
        try {
        return super.evaluate(file);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }
    
    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }
    
    /**
     * Index i names what sites[i] dispatches to; the table holds 46 entries, and slot 45 is the
     * HashMap constructor that only the static initializer uses.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "fieldValue";
        names[7] = "analysis";
        names[8] = "printHtmlPart";
        names[9] = "fieldValue";
        names[10] = "analysis";
        names[11] = "printHtmlPart";
        names[12] = "equals";
        names[13] = "analysisMethodCode";
        names[14] = "analysis";
        names[15] = "printHtmlPart";
        names[16] = "fieldValue";
        names[17] = "analysis";
        names[18] = "printHtmlPart";
        names[19] = "fieldValue";
        names[20] = "analysis";
        names[21] = "printHtmlPart";
        names[22] = "equals";
        names[23] = "analysisMethodCode";
        names[24] = "analysis";
        names[25] = "printHtmlPart";
        names[26] = "fieldValue";
        names[27] = "analysis";
        names[28] = "printHtmlPart";
        names[29] = "fieldValue";
        names[30] = "analysis";
        names[31] = "printHtmlPart";
        names[32] = "printHtmlPart";
        names[33] = "fieldValue";
        names[34] = "analysis";
        names[35] = "printHtmlPart";
        names[36] = "fieldValue";
        names[37] = "analysis";
        names[38] = "printHtmlPart";
        names[39] = "fieldValue";
        names[40] = "analysis";
        names[41] = "printHtmlPart";
        names[42] = "fieldValue";
        names[43] = "analysis";
        names[44] = "printHtmlPart";
        names[45] = "<$constructor$>";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // The size must match the highest index in the names table plus one.
        String[] names = new String[46];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_trial_analysisdetail_gsp.class, names);
    }
    
    // Call sites are created lazily and held softly so they can be rebuilt after collection
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // get() is held in a local, so a collection between the check and the return cannot yield
        // null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates. The RuntimeException return type lets callers write throw rethrow$(...) so
        // that the compiler's flow analysis is satisfied.
        throw (T) thrown;
    }
}
