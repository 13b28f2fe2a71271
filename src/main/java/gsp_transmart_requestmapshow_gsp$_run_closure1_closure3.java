/*
 * Serves as the body of the title tag: it registers a closure that prints HTML part 3 as body
 * closure 3, then invokes sitemesh captureTitle with that index. closure1 creates it and registers
 * it as body closure 2 for wrapTitleTag. Calls go through a two-slot call-site array, cached
 * softly and rebuilt on demand, whose slot order must match the name table.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_requestmapshow_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * A soft reference lets the collector drop the array; $getCallSiteArray recreates it when it
     * is needed again.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs __$swapInit when the class loads, which leaves $callSiteArray null until the first
        // lookup.
        gsp_transmart_requestmapshow_gsp$_run_closure1_closure3.__$swapInit();
    }

    public gsp_transmart_requestmapshow_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds the call-site cache as each instance is created.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = gsp_transmart_requestmapshow_gsp$_run_closure1_closure3.$getCallSiteArray();
        // The arguments are part number 3 and body closure index 3, matching the
        // createClosureForHtmlPart(int partNumber, int bodyClosureIndex) signature on the page.
        callSites[0].callCurrent(this, Integer.valueOf(3), Integer.valueOf(3));
        // captureTitle is invoked with body index 3, which the line above registered, so the two
        // calls must stay in this order; the closure returns the tag call's result.
        return callSites[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[]{}), Integer.valueOf(3)});
    }

    protected MetaClass $getStaticMetaClass() {
        // Any subclass takes the initMetaClass path instead of the cached ClassInfo.
        if (this.getClass() != gsp_transmart_requestmapshow_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_requestmapshow_gsp$_run_closure1_closure3.$getCallSiteArray();
        // Clears the freshly built array so the next lookup creates it again.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Exactly two names are stored, one for each slot that doCall uses.
        String[] names = new String[2];
        gsp_transmart_requestmapshow_gsp$_run_closure1_closure3.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_requestmapshow_gsp$_run_closure1_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A null holder or a cleared reference both cause a rebuild, followed by a new
        // SoftReference.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_transmart_requestmapshow_gsp$_run_closure1_closure3.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Reports a missing class as a NoClassDefFoundError that carries the original message.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
