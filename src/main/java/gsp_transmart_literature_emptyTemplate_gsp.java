/*
 * Renders one page view. run fetches the output writers, calls registerSitemeshPreprocessMode,
 * prints static HTML part 0, invokes one tag and prints static HTML part 1. The static initializer
 * resets the call-site cache, sets the timestamp fields, leaves the default codec null and creates
 * an empty JSP tag map, which init installs as the jspTags property of each page. Dynamic method
 * and field access on the page goes through the this$dist$ helpers, and the super$ bridges expose
 * inherited methods by name. Every call site comes from one static, softly held array whose slots
 * are tied by index to a name table.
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

public class gsp_transmart_literature_emptyTemplate_gsp
extends GroovyPage {
    /**
     * Assigned once in the static initializer as an empty HashMap; the same map object is handed
     * to every instance in init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Holds the same number that __$swapInit assigns to $const$0.
     */
    public static final long LAST_MODIFIED = 1367335550867L;
    /**
     * Set to null in the static initializer.
     */
    public static final String DEFAULT_CODEC;
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Assigned in the static initializer, which sets __timeStamp__239_neverHappen1369413293027 to
     * 0 at the same time.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413293027;
    private static SoftReference $callSiteArray;

    public gsp_transmart_literature_emptyTemplate_gsp() {
        // Makes sure the call-site array exists before any instance method uses a slot.
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // The path is fixed and names the view template that this class renders.
        return "/WEB-INF/grails-app/views/literature/_emptyTemplate.gsp";
    }

    @Override
    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // Slots 0 and 1 are bound to getOut and getCodecOut; castToType turns each result into a
        // Writer or fails if it cannot.
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // Called before any output is printed, so it takes effect for everything this run writes.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        // The values follow the (String, String, int, Map, int) order of invokeTag: tag name,
        // namespace, 15, an empty attribute map and -1.
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        // run returns whatever printing HTML part 1 returns.
        return sites[5].callCurrent(this, Integer.valueOf(1));
        } catch (Throwable thrown) {
            // Any throwable, including a checked one, leaves run unwrapped through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // JSP_TAGS is already assigned here, because the static initializer runs before any
        // instance can exist.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_literature_emptyTemplate_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // A GString with empty text on both sides of name renders as name itself, so the method
        // called is the one named by name; despreadList spreads args at position 0, so a list or
        // array of arguments becomes separate arguments.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_literature_emptyTemplate_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Writes value into the field named name, converting the name the same way as the invoke
        // helper above.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_literature_emptyTemplate_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        // Reads the field named name from this class, converting the name the same way as the
        // other this$dist$ helpers.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_literature_emptyTemplate_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from the runtime; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != gsp_transmart_literature_emptyTemplate_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_literature_emptyTemplate_gsp.$getCallSiteArray();
        // Clearing the reference after building forces the next $getCallSiteArray call to create a
        // new array.
        $callSiteArray = null;
        // $const$0 gets the same number as LAST_MODIFIED.
        $const$0 = 1367335550867L;
    }

    /**
     * Each super$ method below forwards straight to the superclass version, so the runtime can
     * reach the inherited method by a public name even when this class overrides it.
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
     * Object.wait, clone and finalize declare checked exceptions; these bridges pass them on
     * through rethrow$ without declaring them.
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
        // run(File, String[]) may throw checked exceptions, so they are passed on through rethrow$
        // instead of being declared.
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

    private static void $createCallSiteArray_1(String[] names) {
        // Slot order is what run and the static initializer depend on: 0 and 1 give the writers, 2
        // the preprocess call, 3 and 5 the HTML parts, 4 the tag and 6 the constructor that builds
        // JSP_TAGS.
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Seven entries, one for each index from 0 to 6 written above.
        String[] names = new String[7];
        gsp_transmart_literature_emptyTemplate_gsp.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_literature_emptyTemplate_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        SoftReference reference = $callSiteArray;
        // A soft reference cleared by the garbage collector leads to a rebuild from the same
        // names.
        if (reference == null || (array = (CallSiteArray)reference.get()) == null) {
            array = gsp_transmart_literature_emptyTemplate_gsp.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // A missing class is reported as NoClassDefFoundError, an unchecked Error; the message
            // is kept but the original exception is not attached as its cause.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves exactly as it came in. The
        // RuntimeException return type only lets callers write throw rethrow$(...); the method
        // never returns.
        throw (T) thrown;
    }

    static {
        try {
        // Runs first, so the array that slot 6 reads below is freshly built by $getCallSiteArray.
        gsp_transmart_literature_emptyTemplate_gsp.__$swapInit();
        __timeStamp__239_neverHappen1369413293027 = 0L;
        __timeStamp = 1369413293026L;
        // castToType passes null through, so DEFAULT_CODEC stays null.
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        // Slot 6 is bound to the constructor marker, so this builds a new empty HashMap through
        // the runtime.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[6].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // Any failure here leaves the static initializer as thrown, and class initialization
            // fails.
            throw rethrow$(thrown);
        }
    }
}
