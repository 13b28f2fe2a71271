/*
 * Renders one fragment of a page. It prints static HTML part 5, then a resource URL built from the
 * images directory and the file name configured as the large logo, then part 6, then a configured
 * administrator value, then part 7. Dynamic values go to the writer held in the codecOut
 * Reference, which the enclosing page supplies, so that reference must hold a GrailsPrintWriter
 * before doCall runs. Every dynamic call goes through a per-class call-site array, built lazily
 * from the name table and cached behind a soft reference.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_logindenied_gsp$_run_closure2 extends Closure implements GeneratedClosure {

/**
 * Super receives the owner and this-object that resolve callCurrent and property reads. codecOut
 * is kept as a Reference and read only inside doCall and getCodecOut, so the closure uses whatever
 * writer the reference holds at call time.
 */
public gsp_transmart_logindenied_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
super(_outerInstance, _thisObject);
// Builds the call-site cache now, so the first doCall does not pay for it.
$getCallSiteArray();
this.codecOut = codecOut;
}

/**
 * Returns whatever the final printHtmlPart call for part 7 returns.
 */
public Object doCall() throws Throwable {
// Call-site indexes must match the names in $createCallSiteArray_1: 0 is printHtmlPart, 1 is
// resource, and 7 down to 2 read grailsApplication.config.com.elvovel.searchtool.largeLogo,
// innermost first.
$getCallSiteArray()[0].callCurrent(this, Integer.valueOf(5));
(( org.codehaus.groovy.grails.web.util.GrailsPrintWriter ) ScriptBytecodeAdapter.castToType(codecOut.get(), org.codehaus.groovy.grails.web.util.GrailsPrintWriter.class)).print($getCallSiteArray()[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"dir", "images", "file", $getCallSiteArray()[2].callGetProperty($getCallSiteArray()[3].callGetProperty($getCallSiteArray()[4].callGetProperty($getCallSiteArray()[5].callGetProperty($getCallSiteArray()[6].callGetProperty($getCallSiteArray()[7].callGroovyObjectGetProperty(this))))))})));
// The value printed after part 6 is grailsApplication.config.com.elvovel.administrator, read
// through call sites 13 down to 9.
$getCallSiteArray()[8].callCurrent(this, Integer.valueOf(6));
(( org.codehaus.groovy.grails.web.util.GrailsPrintWriter ) ScriptBytecodeAdapter.castToType(codecOut.get(), org.codehaus.groovy.grails.web.util.GrailsPrintWriter.class)).print($getCallSiteArray()[9].callGetProperty($getCallSiteArray()[10].callGetProperty($getCallSiteArray()[11].callGetProperty($getCallSiteArray()[12].callGetProperty($getCallSiteArray()[13].callGroovyObjectGetProperty(this))))));
return $getCallSiteArray()[14].callCurrent(this, Integer.valueOf(7));
}

/**
 * Casts to Writer rather than GrailsPrintWriter, so any writer in the reference passes here even
 * though doCall needs the narrower type.
 */
public Writer getCodecOut() throws Throwable {
$getCallSiteArray();
return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
}

/**
 * A subclass gets its meta class set up per instance. The exact class looks up its ClassInfo once
 * and caches it in a static field.
 */
protected MetaClass $getStaticMetaClass() {
if(getClass() != gsp_transmart_logindenied_gsp$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
else { ClassInfo localCI = $staticClassInfo; if(localCI == null) localCI = $staticClassInfo = ClassInfo.getClassInfo(getClass()); return localCI.getMetaClass();}
}
/**
 * Shared with the enclosing page. Both doCall and getCodecOut read through it.
 */
private Reference codecOut;
/**
 * A soft reference lets the garbage collector drop the call-site array under memory pressure;
 * $getCallSiteArray then rebuilds it.
 */
private static java.lang.ref.SoftReference $callSiteArray;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
static {
// Runs __$swapInit when the class loads, so the call-site cache starts empty.
__$swapInit();
}

/**
 * Builds the array and then drops it, so the next access creates fresh call sites from the name
 * table.
 */
public static void __$swapInit() {
$getCallSiteArray();
$callSiteArray = null;
}

/**
 * The order of names follows the order of the calls in doCall. Each property chain is stored from
 * its last name to its first, so index 7 (grailsApplication) is read first and index 2 (largeLogo)
 * last.
 */
private static void $createCallSiteArray_1(String[] ss) {
ss[0] = "printHtmlPart";
ss[1] = "resource";
ss[2] = "largeLogo";
ss[3] = "searchtool";
ss[4] = "elvovel";
ss[5] = "com";
ss[6] = "config";
ss[7] = "grailsApplication";
ss[8] = "printHtmlPart";
ss[9] = "administrator";
ss[10] = "elvovel";
ss[11] = "com";
ss[12] = "config";
ss[13] = "grailsApplication";
ss[14] = "printHtmlPart";
}

private static CallSiteArray $createCallSiteArray() {
// The size 15 must cover the highest index used, which is 14.
String[] ss = new String[15];
$createCallSiteArray_1(ss);
return new CallSiteArray(gsp_transmart_logindenied_gsp$_run_closure2.class, ss);
}

// Call sites are cached softly and rebuilt when collected
private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
// Rebuilds when the array was never built, or when the soft reference has been cleared.
if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference<>(array);
}
return array.array;
}

/**
 * Turns a ClassNotFoundException into a NoClassDefFoundError that carries the same message.
 */
static Class class$(String s) {
try {
return Class.forName(s);
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
}
}
