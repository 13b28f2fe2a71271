/*
 * Renders an HTML fragment listing access levels: run() writes fixed HTML parts by index and calls
 * one tag, then, for each element of the accessLevelList page property, prints its id and
 * accessLevelName between further parts, and ends with a closing part. Every dynamic call goes
 * through a static call-site array whose slot i is bound to the name stored at index i by
 * $createCallSiteArray_1, so the slot numbers in run() and that name table must stay in step. The
 * array is cached behind a SoftReference and rebuilt on demand. The static initializer resets that
 * cache before building JSP_TAGS, which init() later hands to the page as jspTags.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Iterator;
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

public class gsp_transmart_authUserSecureAccess_accessLevelList_gsp extends GroovyPage {
    /**
     * Empty map created in the static initializer through call site 14; init() sets it as this
     * page's jspTags property.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627120L;
    /**
     * Always null: the static initializer assigns it a null cast to String.
     */
    public static final String DEFAULT_CODEC;
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413273454;
    /**
     * The soft reference lets the garbage collector reclaim the cached array, after which
     * $getCallSiteArray builds a fresh one.
     */
    private static SoftReference $callSiteArray;

    static {
        try {
        // Runs first so the call-site cache starts empty; the HashMap construction through slot 14
        // below then builds a new array.
        __$swapInit();
        __timeStamp__239_neverHappen1369413273454 = 0L;
        __timeStamp = 1369413273454L;
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType((Object)null, String.class); // (null as String)
        // Slot 14 is named <$constructor$>, so callConstructor on HashMap.class yields a new,
        // empty HashMap.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callConstructor(HashMap.class), Map.class); // ((new HashMap()) as Map)
        } catch (Throwable thrown) {
            // Any throwable other than an Error that leaves this block is wrapped by the JVM in
            // ExceptionInInitializerError, and the class then fails to load.
            throw rethrow$(thrown);
        }
    }

    public gsp_transmart_authUserSecureAccess_accessLevelList_gsp() {
        $getCallSiteArray();
    }

    /**
     * Fixed path of the view template this class renders.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/authUserSecureAccess/_accessLevelList.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class); // (out as java.io.Writer)
        // codecOut (slot 1) is the writer used for the per-row values inside the loop.
        Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class); // (codecOut as java.io.Writer)
        sites[2].callCurrent(this); // registerSitemeshPreprocessMode()
        // Static markup is emitted by index into the page's HTML parts: 0 and 1 around the tag
        // call, 2 to 4 around each row's values, and 5 once at the end.
        sites[3].callCurrent(this, Integer.valueOf(0)); // printHtmlPart(0)
        // Tag invocation placed between parts 0 and 1, passed an empty attribute map.
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1))); // invokeTag(...)
        sites[5].callCurrent(this, Integer.valueOf(1)); // printHtmlPart(1)
        Object accesslevel = null;
        // Slot 7 reads the accessLevelList property through the page's dynamic property lookup,
        // and slot 6 calls iterator() on the result. With an empty list the loop body never runs,
        // and the output is parts 0 and 1, the tag and part 5.
        Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(sites[6].call(sites[7].callGroovyObjectGetProperty(this)), Iterator.class); // (accessLevelList.iterator() as Iterator)

        // one entry per access level: its id and its name
        while(iterator.hasNext()) {
            // accesslevel is reassigned on each pass; an element only needs id and accessLevelName
            // properties, which are read dynamically.
            accesslevel = iterator.next();
            sites[8].callCurrent(this, Integer.valueOf(2)); // printHtmlPart(2)
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(sites[9].callGetProperty(accesslevel)); // codecOut.print(accesslevel.id)
            sites[10].callCurrent(this, Integer.valueOf(3)); // printHtmlPart(3)
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, GrailsPrintWriter.class)).print(sites[11].callGetProperty(accesslevel)); // codecOut.print(accesslevel.accessLevelName)
            sites[12].callCurrent(this, Integer.valueOf(4)); // printHtmlPart(4)
        }

        // The result of the final printHtmlPart call becomes run()'s return value.
        return sites[13].callCurrent(this, Integer.valueOf(5)); // printHtmlPart(5)
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Sets this page's jspTags property from the static JSP_TAGS map.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_authUserSecureAccess_accessLevelList_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // A GString with empty fragments on both sides of name yields name itself as a String.
        // despreadList expands args into the argument list at position 0, and the call is then
        // dispatched by that name on this object.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_authUserSecureAccess_accessLevelList_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Assigns value to the field called name on this object, turning the name into a String
        // the same way as the invoke bridge above.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_authUserSecureAccess_accessLevelList_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_authUserSecureAccess_accessLevelList_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta-class initialized for its own type; only this exact class uses
        // the cached ClassInfo.
        if (((Object)this).getClass() != gsp_transmart_authUserSecureAccess_accessLevelList_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Looked up on first use and kept in $staticClassInfo for later calls.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        // Calling the getter and then nulling the field discards any cached array, so the next
        // $getCallSiteArray call rebuilds it; $const$0 receives the same value as LAST_MODIFIED.
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1367933627120L;
    }

    /**
     * Forwards straight to the inherited implementation. These super$ bridges let dynamic dispatch
     * reach the superclass behaviour even where the method is overridden.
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
     * Object.wait declares InterruptedException; rethrow$ passes it on unchanged without a throws
     * clause here.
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
     * Any throwable from the inherited run(File, String[]) goes through rethrow$, so it propagates
     * unchanged.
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
     * CloneNotSupportedException from Object.clone propagates unchanged through rethrow$.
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
     * Object.finalize declares Throwable; whatever it throws is rethrown as is.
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
     * Checked exceptions from the inherited evaluate(File) propagate unchanged through rethrow$.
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

    // method and property names for each dynamic call site used above
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "getOut";
        ss[1] = "getCodecOut";
        ss[2] = "registerSitemeshPreprocessMode";
        ss[3] = "printHtmlPart";
        ss[4] = "invokeTag";
        ss[5] = "printHtmlPart";
        ss[6] = "iterator";
        ss[7] = "accessLevelList";
        ss[8] = "printHtmlPart";
        ss[9] = "id";
        ss[10] = "printHtmlPart";
        ss[11] = "accessLevelName";
        ss[12] = "printHtmlPart";
        ss[13] = "printHtmlPart";
        ss[14] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size of 15 matches slots 0 to 14 filled by $createCallSiteArray_1; adding a dynamic
        // call needs both a new name and a larger array.
        String[] ss = new String[15];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_authUserSecureAccess_accessLevelList_gsp.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no cache exists yet or when the garbage collector has cleared the soft
        // reference. The assignment inside the condition keeps a strong reference, so the array
        // cannot be cleared before it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            // Resolves a class by name through Class.forName; a missing class becomes a
            // NoClassDefFoundError carrying the original message.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw rethrow$(...) so the compiler treats that path
        // as ending; the method never returns normally.
        throw (T)thrown;
    }
}
