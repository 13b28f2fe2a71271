/*
 * Renders the head section of the compound details page as a closure body. It sets up a nested
 * closure for the title and passes it to the sitemesh wrapTitleTag tag. It then interleaves
 * numbered static HTML fragments with resource URLs for the Ext JS stylesheets and scripts, the
 * main stylesheet, two g:javascript library tags, a spacer image URL and a createLink URL to the
 * details controller's compoundSummary action. Every dynamic value is printed to the writer held
 * in the codecOut Reference, which the page hands to this closure and which this closure hands on
 * to its nested closure. Method calls go through a static call site array whose slot names must
 * match the indices used in doCall.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;
import java.util.Map;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Head closure whose owner is the page instance passed to the constructor; its only per-instance
 * state is the writer reference.
 */
class gsp_transmart_detailscompound_gsp$_run_closure1 extends Closure implements GeneratedClosure {
/**
 * Filled lazily by $getStaticMetaClass on its first call for this exact class, then reused.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
/**
 * Held softly so the call site array can be reclaimed under memory pressure; $getCallSiteArray
 * rebuilds it when that happens.
 */
private static SoftReference $callSiteArray;

static {
// __$swapInit builds the array and then drops the reference, so the first doCall builds a fresh
// one.
__$swapInit();
}

/**
 * Stores the caller's Reference object itself, so a writer set in it by the page is the one every
 * print here uses.
 */
public gsp_transmart_detailscompound_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
super(_outerInstance, _thisObject);
this.codecOut = codecOut ;
}
/**
 * Fragment indices run from 2 to 12 in page order, and each dynamic value is printed between the
 * fragments that surround it in the page.
 */
public java.lang.Object doCall() throws Throwable {
CallSite[] ___cS = $getCallSiteArray();
___cS[0].callCurrent(this, 2);
// Registers the title closure as body 2; the next line's invokeTag passes body index 2, so it must
// come after this registration.
___cS[1].callCurrent(this, 2, new gsp_transmart_detailscompound_gsp$_run_closure1_closure2(this, ((Closure)this).getThisObject(),codecOut));
___cS[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag","sitemesh",22,ScriptBytecodeAdapter.createMap(new Object[]{}), 2));
___cS[3].callCurrent(this, 3);
// A LinkedHashMap keeps the attributes in the order dir then file; each print below casts the
// Reference's value to GrailsPrintWriter, so the cast fails if the Reference holds any other
// Writer.
final Map<String, String> map_0 = new LinkedHashMap<String, String>();
map_0.put("dir",("js"));
map_0.put("file",("ext/resources/css/ext-all.css"));
 /*  WHUP  (EXPR)  resource([dir: 'js', file: 'ext/resources/css/ext-all.css']) */
((GrailsPrintWriter) (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(___cS[4].callCurrent(this,  map_0));
___cS[5].callCurrent(this, 4);
final Map<String, String> map_1 = new LinkedHashMap<String, String>();
map_1.put("dir",("js"));
map_1.put("file",("ext/resources/css/xtheme-gray.css"));
 /*  WHUP  (EXPR)  resource([dir: 'js', file: 'ext/resources/css/xtheme-gray.css']) */
((GrailsPrintWriter) (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(___cS[6].callCurrent(this,  map_1));
___cS[7].callCurrent(this, 4);
final Map<String, String> map_2 = new LinkedHashMap<String, String>();
map_2.put("dir",("css"));
map_2.put("file",("main.css"));
 /*  WHUP  (EXPR)  resource([dir: 'css', file: 'main.css']) */
((GrailsPrintWriter) (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(___cS[8].callCurrent(this,  map_2));
___cS[9].callCurrent(this, 5);
 /*  WHUP  (AS)            <g:javascript library="prototype" />  */ 
___cS[10].callCurrent(this, ArrayUtil.createArray("javascript","g",28,ScriptBytecodeAdapter.createMap(new Object[]{"library","prototype"}),-1));
___cS[11].callCurrent(this, 6);
final Map<String, String> map_3 = new LinkedHashMap<String, String>();
map_3.put("dir",("js"));
map_3.put("file",("ext/adapter/ext/ext-base.js"));
 /*  WHUP  (EXPR)  resource([dir: 'js', file: 'ext/adapter/ext/ext-base.js']) */
((GrailsPrintWriter) (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(___cS[12].callCurrent(this,  map_3));
___cS[13].callCurrent(this, 7);
final Map<String, String> map_4 = new LinkedHashMap<String, String>();
map_4.put("dir",("js"));
map_4.put("file",("ext/ext-all.js"));
 /*  WHUP  (EXPR)  resource([dir: 'js', file: 'ext/ext-all.js']) */
((GrailsPrintWriter) (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(___cS[14].callCurrent(this,  map_4));
___cS[15].callCurrent(this, 7);
final Map<String, String> map_5 = new LinkedHashMap<String, String>();
map_5.put("dir",("js"));
map_5.put("file",("ext/miframe.js"));
 /*  WHUP  (EXPR)  resource([dir: 'js', file: 'ext/miframe.js']) */
((GrailsPrintWriter) (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(___cS[16].callCurrent(this,  map_5));
___cS[17].callCurrent(this, 8);
 /*  WHUP  (AS)            <g:javascript library="application" />  */ 
___cS[18].callCurrent(this, ArrayUtil.createArray("javascript","g",32,ScriptBytecodeAdapter.createMap(new Object[]{"library","application"}),-1));
___cS[19].callCurrent(this, 9);
final Map<String, String> map_6 = new LinkedHashMap<String, String>();
map_6.put("dir",("js"));
map_6.put("file",("ext/resources/images/default/s.gif"));
 /*  WHUP  (EXPR)  resource([dir: 'js', file: 'ext/resources/images/default/s.gif']) */
((GrailsPrintWriter) (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(___cS[20].callCurrent(this,  map_6));
___cS[21].callCurrent(this, 10);
final Map<String, Object> map_7 = new LinkedHashMap<String, Object>();
map_7.put("controller",("details"));
map_7.put("action",("compoundSummary"));
// The id comes from a Groovy property lookup on this closure when the page renders, not from a
// field of this class.
map_7.put("id",(Object) (___cS[23].callGroovyObjectGetProperty(this)));
 /*  WHUP  (EXPR)  createLink([controller: 'details', action: 'compoundSummary', id: id]) */
((GrailsPrintWriter) (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(___cS[22].callCurrent(this,  map_7));
// After fragment 11, the symbol property is printed as it is, without going through a resource or
// link tag.
___cS[24].callCurrent(this, 11);
((GrailsPrintWriter) (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(___cS[25].callGroovyObjectGetProperty(this));
// Returns the result of printing fragment 12, which closes the head content.
return ___cS[26].callCurrent(this, 12);
}
/**
 * Reads the Reference each time it is called, so it returns the writer that is currently set.
 */
public Writer getCodecOut() {
return (Writer) codecOut.get();
}
private Reference codecOut;

/**
 * Subclasses go through initMetaClass; for this exact class the metaclass comes from the cached
 * ClassInfo.
 */
protected MetaClass $getStaticMetaClass() {
if (getClass() != gsp_transmart_detailscompound_gsp$_run_closure1.class) {
return ScriptBytecodeAdapter.initMetaClass(this);
}
ClassInfo info = $staticClassInfo;
if (info == null) {
$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
}
return info.getMetaClass();
}

public static void __$swapInit() {
$getCallSiteArray();
$callSiteArray = null;
}

/**
 * Slot i names the method or property that ___cS[i] calls in doCall; for example, slot 22 is
 * createLink and slot 23 is the id property read for its map, so inserting a name shifts every
 * later call.
 */
private static void $createCallSiteArray_1(String[] ss) {
ss[0] = "printHtmlPart";
ss[1] = "createTagBody";
ss[2] = "invokeTag";
ss[3] = "printHtmlPart";
ss[4] = "resource";
ss[5] = "printHtmlPart";
ss[6] = "resource";
ss[7] = "printHtmlPart";
ss[8] = "resource";
ss[9] = "printHtmlPart";
ss[10] = "invokeTag";
ss[11] = "printHtmlPart";
ss[12] = "resource";
ss[13] = "printHtmlPart";
ss[14] = "resource";
ss[15] = "printHtmlPart";
ss[16] = "resource";
ss[17] = "printHtmlPart";
ss[18] = "invokeTag";
ss[19] = "printHtmlPart";
ss[20] = "resource";
ss[21] = "printHtmlPart";
ss[22] = "createLink";
ss[23] = "id";
ss[24] = "printHtmlPart";
ss[25] = "symbol";
ss[26] = "printHtmlPart";
}

private static CallSiteArray $createCallSiteArray() {
// There are 27 slots because the highest index that doCall uses is 26.
String[] ss = new String[27];
$createCallSiteArray_1(ss);
return new CallSiteArray(gsp_transmart_detailscompound_gsp$_run_closure1.class, ss);
}

// Call sites are cached behind a soft reference and rebuilt when collected
private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
// The array is null before the first build, after __$swapInit clears it, or after the garbage
// collector clears the soft reference.
if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference<>(array);
}
return array.array;
}

/**
 * Converts a missing class into NoClassDefFoundError, an unchecked error, so callers need no
 * throws clause.
 */
static Class class$(String s) {
try {
return Class.forName(s);
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
}
}
