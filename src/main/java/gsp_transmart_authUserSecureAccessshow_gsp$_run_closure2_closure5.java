/*
 * Produces the body text of the secureAccessLevel link by printing the access level's
 * accessLevelName, HTML-encoded, through the writer in the shared codecOut Reference. Name lookups
 * go through a four-entry call-site table kept behind a soft reference and recreated when that
 * reference is empty.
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

class gsp_transmart_authUserSecureAccessshow_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    /**
     * Shared with the enclosing closure and its other nested closures, so all of them print to one
     * writer.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_authUserSecureAccessshow_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        // The chain runs authUserSecureAccessInstance, accessLevel, accessLevelName, encodeAsHTML.
        // Every step after the first is null-safe, so a missing access level or name yields null
        // rather than throwing. The return value is null; the printed text is the result.
        CallSite[] sites = $getCallSiteArray();
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[0].callSafe(sites[1].callGetPropertySafe(sites[2].callGetPropertySafe(sites[3].callGroovyObjectGetProperty(this)))));
        return null;
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take their meta class from initMetaClass; this class caches its ClassInfo in
        // a static field on first use.
        if (getClass() != gsp_transmart_authUserSecureAccessshow_gsp$_run_closure2_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "encodeAsHTML";
        ss[1] = "accessLevelName";
        ss[2] = "accessLevel";
        ss[3] = "authUserSecureAccessInstance";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Index i of this array is the name behind sites[i] in doCall; the four entries must stay
        // in step with those calls.
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_authUserSecureAccessshow_gsp$_run_closure2_closure5.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Recreates the table if it was never made or the garbage collector dropped it.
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
