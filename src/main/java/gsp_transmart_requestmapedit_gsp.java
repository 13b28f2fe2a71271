/*
 * Renders the requestmap edit view as a Grails GroovyPage. run() obtains the writers and registers
 * sitemesh preprocess mode. It then alternates printHtmlPart calls with tag calls: a body built
 * from the first run closure feeds sitemesh captureHead, and a body built from the second run
 * closure feeds sitemesh captureBody. Each body is registered with createTagBody just before its
 * tag call. init() hands the class-wide JSP_TAGS map to the page, and the static initializer sets
 * the timestamps and builds that map. The this$dist$ methods and super$ bridges let the Groovy
 * runtime dispatch by name and reach inherited behavior.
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
 * init() attaches the JSP tag map to the page, and run() writes the page through the base class's
 * output helpers.
 */
public class gsp_transmart_requestmapedit_gsp extends GroovyPage {

    /**
     * A single HashMap built in the static initializer. Each instance whose init runs is given
     * this same map.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = (String)"text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627261L;
    public static final String DEFAULT_CODEC;
    /**
     * __$swapInit sets this to the same value as LAST_MODIFIED.
     */
    private static long lastModifiedConst;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Set in the static initializer. The companion field with the longer name is set to 0 there.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413303020;
    private static SoftReference $callSiteArray;

    public gsp_transmart_requestmapedit_gsp()
    {
        $getCallSiteArray();
    }

    public String getGroovyPageFileName()
    {
        $getCallSiteArray();
        // The view path is a fixed string and does not depend on request state.
        return "/WEB-INF/grails-app/views/requestmap/edit.gsp";
    }

    /**
     * Output follows HTML parts 0, 1, 4 and 23, interleaved with tag calls, so reordering these
     * calls changes the rendered page.
     */
    public Object run()
    {
        try {
        CallSite sites[] = $getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        // codecOut is wrapped in a Reference because the second run closure receives it below and
        // reads the writer through that holder.
        Reference codecOut = new Reference(ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class));
        // Runs before the first printHtmlPart, ahead of every capture tag call.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this, ArrayUtil.createArray(
            "//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)
        ));
        sites[5].callCurrent(this, Integer.valueOf(1));
        // Registers the head closure as body 1. The captureHead call below passes 1 as its body
        // index.
        sites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_requestmapedit_gsp$_run_closure1(this, this));
        sites[7].callCurrent(this, ArrayUtil.createArray(
            "captureHead", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)
        ));
        sites[8].callCurrent(this, Integer.valueOf(4));
        // Body index 1 is reused for captureBody, so this registration has to come after the
        // captureHead call that used the earlier body 1.
        sites[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_requestmapedit_gsp$_run_closure2(this, this, codecOut));
        sites[10].callCurrent(this, ArrayUtil.createArray(
            "captureBody", "sitemesh", Integer.valueOf(76), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)
        ));
        // The page returns whatever the final printHtmlPart call site returns.
        return sites[11].callCurrent(this, Integer.valueOf(23));
        } catch (Throwable thrown) {
            // run() declares no checked exceptions, so any throwable from the dynamic calls is
            // passed on unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init()
    {
        try {
        $getCallSiteArray();
        // Assigns the shared JSP_TAGS map to this page's jspTags property through Groovy property
        // dispatch.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_requestmapedit_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable
    {
        $getCallSiteArray();
        // Invokes the method named by name on this page. The name goes through a GString with
        // empty prefix and suffix and is cast to String, and despreadList spreads args into the
        // argument list.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_requestmapedit_gsp.class, this,
            (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {name}, new String[] {"", ""}), String.class),
            ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] {args}, new int[] {0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable
    {
        $getCallSiteArray();
        // Writes the field named by name through Groovy field access, using the same
        // name-to-String conversion as the invoke method.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_requestmapedit_gsp.class, this,
            (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {name}, new String[] {"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable
    {
        $getCallSiteArray();
        // Reads the field named by name, with the same name conversion as the setter above.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_requestmapedit_gsp.class, this,
            (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {name}, new String[] {"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass()
    {
        // Subclasses get a freshly initialized metaclass, and only this exact class uses the
        // lazily cached ClassInfo.
        if (((Object)this).getClass() != gsp_transmart_requestmapedit_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
        // Clears the call-site cache and restores lastModifiedConst in one step.
        lastModifiedConst = 1367933627261L;
    }

    /**
     * Each super$ bridge forwards its arguments straight to the superclass implementation. This
     * lets the Groovy runtime call inherited behavior even where this class overrides it.
     */
    public void super$4$setPluginContextPath(String s)
    {
        super.setPluginContextPath(s);
    }

    public String super$1$toString()
    {
        return super.toString();
    }

    public void super$4$setHtmlParts(String[] ss)
    {
        super.setHtmlParts(ss);
    }

    public void super$3$setProperty(String s, Object o)
    {
        super.setProperty(s, o);
    }

    public void super$4$invokeTag(String s, String s1, int i, Map map, int i1)
    {
        super.invokeTag(s, s1, i, map, i1);
    }

    public void super$3$println()
    {
        super.println();
    }

    public void super$3$print(Object o)
    {
        super.print(o);
    }

    public void super$4$cleanup()
    {
        super.cleanup();
    }

    public GroovyPageOutputStack super$4$getOutputStack()
    {
        return super.getOutputStack();
    }

    public String[] super$4$getHtmlParts()
    {
        return super.getHtmlParts();
    }

    public void super$4$init()
    {
        super.init();
    }

    public Object super$3$evaluate(String s)
    {
        return super.evaluate(s);
    }

    public String super$4$getPluginContextPath()
    {
        return super.getPluginContextPath();
    }

    public void super$1$wait()
    {
        // Object.wait declares InterruptedException, and rethrow$ passes it on without this method
        // declaring it. clone, finalize and the other wait overloads use the same pattern.
        try {
            super.wait();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setJspTags(Map map)
    {
        super.setJspTags(map);
    }

    public MetaClass super$2$getMetaClass()
    {
        return super.getMetaClass();
    }

    public void super$2$setMetaClass(MetaClass mc)
    {
        super.setMetaClass(mc);
    }

    public Class super$1$getClass()
    {
        return super.getClass();
    }

    public void super$4$registerSitemeshPreprocessMode()
    {
        super.registerSitemeshPreprocessMode();
    }

    public Closure super$4$getBodyClosure(int i)
    {
        return super.getBodyClosure(i);
    }

    public void super$3$setBinding(Binding binding)
    {
        super.setBinding(binding);
    }

    public HttpServletRequest super$4$getRequest()
    {
        return super.getRequest();
    }

    public void super$4$createClosureForHtmlPart(int i, int i1)
    {
        super.createClosureForHtmlPart(i, i1);
    }

    public void super$3$run(File file, String[] ss)
    {
        try {
        super.run(file, ss);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$4$changeItVariable(Object o)
    {
        super.changeItVariable(o);
    }

    public void super$3$println(Object o)
    {
        super.println(o);
    }

    public void super$4$printHtmlPart(int i)
    {
        super.printHtmlPart(i);
    }

    public Object super$3$invokeMethod(String s, Object o)
    {
        return super.invokeMethod(s, o);
    }

    public int super$1$hashCode()
    {
        return super.hashCode();
    }

    public Object super$4$getProperty(String s)
    {
        return super.getProperty(s);
    }

    public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application, Class c)
    {
        super.initRun(writer, request, application, c);
    }

    public Writer super$4$getOut()
    {
        return super.getOut();
    }

    public void super$1$notify()
    {
        super.notify();
    }

    public void super$1$notifyAll()
    {
        super.notifyAll();
    }

    public void super$4$setBodyClosure(int i, Closure closure)
    {
        super.setBodyClosure(i, closure);
    }

    public void super$4$createTagBody(int i, Closure closure)
    {
        super.createTagBody(i, closure);
    }

    public Object super$1$clone()
    {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver)
    {
        super.setJspTagLibraryResolver(resolver);
    }

    public JspTag super$4$getJspTag(String s, String s1)
    {
        return super.getJspTag(s, s1);
    }

    public Object super$4$evaluate(String s, int i, Object o, Closure closure)
    {
        return super.evaluate(s, i, o, closure);
    }

    public void super$1$wait(long l, int i)
    {
        try {
            super.wait(l, i);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Binding super$3$getBinding()
    {
        return super.getBinding();
    }

    public void super$1$finalize()
    {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$3$printf(String s, Object[] os)
    {
        super.printf(s, os);
    }

    public void super$4$setOut(Writer writer)
    {
        super.setOut(writer);
    }

    public void super$3$printf(String s, Object o)
    {
        super.printf(s, o);
    }

    public void super$1$wait(long l)
    {
        try {
            super.wait(l);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup)
    {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file)
    {
        try {
        return super.evaluate(file);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean super$1$equals(Object o)
    {
        return super.equals(o);
    }

    public Writer super$4$getCodecOut()
    {
        return super.getCodecOut();
    }

    private static void $createCallSiteArray_1(String[] ss)
    {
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
        // Slot 12 is the constructor call site that the static initializer uses to build JSP_TAGS.
        ss[12] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // Thirteen slots: run uses indices 0 to 11, and the static initializer uses index 12.
        String[] ss = new String[13];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_requestmapedit_gsp.class, ss);
    }

    // Call sites are cached in a soft reference and rebuilt when collected
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // The array is rebuilt when the reference was never set or has been cleared. Otherwise the
        // live array from the condition is returned.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s)
    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Converts a missing class into NoClassDefFoundError carrying the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

    static 
    {
        try {
        // Runs first, so the call-site cache is reset and lastModifiedConst is set before the
        // other statics.
        __$swapInit();
        __timeStamp__239_neverHappen1369413303020 = 0L;
        __timeStamp = 1369413303020L;
        // Casting null to String yields null, so DEFAULT_CODEC is null.
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        CallSite sites[] = $getCallSiteArray();
        // Builds a new HashMap through call site 12. Any failure here is rethrown and makes class
        // initialization fail.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(sites[12].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
