/*
 * Renders the geneSignature edit_items view as a Grails page. run takes the page's writers, turns
 * on sitemesh preprocessing and then writes numbered static HTML parts interleaved with tag calls.
 * Head and body content reach sitemesh's captureHead and captureBody tags as closures registered
 * under body index 1, so the head closure must be used before the body closure replaces it. Calls
 * in run and the static block go through a softly held static call-site array. The super$ methods
 * expose superclass behaviour to the runtime by name, and rethrow$ lets checked throwables pass
 * through methods that declare none.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_transmart_geneSignatureedit_items_gsp extends GroovyPage {
    /**
     * Filled in the static block with a new empty HashMap, and init hands it to each instance as
     * the jspTags property.
     */
    public static final Map JSP_TAGS;

    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

    public static final long LAST_MODIFIED = 1368798951932L;

    public static final String DEFAULT_CODEC = null;

    /**
     * Reset from LAST_MODIFIED each time __$swapInit runs.
     */
    private static long constant0_$FIELD;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public static long __timeStamp;

    public static long __timeStamp__239_neverHappen1369413287772;

    /**
     * Static cache shared by all instances, so building it once serves every render.
     */
    private static SoftReference $callSiteArray;

    static {
        // rethrow$ lets any checked throwable from setup escape the initializer without a throws
        // clause.
        try {
        __$swapInit();
        __timeStamp__239_neverHappen1369413287772 = 0L;
        __timeStamp = 1369413287772L;
        // Index 12 is the constructor call site, so this is new HashMap() routed through the
        // runtime.
        JSP_TAGS = (Map) $getCallSiteArray()[12].callConstructor(HashMap.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public gsp_transmart_geneSignatureedit_items_gsp() {
        super();
        $getCallSiteArray();
    }

    
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // Path of the view source that this class renders.
        return "/WEB-INF/grails-app/views/geneSignature/edit_items.gsp";
    }

    
    public Object run() {
        try {
        CallSite[] cs = $getCallSiteArray();
        // out is the page writer and targetOut the codec writer. Only targetOut is kept, wrapped
        // in a Reference so the body closure shares one holder for it.
        Writer out = (Writer) cs[0].callCurrent(this);
        Writer targetOut = (Writer) cs[1].callCurrent(this);
        Reference currentOut = new Reference(targetOut);
        // Preprocess mode is registered first, before any HTML part or tag is written.
        cs[2].callCurrent(this);
        cs[3].callCurrent(this, new Integer(0));
        cs[4].callCurrent(this, new Object[] { "//www.gnu.org/licenses", "http", new Integer(15), ScriptBytecodeAdapter.createMap(new Object[0]), new Integer(-1)});
        cs[5].callCurrent(this, new Integer(1));
        // The head closure becomes body 1, with this page as both owner and this-object.
        cs[6].callCurrent(this, new Integer(1), new gsp_transmart_geneSignatureedit_items_gsp$_run_closure1(this, this));
        cs[7].callCurrent(this, new Object[] { "captureHead", "sitemesh", new Integer(49), ScriptBytecodeAdapter.createMap(new Object[0]), new Integer(1)});
        cs[8].callCurrent(this, new Integer(7));
        // Reuses body index 1 for the body closure. This must come after captureHead, or
        // captureHead would receive the body closure instead of the head one.
        cs[9].callCurrent(this, new Integer(1), new gsp_transmart_geneSignatureedit_items_gsp$_run_closure2(this, this, currentOut));
        cs[10].callCurrent(this, new Object[] { "captureBody", "sitemesh", new Integer(175), ScriptBytecodeAdapter.createMap(new Object[0]), new Integer(1)});
        // Writes static part 73, and its result becomes run's result.
        return cs[11].callCurrent(this, new Integer(73));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Assigns the one static JSP_TAGS map as the jspTags property, so every instance shares the
     * same map.
     */
    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_geneSignatureedit_items_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    
    /**
     * Invokes the named method on this page. despreadList with spread position 0 expands args into
     * the argument list, so an array becomes separate arguments.
     */
    public Object this$dist$invoke$4(java.lang.String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_geneSignatureedit_items_gsp.class, this, (String) ("" +name + ""), ScriptBytecodeAdapter.despreadList(new Object[] {}, new Object[] { args },  new int[] { 0}));
    }

    
    /**
     * Writes the named field of this page through the runtime.
     */
    public void this$dist$set$4(java.lang.String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_geneSignatureedit_items_gsp.class, this, (String) ("" +name + ""));
    }

    
    /**
     * Reads the named field of this page through the runtime.
     */
    public Object this$dist$get$4(java.lang.String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_geneSignatureedit_items_gsp.class, this, (String) ("" +name + ""));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from the runtime, and only this exact class uses the
        // cached ClassInfo.
        if (getClass() != gsp_transmart_geneSignatureedit_items_gsp.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
            $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
        return (localClassInfo.getMetaClass());
    }
    
    public static void __$swapInit() {
        // The static block runs this first, so the call sites start cleared and constant0_$FIELD
        // holds LAST_MODIFIED.
        $getCallSiteArray();
        $callSiteArray = null;
        constant0_$FIELD = LAST_MODIFIED;
    }

    /**
     * Each super$ method forwards its arguments to the matching superclass method, so the runtime
     * can reach inherited behaviour by name. super$4$init, for example, reaches the inherited init
     * that this class overrides.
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
     * The bridges that can throw checked exceptions pass them unchanged through rethrow$, which
     * keeps these methods free of throws clauses.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable t) {
            throw rethrow$(t);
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
        } catch (Throwable t) {
            throw rethrow$(t);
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
        } catch (Throwable t) {
            throw rethrow$(t);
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
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable t) {
            throw rethrow$(t);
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
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Each position is the index run or the static block uses, and index 12 is the HashMap
     * constructor.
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
        // The size must cover the highest index set in $createCallSiteArray_1, which is 12, so 13
        // entries.
        String[] names = new String[13];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_geneSignatureedit_items_gsp.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // Rebuilds when the array is unset, was cleared by __$swapInit, or its soft reference was
        // cleared.
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow$(t) to end control flow.
        throw (T) thrown;
    }

}
