/*
 * Renders a page as a GroovyPage subclass. The static initializer resets the call sites and
 * creates the shared, empty JSP tag map, and init hands that map to each instance as jspTags. run
 * switches on sitemesh preprocess mode, prints numbered html parts, and invokes tags between them.
 * It registers each closure as a tag body just before the tag that consumes it, so body 1 is used
 * by captureHead and then replaced for captureBody. Dynamic calls go through a softly cached
 * CallSite array whose slots follow the names in $createCallSiteArray_1. The super$ methods only
 * forward to the superclass, and rethrow lets checked throwables pass through methods that do not
 * declare them.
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

public class gsp_transmart_pdf_demo2_gsp extends GroovyPage {
    /**
     * A single map for the whole class, created empty in the static block and shared by every
     * instance through init; a static final field can only be assigned there.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367335552310L;
    public static final String DEFAULT_CODEC = null;
    /**
     * Private and only written by __$swapInit, which sets it to the same value as LAST_MODIFIED.
     */
    private static long lastModifiedValue;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413297788;
    private static SoftReference callSiteArray;

    /**
     * Builds the call-site cache early so that run finds it ready, unless it has since been
     * collected.
     */
    public gsp_transmart_pdf_demo2_gsp() {
        getCallSiteArray();
    }

    @Override
    public String getGroovyPageFileName() {
        getCallSiteArray();
        return "/WEB-INF/grails-app/views/pdf/_demo2.gsp";
    }

    @Override
    public Object run() {
        try {
        CallSite[] sites = getCallSiteArray();
        // out and writer come back from call sites as plain objects and are cast to Writer; a
        // failed cast surfaces through the catch at the end of run.
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // Wrapped in a Reference so the second body closure created below gets a shared holder for
        // the codec writer.
        Reference codecOut = new Reference(writer);
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        // Index -1 means this tag is invoked with no registered body.
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        // Registers the first closure as body 1; the captureHead call two lines down reads body 1,
        // so it must follow this registration.
        sites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_pdf_demo2_gsp$_run_closure1(this, this));
        sites[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(41), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        sites[8].callCurrent(this, Integer.valueOf(5));
        // Replaces body 1 with the second closure, which also receives codecOut, for the
        // captureBody call. Because both tags share index 1, each registration must directly
        // precede its own tag call.
        sites[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_pdf_demo2_gsp$_run_closure2(this, this, codecOut));
        sites[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(96), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        return sites[11].callCurrent(this, Integer.valueOf(16));
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves run unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        getCallSiteArray();
        // Publishes the static JSP_TAGS map as this instance's jspTags property, so every instance
        // sees the same map object.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_pdf_demo2_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatches a method call by name. The name is passed through a GString with empty text on
     * both sides and cast back to String. despreadList then spreads args into the argument array,
     * and invokeMethodOnCurrentN calls the method on this object as seen from this class.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_pdf_demo2_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * The field-write counterpart of the method above; it converts the name the same way before
     * setting the field on this object.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_pdf_demo2_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_pdf_demo2_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass through initMetaClass; only this exact class fills and
        // reuses staticClassInfo.
        if(this.getClass() != gsp_transmart_pdf_demo2_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;
            if(staticClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Called from the static block. It builds the call-site array and then drops it so the next
     * access rebuilds it, and resets lastModifiedValue.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        callSiteArray = null;
        lastModifiedValue = 1367335552310L;
    }

    /**
     * This and each later super$ method forward one call to the inherited implementation. This
     * gives dynamic dispatch a name that reaches the superclass version, even for methods this
     * class overrides, such as init.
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
     * wait's checked InterruptedException leaves through rethrow instead of being declared.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
     * A CloneNotSupportedException from the inherited clone leaves through rethrow unchanged.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
            throw rethrow(undeclared);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    /**
     * finalize may throw any Throwable, which rethrow passes on as it is.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
            throw rethrow(undeclared);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * This slot order is the contract for run: names[0] through names[11] are the calls in run in
     * order, and slot 12 is the constructor call the static block uses to create JSP_TAGS.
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
        String[] names = new String[13];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pdf_demo2_gsp.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The soft referent is read into array once, so a collection after the check cannot make
        // the return value null.
        if(callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping only the message.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call as an unchecked type and the cast is erased, so the original
        // throwable leaves unchanged. Callers write throw rethrow(...) so the compiler treats that
        // point as the end of control flow.
        throw (T) thrown;
    }

    static {
        try {
        // Resetting first means the getCallSiteArray call below builds a fresh array.
        __$swapInit();
        __timeStamp__239_neverHappen1369413297788 = 0L;
        __timeStamp = 1369413297788L;
        // The HashMap is built through constructor slot 12, so JSP_TAGS always starts empty.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // A failure here escapes class initialization; the JVM reports a non-Error throwable
            // as ExceptionInInitializerError, and the class is then unusable.
            throw rethrow(thrown);
        }
    }
}
