/*
 * Renders one Grails page view as a GroovyPage subclass: run fetches the page writers, turns on
 * Sitemesh preprocess mode, prints static HTML part 0, invokes one tag, then prints HTML part 1.
 * Every dynamic call goes through a cached array of Groovy call sites whose slot numbers are fixed
 * by $createCallSiteArray_1, so run, the constructor and the static initializer all depend on that
 * numbering. All instances share one static JSP tag map, created empty at class load and handed to
 * each page in init. The super$ methods expose superclass behaviour under distinct names.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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

public class gsp_transmart_sampleExplorer_dataSetResults_gsp extends GroovyPage {

    /**
     * Built once in the static initializer as an empty HashMap; init hands this one static map to
     * the jspTags property of each instance.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1368798952047L;
    public static final String DEFAULT_CODEC;
    /**
     * Given the same literal as LAST_MODIFIED by __$swapInit, which runs first in the static
     * initializer.
     */
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Set in the static initializer after __$swapInit; the companion field below is always left at
     * zero.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413306706;
    /**
     * Held softly so the call sites can be reclaimed under memory pressure; $getCallSiteArray
     * rebuilds them when this is null or cleared.
     */
    private static SoftReference $callSiteArray;

    static {
        try {
        // Runs first so the call-site cache is reset before slot 6 is used below to build
        // JSP_TAGS.
        __$swapInit();
        __timeStamp__239_neverHappen1369413306706 = 0L;
        __timeStamp = 1369413306706L;
        // Casting null yields null, so no default codec is set.
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        // Slot 6 is the constructor call site, so this creates an empty HashMap through the Groovy
        // runtime.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[6].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // Any failure here, checked or not, propagates and makes the class fail to initialize.
            throw rethrow$(thrown);
        }
    }

    public gsp_transmart_sampleExplorer_dataSetResults_gsp() {
        // Ensures the call-site cache exists before any method runs; the returned array is
        // discarded.
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // A fixed view path; it is not derived from the class name.
        return "/WEB-INF/grails-app/views/sampleExplorer/_dataSetResults.gsp";
    }

    public Object run() {
        try {
        $getCallSiteArray();
        // Slots 0 and 1 call getOut and getCodecOut on this page; a result that is not a Writer
        // makes the cast throw.
        Writer out = (Writer)ScriptBytecodeAdapter.castToType($getCallSiteArray()[0].callCurrent(this), Writer.class);
        Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType($getCallSiteArray()[1].callCurrent(this), Writer.class);
        // Slot 2 registers Sitemesh preprocess mode before anything is printed.
        $getCallSiteArray()[2].callCurrent(this);
        // Printing by index means the HTML parts array must hold entries 0 and 1 before run is
        // called.
        $getCallSiteArray()[3].callCurrent(this, (Object)Integer.valueOf(0));
        // Slot 4 calls invokeTag with the first two strings as tag name and namespace, 15 as the
        // line-number argument, an empty attribute map and -1 as the body index, so no body
        // closure is attached.
        $getCallSiteArray()[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        // The value of the final dynamic print call becomes the result of run.
        return $getCallSiteArray()[5].callCurrent(this, (Object)Integer.valueOf(1));
        } catch (Throwable thrown) {
            // Rethrown unwrapped, so callers see the original exception type.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Every instance gets the same static map as its jspTags property, so entries added
        // through one page are seen by all.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_sampleExplorer_dataSetResults_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fallback for dynamic invocation: the GString with empty text on both sides turns name into a
     * plain String, and despreadList expands args at position 0 into the argument list before
     * dispatch against this class.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_sampleExplorer_dataSetResults_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {
            name
        }, new String[] {
            "", ""
        }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] {
            args
        }, new int[] {
            0
        }));
    }

    /**
     * Uses the same name conversion as this$dist$invoke$4, then writes the named field on this
     * object.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_sampleExplorer_dataSetResults_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {
            name
        }, new String[] {
            "", ""
        }), String.class));
    }

    /**
     * Uses the same name conversion, then reads the named field from this object.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_sampleExplorer_dataSetResults_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {
            name
        }, new String[] {
            "", ""
        }), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass, because the cache below belongs to
        // this exact class.
        if (((Object)this).getClass() != gsp_transmart_sampleExplorer_dataSetResults_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Looked up once, on the first call made on an exact instance of this class, then reused.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Dropping the array right after building it makes the next $getCallSiteArray call create
        // a fresh one.
        $callSiteArray = null;
        $const$0 = 1368798952047L;
    }

    // Bridges used by the Groovy runtime for super calls
    public void super$4$setPluginContextPath(String s) {
        // Each bridge forwards directly to the superclass method with no added logic, so its
        // signature must match the superclass.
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
        // wait, clone and finalize declare checked exceptions; routing them through rethrow$ lets
        // these bridges omit a throws clause.
        try {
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
        super.createClosureForHtmlPart(i, i1);
    }

    public void super$3$run(File file, String[] ss) {
        try {
        // Checked exceptions from running a script file pass through rethrow$ unchanged.
        super.run(file, ss);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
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
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        // This order is the contract for every $getCallSiteArray()[n] use: 0 and 1 fetch writers,
        // 2 sets preprocess mode, 3 and 5 print HTML parts, 4 invokes the tag, 6 constructs the
        // map; reordering breaks those calls.
        ss[0] = "getOut";
        ss[1] = "getCodecOut";
        ss[2] = "registerSitemeshPreprocessMode";
        ss[3] = "printHtmlPart";
        ss[4] = "invokeTag";
        ss[5] = "printHtmlPart";
        ss[6] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be one more than the highest index set in $createCallSiteArray_1, or the
        // write to slot 6 overflows.
        String[] ss = new String[7];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_sampleExplorer_dataSetResults_gsp.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no cache exists or the collector has cleared it; assigning inside the
        // condition keeps a strong reference so the array cannot vanish before it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the raw CallSite slots, numbered as in $createCallSiteArray_1.
        return array.array;
    }

    static Class class$(String s) {
        try {
            // Loads through the caller's class loader and turns a missing class into
            // NoClassDefFoundError with the same message.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(x), since the method
        // never returns normally.
        throw (T)thrown;
    }

}
