/*
 * Supplies the body for tag slot 3, which the enclosing closure registers before it invokes
 * captureTitle. It makes one invokeTag call for layoutTitle and returns that call's result. Its
 * single call site sits in a class-wide array kept behind a soft reference and rebuilt on demand.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Each doCall looks up the same call-site array by index, so the index used there must match the
 * name stored at that index when the array is built.
 */
class gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {
/**
 * Filled on first use by $getStaticMetaClass and reused for instances of exactly this class.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Soft reference to the one-entry call-site array; the garbage collector may clear it at any time.
 */
private static SoftReference $callSiteArray;

static {
// Runs __$swapInit at class load, which leaves $callSiteArray null until the first lookup.
__$swapInit();
}

public  gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject) {
super(_outerInstance, _thisObject);
$getCallSiteArray();

}

public  Object doCall() throws Throwable {
CallSite[] sites = $getCallSiteArray();
// Site 0 is bound to "invokeTag", so this runs the layoutTitle tag of the "g" namespace with
// "Dashboard" as its default; the tag's result is returned.
return sites[0].callCurrent(this, ArrayUtil.createArray("layoutTitle", "g", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[]{"default", "Dashboard"}), Integer.valueOf(-1)));
}

/**
 * The conditional assignment stores the looked-up ClassInfo in $staticClassInfo only while it is
 * still null; later calls return its meta class directly.
 */
protected MetaClass $getStaticMetaClass() {
// Only the exact class reuses the cached ClassInfo; subclass instances go through initMetaClass.
if (this.getClass()!=gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp$_run_closure1_closure3_closure4.class) return ScriptBytecodeAdapter.initMetaClass(this); else return (($staticClassInfo=(($staticClassInfo)==null?ClassInfo.getClassInfo(this.getClass()):$staticClassInfo))).getMetaClass();

}

static public void __$swapInit() {
$getCallSiteArray();
// Clearing the reference right after building the array forces the next lookup to create a new
// CallSiteArray.
$callSiteArray = null;

}

static private void $createCallSiteArray_1(String[] names) {
names[0]="invokeTag";

}

static private CallSiteArray $createCallSiteArray() {
// Length 1 matches the only index, 0, that doCall uses.
String[] names= new String[1];
$createCallSiteArray_1((names));
return new CallSiteArray(gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp$_run_closure1_closure3_closure4.class, names);

}

static private CallSite[] $getCallSiteArray () {
CallSiteArray array;
// The soft reference may be cleared under memory pressure, so a null from get() rebuilds the array
// instead of failing.
if ((($callSiteArray)==(null))||((array = (CallSiteArray) $callSiteArray.get())==(null))) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference<>(array);

}
return array.array;

}

static Class class$(String name) {
try {
return Class.forName((name));
}catch (java.lang.ClassNotFoundException e){
 throw new java.lang.NoClassDefFoundError((e.getMessage()));

}

}

}
