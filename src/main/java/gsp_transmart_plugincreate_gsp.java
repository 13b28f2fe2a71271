/*
 * Renders the view at the path returned by getGroovyPageFileName. run prints numbered HTML parts
 * in order and hands the head and body sections to sitemesh capture tags as numbered body
 * closures. The head body is a closure1 instance. The body section is a closure2 instance that
 * also receives a Reference holding the codec writer. The calls in run and the JSP_TAGS
 * constructor go through a fourteen-entry call site array, named in $createCallSiteArray_1, held
 * softly and rebuilt on demand. init assigns JSP_TAGS to the jspTags property, and the super$
 * methods forward straight to the superclass.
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

public class gsp_transmart_plugincreate_gsp extends GroovyPage {
    /**
     * Created through call site 13, the constructor entry, as an empty HashMap cast to Map. This
     * block runs while $callSiteArray is still null, so it builds the array, which a later static
     * block then discards.
     */
    public static final Map JSP_TAGS;
    static {
        try {
            JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw only marks this path as ending, so the
            // final field counts as assigned on every path that finishes.
            throw rethrow(thrown);
        }
    }

    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

    /**
     * __$swapInit copies this value into lastModifiedCopy.
     */
    public static final long LAST_MODIFIED = 1367335552644L;

    public static final String DEFAULT_CODEC;
    static {
        try {
            // Casting null to String yields null, so DEFAULT_CODEC is null.
            DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static long lastModifiedCopy;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public static long __timeStamp;

    public static long __timeStamp__239_neverHappen1369413301172;

    private static SoftReference $callSiteArray;

    static {
        // Runs after the JSP_TAGS and DEFAULT_CODEC blocks, so the call site array they built is
        // dropped here, and lastModifiedCopy receives its value.
        gsp_transmart_plugincreate_gsp.__$swapInit();
        __timeStamp__239_neverHappen1369413301172 = 0L;
        __timeStamp = 1369413301172L;
    }

    public gsp_transmart_plugincreate_gsp() {
        // Makes sure the call sites exist before run or init use them.
        gsp_transmart_plugincreate_gsp.$getCallSiteArray();
    }

    @Override
    public String getGroovyPageFileName() {
        gsp_transmart_plugincreate_gsp.$getCallSiteArray();
        return "/WEB-INF/grails-app/views/plugin/create.gsp";
    }

    @Override
    public Object run() {
        try {
        CallSite[] sites = gsp_transmart_plugincreate_gsp.$getCallSiteArray();
        // getOut is call site 0 and getCodecOut is call site 1, and both are fetched before any
        // output is written.
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer codecWriter = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // The codec writer is wrapped in a Reference that closure2 receives, so that closure reads
        // and can replace the same holder.
        Reference reference = new Reference(codecWriter);
        // Registers sitemesh preprocess mode before the first HTML part is printed.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        sites[6].callCurrent(this, Integer.valueOf(2));
        // Body 1 is the head section. closure1 gets this page as both owner and this-object, so
        // its printHtmlPart and invokeTag calls go to this page.
        sites[7].callCurrent(this, Integer.valueOf(1), new gsp_transmart_plugincreate_gsp$_run_closure1(this, this));
        // captureHead must run here, because the next createTagBody reuses index 1 for closure2
        // and replaces the head body in that slot.
        sites[8].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        sites[9].callCurrent(this, Integer.valueOf(6));
        sites[10].callCurrent(this, Integer.valueOf(1), new gsp_transmart_plugincreate_gsp$_run_closure2(this, this, reference));
        // Line number 128, with the body section that was just stored as body 1.
        sites[11].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(128), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // Part 32 is the last one printed, and its call result is what run returns.
        return sites[12].callCurrent(this, Integer.valueOf(32));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        gsp_transmart_plugincreate_gsp.$getCallSiteArray();
        // Every instance gets the same static JSP_TAGS map object as its jspTags property, not a
        // copy.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_plugincreate_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The name passes through a GString with empty text on both sides, which yields the name
     * itself. despreadList spreads args at position 0 into the argument list of a method call on
     * this page.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        gsp_transmart_plugincreate_gsp.$getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_plugincreate_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the field with the given name to value, using the same GString-to-String conversion of
     * the name.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        gsp_transmart_plugincreate_gsp.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_plugincreate_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    /**
     * Reads the field with the given name through the runtime, using the same name conversion.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        gsp_transmart_plugincreate_gsp.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_plugincreate_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its meta class from the runtime instead of the cached class
        // info.
        if (((Object) this).getClass() != gsp_transmart_plugincreate_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_plugincreate_gsp.$getCallSiteArray();
        gsp_transmart_plugincreate_gsp.$callSiteArray = null;
        // Sets lastModifiedCopy to the same value as LAST_MODIFIED.
        lastModifiedCopy = 1367335552644L;
    }

    /**
     * Each super$ method calls the superclass version directly, so a call through them skips this
     * class's own overrides such as run and init.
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

    public void super$3$setProperty(String name, Object value) {
        super.setProperty(name, value);
    }

    public void super$4$invokeTag(String tagName, String namespace, int lineNumber, Map attrs, int bodyClosureIndex) {
        super.invokeTag(tagName, namespace, lineNumber, attrs, bodyClosureIndex);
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
     * Here and in the other wait, clone and finalize forwards, checked exceptions pass through
     * rethrow, so none are declared.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void super$4$setJspTags(Map tags) {
        super.setJspTags(tags);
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
     * Exceptions from the script run of the file go out unchanged through rethrow.
     */
    public void super$3$run(File file, String[] args) {
        try {
        super.run(file, args);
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

    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable e) {
            throw rethrow(e);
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
            throw rethrow(e);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable e) {
            throw rethrow(e);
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
        } catch (Throwable e) {
            throw rethrow(e);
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

    /**
     * The name at each index must match the sites[n] call that uses it in run, and index 13,
     * "<$constructor$>", is the constructor call that builds the JSP_TAGS HashMap.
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
        names[13] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // A length of 14 covers indices 0 to 13; adding a call site means enlarging this array as
        // well.
        String[] names = new String[14];
        gsp_transmart_plugincreate_gsp.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_plugincreate_gsp.class, names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The soft reference's value is read inside the condition, so both a null field and a
        // collected array lead to a rebuild.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_transmart_plugincreate_gsp.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so callers need not catch it.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown with its own
        // type and stack trace. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
