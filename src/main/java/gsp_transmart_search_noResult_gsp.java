/*
 * Defines a page that renders a small fixed template. Its run method fetches the out and codecOut
 * writers and registers Sitemesh preprocess mode. It then prints HTML part 0, invokes one tag with
 * an empty attribute map, and prints part 1. init puts the class-wide JSP_TAGS map into each
 * instance's jspTags property. The static initializer fills the constants and timestamps. The
 * super$ methods forward straight to inherited implementations, so dynamic dispatch can reach them
 * past this class's overrides. Dynamic calls go through a soft-cached call-site array whose slots
 * match the names table by index.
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_transmart_search_noResult_gsp extends GroovyPage
{
    /**
     * Created once in the static initializer as an empty HashMap through call site 6. init hands
     * this same object to every instance.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627281L;
    public static final String DEFAULT_CODEC;
    /**
     * Assigned the same value as LAST_MODIFIED each time __$swapInit runs.
     */
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413309334;
    private static SoftReference $callSiteArray;

    /**
     * __$swapInit runs first, so the call-site cache is reset before call site 6 is used for
     * JSP_TAGS. An exception thrown here surfaces as ExceptionInInitializerError, making the class
     * unusable.
     */
    static
    {
        try {
        gsp_transmart_search_noResult_gsp.__$swapInit();
        __timeStamp__239_neverHappen1369413309334 = 0L;
        __timeStamp = 1369413309334L;
        // Casting null to String leaves DEFAULT_CODEC null.
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[6].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Only warms the call-site cache; all real setup happens in init and the static initializer.
     */
    public gsp_transmart_search_noResult_gsp()
    {
        gsp_transmart_search_noResult_gsp.$getCallSiteArray();
    }

    public String getGroovyPageFileName()
    {
        gsp_transmart_search_noResult_gsp.$getCallSiteArray();
        return "/WEB-INF/grails-app/views/search/_noResult.gsp";
    }

    /**
     * The output sequence is part 0, one tag, then part 1. The value of the last printHtmlPart
     * call is returned. Any failure is rethrown unchanged and unchecked.
     */
    public Object run()
    {
        try {
        CallSite[] sites = gsp_transmart_search_noResult_gsp.$getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // Switches on Sitemesh preprocess mode before any HTML is printed.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, 0);
        sites[4].callCurrent(this, new Object[]{"//www.gnu.org/licenses", "http", 15, ScriptBytecodeAdapter.createMap(new Object[0]), -1});
        return sites[5].callCurrent(this, 1);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Stores the shared JSP_TAGS map as the jspTags property through the Groovy property path.
     * Errors are rethrown unchecked.
     */
    protected void init()
    {
        try {
        gsp_transmart_search_noResult_gsp.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty((Object)JSP_TAGS, gsp_transmart_search_noResult_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The GString with empty prefix and suffix turns name into its plain string form. despreadList
     * spreads args into the positional argument list at index 0 before the method is invoked on
     * this.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable
    {
        gsp_transmart_search_noResult_gsp.$getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_search_noResult_gsp.class, this, (String)ScriptBytecodeAdapter.castToType((Object)new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Writes value into the field named by name's string form, resolved against this class.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable
    {
        gsp_transmart_search_noResult_gsp.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField((Object)value, gsp_transmart_search_noResult_gsp.class, this, (String)ScriptBytecodeAdapter.castToType((Object)new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    /**
     * Reads the field named by name's string form, resolved against this class.
     */
    public Object this$dist$get$4(String name) throws Throwable
    {
        gsp_transmart_search_noResult_gsp.$getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_search_noResult_gsp.class, this, (String)ScriptBytecodeAdapter.castToType((Object)new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != gsp_transmart_search_noResult_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit()
    {
        gsp_transmart_search_noResult_gsp.$getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1367933627281L;
    }

    /**
     * Each super$ method calls the superclass implementation directly. Its name gives the target
     * and its signature, so a call through it skips any override in this class.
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

    /**
     * Reaches GroovyPage.init, unlike a plain init call, which runs the override that sets
     * jspTags.
     */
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

    /**
     * Object.wait declares InterruptedException, and it is passed on unchecked through rethrow$.
     * The same holds for the other wait forms, clone and finalize.
     */
    public void super$1$wait()
    {
        try {
            super.wait();
        }
        catch (Throwable undeclared$) {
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

    /**
     * The checked exceptions of the inherited run(File, String[]) are rethrown unchecked, so the
     * caller sees the original exception.
     */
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
        }
        catch (Throwable undeclared$) {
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
        }
        catch (Throwable undeclared$) {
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
        }
        catch (Throwable undeclared$) {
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
        }
        catch (Throwable undeclared$) {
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

    /**
     * Returns the inherited codec writer. Call site 1 in run resolves getCodecOut dynamically
     * instead.
     */
    public Writer super$4$getCodecOut()
    {
        return super.getCodecOut();
    }

    /**
     * Indexes must match the sites[i] used in run and in the static initializer, where slot 6 is
     * the HashMap constructor. The array size in $createCallSiteArray must cover every index.
     */
    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_search_noResult_gsp.class, names);
    }

    /**
     * A cleared or missing soft reference causes a rebuild, so the returned array can differ
     * between calls.
     */
    private static CallSite[] $getCallSiteArray()
    {
        SoftReference softReference;
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            softReference = new SoftReference((Object)callSiteArray);
            $callSiteArray = softReference;
        }
        return callSiteArray.array;
    }

    /**
     * A ClassNotFoundException becomes a NoClassDefFoundError with the same message.
     */
    static Class class$(String string)
    {
        try {
            Class clazz = Class.forName(string);
            return clazz;
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast is unchecked and erased, so the original throwable leaves unchanged. The call
        // sites write throw rethrow$(...) only so the compiler sees the path end. The method never
        // returns.
        throw (T) thrown;
    }
}
