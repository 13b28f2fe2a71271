/*
 * Renders the analysis/gplogin.gsp view as a Grails GroovyPage. run fetches the page writer,
 * registers Sitemesh preprocess mode, and then emits static HTML parts with tags between them. The
 * sequence is part 0, a tag call, part 1, the captureHead tag with the head closure as its body,
 * part 6, the captureBody tag with the body closure and an onload attribute, and finally part 11.
 * The two closures print parts 2 to 5 and 7 to 10, so one render covers parts 0 to 11 in order.
 * Dynamic calls go through a soft-referenced call-site array, and the super$ methods give Groovy
 * dispatch direct access to superclass methods.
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

/**
 * Static state is set up in the static initializer below. Per-instance setup happens in init,
 * which assigns the shared JSP_TAGS map to the jspTags property.
 */
public class gsp_transmart_analysisgplogin_gsp extends GroovyPage {
    /**
     * Built in the static initializer as an empty HashMap through call site 12, then assigned to
     * each instance's jspTags property in init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * __$swapInit assigns this same literal to $const$0.
     */
    public static final long LAST_MODIFIED = 1367933627103L;
    /**
     * Assigned null in the static initializer.
     */
    public static final String DEFAULT_CODEC;
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Cache for the call-site array. A null field or a cleared reference makes $getCallSiteArray
     * rebuild it.
     */
    private static SoftReference $callSiteArray;

    static {
        // __$swapInit runs first and leaves the call-site array null; building JSP_TAGS then
        // recreates it through $getCallSiteArray. Any throwable from these steps is passed on
        // unchanged by rethrow$.
        try {
        __$swapInit();
        __timeStamp__239_neverHappen1369413271755 = 0L;
        __timeStamp = 1369413271755L;
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        // Call site 12 is named <$constructor$>, so this invokes new HashMap() dynamically and
        // casts the result to Map.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType((($getCallSiteArray())[12].callConstructor(HashMap.class)), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Only ensures the call-site array exists. The constructor takes no writer, request or
     * application.
     */
    public gsp_transmart_analysisgplogin_gsp() {
        $getCallSiteArray();
    }

    /**
     * Fixed path of the view this class renders. No lookup is done.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/analysis/gplogin.gsp";
    }

    public Object run() {
        try {
        CallSite[] __ss = $getCallSiteArray();
        /* setup local variable aliases */
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(((__ss)[0].callCurrent(this)), Writer.class);
        Writer writer = (Writer)ScriptBytecodeAdapter.castToType(((__ss)[1].callCurrent(this)), Writer.class);
        // The codec writer is put in a Reference and passed to both closures, so the page and its
        // two tag bodies print through the same holder.
        Reference codecOut = new Reference(writer);
        /* actual script body */
        __ss[2].callCurrent(this);
        __ss[3].callCurrent(this, Integer.valueOf(0));
        // Per the super$4$invokeTag signature, the arguments are tag name, namespace, source line,
        // attributes and body-closure index. Here the attributes are empty and the index is -1,
        // whereas the two sitemesh tags below pass index 1.
        __ss[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        __ss[5].callCurrent(this, Integer.valueOf(1));
        // Registers the head closure as body 1 right before captureHead is invoked with index 1.
        __ss[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_analysisgplogin_gsp$_run_closure1(this, this, codecOut));
        __ss[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(60), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        __ss[8].callCurrent(this, Integer.valueOf(6));
        // Body 1 is registered again, now with the body closure. Both tags name index 1, so this
        // must stay after the captureHead call; moving it up would leave captureHead pointing at
        // whatever index 1 holds then.
        __ss[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_analysisgplogin_gsp$_run_closure2(this, this, codecOut));
        // The single onload attribute, whose value is submitForm();, goes to captureBody along
        // with its body at index 1.
        __ss[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(74), ScriptBytecodeAdapter.createMap(new Object[] {"onload", "submitForm();"}), Integer.valueOf(1)));
        // Part 11 ends the page, and the value of that call is what run returns.
        return __ss[11].callCurrent(this, Integer.valueOf(11));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_analysisgplogin_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    /**
     * The name goes through a GString with empty text on both sides, giving its string form, and
     * invokeMethodOnCurrentN calls that method on this page. Position 0 in despreadList marks args
     * to be spread into the argument list instead of being passed as one value.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_analysisgplogin_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class) , ScriptBytecodeAdapter.despreadList(new Object[]{}, new Object[] {args}, new int[] {0}));
    }

    /**
     * Assigns a field of that name on this page through setGroovyObjectField, not through a
     * property setter.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_analysisgplogin_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    /**
     * Reads a field of that name on this page, with the name converted to a String the same way as
     * in this$dist$invoke$4.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_analysisgplogin_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    /**
     * Only this exact class keeps its ClassInfo in the static field after the first call. A
     * subclass gets its metaclass from initMetaClass on every call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != gsp_transmart_analysisgplogin_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Besides dropping the call-site array, resets $const$0 to the same literal as LAST_MODIFIED.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1367933627103L;
    }

    /**
     * Each super$ method calls the superclass method of the same name directly. Where this class
     * overrides that method, as with init, the bridge is how a caller reaches the inherited
     * version rather than the override.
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

    /**
     * Object.wait declares InterruptedException, and the catch passes it on through rethrow$
     * without a throws clause. The bridges for clone, finalize, run(File, String[]) and
     * evaluate(File) below wrap their calls the same way.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setJspTags(Map jspTags) {
        super.setJspTags(jspTags);
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$2$setMetaClass(MetaClass mc) {
        super.setMetaClass(mc);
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
     * Index i names __ss[i] in run and the static initializer. Slots 0 and 1 fetch the writers and
     * slot 2 registers preprocess mode. Slots 3, 5, 8 and 11 print parts 0, 1, 6 and 11, slots 4,
     * 7 and 10 invoke tags, and slots 6 and 9 register bodies. Slot 12 builds JSP_TAGS. The size
     * 13 in $createCallSiteArray must exceed the largest index.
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
        String[] names = new String[13];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_analysisgplogin_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The local variable holds the array strongly, so it cannot vanish between this check and
        // the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Reports a missing class as NoClassDefFoundError carrying only the original message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and does nothing at run time, so the original throwable is
        // thrown as it is. The RuntimeException return type lets callers write throw rethrow$(...)
        // and end the path for the compiler.
        throw (T) thrown;
    }

    /**
     * Both timestamp fields are assigned in the static initializer: __timeStamp gets the literal
     * written there, and the field below gets 0.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413271755;
}
