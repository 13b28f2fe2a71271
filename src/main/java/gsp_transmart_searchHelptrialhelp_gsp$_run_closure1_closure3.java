/*
 * Produces the title body of the page: it registers a further nested closure as tag body 3, then
 * runs the SiteMesh captureTitle tag with that body and returns the tag call's result. The writer
 * Reference received from the outer closure is passed on unchanged to the nested closure, so the
 * title text goes to the same stream. Call sites are looked up by slot in a softly cached array
 * built from the two method names below.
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

class gsp_transmart_searchHelptrialhelp_gsp$_run_closure1_closure3 extends Closure
implements GeneratedClosure {
    /**
     * This is the same Reference object as in the outer closure. In this class it is read only
     * through getCodecOut.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        gsp_transmart_searchHelptrialhelp_gsp$_run_closure1_closure3.__$swapInit();
    }

    public gsp_transmart_searchHelptrialhelp_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        gsp_transmart_searchHelptrialhelp_gsp$_run_closure1_closure3.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = gsp_transmart_searchHelptrialhelp_gsp$_run_closure1_closure3.$getCallSiteArray();
        // Index 3 must match the final argument of the captureTitle call on the next line.
        // Registering only stores the body for that tag to use.
        callSites[0].callCurrent(this, Integer.valueOf(3), new gsp_transmart_searchHelptrialhelp_gsp$_run_closure1_closure3_closure4(this, this.getThisObject(), this.codecOut));
        return callSites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    public Writer getCodecOut() throws Throwable {
        gsp_transmart_searchHelptrialhelp_gsp$_run_closure1_closure3.$getCallSiteArray();
        // Converts the held object to a Writer on each call, so it picks up any change made to the
        // shared Reference.
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_searchHelptrialhelp_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            ClassInfo fetched;
            classInfo = fetched = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = fetched;
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing the reference after the first build means the next $getCallSiteArray call
        // builds a new array from the names below.
        gsp_transmart_searchHelptrialhelp_gsp$_run_closure1_closure3.$callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "createTagBody";
        ss[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 2 must cover every index set in $createCallSiteArray_1 and every slot that
        // doCall reads.
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_searchHelptrialhelp_gsp$_run_closure1_closure3.class, ss);
    }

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
