/*
 * Turns one node into a display label. When the node's bioConceptCode equals OTHER, the label is
 * just codeName; otherwise it is codeName followed by codeDescription in parentheses. Every
 * property read uses safe navigation, so a null node yields null values instead of failing at the
 * read. The no-argument doCall delegates with a null node. The decision is written twice, as a
 * fast path and as a fallback on call sites 0 to 6 that must match it.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure6_closure7 extends Closure implements GeneratedClosure {

    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC = false;

    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }


    public gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure6_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    /**
     * Example: a node with bioConceptCode A, codeName N and codeDescription D yields N (D); a node
     * with bioConceptCode OTHER and codeName N yields N alone.
     */
    public Object doCall(Object node) throws Throwable {
        CallSite[] __siteArray = $getCallSiteArray();

        // fast path while the standard meta class is in effect
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // compareEqual applies Groovy equality, so a null code or a null node falls through to
            // the concatenation branch.
            if (ScriptBytecodeAdapter.compareEqual(__siteArray[7].callGetPropertySafe(node), "OTHER")) {
                return __siteArray[8].callGetPropertySafe(node);
            } else {
                // Built left to right as codeName plus an opening space and parenthesis, then
                // codeDescription, then a closing parenthesis, through three dynamic plus calls on
                // sites 11, 10 and 9.
                return __siteArray[9].call(__siteArray[10].call((Object) __siteArray[11].call(__siteArray[12].callGetPropertySafe(node), " ("), (Object) __siteArray[13].callGetPropertySafe(node)), ")");
            }
        }
        // Reached whenever any fast-path condition fails, for example when __$stMC is true; it
        // runs the same logic on sites 0 to 6.
        if (ScriptBytecodeAdapter.compareEqual(__siteArray[0].callGetPropertySafe(node), "OTHER")) {
            return __siteArray[1].callGetPropertySafe(node);
        } else {
            return __siteArray[2].call(__siteArray[3].call((Object) __siteArray[4].call(__siteArray[5].callGetPropertySafe(node), " ("), (Object) __siteArray[6].callGetPropertySafe(node)), ")");
        }
    }

    /**
     * With no argument the node is null, so the OTHER check fails and the concatenation branch
     * runs on null property values.
     */
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure6_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Names 0 to 6 serve the fallback and 7 to 13 the fast path, in the same order, so the two
     * halves must be edited together.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "bioConceptCode";
        names[1] = "codeName";
        names[2] = "plus";
        names[3] = "plus";
        names[4] = "plus";
        names[5] = "codeName";
        names[6] = "codeDescription";
        names[7] = "bioConceptCode";
        names[8] = "codeName";
        names[9] = "plus";
        names[10] = "plus";
        names[11] = "plus";
        names[12] = "codeName";
        names[13] = "codeDescription";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The 14 slots cover exactly indexes 0 to 13.
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure6_closure7.class, names);
    }

    // the call site array is cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
