/*
 * Renders the title portion inside the parent closure's body. It registers a further nested
 * closure as tag body 3, then invokes the sitemesh captureTitle tag and returns that call's
 * result. The two call-site slots hold createTagBody and invokeTag in that order. The codecOut
 * Reference received from the parent is passed down unchanged, so the innermost closure prints to
 * the same writer. Call sites and metaclass lookup follow the same lazy, cached scheme as the
 * enclosing closure.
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

class gsp_transmart_searcherror_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }

    public gsp_transmart_searcherror_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Body 3 must exist before captureTitle is invoked, because the trailing 3 on the next
        // line names the same body index.
        callSiteArray[0].callCurrent(this, 3, new gsp_transmart_searcherror_gsp$_run_closure1_closure3_closure4(this, this.getThisObject(), codecOut));
        return callSiteArray[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    public Writer getCodecOut() throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Reads the shared holder again on each call and casts its content to Writer; any other
        // type fails the cast.
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_transmart_searcherror_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public static void __$swapInit() {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Drops the cached call sites so they are rebuilt lazily on next use.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] strings) {
        strings[0] = "createTagBody";
        strings[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two slots, matching the two names filled in by $createCallSiteArray_1.
        String[] strings = new String[2];
        $createCallSiteArray_1(strings);
        return new CallSiteArray(gsp_transmart_searcherror_gsp$_run_closure1_closure3.class, strings);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set or the collector has cleared it.
        if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
