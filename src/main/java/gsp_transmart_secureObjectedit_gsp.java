/*
 * Renders the view /WEB-INF/grails-app/views/secureObject/edit.gsp as a GroovyPage. run fetches
 * the output writers and turns on sitemesh preprocessing, then prints indexed static HTML parts
 * and calls tags. Along the way it registers the head closure as body 1 for captureHead, then
 * replaces body 1 with a second closure that shares the codec writer, for captureBody. init hands
 * the static JSP_TAGS map to the page's jspTags property. The super$ methods each forward one call
 * to the inherited method of the same name, and the this$dist$ methods route name-based invoke,
 * set and get through ScriptBytecodeAdapter.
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

public class gsp_transmart_secureObjectedit_gsp extends GroovyPage {

/**
 * Created in the static initializer as a new HashMap through call site 12, and passed to jspTags
 * by init.
 */
public static final Map JSP_TAGS;
public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
public static final long LAST_MODIFIED = 1367933627306L;
/**
 * Set to null in the static initializer.
 */
public static final String DEFAULT_CODEC;

private static long $const$0;
private static ClassInfo $staticClassInfo;

		public static transient boolean __$stMC;

public static long __timeStamp;
public static long __timeStamp__239_neverHappen1369413315077;
private static SoftReference $callSiteArray;

	static {
		try {
		__$swapInit();
		__timeStamp__239_neverHappen1369413315077 = 0L;
		__timeStamp = 1369413315077L;
		DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
		JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
		} catch (Throwable thrown) {
			// rethrow$ lets any Throwable leave unwrapped by this code, and the JVM then wraps any
			// non-Error into ExceptionInInitializerError.
			throw rethrow$(thrown);
		}
	}

public gsp_transmart_secureObjectedit_gsp() {

		$getCallSiteArray();

		}


	public String getGroovyPageFileName()  {
		$getCallSiteArray();

// A fixed path that identifies the source view of this page.
return "/WEB-INF/grails-app/views/secureObject/edit.gsp";

		}

	/**
	 * Renders the page: prints the static HTML parts and invokes the sitemesh
	 * capture tags for the head and body sections.
	 */
	public Object run() {
		try {
		CallSite[] $callSites = $getCallSiteArray();

		Writer out = (Writer) ScriptBytecodeAdapter.castToType($callSites[0].callCurrent(this), Writer.class);
		Writer writer = (Writer) ScriptBytecodeAdapter.castToType($callSites[1].callCurrent(this), Writer.class);
		Reference codecOut = new Reference(writer);
		// Turns on sitemesh preprocess mode before anything is printed.
		$callSites[2].callCurrent(this);
		$callSites[3].callCurrent(this, Integer.valueOf(0));
		$callSites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
		$callSites[5].callCurrent(this, Integer.valueOf(1));
		// Registers the head closure as body 1, which the captureHead call on the next line reads.
		$callSites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_secureObjectedit_gsp$_run_closure1(this, this));
		$callSites[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
		$callSites[8].callCurrent(this, Integer.valueOf(4));
		$callSites[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_secureObjectedit_gsp$_run_closure2(this, this, codecOut));
		$callSites[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(107), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
		// Prints the last static part, index 31. Its result is the page's return value.
		return $callSites[11].callCurrent(this, Integer.valueOf(31));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

@Override
protected void init() {
    try {
	$getCallSiteArray();
	// Assigns the shared JSP_TAGS map to this page's jspTags property, so every instance sees the
	// same map.
	ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_secureObjectedit_gsp.class, this, "jspTags");
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // The GString with empty text around name yields name as a String. despreadList spreads
        // args at position 0, so an array or list of arguments is passed as separate arguments.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_secureObjectedit_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Writes value into the field named by name on this page.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_secureObjectedit_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        // Reads the field named by name on this page.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_secureObjectedit_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses go through initMetaClass, while this class uses the cached ClassInfo.
        if (getClass() != gsp_transmart_secureObjectedit_gsp.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo localClassInfo = $staticClassInfo;

		if (localClassInfo == null) {
			$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
		}
		return localClassInfo.getMetaClass();
        }
    }
  public static void __$swapInit() {
	// Builds and then drops the call-site array so the next use rebuilds it, and resets $const$0.
	$getCallSiteArray();
	$callSiteArray = null;
	$const$0 = 1367933627306L;
  }

    public void super$4$setPluginContextPath(String s) {
        // Each super$ method from here on calls the inherited implementation directly, bypassing
        // any override in this class.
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
            // Routed through rethrow$ so InterruptedException escapes without being declared.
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
        // Any failure from running the file is rethrown unchanged through rethrow$.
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
            // CloneNotSupportedException escapes undeclared through rethrow$.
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
            // Any Throwable from finalize passes out unchanged.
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
            // Any failure from evaluating the file is rethrown unchanged.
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
 * Slots 0 to 11 match the $callSites indices in run. Slot 12 is the constructor call used for
 * JSP_TAGS, giving 13 names in total.
 */
private static void $createCallSiteArray_1(String[] names) {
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

private static CallSiteArray $createCallSiteArray() {
String[] names = new String[13];
$createCallSiteArray_1(names);
return new CallSiteArray(gsp_transmart_secureObjectedit_gsp.class, names);
}

private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
// Rebuilds when the reference is unset, or when __$swapInit or the collector has cleared it.
if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
  array = $createCallSiteArray();
  $callSiteArray = new SoftReference<>(array);
}
return array.array;
}

    static Class class$(String s) {
        try {
            // A ClassNotFoundException becomes NoClassDefFoundError, keeping its message.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow$(...), and nothing is
        // ever returned.
        throw (T) thrown;
    }

}
