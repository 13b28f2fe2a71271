/*
 * Renders the user group creation view for a Grails web request by driving the GroovyPage base
 * class. run fetches the output writers and enables SiteMesh preprocessing. It then alternates
 * between printing stored HTML fragments by index and invoking tags. The head and the body reach
 * SiteMesh's captureHead and captureBody as closures placed in body slot 1 just before each tag.
 * init attaches one static JSP tag map to every instance, and the remaining members dispatch
 * dynamic calls by name, cache the meta class and call sites, and expose superclass methods to the
 * runtime.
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

public class gsp_transmart_userGroupcreate_gsp extends GroovyPage {
    /**
     * One map for every instance: created empty in the static block and attached to each page in
     * init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * __$swapInit copies this same value into $const$0.
     */
    public static final long LAST_MODIFIED = 1367335557289L;
    public static final String DEFAULT_CODEC;
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413319127;
    /**
     * Held softly so memory pressure can clear it; $getCallSiteArray recreates the array on the
     * next access.
     */
    private static SoftReference $callSiteArray;

    static {
        try {
        // Runs first and leaves the cache empty, so the index 12 lookup below builds a fresh
        // call-site array.
        __$swapInit();
        __timeStamp__239_neverHappen1369413319127 = 0L;
        __timeStamp = 1369413319127L;
        // Casting null gives null, so no default codec name is set.
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        // Index 12 is the constructor call site, so this builds an empty HashMap through the
        // runtime.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // Any failure is rethrown through rethrow$ without a checked wrapper, so class
            // initialization fails with it.
            throw rethrow$(thrown);
        }
    }

    public gsp_transmart_userGroupcreate_gsp() {
        // Only ensures the call-site array exists before any method uses it.
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // The path is fixed and does not depend on the request.
        return "/WEB-INF/grails-app/views/userGroup/create.gsp";
    }

    public Object run() {
        try {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(arrayOfCallSite[0].callCurrent(this), Writer.class);
        // codecOut is boxed in a Reference so the body closure built at index 9 receives the
        // writer through a shared holder.
        Reference codecOut = new Reference((Writer) ScriptBytecodeAdapter.castToType(arrayOfCallSite[1].callCurrent(this), Writer.class));
        // Preprocess mode is registered before any fragment or tag output.
        arrayOfCallSite[2].callCurrent(this);
        // Fragments are printed by their index in the base page's HTML part table; index 0 is the
        // first part.
        arrayOfCallSite[3].callCurrent(this, Integer.valueOf(0));
        arrayOfCallSite[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        arrayOfCallSite[5].callCurrent(this, Integer.valueOf(1));
        // Slot 1 must be filled before captureHead, the next call, which names slot 1 as its body.
        arrayOfCallSite[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_userGroupcreate_gsp$_run_closure1(this, this));
        arrayOfCallSite[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        arrayOfCallSite[8].callCurrent(this, Integer.valueOf(5));
        // Slot 1 is reused: captureHead has already used the head closure, so replacing it now
        // hands the body closure to captureBody in the same slot.
        arrayOfCallSite[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_userGroupcreate_gsp$_run_closure2(this, this, codecOut));
        arrayOfCallSite[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(88), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // Whatever this last fragment print returns becomes run's result.
        return arrayOfCallSite[11].callCurrent(this, Integer.valueOf(22));
        } catch (Throwable thrown) {
            // run declares no checked exceptions, so any throwable from the dynamic calls leaves
            // through rethrow$ unchanged.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // The same static map object goes into every instance's jspTags property, so a change made
        // through one page is seen by all pages of this class.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_userGroupcreate_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Calls the named method on this page with args spread into the argument list, so an array or
     * list argument turns into separate arguments.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // The GString has two empty literal parts around the name, so it renders to the name
        // alone; for example, save gives save.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_userGroupcreate_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Writes value into the named field of this page, resolving the name the same way as the
        // invoke method above.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_userGroupcreate_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        // Reads the named field of this page, with the same name handling as the two methods
        // above.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_userGroupcreate_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class caches its ClassInfo statically; subclasses get a meta class from
        // the runtime on each call.
        if (getClass() != gsp_transmart_userGroupcreate_gsp.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        // Each cache reset also stores the same value as LAST_MODIFIED into $const$0.
        $const$0 = 1367335557289L;
    }

    // Bridges that let the Groovy runtime reach superclass methods.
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
            // wait declares the checked InterruptedException; rethrow$ passes it on without this
            // bridge having to declare it.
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
        // Checked exceptions from running the file leave through rethrow$ unchanged.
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
            // clone declares the checked CloneNotSupportedException, which is passed on through
            // rethrow$ unchanged.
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
            // finalize declares Throwable, so anything it throws is passed on through rethrow$.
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
        // Checked exceptions from evaluating the file leave through rethrow$ unchanged.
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
     * Entries 0 to 11 name the methods behind the indexes used in run, and entry 12 backs the
     * HashMap construction in the static block, so the table and every index that uses it must
     * change together.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "getOut";
        ss[1] = "getCodecOut";
        ss[2] = "registerSitemeshPreprocessMode";
        ss[3] = "printHtmlPart";
        ss[4] = "invokeTag";
        ss[5] = "printHtmlPart";
        ss[6] = "createTagBody";
        ss[7] = "invokeTag";
        ss[8] = "printHtmlPart";
        ss[9] = "createTagBody";
        ss[10] = "invokeTag";
        ss[11] = "printHtmlPart";
        ss[12] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[13];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_userGroupcreate_gsp.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null reference and one cleared by the collector both lead to a rebuild.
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
            // Turns a missing class into an unchecked error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown here;
        // the RuntimeException return type lets callers write throw rethrow$(...) so the compiler
        // sees their code path end.
        throw (T) thrown;
    }
}
