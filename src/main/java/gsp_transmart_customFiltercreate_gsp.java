/*
 * Renders one Grails view as a GroovyPage. run obtains the plain and codec writers, prints static
 * HTML parts by index, and passes two closures to the sitemesh tags that capture the head and the
 * body. Both writers are wrapped in Reference holders, so nested closures print to the same
 * streams that run uses. Tags receive their bodies by index: createTagBody stores a closure under
 * a number and the next invokeTag names that number, so each registration must come before its tag
 * call. The JSP tag map and the softly cached call site table are static and shared by every
 * instance of the page.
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

public class gsp_transmart_customFiltercreate_gsp extends GroovyPage {
    /**
     * A single map created in the static initializer and set on each instance by init, so every
     * render of this page uses the same map object.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE="text/html;charset=UTF-8";
    public static final long LAST_MODIFIED=1368798951876L;
    /**
     * Set to null in the static initializer, so this page names no default codec.
     */
    public static final java.lang.String DEFAULT_CODEC;
    /**
     * Assigned in __$swapInit the same value as LAST_MODIFIED.
     */
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Assigned only in the static initializer.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413279052;
    private static SoftReference $callSiteArray;

    static {
        try {
        __$swapInit();
        __timeStamp__239_neverHappen1369413279052 = 0L;
        __timeStamp = 1369413279052L;
        // Casting null to String leaves DEFAULT_CODEC null.
        DEFAULT_CODEC=((java.lang.String)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(((Object)null), java.lang.String.class));
        // Call site 13 is the constructor slot, so this creates an empty HashMap through the
        // runtime.
        JSP_TAGS=(Map)((java.util.Map)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callConstructor(HashMap.class), java.util.Map.class));
        } catch (Throwable thrown) {
            // A failure here makes class initialisation fail, and the page class cannot be used
            // afterwards; writing throw in front of rethrow$ ends the block, although rethrow$
            // itself never returns.
            throw rethrow$(thrown);
        }
    }

    public gsp_transmart_customFiltercreate_gsp() {
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        // Returns a fixed path that does not depend on any request.
        $getCallSiteArray(); return "/WEB-INF/grails-app/views/customFilter/create.gsp";
    }

    public java.lang.Object run() {
        try {
        CallSite[] callSites = $getCallSiteArray();
        java.io.Writer out = ((java.io.Writer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), java.io.Writer.class));
        // Each Reference gives the closures a shared cell instead of a copy of the local variable;
        // closure1 receives only the codec holder, and closure2 receives both.
        Reference outRef = new Reference(out);
        java.io.Writer codecOut = ((java.io.Writer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), java.io.Writer.class));
        Reference codecOutRef = new Reference(codecOut);
        callSites[2].callCurrent(this);
        // Part numbers index the page's html parts array; run prints parts 0, 1, 2, 10 and 34, and
        // closure1 prints several of the numbers in between.
        callSites[3].callCurrent(this, Integer.valueOf(0));
        callSites[4].callCurrent(this, new Object[]{"//www.gnu.org/licenses", "http", Integer.valueOf(15), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{}), Integer.valueOf(-1)});
        callSites[5].callCurrent(this, Integer.valueOf(1));
        callSites[6].callCurrent(this, Integer.valueOf(2));
        // closure1 is stored as body 1, and captureHead on the next line asks for body 1, so the
        // head markup closure1 prints goes through that tag.
        callSites[7].callCurrent(this, Integer.valueOf(1), (Closure)new gsp_transmart_customFiltercreate_gsp$_run_closure1(this, this, codecOutRef));
        // The arguments are tag name, namespace, source line, an empty attribute map and body
        // index 1.
        callSites[8].callCurrent(this, new Object[]{"captureHead", "sitemesh", Integer.valueOf(38), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{}), Integer.valueOf(1)});
        callSites[9].callCurrent(this, Integer.valueOf(10));
        callSites[10].callCurrent(this, Integer.valueOf(1), (Closure)new gsp_transmart_customFiltercreate_gsp$_run_closure2(this, this, codecOutRef, outRef));
        callSites[11].callCurrent(this, new Object[]{"captureBody", "sitemesh", Integer.valueOf(102), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{}), Integer.valueOf(1)});
        // The value of the last html part print is returned as the result of run.
        return callSites[12].callCurrent(this, Integer.valueOf(34));
        } catch (Throwable thrown) {
            // Checked exceptions pass through rethrow$ without being wrapped, so callers see the
            // original exception type.
            throw rethrow$(thrown);
        }
    }

    /**
     * Gives this instance the shared static JSP_TAGS map as its jspTags property, so all instances
     * hold the same map object.
     */
    @Override
    protected void init() {
        try {
        $getCallSiteArray(); org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_customFiltercreate_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds the method name from a GString with empty text around it, so a name such as foo
     * renders as foo; args is then spread into the argument list, so a list [a, b] becomes two
     * arguments, and the call is dispatched on this page.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable { $getCallSiteArray(); return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_customFiltercreate_gsp.class, this, ((String)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), java.lang.String.class)), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the named field on this page through the runtime; the name is rendered from a GString
     * in the same way as in the invoke helper.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable { $getCallSiteArray(); org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_customFiltercreate_gsp.class, this, ((String)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), java.lang.String.class))); }

    /**
     * Reads the named field through the runtime, with the name rendered the same way.
     */
    public java.lang.Object this$dist$get$4(java.lang.String name) throws Throwable { $getCallSiteArray(); return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_customFiltercreate_gsp.class, this, ((String)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), java.lang.String.class))); }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime, because the cached ClassInfo describes
        // only this exact class.
        if (getClass() != gsp_transmart_customFiltercreate_gsp.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());

        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing the table right after building it means the next lookup, in the static
        // initializer, builds a fresh one.
        $callSiteArray = null;
        // Resets the constant to the same value as LAST_MODIFIED each time this runs.
        $const$0 = 1368798951876L;
    }

    /**
     * Each super$ method calls the inherited implementation directly, so runtime dispatch can
     * reach the ancestor's version even where this page overrides the name; the number after
     * super$ varies with the ancestor that declares the method.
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
            // wait declares the checked InterruptedException, which passes through rethrow$
            // without being declared here.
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
        try {
        // Checked exceptions declared by the file-based run propagate unchanged through rethrow$.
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
            // A CloneNotSupportedException passes through rethrow$ undeclared.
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
        try {
            // finalize declares Throwable, so any failure goes through rethrow$.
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
        // Checked exceptions from evaluating a file propagate unchanged through rethrow$.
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

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "getOut";
        ss[1] = "getCodecOut";
        ss[2] = "registerSitemeshPreprocessMode";
        ss[3] = "printHtmlPart";
        ss[4] = "invokeTag";
        ss[5] = "printHtmlPart";
        ss[6] = "printHtmlPart";
        ss[7] = "createTagBody";
        ss[8] = "invokeTag";
        ss[9] = "printHtmlPart";
        ss[10] = "createTagBody";
        ss[11] = "invokeTag";
        ss[12] = "printHtmlPart";
        // The constructor slot, used only by the static initializer to create JSP_TAGS.
        ss[13] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Fourteen slots cover indices 0 to 13; a new call site needs a larger array and a name
        // assigned in $createCallSiteArray_1.
        String[] ss = new String[14];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_customFiltercreate_gsp.class, ss);
    }

    // Call sites are cached softly and rebuilt once the reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null holder means __$swapInit cleared it, and a null referent means the collector did;
        // both cases rebuild the table from the name list.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Converts the lookup failure into an Error, so callers need not declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T means no checked exception is declared, and the method never
        // returns normally.
        throw (T) thrown;
    }
}
