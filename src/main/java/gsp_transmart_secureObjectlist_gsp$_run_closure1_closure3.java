/*
 * Builds the body of the title capture. It prepares a closure over a stored HTML part, then runs
 * the sitemesh captureTitle tag and returns that tag call's result. Both steps go through the same
 * soft-referenced call-site array as the enclosing head closure, with slot 0 bound to
 * createClosureForHtmlPart and slot 1 to invokeTag.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_secureObjectlist_gsp$_run_closure1_closure3 extends Closure  implements GeneratedClosure{
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static  SoftReference $callSiteArray;

static {
__$swapInit();
}

public gsp_transmart_secureObjectlist_gsp$_run_closure1_closure3 (Object _outerInstance, Object _thisObject) {
super(_outerInstance, _thisObject);
CallSite[] arrayOfCallSite = $getCallSiteArray();
}
public Object doCall() throws Throwable{
CallSite[] arrayOfCallSite = $getCallSiteArray();

// The second argument, 3, equals the last argument given to captureTitle below, which is how the
// two calls line up; change them together.
arrayOfCallSite[0].callCurrent(this, Integer.valueOf(3), Integer.valueOf(3));

// createMap over an empty array yields an empty map, so captureTitle receives no attributes.
return arrayOfCallSite[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)});
}

 protected MetaClass $getStaticMetaClass(){
// A subclass instance takes the initMetaClass path and never touches $staticClassInfo.
if ( getClass() != gsp_transmart_secureObjectlist_gsp$_run_closure1_closure3.class) {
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
public static void __$swapInit(){
$getCallSiteArray();
$callSiteArray = null;
}
private static   void $createCallSiteArray_1(String[] array) {
array[0] = "createClosureForHtmlPart";
array[1] = "invokeTag";
}
private static   CallSiteArray $createCallSiteArray() {
String[] array = new String[2];
$createCallSiteArray_1(array);
return new CallSiteArray(gsp_transmart_secureObjectlist_gsp$_run_closure1_closure3.class,array);
}
/**
 * Slot indices are fixed by $createCallSiteArray_1, so adding a call also means growing the size
 * in $createCallSiteArray to match.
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
