/*
 * Supplies the title body for the enclosing head closure. It turns a fixed HTML fragment into body
 * closure 3 and then invokes the sitemesh captureTitle tag with that body, returning the tag's
 * result. The method names for its two dynamic calls sit in a two-slot array, cached per class
 * behind a soft reference and rebuilt whenever it is missing or reclaimed.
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

class gsp_transmart_userGroupshow_gsp$_run_closure1_closure3
extends Closure
implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public gsp_transmart_userGroupshow_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_transmart_userGroupshow_gsp$_run_closure1_closure3.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = gsp_transmart_userGroupshow_gsp$_run_closure1_closure3.$getCallSiteArray();
        // Registers HTML part 4 as body index 3. This must come first, because captureTitle on the
        // next line is invoked with body index 3. Line number 24 matches the enclosing
        // wrapTitleTag call.
        callSiteArray[0].callCurrent(this, 4, 3);
        return callSiteArray[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", 24, ScriptBytecodeAdapter.createMap(new Object[0]), 3));
    }

    protected MetaClass $getStaticMetaClass() {
        // Instances of a subclass go through initMetaClass, and only this exact class keeps a
        // cached ClassInfo, looked up on first use.
        if (this.getClass() != gsp_transmart_userGroupshow_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            gsp_transmart_userGroupshow_gsp$_run_closure1_closure3.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        // Builds the array once at class load and then clears the reference, so the first real
        // call to doCall rebuilds it.
        gsp_transmart_userGroupshow_gsp$_run_closure1_closure3.$getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two slots, one per call site in doCall: slot 0 must stay createClosureForHtmlPart and
        // slot 1 invokeTag, or doCall invokes the wrong method.
        String[] stringArray = new String[2];
        gsp_transmart_userGroupshow_gsp$_run_closure1_closure3.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(gsp_transmart_userGroupshow_gsp$_run_closure1_closure3.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        SoftReference reference;
        CallSiteArray callSiteArray2;
        // A reference that was never set and one the collector has cleared both yield null here
        // and trigger a rebuild.
        CallSiteArray callSiteArray3 = callSiteArray2 = (reference = $callSiteArray) == null ? null : (CallSiteArray)reference.get();
        if (callSiteArray3 == null) {
            callSiteArray2 = gsp_transmart_userGroupshow_gsp$_run_closure1_closure3.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray2);
        }
        return callSiteArray2.array;
    }

    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            // A missing class is reported as NoClassDefFoundError with the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        gsp_transmart_userGroupshow_gsp$_run_closure1_closure3.__$swapInit();
    }
}
