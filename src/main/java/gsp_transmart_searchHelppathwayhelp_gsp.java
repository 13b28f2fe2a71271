/*
 * Renders a search help page as a Grails GroovyPage. run writes fixed HTML fragments from the
 * page's html-parts array by index, invokes tags, and hands the head and body sections to sitemesh
 * as closures. Those closures share one Reference to the codec writer. The head closure prints
 * fragments 3 to 9 itself, so run goes from fragment 2 straight to 10 and ends with fragment 22.
 * init sets the page's jspTags property to the static JSP_TAGS map. Calls made by name go through
 * a soft-cached call-site array, and the many super$ methods forward straight to inherited
 * implementations so that calls made by name can reach them.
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

public class gsp_transmart_searchHelppathwayhelp_gsp extends GroovyPage {
    /**
     * One map shared by every instance of this page. Because init installs the same map on each
     * instance, entries added through any instance are seen by all.
     */
    public static final Map JSP_TAGS;
    static {
        try {
            // Built through call-site slot 14, the constructor slot, which comes after the slots
            // run uses.
            JSP_TAGS = 
        (Map) ScriptBytecodeAdapter.castToType(((CallSite) $getCallSiteArray()[14]).callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // rethrow$ passes any failure out of the static initializer. The JVM then reports
            // anything other than an Error as an ExceptionInInitializerError.
            throw rethrow$(thrown);
        }
    }
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627300L;
    public static final String DEFAULT_CODEC = null;
    /**
     * __$swapInit sets this to the same value as LAST_MODIFIED.
     */
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413308742;
    private static SoftReference $callSiteArray;
    
    static {
        // Runs after JSP_TAGS is built, so the call-site array created for that map is dropped
        // here and recreated on next use.
        __$swapInit();
        __timeStamp__239_neverHappen1369413308742 = 0L;
        __timeStamp = 1369413308742L;
    }
    
    public gsp_transmart_searchHelppathwayhelp_gsp() {
        // Fills the call-site cache before the first render.
        $getCallSiteArray();
    }
    
    @Override
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // Path of the view source this page renders, inside the web application.
        return "/WEB-INF/grails-app/views/searchHelp/pathwayhelp.gsp";
    }
    
    @Override
    public Object run() {
        try {
        CallSite[] $ownCallSiteArray = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(((CallSite) $ownCallSiteArray[0]).callCurrent(this), Writer.class);
        // codecOut is wrapped in a Reference so that the head and body closures built below share
        // this one writer.
        Writer codecOut = (Writer) ScriptBytecodeAdapter.castToType(((CallSite) $ownCallSiteArray[1]).callCurrent(this), Writer.class);
        Reference codecOutRef = new Reference(codecOut);
        ((CallSite) $ownCallSiteArray[2]).callCurrent(this);
        
        ((CallSite) $ownCallSiteArray[3]).callCurrent(this, new Integer(0));
        
        // Invokes a tag in the http namespace with no attributes and body index -1, so no body
        // closure is passed.
        $ownCallSiteArray[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), new Integer(-1)));
        ((CallSite) $ownCallSiteArray[5]).callCurrent(this, new Integer(1));
        
        // The g setProvider tag runs with library prototype and no body, ahead of both captured
        // sections.
        $ownCallSiteArray[6].callCurrent(this, ArrayUtil.createArray("setProvider", "g", Integer.valueOf(19), ScriptBytecodeAdapter.createMap(new Object[] { "library", "prototype" }), new Integer(-1)));
        ((CallSite) $ownCallSiteArray[7]).callCurrent(this, new Integer(2));
        
        // head section, captured by sitemesh
        $ownCallSiteArray[8].callCurrent(this, new Integer(1), new gsp_transmart_searchHelppathwayhelp_gsp$_run_closure1(this, this, codecOutRef));
        // Body index 1 refers to the head closure registered just above. The body closure below
        // reuses index 1, so each createTagBody must come right before its own invokeTag.
        $ownCallSiteArray[9].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(38), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        
        ((CallSite) $ownCallSiteArray[10]).callCurrent(this, new Integer(10));
        
        // body section, captured by sitemesh
        $ownCallSiteArray[11].callCurrent(this, new Integer(1), new gsp_transmart_searchHelppathwayhelp_gsp$_run_closure2(this, this, codecOutRef));
        // captureBody renders the body closure just registered at index 1, replacing the head
        // closure at that index.
        $ownCallSiteArray[12].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(70), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        
        // The page returns the result of this last fragment call, which is null because
        // printHtmlPart is void.
        return ((CallSite) $ownCallSiteArray[13]).callCurrent(this, new Integer(22));
        
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves run unchanged through rethrow$, even though
            // run declares no exceptions.
            throw rethrow$(thrown);
        }
    }
    
    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Points the page's jspTags property at the shared static map, so every instance uses the
        // same JSP tag map.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_searchHelppathwayhelp_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Invokes a method on this page by name. The GString with empty text on both sides turns the
     * name into an equal String, and despreadList spreads informalArguments into the argument
     * list.
     */
    public Object this$dist$invoke$4(String informalMethodName, Object informalArguments) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_searchHelppathwayhelp_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { informalMethodName }, new String[] { "", "" }), String.class),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { informalArguments }, new int[] { 0 }));
    }
    
    /**
     * Sets a field on this page by name, turning the name into a String the same way as
     * this$dist$invoke$4.
     */
    public void this$dist$set$4(String informalAttributeName, Object informalNewValue) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(informalNewValue, gsp_transmart_searchHelppathwayhelp_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { informalAttributeName }, new String[] { "", "" }), String.class));
    }
    
    /**
     * Reads a field on this page by name, turning the name into a String the same way as
     * this$dist$invoke$4.
     */
    public Object this$dist$get$4(String informalAttributeName) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_searchHelppathwayhelp_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { informalAttributeName }, new String[] { "", "" }), String.class));
    }
    
    protected MetaClass $getStaticMetaClass() {
        // A subclass builds its own metaclass. Only this exact class caches its ClassInfo in
        // $staticClassInfo.
        if (((Object) this).getClass() != gsp_transmart_searchHelppathwayhelp_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }
    
    public static void __$swapInit() {
        // Builds the call sites and then drops them, then resets $const$0. The static initializer
        // calls it after JSP_TAGS is created.
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1367933627300L;
    }
    
    /**
     * Each super$ method from here down calls the inherited implementation directly, so calls made
     * by name can reach the superclass version.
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
        // Object.wait declares InterruptedException. rethrow$ passes it on unchanged without a
        // throws clause, and finalize and clone below use the same pattern.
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
        // Script.run(File, String[]) declares checked exceptions. rethrow$ lets them leave this
        // bridge unchanged.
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
        // Bridge to the inherited setup that binds the writer, request, application and class for
        // a render.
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
     * Bridge to the inherited registration of a closure as tag body i. That registration replaces
     * any body already stored at the same index.
     */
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
        // Script.evaluate(File) declares checked exceptions. rethrow$ passes them through
        // unchanged.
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
     * The slot order fixes the indices used in run and in the static initializer. Slots 0 to 13
     * follow run's calls in order, and slot 14 is the HashMap constructor.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "getOut";
        ss[1] = "getCodecOut";
        ss[2] = "registerSitemeshPreprocessMode";
        ss[3] = "printHtmlPart";
        ss[4] = "invokeTag";
        ss[5] = "printHtmlPart";
        ss[6] = "invokeTag";
        ss[7] = "printHtmlPart";
        ss[8] = "createTagBody";
        ss[9] = "invokeTag";
        ss[10] = "printHtmlPart";
        ss[11] = "createTagBody";
        ss[12] = "invokeTag";
        ss[13] = "printHtmlPart";
        ss[14] = "<$constructor$>";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // 15 slots, numbered 0 to 14. A new call made by name needs both a slot here and an index
        // inside this range.
        String[] ss = new String[15];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_searchHelppathwayhelp_gsp.class, ss);
    }
    
    // Call sites are cached behind a soft reference and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference returns null, which triggers a rebuild just as an unset cache
        // does. Concurrent callers may each build their own array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    /**
     * Turns a missing class into a NoClassDefFoundError that keeps the original message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Throws its argument unchanged. The unchecked cast to T lets a checked Throwable leave
     * methods that do not declare it. The method never returns normally, and callers write throw
     * rethrow$(...) so that Java's reachability rules see the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
