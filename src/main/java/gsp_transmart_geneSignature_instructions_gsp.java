/*
 * Renders a static page fragment by interleaving four stored HTML parts with three tag calls: run
 * prints part 0, invokes a tag, prints part 1, invokes tableHeaderToggle with an "Instructions"
 * label and an "instr" div prefix, prints part 2, invokes requiredIndicator, and ends with part 3.
 * Every call in run goes through a softly cached call-site array indexed by slot, whose names are
 * set in $createCallSiteArray_1. The static initializer must finish before init runs, because init
 * hands the shared JSP_TAGS map to each instance. The many super$ methods only forward to
 * superclass implementations so dynamic dispatch can reach them.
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_transmart_geneSignature_instructions_gsp extends GroovyPage
{

    public gsp_transmart_geneSignature_instructions_gsp() {
        $getCallSiteArray();
    }

    /**
     * Fixed path of the view this class renders, the same for every request.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/geneSignature/_instructions.gsp";
    }

    @Override
    public Object run() {
        try {
        // Sites 0 to 9 are used in ascending order; site 2 registers the preprocess mode before
        // any output is printed.
        final CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        sites[2].callCurrent(this);
        // printHtmlPart takes the index of a stored static HTML segment; indices 0 to 3 are each
        // printed once, in ascending order.
        sites[3].callCurrent(this, Integer.valueOf(0));
        // Each invokeTag passes a tag name, a namespace, a source line number, an attribute map
        // and -1 as the body closure index; nothing in run sets a body closure.
        sites[4].callCurrent(this, new Object[] { "//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1) });
        sites[5].callCurrent(this, Integer.valueOf(1));
        // The attribute map is built from alternating keys and values: label maps to
        // "Instructions" and divPrefix to "instr".
        sites[6].callCurrent(this, new Object[] { "tableHeaderToggle", "g", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[] { "label", "Instructions", "divPrefix", "instr" }), Integer.valueOf(-1) });
        sites[7].callCurrent(this, Integer.valueOf(2));
        // An empty attribute map is still passed, so the tag receives a map rather than null.
        sites[8].callCurrent(this, new Object[] { "requiredIndicator", "g", Integer.valueOf(46), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1) });
        // The page's return value is whatever the last printHtmlPart call returns.
        return sites[9].callCurrent(this, Integer.valueOf(3));
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves run unchanged through rethrow$, so the
            // override needs no throws clause.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Stores the class-wide JSP_TAGS map as the jspTags property, so every instance shares one
        // map object; this relies on the static initializer having already created that map.
        ScriptBytecodeAdapter.setGroovyObjectProperty((Object)gsp_transmart_geneSignature_instructions_gsp.JSP_TAGS, (Class)gsp_transmart_geneSignature_instructions_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Converts name to a String by way of a GString with empty text around it, spreads args into
     * individual arguments, and invokes the method of that name on this page.
     */
    public Object this$dist$invoke$4(final String name, final Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(
                gsp_transmart_geneSignature_instructions_gsp.class, 
                this, 
                (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), 
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }

    /**
     * Writes value into the field whose name is given, using the same String conversion as the
     * invoke bridge.
     */
    public void this$dist$set$4(final String name, final Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_geneSignature_instructions_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
    }

    /**
     * Reads the named field the same way, returning its current value.
     */
    public Object this$dist$get$4(final String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_geneSignature_instructions_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
    }

    /**
     * A subclass instance gets a metaclass built for its own type; for this exact class the
     * ClassInfo is looked up once and then kept in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_geneSignature_instructions_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo;
        if (($staticClassInfo = gsp_transmart_geneSignature_instructions_gsp.$staticClassInfo) == null) {
            $staticClassInfo = (gsp_transmart_geneSignature_instructions_gsp.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return $staticClassInfo.getMetaClass();
    }

    static {
        try {
        // Swap init runs first, so $const$0 is set before the remaining static fields are
        // assigned.
        __$swapInit();
        gsp_transmart_geneSignature_instructions_gsp.__timeStamp__239_neverHappen1369413286798 = 0L;
        gsp_transmart_geneSignature_instructions_gsp.__timeStamp = 1369413286798L;
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        // Site 10 is the constructor call, so JSP_TAGS starts as a new, empty HashMap.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Discards the cached call-site array so the next access rebuilds it, and sets $const$0 to the
     * same value as LAST_MODIFIED.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1367933627189L;
    }

    // Bridges to superclass methods used by Groovy's dynamic dispatch.
    public void super$4$setPluginContextPath(String s) {
        super.setPluginContextPath(s);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$4$setHtmlParts(String[] parts) {
        super.setHtmlParts(parts);
    }

    public void super$3$setProperty(String s, Object o) {
        super.setProperty(s, o);
    }

    public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs, int bodyClosureIndex) {
        super.invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex);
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
     * Object.wait can throw InterruptedException; rethrow$ passes it on without a throws clause on
     * this bridge, as do the clone and finalize bridges below.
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

    public Closure super$4$getBodyClosure(int index) {
        return super.getBodyClosure(index);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public HttpServletRequest super$4$getRequest() {
        return super.getRequest();
    }

    public void super$4$createClosureForHtmlPart(int partNumber, int bodyClosureIndex) {
        super.createClosureForHtmlPart(partNumber, bodyClosureIndex);
    }

    /**
     * run(File, String[]) and evaluate(File) are wrapped the same way, so their checked exceptions
     * propagate unchanged.
     */
    public void super$3$run(File file, String[] args) {
        try {
        super.run(file, args);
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

    public void super$4$printHtmlPart(int partNumber) {
        super.printHtmlPart(partNumber);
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

    public void super$4$setBodyClosure(int index, Closure closure) {
        super.setBodyClosure(index, closure);
    }

    public void super$4$createTagBody(int index, Closure closure) {
        super.createTagBody(index, closure);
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

    public JspTag super$4$getJspTag(String uri, String tagName) {
        return super.getJspTag(uri, tagName);
    }

    public Object super$4$evaluate(String s, int lineNumber, Object outerIt, Closure evaluator) {
        return super.evaluate(s, lineNumber, outerIt, evaluator);
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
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

    /**
     * Created once in the static initializer and shared by every instance through init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627189L;
    /**
     * Assigned null in the static initializer, so no default codec is named.
     */
    public static final String DEFAULT_CODEC;
    /**
     * Set by __$swapInit to the same value as LAST_MODIFIED.
     */
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413286798;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * These slot numbers are the indices run and the static initializer use; slot 10 holds the
     * constructor name and is called only to create JSP_TAGS.
     */
    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        names[10] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 11 covers slots 0 through 10; adding a name means raising it.
        final String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_geneSignature_instructions_gsp.class, names);
    }

    // The call site array is held softly and rebuilt once it has been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error that callers need not declare.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable leave a method that declares only T; the
        // RuntimeException return type exists so callers can write throw rethrow$(...), though the
        // method never returns normally.
        throw (T) thrown;
    }
}
