/*
 * Renders one HTML page by interleaving fixed HTML fragments, printed by index, with tag
 * invocations. run fetches the page's output writer and codec writer, wraps each in a Reference
 * and hands them to two body closures, one for the head and one for the body, so the closures
 * write through the same writers as the page. Each body is registered under index 1 immediately
 * before the sitemesh tag that renders it. The static initializer sets up the call-site table, the
 * tag map and the default codec once, and init attaches the map to each instance.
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

public class gsp_transmart_customFilteredit_gsp extends GroovyPage {
    /**
     * Created empty in the static initializer and handed to each instance by init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1368798951885L;
    /**
     * Set to null in the static initializer.
     */
    public static final String DEFAULT_CODEC;
    /**
     * Assigned in __$swapInit with the same value as LAST_MODIFIED.
     */
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413279371;
    private static SoftReference $callSiteArray;

    public gsp_transmart_customFilteredit_gsp() {
        CallSite[] callSites = gsp_transmart_customFilteredit_gsp.$getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        CallSite[] callSites = gsp_transmart_customFilteredit_gsp.$getCallSiteArray();
        return "/WEB-INF/grails-app/views/customFilter/edit.gsp";
    }

    public Object run() {
        try {
        CallSite[] callSites = gsp_transmart_customFilteredit_gsp.$getCallSiteArray();
        // Indices on callSites match $createCallSiteArray_1: slot 0 is getOut, slot 1 getCodecOut,
        // and so on up to slot 12 at the end of this method.
        Writer writer = (Writer)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), Writer.class);
        // Wrapped in a Reference so the body closure built below shares the holder rather than
        // receiving the writer by value.
        Reference out = new Reference(writer);
        Writer writer2 = (Writer)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), Writer.class);
        Reference codecOut = new Reference(writer2);
        // Runs before any HTML part is printed, so the mode is in place for the whole page.
        callSites[2].callCurrent(this);
        callSites[3].callCurrent(this, Integer.valueOf(0));
        // invokeTag takes tag name, namespace, line number, attribute map and body index; here the
        // index is -1, and unlike the two sitemesh calls below no body is registered for it.
        callSites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        callSites[5].callCurrent(this, Integer.valueOf(1));
        callSites[6].callCurrent(this, Integer.valueOf(2));
        // Registers the head closure as body 1; the captureHead call on the next line reads body
        // 1, so these two steps must stay adjacent and in this order.
        callSites[7].callCurrent(this, Integer.valueOf(1), new gsp_transmart_customFilteredit_gsp$_run_closure1(this, this, codecOut));
        callSites[8].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(39), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        callSites[9].callCurrent(this, Integer.valueOf(10));
        // Re-registers index 1 with the body closure, replacing the head closure, so captureHead
        // must run before this line and captureBody after it. This closure also receives out,
        // unlike the head closure.
        callSites[10].callCurrent(this, Integer.valueOf(1), new gsp_transmart_customFilteredit_gsp$_run_closure2(this, this, codecOut, out));
        callSites[11].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(102), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The result of printing the last HTML part becomes the result of run.
        return callSites[12].callCurrent(this, Integer.valueOf(35));
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged without being declared.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        CallSite[] callSites = gsp_transmart_customFilteredit_gsp.$getCallSiteArray();
        // Hands the class-wide JSP_TAGS map to this instance through the jspTags property; the
        // static initializer has already created the map by the time any instance runs init.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_customFilteredit_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        CallSite[] callSites = gsp_transmart_customFilteredit_gsp.$getCallSiteArray();
        // Fallback for dynamic method calls: the name is turned into a String through a GString
        // with empty text on both sides, and the single args object is spread into the argument
        // list before the method of that name is invoked on this page.
        Object result = ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_customFilteredit_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        return result;
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        CallSite[] callSites = gsp_transmart_customFilteredit_gsp.$getCallSiteArray();
        // Same name conversion as the invoke fallback, then assigns value to the field of that
        // name on this page.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_customFilteredit_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        CallSite[] callSites = gsp_transmart_customFilteredit_gsp.$getCallSiteArray();
        // Same name conversion, then reads the field of that name from this page.
        Object result = ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_customFilteredit_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses fall back to initMetaClass; only the exact class caches its ClassInfo.
        if (this.getClass() != gsp_transmart_customFilteredit_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        CallSite[] callSites = gsp_transmart_customFilteredit_gsp.$getCallSiteArray();
        // Clearing the soft reference makes the next $getCallSiteArray build a fresh table.
        gsp_transmart_customFilteredit_gsp.$callSiteArray = null;
        $const$0 = 1368798951885L;
    }

    static {
        try {
        // Runs first, so the call-site table is reset before the JSP_TAGS line below fetches slot
        // 13; that fetch therefore rebuilds the table.
        gsp_transmart_customFilteredit_gsp.__$swapInit();
        __timeStamp__239_neverHappen1369413279371 = 0L;
        __timeStamp = 1369413279371L;
        // Slot 13 is a constructor call site, so this creates a new HashMap through dynamic
        // dispatch before the cast to Map.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(gsp_transmart_customFilteredit_gsp.$getCallSiteArray()[13].callConstructor(HashMap.class), Map.class);
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Each super$ method forwards directly to the superclass implementation, so dynamic dispatch
     * can still reach the parent version of a method this class may override.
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
     * Checked exceptions from the superclass call pass on through rethrow$ instead of being
     * declared.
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
     * Passes writer, request, application and class to the superclass setup unchanged.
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
     * Slot numbers here are the indices used on callSites throughout the class; reordering or
     * inserting a name shifts every later index and silently retargets the calls in run and in the
     * static initializer.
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
        // The length must equal the number of slots filled above, 14, or the last assignment in
        // $createCallSiteArray_1 goes out of bounds.
        String[] names = new String[14];
        gsp_transmart_customFilteredit_gsp.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_customFilteredit_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // When there is no reference yet, or the collector has cleared it, this builds a new table
        // with fresh CallSite objects and caches it softly again.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Turns the checked lookup failure into an unchecked error with the same message.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so no check happens at run time
        // and the original throwable propagates unchanged. The RuntimeException return type is
        // never produced; it only lets callers put throw in front of the call so that every path
        // visibly ends.
        throw (T) thrown;
    }
}
