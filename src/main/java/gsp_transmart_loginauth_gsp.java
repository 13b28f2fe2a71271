/*
 * Renders the page whose source path getGroovyPageFileName returns by printing stored HTML parts
 * and invoking sitemesh tags in a fixed order. run() fetches the codec writer once, wraps it in a
 * Reference and hands that one holder to each body closure. Tag bodies are passed by index:
 * createTagBody stores a closure under an index, and the next invokeTag names that index. The
 * super$ bridges give the runtime direct access to inherited implementations, and every instance
 * shares the static call site cache and JSP_TAGS map.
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_transmart_loginauth_gsp extends GroovyPage
{
    /**
     * Created once in the static initializer and stored by init() as the jspTags property of each
     * instance, so all instances share one map.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627238L;
    public static final String DEFAULT_CODEC;
    /**
     * Holds the same value as LAST_MODIFIED but is written by __$swapInit rather than at its
     * declaration.
     */
    private static long lastModifiedConst;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413294891;
    private static SoftReference callSiteArrayRef;
    
    static {
        try {
        __$swapInit();
        __timeStamp__239_neverHappen1369413294891 = 0L;
        __timeStamp = 1369413294891L;
        // Casting null to String yields null, so no default codec is set.
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        // Slot 11 is the constructor call site and is used only here, to create the shared map.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(getCallSiteArray()[11].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // A RuntimeException leaving a static initializer is reported by the JVM as
            // ExceptionInInitializerError, and the class then cannot be used.
            throw rethrowUnchecked(thrown);
        }
    }
    
    public gsp_transmart_loginauth_gsp() {
        super();
        getCallSiteArray();
    }
    
    public String getGroovyPageFileName() {
        getCallSiteArray();
        // Fixed path, the same for every request.
        return "/WEB-INF/grails-app/views/login/auth.gsp";
    }
    
    public Object run() {
        try {
        final CallSite[] array = getCallSiteArray();
        final Writer out = (Writer)ScriptBytecodeAdapter.castToType(array[0].callCurrent(this), Writer.class);
        // The codec writer is read once here; closures later read it from the Reference, so they
        // see this writer unless the holder's value is replaced.
        final Writer previousOut = (Writer)ScriptBytecodeAdapter.castToType(array[1].callCurrent(this), Writer.class);
        final Reference codecOut = new Reference(previousOut);
        // This call comes before the first part is printed, so whatever it sets up is in place for
        // all output that follows.
        array[2].callCurrent(this);
        array[3].callCurrent(this, 0);
        array[4].callCurrent(this, new Object[] { "//www.gnu.org/licenses", "http", 15, ScriptBytecodeAdapter.createMap(new Object[0]), -1 });
        array[5].callCurrent(this, 1);
        // Body 1 holds this closure only until the captureHead call below has run.
        array[6].callCurrent(this, 1, new gsp_transmart_loginauth_gsp$_run_closure1(this, this, codecOut));
        array[7].callCurrent(this, new Object[] { "captureHead", "sitemesh", 65, ScriptBytecodeAdapter.createMap(new Object[0]), 1 });
        array[8].callCurrent(this, 2);
        // Index 1 is reused: it is overwritten only after captureHead has finished, so captureHead
        // gets the first closure and captureBody the second; moving this line above the
        // captureHead call would give both tags the same body.
        array[9].callCurrent(this, 1, new gsp_transmart_loginauth_gsp$_run_closure2(this, this, codecOut));
        // The result of this last tag call becomes run()'s return value.
        return array[10].callCurrent(this, new Object[] { "captureBody", "sitemesh", 1, ScriptBytecodeAdapter.createMap(new Object[0]), 1 });
        } catch (Throwable thrown) {
            // rethrowUnchecked lets run() propagate checked failures unchanged without declaring
            // them, and the throw keyword tells the compiler the method ends here.
            throw rethrowUnchecked(thrown);
        }
    }
    
    @Override
    protected void init() {
        try {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_loginauth_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    public Object this$dist$invoke$4(final String methodName, final Object args) throws Throwable {
        getCallSiteArray();
        // Wrapping the name in a GString with empty text on both sides yields the plain name, e.g.
        // foo stays foo; despreadList then expands args into the argument list for the call on
        // this class.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_loginauth_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { methodName }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }
    
    public void this$dist$set$4(final String propertyName, final Object newValue) throws Throwable {
        getCallSiteArray();
        // Stores newValue into the field of that name on this instance, resolved as seen from this
        // class.
        ScriptBytecodeAdapter.setGroovyObjectField(newValue, gsp_transmart_loginauth_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { propertyName }, new String[] { "", "" }), String.class));
    }
    
    public Object this$dist$get$4(final String propertyName) throws Throwable {
        getCallSiteArray();
        // Reads a field by name, with the same name conversion as the two methods above.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_loginauth_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { propertyName }, new String[] { "", "" }), String.class));
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_loginauth_gsp.class) {
            // A subclass gets its own metaclass; only instances of exactly this class share the
            // cached ClassInfo.
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo staticClassInfo = gsp_transmart_loginauth_gsp.staticClassInfo;
        if (staticClassInfo == null) {
            gsp_transmart_loginauth_gsp.staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return staticClassInfo.getMetaClass();
    }
    
    public static void __$swapInit() {
        getCallSiteArray();
        // Besides dropping the call site cache, this restores lastModifiedConst, so calling it
        // again resets both.
        gsp_transmart_loginauth_gsp.callSiteArrayRef = null;
        gsp_transmart_loginauth_gsp.lastModifiedConst = 1367933627238L;
    }
    
    /**
     * Each super$ method forwards straight to the superclass implementation of its member, so the
     * runtime can reach the inherited behaviour by name.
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
     * Object.wait declares InterruptedException, and rethrowUnchecked passes it on without this
     * bridge declaring it.
     */
    public void super$1$wait() {
        try {
            super.wait();
        }
        catch (Throwable ex) {
            throw rethrowUnchecked(ex);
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
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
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
     * CloneNotSupportedException from Object.clone is passed on the same unchecked way.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        }
        catch (Throwable ex) {
            throw rethrowUnchecked(ex);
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
        catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }
    
    public Binding super$3$getBinding() {
        return super.getBinding();
    }
    
    public void super$1$finalize() {
        try {
            super.finalize();
        }
        catch (Throwable ex) {
            throw rethrowUnchecked(ex);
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
        }
        catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }
    
    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }
    
    public Object super$3$evaluate(File file) {
        try {
        return super.evaluate(file);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }
    
    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }
    
    /**
     * Slots 0 to 10 are used in order by run() and slot 11 by the static initializer, so any index
     * change there must be mirrored here.
     */
    private static void fillCallSiteNames(final String[] array) {
        array[0] = "getOut";
        array[1] = "getCodecOut";
        array[2] = "registerSitemeshPreprocessMode";
        array[3] = "printHtmlPart";
        array[4] = "invokeTag";
        array[5] = "printHtmlPart";
        array[6] = "createTagBody";
        array[7] = "invokeTag";
        array[8] = "printHtmlPart";
        array[9] = "createTagBody";
        array[10] = "invokeTag";
        array[11] = "<$constructor$>";
    }
    
    private static CallSiteArray createCallSiteArray() {
        // Length 12 covers the highest slot index, 11.
        final String[] array = new String[12];
        fillCallSiteNames(array);
        return new CallSiteArray(gsp_transmart_loginauth_gsp.class, array);
    }
    
    // The call site cache is held softly and rebuilt when it has been collected.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray createCallSiteArray = null;
        Label_0025: {
            if (gsp_transmart_loginauth_gsp.callSiteArrayRef != null) {
                final CallSiteArray callSiteArray = (CallSiteArray)gsp_transmart_loginauth_gsp.callSiteArrayRef.get();
                if (callSiteArray != null) {
                    createCallSiteArray = callSiteArray;
                    break Label_0025;
                }
            }
            createCallSiteArray = createCallSiteArray();
            gsp_transmart_loginauth_gsp.callSiteArrayRef = new SoftReference<>(createCallSiteArray);
        }
        return createCallSiteArray.array;
    }
    
    /**
     * Class.forName with one argument uses the class loader that loaded this class, and a missing
     * class becomes an Error.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        // Because of erasure the cast does nothing at run time, so the original throwable is
        // thrown as it is; the method never returns normally, which is why its RuntimeException
        // return type appears only in throw expressions.
        throw (T)t;
    }
}
