/*
 * Renders a title tag body: each call registers a nested closure as tag body 3 and then invokes
 * the sitemesh captureTitle tag, which refers to that same index. The codecOut holder comes from
 * the creator and is passed on to the nested closure, so all of them write through whatever writer
 * it currently holds. Dynamic calls go through a softly cached table of call sites whose slot
 * order matches the names set in $createCallSiteArray_1.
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

class TitleWrapClosure extends Closure
implements GeneratedClosure {
    /**
     * A shared holder rather than a plain Writer, so this closure, its nested closure and the
     * creator all see the same writer.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        TitleWrapClosure.__$swapInit();
    }

    public TitleWrapClosure(Object outerInstance, Object thisObject, Reference codecOut) {
        super(outerInstance, thisObject);
        CallSite[] callSites = TitleWrapClosure.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = TitleWrapClosure.$getCallSiteArray();
        // Body 3 must be registered before the captureTitle call below, because that tag is told
        // to use body index 3; swapping the lines would leave it with no body or a stale one.
        callSites[0].callCurrent(this, Integer.valueOf(3), new gsp_transmart_customFilteredit_gsp$_run_closure1_closure3_closure5(this, this.getThisObject(), this.codecOut));
        // Arguments are tag name, namespace, line number 26, an empty attribute map and body index
        // 3; the tag's result is the closure's result.
        return callSites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    public Writer getCodecOut() throws Throwable {
        CallSite[] callSites = TitleWrapClosure.$getCallSiteArray();
        // Dereferences at call time, so a writer put into the shared Reference after construction
        // is the one returned.
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != TitleWrapClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        CallSite[] callSites = TitleWrapClosure.$getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        TitleWrapClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(TitleWrapClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The garbage collector may clear the soft reference; the table is then rebuilt from the
        // names.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = TitleWrapClosure.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Turns the checked lookup failure into an unchecked error with the same message.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
