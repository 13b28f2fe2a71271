/*
 * Drives one Grails page view through GroovyPage's helpers: HTML parts are printed by index, and
 * the SiteMesh head and body capture tags take their bodies from closures registered by index just
 * before each tag runs. Index 1 serves first the head closure and then the body closure, and the
 * body closure also receives a Reference to the codec writer. Dynamic calls go through a call-site
 * array whose slots are bound by name in $createCallSiteArray_1. The super$ methods delegate
 * straight to the superclass, so runtime dispatch can reach those implementations.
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

public class gsp_transmart_secureObjectAccesslist_gsp extends GroovyPage {
    /**
     * Handed to the jspTags property in init; the static initializer creates it as an empty
     * HashMap.
     */
    public static final Map JSP_TAGS;
    public gsp_transmart_secureObjectAccesslist_gsp () {
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        // The call-site fetch only warms the cache; the returned path is a constant.
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/secureObjectAccess/list.gsp";
    }

    // Renders the page: static HTML parts interleaved with sitemesh capture tags
    public Object run() {
        try {
        // Slots line up with $createCallSiteArray_1: 0 getOut, 1 getCodecOut, 2
        // registerSitemeshPreprocessMode, and so on up to 12 printHtmlPart.
        CallSite[] _callSiteArray = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(_callSiteArray[0].callCurrent(this), Writer.class);
        Writer codecOut = (Writer) ScriptBytecodeAdapter.castToType(_callSiteArray[1].callCurrent(this), Writer.class);
        // The codec writer goes into a mutable Reference so that the body closure below is given
        // the holder itself.
        Reference<Object> codecOutRef = new Reference<Object>(codecOut);
        // Preprocess mode is registered before any HTML part or tag produces output.
        _callSiteArray[2].callCurrent(this);
        _callSiteArray[3].callCurrent(this, Integer.valueOf(0));
        // A tag with no attributes, invoked with line number 15 and body index -1, which matches
        // no createTagBody call.
        _callSiteArray[4].callCurrent(this,
                ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        _callSiteArray[5].callCurrent(this, Integer.valueOf(1));
        _callSiteArray[6].callCurrent(this, Integer.valueOf(2));
        // Registers the head closure as body 1; captureHead below reads body 1, so this call must
        // come first.
        _callSiteArray[7].callCurrent(this, Integer.valueOf(1),
                new gsp_transmart_secureObjectAccesslist_gsp$_run_closure1(this, this));
        _callSiteArray[8].callCurrent(this,
                ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(25),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        _callSiteArray[9].callCurrent(this, Integer.valueOf(5));
        // Index 1 is registered again, now for the body closure; captureHead has already finished
        // with the head closure, so replacing it here does not affect that tag.
        _callSiteArray[10].callCurrent(this, Integer.valueOf(1),
                new gsp_transmart_secureObjectAccesslist_gsp$_run_closure2(this, this, codecOutRef));
        _callSiteArray[11].callCurrent(this,
                ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(78),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The last HTML part, 21, is printed and its result is returned from run.
        return _callSiteArray[12].callCurrent(this, Integer.valueOf(21));
        } catch (Throwable thrown) {
            // rethrow$ lets any Throwable, checked ones included, leave run as itself instead of
            // wrapped.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Sets jspTags on this page through the Groovy property mechanism, pointing it at the
        // static JSP_TAGS map.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_secureObjectAccesslist_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(final String $name, final Object $args) throws Throwable {
        $getCallSiteArray();
        // The name passes through a GString with empty text on both sides and is cast back to
        // String. despreadList spreads $args at position 0, so its elements become separate
        // arguments to the method invoked on this page.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_secureObjectAccesslist_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{$name}, new String[]{"", ""}), String.class), (Object[]) ScriptBytecodeAdapter.despreadList((Object[])new Object[0], (Object[])new Object[]{$args}, (int[])new int[]{0}));
    }

    public void this$dist$set$4(final String $prop, final Object $val) throws Throwable {
        $getCallSiteArray();
        // Writes the named field of this class on this instance through the runtime, converting
        // the name the same way as the invoke helper.
        ScriptBytecodeAdapter.setGroovyObjectField($val, gsp_transmart_secureObjectAccesslist_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{$prop}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(final String $name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_secureObjectAccesslist_gsp.class, this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{$name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime; this exact class fetches its ClassInfo
        // once and keeps it in $staticClassInfo.
        if (this.getClass() != gsp_transmart_secureObjectAccesslist_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);            
        } else {
            Class klass = this.getClass();
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(klass);
            }
            return classInfo.getMetaClass();            
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Dropping the reference right after building the array forces the next $getCallSiteArray
        // call to build a fresh one.
        $callSiteArray = null;
        // lastModifiedValue is reset to the same number as LAST_MODIFIED each time this runs.
        lastModifiedValue = 1367933627313L;
    }

    public void super$4$setPluginContextPath(String s) {
        // Each super$ method from here on passes its arguments to the superclass method of the
        // same name and returns that method's result unchanged.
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
            // wait can throw the checked InterruptedException, which rethrow$ passes on unwrapped
            // even though this method declares no throws clause.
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
            // A CloneNotSupportedException from the superclass clone reaches the caller unwrapped
            // through rethrow$.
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
            // finalize declares Throwable, so anything it throws is passed on as itself.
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

    /**
     * Slot i names the method that _callSiteArray[i] calls. Slot 13 is the constructor call that
     * builds JSP_TAGS, and the 14 names must fit the array size set in $createCallSiteArray.
     */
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
        ss[13] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[14];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_secureObjectAccesslist_gsp.class, ss);
    }

    // Call sites are cached behind a soft reference and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read once into array within the condition, so a collection between the
        // check and the return cannot produce null.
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
            // A missing class surfaces as NoClassDefFoundError, carrying only the original
            // message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(x), so their code
        // path visibly ends in a throw.
        throw (T) thrown;
    }

    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627313L;
    public static final String DEFAULT_CODEC;
    /**
     * In this class it is set only in __$swapInit, to the LAST_MODIFIED value.
     */
    private static long lastModifiedValue;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413312181;
    private static java.lang.ref.SoftReference  $callSiteArray;
    static {
        try {
        // __$swapInit runs first and leaves the call-site reference null, so the fetch for slot 13
        // below builds a fresh array.
        __$swapInit();
        __timeStamp__239_neverHappen1369413312181 = 0L;
        __timeStamp = 1369413312181L;
        DEFAULT_CODEC = null;
        // Slot 13 calls the HashMap constructor and the result is cast to Map; any failure here
        // goes through rethrow$ and aborts class initialization.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[13].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
