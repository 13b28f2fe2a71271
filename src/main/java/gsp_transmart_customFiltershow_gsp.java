/*
 * Renders the customFilter show view as a Grails GroovyPage. run writes numbered static HTML parts
 * and invokes SiteMesh tags that capture the head and the body; each tag gets a body closure
 * registered under an index just before the tag call. The head closure and the body closure both
 * use index 1, so each registration must stay directly ahead of its own capture tag. init hands
 * the shared JSP_TAGS map to the page, the this$dist$ methods give the runtime name-based access
 * to methods and fields, and the super$ methods expose superclass behaviour to the Groovy runtime.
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

/**
 * Static state such as the call-site cache, the class info and JSP_TAGS is shared by every
 * instance of this page.
 */
public class gsp_transmart_customFiltershow_gsp extends GroovyPage {
    /**
     * Created as an empty HashMap in the static block and set as each instance's jspTags property
     * by init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627136L;
    /**
     * Set to null in the static block.
     */
    public static final String DEFAULT_CODEC;
    /**
     * Given the same value as LAST_MODIFIED by __$swapInit.
     */
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp__239_neverHappen1369413280060;
    public static long __timeStamp;
    /**
     * Held softly so the JVM may clear it under memory pressure; $getCallSiteArray rebuilds it on
     * the next use.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    public gsp_transmart_customFiltershow_gsp() {
        gsp_transmart_customFiltershow_gsp.$getCallSiteArray();
    }

    @Override
    public String getGroovyPageFileName() {
        gsp_transmart_customFiltershow_gsp.$getCallSiteArray();
        // Fixed path of the view source this class renders.
        return "/WEB-INF/grails-app/views/customFilter/show.gsp";
    }

    @Override
    public Object run() {
        try {
        CallSite[] sites = gsp_transmart_customFiltershow_gsp.$getCallSiteArray();
        sites[0].callCurrent(this);
        // The codec writer is wrapped in a Reference so the body closure built below receives it
        // as shared captured state.
        Object writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        Reference codecOut = new Reference(writer);
        // Switches on SiteMesh preprocess mode before any capture tag runs.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, (Object)0);
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", 15, ScriptBytecodeAdapter.createMap(new Object[0]), -1));
        sites[5].callCurrent(this, (Object)1);
        sites[6].callCurrent(this, (Object)2);
        // The head closure goes into body slot 1 for the captureHead call on the next line.
        sites[7].callCurrent(this, 1, (Object)new gsp_transmart_customFiltershow_gsp$_run_closure1(this, this));
        sites[8].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", 26, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
        sites[9].callCurrent(this, (Object)5);
        // Slot 1 is reused here and the head closure is replaced; moving this above the
        // captureHead call would make captureHead render the body instead.
        sites[10].callCurrent(this, 1, (Object)new gsp_transmart_customFiltershow_gsp$_run_closure2(this, this, codecOut));
        // The capture tag reads its body from slot 1, which now holds the body closure; 105 is its
        // page line.
        sites[11].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", 105, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
        // Writes the closing html part, and its result becomes the result of run.
        return sites[12].callCurrent(this, (Object)27);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void init() {
        try {
        gsp_transmart_customFiltershow_gsp.$getCallSiteArray();
        // Points this instance's jspTags property at the static JSP_TAGS map, so all instances
        // share that one map object.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_customFiltershow_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Name-based method dispatch for the runtime: the name passes through a GString with empty
     * text around it and comes out unchanged as a String, and args is spread into the argument
     * list of a call on this page.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        gsp_transmart_customFiltershow_gsp.$getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_customFiltershow_gsp.class, this,
                (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Name-based field write for the runtime, using the same GString-to-String conversion of the
     * name as the invoke method.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        gsp_transmart_customFiltershow_gsp.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_customFiltershow_gsp.class, this,
                (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    /**
     * Name-based field read counterpart of this$dist$set$4.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        gsp_transmart_customFiltershow_gsp.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_customFiltershow_gsp.class, this,
                (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    /**
     * Subclasses get a freshly initialised metaclass; for this exact class the ClassInfo is looked
     * up once and cached.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_customFiltershow_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return (MetaClass)info.getMetaClass();
    }

    /**
     * Resets the constant and drops the call-site cache; it runs first in the static block, and
     * the JSP_TAGS setup there fills the cache again.
     */
    public static void __$swapInit() {
        $const$0 = 1367933627136L;
        gsp_transmart_customFiltershow_gsp.$getCallSiteArray();
        $callSiteArray = null;
    }

    static {
        try {
        gsp_transmart_customFiltershow_gsp.__$swapInit();
        __timeStamp__239_neverHappen1369413280060 = 0L;
        __timeStamp = 1369413280060L;
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        // Call site 13 invokes the HashMap constructor, so JSP_TAGS starts as an empty HashMap.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(gsp_transmart_customFiltershow_gsp.$getCallSiteArray()[13].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Each super$ method calls the superclass version directly, letting the Groovy runtime reach
     * overridden superclass behaviour through this page.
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
     * Object.wait declares InterruptedException; rethrow$ lets it pass through a method that
     * declares none.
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
     * Script.run on a file declares checked exceptions, which rethrow$ passes on undeclared.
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
     * Object.clone declares CloneNotSupportedException, rethrown here without a throws clause.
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
     * Object.finalize declares Throwable, so the call is wrapped and any failure is rethrown
     * unchecked.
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
     * Evaluating a file declares checked exceptions, which are rethrown undeclared here.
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
     * Slot i names the method behind sites[i] in run, and slot 13 is the constructor call used by
     * the static block; the size 14 in $createCallSiteArray must match the highest slot plus one.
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
        String[] names = new String[14];
        gsp_transmart_customFiltershow_gsp.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_customFiltershow_gsp.class, names);
    }

    // Rebuilds the cached call sites when the soft reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The soft reference is read into a local once, so a collection between the check and the
        // return cannot yield null.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_transmart_customFiltershow_gsp.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so callers avoid the checked
     * ClassNotFoundException.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so javac treats the throw as unchecked;
        // the declared RuntimeException return never happens, and callers write throw
        // rethrow$(...) only to end control flow.
        throw (T) thrown;
    }

}
