/*
 * Renders the trial help view as a Grails GroovyPage. run takes the page's codec writer and
 * switches on SiteMesh preprocessing. It then prints fixed HTML fragments by index and invokes the
 * SiteMesh captureHead and captureBody tags, each with a closure body registered just before the
 * call. Both closures receive one Reference to the writer, so all nested output goes to one
 * stream. Dynamic calls use a CallSite array held behind a SoftReference and rebuilt on demand.
 * The remaining methods either forward names to Groovy field and method dispatch or expose
 * superclass methods under super$ names, so the dynamic runtime can reach them.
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

public class gsp_transmart_searchHelptrialhelp_gsp extends GroovyPage {

    static {
        // This block comes before the field declarations, so it runs first. Fields with
        // initializers below are assigned after it, while constant0 and $callSiteArray keep the
        // values the block sets.
        __$swapInit();
    }
    /**
     * A single empty map shared by every instance. init stores it as the page's jspTags.
     */
    public static final Map JSP_TAGS = new HashMap();
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627302L;
    public static final String DEFAULT_CODEC = null;
    private static long constant0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp = 1369413309063L;
    public static long __timeStamp__239_neverHappen1369413309063 = 0L;
    private static SoftReference $callSiteArray;

    public gsp_transmart_searchHelptrialhelp_gsp() {
        gsp_transmart_searchHelptrialhelp_gsp.$getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        gsp_transmart_searchHelptrialhelp_gsp.$getCallSiteArray();
        // Path of the view file this class renders, as reported to the page framework.
        return "/WEB-INF/grails-app/views/searchHelp/trialhelp.gsp";
    }

    public Object run() {
        try {
        CallSite[] callSites = gsp_transmart_searchHelptrialhelp_gsp.$getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), Writer.class);
        Writer mainPrinter = (Writer)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), Writer.class);
        // Wraps the codec writer in a mutable holder, so the closures below share it and print
        // where the page prints.
        Reference codecOut = new Reference(mainPrinter);
        // Called before any output, so preprocessing mode is already registered when the capture
        // tags below run.
        callSites[2].callCurrent(this);
        callSites[3].callCurrent(this, Integer.valueOf(0));
        callSites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        callSites[5].callCurrent(this, Integer.valueOf(1));
        // Body slot 1 receives the head closure. The captureHead call on the next line passes 1 as
        // its last argument to use it.
        callSites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_searchHelptrialhelp_gsp$_run_closure1(this, this, codecOut));
        callSites[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(35), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        callSites[8].callCurrent(this, Integer.valueOf(5));
        // Slot 1 is reused here for the body closure. This works only because captureHead has
        // already run with the previous closure, so the two register-then-invoke pairs must stay
        // in this order.
        callSites[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_searchHelptrialhelp_gsp$_run_closure2(this, this, codecOut));
        callSites[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(58), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The page's result is whatever printing html part 13 returns.
        return callSites[11].callCurrent(this, Integer.valueOf(13));
        } catch (Throwable thrown) {
            // Any Throwable from the dynamic calls, checked or not, leaves run with its type
            // unchanged, even though run declares no exceptions.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        gsp_transmart_searchHelptrialhelp_gsp.$getCallSiteArray();
        // Assigns the shared JSP_TAGS map to the jspTags property through Groovy property
        // dispatch.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_searchHelptrialhelp_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        gsp_transmart_searchHelptrialhelp_gsp.$getCallSiteArray();
        // A GString with empty text on both sides of name converts to exactly name. despreadList
        // with position 0 spreads args into the argument list, so an args array becomes the
        // invoked method's arguments.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_searchHelptrialhelp_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        gsp_transmart_searchHelptrialhelp_gsp.$getCallSiteArray();
        // Writes value to the field called name on this class, using the same name conversion as
        // the invoke method above.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_searchHelptrialhelp_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        gsp_transmart_searchHelptrialhelp_gsp.$getCallSiteArray();
        // Reads the named field using the same name conversion.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_searchHelptrialhelp_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets its meta class built by initMetaClass. Only this exact
        // class uses the cached ClassInfo.
        if (this.getClass() != gsp_transmart_searchHelptrialhelp_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            ClassInfo fetched;
            classInfo = fetched = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = fetched;
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds the call-site array once and then clears the reference, so the next $getCallSiteArray
     * call creates a new array. It also resets constant0.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        gsp_transmart_searchHelptrialhelp_gsp.$callSiteArray = null;
        constant0 = 1367933627302L;
    }

    /**
     * Each super$ method calls the inherited implementation directly and adds no logic. A dynamic
     * call that names one of them therefore reaches the superclass version and skips any override
     * in this class.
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
        // Object.wait throws the checked InterruptedException. rethrow$ lets it through without a
        // throws clause, and the same pattern wraps run, evaluate, clone and finalize below.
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

    /**
     * Slot i of the call-site array is bound to the method named at ss[i]. run reads slots 0 to
     * 11; for example, callSites[6] is createTagBody and callSites[7] is invokeTag.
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
        // The length 13 must be at least one more than the highest index set in
        // $createCallSiteArray_1. Otherwise filling the names throws
        // ArrayIndexOutOfBoundsException.
        String[] ss = new String[13];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_searchHelptrialhelp_gsp.class, ss);
    }

    // Call sites are cached softly and rebuilt when the reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The declared return type is RuntimeException, so callers can write throw rethrow$(x) and
        // Java treats that statement as ending the method. The cast to T is erased, so the
        // original throwable is thrown as is and the method never returns normally.
        throw (T) thrown;
    }

}
