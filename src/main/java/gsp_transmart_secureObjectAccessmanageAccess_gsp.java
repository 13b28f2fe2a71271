/*
 * Renders the manageAccess view as a Grails GroovyPage. run writes numbered static HTML parts and
 * invokes tags in order: it registers a head closure and a body closure under tag-body index 1 in
 * turn, and passes each to the sitemesh captureHead and captureBody tags. The codec writer is
 * wrapped in a Reference and handed to the body closure, so both share the same writer. Static
 * state includes the JSP tag map, which every instance receives in init, and a soft-referenced
 * call-site table whose names array is indexed to match sites[i] in run and in the static block.
 * The super$ methods let dynamic dispatch reach inherited implementations.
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

public class gsp_transmart_secureObjectAccessmanageAccess_gsp extends GroovyPage {
    /**
     * A single map created in the static block and given to every instance by init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = (long) 1368798952111L;
    public static final String DEFAULT_CODEC;
    /**
     * Set in __$swapInit to the same value as LAST_MODIFIED.
     */
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413312490;
    private static SoftReference $callSiteArray;

    public gsp_transmart_secureObjectAccessmanageAccess_gsp() {
        // Builds the call-site table if the soft reference is empty, so run does not pay that cost
        // first.
        gsp_transmart_secureObjectAccessmanageAccess_gsp.$getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        gsp_transmart_secureObjectAccessmanageAccess_gsp.$getCallSiteArray();
        return "/WEB-INF/grails-app/views/secureObjectAccess/manageAccess.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = gsp_transmart_secureObjectAccessmanageAccess_gsp.$getCallSiteArray();
        // The result of getOut is assigned but not read again; writing goes through the print and
        // tag calls.
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // The codec writer is wrapped so the closure created below can hold onto it.
        Reference reference = new Reference(writer);
        // Sitemesh preprocess mode is registered before any output, so the capture tags later in
        // run work in that mode.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        sites[6].callCurrent(this, Integer.valueOf(2));
        // The head closure is registered as body 1 just before captureHead names body 1 on the
        // next line.
        sites[7].callCurrent(this, Integer.valueOf(1), new gsp_transmart_secureObjectAccessmanageAccess_gsp$_run_closure1(this, this));
        sites[8].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(33), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        sites[9].callCurrent(this, Integer.valueOf(6));
        // Index 1 is registered again, now with the body closure, so captureBody gets this closure
        // and not the head closure used above. Each capture tag must come right after its own
        // createTagBody call.
        sites[10].callCurrent(this, Integer.valueOf(1), new gsp_transmart_secureObjectAccessmanageAccess_gsp$_run_closure2(this, this, reference));
        sites[11].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(79), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        return sites[12].callCurrent(this, Integer.valueOf(21));
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves run unwrapped, even though run declares no
            // checked exceptions.
            throw rethrow(thrown);
        }
    }

    protected void init() {
        try {
        gsp_transmart_secureObjectAccessmanageAccess_gsp.$getCallSiteArray();
        // Assigns the shared static JSP_TAGS map to this page's jspTags property, so all instances
        // see one map.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_secureObjectAccessmanageAccess_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        try {
        // Runs first so $const$0 is set and the call-site table is cleared before the rest of the
        // static fields are set.
        __$swapInit();
        __timeStamp__239_neverHappen1369413312490 = 0L;
        __timeStamp = (long) 1369413312490L;
        DEFAULT_CODEC = null;
        // Slot 13 holds the constructor call site, so this builds a new HashMap through the
        // runtime; it also rebuilds the table that __$swapInit cleared.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // The name goes through a GString and back to String, then despreadList spreads args into
        // the argument list at position 0. The method is dispatched on this object by name as if
        // called from this class.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_secureObjectAccessmanageAccess_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Writes the named field on this object through the runtime using this class's view of
        // fields.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_secureObjectAccessmanageAccess_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        // Reads the named field by name in the same way as the setter above.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_secureObjectAccessmanageAccess_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; a subclass gets its meta class from the
        // runtime.
        if (this.getClass() != gsp_transmart_secureObjectAccessmanageAccess_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Nulling the reference forces the next lookup to build a new CallSiteArray.
        $callSiteArray = null;
        $const$0 = 1368798952111L;
    }

    public void super$4$setPluginContextPath(String s) {
        // Each super$ method forwards straight to the inherited version. Dynamic calls can then
        // reach the parent code even where this class overrides it; for example, super$4$init
        // reaches GroovyPage.init although init is overridden here.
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

    public void super$1$wait() {
        try {
            // The checked InterruptedException from wait is rethrown unchecked so this bridge
            // declares no throws clause.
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

    public void super$2$setMetaClass(MetaClass metaClass) {
        super.setMetaClass(metaClass);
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

    public void super$3$run(File file, String[] args) {
        try {
        // The inherited run(File, String[]) may throw checked exceptions, which pass through
        // rethrow unwrapped.
        super.run(file, args);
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
            // CloneNotSupportedException leaves unwrapped through rethrow.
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
            // Any Throwable from finalize is rethrown unchecked.
            super.finalize();
        } catch (Throwable t) {
            throw rethrow(t);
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
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
        // Checked exceptions from evaluating the file pass through unwrapped.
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

    private static void $createCallSiteArray_1(String[] names) {
        // Each index here is the position of sites[i] in run; changing an entry changes which
        // method that call site invokes.
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "printHtmlPart";
        names[7] = "createTagBody";
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        names[10] = "createTagBody";
        names[11] = "invokeTag";
        names[12] = "printHtmlPart";
        // This constructor marker at slot 13 is what the static block calls to create JSP_TAGS.
        names[13] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Fourteen slots cover sites[0] to sites[12] used in run and slot 13 used in the static
        // block.
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_secureObjectAccessmanageAccess_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference may be cleared under memory pressure, and the table is then rebuilt
        // from the names.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so no throws clause is needed.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the Throwable is thrown as is. The RuntimeException
        // return type lets callers write "throw rethrow(...)" so the compiler sees that the branch
        // ends.
        throw (T) thrown;
    }

}
