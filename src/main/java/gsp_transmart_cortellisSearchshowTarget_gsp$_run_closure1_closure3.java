/*
 * Groovy closure that renders a tag body for a page: it registers the nested closure below as body
 * number 3 via createTagBody, then calls invokeTag for "captureTitle" in the "sitemesh" namespace
 * with an empty attribute map and the number 3, and returns that result. The Reference codecOut is
 * handed on unchanged, so this closure and the nested one share one output writer. Call sites are
 * looked up by name and held in a soft reference that is rebuilt once the garbage collector clears
 * it.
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

class gsp_transmart_cortellisSearchshowTarget_gsp$_run_closure1_closure3 extends Closure  implements GeneratedClosure {

public gsp_transmart_cortellisSearchshowTarget_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject, Reference codecOut) {
	super(_outerInstance, _thisObject);
	$getCallSiteArray();
	this.codecOut = codecOut;
	
}

public Object doCall() throws Throwable {
	CallSite[] callSites = $getCallSiteArray();
	// Body 3 is registered before the tag call below, which passes that same number 3.
	callSites[0].callCurrent(
            this,
            Integer.valueOf(3), 
            new gsp_transmart_cortellisSearchshowTarget_gsp$_run_closure1_closure3_closure4(this, getThisObject(),codecOut));
	return callSites[1].callCurrent(
            this,
            ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(3),
		  ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
}

public Writer getCodecOut() throws Throwable {
	$getCallSiteArray();
	// Reads the shared Reference on each call, so it returns whatever writer it holds now, and the
	// cast throws if that value is not a Writer.
	return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
}
static {
	__$swapInit();

}

protected MetaClass $getStaticMetaClass() {
	// A subclass gets a freshly initialised meta class; only this exact class uses the ClassInfo
	// cached lazily in a static field.
	if (getClass() != gsp_transmart_cortellisSearchshowTarget_gsp$_run_closure1_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
		else {
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        return (MetaClass)classInfo.getMetaClass();
	}
}
private Reference codecOut;
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

public static void __$swapInit() {
	$getCallSiteArray();
// Builds the call-site array and then drops it, so the next lookup builds a new one.
$callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] names) {
names[0] = "createTagBody";
names[1] = "invokeTag";
}

private static CallSiteArray $createCallSiteArray() {
	String[] names = new String[2];
$createCallSiteArray_1(names);
return new CallSiteArray(gsp_transmart_cortellisSearchshowTarget_gsp$_run_closure1_closure3.class, names);
}

private static CallSite[] $getCallSiteArray() {
	CallSiteArray callSiteArray =  null;
	// The array is rebuilt when no reference exists yet or its soft reference was cleared; index 0
	// is createTagBody and 1 is invokeTag, in the order set by $createCallSiteArray_1.
	if ((($callSiteArray == null) || 
			((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null))) {
		callSiteArray = $createCallSiteArray();
		 $callSiteArray = 
				new SoftReference<CallSiteArray>(callSiteArray);
	}
	return callSiteArray.array;
	
}

static Class class$(String className) {
	try {
		return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
		// Turns the checked exception into an Error, so callers need not declare it.
		throw new NoClassDefFoundError(e.getMessage());
		
	}
	
}
}
