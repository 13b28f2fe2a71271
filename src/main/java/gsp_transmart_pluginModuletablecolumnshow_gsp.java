/*
 * Page class whose run() writes one view. It obtains the output and codec writers, turns on
 * sitemesh preprocessing, prints numbered HTML parts and invokes captureHead and captureBody with
 * closures registered as their bodies. The codec writer travels in a Reference so the body closure
 * receives the same holder. Dynamic calls go through a per-class CallSiteArray, built from
 * $createCallSiteArray_1 and held softly. The this$dist$ methods route dynamic invokes, sets and
 * gets to this page, the super$ methods expose superclass behaviour under separate names, and
 * checked throwables pass through rethrow$ unchanged.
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

/**
 * Page class for pluginModule/tablecolumnshow.gsp. run() writes the page, and the call-site cache and
 * metaclass lookup are held per class.
 */
public class gsp_transmart_pluginModuletablecolumnshow_gsp extends GroovyPage {
private static long $const$0;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Soft cache of the 14 call sites. It is null until first use and after __$swapInit or a garbage
 * collection.
 */
private static SoftReference $callSiteArray;

static {
    // This block precedes the field initializers below, so it runs first during class
    // initialization. __$swapInit touches only $callSiteArray and $const$0, which are declared
    // above it.
    __$swapInit();
}

public static long __timeStamp__239_neverHappen1369413302466 = 0L;
public static long __timeStamp = 1369413302466L;
/**
 * Created empty when the class initializes. final fixes the reference, not the map's contents.
 */
public static final Map JSP_TAGS = new HashMap();
public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
public static final long LAST_MODIFIED = 1367335552402L;
public static final String DEFAULT_CODEC = null;

/**
 * Fills the call-site cache on construction, so run() usually finds it ready.
 */
public gsp_transmart_pluginModuletablecolumnshow_gsp () {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
}

/**
 * Returns the same fixed view path for every instance and request. The call-site fetch only warms
 * the cache.
 */
public String getGroovyPageFileName() {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    return "/WEB-INF/grails-app/views/pluginModule/tablecolumnshow.gsp";
}

/**
 * Writes the page strictly in call order. HTML parts print by index, and each tag body is
 * registered just before the tag that uses it.
 */
public Object run() {
    try {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Both writers are obtained through dynamically dispatched call sites. The cast fails if
    // either call returns something that is not a Writer.
    Writer out = (Writer) ScriptBytecodeAdapter.castToType(arrayOfCallSite[0].callCurrent(this), Writer.class);

    Writer codecWriter = (Writer) ScriptBytecodeAdapter.castToType(arrayOfCallSite[1].callCurrent(this), Writer.class);

    // The codec writer is wrapped in a Reference so the second closure gets the same holder rather
    // than a copy of the local.
    Reference codecOut = new Reference(codecWriter);
    // Sitemesh preprocess mode is registered before any HTML part is written.
    arrayOfCallSite[2].callCurrent(this);
    // HTML parts are printed by index. Moving a call moves that text in the output.
    arrayOfCallSite[3].callCurrent(this, Integer.valueOf(0));
    arrayOfCallSite[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0 ]), Integer.valueOf(-1)));
    arrayOfCallSite[5].callCurrent(this, Integer.valueOf(1));
    arrayOfCallSite[6].callCurrent(this, Integer.valueOf(2));

    // Registers body index 1. The last argument of the captureHead call below must be the same
    // index. Where it is -1 the tag has no body.
    arrayOfCallSite[7].callCurrent(this, Integer.valueOf(1), new gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure1(this, this));

    arrayOfCallSite[8].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));

    // Part 5 sits between the head section and the body section.
    arrayOfCallSite[9].callCurrent(this, Integer.valueOf(5));

    // Index 1 is used again after captureHead has run. Each createTagBody must therefore stay
    // directly before the tag that takes its index.
    arrayOfCallSite[10].callCurrent(this, Integer.valueOf(1),new gsp_transmart_pluginModuletablecolumnshow_gsp$_run_closure2(this, this, codecOut));
 
    arrayOfCallSite[11].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(111), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
    
    // The value of the last HTML part call is what run() returns.
    return  arrayOfCallSite[12].callCurrent(this, Integer.valueOf(23));
   
  
    } catch (Throwable thrown) {
        // Any failure in run(), checked or not, propagates unchanged and is not wrapped.
        throw rethrow$(thrown);
    }
}

/**
 * Every instance gets the same static JSP_TAGS map as its jspTags, so a change made through one
 * page is seen by all.
 */
@Override
protected  void init() {
    // Only the jspTags assignment runs here, and any throwable it raises is passed on unchanged.
    try {
    CallSite[] arrayOfCallSite = $getCallSiteArray();

    /* Initializing jspTags for tag libraries. */
    ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_pluginModuletablecolumnshow_gsp.class, this, "jspTags");
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}

/**
 * Forwards a dynamic call to this page. The name goes through a GString to become a String. args
 * is spread at position 0, so a list or array becomes separate arguments.
 */
public Object this$dist$invoke$4(final String name, final Object args) throws Throwable {
    CallSite[] arrayOfCallSite = $getCallSiteArray();

    // For a name "render" and args holding a two-element list, the page's render method is called
    // with two separate arguments instead of one list.
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_pluginModuletablecolumnshow_gsp.class, this, ((String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class)), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
}

/**
 * Sets a field on this page by name, again converting the name through a GString.
 */
public void this$dist$set$4(final String name, final Object value) throws Throwable {
    CallSite[] arrayOfCallSite = $getCallSiteArray();

    // Writes the named field directly through setGroovyObjectField, instead of going through a
    // property setter.
    ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_pluginModuletablecolumnshow_gsp.class, this, ((String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class)));
}

public Object this$dist$get$4(final String name) throws Throwable {
    CallSite[] arrayOfCallSite = $getCallSiteArray();

    // Reads the named field of this page, mirroring this$dist$set$4.
    return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_pluginModuletablecolumnshow_gsp.class, this, ((String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name
    }, new String[]{"", ""}), String.class)));
}

/**
 * A subclass gets its metaclass from the instance. This exact class looks up its ClassInfo once
 * and caches it statically. Concurrent first calls may each do the lookup.
 */
protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != gsp_transmart_pluginModuletablecolumnshow_gsp.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
}

/**
 * Clearing $callSiteArray makes the next $getCallSiteArray() rebuild the call sites. $const$0
 * holds the same value as LAST_MODIFIED.
 */
public static void __$swapInit() {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    $callSiteArray = null;
    $const$0 = 1367335552402L;
}

/**
 * The super$ methods expose the superclass implementations under separate names, so dynamic
 * dispatch can reach them even when this class overrides the method.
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

/**
 * Gives dynamic dispatch a path to the superclass invokeTag with its five arguments passed
 * unchanged.
 */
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
 * wait() throws the checked InterruptedException. The bridge declares no exceptions, so the
 * exception is rethrown unchecked through rethrow$.
 */
public void super$1$wait() {
    try {
        super.wait();
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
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
 * The superclass run(File, String[]) declares checked exceptions, so any throwable is rethrown
 * unchanged through rethrow$.
 */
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

/**
 * Passes the index and closure to the superclass setBodyClosure. createTagBody below has its own
 * bridge with the same parameter types.
 */
public void super$4$setBodyClosure(int i, Closure closure) {
    super.setBodyClosure(i, closure);
}

public void super$4$createTagBody(int i, Closure closure) {
    super.createTagBody(i, closure);
}

/**
 * clone() throws a checked exception, which is passed on unchecked through rethrow$.
 */
public Object super$1$clone() {
    try {
        return super.clone();
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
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

/**
 * wait(long, int) throws the checked InterruptedException, which rethrow$ passes on without a
 * throws clause.
 */
public void super$1$wait(long l, int i) {
    try {
        super.wait(l, i);
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}

public Binding super$3$getBinding() {
    return super.getBinding();
}

/**
 * finalize() declares Throwable, which is rethrown unchecked as in the other bridges.
 */
public void super$1$finalize() {
    try {
        super.finalize();
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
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

/**
 * Same as the other wait bridges: InterruptedException escapes unchecked.
 */
public void super$1$wait(long l) {
    try {
        super.wait(l);
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}

public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
    super.setGspTagLibraryLookup(lookup);
}

/**
 * evaluate(File) declares checked exceptions, which are rethrown unchanged.
 */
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

/**
 * Exposes the superclass getCodecOut, the same method name run() reaches through its call site at
 * index 1.
 */
public Writer super$4$getCodecOut() {
    return super.getCodecOut();
}

/**
 * names[i] is the method bound to arrayOfCallSite[i]. run() uses indices 0 to 12, and the order
 * here must keep matching them.
 */
private static void $createCallSiteArray_1(String[] names) {
    // Slots 0 and 1 are the writer lookups at the start of run(). Slot 2 registers sitemesh
    // preprocessing before the first HTML part is printed.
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
    names[13] = "<$constructor$>";
}

private static CallSiteArray $createCallSiteArray() {
    // A length of 14 covers indices 0 to 13, including the constructor slot at 13.
    String[] names = new String[14];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_transmart_pluginModuletablecolumnshow_gsp.class, names);
}

/* Call sites are cached softly and rebuilt when the reference has been cleared. */
private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // A null field or a cleared referent triggers a rebuild. Two threads racing here each build an
    // array, and the last one stored wins.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

/**
 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so callers need not
 * declare it.
 */
static Class class$(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

/* Rethrows a checked throwable without declaring it. */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
    // throwable propagates as is. Callers let T infer as RuntimeException and so need no throws
    // clause. The declared return never happens; it lets callers write throw rethrow$(x), so the
    // compiler treats the branch as ending.
    throw (T) thrown;
}
 }
