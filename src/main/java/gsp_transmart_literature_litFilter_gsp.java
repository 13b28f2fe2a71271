/*
 * Renders a Grails view fragment as a GroovyPage. run() writes numbered static HTML parts and
 * invokes tags through an array of Groovy call sites, and slot k of that array is bound to the
 * method name stored at names[k] by $createCallSiteArray_1. The array is held through a
 * SoftReference, and $getCallSiteArray rebuilds it whenever it is missing, so every method fetches
 * it through that call instead of reading the field. The static initializer resets that cache and
 * then builds the JSP_TAGS map that init() installs on every instance. The remaining public
 * methods route dynamic dispatch and superclass calls for the Groovy runtime.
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

public class gsp_transmart_literature_litFilter_gsp extends GroovyPage {
    /**
     * One empty HashMap built by the static initializer through call site 9. init() assigns this
     * same instance as each page's jspTags, so a change made through one page is seen by all of
     * them.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627233L;
    public static final String DEFAULT_CODEC = null;
    /**
     * Starts equal to LAST_MODIFIED, and __$swapInit sets it back to that value.
     */
    private static long lastModifiedCopy = 1367933627233L;
    /**
     * Lazily filled cache of this class's ClassInfo. $getStaticMetaClass uses it only when the
     * runtime class is exactly this one.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Assigned once in the static initializer, after the call-site cache has been reset.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413293767 = 0L;
    /**
     * Holds the CallSiteArray softly, so the garbage collector may drop it under memory pressure.
     * It is null before first use and right after __$swapInit.
     */
    private static SoftReference callSiteArrayRef;

    public gsp_transmart_literature_litFilter_gsp() {
        super();
        // Builds the call-site cache, or revives it, so run() finds it populated.
        gsp_transmart_literature_litFilter_gsp.$getCallSiteArray();
    }

    @Override
    public String getGroovyPageFileName() {
        gsp_transmart_literature_litFilter_gsp.$getCallSiteArray();
        return "/WEB-INF/grails-app/views/literature/_litFilter.gsp";
    }

    @Override
    public Object run() {
        try {
        // Each sites[k] runs names[k]: 0 getOut, 1 getCodecOut, 2 registerSitemeshPreprocessMode,
        // 3, 5 and 8 printHtmlPart, 4 and 7 invokeTag, 6 createTagBody. Reordering the names
        // without changing these indices would call the wrong method.
        CallSite[] sites = gsp_transmart_literature_litFilter_gsp.$getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer w = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // The codec writer is wrapped in a groovy.lang.Reference so the closure built below can
        // share it with this method.
        Reference codecOut = new Reference(w);
        sites[2].callCurrent(this);
        // Static HTML parts are printed by their index into the htmlParts array: part 0 first,
        // part 1 before the form body is registered, and part 26 after the form.
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        // Registers the closure as body closure number 1. It must be stored before the form tag
        // below, whose last argument 1 names this body; otherwise the tag would find no body to
        // render.
        sites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_literature_litFilter_gsp$_run_closure1(this, this, codecOut));
        sites[7].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(125), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "literature"}), Integer.valueOf(1)));
        // Prints the trailing part 26, and whatever printHtmlPart returns becomes the result of
        // run().
        return sites[8].callCurrent(this, Integer.valueOf(26));
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves run() unchanged through rethrow instead
            // of being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        gsp_transmart_literature_litFilter_gsp.$getCallSiteArray();
        // Sets the jspTags property to the static JSP_TAGS map. This relies on the static
        // initializer having finished, which class loading guarantees before any instance exists.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_literature_litFilter_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object this$dist$invoke$4(String methodName, Object scriptObject) throws Throwable {
        gsp_transmart_literature_litFilter_gsp.$getCallSiteArray();
        // Turns methodName into a String through a GString with an empty prefix and suffix, then
        // calls that method on this object. despreadList with spread position 0 expands
        // scriptObject into the argument list, so a two-element list becomes two arguments.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_literature_litFilter_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{methodName}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{scriptObject}, new int[]{0}));
    }

    public void this$dist$set$4(String propertyName, Object newValue) throws Throwable {
        gsp_transmart_literature_litFilter_gsp.$getCallSiteArray();
        // Writes newValue directly into the named field; the field name is coerced to String the
        // same way as in the invoke bridge.
        ScriptBytecodeAdapter.setGroovyObjectField(newValue, gsp_transmart_literature_litFilter_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{propertyName}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String property) throws Throwable {
        gsp_transmart_literature_litFilter_gsp.$getCallSiteArray();
        // Reads the named field directly instead of going through property lookup.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_literature_litFilter_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{property}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class built for its own runtime class instead of the cached one.
        if (this.getClass() != gsp_transmart_literature_litFilter_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        // Looked up on the first call and kept in staticClassInfo for later calls.
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_literature_litFilter_gsp.$getCallSiteArray();
        // Fetches the array and then clears the reference, so the next $getCallSiteArray call
        // builds a fresh CallSiteArray from the names.
        callSiteArrayRef = null;
        lastModifiedCopy = 1367933627233L;
    }

    static {
        try {
        // Must run before slot 9 is used below. Because it leaves callSiteArrayRef null, the
        // following $getCallSiteArray call creates a new array.
        gsp_transmart_literature_litFilter_gsp.__$swapInit();
        __timeStamp = 1369413293767L;
        // Slot 9 is the <$constructor$> call site, so callConstructor(HashMap.class) yields a new
        // empty HashMap.
        JSP_TAGS = (Map)gsp_transmart_literature_litFilter_gsp.$getCallSiteArray()[9].callConstructor(HashMap.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Bridges to superclass methods, called by the Groovy runtime.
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
            // This bridge and the others that can throw checked exceptions (finalize, clone, run,
            // evaluate(File)) pass them through rethrow unchanged.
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
     * The index of each entry is the sites index used in run() and in the static initializer.
     * printHtmlPart and invokeTag each appear more than once because every call location gets its
     * own site.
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
        names[9] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 10 must cover the highest index written by $createCallSiteArray_1, which is
        // 9.
        String[] names = new String[10];
        gsp_transmart_literature_litFilter_gsp.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_literature_litFilter_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when no array was ever made, when __$swapInit cleared the field, or when the
        // soft reference was collected. The result of get() is assigned inside the condition, so a
        // live array is reused without a second read.
        if (callSiteArrayRef == null || (callSiteArray = (CallSiteArray)callSiteArrayRef.get()) == null) {
            callSiteArray = gsp_transmart_literature_litFilter_gsp.$createCallSiteArray();
            callSiteArrayRef = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    static Class classForName(String className) {
        try {
            // Converts ClassNotFoundException into NoClassDefFoundError with the same message, so
            // callers need not handle a checked exception.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site as an unchecked type, so the cast is never checked at
        // run time and the original throwable propagates as it is. The RuntimeException return
        // type only lets callers write throw rethrow(...) so the path visibly ends.
        throw (T) thrown;
    }
}
