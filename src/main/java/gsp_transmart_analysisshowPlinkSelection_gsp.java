/*
 * Renders a Grails page: it writes six static HTML parts in order, prints the page properties
 * warningMsg, snpDatasetNum_1 and snpDatasetNum_2 between them, and invokes two tags, the second a
 * multiple g:select named plinkChroms built from chroms with chromDefault preselected. Every
 * dynamic Groovy call goes through an array of call sites that is built lazily and held only by a
 * soft reference, so each entry point first calls $getCallSiteArray(). The static initializer runs
 * __$swapInit and then creates the empty JSP_TAGS map, which init() assigns to each page instance
 * as its jspTags property. The super$N$ methods make superclass methods reachable by name for
 * dynamic dispatch.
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
import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_transmart_analysisshowPlinkSelection_gsp extends GroovyPage {
    /**
     * One map for the whole class, so every page instance receives the same JSP tag map through
     * init().
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Holds the same value that __$swapInit stores in $const$0.
     */
    public static final long LAST_MODIFIED = 1367933627111L;
    public static final String DEFAULT_CODEC;
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413272620;
    /**
     * Cleared by __$swapInit and rebuilt by $getCallSiteArray; the soft reference lets the garbage
     * collector drop the array, and it is rebuilt on the next call.
     */
    private static SoftReference $callSiteArray;

    static {
        try {
        // Runs first, so the call-site reference starts out null and the constructor call below
        // builds a new array.
        __$swapInit();
        __timeStamp__239_neverHappen1369413272620 = 0L;
        __timeStamp = 1369413272620L;
        // A null value cast to String, so the page declares no default codec.
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        // Call site 16 is "<$constructor$>", so this builds an empty HashMap through dynamic
        // dispatch.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[16].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // rethrow$ throws the original Throwable unchanged, so the initializer fails with the
            // real cause and not a wrapped one.
            throw rethrow$(thrown);
        }
    }

    public gsp_transmart_analysisshowPlinkSelection_gsp() {
        // Makes sure the call-site array exists before the runtime calls any other method on this
        // instance.
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/analysis/showPlinkSelection.gsp";
    }

    // Renders the page: static HTML parts interleaved with the warning, the two SNP dataset numbers and the chromosome select
    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // The plain writer, used by printHtmlPart for the static parts.
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        // The codec writer; the three page properties below are printed through it, not through
        // out.
        Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // Called before any output is written.
        sites[2].callCurrent(this);
        // HTML part indices 0 to 5 are printed in order, and each dynamic value or tag sits
        // between two parts.
        sites[3].callCurrent(this, 0);
        // invokeTag arguments are tag name, namespace, the tag's line in the page source, the
        // attribute map (empty here) and a body closure index; -1 means the tag has no body.
        sites[4].callCurrent(this, new Object[]{"//www.gnu.org/licenses", "http", 15, ScriptBytecodeAdapter.createMap(new Object[0]), -1});
        sites[5].callCurrent(this, 1);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(sites[6].callGroovyObjectGetProperty(this));
        sites[7].callCurrent(this, 2);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(sites[8].callGroovyObjectGetProperty(this));
        sites[9].callCurrent(this, 3);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(sites[10].callGroovyObjectGetProperty(this));
        sites[11].callCurrent(this, 4);
        // The select lists the chroms collection, preselects chromDefault, shows 5 rows and allows
        // several selections; name and id are both plinkChroms.
        sites[12].callCurrent(this, new Object[]{"select", "g", 27, ScriptBytecodeAdapter.createMap(new Object[]{"name", "plinkChroms", "id", "plinkChroms", "from", sites[13].callGroovyObjectGetProperty(this), "value", sites[14].callGroovyObjectGetProperty(this), "multiple", "multiple", "size", "5"}), -1});
        // The result of the final printHtmlPart call becomes the return value of run().
        return sites[15].callCurrent(this, 5);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Stores the shared static map as this instance's jspTags property; changes made through
        // one instance are seen by all.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_analysisshowPlinkSelection_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String methodName, Object args) throws Throwable {
        $getCallSiteArray();
        // The GString with two empty strings converts methodName to a String without changing it;
        // despreadList places args as the single argument at position 0 before the call is
        // dispatched on this class.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_analysisshowPlinkSelection_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{methodName}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Writes the named field directly, not through a setter, using the same GString-to-String
        // conversion as the invoke helper.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_analysisshowPlinkSelection_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_analysisshowPlinkSelection_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass; only instances of this exact class use the cached
        // ClassInfo below.
        if(this.getClass() != gsp_transmart_analysisshowPlinkSelection_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                // Looked up once and then kept in the static field for later calls.
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        // Builds the array before clearing the reference, so the array is only rebuilt on the next
        // $getCallSiteArray call.
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1367933627111L;
    }

    /**
     * Each super$N$ method only forwards to the inherited method of the same name, so dynamic
     * calls can reach the superclass version even where this class overrides it.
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
            // Object.wait throws a checked InterruptedException; rethrow$ passes it on unchanged
            // without a throws clause.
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
            // finalize may throw any Throwable, which is passed on unchanged through rethrow$.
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

    // Method names for the dynamic call sites, indexed as used in run() and the static initializer
    private static void $createCallSiteArray_1(String[] ss) {
        // Indices 3, 5, 7, 9, 11 and 15 all name printHtmlPart; each index is its own call site,
        // so each call point keeps its own dispatch cache.
        ss[0] = "getOut";
        ss[1] = "getCodecOut";
        ss[2] = "registerSitemeshPreprocessMode";
        ss[3] = "printHtmlPart";
        ss[4] = "invokeTag";
        ss[5] = "printHtmlPart";
        ss[6] = "warningMsg";
        ss[7] = "printHtmlPart";
        ss[8] = "snpDatasetNum_1";
        ss[9] = "printHtmlPart";
        ss[10] = "snpDatasetNum_2";
        ss[11] = "printHtmlPart";
        ss[12] = "invokeTag";
        ss[13] = "chroms";
        ss[14] = "chromDefault";
        ss[15] = "printHtmlPart";
        ss[16] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 17 covers indices 0 to 16, the highest one being the HashMap constructor used by
        // the static initializer.
        String[] ss = new String[17];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_analysisshowPlinkSelection_gsp.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt in two cases: the reference was cleared by __$swapInit, or the
        // garbage collector emptied the soft reference. The assignment inside the condition reuses
        // the live array otherwise.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the raw CallSite array, so callers index it directly with the numbers listed in
        // $createCallSiteArray_1.
        return array.array;
    }

    static Class class$(String s) {
        try {
            // A ClassNotFoundException becomes a NoClassDefFoundError with the same message, so
            // lookup failures surface as unchecked errors.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * T is inferred at the call site, so the unchecked cast lets any Throwable, checked or not, be
     * thrown as-is. The RuntimeException return type lets callers write throw rethrow$(...), which
     * ends the method's control flow.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
