/*
 * Renders the plugin module edit view as a Groovy page. run writes numbered static HTML parts and
 * invokes sitemesh tags around them. The head is captured from a closure registered as body 1, and
 * the body from a second closure registered under the same index, which also receives the codec
 * writer through a shared Reference. init stores the class-wide JSP tag map on the page. The rest
 * routes dynamic field and method access, gives dynamic dispatch a path to superclass
 * implementations, and sets up the call-site cache and page constants.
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

public class gsp_transmart_pluginModuleedit_gsp extends GroovyPage {


    /**
     * Ensures the call-site array exists as soon as a page instance is created.
     */
    public gsp_transmart_pluginModuleedit_gsp() {
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // Fixed path of the template this class renders; it does not vary per request.
        return "/WEB-INF/grails-app/views/pluginModule/edit.gsp";
    }

    // Renders the page: static HTML parts interleaved with sitemesh tags and the head/body closures
    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        // codecOut is wrapped in a Reference so the body closure created below can use the same
        // writer obtained here.
        Reference codecOut = new Reference((Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class));
        sites[2].callCurrent(this);
        // Part 0 is written first. run itself writes parts 0, 1, 2, 3, 8 and 41, while parts 4 to
        // 7 come from the head closures.
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this,
                ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        sites[6].callCurrent(this, Integer.valueOf(2));
        sites[7].callCurrent(this, Integer.valueOf(3));
        // Registers the head closure as body 1; captureHead on the next call runs it through that
        // index.
        sites[8].callCurrent(this, Integer.valueOf(1), new gsp_transmart_pluginModuleedit_gsp$_run_closure1(this, this));
        sites[9].callCurrent(this,
                ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(30),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // Part 8 is written between the captured head and the captured body.
        sites[10].callCurrent(this, Integer.valueOf(8));
        // Body 1 is replaced with the body closure only after captureHead has finished with the
        // head closure. Registering it earlier would make captureHead render the body closure
        // instead.
        sites[11].callCurrent(this, Integer.valueOf(1),
                new gsp_transmart_pluginModuleedit_gsp$_run_closure2(this, this, codecOut));
        // captureBody runs whatever closure sits at index 1 at this point, which is the one
        // registered just above.
        sites[12].callCurrent(this,
                ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(146),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // Part 41 is the last output, and its print result becomes run's return value.
        return sites[13].callCurrent(this, Integer.valueOf(41));
        } catch (Throwable thrown) {
            // Any throwable, checked or not, passes out of run unchanged through rethrow$, so run
            // does not need to declare it.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Sets the jspTags property to the class-wide JSP_TAGS map, which the static initializer
        // creates empty.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_pluginModuleedit_gsp.class, this,
                "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // The GString with empty text around name yields the same string. despreadList spreads
        // args into the argument list at position 0, and the call then goes to the method of that
        // name on this page.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_pluginModuleedit_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Assigns value to the field called name on this page, resolved through the Groovy
        // runtime.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_pluginModuleedit_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        // Reads the field called name on this page through the Groovy runtime.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_pluginModuleedit_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class));
    }

    /**
     * Each super$ method calls the superclass version directly, so dynamic dispatch can reach an
     * inherited implementation even where this class or a subclass overrides it.
     */
    public void super$4$setPluginContextPath(String s) {
        super.setPluginContextPath(s);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$4$setHtmlParts(String[] ss) {
        super.setHtmlParts(ss);
    }

    public void super$3$setProperty(String s, Object o) {
        super.setProperty(s, o);
    }

    public void super$4$invokeTag(String s, String s1, int i, Map map, int i1) {
        // Arguments are tag name, namespace, source line, attribute map and body index, in the
        // same order run and the closures pass them.
        super.invokeTag(s, s1, i, map, i1);
    }

    public void super$3$println() {
        super.println();
    }

    public void super$3$print(Object o) {
        super.print(o);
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

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }

    public void super$1$wait() {
        try {
            // Methods that declare checked exceptions, such as wait, clone, finalize, run(File,
            // String[]) and evaluate(File), pass them on unchanged through rethrow$ instead of
            // declaring them.
            super.wait();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setJspTags(Map map) {
        super.setJspTags(map);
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

    public Closure super$4$getBodyClosure(int i) {
        return super.getBodyClosure(i);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public HttpServletRequest super$4$getRequest() {
        return super.getRequest();
    }

    public void super$4$createClosureForHtmlPart(int i, int i1) {
        // The title closure calls this with part 5 and index 3 to turn a static part into a tag
        // body.
        super.createClosureForHtmlPart(i, i1);
    }

    public void super$3$run(File file, String[] ss) {
        try {
            super.run(file, ss);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$changeItVariable(Object o) {
        super.changeItVariable(o);
    }

    public void super$3$println(Object o) {
        super.println(o);
    }

    public void super$4$printHtmlPart(int i) {
        super.printHtmlPart(i);
    }

    public Object super$3$invokeMethod(String s, Object o) {
        return super.invokeMethod(s, o);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public Object super$4$getProperty(String s) {
        return super.getProperty(s);
    }

    public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application, Class c) {
        super.initRun(writer, request, application, c);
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

    public void super$4$setBodyClosure(int i, Closure closure) {
        super.setBodyClosure(i, closure);
    }

    public void super$4$createTagBody(int i, Closure closure) {
        // run and the head closure use this to register a body closure under an index that a later
        // invokeTag refers to.
        super.createTagBody(i, closure);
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

    public JspTag super$4$getJspTag(String s, String s1) {
        return super.getJspTag(s, s1);
    }

    public Object super$4$evaluate(String s, int i, Object o, Closure closure) {
        return super.evaluate(s, i, o, closure);
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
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

    public void super$3$printf(String s, Object[] os) {
        super.printf(s, os);
    }

    public void super$4$setOut(Writer writer) {
        super.setOut(writer);
    }

    public void super$3$printf(String s, Object o) {
        super.printf(s, o);
    }

    public void super$1$wait(long l) {
        try {
            super.wait(l);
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * One map for the whole class; the static initializer builds it and init hands it to each
     * page.
     */
    public static final Map JSP_TAGS;
    /**
     * __$swapInit reassigns this to the same value as LAST_MODIFIED each time it runs.
     */
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627257L;
    /**
     * Assigned once in the static initializer, where it stays null.
     */
    public static final String DEFAULT_CODEC;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413299874;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_pluginModuleedit_gsp.class) {
            // Subclasses initialise their own meta class; only this exact class uses the cached
            // ClassInfo.
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    static {
        try {
        // Runs swap init first to reset the call sites, then sets the timestamps and constants,
        // and creates JSP_TAGS last.
        __$swapInit();
        __timeStamp__239_neverHappen1369413299874 = 0L;
        __timeStamp = 1369413299874L;
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        // Call site 14 is the constructor call, so this creates a new empty HashMap.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // A failure here escapes the static initializer, so the class fails to initialise and
            // cannot be used.
            throw rethrow$(thrown);
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Dropping the cached array forces the next $getCallSiteArray call to rebuild it from the
        // name table.
        $callSiteArray = null;
        $const$0 = 1367933627257L;
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[15];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pluginModuleedit_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when it was never created or the soft reference has been cleared by
        // the garbage collector.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler sees no checked exception. The
        // method always throws and never returns, and its RuntimeException return type lets
        // callers write throw rethrow$(x) to end a code path.
        throw (T) thrown;
    }

    static Class class$(String className) {
        try {
            // Any ClassNotFoundException becomes a NoClassDefFoundError carrying the same message.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Entry order fixes every sites[n] index in this class. The 15 entries match the array size in
     * $createCallSiteArray, and entry 14 names the constructor used for JSP_TAGS.
     */
    private static void $createCallSiteArray_1(String[] s) {
        s[0] = "getOut";
        s[1] = "getCodecOut";
        s[2] = "registerSitemeshPreprocessMode";
        s[3] = "printHtmlPart";
        s[4] = "invokeTag";
        s[5] = "printHtmlPart";
        s[6] = "printHtmlPart";
        s[7] = "printHtmlPart";
        s[8] = "createTagBody";
        s[9] = "invokeTag";
        s[10] = "printHtmlPart";
        s[11] = "createTagBody";
        s[12] = "invokeTag";
        s[13] = "printHtmlPart";
        s[14] = "<$constructor$>";
    }
}
