/*
 * Renders one Grails view by replaying its content in order. run writes indexed static HTML parts
 * and invokes tags, and it wraps the head and body sections in the sitemesh captureHead and
 * captureBody tags. Their bodies are the closure1 and closure2 classes, each registered under body
 * index 1 just before its tag runs. The page's writers come from the superclass, and codecOut is
 * handed to closure2 inside a Reference. Each dynamic call goes through a CallSite slot bound by
 * name and cached behind a static SoftReference, and init gives each instance the static JSP tag
 * map.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.IOException;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_transmart_pdfdemo3_gsp extends GroovyPage {

    /**
     * Created once in the static initializer; init passes this same static reference to each
     * instance.
     */
    public static final Map JSP_TAGS;

    static {
        // Any Throwable raised during class setup is rethrown through rethrow$, which lets checked
        // exceptions leave the initializer without being declared.
        try {
        gsp_transmart_pdfdemo3_gsp.__$swapInit();
        __timeStamp__239_neverHappen1369413298789 = 0L;
        __timeStamp = 1369413298789L;
        // The codec is null; the cast only types that null as a String.
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        // Slot 12 is a constructor call site, so this yields a new empty HashMap.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(gsp_transmart_pdfdemo3_gsp.$getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public gsp_transmart_pdfdemo3_gsp() {
        gsp_transmart_pdfdemo3_gsp.$getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        gsp_transmart_pdfdemo3_gsp.$getCallSiteArray();
        // A fixed path for the view this class renders; it is a constant and is not looked up.
        return "/WEB-INF/grails-app/views/pdf/demo3.gsp";
    }

    public Object run() {
        try {
        CallSite[] arrcallSite = gsp_transmart_pdfdemo3_gsp.$getCallSiteArray();
        // The out and codecOut writers come from call sites 0 and 1, getOut and getCodecOut,
        // before any output is written.
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(arrcallSite[0].callCurrent(this), Writer.class);
        Writer writer = (Writer)ScriptBytecodeAdapter.castToType(arrcallSite[1].callCurrent(this), Writer.class);
        // Wrapping codecOut in a Reference lets it be passed to closure2's constructor as a
        // holder.
        Reference codecOut = new Reference(writer);
        // Slot 2 is registerSitemeshPreprocessMode, called before any HTML part is written.
        arrcallSite[2].callCurrent(this);
        // Each HTML part index used in this method must match the superclass's HTML part array.
        arrcallSite[3].callCurrent(this, 0);
        // A tag with an empty attribute map; -1 means no body index is used.
        arrcallSite[4].callCurrent(this, new Object[]{"//www.gnu.org/licenses", "http", 15, ScriptBytecodeAdapter.createMap(new Object[0]), -1});
        arrcallSite[5].callCurrent(this, 1);
        // closure1 becomes body index 1, and captureHead reads it on the next line. The index is
        // set again for the body section later, which works only because captureHead has already
        // run by then.
        arrcallSite[6].callCurrent(this, 1, new gsp_transmart_pdfdemo3_gsp$_run_closure1(this, this));
        arrcallSite[7].callCurrent(this, new Object[]{"captureHead", "sitemesh", 42, ScriptBytecodeAdapter.createMap(new Object[0]), 1});
        arrcallSite[8].callCurrent(this, 5);
        // Replaces body index 1 with closure2, which also gets the codecOut holder; captureBody on
        // the next line reads this new body.
        arrcallSite[9].callCurrent(this, 1, new gsp_transmart_pdfdemo3_gsp$_run_closure2(this, this, codecOut));
        arrcallSite[10].callCurrent(this, new Object[]{"captureBody", "sitemesh", 91, ScriptBytecodeAdapter.createMap(new Object[0]), 1});
        // The value returned by the last HTML part print becomes run's result.
        return arrcallSite[11].callCurrent(this, 16);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void init() {
        try {
        gsp_transmart_pdfdemo3_gsp.$getCallSiteArray();
        // Sets this instance's jspTags property by name to the static JSP_TAGS map, with this
        // class given as the sender.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_pdfdemo3_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches a call by name. The name is turned into a String through a GString that holds
     * only that value, and args is spread into the argument list before invokeMethodOnCurrentN
     * calls the method on this page.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        gsp_transmart_pdfdemo3_gsp.$getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_pdfdemo3_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets a field on this page by name, converting the name to a String the same way the invoke
     * helper does.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        gsp_transmart_pdfdemo3_gsp.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_pdfdemo3_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    /**
     * Reads a field on this page by name, using the same name conversion.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        gsp_transmart_pdfdemo3_gsp.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_pdfdemo3_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; a subclass asks the runtime for its own
        // meta class.
        if (this.getClass()!= gsp_transmart_pdfdemo3_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo2 = this.$staticClassInfo;
        if (classInfo2 == null) {
            this.$staticClassInfo = classInfo2 = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo2.getMetaClass();
    }

    /**
     * Builds the call-site array and then drops it so the next use rebuilds it. It also sets
     * $LAST_MODIFIED to the same value as the public LAST_MODIFIED constant.
     */
    public static void __$swapInit() {
        gsp_transmart_pdfdemo3_gsp.$getCallSiteArray();
        $callSiteArray = null;
        $LAST_MODIFIED = 1367335552118L;
    }

    /**
     * Each super$N$name method forwards straight to the superclass implementation. This gives the
     * runtime a fixed name to reach that implementation past any override in this class.
     */
    public void super$4$setPluginContextPath(String string) {
        super.setPluginContextPath(string);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$4$setHtmlParts(String[] arrstring) {
        super.setHtmlParts(arrstring);
    }

    public void super$3$setProperty(String string, Object object) {
        super.setProperty(string, object);
    }

    public void super$4$invokeTag(String string, String string2, int n, Map map, int n2) {
        super.invokeTag(string, string2, n, map, n2);
    }

    public void super$3$println() {
        super.println();
    }

    public void super$3$print(Object object) {
        super.print(object);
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

    public Object super$3$evaluate(String string) {
        return super.evaluate(string);
    }

    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }

    /**
     * The checked InterruptedException from Object.wait is rethrown through rethrow$, so this
     * method needs no throws clause.
     */
    public void super$1$wait() {
        try {
            super.wait();
        }
        catch (InterruptedException e) {
            throw gsp_transmart_pdfdemo3_gsp.rethrow$(e);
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

    public Closure super$4$getBodyClosure(int n) {
        return super.getBodyClosure(n);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public HttpServletRequest super$4$getRequest() {
        return super.getRequest();
    }

    public void super$4$createClosureForHtmlPart(int n, int n2) {
        super.createClosureForHtmlPart(n, n2);
    }

    /**
     * An IOException from running the script file is passed on unchecked through rethrow$.
     */
    public void super$3$run(File file, String[] arrstring) {
        try {
            super.run(file, arrstring);
        }
        catch (IOException e) {
            throw gsp_transmart_pdfdemo3_gsp.rethrow$(e);
        }
    }

    public void super$4$changeItVariable(Object object) {
        super.changeItVariable(object);
    }

    public void super$3$println(Object object) {
        super.println(object);
    }

    public void super$4$printHtmlPart(int n) {
        super.printHtmlPart(n);
    }

    public Object super$3$invokeMethod(String string, Object object) {
        return super.invokeMethod(string, object);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public Object super$4$getProperty(String string) {
        return super.getProperty(string);
    }

    public void super$4$initRun(Writer writer, GrailsWebRequest grailsWebRequest, GrailsApplication grailsApplication, Class clazz) {
        super.initRun(writer, grailsWebRequest, grailsApplication, clazz);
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

    public void super$4$setBodyClosure(int n, Closure closure) {
        super.setBodyClosure(n, closure);
    }

    public void super$4$createTagBody(int n, Closure closure) {
        super.createTagBody(n, closure);
    }

    /**
     * A CloneNotSupportedException is rethrown unchanged through rethrow$ instead of being
     * declared.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        }
        catch (CloneNotSupportedException e) {
            throw gsp_transmart_pdfdemo3_gsp.rethrow$(e);
        }
    }

    public void super$4$setJspTagLibraryResolver(TagLibraryResolver tagLibraryResolver) {
        super.setJspTagLibraryResolver(tagLibraryResolver);
    }

    public JspTag super$4$getJspTag(String string, String string2) {
        return super.getJspTag(string, string2);
    }

    public Object super$4$evaluate(String string, int n, Object object, Closure closure) {
        return super.evaluate(string, n, object, closure);
    }

    public void super$1$wait(long l, int n) {
        try {
            super.wait(l, n);
        }
        catch (InterruptedException e) {
            throw gsp_transmart_pdfdemo3_gsp.rethrow$(e);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    /**
     * finalize may throw any Throwable, and it is passed on as is.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        }
        catch (Throwable e) {
            throw gsp_transmart_pdfdemo3_gsp.rethrow$(e);
        }
    }

    public void super$3$printf(String string, Object[] arrobject) {
        super.printf(string, arrobject);
    }

    public void super$4$setOut(Writer writer) {
        super.setOut(writer);
    }

    public void super$3$printf(String string, Object object) {
        super.printf(string, object);
    }

    public void super$1$wait(long l) {
        try {
            super.wait(l);
        }
        catch (InterruptedException e) {
            throw gsp_transmart_pdfdemo3_gsp.rethrow$(e);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup tagLibraryLookup) {
        super.setGspTagLibraryLookup(tagLibraryLookup);
    }

    /**
     * An IOException from evaluating the file is passed on unchecked, in the same way as the run
     * bridge.
     */
    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        }
        catch (IOException e) {
            throw gsp_transmart_pdfdemo3_gsp.rethrow$(e);
        }
    }

    public boolean super$1$equals(Object object) {
        return super.equals(object);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Names every call site in this class. Each index must match its use in run, or in the static
     * initializer for slot 12, which is the HashMap constructor.
     */
    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "getOut";
        arrstring[1] = "getCodecOut";
        arrstring[2] = "registerSitemeshPreprocessMode";
        arrstring[3] = "printHtmlPart";
        arrstring[4] = "invokeTag";
        arrstring[5] = "printHtmlPart";
        arrstring[6] = "createTagBody";
        arrstring[7] = "invokeTag";
        arrstring[8] = "printHtmlPart";
        arrstring[9] = "createTagBody";
        arrstring[10] = "invokeTag";
        arrstring[11] = "printHtmlPart";
        arrstring[12] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Thirteen slots, covering indices 0 through 12.
        String[] arrstring = new String[13];
        gsp_transmart_pdfdemo3_gsp.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(gsp_transmart_pdfdemo3_gsp.class, arrstring);
    }

    private static CallSite[] $getCallSiteArray() {
        // A null field and a cleared soft reference both lead to a fresh array being built and
        // cached.
        CallSiteArray callSiteArray = $callSiteArray == null ? null : (CallSiteArray)$callSiteArray.get();
        if (callSiteArray == null) {
            callSiteArray = gsp_transmart_pdfdemo3_gsp.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Loads a class by name; a ClassNotFoundException becomes a NoClassDefFoundError with the same
     * message.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked exception without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is not checked at runtime because of erasure, so the original throwable is
        // thrown as is. The RuntimeException return type only lets callers write throw
        // rethrow$(e).
        throw (T)throwable;
    }

    /**
     * Has the same value that __$swapInit stores in the private $LAST_MODIFIED.
     */
    public static final long LAST_MODIFIED = 1367335552118L;

    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

    public static long __timeStamp;

    public static long __timeStamp__239_neverHappen1369413298789;

    /**
     * Assigned null in the static initializer, so no default codec is named.
     */
    public static final String DEFAULT_CODEC;

    private static long $LAST_MODIFIED;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Holds the call-site array softly so memory pressure can reclaim it; $getCallSiteArray
     * rebuilds it when needed.
     */
    private static SoftReference $callSiteArray;
}
