/*
 * A Grails page class for a layout view. run fetches the page and codec writers, registers
 * sitemesh preprocess mode, prints static HTML parts and wires closures in as tag bodies, so the
 * head is captured through MainLayoutGspRunClosure1 and the body through a second closure. init
 * copies the statically built JSP_TAGS map into the jspTags property. Dynamic calls go through a
 * call-site array cached behind a soft reference, and the super$ methods let the Groovy runtime
 * reach inherited implementations directly. Checked throwables pass through unchanged by way of
 * the generic rethrow helper.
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

public  class gsp_transmart_layoutsmain_gsp extends GroovyPage {
	
	/**
	 * Created as an empty HashMap in the static initializer and assigned to the jspTags property
	 * in init.
	 */
	public static final Map JSP_TAGS;	
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Holds the same number that __$swapInit writes into lastModifiedValue; the two are set
     * separately, so a change to one has to be repeated in the other.
     */
    public static final long LAST_MODIFIED = 1367933627228L;
    /**
     * Assigned null in the static initializer, so no default codec name is supplied.
     */
    public static final String DEFAULT_CODEC;

    public gsp_transmart_layoutsmain_gsp() {
        CallSite[] sites = callSiteArray();
    }

    /**
     * Returns a fixed view path that does not depend on the request or the plugin context.
     */
    public String getGroovyPageFileName() {
        CallSite[] sites = callSiteArray();
        return "/WEB-INF/grails-app/views/layouts/main.gsp";
    }

    /**
     * Order matters here. The codec writer is wrapped before any closure is built, and each
     * capture tag follows the createTagBody call that registers its body under index 1.
     */
    public Object run() {
        try {
        CallSite[] sites = callSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        // Wrapping the writer in a Reference lets MainLayoutGspRunClosure1 reach it later through
        // the same holder.
        Reference codecOut = new Reference((Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class));
        // Runs before any HTML part is printed or any tag is invoked.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        // The page is passed as both owner and this-object, so the closure's printHtmlPart,
        // resource and invokeTag calls resolve on this page.
        sites[6].callCurrent(this, Integer.valueOf(1), new MainLayoutGspRunClosure1(this, this, codecOut));
        sites[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(42), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // Part 14 is printed between the captured head and the body registration.
        sites[8].callCurrent(this, Integer.valueOf(14));
        // Registers the second closure under the same index 1 just before captureBody uses it.
        sites[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_layoutsmain_gsp$_run_closure2(this, this));
        sites[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(45), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The result of printing part 16 becomes run's result; parts 2 to 13 are printed inside
        // MainLayoutGspRunClosure1, not here.
        return sites[11].callCurrent(this, Integer.valueOf(16));
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves run unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    protected void init() {
        try {
        CallSite[] sites = callSiteArray();
        // Assigns the static JSP_TAGS map to this instance's jspTags property through the Groovy
        // property mechanism.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_layoutsmain_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatches a call by name on this page. The name passes through a GString with empty
     * surrounding text, giving the plain name, and args is spread into the argument list at
     * position 0.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        CallSite[] sites = callSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_layoutsmain_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }

    /**
     * Field-write counterpart of the invoke method, using the same name conversion.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        CallSite[] sites = callSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_layoutsmain_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
    }

    /**
     * Field-read counterpart of the invoke method, using the same name conversion.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        CallSite[] sites = callSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_layoutsmain_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), String.class));
    }

    /**
     * The cached ClassInfo is used only when the runtime class is exactly this page; subclasses
     * get their own metaclass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_transmart_layoutsmain_gsp.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = staticClassInfo;
        if (info == null)staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }
    
    /**
     * Called from the static initializer. It drops the call-site cache so that callSiteArray
     * rebuilds it on demand, and it sets lastModifiedValue to the LAST_MODIFIED number.
     */
    public static void __$swapInit() {
        CallSite[] sites = callSiteArray();
        callSiteArrayRef = null;
        lastModifiedValue = Long.valueOf(1367933627228L);
    }

    // Bridges the Groovy runtime uses to reach the superclass implementations.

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
     * Object.wait declares InterruptedException; rethrow passes it on without a throws clause
     * here.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
     * The inherited run(File, String[]) declares checked exceptions, and these are passed on
     * unwrapped through rethrow.
     */
    public void super$3$run(File file, String[] ss) {
        try {
            super.run(file, ss);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
     * CloneNotSupportedException from Object.clone leaves through rethrow unchanged.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    /**
     * Object.finalize declares Throwable, which rethrow passes on without wrapping.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }
    
    /**
     * Indices 0 to 11 follow the order of calls in run; index 12 is the constructor site used only
     * by the static initializer to create JSP_TAGS.
     */
    private static void populateCallSiteNames(String[] names) {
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
        names[12] = "<$constructor$>";
    }

    private static CallSiteArray createCallSiteArray() {
        // Thirteen entries, one for each index from 0 to 12.
        String[] names = new String[13];
        populateCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_layoutsmain_gsp.class,  names);
    }
    
    private static CallSite[] callSiteArray() {
        CallSiteArray array;
        // Rebuilt when absent, and again after the soft reference's referent has been collected.
        if (callSiteArrayRef == null || (array = (CallSiteArray)callSiteArrayRef.get()) == null) {
            array = createCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }
        return array.array;
    }
    
    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError that carries the same
     * message.
     */
    static Class loadClass(String name) {
        try {
        	return Class.forName(name);
        } catch (ClassNotFoundException e) {
        	throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is and no
        // RuntimeException is ever returned. Callers write throw rethrow(x) so that Java treats
        // the branch as ending.
        throw (T) thrown;
    }

	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Both fields are set only in the static initializer below.
	 */
	public static long __timeStamp, __timeStamp__239_neverHappen1369413292750;
    private static SoftReference callSiteArrayRef;
    /**
     * Written by __$swapInit with the LAST_MODIFIED number.
     */
    private static long lastModifiedValue;
	static {
		try {
		// __$swapInit runs before JSP_TAGS is created; the call-site array it clears is rebuilt by
		// callSiteArray on the JSP_TAGS line.
		__$swapInit();
		__timeStamp__239_neverHappen1369413292750 = 0L;
		__timeStamp = 1369413292750L;
		DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
		// Builds the HashMap through call site 12, the constructor entry, and casts it to Map; any
		// failure surfaces through rethrow during class initialisation.
		JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(callSiteArray()[12].callConstructor(HashMap.class), Map.class);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

}
