/*
 * Closure run as tag body 3: it prints static HTML part 2, then prints the "@name" entry of the
 * res property to the writer shared through codecOut, and returns null. The writer held by that
 * Reference must be a GrailsPrintWriter when the closure runs, or the cast fails. Call sites are
 * resolved by name and cached in a soft reference exactly as in the enclosing closure.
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

class gsp_transmart_cortellisSearchshowTarget_gsp$_run_closure1_closure3_closure4 extends Closure  implements GeneratedClosure {

public gsp_transmart_cortellisSearchshowTarget_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
	super(_outerInstance, _thisObject);
	$getCallSiteArray();
	this.codecOut = codecOut;
	
}

public Object doCall() throws Throwable {
	CallSite[] callSites = $getCallSiteArray();
	// The static part goes out first, so it comes before the printed name.
	callSites[0].callCurrent(this, Integer.valueOf(2));
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[1].call(callSites[2].callGroovyObjectGetProperty(this), "@name"));
      return null;
}

public Writer getCodecOut() throws Throwable {
	$getCallSiteArray();
	return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
}
static {
	__$swapInit();

}

protected MetaClass $getStaticMetaClass() {
     // Subclasses get a freshly initialised meta class; this class caches its ClassInfo once in a
     // static field.
     if (getClass() != gsp_transmart_cortellisSearchshowTarget_gsp$_run_closure1_closure3_closure4.class) return ScriptBytecodeAdapter.initMetaClass(this);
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
// Discarding the array just built forces a rebuild on the next lookup.
$callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] names) {
names[0] = "printHtmlPart";
names[1] = "getAt";
names[2] = "res";
}

private static CallSiteArray $createCallSiteArray() {
	String[] names = new String[3];
$createCallSiteArray_1(names);
return new CallSiteArray(gsp_transmart_cortellisSearchshowTarget_gsp$_run_closure1_closure3_closure4.class, names);
}

private static CallSite[] $getCallSiteArray() {
	CallSiteArray callSiteArray =  null;
	// Rebuilds when the cache is empty or cleared; indexes follow $createCallSiteArray_1: 0
	// printHtmlPart, 1 getAt, 2 res.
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
		// A missing class becomes an Error carrying the original message.
		throw new NoClassDefFoundError(e.getMessage());
		
	}
	
}
}
