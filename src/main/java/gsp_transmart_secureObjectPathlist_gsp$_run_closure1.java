/*
 * Renders the head section of the list page as a Groovy closure. doCall prints HTML parts 2 and 4
 * around two sitemesh captureMeta tags, registers a closure3 instance as tag body 2, and wraps it
 * with wrapTitleTag. Every dynamic call goes through a cached CallSite array whose slot i is bound
 * to names[i] from createCallSiteArray, so the slot indices in doCall and the order of that names
 * array must change together.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_secureObjectPathlist_gsp$_run_closure1 extends Closure implements GeneratedClosure {

public gsp_transmart_secureObjectPathlist_gsp$_run_closure1(Object _outerInstance,Object _thisObject){ 
 super(_outerInstance, _thisObject);
 getCallSiteArray();
}
/**
 * Slots resolve by position, e.g. slot 1 is names[1] = "invokeTag", called as (tag, namespace,
 * page line, attributes, body index); the body index -1 used for the meta tags means no body
 * closure is passed.
 */
public Object doCall() throws Throwable { CallSite[] __siteArray = getCallSiteArray();
__siteArray[0]. callCurrent(this, Integer.valueOf(2));
__siteArray[1]. callCurrent(this, new Object[] {"captureMeta", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[] {"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)});
__siteArray[2]. callCurrent(this, Integer.valueOf(2));
__siteArray[3]. callCurrent(this, new Object[] {"captureMeta", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[] {"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin"}), Integer.valueOf(-1)});
__siteArray[4]. callCurrent(this, Integer.valueOf(2));
// The title body must be registered as index 2 before wrapTitleTag on the next line asks for body
// 2.
__siteArray[5]. callCurrent(this, Integer.valueOf(2), new gsp_transmart_secureObjectPathlist_gsp$_run_closure1_closure3(this, getThisObject()));
__siteArray[6]. callCurrent(this, new Object[] {"wrapTitleTag", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[] {}), Integer.valueOf(2)});
return __siteArray[7]. callCurrent(this, Integer.valueOf(4)); }

private static ClassInfo staticClassInfo;

 protected MetaClass $getStaticMetaClass() {
// Instances of a subclass bypass the shared ClassInfo cache and get their metaclass initialised
// per call.
if (this.getClass() != gsp_transmart_secureObjectPathlist_gsp$_run_closure1 .class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = staticClassInfo;
    if (localClassInfo == null) { localClassInfo = (staticClassInfo = ClassInfo.getClassInfo(this.getClass()));}
    return localClassInfo.getMetaClass(); }
 static { __$swapInit();}

/**
 * Building the array and then dropping the reference means the next getCallSiteArray call creates
 * a fresh CallSiteArray.
 */
public static void __$swapInit() { getCallSiteArray();
 callSiteArrayRef = null ;}

public static transient boolean __$stMC = false;


private static SoftReference callSiteArrayRef;


private static CallSiteArray createCallSiteArray(){ 
 String[] names = new String[] {"printHtmlPart", "invokeTag", "printHtmlPart", "invokeTag", "printHtmlPart", "createTagBody", "invokeTag", "printHtmlPart"};
return new CallSiteArray(gsp_transmart_secureObjectPathlist_gsp$_run_closure1.class,  names );
}

// The call sites are cached softly and rebuilt once collected.
private static CallSite[] getCallSiteArray(){ 
 CallSiteArray callSites;
 // When the reference is null the condition short-circuits, so callSites is only read from the
 // SoftReference if one exists; either branch leaves callSites assigned.
 if (((callSiteArrayRef == null ) || ((callSites = (CallSiteArray) callSiteArrayRef.get()) == null ))) {
callSites = createCallSiteArray();
callSiteArrayRef = new SoftReference (callSites);
}
return callSites.array
;
}

 /**
  * A missing class is reported as NoClassDefFoundError carrying the original exception's message.
  */
 static Class $class$(String className){ 
 try{ 
 return Class.forName(className);}
catch (ClassNotFoundException ex){ 
 throw new NoClassDefFoundError(ex.getMessage());}
 }
}
