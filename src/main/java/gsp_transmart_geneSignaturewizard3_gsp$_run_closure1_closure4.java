/*
 * A tag-body closure that calls createClosureForHtmlPart with 5 and 4 and discards the result. It
 * then invokes the sitemesh captureTitle tag with an empty attribute map and returns what that tag
 * call yields. Both calls are dispatched by name through a call-site array, which is rebuilt from
 * $createCallSiteArray whenever the soft cache is empty.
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

class gsp_transmart_geneSignaturewizard3_gsp$_run_closure1_closure4 extends Closure implements GeneratedClosure {
    /**
     * Filled lazily by $getStaticMetaClass on the first call from an instance of exactly this
     * class; subclass instances never read or write it.
     */
    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC = false;

    private static SoftReference $callSiteArray;

    static {
        // Building and then clearing the cache here means the first later lookup creates a fresh
        // call-site array.
        __$swapInit();
    }


    public gsp_transmart_geneSignaturewizard3_gsp$_run_closure1_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    public Object doCall() throws Throwable {
        CallSite[] __siteArray = $getCallSiteArray();


        __siteArray[0].callCurrent(this, Integer.valueOf(5), Integer.valueOf(4));
        // Slot i of the call-site array is bound to names[i] from $createCallSiteArray_1, so
        // indexes 0 and 1 here must stay in step with those two names.
        return __siteArray[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(28), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(4)));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its meta class from initMetaClass instead of the cached
        // ClassInfo, which describes this class only.
        if (this.getClass() != gsp_transmart_geneSignaturewizard3_gsp$_run_closure1_closure4.class) {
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

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 2 is the highest index used in doCall plus one; a new call site needs both a larger
        // array and a new name entry.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_geneSignaturewizard3_gsp$_run_closure1_closure4.class, names);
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
