/*
 * Renders the pdf demo view as a Grails page. run prints numbered HTML parts and invokes tags in
 * order, and it captures the head and the body for sitemesh layout processing. The two closures
 * are each registered as body closure 1 just before the captureHead and captureBody tags that name
 * index 1, so each registration must come right before its own tag. A static initializer creates
 * an empty JSP tag map, which init stores in the page's jspTags property. A shared, softly held
 * call-site table is rebuilt on demand and backs the calls in run, and the super$ methods expose
 * superclass behaviour to the Groovy runtime.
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

public class gsp_transmart_pdfdemo_gsp extends GroovyPage
{
    /**
     * Created once in the static initializer and assigned to jspTags by init, so every page
     * instance shares this same map instance.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Fixed modification stamp of the page source, and __$swapInit stores the same value in
     * $const$0.
     */
    public static final long LAST_MODIFIED = 1367335552243L;
    public static final String DEFAULT_CODEC;
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Set to a fixed stamp in the static initializer, while the companion field with the longer
     * name is set to 0 there.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413298078;
    private static SoftReference $callSiteArray;

    public gsp_transmart_pdfdemo_gsp()
    {
        $getCallSiteArray();
    }

    /**
     * Returns a fixed path to the view source without any lookup.
     */
    public String getGroovyPageFileName()
    {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/pdf/demo.gsp";
    }

    public Object run()
    {
        try {
        CallSite[] callSites = $getCallSiteArray();
        // Reads the plain writer and the codec-wrapped writer through the getOut and getCodecOut
        // call sites, and casts each to Writer.
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this), Writer.class);
        Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this), Writer.class);
        // Called before any part is printed, so the capture tags below run with sitemesh
        // preprocess mode already registered.
        callSites[2].callCurrent(this);
        callSites[3].callCurrent(this, Integer.valueOf(0));
        // The body index is -1 and the attribute map is empty, so this tag runs without a body
        // closure.
        callSites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        callSites[5].callCurrent(this, Integer.valueOf(1));
        // Registers the head closure as body 1, and the captureHead call on the next line names
        // index 1 to render the meta and title content.
        callSites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_pdfdemo_gsp$_run_closure1(this, this));
        callSites[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(36), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        callSites[8].callCurrent(this, Integer.valueOf(2));
        // Index 1 is set again, now to the body closure, after captureHead has used it. Moving
        // this line above captureHead would give that tag this closure instead of the head
        // closure.
        callSites[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_pdfdemo_gsp$_run_closure2(this, this));
        callSites[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(342), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // Last part printed, and the result of the call becomes run's return value.
        return callSites[11].callCurrent(this, Integer.valueOf(28));
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves through rethrow$ unchanged, so run
            // needs no throws clause.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init()
    {
        try {
        $getCallSiteArray();
        // Stores the shared JSP_TAGS map in this page's jspTags property through the Groovy
        // runtime.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_pdfdemo_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable
    {
        $getCallSiteArray();
        // Calls the method called name on this page, with args spread as its argument list. The
        // name goes through a GString with empty text on both sides, so the String that results
        // equals name.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_pdfdemo_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable
    {
        $getCallSiteArray();

        // Uses the same name handling as this$dist$invoke$4 and writes value to the field called
        // name.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_pdfdemo_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable
    {
        $getCallSiteArray();

        // Uses the same name handling to read the field called name.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_pdfdemo_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
    }

    protected MetaClass $getStaticMetaClass()
    {
        // Subclasses get their meta class from the runtime, and only this exact class uses the
        // cached ClassInfo.
        if (getClass() != gsp_transmart_pdfdemo_gsp.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
        {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    static
    {
        try {
        __$swapInit();
        __timeStamp__239_neverHappen1369413298078 = 0L;
        __timeStamp = 1369413298078L;

        // The page has no default codec.
        DEFAULT_CODEC = null;

        // Slot 12 is the constructor call site, so this builds an empty HashMap. $getCallSiteArray
        // is called again here because __$swapInit above cleared the cached table.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void __$swapInit()
    {
        // Builds the table and then clears it, so the next lookup rebuilds it, and it resets
        // $const$0 to the modification stamp.
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = 1367335552243L;
    }

    // Bridges that let the Groovy runtime reach the superclass implementations.
    public void super$4$setPluginContextPath(String path)
    {
        super.setPluginContextPath(path);
    }

    public String super$1$toString()
    {
        return super.toString();
    }

    public void super$4$setHtmlParts(String[] htmlParts)
    {
        super.setHtmlParts(htmlParts);
    }

    public void super$3$setProperty(String property, Object value)
    {
        super.setProperty(property, value);
    }

    public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs, int bodyClosureIndex)
    {
        super.invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex);
    }

    public void super$3$println()
    {
        super.println();
    }

    public void super$3$print(Object value)
    {
        super.print(value);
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

    public Object super$3$evaluate(String expression)
    {
        return super.evaluate(expression);
    }

    public String super$4$getPluginContextPath()
    {
        return super.getPluginContextPath();
    }

    public void super$1$wait()
    {
        try {
            // The InterruptedException from Object.wait leaves through rethrow$ undeclared, so
            // this bridge keeps a signature without throws.
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$4$setJspTags(Map jspTags)
    {
        super.setJspTags(jspTags);
    }

    public MetaClass super$2$getMetaClass()
    {
        return super.getMetaClass();
    }

    public void super$2$setMetaClass(MetaClass metaClass)
    {
        super.setMetaClass(metaClass);
    }

    public Class super$1$getClass()
    {
        return super.getClass();
    }

    public void super$4$registerSitemeshPreprocessMode()
    {
        super.registerSitemeshPreprocessMode();
    }

    public Closure super$4$getBodyClosure(int index)
    {
        return super.getBodyClosure(index);
    }

    public void super$3$setBinding(Binding binding)
    {
        super.setBinding(binding);
    }

    public HttpServletRequest super$4$getRequest()
    {
        return super.getRequest();
    }

    public void super$4$createClosureForHtmlPart(int partNumber, int bodyClosureIndex)
    {
        super.createClosureForHtmlPart(partNumber, bodyClosureIndex);
    }

    public void super$3$run(File file, String[] arguments)
    {
        try {
        // Any failure from the script run is rethrown unchanged through rethrow$.
        super.run(file, arguments);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$4$changeItVariable(Object value)
    {
        super.changeItVariable(value);
    }

    public void super$3$println(Object value)
    {
        super.println(value);
    }

    public void super$4$printHtmlPart(int partNumber)
    {
        super.printHtmlPart(partNumber);
    }

    public Object super$3$invokeMethod(String name, Object args)
    {
        return super.invokeMethod(name, args);
    }

    public int super$1$hashCode()
    {
        return super.hashCode();
    }

    public Object super$4$getProperty(String property)
    {
        return super.getProperty(property);
    }

    public void super$4$initRun(Writer target, GrailsWebRequest webRequest, GrailsApplication application, Class codecClass)
    {
        super.initRun(target, webRequest, application, codecClass);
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

    public void super$4$setBodyClosure(int index, Closure bodyClosure)
    {
        super.setBodyClosure(index, bodyClosure);
    }

    public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure)
    {
        super.createTagBody(bodyClosureIndex, bodyClosure);
    }

    public Object super$1$clone()
    {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver)
    {
        super.setJspTagLibraryResolver(resolver);
    }

    public JspTag super$4$getJspTag(String uri, String tagName)
    {
        return super.getJspTag(uri, tagName);
    }

    public Object super$4$evaluate(String exprText, int lineNumber, Object outerIt, Closure evaluator)
    {
        return super.evaluate(exprText, lineNumber, outerIt, evaluator);
    }

    public void super$1$wait(long timeout, int nanos)
    {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$3$printf(String format, Object[] values)
    {
        super.printf(format, values);
    }

    public void super$4$setOut(Writer newOut)
    {
        super.setOut(newOut);
    }

    public void super$3$printf(String format, Object value)
    {
        super.printf(format, value);
    }

    public void super$1$wait(long timeout)
    {
        try {
            super.wait(timeout);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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

    public boolean super$1$equals(Object other)
    {
        return super.equals(other);
    }

    public Writer super$4$getCodecOut()
    {
        return super.getCodecOut();
    }

    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "getOut";

        names[1] = "getCodecOut";

        names[2] = "registerSitemeshPreprocessMode";

        names[3] = "printHtmlPart";

        names[4] = "invokeTag";

        names[5] = "printHtmlPart";

        names[6] = "createTagBody";

        names[7] = "invokeTag";

        names[8] = "printHtmlPart";

        names[9] = "createTagBody";

        names[10] = "invokeTag";

        names[11] = "printHtmlPart";

        // Marks slot 12 as a constructor call, which only the static initializer uses.
        names[12] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // Thirteen slots: indices 0 to 11 for the calls in run, in call order, and 12 for the
        // constructor.
        String[] names = new String[13];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pdfdemo_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray callSiteArray;
        // The table is rebuilt when it was never created or when its soft reference has been
        // cleared.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException notFound) {
            throw new NoClassDefFoundError(notFound.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to the type variable T is erased, so the original throwable is thrown as it is.
        // The declared RuntimeException return type lets callers write throw rethrow$(...), which
        // ends that code path for the compiler.
        throw (T) thrown;
    }
}
