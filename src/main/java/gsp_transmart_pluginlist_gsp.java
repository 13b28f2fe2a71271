/*
 * Renders the plugin list view as a page. run() registers sitemesh preprocessing, prints numbered
 * static HTML parts, and hands the head and then the body to sitemesh capture tags through
 * closures, each registered as tag body 1. Dynamic calls go through a static call-site array whose
 * indexes must match the names in $createCallSiteArray_1, including index 13, which constructs the
 * JSP_TAGS map in the static initializer. init() passes that one map as the jspTags property of
 * each instance. The super$ methods forward to superclass implementations by name, and checked
 * exceptions leave through rethrow$ without throws clauses.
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

public class gsp_transmart_pluginlist_gsp extends GroovyPage {
    /**
     * Created once in the static initializer and handed to every instance by init().
     */
    public static final Map JSP_TAGS;

    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

    public static final long LAST_MODIFIED = 1367335552516L;

    public static final String DEFAULT_CODEC;
    /**
     * Set in __$swapInit to the same value as LAST_MODIFIED.
     */
    private static long constant0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413301828;
    private static SoftReference $callSiteArray;

    static {
        // Any throwable raised here, such as one from the dynamic constructor call, leaves through
        // rethrow$ and makes class initialisation fail.
        try {
        __$swapInit();
        __timeStamp__239_neverHappen1369413301828 = 0L;
        __timeStamp = 1369413301828L;
        DEFAULT_CODEC = null;
        // Site 13 is named <$constructor$>, so callConstructor builds a new HashMap; castToType
        // then checks the result as a Map.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callConstructor(HashMap.class),
                Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public gsp_transmart_pluginlist_gsp() {
        // Only warms the shared call-site cache; nothing is stored per instance.
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/plugin/list.gsp";
    }

    // Prints the static html parts and lets sitemesh capture the head and body
    public Object run() {
        try {
        // The site indexes 0 to 12 used below follow the order of names in $createCallSiteArray_1,
        // so reordering calls means renumbering both.
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // The codec writer goes into a Reference, a mutable holder, which is what the body closure
        // receives below.
        Reference codecOut = new Reference(writer);

        // Runs ahead of the first printHtmlPart call; keep it first.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));

        // Invokes a tag in the http namespace with no attributes and body index -1, a value that
        // no createTagBody call in this method registers.
        sites[4].callCurrent(this,
                ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));

        sites[5].callCurrent(this, Integer.valueOf(1));
        sites[6].callCurrent(this, Integer.valueOf(2));

        // The head closure becomes body 1, and captureHead, invoked next with index 1, refers to
        // it, so the order must stay.
        sites[7].callCurrent(this, Integer.valueOf(1), new gsp_transmart_pluginlist_gsp$_run_closure1(this, this));
        sites[8].callCurrent(this,
                ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(27),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));

        sites[9].callCurrent(this, Integer.valueOf(5));

        // Index 1 is registered again, now for the body closure, only after captureHead has been
        // invoked; codecOut is passed to this closure.
        sites[10].callCurrent(this, Integer.valueOf(1),
                new gsp_transmart_pluginlist_gsp$_run_closure2(this, this, codecOut));
        sites[11].callCurrent(this,
                ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(86),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));

        // The last HTML part printed; the call's result is returned as run's value.
        return sites[12].callCurrent(this, Integer.valueOf(23));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // A GString of name between two empty strings gives back name as a String, so name "foo"
        // yields "foo". despreadList spreads args into the argument list before the method of that
        // name is invoked on this class.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_pluginlist_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[]{}, new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Uses the same name conversion, then sets the field of that name on this instance to
        // value.
        ScriptBytecodeAdapter.setGroovyObjectField((value), gsp_transmart_pluginlist_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        // Reads the field of that name from this instance after the same name conversion.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_pluginlist_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Passes the static JSP_TAGS map as the jspTags property of this instance; a failure
        // leaves through rethrow$.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_pluginlist_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from the runtime; only this exact class caches ClassInfo
        // in the static field.
        if (this.getClass() != gsp_transmart_pluginlist_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing the reference right after building it forces the next access to rebuild the
        // array.
        $callSiteArray = null;
        constant0 = 1367335552516L;
    }

    /**
     * Each super$ method forwards to the superclass implementation of the named method, bypassing
     * any override in this class.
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
        // Object.wait declares InterruptedException; rethrow$ lets it leave without a throws
        // clause, as in the other wrapped super$ calls below.
        try {
            super.wait();
        } catch (Throwable e) {
            throw rethrow$(e);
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
            // Script.run(File, String[]) declares checked exceptions, which are passed on
            // unchanged through rethrow$.
            super.run(file, arguments);
        } catch (Throwable e) {
            throw rethrow$(e);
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
            // Object.clone declares CloneNotSupportedException, which leaves unchecked through
            // rethrow$.
            return super.clone();
        } catch (Throwable e) {
            throw rethrow$(e);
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
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            // Object.finalize declares Throwable, so anything it throws is passed on through
            // rethrow$.
            super.finalize();
        } catch (Throwable e) {
            throw rethrow$(e);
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
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
            // evaluate(File) can throw a checked IOException, which is passed on the same way.
            return super.evaluate(file);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public Writer super$4$getCodecOut() {
        // run reaches the codec writer through call site 1, named getCodecOut, rather than through
        // this forwarder.
        return super.getCodecOut();
    }

    /**
     * These names must stay aligned with the sites[i] uses in run and the static initializer; the
     * length of 14 in $createCallSiteArray counts them.
     */
    private static void $createCallSiteArray_1(String[] names) {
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
        // The special name <$constructor$> makes this site usable with callConstructor, as the
        // static initializer does.
        names[13] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pluginlist_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null field or a cleared soft reference leads to a rebuild; the local variable holds
        // the array strongly until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    static Class class$(String className) {
        try {
            // Converts ClassNotFoundException into the unchecked NoClassDefFoundError, keeping the
            // message.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so a checked throwable passes out
        // undeclared. The cast is unchecked at runtime, so the original object is thrown
        // unchanged, and the declared return type lets callers write throw rethrow$(e) as a
        // statement that ends the block.
        throw (T) thrown;
    }
}
