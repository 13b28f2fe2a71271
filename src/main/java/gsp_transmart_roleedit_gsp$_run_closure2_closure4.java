/*
 * Renders the body of the hasErrors tag on the role edit page: HTML part 10, then a renderErrors
 * tag for the authority bean, then part 11. Its four dynamic calls resolve through a softly cached
 * call-site array.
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

class gsp_transmart_roleedit_gsp$_run_closure2_closure4 extends Closure  implements GeneratedClosure {


    /**
     * There is no writer holder here, so all output goes through printHtmlPart and the tag call.
     */
    public gsp_transmart_roleedit_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject) { 
        super(_outerInstance, _thisObject);
		// Warms the call-site cache. The result is discarded and fetched again in doCall, since
		// the soft reference may be cleared.
		gsp_transmart_roleedit_gsp$_run_closure2_closure4.__$getCallSiteArray();
    }

    /**
     * Fetched into a local, so all four slots come from one array for the whole call.
     */
    public Object doCall() throws Throwable {
        CallSite[] __$callSiteArray = gsp_transmart_roleedit_gsp$_run_closure2_closure4.__$getCallSiteArray();
		__$callSiteArray[0].callCurrent(this, Integer.valueOf(10));
        // Renders the authority bean's errors with "as" set to "list". The last argument is -1,
        // unlike the tag calls that follow a createTagBody.
        __$callSiteArray[1].callCurrent(this, ArrayUtil.createArray("renderErrors","g",Integer.valueOf(35),ScriptBytecodeAdapter.createMap(new Object[]{"bean", __$callSiteArray[2].callGroovyObjectGetProperty(this), "as", "list"}),Integer.valueOf(-1)));
        // The result of printHtmlPart for part 11 is the closure's return value.
        return __$callSiteArray[3].callCurrent(this, Integer.valueOf(11));
    }

/**
 * Filled lazily by $getStaticMetaClass, only for this exact class.
 */
private static ClassInfo staticClassInfo;

public static transient boolean __$stMC;

/**
 * Per-class soft cache of the call-site array. It is null after class setup.
 */
private static SoftReference __$callSiteArray;


static {
        // Builds the array once at class load, and then __$swapInit clears the reference.
        __$swapInit();
}

/**
 * Subclasses get their meta class from initMetaClass. This class reuses a lazily cached ClassInfo,
 * which racing threads may each fill.
 */
protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != gsp_transmart_roleedit_gsp$_run_closure2_closure4.class) return ScriptBytecodeAdapter.initMetaClass(this) ;
    ClassInfo localClassInfo = staticClassInfo;
    if (localClassInfo == null) staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    return localClassInfo.getMetaClass();
}

/**
 * Leaves the field null, so the first constructor or doCall rebuilds the table.
 */
public static void __$swapInit() {
        __$getCallSiteArray();
        __$callSiteArray = null;
    }

    /**
     * Slot 2, authority, is read as a property of this and supplies the bean attribute for the
     * invokeTag in slot 1.
     */
    private static void __$fillCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag"; 
        names[2] = "authority"; 
        names[3] = "printHtmlPart";
    }

    private static CallSiteArray __$createCallSiteArray() {
        // The length 4 must cover every index used in doCall.
        String[] names = new String[4];        __$fillCallSiteNames(names);        return new CallSiteArray(gsp_transmart_roleedit_gsp$_run_closure2_closure4.class, names);
    }

    /**
     * Returns the cached array, or builds and softly caches a new one when it is absent or
     * cleared.
     */
    private static CallSite[] __$getCallSiteArray() {
        CallSiteArray __$csa = null;
        if (__$callSiteArray == null || (__$csa = (CallSiteArray) __$callSiteArray.get()) == null) {
            __$csa = __$createCallSiteArray();
            __$callSiteArray = new SoftReference(__$csa); 
        }
        return __$csa.array;
    }
    
    /**
     * Loads a class by name and rethrows a missing class as NoClassDefFoundError with the same
     * message.
     */
    static Class __$class(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
