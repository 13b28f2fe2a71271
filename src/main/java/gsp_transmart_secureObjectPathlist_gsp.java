/*
 * Renders the secureObjectPath list view for the page file returned by getGroovyPageFileName. run
 * fetches the output and codec writers, switches on sitemesh preprocess mode, then prints static
 * HTML parts 0, 1, 4 and 17 between tag invocations. Between them, the head closure (closure1) is
 * registered as body 1 and captured with captureHead, and then a closure2 holding the codec writer
 * is registered, also as body 1, and captured with captureBody. The class's static setup builds an
 * empty JSP_TAGS map, which init copies into the jspTags property. The super$ and this$dist$
 * methods give Groovy's dynamic dispatch direct paths to superclass methods and to fields and
 * methods of this class.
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

@SuppressWarnings("rawtypes")
public class gsp_transmart_secureObjectPathlist_gsp extends GroovyPage {
public gsp_transmart_secureObjectPathlist_gsp() { getCallSiteArray(); }

public String getGroovyPageFileName() {
 getCallSiteArray();
return "/WEB-INF/grails-app/views/secureObjectPath/list.gsp" ;}
public Object run() { try { CallSite[] __siteArray = getCallSiteArray();
// Slot 0 is getOut and slot 1 is getCodecOut; both results are cast to Writer, and the codec
// writer is wrapped in a Reference so closure2 can share it.
Writer out = (Writer) ScriptBytecodeAdapter.castToType(__siteArray[0]. callCurrent(this),Writer.class)
;Writer codecWriter = (Writer) ScriptBytecodeAdapter.castToType(__siteArray[1]. callCurrent(this),Writer.class);Reference codecOut = new Reference(codecWriter);
__siteArray[2]. callCurrent(this);
__siteArray[3]. callCurrent(this, Integer.valueOf(0));
// The body index -1 means this tag is invoked with no body closure.
__siteArray[4]. callCurrent(this, new Object[] {"//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[] {}), Integer.valueOf(-1)});
__siteArray[5]. callCurrent(this, Integer.valueOf(1));
// Body index 1 must hold the head closure when captureHead runs on the next line, because the body
// closure registered further down reuses index 1 and replaces it.
__siteArray[6]. callCurrent(this, Integer.valueOf(1), new gsp_transmart_secureObjectPathlist_gsp$_run_closure1(this, this));
__siteArray[7]. callCurrent(this, new Object[] {"captureHead", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[] {}), Integer.valueOf(1)});
__siteArray[8]. callCurrent(this, Integer.valueOf(4));
// Registering the body content here, after captureHead has run, keeps the head output from using
// this closure.
__siteArray[9]. callCurrent(this, Integer.valueOf(1), new gsp_transmart_secureObjectPathlist_gsp$_run_closure2(this, this, codecOut));
__siteArray[10]. callCurrent(this, new Object[] {"captureBody", "sitemesh", Integer.valueOf(64), ScriptBytecodeAdapter.createMap(new Object[] {}), Integer.valueOf(1)});
// The render result is the return value of the final call, printHtmlPart(17).
return __siteArray[11]. callCurrent(this, Integer.valueOf(17));
} catch (Throwable t) { throw rethrow(t); }
}

protected void init() { try { getCallSiteArray();
 // Copies the static JSP_TAGS map into the page's jspTags property through Groovy property
 // setting.
 ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_secureObjectPathlist_gsp.class, this , "jspTags");
} catch (Throwable t) { throw rethrow(t); }
}

/**
 * The method name is converted to a String through a GString and the single args value is spread
 * into an argument array before dispatch on this class.
 */
public Object this$dist$invoke$4(String name,Object args) throws Throwable{ getCallSiteArray(); return  ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_secureObjectPathlist_gsp.class, this, (String)ScriptBytecodeAdapter.castToType((new GStringImpl(new Object[]{name}, new String[]{"",""})),String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));  }

/**
 * Writes a field on this object by name, using the same GString-to-String conversion of the name
 * as the invoke bridge.
 */
public void this$dist$set$4(String name,Object value) throws Throwable{ getCallSiteArray(); ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_secureObjectPathlist_gsp.class, this,(String)ScriptBytecodeAdapter.castToType(( new GStringImpl(new Object[]{name}, new String[]{"",""})), String.class)); }

/**
 * Reads a field of this object by name.
 */
public Object this$dist$get$4(String name) throws Throwable{ getCallSiteArray(); return  ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_secureObjectPathlist_gsp.class, this, ( (String) ScriptBytecodeAdapter.castToType(( new GStringImpl(new Object[]{name}, new String[]{"",""})),String.class))); }

/**
 * Each super$ method calls the superclass method of the same name directly. Those that can throw
 * checked exceptions (wait, run, clone, finalize, evaluate(File)) pass them through rethrow.
 */
public void super$4$setPluginContextPath(String path) { super.setPluginContextPath(path); }
public String super$1$toString() { return super.toString(); }
public void super$4$setHtmlParts(String[] parts) { super.setHtmlParts(parts); }
public void super$3$setProperty(String property, Object value) { super.setProperty(property, value); }
public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs, int bodyClosureIndex) { super.invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex); }
public void super$3$println() { super.println(); }
public void super$3$print(Object value) { super.print(value); }
public void super$4$cleanup() { super.cleanup(); }
public GroovyPageOutputStack super$4$getOutputStack() { return super.getOutputStack(); }
public String[] super$4$getHtmlParts() { return super.getHtmlParts(); }
public void super$4$init() { super.init(); }
public Object super$3$evaluate(String expression) { return super.evaluate(expression); }
public String super$4$getPluginContextPath() { return super.getPluginContextPath(); }
public void super$1$wait() { try { super.wait(); } catch (Throwable t) { throw rethrow(t); } }
public void super$4$setJspTags(Map tags) { super.setJspTags(tags); }
public MetaClass super$2$getMetaClass() { return super.getMetaClass(); }
public void super$2$setMetaClass(MetaClass metaClass) { super.setMetaClass(metaClass); }
public Class super$1$getClass() { return super.getClass(); }
public void super$4$registerSitemeshPreprocessMode() { super.registerSitemeshPreprocessMode(); }
public Closure super$4$getBodyClosure(int index) { return super.getBodyClosure(index); }
public void super$3$setBinding(Binding binding) { super.setBinding(binding); }
public HttpServletRequest super$4$getRequest() { return super.getRequest(); }
public void super$4$createClosureForHtmlPart(int partNumber, int bodyClosureIndex) { super.createClosureForHtmlPart(partNumber, bodyClosureIndex); }
public void super$3$run(File file, String[] args) { try { super.run(file, args); } catch (Throwable t) { throw rethrow(t); } }
public void super$4$changeItVariable(Object value) { super.changeItVariable(value); }
public void super$3$println(Object value) { super.println(value); }
public void super$4$printHtmlPart(int partNumber) { super.printHtmlPart(partNumber); }
public Object super$3$invokeMethod(String name, Object args) { return super.invokeMethod(name, args); }
public int super$1$hashCode() { return super.hashCode(); }
public Object super$4$getProperty(String property) { return super.getProperty(property); }
public void super$4$initRun(Writer target, GrailsWebRequest webRequest, GrailsApplication application, Class codecClass) { super.initRun(target, webRequest, application, codecClass); }
public Writer super$4$getOut() { return super.getOut(); }
public void super$1$notify() { super.notify(); }
public void super$1$notifyAll() { super.notifyAll(); }
public void super$4$setBodyClosure(int index, Closure bodyClosure) { super.setBodyClosure(index, bodyClosure); }
public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure) { super.createTagBody(bodyClosureIndex, bodyClosure); }
public Object super$1$clone() { try { return super.clone(); } catch (Throwable t) { throw rethrow(t); } }
public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) { super.setJspTagLibraryResolver(resolver); }
public JspTag super$4$getJspTag(String uri, String tagName) { return super.getJspTag(uri, tagName); }
public Object super$4$evaluate(String expression, int lineNumber, Object outerIt, Closure evaluator) { return super.evaluate(expression, lineNumber, outerIt, evaluator); }
public void super$1$wait(long timeout, int nanos) { try { super.wait(timeout, nanos); } catch (Throwable t) { throw rethrow(t); } }
public Binding super$3$getBinding() { return super.getBinding(); }
public void super$1$finalize() { try { super.finalize(); } catch (Throwable t) { throw rethrow(t); } }
public void super$3$printf(String format, Object[] values) { super.printf(format, values); }
public void super$4$setOut(Writer target) { super.setOut(target); }
public void super$3$printf(String format, Object value) { super.printf(format, value); }
public void super$1$wait(long timeout) { try { super.wait(timeout); } catch (Throwable t) { throw rethrow(t); } }
public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) { super.setGspTagLibraryLookup(lookup); }
public Object super$3$evaluate(File file) { try { return super.evaluate(file); } catch (Throwable t) { throw rethrow(t); } }
public boolean super$1$equals(Object other) { return super.equals(other); }
public Writer super$4$getCodecOut() { return super.getCodecOut(); }

/**
 * Assigned once in the static block below to an empty HashMap created through call-site slot 12.
 */
public static final Map JSP_TAGS;
/**
 * __$swapInit sets this back to the same value as LAST_MODIFIED.
 */
private static long lastModifiedCopy = (long)1368798952132L ;

private static ClassInfo staticClassInfo;

 protected MetaClass $getStaticMetaClass() {
if (this.getClass() != gsp_transmart_secureObjectPathlist_gsp .class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = staticClassInfo;
    if (localClassInfo == null) { localClassInfo = (staticClassInfo = ClassInfo.getClassInfo(this.getClass()));}
    return localClassInfo.getMetaClass(); }
 static { __$swapInit();}

public static void __$swapInit() { getCallSiteArray();
 // Besides dropping the call-site cache, this restores lastModifiedCopy to the constant value.
 callSiteArrayRef = null ; lastModifiedCopy = 1368798952132L;}

public static final java.lang.String CONTENT_TYPE = "text/html;charset=UTF-8";

public static final long LAST_MODIFIED = (long)1368798952132L;

/**
 * A null default codec is cast to String so the constant stays typed as a String.
 */
public static final java.lang.String DEFAULT_CODEC = (java.lang.String) null;

public static transient boolean __$stMC = false;


/**
 * Reassigned to the same value in the static block further down.
 */
public static long __timeStamp = (long)1369413314131L;


public static long __timeStamp__239_neverHappen1369413314131 = (long)0L;


private static SoftReference callSiteArrayRef;


private static CallSiteArray createCallSiteArray(){ 
 // The order must match the slot indices used in run: slots 0 to 11 are used there, and slot 12,
 // the constructor site, is used only by the static block.
 String[] names = new String[] {"getOut", "getCodecOut", "registerSitemeshPreprocessMode", "printHtmlPart", "invokeTag", "printHtmlPart", "createTagBody", "invokeTag", "printHtmlPart", "createTagBody", "invokeTag", "printHtmlPart", "<$constructor$>"};
return new CallSiteArray(gsp_transmart_secureObjectPathlist_gsp.class,  names );
}

// The call sites are cached softly and rebuilt once collected.
private static CallSite[] getCallSiteArray(){ 
 CallSiteArray callSites;
 // When the reference is missing or has been cleared, a new array is built and cached softly.
 if (((callSiteArrayRef == null ) || ((callSites = (CallSiteArray) callSiteArrayRef.get()) == null ))) {
callSites = createCallSiteArray();
callSiteArrayRef = new SoftReference (callSites);
}
return callSites.array
;
}

static {
    try {
    // Static initialisers run in source order, so __$swapInit has already left the cache null and
    // getCallSiteArray rebuilds it here before slot 12 constructs the HashMap.
    JSP_TAGS = ( Map )((ScriptBytecodeAdapter.castToType(getCallSiteArray()[12]. callConstructor(HashMap .class), Map .class))); 
 
    __timeStamp = 1369413314131l;
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
}

 static Class $class$(String className){ 
 try{ 
 return Class.forName(className);}
catch (ClassNotFoundException ex){ 
 throw new NoClassDefFoundError(ex.getMessage());}
 }

/**
 * The type parameter T is erased, so throwing t after casting it to T lets any Throwable, checked
 * or not, leave the method without being wrapped. The RuntimeException return type only lets
 * callers write "throw rethrow(t)"; the method never returns normally.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t)
  throws T
{
  throw ((T) t);
}
}
