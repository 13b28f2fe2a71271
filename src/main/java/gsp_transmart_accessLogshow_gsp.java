/*
 * Renders the access-log show view as a Grails page. run() fetches the output writers, turns on
 * sitemesh preprocessing, and then alternates static HTML parts with tag calls. Any tag that needs
 * a body gets a closure registered by createTagBody under an index, immediately before the
 * invokeTag that names that index. The head closure and the body closure both use index 1, so the
 * second registration replaces the first after captureHead has run. init() installs the shared JSP
 * tag map, which starts empty. The super$ methods expose superclass behaviour to the dynamic
 * runtime, and rethrow$ lets checked exceptions pass through unchanged.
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

public class gsp_transmart_accessLogshow_gsp extends GroovyPage {
    /**
     * Built once in the static initializer as an empty HashMap and handed to every instance
     * through init().
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627097L;
    public static final String DEFAULT_CODEC;
    /**
     * Assigned in __$swapInit with the same value as LAST_MODIFIED.
     */
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413271284;
    private static SoftReference $callSiteArray;

    static {
        // Any Throwable raised here is rethrown unchanged by rethrow$, so a failure propagates out
        // of class initialisation.
        try {
        __$swapInit();
        gsp_transmart_accessLogshow_gsp.__timeStamp__239_neverHappen1369413271284 = 0L;
        gsp_transmart_accessLogshow_gsp.__timeStamp = 1369413271284L;
        // Casting null yields null, so DEFAULT_CODEC stays null.
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        // Slot 12 names the constructor, so this creates a HashMap through the dynamic runtime and
        // checks that the result is a Map.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class),
                Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public gsp_transmart_accessLogshow_gsp() {
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/accessLog/show.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this);
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // The codec writer is wrapped in a Reference so that the body closure created below reads
        // it through the same holder as this method.
        Reference codecOut = new Reference(writer);
        sites[2].callCurrent(this);
        // The integers passed to printHtmlPart are indexes into the page's array of static HTML
        // parts, so printing part 0 comes before part 1 and so on, in the order called here.
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this,
                ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        // The head closure goes into body slot 1, and the captureHead call below is told to use
        // slot 1.
        sites[6].callCurrent(this, Integer.valueOf(1), ((Closure) (new gsp_transmart_accessLogshow_gsp$_run_closure1(this, this))));
        sites[7].callCurrent(this,
                ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(25),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        sites[8].callCurrent(this, Integer.valueOf(4));
        // Body slot 1 is reused for the page body. This works only because captureHead has already
        // consumed the earlier closure. Moving this line above the captureHead call would give
        // that tag the wrong body.
        sites[9].callCurrent(this, Integer.valueOf(1), ((Closure) (new gsp_transmart_accessLogshow_gsp$_run_closure2(this, this, codecOut))));
        sites[10].callCurrent(this,
                ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(89),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The page's result is whatever the final printHtmlPart call returns.
        return sites[11].callCurrent(this, Integer.valueOf(18));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Points the page's jspTags property at the static map, so all instances share one map
        // instead of each getting its own.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_accessLogshow_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // Dispatches a method call by name. The name is converted to a String through a GString,
        // and args is spread into the argument list at position 0, so an array of arguments
        // becomes separate arguments.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_accessLogshow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList((Object[])(new Object[0]), (Object[])(new Object[]{args}), (int[])(new int[]{0})));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Field counterpart of the call above: the name is converted the same way, and the runtime
        // writes value into that field of this page.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_accessLogshow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_accessLogshow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take a per-instance metaclass. Otherwise the ClassInfo is looked up once and
        // cached in a static field.
        if (((Object) this).getClass() != gsp_transmart_accessLogshow_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        // Builds the table and then discards it so the next access rebuilds it, and also sets
        // $const$0.
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1367933627097L;
    }

    /**
     * Each super$N$ method calls straight into the inherited implementation. This lets the dynamic
     * runtime reach superclass behaviour even where this class or its metaclass handles the same
     * name.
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

    /**
     * wait declares InterruptedException. rethrow$ passes it on unchanged even though this method
     * declares no checked exceptions.
     */
    public void super$1$wait() {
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

    /**
     * run(File, String[]) can throw checked exceptions, and they are passed through unchanged in
     * the same way as for wait.
     */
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

    /**
     * Any CloneNotSupportedException from the inherited clone is passed through unchanged rather
     * than wrapped.
     */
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

    /**
     * Object.finalize declares Throwable, so anything it raises is rethrown as is without a throws
     * clause here.
     */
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

    /**
     * Checked exceptions from evaluating a file reach the caller unchanged.
     */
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

    /**
     * Slot order must match the indexes used in run() and the static initializer: slots 0 to 11
     * follow the call order in run(), and slot 12 is the HashMap constructor.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "getOut";
        ss[1] = "getCodecOut";
        ss[2] = "registerSitemeshPreprocessMode";
        ss[3] = "printHtmlPart";
        ss[4] = "invokeTag";
        ss[5] = "printHtmlPart";
        ss[6] = "createTagBody";
        ss[7] = "invokeTag";
        ss[8] = "printHtmlPart";
        ss[9] = "createTagBody";
        ss[10] = "invokeTag";
        ss[11] = "printHtmlPart";
        ss[12] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Thirteen slots, one for each name set in $createCallSiteArray_1.
        String[] ss = new String[13];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_accessLogshow_gsp.class, ss);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so the caller sees an Error instead of a
     * checked exception.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Relies on generic erasure. T is inferred as an unchecked type at each call, so the cast
     * throws the original Throwable without wrapping it and no throws clause is needed. The
     * declared RuntimeException is never returned. It only lets callers write throw rethrow$(...)
     * so the statement type-checks as a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
