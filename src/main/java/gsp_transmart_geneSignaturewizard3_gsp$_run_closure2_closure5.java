/*
 * Body closure that closure2 registers through createTagBody before invoking the hasErrors tag. It
 * prints HTML part 14, then invokes the renderErrors tag with wizard.geneSigInst as the bean and
 * as set to list. It returns the result of printing part 15. Every call is resolved by name
 * through a softly cached call-site array whose names come from $createCallSiteArray_1.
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

class gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {

    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC = false;

    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }


    public gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    public Object doCall() throws Throwable {
        CallSite[] __siteArray = $getCallSiteArray();


        __siteArray[0].callCurrent(this, Integer.valueOf(14));
        // The bean is looked up through the wizard property each time the body runs, so it
        // reflects wizard.geneSigInst at that moment, not when closure2 created this closure.
        __siteArray[1].callCurrent(this, ArrayUtil.createArray("renderErrors", "g", Integer.valueOf(78), ScriptBytecodeAdapter.createMap(new Object[]{"bean", __siteArray[2].callGetProperty(__siteArray[3].callGroovyObjectGetProperty(this)), "as", "list"}), Integer.valueOf(-1)));
        // Returning printHtmlPart's result makes it the body's value.
        return __siteArray[4].callCurrent(this, Integer.valueOf(15));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure5.class) {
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
        // Clearing the reference after the build forces a fresh array on the next lookup.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "geneSigInst";
        names[3] = "wizard";
        names[4] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Five slots, one for each call site 0 to 4 in doCall; entries 2 and 3 together make the
        // nested read of geneSigInst from wizard.
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_geneSignaturewizard3_gsp$_run_closure2_closure5.class, names);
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
