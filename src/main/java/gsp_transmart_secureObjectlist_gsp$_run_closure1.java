/*
 * Renders the head of the page. It writes stored HTML parts, records two meta tags and the title
 * through sitemesh capture tags, and returns the result of the last part write. Each call goes
 * through a call-site array whose slot i is bound to the method name stored at index i by
 * $createCallSiteArray_1. The closure passes itself as receiver, so those names resolve through
 * its owner chain to the page.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_secureObjectlist_gsp$_run_closure1 extends Closure  implements GeneratedClosure{
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static  SoftReference $callSiteArray;

static {
__$swapInit();
}

/**
 * In run, the page passes itself as both owner and this-object. This closure in turn passes itself
 * as owner and the page as this-object to the title closure.
 */
public gsp_transmart_secureObjectlist_gsp$_run_closure1 (Object _outerInstance, Object _thisObject) {
super(_outerInstance, _thisObject);
CallSite[] arrayOfCallSite = $getCallSiteArray();
}
public Object doCall() throws Throwable{
CallSite[] arrayOfCallSite = $getCallSiteArray();

arrayOfCallSite[0].callCurrent(this, Integer.valueOf(2));

// createMap reads the flat array as alternating keys and values, so these six elements give a
// three-entry attribute map, for example http-equiv to Content-Type.
arrayOfCallSite[1].callCurrent(this, new Object[]{"captureMeta", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)});;

arrayOfCallSite[2].callCurrent(this, Integer.valueOf(2));;

arrayOfCallSite[3].callCurrent(this, new Object[]{"captureMeta", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin"}), Integer.valueOf(-1)});;

arrayOfCallSite[4].callCurrent(this, Integer.valueOf(2));;

// Registers the nested title closure under index 2, the same value passed as wrapTitleTag's last
// argument below, so this call has to come before that tag call.
arrayOfCallSite[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_secureObjectlist_gsp$_run_closure1_closure3(this, this.getThisObject()));

arrayOfCallSite[6].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)});

return arrayOfCallSite[7].callCurrent(this, Integer.valueOf(4));
}

 protected MetaClass $getStaticMetaClass(){
// An instance of a subclass gets its meta class from initMetaClass; only an instance of exactly
// this class uses and fills the static ClassInfo cache.
if ( getClass() != gsp_transmart_secureObjectlist_gsp$_run_closure1.class) {
MetaClass mc = ScriptBytecodeAdapter.initMetaClass(this);
return mc;
} 
ClassInfo cached = $staticClassInfo;
if (cached == null)
{ $staticClassInfo = cached = ClassInfo.getClassInfo(this.getClass());
}
MetaClass themc = cached.getMetaClass();
return themc;
}
/**
 * Forces one build and then drops the cache, so the next $getCallSiteArray call starts from a
 * fresh array.
 */
public static void __$swapInit(){
$getCallSiteArray();
$callSiteArray = null;
}
private static   void $createCallSiteArray_1(String[] array) {
array[0] = "printHtmlPart";
array[1] = "invokeTag";
array[2] = "printHtmlPart";
array[3] = "invokeTag";
array[4] = "printHtmlPart";
array[5] = "createTagBody";
array[6] = "invokeTag";
array[7] = "printHtmlPart";
}
private static   CallSiteArray $createCallSiteArray() {
String[] array = new String[8];
$createCallSiteArray_1(array);
return new CallSiteArray(gsp_transmart_secureObjectlist_gsp$_run_closure1.class,array);
}
/**
 * Builds a new array when the soft reference is absent or the garbage collector has cleared it, so
 * callers always receive a populated array.
 */
private static  CallSite[] $getCallSiteArray() {
CallSiteArray array = null;
if ($callSiteArray == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference(array);
} else 
{ array = (CallSiteArray)$callSiteArray.get();
if (array == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference(array);
}
}
return array.array;
}
static Class class$(String s) {
try {
return Class.forName(s);
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
}
}
