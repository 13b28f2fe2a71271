/*
 * Supplies the body of the page title tag. doCall turns HTML part 3 into a closure stored as body
 * index 3, then passes that body to the sitemesh captureTitle tag and returns whatever the tag
 * call returns. Slot 0 of the call-site array is createClosureForHtmlPart and slot 1 is invokeTag,
 * matching the names array.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_secureObjectPathlist_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {

public gsp_transmart_secureObjectPathlist_gsp$_run_closure1_closure3(Object _outerInstance,Object _thisObject){ 
 super(_outerInstance, _thisObject);
 getCallSiteArray();
}
public Object doCall() throws Throwable { CallSite[] __siteArray = getCallSiteArray();
// Both arguments are 3: the HTML part number and the body index it is stored under, which the
// captureTitle call below reads as its body.
__siteArray[0]. callCurrent(this, Integer.valueOf(3), Integer.valueOf(3));
return __siteArray[1]. callCurrent(this, new Object[] {"captureTitle", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[] {}), Integer.valueOf(3)}); }

private static ClassInfo staticClassInfo;

 protected MetaClass $getStaticMetaClass() {
// Subclass instances skip the cached ClassInfo and initialise their own metaclass.
if (this.getClass() != gsp_transmart_secureObjectPathlist_gsp$_run_closure1_closure3 .class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = staticClassInfo;
    if (localClassInfo == null) { localClassInfo = (staticClassInfo = ClassInfo.getClassInfo(this.getClass()));}
    return localClassInfo.getMetaClass(); }
 static { __$swapInit();}

/**
 * Leaves callSiteArrayRef null, so the first later lookup rebuilds the call sites.
 */
public static void __$swapInit() { getCallSiteArray();
 callSiteArrayRef = null ;}

public static transient boolean __$stMC = false;


private static SoftReference callSiteArrayRef;


private static CallSiteArray createCallSiteArray(){ 
 String[] names = new String[] {"createClosureForHtmlPart", "invokeTag"};
return new CallSiteArray(gsp_transmart_secureObjectPathlist_gsp$_run_closure1_closure3.class,  names );
}

// The call sites are cached softly and rebuilt once collected.
private static CallSite[] getCallSiteArray(){ 
 CallSiteArray callSites;
 // A cleared SoftReference makes get() return null, which triggers a rebuild through
 // createCallSiteArray.
 if (((callSiteArrayRef == null ) || ((callSites = (CallSiteArray) callSiteArrayRef.get()) == null ))) {
callSites = createCallSiteArray();
callSiteArrayRef = new SoftReference (callSites);
}
return callSites.array
;
}

 static Class $class$(String className){ 
 try{ 
 return Class.forName(className);}
catch (ClassNotFoundException ex){ 
 // Class.forName failures surface as NoClassDefFoundError with the same message.
 throw new NoClassDefFoundError(ex.getMessage());}
 }
}
