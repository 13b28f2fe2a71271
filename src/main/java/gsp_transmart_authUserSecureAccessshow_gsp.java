/*
 * Renders the show view of authUserSecureAccess as a Groovy server page that sitemesh decorates.
 * run takes the page writers and switches on sitemesh preprocess mode before any output. It then
 * prints the static HTML parts in order and passes two tag bodies, both under index 1, to
 * captureHead and captureBody. The head body is the first closure; the body closure also receives
 * the codec writer wrapped in a Reference. JSP_TAGS is created when the class loads and is
 * assigned to the jspTags property in init. The many super$ methods forward straight to inherited
 * implementations, so dynamic dispatch can reach methods that this class overrides.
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

public class gsp_transmart_authUserSecureAccessshow_gsp extends GroovyPage {
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627128L;
    /**
     * Set in __$swapInit to the same value as LAST_MODIFIED.
     */
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    static {
        // Resets the call-site cache and then sets the two timestamp fields that are declared
        // further down.
        __$swapInit();
        __timeStamp__239_neverHappen1369413274766 = 0L;
        __timeStamp = 1369413274766L;
    }

    public static final Map JSP_TAGS;
    static {
        try {
            // Builds the HashMap through call site 12, the constructor entry. This initializer may
            // throw Throwable, so it goes through rethrow$.
            JSP_TAGS = ((Map)$getCallSiteArray()[12].callConstructor(HashMap.class));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    /**
     * A null value means this page declares no default codec.
     */
    public static final String DEFAULT_CODEC = null;

    /**
     * Still calls $getCallSiteArray so the call sites are warm even though this path returns a
     * constant.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/authUserSecureAccess/show.gsp";
    }

    public Object run() {
        try {
        CallSite[] $ca = $getCallSiteArray();
        // Both writers are read before any output is written. Each cast fails at runtime if the
        // returned object is not a Writer.
        Writer getOut = (Writer)ScriptBytecodeAdapter.castToType($ca[0].callCurrent(this), Writer.class);
        Writer codecWriter = (Writer)ScriptBytecodeAdapter.castToType($ca[1].callCurrent(this), Writer.class);
        // The codec writer is boxed in a Reference so the body closure can read the same writer.
        Reference codecOut = new Reference(codecWriter);
        // Must come before the first printHtmlPart so the head and body captures below work in
        // preprocess mode.
        $ca[2].callCurrent(this);
        $ca[3].callCurrent(this, 0);
        $ca[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", 15, ScriptBytecodeAdapter.createMap(new Object[] {}), Integer.valueOf(-1)));
        $ca[5].callCurrent(this, 1);
        // Body index 1 holds the head closure only until the captureHead call on the next line.
        // After that, slot 1 is registered again with the body closure.
        $ca[6].callCurrent(this, 1, new gsp_transmart_authUserSecureAccessshow_gsp$_run_closure1(this, this));
        $ca[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", 27, ScriptBytecodeAdapter.createMap(new Object[] {}), Integer.valueOf(1)));
        $ca[8].callCurrent(this, 4);
        // Reuses slot 1 for the body closure. captureBody must follow this registration, because
        // its body index 1 now refers to this closure and no longer to the head closure.
        $ca[9].callCurrent(this, 1, new gsp_transmart_authUserSecureAccessshow_gsp$_run_closure2(this, this, codecOut));
        $ca[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", 78, ScriptBytecodeAdapter.createMap(new Object[] {}), Integer.valueOf(1)));
        // The final HTML part closes the document. Its result is what run returns.
        return $ca[11].callCurrent(this, 18);

        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves run unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Assigns the shared static JSP_TAGS map to this instance's jspTags property, so every
     * instance of the page sees the same map.
     */
    protected void init() {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_authUserSecureAccessshow_gsp.class, this, "jspTags");

        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dynamic fallback for method calls. The name goes through a GString and is cast back to
     * String, and args is spread into the argument list before invokeMethodOnCurrentN dispatches
     * it on this class.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_authUserSecureAccessshow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {name}, new String[] {"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] {args}, new int[] {0}));

    }

    /**
     * Dynamic fallback for property writes. It sets the named field on this object as declared by
     * this class.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_authUserSecureAccessshow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {name}, new String[] {"", ""}), String.class));

    }

    /**
     * Dynamic fallback for property reads of the named field on this class.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_authUserSecureAccessshow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {name}, new String[] {"", ""}), String.class));

    }

    /**
     * Only this exact class uses the cached ClassInfo. Subclasses resolve their metaclass through
     * initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_authUserSecureAccessshow_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static SoftReference $callSiteArray;
    /**
     * The slots must match the $ca indexes used in run, and index 12 serves the JSP_TAGS
     * constructor call.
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
        // Sized to 13, one entry for each name filled in below.
        String[] names = new String[13];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_authUserSecureAccessshow_gsp.class, names);
    }

    // call sites are cached softly and rebuilt once the reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413274766;
    /**
     * Warms the call sites and then discards them, so the next use builds a new array. It also
     * restores $const$0.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1367933627128L;
    }

    /**
     * Makes the call sites ready as soon as an instance exists.
     */
    public gsp_transmart_authUserSecureAccessshow_gsp() {
        $getCallSiteArray();
    }

    /**
     * This and the following super$ methods each call only the inherited method of the same name.
     * They add no logic of their own, so changes to behaviour belong in the superclass or in the
     * overrides.
     */
    public void super$4$setPluginContextPath(String s) {
        super.setPluginContextPath(s);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$4$setHtmlParts(String[] parts) {
        super.setHtmlParts(parts);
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
     * The checked InterruptedException from Object.wait passes through rethrow$ without being
     * declared.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$4$setJspTags(Map map) {
        super.setJspTags(map);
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

    public void super$3$run(File file, String[] args) {
        try {
        super.run(file, args);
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

    /**
     * Forwards the writer, request, application and class to the inherited initRun unchanged.
     */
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
     * CloneNotSupportedException from Object.clone is rethrown unchecked.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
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
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    /**
     * Any Throwable from the inherited finalize reaches the caller unchanged through rethrow$.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$3$printf(String s, Object[] args) {
        super.printf(s, args);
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
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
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

    /**
     * Returns the inherited codec writer, the same source run reads before wrapping it in a
     * Reference.
     */
    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable leaves unchanged and unwrapped.
        // Declaring a RuntimeException return type lets callers write throw rethrow$(t) in places
        // that must end with a throw.
        throw (T) thrown;
    }

}
