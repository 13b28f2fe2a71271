/*
 * Renders a view as a GroovyPage. run() prints static HTML parts by index and drives sitemesh
 * capture tags for the head and the body. It wraps the codec writer in one Reference and hands
 * that holder to both body closures. The order of calls in run() matters because slot 1 is reused:
 * the head closure is registered and consumed by captureHead before the body closure replaces it
 * for captureBody. Static state includes a JSP tag map shared by every instance through init(), a
 * soft call-site cache and fixed page metadata.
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
import org.codehaus.groovy.grails.plugins.metadata.GrailsPlugin;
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

/**
 * Ties the page to the plugin name and version given in the annotation.
 */
@GrailsPlugin(name="rdc-rmodules", version="0.2")
public class gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp extends GroovyPage {
    /**
     * Built as an empty HashMap through a dynamic constructor call at call site 10. Because it is
     * static, every instance's jspTags points at this one map.
     */
    public static final Map JSP_TAGS;
    static {
        try {
            // Runs before the last static block, so it fills the call-site cache that __$swapInit
            // later discards.
            JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp.$getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // callConstructor declares Throwable, which a static initializer cannot throw.
            // rethrow$ therefore passes it on unchecked.
            throw rethrow$(thrown);
        }
    }
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1361189872000L;
    public static final String DEFAULT_CODEC;
    static {
        try {
            // Casting null to String leaves DEFAULT_CODEC null, so no codec name is set here.
            DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    /**
     * __$swapInit assigns this field the same number as LAST_MODIFIED.
     */
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Both timestamp fields are assigned in the final static block, after __$swapInit has run.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413328430;
    private static SoftReference $callSiteArray;

    public gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp() {
        gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp.$getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp.$getCallSiteArray();
        // The path is a constant and does not depend on the request.
        return "/WEB-INF/plugins/rdc-rmodules-0.2/grails-app/views/plugin/_survivalAnalysis_out.gsp";
    }

    public Object run() {
        try {
        CallSite[] callSites = gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp.$getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), Writer.class);
        Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), Writer.class);
        // Wrapping the writer in a Reference gives both closures one shared holder, which they
        // read through get() when they need the writer.
        Reference codecOutRef = new Reference(codecOut);
        callSites[2].callCurrent(this);
        callSites[3].callCurrent(this, 0);
        // Registers the head closure as body 1. captureHead on the next line renders it by that
        // index.
        callSites[4].callCurrent(this, 1, new gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp$_run_closure1(this, this, codecOutRef));
        // The third argument fills invokeTag's lineNumber parameter. The empty map means the tag
        // gets no attributes.
        callSites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", 28, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
        callSites[6].callCurrent(this, 3);
        // Overwrites slot 1 with the body closure. If this call moved above captureHead, that tag
        // would render the body closure instead of the head closure.
        callSites[7].callCurrent(this, 1, new gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp$_run_closure2(this, this, codecOutRef));
        callSites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", 62, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
        // The result of printing html part 14 is run()'s return value.
        return callSites[9].callCurrent(this, 14);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves run() unchanged, even though run() declares no
            // exceptions.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp.$getCallSiteArray();
        // Sets jspTags through Groovy's property path, so each instance points at the static
        // JSP_TAGS map instead of holding its own.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp.$getCallSiteArray();
        // The name goes through a GString with empty text on each side, giving its string form.
        // args sits in a spread position, so a list or array becomes separate arguments: args [a,
        // b] calls name(a, b).
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp.$getCallSiteArray();
        // Writes the field whose name is the string form of name, using the same GString
        // conversion as the invoke hook.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp.$getCallSiteArray();
        // Reads a field by name in the same way, pairing with the set hook above.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class caches its ClassInfo. A subclass goes through initMetaClass on
        // every call.
        if (this.getClass() != gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp.$getCallSiteArray();
        $callSiteArray = null;
        // Each run also resets $const$0 to the LAST_MODIFIED number.
        $const$0 = 1361189872000L;
    }

    // Bridges through which the Groovy runtime reaches superclass methods
    public void super$4$setPluginContextPath(String path) {
        super.setPluginContextPath(path);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$4$setHtmlParts(String[] htmlParts) {
        super.setHtmlParts(htmlParts);
    }

    public void super$3$setProperty(String property, Object value) {
        super.setProperty(property, value);
    }

    /**
     * The last parameter is the body closure index, the one that createTagBody or
     * createClosureForHtmlPart filled beforehand.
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
        // Object.wait declares InterruptedException. rethrow$ passes it on unwrapped while this
        // bridge declares nothing.
        try {
            super.wait();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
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

    public void super$3$run(File file, String[] arguments) {
        try {
        // Checked exceptions from the superclass run propagate unwrapped through rethrow$.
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

    public void super$4$setBodyClosure(int index, Closure bodyClosure) {
        super.setBodyClosure(index, bodyClosure);
    }

    public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure) {
        super.createTagBody(bodyClosureIndex, bodyClosure);
    }

    public Object super$1$clone() {
        try {
            // CloneNotSupportedException from Object.clone is passed on the same way, without
            // wrapping.
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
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
            throw rethrow$(thrown);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            // Object.finalize declares Throwable, which is passed on unwrapped here.
            super.finalize();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$3$printf(String format, Object[] values) {
        super.printf(format, values);
    }

    public void super$4$setOut(Writer newOut) {
        super.setOut(newOut);
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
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

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slot indexes are fixed: run() uses slots 0 through 9 in call order, and the JSP_TAGS
        // initializer uses slot 10. Inserting a name would shift every later caller.
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "createTagBody";
        names[5] = "invokeTag";
        names[6] = "printHtmlPart";
        names[7] = "createTagBody";
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        names[10] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp.class, names);
    }

    // Call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an unchecked Error carrying the
            // same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(x), which ends the path
        // for the compiler.
        throw (T)thrown;
    }

    static {
        // Static blocks run in textual order, so this block runs after the JSP_TAGS and
        // DEFAULT_CODEC blocks. It then sets the two timestamp fields.
        gsp_rdcRmodules_plugin_survivalAnalysis_out_gsp.__$swapInit();
        __timeStamp__239_neverHappen1369413328430 = 0L;
        __timeStamp = 1369413328430L;
    }
}
