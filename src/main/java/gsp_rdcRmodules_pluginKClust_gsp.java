/*
 * Renders a plugin view through sitemesh capture tags. run prints fixed HTML parts, stores two
 * closures as tag bodies, and invokes captureHead and captureBody with them. Both closures share
 * one Reference to the codec writer fetched at the start of run. All dynamic calls go through a
 * softly cached CallSite array whose slot i matches names[i]. The static block sets timestamps and
 * creates the JSP tag map that init assigns to each instance's jspTags property, so all instances
 * share that map. The super$ methods expose inherited implementations by name, and rethrow$ lets
 * checked throwables out of methods that cannot declare them.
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
 * Marks the page as part of the named plugin.
 */
@GrailsPlugin(name="rdc-rmodules", version="0.2")
public class gsp_rdcRmodules_pluginKClust_gsp extends GroovyPage {
    /**
     * Created once in the static block and handed by reference to each instance in init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * A millisecond value; __$swapInit stores the same number in constant0.
     */
    public static final long LAST_MODIFIED = 1361189872000l;
    public static final String DEFAULT_CODEC = (String)null;
    private static long constant0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Both timestamp fields are set in the static block; __$swapInit leaves them alone.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413323816;
    private static SoftReference $callSiteArray;

    static {
        try {
        // The cache is built and dropped here, then rebuilt by the $getCallSiteArray call below.
        __$swapInit();
        gsp_rdcRmodules_pluginKClust_gsp.__timeStamp__239_neverHappen1369413323816 = 0l;
        gsp_rdcRmodules_pluginKClust_gsp.__timeStamp = 1369413323816l;
        // Slot 10 is the constructor call site, so this creates an empty HashMap through the
        // runtime.
        JSP_TAGS = (Map)$getCallSiteArray()[10].callConstructor(HashMap.class);
        } catch (Throwable thrown) {
            // The original throwable propagates; since this is a static initializer, the JVM then
            // reports that the class failed to initialize.
            throw rethrow$(thrown);
        }
    }

    public gsp_rdcRmodules_pluginKClust_gsp() {
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // Path of the view source within the web application.
        return "/WEB-INF/plugins/rdc-rmodules-0.2/grails-app/views/plugin/KClust.gsp";
    }

    public Object run() {
        try {
        CallSite[] cTmpCallSiteArray = $getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter
                .castToType((cTmpCallSiteArray[0].callCurrent(this)), Writer.class);
        // The codec writer is wrapped in a Reference so both closures read the same holder.
        Writer codecOut = (Writer)ScriptBytecodeAdapter
                .castToType((cTmpCallSiteArray[1].callCurrent(this)), Writer.class);
        Reference codecOutNs = new Reference(codecOut);
        // Preprocess mode is registered before any part is printed or any tag invoked.
        cTmpCallSiteArray[2].callCurrent(this);
        cTmpCallSiteArray[3].callCurrent(this, new Integer(0));
        // The head closure is stored as body 1 before captureHead, which names body index 1.
        cTmpCallSiteArray[4]
                .callCurrent(this, 
                new Integer(1), 
                new gsp_rdcRmodules_pluginKClust_gsp$_run_closure1(this, this, 
                    codecOutNs));
        cTmpCallSiteArray[5]
                .callCurrent(this, 
                ArrayUtil.createArray("captureHead", 
                "sitemesh", 
                new Integer(27), 
                ScriptBytecodeAdapter.createMap(new Object[] { }), 
                new Integer(1)));
        cTmpCallSiteArray[6].callCurrent(this, new Integer(3));
        // Body index 1 is reused for the body closure. This call comes after captureHead, so the
        // head tag has already run with the first closure at that index.
        cTmpCallSiteArray[7]
                .callCurrent(this, 
                new Integer(1), 
                new gsp_rdcRmodules_pluginKClust_gsp$_run_closure2(this, this, 
                    codecOutNs));
        // The arguments are lineNumber 117, no attributes, and body 1, which by now holds the body
        // closure.
        cTmpCallSiteArray[8]
                .callCurrent(this, 
                ArrayUtil.createArray("captureBody", 
                "sitemesh", 
                new Integer(117), 
                ScriptBytecodeAdapter.createMap(new Object[] { }), 
                new Integer(1)));
        // The page's result is what printing part 8 returns.
        return cTmpCallSiteArray[9].callCurrent(this, new Integer(8));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Sets the jspTags property to the shared static map; because it is the same map object,
        // entries added through one instance are seen by all.
        ScriptBytecodeAdapter
                .setGroovyObjectProperty(JSP_TAGS, gsp_rdcRmodules_pluginKClust_gsp.class, this, 
            "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Calls a method on this by name. The GString with empty text on each side turns name into a
     * String, and despreadList spreads args into the argument list.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter
                .invokeMethodOnCurrentN(gsp_rdcRmodules_pluginKClust_gsp.class, this, 
            (String)ScriptBytecodeAdapter
                    .castToType((new GStringImpl(new Object[] { name }, new String[] { "", "" })), String.class), 
            ScriptBytecodeAdapter
                    .despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Writes the field named by name on this, with the name converted the same way as in
        // this$dist$invoke$4.
        ScriptBytecodeAdapter
                .setGroovyObjectField(value, gsp_rdcRmodules_pluginKClust_gsp.class, this, 
            (String)ScriptBytecodeAdapter
                    .castToType((new GStringImpl(new Object[] { name }, new String[] { "", "" })), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        // Reads the field named by name on this.
        return ScriptBytecodeAdapter
                .getGroovyObjectField(gsp_rdcRmodules_pluginKClust_gsp.class, this, 
            (String)ScriptBytecodeAdapter
                    .castToType((new GStringImpl(new Object[] { name }, new String[] { "", "" })), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime; the exact class caches ClassInfo in a
        // static field.
        if (((Object)this).getClass() != gsp_rdcRmodules_pluginKClust_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        // Resets constant0 to the same value as LAST_MODIFIED every time the cache is swapped.
        constant0 = 1361189872000l;
    }

    public void super$4$setPluginContextPath(String path) {
        // Each super$ method forwards straight to the inherited implementation, so that
        // implementation can be reached by name even where this class's own dispatch would step
        // in.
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

    public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs, int bodyClosureIndex) {
        // Forwards to the inherited invokeTag with the same five arguments that run passes through
        // its call sites.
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
            // wait declares the checked InterruptedException, so it is passed out through
            // rethrow$.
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

    public void super$3$run(File file, String[] args) {
        try {
        // The inherited run(File, String[]) may throw checked exceptions, which leave through
        // rethrow$ unchanged.
        super.run(file, args);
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

    public void super$4$setBodyClosure(int index, Closure bodyClosure) {
        super.setBodyClosure(index, bodyClosure);
    }

    public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure) {
        super.createTagBody(bodyClosureIndex, bodyClosure);
    }

    public Object super$1$clone() {
        try {
            // clone declares CloneNotSupportedException, which is rethrown unchanged.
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
            // finalize declares Throwable, so anything it throws is passed on as is.
            super.finalize();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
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
        // Gives the inherited codec writer, bypassing any dynamic dispatch on getCodecOut.
        return super.getCodecOut();
    }

    /**
     * Eleven names: slots 0 to 9 follow the order of calls in run, and slot 10 is the constructor
     * site used by the static block.
     */
    private static void $createCallSiteArray_1(String[] names) {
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
        return new CallSiteArray(gsp_rdcRmodules_pluginKClust_gsp.class, names);
    }

    // Call sites are cached softly and rebuilt when the reference was cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The reference is checked for null before get() is called; if the referent was collected,
        // a new array is stored.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the raw CallSite array, whose slots line up with the names indices.
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(...), which tells the
        // compiler that this path ends there.
        throw (T)thrown;
    }
}
