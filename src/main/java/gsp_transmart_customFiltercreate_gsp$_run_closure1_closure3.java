/*
 * Supplies the body of the sitemesh wrapTitleTag tag. It registers a nested closure as body 3 and
 * then invokes captureTitle with that body. It receives the shared codecOut Reference from its
 * parent and passes the same holder on, so the nested closure writes to the same stream. Calls are
 * resolved through a softly cached call site table with two slots, which __$swapInit clears once
 * when the class is loaded.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_customFiltercreate_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    /**
     * The holder is shared with the parent closure and is read at the time of each use.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public gsp_transmart_customFiltercreate_gsp$_run_closure1_closure3(Object _this, Object _othis, Reference codecOut) {
        super(_this, _othis);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public java.lang.Object doCall() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // Body index 3 must be registered before captureTitle asks for it on the next line; if the
        // two indices differ, the tag does not receive this body.
        callSites[0].callCurrent(this, Integer.valueOf(3), (Closure)new gsp_transmart_customFiltercreate_gsp$_run_closure1_closure3_closure5(this, getThisObject(), this.codecOut));
        // The tag arguments are name, namespace, source line, an empty attribute map and body
        // index 3, and the tag call's value is returned as the closure's result.
        return callSites[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", Integer.valueOf(25), org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{}), Integer.valueOf(3)});
    }

    public java.io.Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        // The cast fails if the shared holder contains something other than a Writer.
        return ((java.io.Writer)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(this.codecOut.get(), java.io.Writer.class));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_transmart_customFiltercreate_gsp$_run_closure1_closure3.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());

        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing the table right after building it forces a fresh table on the first lookup in
        // the constructor or doCall.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "createTagBody";
        ss[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two slots match indices 0 and 1, which are the only ones doCall uses; a new call site
        // needs a larger array here.
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_customFiltercreate_gsp$_run_closure1_closure3.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when __$swapInit has cleared the holder or when the collector has cleared the
        // soft reference.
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

    static {
        __$swapInit();
    }
}
