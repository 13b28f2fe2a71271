/*
 * Renders one Grails page by writing numbered HTML parts and invoking tags in a fixed order. Its
 * head and body sections come from closures registered in turn under body index 1. run fetches the
 * out and codecOut writers, shares codecOut with closure2 through a Reference, and drives every
 * step through call sites named in $createCallSiteArray_1. JSP_TAGS starts as a HashMap that init
 * assigns to the page as jspTags. The super$ bridges give the runtime access to superclass
 * methods, and rethrow$ lets checked exceptions leave methods that declare none.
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

public class gsp_transmart_pluginModuleshow_gsp extends
        GroovyPage {
    public static final Map JSP_TAGS;
    static {
        try {
            // Slot 13 is the constructor call site, so this creates a new HashMap; nothing in run
            // uses that slot.
            JSP_TAGS = (Map) ScriptBytecodeAdapter
            .castToType(
            $getCallSiteArray()[13].callConstructor(HashMap.class),
            Map.class);
        } catch (Throwable thrown) {
            // Any failure while creating the map is rethrown unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    public gsp_transmart_pluginModuleshow_gsp() {
        // Touching the call-site array makes sure it exists before run.
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // The page reports this fixed view path as its source file name.
        return "/WEB-INF/grails-app/views/pluginModule/show.gsp";
    }

    public Object run() {
        try {
        CallSite[] callSiteArray = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter
                .castToType(callSiteArray[0]
                .callCurrent(this), Writer.class);
        Writer write = (Writer) ScriptBytecodeAdapter
                .castToType(callSiteArray[1]
                .callCurrent(this), Writer.class);
        // codecOut is boxed in a Reference so closure2 receives the same holder rather than a bare
        // writer.
        Reference codecOut = new Reference(write);
        // Preprocess mode is registered before any HTML part or tag is written.
        callSiteArray[2].callCurrent(this);
        callSiteArray[3].callCurrent(this, Integer.valueOf(0));
        // This call passes a tag in the http namespace with an empty attribute map and -1 as body
        // index, unlike captureHead and captureBody, which name body 1.
        callSiteArray[4].callCurrent(
                this,
                ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        callSiteArray[5].callCurrent(this, Integer.valueOf(1));
        callSiteArray[6].callCurrent(this, Integer.valueOf(2));
        // closure1, the head content, becomes body 1 and is used by captureHead right below.
        callSiteArray[7].callCurrent(this, Integer.valueOf(1), new gsp_transmart_pluginModuleshow_gsp$_run_closure1(this, this));
        callSiteArray[8].callCurrent(
                this,
                ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        callSiteArray[9].callCurrent(this, Integer.valueOf(5));
        // Re-registers body index 1 with closure2, replacing closure1. captureHead has already
        // run, so swapping these steps would hand closure2 to captureHead.
        callSiteArray[10].callCurrent(this, Integer.valueOf(1), new gsp_transmart_pluginModuleshow_gsp$_run_closure2(this, this, codecOut));
        callSiteArray[11].callCurrent(
                this,
                ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(125), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // run returns whatever printing the final part, 30, yields.
        return callSiteArray[12].callCurrent(this, Integer.valueOf(30));
        } catch (Throwable thrown) {
            // Any Throwable from the steps above leaves run unchanged, even a checked one, because
            // of rethrow$.
            throw rethrow$(thrown);
        }
    }

    protected void init() {
        try {
        $getCallSiteArray();
        // Assigns the static JSP_TAGS map to this page's jspTags property through Groovy property
        // handling.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_pluginModuleshow_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

	/**
	 * Dynamic method dispatch: the GString with empty text on both sides of name yields name
	 * itself. despreadList spreads args into the argument list before the method is invoked on
	 * this page.
	 */
	public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter
                .invokeMethodOnCurrentN(
                gsp_transmart_pluginModuleshow_gsp.class,
                this,
                (String) ScriptBytecodeAdapter
                .castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class),
                ScriptBytecodeAdapter
                .despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the field called name on this page to value, with the name built the same way as in the
     * invoke helper.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter
                .setGroovyObjectField(
                value,
                gsp_transmart_pluginModuleshow_gsp.class,
                this,
                (String) ScriptBytecodeAdapter
                .castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class));
    }

    /**
     * Reads the field called name from this page through the runtime.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(
                gsp_transmart_pluginModuleshow_gsp.class,
                this,
                (String) ScriptBytecodeAdapter
                .castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a runtime metaclass; this exact class caches its ClassInfo in a static
        // field on first use.
        if (((Object) this).getClass() != gsp_transmart_pluginModuleshow_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        return (classInfo == null ? (classInfo = $staticClassInfo = ClassInfo
                .getClassInfo(((Object) this).getClass())) : classInfo)
                .getMetaClass();
    }

    private static SoftReference $callSiteArray;
    /**
     * __$swapInit sets $const$0 to the same value as LAST_MODIFIED.
     */
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367335552821L;
    /**
     * DEFAULT_CODEC is final and is set to null in the static block below.
     */
    public static final String DEFAULT_CODEC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413300454;

    static {
        // This block runs after the JSP_TAGS block above, so the call-site array built there is
        // dropped by __$swapInit and rebuilt on next use.
        __$swapInit();__timeStamp__239_neverHappen1369413300454 = 0x0L;
        __timeStamp = 1369413300454L;DEFAULT_CODEC = (String) null;
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Nulling the reference after building forces a rebuild on the next lookup.
        $callSiteArray = null;
        $const$0 = 1367335552821L;
    }

    // Bridges that let the Groovy runtime reach superclass methods.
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
     * Object.wait declares the checked InterruptedException, which rethrow$ passes through
     * although this bridge declares nothing.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
            // The superclass run declares checked exceptions; rethrow$ lets them escape this
            // bridge unchanged.
            super.run(file, ss);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
            // CloneNotSupportedException is checked, so it goes through rethrow$ to leave this
            // bridge.
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
            // Checked exceptions from the superclass evaluate reach the caller through rethrow$.
            return super.evaluate(file);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Slots 0 to 12 are used by run in order; their indexes must match the callSiteArray indexes
     * used there.
     */
    private static void $createCallSiteArray_1(String[] args) {
        args[0] = "getOut";
        args[1] = "getCodecOut";
        args[2] = "registerSitemeshPreprocessMode";
        args[3] = "printHtmlPart";
        args[4] = "invokeTag";
        args[5] = "printHtmlPart";
        args[6] = "printHtmlPart";
        args[7] = "createTagBody";
        args[8] = "invokeTag";
        args[9] = "printHtmlPart";
        args[10] = "createTagBody";
        args[11] = "invokeTag";
        args[12] = "printHtmlPart";
        // This constructor slot serves only the static JSP_TAGS setup.
        args[13] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover all 14 slots filled above, or $createCallSiteArray_1 would index out
        // of bounds.
        String[] args = new String[14];
        $createCallSiteArray_1(args);
        return new CallSiteArray(gsp_transmart_pluginModuleshow_gsp.class, args);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray ref;
        // Rebuilds when the reference was never set or the soft-referenced array was reclaimed;
        // otherwise it returns the cached array.
        if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
            ref = $createCallSiteArray();
            $callSiteArray = new SoftReference(ref);
            return ref.array;
        }
        return ref.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class turns into NoClassDefFoundError carrying the original message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown from methods without a
     * throws clause. The RuntimeException return type exists only so callers can write throw
     * rethrow$(...) as a statement that ends the method; nothing is ever returned.
     */
    private static
    <T extends Throwable> RuntimeException rethrow$(Throwable exceptionToRethrow) throws T {
        throw (T) exceptionToRethrow;
    }
}
