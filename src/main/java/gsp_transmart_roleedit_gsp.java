/*
 * Renders the view at /WEB-INF/grails-app/views/role/edit.gsp as a GroovyPage. run prints static
 * HTML parts by number and invokes sitemesh capture tags, wrapping the head and the body in
 * closures registered as tag bodies. Every dynamic call goes through a CallSite that calls the
 * method named at the same index in $createCallSiteArray_1; for example, sites[0] is getOut and
 * sites[12] is the HashMap constructor. Static state set when the class loads is shared by all
 * instances, namely the JSP tag map and the timestamps, and init copies that map into the page's
 * jspTags property. The long run of super$ methods lets the runtime reach superclass
 * implementations by name.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.Writer;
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

public class gsp_transmart_roleedit_gsp extends GroovyPage {
    /**
     * Built once in the static block as an empty HashMap and handed to each instance by init, so
     * every page instance holds the same map object.
     */
    public static final Map JSP_TAGS;

    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

    public static final long LAST_MODIFIED = 1367933627266L;

    /**
     * Always null, because the static block casts null to String.
     */
    public static final String DEFAULT_CODEC;

    private static long lastModifiedValue;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public static long __timeStamp;

    public static long __timeStamp__239_neverHappen1369413304408;

    private static java.lang.ref.SoftReference $callSiteArrayRef;

    static {
        try {
        __$swapInit();
        __timeStamp__239_neverHappen1369413304408 = 0L;
        __timeStamp = 1369413304408L;
        // castToType on null yields null, so no default codec is set.
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null,
                String.class);
        // Slot 12 is named "<$constructor$>", so this calls the HashMap no-argument constructor.
        // __$swapInit has already run, and $getCallSiteArray rebuilds the array after the reset.
        JSP_TAGS = (Map) ScriptBytecodeAdapter
                .castToType($getCallSiteArray()[12].callConstructor(HashMap.class),
                        Map.class);
        } catch (Throwable thrown) {
            // Any failure during class setup leaves through rethrow$ as the original throwable,
            // without wrapping.
            throw rethrow$(thrown);
        }
    }

    public gsp_transmart_roleedit_gsp() {
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/role/edit.gsp";
    }

    // Renders the page: the head section with its meta and title tags, then the body.
    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // out and codecOut come from getOut and getCodecOut. The codec writer is wrapped in a
        // Reference so the body closure can share the same writer object.
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(
                sites[0].callCurrent(this), Writer.class);
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[1]
                .callCurrent(this), Writer.class);
        Reference codecOut = new Reference(writer);
        // Sitemesh preprocess mode is registered before any capture tag runs.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this,
                ArrayUtil.createArray("//www.gnu.org/licenses", "http",
                        Integer.valueOf(15), ScriptBytecodeAdapter.createMap(
                                new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        // Registers the head closure as body 1, and captureHead below passes 1 as its body index.
        sites[6].callCurrent(this, Integer.valueOf(1),
                new gsp_transmart_roleedit_gsp$_run_closure1(this, this));

        sites[7].callCurrent(this,
                ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(25),
                        ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));

        sites[8].callCurrent(this, Integer.valueOf(5));
        // Registers a second closure under the same index 1 after captureHead has used the first.
        // Each createTagBody must therefore stay directly before its own invokeTag, or captureHead
        // would render the body closure.
        sites[9].callCurrent(this, Integer.valueOf(1),
                new gsp_transmart_roleedit_gsp$_run_closure2(this, this, codecOut));

        sites[10].callCurrent(this,
                ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(83),
                        ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The page ends by printing HTML part 28, and that call's value is returned.
        return sites[11].callCurrent(this, Integer.valueOf(28));

        } catch (Throwable thrown) {
            // A throwable from any call site leaves run unchanged through rethrow$, without a
            // throws clause.
            throw rethrow$(thrown);
        }
    }

    protected void init() {
        try {
        $getCallSiteArray();
        // Assigns the shared JSP_TAGS map to this page's jspTags property through the Groovy
        // runtime.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_roleedit_gsp.class, this,
                "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();

        // Fallback for dynamic method calls. The name is passed through a GString and cast to
        // String, despreadList expands args into the argument list at position 0, and the method
        // is then invoked on this page by that name.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(
                gsp_transmart_roleedit_gsp.class,
                this,
                (String) ScriptBytecodeAdapter.castToType(
                        new GStringImpl(
                                new Object[]{name},
                                new String[]{"", ""}),
                                String.class),
                ScriptBytecodeAdapter.despreadList(
                        new Object[0],
                        new Object[]{args},
                        new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Sets a field by name on this page, converting the name to a String the same way as
        // this$dist$invoke$4.
        ScriptBytecodeAdapter.setGroovyObjectField(value,
                gsp_transmart_roleedit_gsp.class, this, (String) ScriptBytecodeAdapter
                        .castToType(new GStringImpl(new Object[] { name },
                                new String[] { "", "" }), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        // Reads a field by name, using the same name conversion as the setter above.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_roleedit_gsp.class,
                this, (String) ScriptBytecodeAdapter.castToType(
                        new GStringImpl(new Object[] { name },
                                new String[] { "", "" }), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class caches its ClassInfo, and subclasses get their meta class from the
        // runtime.
        if (getClass() != gsp_transmart_roleedit_gsp.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null)
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        // Builds the call sites and then discards them, so the next lookup creates a fresh array.
        $getCallSiteArray();
      $callSiteArrayRef = null;
        // Resets lastModifiedValue to the same number as LAST_MODIFIED.
        lastModifiedValue = 1367933627266L;
    }

    /**
     * Each super$ method only calls the superclass method of the same name, so the runtime can
     * invoke the inherited implementation by name.
     */
    public void super$4$setPluginContextPath(String path) {
        super.setPluginContextPath(path);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$4$setHtmlParts(String[] htmlParts) {
        super.setHtmlParts(htmlParts);
    }

    public void super$3$setProperty(String property, Object value) {
        super.setProperty(property, value);
    }

    public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs, int bodyClosureIndex) {
        super.invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex);
    }

    public void super$3$println() {
        super.println();
    }

    public void super$3$print(Object value) {
        super.print(value);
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

    public Object super$3$evaluate(String expression) {
        return super.evaluate(expression);
    }

    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }

    public void super$1$wait() {
        // Object.wait declares a checked exception, which is rethrown unchanged through rethrow$
        // so this method needs no throws clause.
        try {
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$4$setJspTags(Map jspTags) {
        super.setJspTags(jspTags);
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

    public Closure super$4$getBodyClosure(int index) {
        return super.getBodyClosure(index);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public HttpServletRequest super$4$getRequest() {
        return super.getRequest();
    }

    /**
     * The first argument is the HTML part number and the second is the body index under which that
     * part is registered as a closure.
     */
    public void super$4$createClosureForHtmlPart(int partNumber, int bodyClosureIndex) {
        super.createClosureForHtmlPart(partNumber, bodyClosureIndex);
    }

    public void super$3$run(File file, String[] args) {
        try {
        // Script.run(File, String[]) declares checked exceptions, and they pass through rethrow$
        // unchanged.
        super.run(file, args);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$4$changeItVariable(Object value) {
        super.changeItVariable(value);
    }

    public void super$3$println(Object value) {
        super.println(value);
    }

    public void super$4$printHtmlPart(int partNumber) {
        super.printHtmlPart(partNumber);
    }

    public Object super$3$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public Object super$4$getProperty(String property) {
        return super.getProperty(property);
    }

    public void super$4$initRun(Writer target, GrailsWebRequest webRequest, GrailsApplication application, Class pageClass) {
        super.initRun(target, webRequest, application, pageClass);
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

    public void super$4$setBodyClosure(int index, Closure bodyClosure) {
        super.setBodyClosure(index, bodyClosure);
    }

    public void super$4$createTagBody(int index, Closure bodyClosure) {
        super.createTagBody(index, bodyClosure);
    }

    public Object super$1$clone() {
        // Object.clone declares CloneNotSupportedException, which is rethrown unchecked by the
        // same means as wait.
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
        super.setJspTagLibraryResolver(resolver);
    }

    public JspTag super$4$getJspTag(String uri, String tagName) {
        return super.getJspTag(uri, tagName);
    }

    public Object super$4$evaluate(String expression, int lineNumber, Object outerIt, Closure evaluator) {
        return super.evaluate(expression, lineNumber, outerIt, evaluator);
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            // Object.finalize declares Throwable, so anything it throws leaves through rethrow$.
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$3$printf(String format, Object[] values) {
        super.printf(format, values);
    }

    public void super$4$setOut(Writer writer) {
        super.setOut(writer);
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
        // Checked exceptions from evaluating a file propagate unchanged through rethrow$.
        return super.evaluate(file);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * The order here defines what each sites[n] calls in run and in the static block, so inserting
     * a name shifts every later slot.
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
        // Thirteen slots: 0 to 11 are used by run and 12 by the static block.
        String[] names = new String[13];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_roleedit_gsp.class, names);
    }

    // Returns the cached call sites, rebuilding them if the soft reference was cleared.
    private static CallSite[] $getCallSiteArray() {
        if ($callSiteArrayRef == null)
            $callSiteArrayRef = new java.lang.ref.SoftReference($createCallSiteArray());
        CallSiteArray callSiteArray;
        // A cleared soft reference returns null from get(), which causes a rebuild instead of a
        // failed lookup.
        if ((callSiteArray = (CallSiteArray) $callSiteArrayRef.get()) == null)
            $callSiteArrayRef = new java.lang.ref.SoftReference(callSiteArray = $createCallSiteArray());
        return callSiteArray.array;
    }

    static Class $class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the original throwable is thrown as is.
        // The RuntimeException return type lets a method end in throw rethrow$(...) without a
        // separate return.
        throw (T) thrown;
    }
  }
