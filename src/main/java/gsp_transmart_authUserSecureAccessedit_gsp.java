/*
 * Renders a Grails GroovyPage at the path returned by getGroovyPageFileName. run() fetches the
 * output writers, turns on sitemesh preprocessing, prints static HTML parts, and registers the
 * head and body closures under body index 1 right before the captureHead and captureBody tags that
 * read that index. The head closure in turn registers index 2, and its nested closure registers
 * index 3, for the title. init() gives the page the shared JSP tag map. The super$ and this$dist$
 * methods let Groovy's dynamic dispatch reach inherited members and this class's own members by
 * name. All dynamic calls go through a call-site table that is built lazily and softly cached.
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

public class gsp_transmart_authUserSecureAccessedit_gsp extends GroovyPage {
    /**
     * Starts as an empty HashMap in the static block, and init() assigns this same map to every
     * instance's jspTags property.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Holds the same value that __$swapInit writes into $const$0.
     */
    public static final long LAST_MODIFIED = 1367933627125L;
    public static final String DEFAULT_CODEC;
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Set only in the static block, after __$swapInit has run.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413274161;
    private static SoftReference $callSiteArray;

    /**
     * Builds the call-site table up front so that run() finds it ready.
     */
    public gsp_transmart_authUserSecureAccessedit_gsp() {
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // The path is a fixed constant and does not depend on request state.
        return "/WEB-INF/grails-app/views/authUserSecureAccess/edit.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer codecWriter = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // Wraps the codec writer in a Reference so the body closure gets it as an explicit holder
        // instead of reading it through the page.
        Reference codecOut = new Reference(codecWriter);
        // Preprocess mode is registered before any HTML part is printed.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        // Invokes a tag with empty attributes; -1 means the tag has no body.
        sites[4].callCurrent(this, new Object[]{"//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)});
        sites[5].callCurrent(this, Integer.valueOf(1));
        Closure headBody = new gsp_transmart_authUserSecureAccessedit_gsp$_run_closure1(this, this);
        // The head closure must be registered under index 1 before captureHead runs on the next
        // line, because that tag finds its body by the index.
        sites[6].callCurrent(this, Integer.valueOf(1), headBody);
        sites[7].callCurrent(this, new Object[]{"captureHead", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)});
        sites[8].callCurrent(this, Integer.valueOf(4));
        // Index 1 is reused for the body closure only after captureHead has finished with it, so
        // these calls must not be reordered.
        sites[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_authUserSecureAccessedit_gsp$_run_closure2(this, this, codecOut));
        sites[10].callCurrent(this, new Object[]{"captureBody", "sitemesh", Integer.valueOf(82), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)});
        // Returns the result of printing the final static part, number 21.
        return sites[11].callCurrent(this, Integer.valueOf(21));
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves run() unchanged through rethrow$, even
            // though run declares no exceptions.
            throw rethrow$(thrown);
        }
    }

    protected void init() {
        try {
        $getCallSiteArray();
        // Assigns the class-wide JSP_TAGS map to this instance's jspTags property through the
        // Groovy object property path.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_authUserSecureAccessedit_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // The GString with empty text on both sides of the name yields the name itself.
        // despreadList spreads args into the argument list of the method invoked on this page.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_authUserSecureAccessedit_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Writes the value into the field named by name, going through the same name-to-string
        // step as the invoke variant.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_authUserSecureAccessedit_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_authUserSecureAccessedit_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from the runtime, while this exact class reuses its
        // cached ClassInfo.
        if(this.getClass() != gsp_transmart_authUserSecureAccessedit_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        // Resets $const$0 to the same value as LAST_MODIFIED each time the cache is reset.
        $const$0 = 1367933627125L;
    }

    /**
     * Each super$ method calls straight into the inherited method of the same name, which gives
     * dynamic Groovy calls a named path to the superclass implementation.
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
        try {
            // Checked exceptions such as InterruptedException are thrown on unchanged through
            // rethrow$ rather than wrapped.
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

    public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure) {
        super.createTagBody(bodyClosureIndex, bodyClosure);
    }

    public Object super$1$clone() {
        try {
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

    public Object super$4$evaluate(String exprText, int lineNumber, Object outerIt, Closure evaluator) {
        return super.evaluate(exprText, lineNumber, outerIt, evaluator);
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

    /**
     * Index i names the method for call site i; index 12 is the constructor site, used only by the
     * static initializer to create JSP_TAGS.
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

    private static CallSiteArray $createCallSiteArray() {
        // Thirteen slots: indices 0 to 11 for run(), plus the constructor site at 12.
        String[] names = new String[13];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_authUserSecureAccessedit_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // The table is recreated when none exists yet or when the garbage collector has cleared
        // the soft reference.
        if($callSiteArray == null || (callSites = (CallSiteArray)$callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSites);
        }

        return callSites.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error, so callers do not need to handle a checked
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    static {
        try {
        // Runs first, so the timestamps and the constant are set and the call-site table is reset
        // before JSP_TAGS is built.
        __$swapInit();
        __timeStamp__239_neverHappen1369413274161 = 0L;
        __timeStamp = 1369413274161L;
        // The default codec is set to null, cast to String.
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType((Object)null, String.class);
        // Call site 12 invokes HashMap's no-argument constructor; because __$swapInit cleared the
        // table, this lookup builds it again.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
