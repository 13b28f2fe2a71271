/*
 * Lays out the dashboard page by printing static HTML parts 13 through 16. Between those parts it
 * renders the common header template, the page body through layoutBody, and the footer template.
 * Every call goes through callCurrent on this closure, so the method names resolve against its
 * owner and this object rather than against the closure itself. Call sites come from a per-class
 * array held in a soft reference.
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

class gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp$_run_closure2 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Soft-referenced cache of the seven call sites; $getCallSiteArray recreates it when it is empty
 * or cleared.
 */
private static SoftReference $callSiteArray;

static {
__$swapInit();
}

public  gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp$_run_closure2(Object _outerInstance, Object _thisObject) {
super(_outerInstance, _thisObject);
// Ensures the call-site array exists as soon as the closure is constructed.
$getCallSiteArray();

}

public  Object doCall() throws Throwable {
CallSite[] sites = $getCallSiteArray();
// HTML parts 13 to 16 alternate with tag calls; this order decides where header, page body and
// footer appear in the output.
sites[0].callCurrent(this, Integer.valueOf(13)); // printHtmlPart
// The common header template receives app "dashboard" as its model.
sites[1].callCurrent(this, ArrayUtil.createArray("render", "g", Integer.valueOf(60), ScriptBytecodeAdapter.createMap(new Object[]{"template", "/layouts/commonheader", "model", ScriptBytecodeAdapter.createMap(new Object[]{"app", "dashboard"})}), Integer.valueOf(-1)));
sites[2].callCurrent(this, Integer.valueOf(14)); // printHtmlPart
// layoutBody gets an empty attribute map and inserts the decorated page's body between parts 14
// and 15.
sites[3].callCurrent(this, ArrayUtil.createArray("layoutBody", "g", Integer.valueOf(64), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
sites[4].callCurrent(this, Integer.valueOf(15)); // printHtmlPart
// The footer template is rendered without a model, unlike the header above.
sites[5].callCurrent(this, ArrayUtil.createArray("render", "g", Integer.valueOf(68), ScriptBytecodeAdapter.createMap(new Object[]{"template", "/layouts/footer"}), Integer.valueOf(-1)));
// The closure returns whatever printing the last part returns.
return sites[6].callCurrent(this, Integer.valueOf(16)); // printHtmlPart
}

protected MetaClass $getStaticMetaClass() {
// Only instances of exactly this class share the cached ClassInfo; any subclass falls back to
// initMetaClass.
if (this.getClass()!=gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this); else return (($staticClassInfo=(($staticClassInfo)==null?ClassInfo.getClassInfo(this.getClass()):$staticClassInfo))).getMetaClass();

}

static public void __$swapInit() {
$getCallSiteArray();
// Dropping the array that was just built means the class starts with no cached sites after its
// static initializer runs.
$callSiteArray = null;

}

static private void $createCallSiteArray_1(String[] names) {
// Each index here must match the sites index used in doCall; the array size of 7 must cover the
// highest index, 6.
names[0]="printHtmlPart";
names[1]="invokeTag";
names[2]="printHtmlPart";
names[3]="invokeTag";
names[4]="printHtmlPart";
names[5]="invokeTag";
names[6]="printHtmlPart";

}

static private CallSiteArray $createCallSiteArray() {
String[] names= new String[7];
$createCallSiteArray_1((names));
return new CallSiteArray(gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp$_run_closure2.class, names);

}

static private CallSite[] $getCallSiteArray () {
CallSiteArray array;
// A null reference and a reference cleared by the garbage collector both lead to a rebuild from
// the name table.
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
 // The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, keeping
 // only its message.
 throw new java.lang.NoClassDefFoundError((e.getMessage()));

}

}

}
