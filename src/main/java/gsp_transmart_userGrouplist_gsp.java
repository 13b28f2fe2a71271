/*
 * Renders the user-group list view. run takes the page's writers and turns on sitemesh preprocess
 * mode. It then prints numbered static HTML parts between tag calls: captureHead over body 1
 * (closure1) and captureBody over body 1 (closure2, which gets the codec writer through a
 * Reference). The static initializer fills the constants and an empty JSP tag map, and init
 * assigns that map to the page's jspTags property. All dynamic calls use one softly held call-site
 * array whose slots follow $createCallSiteArray_1; slot 12 is the HashMap constructor. Each super$
 * method forwards to one superclass method, and rethrow$ lets checked throwables escape methods
 * that do not declare them.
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

public class gsp_transmart_userGrouplist_gsp extends GroovyPage {
    /**
     * An empty HashMap is built in the static initializer through call-site slot 12, and init
     * assigns it to jspTags.
     */
    public static final Map JSP_TAGS;
    public static final java.lang.String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1368798952154L;
    /**
     * Assigned null cast to String in the static block, so it stays null.
     */
    public static final java.lang.String DEFAULT_CODEC;
    /**
     * Set only in __$swapInit, to the same value as LAST_MODIFIED.
     */
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413319684;
    private static SoftReference $callSiteArray;

    static {
        // Any throwable is rethrown unchanged through rethrow$. Because this happens in a static
        // initializer, a non-Error exception reaches callers as ExceptionInInitializerError, per
        // JVM rules.
        try {
        // Runs before the remaining assignments, so $const$0 is already set and the call-site
        // array has already been built once and dropped.
        __$swapInit();
        __timeStamp__239_neverHappen1369413319684 = 0L;
        __timeStamp = 1369413319684L;
        DEFAULT_CODEC = (java.lang.String) ScriptBytecodeAdapter.castToType(null, String.class);
        // Slot 12, named "<$constructor$>", constructs a HashMap, and castToType checks the result
        // as a Map.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class),
                Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public gsp_transmart_userGrouplist_gsp() {
        $getCallSiteArray();
    }

    public java.lang.String getGroovyPageFileName() {
        $getCallSiteArray();
        // A fixed path that does not depend on the request or on any field.
        return "/WEB-INF/grails-app/views/userGroup/list.gsp";
    }

    public java.lang.Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer codecOut = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // codecOut is wrapped in a Reference so closure2, built below, receives the writer through
        // a shared holder.
        Reference reference = new Reference(codecOut);
        // Preprocess mode is registered before any tag runs.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this,
                ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        // closure1 becomes body 1, and captureHead on the next statement uses body 1. Index 1 is
        // then registered again with closure2 before captureBody, so each capture must come right
        // after its own createTagBody or it would render the wrong body.
        sites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_userGrouplist_gsp$_run_closure1(this, this));
        sites[7].callCurrent(this,
                ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(27),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        sites[8].callCurrent(this, Integer.valueOf(4));
        sites[9].callCurrent(this, Integer.valueOf(1),
                new gsp_transmart_userGrouplist_gsp$_run_closure2(this, this, reference));
        sites[10].callCurrent(this,
                ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(80),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // run returns whatever the last printHtmlPart (part 21) returns.
        return sites[11].callCurrent(this, Integer.valueOf(21));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Assigns the static JSP_TAGS map to this page's jspTags property through the Groovy
        // property path.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_userGrouplist_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Calls a method named by name on this page. The GString with empty text on both sides turns
     * name into a String, and despreadList spreads args into the argument list at position 0.
     */
    public Object this$dist$invoke$4(java.lang.String name, java.lang.Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_userGrouplist_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Writes the field named by name on this page, using the same GString-to-String conversion as
     * the invoke method above.
     */
    public void this$dist$set$4(java.lang.String name, java.lang.Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_userGrouplist_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class));
    }

    /**
     * Reads the field named by name through ScriptBytecodeAdapter and returns its value.
     */
    public Object this$dist$get$4(java.lang.String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_userGrouplist_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; subclasses are initialised through
        // ScriptBytecodeAdapter.
        if (this.getClass() != gsp_transmart_userGrouplist_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the call-site array and then drops it, so the first real use rebuilds it, and sets
     * $const$0 to the LAST_MODIFIED value.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1368798952154L;
    }

    /**
     * Each super$ method calls the named superclass implementation directly, so callers bypass any
     * override in this class.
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

    /**
     * Forwards the five invokeTag arguments that run passes as arrays: tag name, namespace, line,
     * attributes and body index.
     */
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
     * Object.wait's InterruptedException is passed on unchecked through rethrow$.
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
     * Any throwable from the superclass run(File, String[]) passes through rethrow$ unchanged.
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

    /**
     * Forwards the writer, web request, application and class to the superclass initRun without
     * change.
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

    /**
     * Same superclass createTagBody that run reaches through call-site slots 6 and 9.
     */
    public void super$4$createTagBody(int i, Closure closure) {
        super.createTagBody(i, closure);
    }

    /**
     * CloneNotSupportedException is rethrown unchecked rather than declared.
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
     * Object.finalize declares Throwable, which is rethrown here without wrapping.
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
     * Checked exceptions from evaluating the file leave through rethrow$.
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
     * There are thirteen names. run uses slots 0 to 11 in this order and the static initializer
     * uses slot 12, so reordering a name changes which method each call reaches.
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
        // The array length must equal the number of names filled in; a larger index would fail
        // with ArrayIndexOutOfBoundsException.
        String[] names = new String[13];
        gsp_transmart_userGrouplist_gsp.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_userGrouplist_gsp.class, names);
    }

    // The call-site cache is held softly and rebuilt once it has been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Reads the referent once inside the condition, so the array cannot vanish between the
        // check and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError with the original message.
            throw new NoClassDefFoundError((e.getMessage()));
        }
    }

    /**
     * The cast to T is unchecked after erasure, so the original throwable, checked or not, is
     * thrown as it is. The method never returns; the RuntimeException return type only lets
     * callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
