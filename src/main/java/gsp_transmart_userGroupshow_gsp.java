/*
 * Renders the user-group show view into the response. run writes numbered static HTML fragments
 * and invokes tags that capture the page's head and body for sitemesh, building the head from
 * closure1 and the body from closure2. Dynamic calls go through CallSite slots whose names are set
 * in $createCallSiteArray_1. Those slots are cached in a soft-referenced static array shared by
 * every instance and by the static initializer. The static initializer resets that cache, sets the
 * timestamp and codec fields and creates the JSP_TAGS map, which init then hands to each page
 * instance.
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

public class gsp_transmart_userGroupshow_gsp extends GroovyPage {
    /**
     * One empty map, created in the static initializer through call site 13 and shared by every
     * instance through init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1368026054613L;
    /**
     * Assigned null in the static initializer.
     */
    public static final String DEFAULT_CODEC;
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Both timestamp fields are assigned only in the static initializer.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413320369;
    private static SoftReference $callSiteArray;

    /**
     * Only primes the shared call-site cache; no instance state is set here.
     */
    public gsp_transmart_userGroupshow_gsp() {
        gsp_transmart_userGroupshow_gsp.$getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        gsp_transmart_userGroupshow_gsp.$getCallSiteArray();
        // Fixed path of the view source, identical for every instance.
        return "/WEB-INF/grails-app/views/userGroup/show.gsp";
    }

    public Object run() {
        try {
        CallSite[] callSiteArray = gsp_transmart_userGroupshow_gsp.$getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(callSiteArray[0].callCurrent(this), Writer.class);
        Writer writer = (Writer)ScriptBytecodeAdapter.castToType(callSiteArray[1].callCurrent(this), Writer.class);
        // codecOut is wrapped in a Reference so closure2 receives a holder through which it
        // reaches the same writer.
        Reference codecOut = new Reference(writer);
        // Called before any fragment is printed or any tag is invoked in this method.
        callSiteArray[2].callCurrent(this);
        callSiteArray[3].callCurrent(this, 0);
        callSiteArray[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", 15, ScriptBytecodeAdapter.createMap(new Object[0]), -1));
        callSiteArray[5].callCurrent(this, 1);
        callSiteArray[6].callCurrent(this, 2);
        // Body index 1 is registered with closure1 immediately before captureHead is invoked with
        // index 1, so the head capture renders closure1's meta and title output.
        callSiteArray[7].callCurrent(this, 1, new gsp_transmart_userGroupshow_gsp$_run_closure1(this, this));
        callSiteArray[8].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", 25, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
        callSiteArray[9].callCurrent(this, 5);
        // Index 1 is registered again, now with closure2 and the codecOut holder, before
        // captureBody uses it. Moving either registration past its capture tag would hand that tag
        // the other section's body.
        callSiteArray[10].callCurrent(this, 1, new gsp_transmart_userGroupshow_gsp$_run_closure2(this, this, codecOut));
        callSiteArray[11].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", 113, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
        // Fragment 27 ends the page, and the result of printing it is what run returns. Any
        // throwable, checked or not, leaves through rethrow$ without being wrapped.
        return callSiteArray[12].callCurrent(this, 27);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        gsp_transmart_userGroupshow_gsp.$getCallSiteArray();
        // Hands the shared static JSP_TAGS map to this instance's jspTags property, so all
        // instances work with the same map object.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_userGroupshow_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        gsp_transmart_userGroupshow_gsp.$getCallSiteArray();
        // A GString with an empty prefix and suffix yields the name itself as a String. args is
        // spread into the argument list, and the method is invoked on this instance with this
        // class as the sender.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_userGroupshow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        gsp_transmart_userGroupshow_gsp.$getCallSiteArray();
        // Uses the same name conversion as above, then writes the value to the named field or
        // property of this instance.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_userGroupshow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        gsp_transmart_userGroupshow_gsp.$getCallSiteArray();
        // Reads the named field or property of this instance after the same name conversion.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_userGroupshow_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the initMetaClass path, and only this exact class caches its ClassInfo
        // in the static field.
        if (this.getClass() != gsp_transmart_userGroupshow_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            gsp_transmart_userGroupshow_gsp.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        // Builds and then discards the call-site cache, and gives $const$0 the same value as
        // LAST_MODIFIED; the static initializer calls this first.
        gsp_transmart_userGroupshow_gsp.$getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1368026054613L;
    }

    /**
     * Each super$ method from here on forwards directly to the inherited implementation with the
     * same arguments. This gives dynamic dispatch a route to the parent version even where this
     * class overrides it.
     */
    public void super$4$setPluginContextPath(String string) {
        super.setPluginContextPath(string);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$4$setHtmlParts(String[] stringArray) {
        super.setHtmlParts(stringArray);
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

    public void super$1$wait() {
        // wait, finalize, clone, run(File) and evaluate(File) can raise checked exceptions. These
        // forwarders pass them on through rethrow$ instead of declaring them.
        try {
            super.wait();
        }
        catch (Throwable e) {
            throw rethrow$(e);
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

    public void super$3$run(File file, String[] stringArray) {
        try {
        super.run(file, stringArray);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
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

    public void super$4$initRun(Writer writer2, GrailsWebRequest grailsWebRequest, GrailsApplication grailsApplication, Class clazz) {
        super.initRun(writer2, grailsWebRequest, grailsApplication, clazz);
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

    public Object super$1$clone() {
        try {
            return super.clone();
        }
        catch (Throwable e) {
            throw rethrow$(e);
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

    public void super$1$wait(long l) {
        try {
            super.wait(l);
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void super$3$printf(String string, Object[] objectArray) {
        super.printf(string, objectArray);
    }

    public void super$4$setOut(Writer writer2) {
        super.setOut(writer2);
    }

    public void super$3$printf(String string, Object object) {
        super.printf(string, object);
    }

    public void super$1$wait(long l, int n) {
        try {
            super.wait(l, n);
        }
        catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup tagLibraryLookup) {
        super.setGspTagLibraryLookup(tagLibraryLookup);
    }

    public Object super$3$evaluate(File file) {
        try {
        return super.evaluate(file);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean super$1$equals(Object object) {
        return super.equals(object);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slots 0 to 12 follow run's calls in order and must stay aligned with the indices used
        // there. Slot 13 is the constructor call the static initializer uses to build JSP_TAGS.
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
        // 14 slots: 13 for run plus the constructor slot.
        String[] stringArray = new String[14];
        gsp_transmart_userGroupshow_gsp.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(gsp_transmart_userGroupshow_gsp.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        SoftReference reference;
        CallSiteArray callSiteArray2;
        // A never-set reference and one cleared by the garbage collector both give null here and
        // cause a rebuild, so callers always get an array.
        CallSiteArray callSiteArray3 = callSiteArray2 = (reference = $callSiteArray) == null ? null : (CallSiteArray)reference.get();
        if (callSiteArray3 == null) {
            callSiteArray2 = gsp_transmart_userGroupshow_gsp.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray2);
        }
        return callSiteArray2.array;
    }

    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            // A missing class is reported as NoClassDefFoundError with the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is erased and unchecked, so the original throwable is
        // thrown as is. The RuntimeException return type only lets callers write throw
        // rethrow$(...), so each catch block ends in a throw.
        throw (T) thrown;
    }

    static {
        try {
        // Runs first so the call-site cache is reset before it is fetched for slot 13 further
        // down.
        gsp_transmart_userGroupshow_gsp.__$swapInit();
        __timeStamp__239_neverHappen1369413320369 = 0L;
        __timeStamp = 1369413320369L;
        // Casting null to String leaves DEFAULT_CODEC null.
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        // Calls HashMap's no-argument constructor through dynamic call site 13 and casts the
        // result to Map.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(gsp_transmart_userGroupshow_gsp.$getCallSiteArray()[13].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // Any failure in the assignments above is passed on through rethrow$ rather than
            // handled here.
            throw rethrow$(thrown);
        }
    }

}
