/*
 * Renders the view at the path returned by getGroovyPageFileName. run obtains the page and codec
 * writers, enables sitemesh preprocessing, and then alternates static HTML parts with tag
 * invocations. The codec writer sits in one Reference passed to both body closures, so each prints
 * through the writer from getCodecOut. Dynamic calls in run, init and the static initializer go
 * through a CallSite array whose slots match the name table, cached behind a SoftReference. The
 * super$ methods call superclass implementations directly, and the static initializer sets the
 * timestamps and the JSP tag map that init later assigns.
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

public class gsp_transmart_logindenied_gsp extends GroovyPage {
    /**
     * A single HashMap built in the static initializer through call site 11; init hands this same
     * instance to every page object as its jspTags property.
     */
    public static final Map JSP_TAGS;

    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

    public static final long LAST_MODIFIED = 1367335551016L;

    public static final String DEFAULT_CODEC = null;

    /**
     * Holds the same number as LAST_MODIFIED; __$swapInit writes it, so it is set whenever that
     * method runs, including at class initialization.
     */
    private static long const0;

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Set in the static initializer after __$swapInit, which also sets
     * __timeStamp__239_neverHappen1369413295136 to 0.
     */
    public static long __timeStamp;

    public static long __timeStamp__239_neverHappen1369413295136;

    private static SoftReference $callSiteArray;

    public gsp_transmart_logindenied_gsp() {
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/login/denied.gsp";
    }

    public Object run() {
        try {
        CallSite[] callSites = $getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), Writer.class);
        // Call site 1 resolves getCodecOut on this page; both body closures print to the writer
        // returned here.
        Writer expressionOut = (Writer)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), Writer.class);
        // The Reference lets both closures read the writer through one shared holder at the time
        // they run.
        Reference codecOut = new Reference(expressionOut);
        // Called before the first HTML part is printed.
        callSites[2].callCurrent(this);
        // The order from here is part 0, a tag, part 1, body registration, captureHead, part 4,
        // body registration, captureBody; reordering these calls changes the order of the page
        // output.
        callSites[3].callCurrent(this, Integer.valueOf(0));
        // The arguments are tag name, namespace, line number 15, an empty attribute map and body
        // index -1, an index that this method never registers through createTagBody.
        callSites[4].callCurrent(this, new Object[] { "//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1) });
        callSites[5].callCurrent(this, Integer.valueOf(1));
        // Registers gsp_transmart_logindenied_gsp$_run_closure1 as body 1; captureHead below names index 1 and runs it.
        callSites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_logindenied_gsp$_run_closure1(this, this, codecOut));
        // Body index 1 holds the first closure at this point, so captureHead in the sitemesh
        // namespace runs it; 23 is the line number passed along.
        callSites[7].callCurrent(this, new Object[] { "captureHead", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1) });
        callSites[8].callCurrent(this, Integer.valueOf(4));
        // Body slot 1 is overwritten with gsp_transmart_logindenied_gsp$_run_closure2 before captureBody. Any call to captureHead
        // after this point would run the new closure.
        callSites[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_logindenied_gsp$_run_closure2(this, this, codecOut));
        // Whatever captureBody returns becomes run's result; by now slot 1 holds the second
        // closure.
        return callSites[10].callCurrent(this, new Object[] { "captureBody", "sitemesh", Integer.valueOf(1), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1) });
        } catch (Throwable thrown) {
            // Checked throwables pass through rethrow unchanged, so run needs no throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Assigns the shared static JSP_TAGS map to this page's jspTags property, passing this
        // class as the sender.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_logindenied_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // The GString has empty text on both sides, so it yields the name unchanged as a String.
        // despreadList then spreads args into positional arguments before the method is invoked on
        // this page.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_logindenied_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Uses the same name conversion as the invoke variant, then writes the value to the named
        // field of this page.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_logindenied_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        // Reads the named field of this page after the same name conversion.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_logindenied_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact page class caches ClassInfo in staticClassInfo; any subclass takes the
        // initMetaClass path instead.
        if (getClass() != gsp_transmart_logindenied_gsp.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = staticClassInfo;
        if (info == null)
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        // Resets const0 to the same value as LAST_MODIFIED each time this runs.
        const0 = 1367335551016L;
    }

    public void super$4$setPluginContextPath(String path) {
        // Each super$ method calls the superclass version directly, so it skips any override
        // declared in this class.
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

    /**
     * Unlike calling init, this skips the override above, so that override's jspTags assignment
     * does not run.
     */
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
            // wait declares InterruptedException, which rethrow passes on without a throws clause;
            // the other wait forwarders, clone and finalize handle their checked exceptions the
            // same way.
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
        // Any throwable from the superclass run, checked or not, leaves through rethrow unchanged.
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

    public void super$4$initRun(Writer target, GrailsWebRequest webRequest, GrailsApplication application, Class pageClass) {
        super.initRun(target, webRequest, application, pageClass);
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
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
            throw rethrow(undeclared);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void super$3$printf(String format, Object[] values) {
        super.printf(format, values);
    }

    public void super$4$setOut(Writer out) {
        super.setOut(out);
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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

    // Method name invoked through each call site index
    private static void $createCallSiteArray_1(String[] names) {
        // Indexes 3, 5 and 8 share printHtmlPart, and 4, 7 and 10 share invokeTag, because each
        // call in run has its own site.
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
        // Index 11 is used only by the static initializer, to construct the HashMap for JSP_TAGS.
        names[11] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Twelve slots cover indexes 0 through 11; run uses indexes up to 10.
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_logindenied_gsp.class, names);
    }

    // Call sites are cached softly and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A never-set or cleared reference leads to a rebuild, including right after __$swapInit
        // drops the array.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...), which the compiler
        // treats as ending the path.
        throw (T) thrown;
    }

    static {
        try {
        // Runs first, so the call-site cache and const0 are set before the timestamps and
        // JSP_TAGS.
        __$swapInit();
        __timeStamp__239_neverHappen1369413295136 = 0L;
        __timeStamp = 1369413295136L;
        // JSP_TAGS is final and this is its only assignment; a failure here propagates through
        // rethrow and fails class initialization.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
