/*
 * Renders the plugin module list view as a Grails page. run prints numbered static HTML parts in a
 * fixed order and interleaves tag calls. A head closure is registered as body 1 and captured by
 * sitemesh captureHead. A second closure, which receives the codec writer through a shared
 * Reference, then replaces body 1 and is captured by captureBody. init attaches one static JSP tag
 * map, shared by all instances, as the jspTags property. The super$ methods expose superclass
 * implementations under fixed names, and every dynamic call is dispatched through a softly cached
 * array of call sites indexed by the names in $createCallSiteArray_1.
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

public class gsp_transmart_pluginModulelist_gsp extends GroovyPage {
    /**
     * Created once in the static block and handed to every instance by init, so the jspTags
     * property of every page instance refers to this one map.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367335552992L;
    /**
     * Set to null in the static block, so this page declares no default codec name.
     */
    public static final String DEFAULT_CODEC;
    /**
     * Assigned in __$swapInit to the same value as LAST_MODIFIED.
     */
    private static long lastModifiedValue;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413300184;
    private static SoftReference callSiteArray;
    
    static {
        // Failures during class setup pass through rethrow, so checked throwables need no
        // declaration here.
        try {
        __$swapInit();
        __timeStamp__239_neverHappen1369413300184 = 0L;
        __timeStamp = 1369413300184L;
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        // Slot 13 holds the constructor call site, so this creates an empty HashMap, which is cast
        // to Map.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public gsp_transmart_pluginModulelist_gsp() {
        $getCallSiteArray();
    }

    /**
     * Returns a fixed view path; nothing in it is computed per request.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/pluginModule/list.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // codecOut is wrapped in a Reference so that the body closure created later holds the same
        // writer holder as this method.
        Reference codecOut = new Reference(writer);
        // Sitemesh preprocess mode is registered before any HTML part is printed.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        sites[6].callCurrent(this, Integer.valueOf(2));
        // The head closure becomes body 1, because captureHead on the next line is invoked with
        // body index 1.
        sites[7].callCurrent(this, Integer.valueOf(1), new gsp_transmart_pluginModulelist_gsp$_run_closure1(this, this));
        sites[8].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        sites[9].callCurrent(this, Integer.valueOf(5));
        // Body slot 1 is registered again here, so captureHead must already have run. captureBody
        // on the next line then uses this second closure.
        sites[10].callCurrent(this, Integer.valueOf(1), new gsp_transmart_pluginModulelist_gsp$_run_closure2(this, this, codecOut));
        sites[11].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(82), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The page's return value is the result of printing the final part, number 24.
        return sites[12].callCurrent(this, Integer.valueOf(24));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Assigns the static JSP_TAGS map to this page's jspTags property, so all instances share
        // one map rather than each holding its own.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_pluginModulelist_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The name is placed in a GString whose literal parts are both empty and then cast to String,
     * which yields the same text. args is spread into the argument list at position 0 before the
     * method is invoked on this page.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_pluginModulelist_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets a field by name, not a property, using the same name conversion as this$dist$invoke$4.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_pluginModulelist_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    /**
     * Reads a field by name, using the same name conversion as the invoke and set helpers.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_pluginModulelist_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Instances of a subclass get a freshly initialised meta class; only this exact class uses
        // the cached ClassInfo.
        if(this.getClass() != gsp_transmart_pluginModulelist_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = gsp_transmart_pluginModulelist_gsp.staticClassInfo;
            return info == null?(gsp_transmart_pluginModulelist_gsp.staticClassInfo = info = ClassInfo.getClassInfo(this.getClass())).getMetaClass():info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArray = null;
        // Besides emptying the call-site cache, this restores lastModifiedValue, so after any
        // reset it equals LAST_MODIFIED again.
        lastModifiedValue = 1367335552992L;
    }

    /**
     * Each super$ method calls the superclass implementation directly, bypassing any override in
     * this class, so dynamic dispatch can still reach the inherited behaviour by name.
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

    public void super$3$setProperty(String property, Object newValue) {
        super.setProperty(property, newValue);
    }

    /**
     * Takes the tag name, namespace, page line, attribute map and body index that run and the
     * closures pass to invokeTag.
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

    public void super$1$wait() {
        try {
            // The checked exceptions of wait, clone, finalize, run and evaluate(File) pass through
            // rethrow instead of being declared on these methods.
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
     * Takes the part number and the body index that the resulting closure is stored under.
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

    public Object super$4$getProperty(String property) {
        return super.getProperty(property);
    }

    /**
     * Forwards the writer, request, application and codec class to the superclass run setup
     * unchanged.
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

    public void super$4$setBodyClosure(int index, Closure bodyClosure) {
        super.setBodyClosure(index, bodyClosure);
    }

    /**
     * Takes the body index and the closure to register under it, as used by run with index 1.
     */
    public void super$4$createTagBody(int index, Closure bodyClosure) {
        super.createTagBody(index, bodyClosure);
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

    // Method names invoked through each call site slot.
    private static void $createCallSiteArray_1(String[] names) {
        // Slots 0 to 12 follow the call order in run, and slot 13 is the HashMap constructor used
        // by the static block.
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "printHtmlPart";
        names[7] = "createTagBody";
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        names[10] = "createTagBody";
        names[11] = "invokeTag";
        names[12] = "printHtmlPart";
        names[13] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 14 is the highest slot index used in this class plus one.
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pluginModulelist_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when the reference is null or has been cleared by the garbage
        // collector, and the new array replaces the old reference.
        if(gsp_transmart_pluginModulelist_gsp.callSiteArray == null || (array = (CallSiteArray)gsp_transmart_pluginModulelist_gsp.callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            gsp_transmart_pluginModulelist_gsp.callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is reported as an unchecked NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without being declared. The
        // RuntimeException return type lets callers write throw rethrow(...), although this method
        // never returns normally.
        throw (T) thrown;
    }

}
