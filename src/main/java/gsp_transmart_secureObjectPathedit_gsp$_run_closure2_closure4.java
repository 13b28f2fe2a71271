/*
 * Writes the error list for the secure object path being edited. doCall prints a markup part,
 * invokes the g:renderErrors tag on secureObjectPathInstance with as set to list, and then prints
 * another part. Every call in doCall goes through a CallSite taken from one static array per
 * class. That array is built on first use from the names list and held by a SoftReference, so it
 * is rebuilt whenever the garbage collector has cleared it. Site indexes match the names list one
 * to one.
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
 * Body for the hasErrors tag: the errors of secureObjectPathInstance as a list.
 */
class gsp_transmart_secureObjectPathedit_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Cached call sites; get$getCallSiteArray treats a null field and a cleared soft reference
     * alike and builds a fresh array in both cases.
     */
    private static SoftReference callSiteArray;

    /**
     * Builds the site array once and then drops the reference to it, so the next caller, the
     * constructor included, builds it again from the names.
     */
    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    /**
     * Touches the site array so that it exists before doCall runs on this instance.
     */
    public gsp_transmart_secureObjectPathedit_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(9));
        // secureObjectPathInstance is read as a property of this closure, which Groovy resolves
        // through the owner passed to the constructor. The -1 given to invokeTag appears wherever
        // a tag is invoked without a body closure registered just before it.
        sites[1].callCurrent(this, ArrayUtil.createArray("renderErrors", "g", Integer.valueOf(34), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[2].callGroovyObjectGetProperty(this), "as", "list"}), Integer.valueOf(-1)));
        return sites[3].callCurrent(this, Integer.valueOf(10));
    }

    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass goes through the generic metaclass lookup; only this exact
        // class uses the lazily cached ClassInfo.
        if(this.getClass() != gsp_transmart_secureObjectPathedit_gsp$_run_closure2_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if(info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    // Method names of the dynamic call sites, by index
    private static void $createCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        // Site 2 is read with callGroovyObjectGetProperty, not called, so this entry names a
        // property.
        names[2] = "secureObjectPathInstance";
        names[3] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_secureObjectPathedit_gsp$_run_closure2_closure4.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static Class class$(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError carrying the message of the
            // original ClassNotFoundException.
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    static {
        __$swapInit();
    }
}
