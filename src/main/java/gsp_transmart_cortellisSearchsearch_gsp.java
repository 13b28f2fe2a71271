/*
 * Renders the cortellisSearch search view as a Grails page. run() fetches the codec writer,
 * switches on sitemesh preprocess mode and writes stored HTML parts by index around two sitemesh
 * capture tags. captureHead takes its content from a body closure that pulls in the title and
 * stylesheet markup. captureBody takes a second closure registered later under the same body
 * index. The codec writer reaches every closure through one shared Reference, and the
 * super-prefixed methods forward to the superclass, with rethrow$ passing exceptions through
 * unchanged.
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

public class gsp_transmart_cortellisSearchsearch_gsp extends GroovyPage {
    /**
     * Filled in the static initializer with an empty HashMap and assigned to the page's jspTags
     * property by init().
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627130L;
    public static final String DEFAULT_CODEC = null;
    public static long __timeStamp__239_neverHappen1369413276606;
    public static long __timeStamp;

    static {
        // Any Throwable from setting up call sites or building the map is rethrown as-is, and the
        // JVM then reports it as a failure to initialize this class.
        try {
        __$swapInit();
        __timeStamp__239_neverHappen1369413276606 = 0L;
        __timeStamp = 1369413276606L;
        // Slot 10 is the constructor call site, so this is a dynamically resolved new HashMap().
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    public gsp_transmart_cortellisSearchsearch_gsp() {
        $getCallSiteArray();
    }
    
    
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/cortellisSearch/search.gsp";
    }
    
    public Object run() {
        try {
        CallSite[] callSiteArray = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(callSiteArray[0].callCurrent(this), Writer.class);
        Writer codecWriter = (Writer) ScriptBytecodeAdapter.castToType(callSiteArray[1].callCurrent(this), Writer.class);
        // The codec writer is wrapped in a Reference so every nested closure holds the same holder
        // and reads the current writer through getCodecOut at call time.
        Reference codecOut = new Reference(codecWriter);
        // This runs before anything is printed, so the mode is in place for both capture tags
        // below.
        callSiteArray[2].callCurrent(this);
        
        // Prints the stored HTML part at index 0, the first output of the page.
        callSiteArray[3].callCurrent(this, Integer.valueOf(0));
        // Registers the head closure as body index 1, and captureHead on the next line consumes
        // that index.
        callSiteArray[4].callCurrent(this, Integer.valueOf(1), new gsp_transmart_cortellisSearchsearch_gsp$_run_closure1(this, this, codecOut));
        callSiteArray[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(6), ScriptBytecodeAdapter.createMap(new Object[] {  }), Integer.valueOf(1)));
        callSiteArray[6].callCurrent(this, Integer.valueOf(6));
        // Reuses body index 1 for the second closure, which works only because captureHead has
        // already run; moving this above the captureHead call would give captureHead this body
        // instead.
        callSiteArray[7].callCurrent(this, Integer.valueOf(1), new gsp_transmart_cortellisSearchsearch_gsp$_run_closure2(this, this, codecOut));
        // captureBody takes body index 1, which now holds the closure registered just above.
        callSiteArray[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[] {  }), Integer.valueOf(1)));
        // The result of printing the last HTML part is returned as the result of run().
        return callSiteArray[9].callCurrent(this, Integer.valueOf(16));
        } catch (Throwable thrown) {
            // run() declares no checked exceptions, so any Throwable from the dynamic calls goes
            // through rethrow$ and propagates unchanged.
            throw rethrow$(thrown);
        }
    }
    
    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Stores JSP_TAGS in the page's jspTags property, so every instance shares the same static
        // map.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_cortellisSearchsearch_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // This is the fallback invoke by name. The GString with an empty prefix and suffix only
        // turns name into a String, and despreadList spreads args into the call's argument list at
        // position 0.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_cortellisSearchsearch_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[] {}, new Object[] { args }, new int[] { 0 }));
    }
    
    
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Sets the named field on this page to value, with the name converted to a String the same
        // way.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_cortellisSearchsearch_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
    }
    
    
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        // Reads the named field from this page, with the name converted to a String the same way.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_cortellisSearchsearch_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass, while the exact class caches its
        // ClassInfo in $staticClassInfo after the first lookup.
        if(getClass() != gsp_transmart_cortellisSearchsearch_gsp.class) { return ScriptBytecodeAdapter.initMetaClass(this); }
        else { ClassInfo classInfo = $staticClassInfo; if (classInfo == null) { classInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = classInfo; } return classInfo.getMetaClass(); }
    }
    
    /**
     * Discards the call-site table so it is rebuilt on next use, and sets $const$0 to the same
     * value as LAST_MODIFIED.
     */
    public static void __$swapInit() { $getCallSiteArray(); $callSiteArray = null; $const$0 = (1367933627130L); }
    
    
    private static long $const$0;
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * Each super-prefixed method calls straight into the superclass implementation, giving the
     * runtime a named path to the inherited method.
     */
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
     * Object.wait declares InterruptedException, so the checked exception is routed through
     * rethrow$ and the method needs no throws clause.
     */
    public void super$1$wait() {
        try {
            super.wait();
        }
        catch(Throwable undeclared$) {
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
     * Script.run(File, String[]) declares checked exceptions, and these pass through rethrow$
     * unchanged.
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
     * clone can throw CloneNotSupportedException, which is rethrown unchanged through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        }
        catch(Throwable undeclared$) {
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
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    /**
     * finalize declares Throwable, which is rethrown through rethrow$ instead of being declared.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$3$printf(String s, Object[] args) {
        super.printf(s, args);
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
        }
        catch(Throwable undeclared$) {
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
     * The slot order must match run() and the static initializer: run() uses slots 0 to 9, and
     * slot 10 is the HashMap constructor.
     */
    private static void $createCallSiteArray_1(String[] names) { names[0] = "getOut"; names[1] = "getCodecOut"; names[2] = "registerSitemeshPreprocessMode"; names[3] = "printHtmlPart"; names[4] = "createTagBody"; names[5] = "invokeTag"; names[6] = "printHtmlPart"; names[7] = "createTagBody"; names[8] = "invokeTag"; names[9] = "printHtmlPart"; names[10] = "<$constructor$>"; }
    
    private static CallSiteArray $createCallSiteArray() { String[] names = new String[11]; $createCallSiteArray_1(names); return new CallSiteArray(gsp_transmart_cortellisSearchsearch_gsp.class, names); }
    
    // Call-site cache, rebuilt when the soft reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    static Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e) {
            // Turns a missing class into NoClassDefFoundError, an unchecked Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as-is. The
        // RuntimeException return type exists only so callers can write throw rethrow$(x) and the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
