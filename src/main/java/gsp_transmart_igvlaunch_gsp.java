/*
 * Renders the launch view for the igv controller. run fetches the output and codec writers, prints
 * fragment 0, registers the closure as body 1, and then invokes g:form with method post, which
 * emits that body. The codec writer reaches the closure through a shared Reference. Static state
 * holds the content type, one empty JSP tag map that init gives to every instance, and a softly
 * held call-site array whose slots are named in $createCallSiteArray_1. The remaining methods
 * route dynamic field and method access by name and expose superclass methods through bridges.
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

public class gsp_transmart_igvlaunch_gsp extends GroovyPage {
    /**
     * Created empty in the static block and assigned to each instance's jspTags in init, so all
     * page instances share this one map object.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * __$swapInit stores the same value into const0.
     */
    public static final long LAST_MODIFIED = 1367933627224L;
    /**
     * Assigned null in the static block.
     */
    public static final String DEFAULT_CODEC;
    private static long const0;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413290763;
    private static SoftReference $callSiteArray;

    static {
        try {
        __$swapInit();
        __timeStamp__239_neverHappen1369413290763 = 0L;
        __timeStamp = 1369413290763L;
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[6].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // A throwable here stops class initialization; the JVM wraps anything that is not an
            // Error in ExceptionInInitializerError, and every later use of the class fails.
            throw rethrow$(thrown);
        }
    }

    public gsp_transmart_igvlaunch_gsp() {
        // Building the call sites here spares the first run the cost.
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // Fixed path of the view that this class renders.
        return "/WEB-INF/grails-app/views/igv/launch.gsp";
    }

    // Renders the page: a POST form to the igv controller whose body is built by the closure
    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer sout = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // The Reference lets the closure read the writer chosen here when it runs later, inside
        // the form tag.
        Reference codecOut = new Reference(sout);
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        // Registers the closure under body index 1; this must come before the form tag below,
        // which looks that body up by index.
        sites[4].callCurrent(this, Integer.valueOf(1), new gsp_transmart_igvlaunch_gsp$_run_closure1(this, this, codecOut));
        // The final 1 selects the body registered on the previous line, and the tag call's result
        // is returned from run.
        return sites[5].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(1), ScriptBytecodeAdapter.createMap(new Object[]{"method", "post", "controller", "igv"}), Integer.valueOf(1)));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Stores the shared static map as this page's jspTags property, so a change made through
        // one instance is seen by all.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_igvlaunch_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // The GString with empty text on both sides yields the same characters as name;
        // despreadList spreads args, so an array or list arrives as separate arguments to the
        // method of that name on this page.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_igvlaunch_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Writes the field named name on this page through field access, not through a property
        // setter.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_igvlaunch_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        // Reads the field named name on this page through field access, with the same name
        // conversion as the setter.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_igvlaunch_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        Class type = this.getClass();
        // Subclasses get a metaclass from the runtime for each instance; only the exact class uses
        // the lazily filled static ClassInfo cache.
        if(type != gsp_transmart_igvlaunch_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info;
            if((info = staticClassInfo) == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        // Besides resetting the call-site cache, this stores in const0 the same value as
        // LAST_MODIFIED.
        const0 = 1367933627224L;
    }

    /**
     * These bridges let the runtime call a superclass implementation by name; the number marks the
     * declaring ancestor, with methods of Object at 1 and of GroovyPage at 4.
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
        try {
            // wait declares InterruptedException, so it is caught and passed on unchecked through
            // rethrow$ to fit a signature with no throws clause.
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
        // The superclass run declares checked exceptions, so they are passed on unchecked in the
        // same way.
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
        // Binds the writer, request, application and class onto the page before it runs.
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
            // clone may throw CloneNotSupportedException, which is passed on unchecked through
            // rethrow$.
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
            throw rethrow$(undeclared);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            // finalize declares Throwable, so anything it throws is passed on unchecked.
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
            throw rethrow$(undeclared);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
        // Evaluating a file declares checked exceptions, which are passed on unchecked through
        // rethrow$.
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
        // Slot indexes are fixed by these assignments and must match the sites[] indexes in run
        // and in the static block, where slot 6, the constructor site, builds JSP_TAGS.
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "createTagBody";
        names[5] = "invokeTag";
        names[6] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 7 covers slots 0 through 6, so adding a site means growing this array and naming
        // the new slot.
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_igvlaunch_gsp.class, names);
    }

    // Call sites are cached softly and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type exists only so callers can write throw rethrow$(...);
        // the method never returns normally.
        throw (T) thrown;
    }
}
