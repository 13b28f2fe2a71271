/*
 * Renders /WEB-INF/grails-app/views/experiment/noresults.gsp as a GroovyPage. run first enters
 * Sitemesh preprocess mode and then prints static HTML parts 0, 1 and 3 in order, with two tag
 * invocations between them. HTML part 2 is wrapped as body closure 1 so that the sitemesh
 * captureBody tag can emit it. Calls in run and in the static initializer are dispatched by name
 * through a CallSite array that is created lazily and kept behind a SoftReference. The class
 * initializer assigns a static map, and init installs that same map as the jspTags property of
 * each instance.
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

public class gsp_transmart_experimentnoresults_gsp
extends GroovyPage {
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627158L;
    /**
     * The initializer assigns the result of casting null to String, so DEFAULT_CODEC holds null.
     */
    public static final String DEFAULT_CODEC;
    static {
        try {
            // The cast is wrapped because a final static field must be assigned inside the static
            // block, and any Throwable from it leaves through rethrow$.
            DEFAULT_CODEC = (String)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType((Object)null, String.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    public static final Map JSP_TAGS;
    /**
     * Assigned in __$swapInit with the same value as LAST_MODIFIED.
     */
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413283989;
    private static SoftReference $callSiteArray;

    static {
        try {
        // The reset runs before JSP_TAGS is built, so the constructor call below goes through a
        // freshly created call-site array.
        gsp_transmart_experimentnoresults_gsp.__$swapInit();
        gsp_transmart_experimentnoresults_gsp.__timeStamp__239_neverHappen1369413283989 = 0L;
        gsp_transmart_experimentnoresults_gsp.__timeStamp = 1369413283989L;
        // Call site 9 is the constructor site, so this creates a new HashMap. It exists once per
        // class, and every instance receives it through init.
        JSP_TAGS = (Map)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(gsp_transmart_experimentnoresults_gsp.$getCallSiteArray()[9].callConstructor(java.util.HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public gsp_transmart_experimentnoresults_gsp() {
        gsp_transmart_experimentnoresults_gsp.$getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        gsp_transmart_experimentnoresults_gsp.$getCallSiteArray();
        return "/WEB-INF/grails-app/views/experiment/noresults.gsp";
    }

    /**
     * The order of steps below is the order of the page's output. The Writer fetched from call
     * site 0 is assigned to $out, and the one from site 1 is assigned to writer.
     */
    public Object run() {
        try {
        Writer writer;
        Writer $out;
        CallSite[] arrcallSite = gsp_transmart_experimentnoresults_gsp.$getCallSiteArray();
        $out = (Writer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(arrcallSite[0].callCurrent(this), Writer.class);
        Object object = arrcallSite[1].callCurrent(this);
        writer = (Writer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(object, Writer.class);
        // Sitemesh preprocess mode is registered before anything is printed.
        arrcallSite[2].callCurrent(this);
        arrcallSite[3].callCurrent(this, 0);
        // The invokeTag arguments are, in order, tag name, namespace, source line, attribute map
        // and body-closure index. Here the map is empty and the index is -1 instead of a
        // registered body.
        arrcallSite[4].callCurrent(this, org.codehaus.groovy.runtime.ArrayUtil.createArray((Object)"//www.gnu.org/licenses", (Object)"http", (Object)15, (Object)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap((Object[])new Object[0]), (Object)(-1)));
        arrcallSite[5].callCurrent(this, 1);
        // This registers a closure that prints HTML part 2 under body index 1. It must run before
        // the captureBody call, which passes 1 as its body index and would otherwise find no body
        // there.
        arrcallSite[6].callCurrent(this, (Object)2, (Object)1);
        arrcallSite[7].callCurrent(this, org.codehaus.groovy.runtime.ArrayUtil.createArray((Object)"captureBody", (Object)"sitemesh", (Object)24, (Object)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap((Object[])new Object[0]), (Object)1));
        // The result of printing the last HTML part becomes run's return value.
        return arrcallSite[8].callCurrent(this, 3);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves run unwrapped through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        gsp_transmart_experimentnoresults_gsp.$getCallSiteArray();
        // Every instance passes the same static JSP_TAGS object to its jspTags property.
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_experimentnoresults_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String methodName, Object args) throws Throwable {
        gsp_transmart_experimentnoresults_gsp.$getCallSiteArray();
        // The runtime routes calls to unknown methods here. The name is rebuilt from a GString
        // with empty text on both sides, so it is unchanged, and despreadList spreads args into
        // the argument list at position 0 before the method is invoked on this class.
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_experimentnoresults_gsp.class, this, (String)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType((Object)new GStringImpl(new Object[]{methodName}, new String[]{"", ""}), String.class), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        gsp_transmart_experimentnoresults_gsp.$getCallSiteArray();
        // Writes to unknown properties land here and are stored as a field on this class, using
        // the unchanged name.
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_experimentnoresults_gsp.class, this, (String)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType((Object)new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        gsp_transmart_experimentnoresults_gsp.$getCallSiteArray();
        // Reads of unknown properties are answered from the field of the same name on this class.
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_experimentnoresults_gsp.class, this, (String)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType((Object)new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass through initMetaClass. This exact class reuses a
        // ClassInfo that is fetched once and kept in a static field.
        if (this.getClass() != gsp_transmart_experimentnoresults_gsp.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            gsp_transmart_experimentnoresults_gsp.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_experimentnoresults_gsp.$getCallSiteArray();
        $callSiteArray = null;
        // Each reset of the call-site cache also restores $const$0 to LAST_MODIFIED's value.
        $const$0 = 1367933627158L;
    }

    // Bridges through which the Groovy runtime reaches the superclass implementations by name.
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
            // Object.wait declares InterruptedException, and rethrow$ lets it escape without a
            // throws clause.
            super.wait();
        }
        catch (Throwable undeclared$) {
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
        try {
        // Checked exceptions from the superclass run method leave through rethrow$ without being
        // declared.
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
        try {
            // CloneNotSupportedException from Object.clone passes through rethrow$ unwrapped.
            return super.clone();
        }
        catch (Throwable undeclared$) {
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
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            // Object.finalize declares Throwable, so whatever it throws is rethrown unchanged.
            super.finalize();
        }
        catch (Throwable undeclared$) {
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
        }
        catch (Throwable undeclared$) {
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

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // A missing class becomes an unchecked NoClassDefFoundError carrying the same message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array has ten names. Indices 0 to 8 are used by run in the same order, and index 9
        // is the constructor site used only by the static initializer.
        String[] arrstring = new String[10];
        gsp_transmart_experimentnoresults_gsp.$createCallSiteArray_1(arrstring);
        return new CallSiteArray((Class)gsp_transmart_experimentnoresults_gsp.class, (String[])arrstring);
    }

    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "getOut";
        arrstring[1] = "getCodecOut";
        arrstring[2] = "registerSitemeshPreprocessMode";
        arrstring[3] = "printHtmlPart";
        arrstring[4] = "invokeTag";
        arrstring[5] = "printHtmlPart";
        arrstring[6] = "createClosureForHtmlPart";
        arrstring[7] = "invokeTag";
        arrstring[8] = "printHtmlPart";
        arrstring[9] = "<$constructor$>";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is rebuilt when the field is null or its soft reference has been cleared, so
        // the returned array is the only one callers may rely on.
        if (gsp_transmart_experimentnoresults_gsp.$callSiteArray == null || (callSiteArray = (CallSiteArray)gsp_transmart_experimentnoresults_gsp.$callSiteArray.get()) == null) {
            callSiteArray = gsp_transmart_experimentnoresults_gsp.$createCallSiteArray();
            gsp_transmart_experimentnoresults_gsp.$callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The return type RuntimeException lets callers write throw rethrow$(x), so the compiler
        // treats the branch as ending. The unchecked cast to T means the original throwable
        // propagates as is, and the method never returns normally.
        throw (T) thrown;
    }
}
