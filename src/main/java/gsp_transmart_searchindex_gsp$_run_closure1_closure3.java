/*
 * Registers a nested closure as tag body number 3 and then invokes captureTitle in the sitemesh
 * namespace, naming that same body number as the last argument, and returns whatever invokeTag
 * returns. It prints nothing itself; the shared codecOut reference goes to the nested closure,
 * which therefore writes into the same stream as the enclosing page.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Body for the wrapTitleTag tag: captureTitle with the application's title.
 */
class gsp_transmart_searchindex_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_searchindex_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        // The nested closure gets this closure as owner and the same thisObject, so lookups it
        // cannot resolve itself can go up through each enclosing closure.
        sites[0].callCurrent(this, Integer.valueOf(3), new gsp_transmart_searchindex_gsp$_run_closure1_closure3_closure4(this, getThisObject(), this.codecOut));
        // Attributes are an empty map, and 20 is passed through unchanged as the third argument.
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(20), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_searchindex_gsp$_run_closure1_closure3.class) {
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
        // Index 0 is the createTagBody call and index 1 the invokeTag call in doCall; the array
        // built below has exactly these two slots.
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_searchindex_gsp$_run_closure1_closure3.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // A null field, as left by __$swapInit, or a reference the collector has cleared both lead
        // to a rebuild from the name table; otherwise the cached array is reused, so
        // $createCallSiteArray runs once per clear rather than once per call.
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
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    static {
        __$swapInit();
    }
}
