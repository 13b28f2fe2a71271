/*
 * Supplies the body of the hasErrors tag set up in closure2. It prints static part 10, then calls
 * the g:renderErrors tag for userGroupInstance with "as" set to "list". It then prints part 11 and
 * returns that call's result. It keeps no writer of its own: all its output goes through
 * printHtmlPart and invokeTag on the current object, resolved through a soft-cached four-slot
 * call-site table.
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

class gsp_transmart_userGroupcreate_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    /**
     * Lazily filled ClassInfo, shared by every instance of this exact class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the four-slot call-site table; $getCallSiteArray rebuilds it after the
     * garbage collector clears it.
     */
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_userGroupcreate_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Ensures the call-site table exists before doCall runs.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Static part 10 precedes the error list.
        callSiteArray[0].callCurrent(this, Integer.valueOf(10));

        // Slot 2 reads userGroupInstance and slot 1 calls invokeTag with the tag name, namespace
        // "g", 37, the attribute map and -1 as its arguments.
        callSiteArray[1].callCurrent(this, ArrayUtil.createArray("renderErrors", "g", Integer.valueOf(37), ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[2].callGroovyObjectGetProperty(this), "as", "list"}), Integer.valueOf(-1)));

        // Part 11 closes the body, and its call result becomes the return value of doCall.
        return callSiteArray[3].callCurrent(this, Integer.valueOf(11));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses go through initMetaClass; this exact class uses the cached ClassInfo.
        if (getClass() != gsp_transmart_userGroupcreate_gsp$_run_closure2_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Nulls the reference after building it, so the next lookup creates a fresh table.
        $callSiteArray = null;
    }

    /**
     * Four names for slots 0 to 3; the size 4 in $createCallSiteArray must grow if a slot is
     * added.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "userGroupInstance";
        names[3] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_userGroupcreate_gsp$_run_closure2_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the field is null or its referent has been cleared; otherwise reuses the
        // cached table.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping only the message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
