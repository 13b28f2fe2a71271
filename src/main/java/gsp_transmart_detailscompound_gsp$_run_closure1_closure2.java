/*
 * Renders the title part of the head. doCall registers a further nested closure as body 3 and then
 * invokes sitemesh captureTitle with body index 3, so the tag captures whatever that closure
 * writes. The codecOut Reference from the enclosing head closure is passed to the innermost
 * closure unchanged, so all three levels print to the same writer. Its two method calls go through
 * a softly cached call site array, as in the enclosing closure.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_detailscompound_gsp$_run_closure1_closure2 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
__$swapInit();
}

public gsp_transmart_detailscompound_gsp$_run_closure1_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
super(_outerInstance, _thisObject);
this.codecOut = codecOut ;
}
/**
 * The closure must be registered as body 3 before captureTitle runs, because the tag finds its
 * body only by that index.
 */
public java.lang.Object doCall() throws Throwable {
CallSite[] ___cS = $getCallSiteArray();
// The innermost closure receives this closure as its owner and the same this-object, so property
// lookups inside it resolve the same way as here.
___cS[0].callCurrent(this, 3,new gsp_transmart_detailscompound_gsp$_run_closure1_closure2_closure3(this, ((Closure)this).getThisObject(),codecOut));
return ___cS[1].callCurrent(this, ArrayUtil.createArray("captureTitle","sitemesh",22,ScriptBytecodeAdapter.createMap(new Object[]{}), 3));
}
public Writer getCodecOut() {
return (Writer) codecOut.get();
}
private Reference codecOut;

protected MetaClass $getStaticMetaClass() {
if (getClass() != gsp_transmart_detailscompound_gsp$_run_closure1_closure2.class) {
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
 * Slot 0 is createTagBody and slot 1 is invokeTag, which match ___cS[0] and ___cS[1] in doCall.
 */
private static void $createCallSiteArray_1(String[] ss) {
ss[0] = "createTagBody";
ss[1] = "invokeTag";
}

private static CallSiteArray $createCallSiteArray() {
// Two slots, one for each call in doCall.
String[] ss = new String[2];
$createCallSiteArray_1(ss);
return new CallSiteArray(gsp_transmart_detailscompound_gsp$_run_closure1_closure2.class, ss);
}

// Call sites are cached behind a soft reference and rebuilt when collected
private static CallSite[] $getCallSiteArray() {
CallSiteArray array;
if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
array = $createCallSiteArray();
$callSiteArray = new SoftReference<>(array);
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
