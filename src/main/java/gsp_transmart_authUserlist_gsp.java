/*
 * Renders one view page by writing static HTML parts, selected by index, between sitemesh tag
 * calls that capture the head and body for layout decoration. run switches sitemesh into
 * preprocess mode and prints the opening parts. It then registers the head closure as body 1 and
 * invokes captureHead. Next it registers the body closure under the same index 1 and invokes
 * captureBody, so each capture must run before its index is reused. Method calls go through a
 * position-indexed CallSite array that is cached behind a soft reference. The super$ methods
 * expose the inherited implementations, and rethrow lets checked throwables escape methods that
 * declare none.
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

public class gsp_transmart_authUserlist_gsp extends GroovyPage {
    /**
     * This map is built once as an empty HashMap in the static initializer and is assigned to each
     * instance's jspTags property in init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1368798951855L;
    public static final String DEFAULT_CODEC;
    /**
     * __$swapInit sets this to the same literal as LAST_MODIFIED.
     */
    private static long constValue;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413275790;
    private static SoftReference callSiteArray;
    static {
        // __$swapInit runs first and leaves the call site cache empty. The getCallSiteArray call
        // below then rebuilds it before constructing JSP_TAGS.
        __$swapInit();
        __timeStamp__239_neverHappen1369413275790 = 0L;
        __timeStamp = 1369413275790L;
        try {
            // A null is cast to String here, so DEFAULT_CODEC is null.
            DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
            // Site 13 is the constructor entry, so this creates a new HashMap through the Groovy
            // runtime.
            JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(getCallSiteArray()[13].callConstructor(HashMap.class), Map.class);
        } catch (Throwable t) {
            // Any failure here escapes the static initializer unchecked and stops the class from
            // loading.
            throw rethrow(t);
        }
    }
    
    public gsp_transmart_authUserlist_gsp () {
        super();
        getCallSiteArray();
    }
    
    public String getGroovyPageFileName() {
        getCallSiteArray();
        // The page always reports this fixed view path, whatever request it serves.
        return "/WEB-INF/grails-app/views/authUser/list.gsp";
    }
    
    public Object run() {
        CallSite[] sites = getCallSiteArray();
        try {
            Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
            Writer codecWriter = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
            // The codec writer is wrapped in a Reference so the body closure receives it and
            // shares it with this method.
            Reference codecOut = new Reference(codecWriter);
            
            // Preprocess mode is registered before any output is printed, so the sitemesh capture
            // tags below can see the whole page.
            sites[2].callCurrent(this);
            sites[3].callCurrent(this, Integer.valueOf(0));
            sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
            
            sites[5].callCurrent(this, Integer.valueOf(1));
            sites[6].callCurrent(this, Integer.valueOf(2));
            // The head closure becomes body 1, and the captureHead call on the next line reads
            // body 1.
            sites[7].callCurrent(this, Integer.valueOf(1), new gsp_transmart_authUserlist_gsp$_run_closure1(this, this));
            sites[8].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
            
            sites[9].callCurrent(this, Integer.valueOf(6));
            // Body index 1 is reused here, which replaces the head closure. captureHead has
            // already run, so only captureBody sees this closure.
            sites[10].callCurrent(this, Integer.valueOf(1), new gsp_transmart_authUserlist_gsp$_run_closure2(this, this, codecOut));
            sites[11].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(69), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
            // The page ends with HTML part 21, and that print's result is returned.
            return sites[12].callCurrent(this, Integer.valueOf(21));
        } catch (Throwable t) {
            // Checked throwables from the call sites leave run unchecked and unchanged.
            throw rethrow(t);
        }
    }
    
    @Override
    protected void init() {
        getCallSiteArray();
        try {
            // This hands the shared JSP_TAGS map to the jspTags property of this page instance.
            ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_authUserlist_gsp.class, this, "jspTags");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public Object this$dist$invoke$4(String $$methodName, Object $$args) {
        getCallSiteArray();
        try {
            // The GString with empty prefix and suffix evaluates to the method name alone.
            // despreadList spreads $$args at position 0, so an array of two values calls a
            // two-argument method on this page.
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_authUserlist_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{$$methodName}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{$$args}, new int[]{0}));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void this$dist$set$4(String $$propertyName, Object val) {
        getCallSiteArray();
        try {
            // The same GString-to-name conversion is used, and val is written to the named field
            // of this page.
            ScriptBytecodeAdapter.setGroovyObjectField(val, gsp_transmart_authUserlist_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{$$propertyName}, new String[]{"", ""}), String.class));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public Object this$dist$get$4(String $$propertyName) {
        getCallSiteArray();
        try {
            // This reads the named field of this page and returns its value.
            return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_authUserlist_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{$$propertyName}, new String[]{"", ""}), String.class));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a freshly initialised metaclass. This class caches its ClassInfo in
        // staticClassInfo after the first lookup.
        if (getClass() != gsp_transmart_authUserlist_gsp.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(getClass());
                staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }
    
    public static void __$swapInit()
    {
        getCallSiteArray();
        callSiteArray = null;
        constValue = 1368798951855L;
    }
    
    /**
     * Each super$ method from here on calls the inherited implementation directly and bypasses any
     * override in this class.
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
     * The wait, clone, finalize, run and evaluate bridges route checked exceptions, such as
     * InterruptedException, through rethrow so they propagate unchecked.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable t) {
            throw rethrow(t);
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
     * The script file is run with ss as its arguments. Any failure is rethrown unchecked.
     */
    public void super$3$run(File file, String[] ss) {
        try {
        super.run(file, ss);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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
            throw rethrow(t);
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
            throw rethrow(t);
        }
    }
    
    public Binding super$3$getBinding() {
        return super.getBinding();
    }
    
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable t) {
            throw rethrow(t);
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
            throw rethrow(t);
        }
    }
    
    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }
    
    public Object super$3$evaluate(File file) {
        try {
        return super.evaluate(file);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }
    
    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }
    
    /**
     * Entries 0 to 12 follow the order of calls in run, and run indexes sites by these positions.
     */
    private static void createCallSiteNames(String[] name) {
        name[0] = "getOut";
        name[1] = "getCodecOut";
        name[2] = "registerSitemeshPreprocessMode";
        name[3] = "printHtmlPart";
        name[4] = "invokeTag";
        name[5] = "printHtmlPart";
        name[6] = "printHtmlPart";
        name[7] = "createTagBody";
        name[8] = "invokeTag";
        name[9] = "printHtmlPart";
        name[10] = "createTagBody";
        name[11] = "invokeTag";
        name[12] = "printHtmlPart";
        // <$constructor$> marks a constructor call site. The static initializer uses it to build
        // JSP_TAGS.
        name[13] = "<$constructor$>";
    }
    
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[14];
        createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_authUserlist_gsp.class, names);
    }
    
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArrayInner;
        // The array is rebuilt when the reference is null, as right after __$swapInit, or when the
        // garbage collector has cleared it.
        if (callSiteArray == null || (callSiteArrayInner = (CallSiteArray) callSiteArray.get()) == null) {
            callSiteArrayInner = createCallSiteArray();
            callSiteArray = new SoftReference(callSiteArrayInner);
        }
        return callSiteArrayInner.array;
    }
    
    /**
     * A missing class surfaces as NoClassDefFoundError with the original message.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // Rethrows any throwable unchecked so Groovy call sites can be used from non-throwing methods.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so the throwable is thrown as is
        // without wrapping. The RuntimeException return type lets callers write throw rethrow(t)
        // to end the branch.
        throw (T) thrown;
    }
    
}
