/*
 * Renders a page that shows a selection form. run() writes the page's stored HTML fragments in a
 * fixed order, and between them it writes the warningMsg, snpDatasetNum_1 and snpDatasetNum_2
 * values and a g:select list built from chroms and chromDefault. Every dynamic call goes through a
 * lazily built, softly cached CallSite array whose slot names are set in $createCallSiteArray_1,
 * so the slot indexes used in run() and the static initializer must match that table. The static
 * initializer creates JSP_TAGS, and init() hands it to the page as its jspTags property.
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
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_transmart_analysisshowIgvSelection_gsp extends GroovyPage {
    /**
     * Empty HashMap created once in the static initializer and shared by every instance of this
     * page through init().
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627107L;
    /**
     * Always null here, because the static initializer assigns the result of casting null to
     * String.
     */
    public static final String DEFAULT_CODEC;
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413272326;
    /**
     * Held softly so the garbage collector may reclaim the call-site array; $getCallSiteArray
     * rebuilds it when the reference is null or cleared.
     */
    private static SoftReference $callSiteArray;

    static {
        try {
        // Runs first because __$swapInit clears $callSiteArray; the JSP_TAGS line below then gets
        // a freshly built array when it asks for slot 16.
        __$swapInit();
        __timeStamp__239_neverHappen1369413272326 = 0L;
        __timeStamp = 1369413272326L;
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        // Slot 16 is named "<$constructor$>", so callConstructor on HashMap.class yields a new
        // empty HashMap that becomes JSP_TAGS.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[16].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // rethrow$ lets any Throwable, checked or not, leave the initializer unchanged.
            throw rethrow$(thrown);
        }
    }

    public gsp_transmart_analysisshowIgvSelection_gsp() {
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // A fixed view path that does not vary with the request or instance state.
        return "/WEB-INF/grails-app/views/analysis/showIgvSelection.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        // Values are printed through codecOut, while fixed markup goes through printHtmlPart; each
        // print casts codecOut to GrailsPrintWriter, so any other Writer type fails with
        // ClassCastException.
        Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        sites[2].callCurrent(this);
        // HTML parts 0 through 5 are emitted in ascending order, and the dynamic values fill the
        // gaps between them; reordering these calls reorders the page.
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(sites[6].callGroovyObjectGetProperty(this));
        sites[7].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(sites[8].callGroovyObjectGetProperty(this));
        sites[9].callCurrent(this, Integer.valueOf(3));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(sites[10].callGroovyObjectGetProperty(this));
        sites[11].callCurrent(this, Integer.valueOf(4));
        // Invokes the select tag in the g namespace with line number 27. It gets name and id
        // igvChroms, options taken from the chroms property, the selection from chromDefault,
        // multiple selection enabled and a visible height of 5 rows.
        sites[12].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[]{"name", "igvChroms", "id", "igvChroms", "from", sites[13].callGroovyObjectGetProperty(this), "value", sites[14].callGroovyObjectGetProperty(this), "multiple", "multiple", "size", "5"}), Integer.valueOf(-1)));
        // The value of the last printHtmlPart call becomes run()'s return value.
        return sites[15].callCurrent(this, Integer.valueOf(5));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Stores the shared JSP_TAGS map as this page's jspTags property, so every instance sees
        // the same map object.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_analysisshowIgvSelection_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // Dispatches a method by name on this page. The name is wrapped in a GString and converted
        // back to a String, and args is spread into the argument list.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_analysisshowIgvSelection_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Sets the field called name to value, using the same name conversion as the invoke method
        // above.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_analysisshowIgvSelection_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_analysisshowIgvSelection_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets a metaclass set up for its own class rather than the cached one
        // below.
        if (((Object) this).getClass() != gsp_transmart_analysisshowIgvSelection_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Cached in a static field, so later calls for this exact class skip the ClassInfo
            // lookup.
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Dropping the cached array forces the next $getCallSiteArray call to rebuild it from the
        // name table.
        $callSiteArray = null;
        $const$0 = 1367933627107L;
    }

    /**
     * This and the other super$ methods each forward straight to the inherited method of the same
     * name, which lets dynamic dispatch reach superclass behaviour explicitly.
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
            // Exceptions from the inherited call are passed through rethrow$, so they propagate
            // without being declared or wrapped.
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
        // Any Throwable from the inherited script run, including checked ones, is rethrown
        // unchanged.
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
            // Anything finalize throws is rethrown as is instead of being declared.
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

    // Method names for the dynamic call sites, indexed as used above
    private static void $createCallSiteArray_1(String[] ss) {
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
        // The size 17 covers slot indexes 0 through 16; adding a call site means growing this and
        // adding its name to $createCallSiteArray_1.
        String[] names = new String[17];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_analysisshowIgvSelection_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt either when it was never built or was cleared by __$swapInit, or
        // when the garbage collector reclaimed the soft reference's target.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts a missing class into a NoClassDefFoundError with the same message, so
            // callers need not handle the checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type lets callers write "throw rethrow$(x)" and satisfy the compiler's flow
        // checks.
        throw (T) thrown;
    }
}
