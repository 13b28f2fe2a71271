/*
 * Supplies the title body used inside the head closure. doCall turns static HTML part 3 into body
 * closure 3, then invokes the sitemesh captureTitle tag with that body and returns the tag's
 * result. Calls go through two cached call sites, held softly and rebuilt when the reference is
 * cleared.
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

class gsp_transmart_secureObjectedit_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {

private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

static {
	__$swapInit();
}

/**
 * The head closure passes itself as the owner and its own this object, the page, as this object.
 */
public gsp_transmart_secureObjectedit_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
super(_outerInstance, _thisObject);
$getCallSiteArray();
}

public Object doCall() throws Throwable {
CallSite[] $callSites = $getCallSiteArray();

		$callSites[0].callCurrent(this, Integer.valueOf(3), Integer.valueOf(3));
		return $callSites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));

}

    /**
     * Subclasses use initMetaClass, and the exact class uses the lazily cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_transmart_secureObjectedit_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Clears the reference after building, so the next $getCallSiteArray call constructs a new
     * array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot 0 maps to createClosureForHtmlPart and slot 1 to invokeTag, matching the indices in
     * doCall.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_secureObjectedit_gsp$_run_closure1_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference is null or its referent has been collected.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * A ClassNotFoundException becomes NoClassDefFoundError with the same message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
