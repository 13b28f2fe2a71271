/*
 * Renders the gene signature show view as a Grails page. run writes numbered static HTML parts and
 * invokes the sitemesh head and body capture tags. Those tags get their bodies either from a
 * closure class or from an HTML part wrapped as a closure. Each body closure is registered by
 * index before the tag that uses it, and index 1 is reused once captureHead has run. A static JSP
 * tag map, created in the static initializer, is set on each instance by init. Dynamic calls go
 * through a CallSite array indexed in step with $fillNames and cached behind a soft reference.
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
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_transmart_geneSignatureshow_gsp extends GroovyPage {
    /**
     * Created once in the static initializer as an empty HashMap and shared by every instance
     * through init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627209L;
    public static final String DEFAULT_CODEC;
    /**
     * Set to the same value as LAST_MODIFIED each time __$swapInit runs.
     */
    private static long lastModified;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413288342;
    /**
     * One cache serves all instances, and both __$swapInit and a cleared soft reference force a
     * rebuild.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    public String getGroovyPageFileName() {
        // The call only makes sure the call sites exist; the path returned is a fixed string.
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/geneSignature/show.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // Call sites 0 and 1 fetch the page writers and cast each one to Writer, so a result that
        // is not a Writer fails the cast.
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer codecOut = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // Called before any HTML part is printed.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        // Invokes a tag in the http namespace with an empty attribute map and -1 in place of a
        // body index.
        sites[4].callCurrent(this, ArrayUtil.createArray((Object)"//www.gnu.org/licenses",(Object)"http",(Object)Integer.valueOf(15),ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        // Registers the closure class as body index 1, with this page as both owner and
        // this-object, so the closure's dynamic calls can reach this page's methods.
        sites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_geneSignatureshow_gsp$_run_closure1(this, this));
        // captureHead uses body index 1, which the line above registered.
        sites[7].callCurrent(this, ArrayUtil.createArray((Object)"captureHead",(Object)"sitemesh",(Object)Integer.valueOf(24),ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        sites[8].callCurrent(this, Integer.valueOf(5));
        // Rebinds index 1 to HTML part 6 wrapped as a closure. captureHead has already run, so
        // swapping this line with the one above would give captureHead the wrong body.
        sites[9].callCurrent(this, Integer.valueOf(6), Integer.valueOf(1));
        // captureBody takes its body from the index 1 registration made just above.
        sites[10].callCurrent(this, ArrayUtil.createArray((Object)"captureBody",(Object)"sitemesh",(Object)Integer.valueOf(61),ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // run returns whatever printing the final part returns.
        return sites[11].callCurrent(this, Integer.valueOf(7));
        } catch (Throwable thrown) {
            // Any throwable, checked or not, passes through rethrow$ unchanged.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Puts the shared JSP_TAGS map into the jspTags property, so every instance sees the same
        // map object.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_geneSignatureshow_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches a method on this page by name. The GString with empty text around the name just
     * yields the name as a String, and despreadList spreads args into the argument list.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_geneSignatureshow_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Writes a field of this page by name through the same name-to-String conversion.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_geneSignatureshow_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    /**
     * Reads a field of this page by name and returns its value.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_geneSignatureshow_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a fresh metaclass from initMetaClass, while this exact class caches its
        // ClassInfo in a static field on first use.
        return this.getClass() != gsp_transmart_geneSignatureshow_gsp.class?ScriptBytecodeAdapter.initMetaClass(this):($staticClassInfo == null?($staticClassInfo = ClassInfo.getClassInfo(this.getClass())):$staticClassInfo).getMetaClass();
    }

    public gsp_transmart_geneSignatureshow_gsp() {
        // Fills the call site cache before the page is used.
        $getCallSiteArray();
    }

    public static void __$swapInit() {
        // Builds the cache and then drops it, and restores lastModified. The static initializer
        // runs this before anything else.
        $getCallSiteArray();
        $callSiteArray = null;
        lastModified = 1367933627209L;
    }

    static {
        try {
        __$swapInit();
        __timeStamp__239_neverHappen1369413288342 = 0L;
        __timeStamp = 1369413288342L;
        DEFAULT_CODEC = (String) null;
        // Slot 12 is the constructor site, so this creates an empty HashMap. The call rebuilds the
        // cache that __$swapInit cleared a few lines earlier.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // A failure here surfaces unchanged while the class is being initialised.
            throw rethrow$(thrown);
        }
    }

    /**
     * Each super$ method forwards straight to the superclass method of the same name with the same
     * arguments. The digit groups them by declaring ancestor, with 1 marking Object members such
     * as hashCode and wait.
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
     * Object.wait can throw InterruptedException, which rethrow$ passes on without a checked
     * throws clause.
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

    public void super$3$run(File file, String[] ss) {
        // Any checked exception from the inherited run is passed on through rethrow$ instead of
        // being declared.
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

    public Object super$1$clone() {
        // A CloneNotSupportedException from Object.clone is passed on unchecked through rethrow$.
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
        // finalize declares Throwable, which rethrow$ lets escape without a throws clause here.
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

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Slot i backs sites[i] in run and the static initializer: 0 and 1 fetch the writers, 3 to 11
     * drive rendering, and 12 is the constructor site used to build JSP_TAGS.
     */
    private static void $fillNames(String[] names) {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "createTagBody";
        names[7] = "invokeTag";
        names[8] = "printHtmlPart";
        names[9] = "createClosureForHtmlPart";
        names[10] = "invokeTag";
        names[11] = "printHtmlPart";
        names[12] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length of 13 covers slots 0 to 12, including the constructor slot.
        String[] names = new String[13];
        $fillNames(names);
        return new CallSiteArray(gsp_transmart_geneSignatureshow_gsp.class, names);
    }

    // Call site cache, rebuilt whenever the soft reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the field is null or the soft referent has been collected.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, keeping the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
