/*
 * Renders one view, whose template path getGroovyPageFileName returns, by having run write
 * numbered static HTML parts and invoke tags in a fixed order. One closure is registered as tag
 * body 1 and consumed by sitemesh captureHead to produce the head. Body index 1 is then
 * re-registered with a second closure, which also receives the codec writer, for captureBody. All
 * dynamic calls go through a soft-referenced call-site array whose slots match fillCallSiteNames,
 * and the static initializer builds the JSP tag map that init hands to each page instance.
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

public class gsp_transmart_secureObjectshow_gsp extends GroovyPage {

    /**
     * A single map created in the static initializer and shared by every instance of this page
     * through init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1368798952092L;
    public static final String DEFAULT_CODEC;
    /**
     * Set from LAST_MODIFIED each time __$swapInit runs, including the run made by the static
     * initializer.
     */
    private static long lastModifiedValue;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    static {
        // Must run before the assignments below: it resets the call-site cache, and the
        // getCallSiteArray call that follows then builds a fresh array to reach slot 13.
        __$swapInit();
        try {
            // Casting null to String leaves DEFAULT_CODEC null.
            DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
            // Slot 13 holds the constructor site, so this call creates a new HashMap, which
            // castToType then checks as a Map.
            JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(getCallSiteArray()[13].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // Any failure during static setup propagates unchanged, without wrapping.
            throw rethrow(thrown);
        }
    }
    
    public gsp_transmart_secureObjectshow_gsp() {
        getCallSiteArray();
    }


    public String getGroovyPageFileName() {
        getCallSiteArray();
        return "/WEB-INF/grails-app/views/secureObject/show.gsp";
    }

    public Object run() {
        CallSite[] sites = (CallSite[])getCallSiteArray();
        try {
            Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
            Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
            // Wrapping the codec writer in a Reference lets the body closure created below share
            // it.
            Reference codecOut = new Reference(writer);
            // Called before anything is printed, so the mode is in effect for every part and tag
            // that follows.
            sites[2].callCurrent(this);
        
            sites[3].callCurrent(this, 0);
            // Invokes a tag with empty attributes and body index -1, so no body closure is
            // attached.
            sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", 15, ScriptBytecodeAdapter.createMap(new Object[0]), -1));
            sites[5].callCurrent(this, 1);
        
            sites[6].callCurrent(this, 2);
        
            // Registers the head closure under body index 1; captureHead on the next line passes
            // index 1 and so renders that closure.
            sites[7].callCurrent(this, 1, new gsp_transmart_secureObjectshow_gsp$_run_closure1(this, this));
            sites[8].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", 25, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
            sites[9].callCurrent(this, 5);
        
            // Index 1 is reused here, replacing the head closure. This works only because
            // captureHead has already run; swapping these steps would hand captureHead the body
            // closure instead.
            sites[10].callCurrent(this, 1, new gsp_transmart_secureObjectshow_gsp$_run_closure2(this, this, codecOut));
            sites[11].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", 112, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
            // Part 30 closes the page, and its result becomes the return value of run.
            return sites[12].callCurrent(this, 30);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    
    }

    /**
     * Points this instance's jspTags property at the static JSP_TAGS map, so all instances share
     * the same map object.
     */
    protected void init() {
        getCallSiteArray();
        try {
            ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_secureObjectshow_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Dispatches a method call by name. The GString with empty text on both sides of name yields
     * the plain name, so "show" stays "show". despreadList then spreads args at position 0 into
     * the argument list, so args holding [a, b] becomes a call with arguments a and b.
     */
    public Object this$dist$invoke$4(String name, Object args) {
        getCallSiteArray();
        try {
            return (Object)ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_secureObjectshow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets a field by name on this page, converting the name the same way as the invoke helper
     * above.
     */
    public void this$dist$set$4(String name, Object value) {
        getCallSiteArray();
        try {
            ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_secureObjectshow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads a field by name; it is the counterpart of the setter above.
     */
    public Object this$dist$get$4(String name) {
        getCallSiteArray();
        try {
            return (Object)ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_secureObjectshow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A subclass gets its metaclass built per instance. For this exact class, the ClassInfo is
     * looked up once, kept in staticClassInfo, and its metaclass is returned on every later call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_secureObjectshow_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = (classInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds and then clears the call-site cache and resets lastModifiedValue; the static
     * initializer calls it before any other setup.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        callSiteArray = null;
        lastModifiedValue = LAST_MODIFIED;
    }

    /**
     * Each super$ method below calls the inherited implementation directly, so dynamic dispatch
     * can reach the superclass version of a method by a distinct name. The ones wrapped in try
     * blocks only pass exceptions through rethrow.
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
     * Exposes the inherited setup that receives the target writer, web request, application and
     * codec class for a render.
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

    public void super$4$setBodyClosure(int index, Closure bodyClosure) {
        super.setBodyClosure(index, bodyClosure);
    }

    /**
     * Exposes the inherited registration of a body closure under an index, the mechanism that run
     * relies on for captureHead and captureBody.
     */
    public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure) {
        super.createTagBody(bodyClosureIndex, bodyClosure);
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

    public void super$4$setOut(Writer newWriter) {
        super.setOut(newWriter);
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
    
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413315703;
    /**
     * Slot order must match how the rest of the class indexes sites: 0 to 12 are the calls in run,
     * in order, and 13 is the HashMap constructor. Adding a call means shifting these indices and
     * the array size of 14 together.
     */
    private static void fillCallSiteNames(String[] methodNames) {
        methodNames[0] = "getOut";
        methodNames[1] = "getCodecOut";
        methodNames[2] = "registerSitemeshPreprocessMode";
        methodNames[3] = "printHtmlPart";
        methodNames[4] = "invokeTag";
        methodNames[5] = "printHtmlPart";
        methodNames[6] = "printHtmlPart";
        methodNames[7] = "createTagBody";
        methodNames[8] = "invokeTag";
        methodNames[9] = "printHtmlPart";
        methodNames[10] = "createTagBody";
        methodNames[11] = "invokeTag";
        methodNames[12] = "printHtmlPart";
        methodNames[13] = "<$constructor$>";
    }
    
    static {
         __timeStamp__239_neverHappen1369413315703 = 0L;
         __timeStamp = 1369413315703L;
    }
    private static CallSiteArray createCallSiteArray() {
        String [] methodNames; 
        methodNames = new String [14]; 
        fillCallSiteNames(methodNames);
        return new CallSiteArray(gsp_transmart_secureObjectshow_gsp.class, methodNames);
    }
    
    private static  SoftReference callSiteArray;
    /**
     * Builds the call sites lazily and keeps them behind a SoftReference, so the garbage collector
     * may drop them and a later call then rebuilds the array from fillCallSiteNames.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array = null;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
    
    /**
     * Turns a missing class into a NoClassDefFoundError that carries the original message, so
     * callers get an unchecked error.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /** Rethrows the given throwable unchanged without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally: the unchecked cast to T lets checked exceptions escape without a
        // throws clause. The RuntimeException return type lets callers write throw
        // rethrow(thrown), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
