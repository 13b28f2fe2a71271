/*
 * Writes a layout body in three steps, in this order: static HTML part 15, then the output of the
 * layoutBody tag from the g namespace with no attributes, then static HTML part 14. doCall takes
 * its three call sites from a static array that is built lazily from a name table and softly held,
 * so it can be rebuilt after collection. The meta class is looked up once for this exact class and
 * cached.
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

class gsp_transmart_layoutsmain_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_layoutsmain_gsp$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        // Indices 0 to 2 must line up with the names written in $createCallSiteArray_1:
        // printHtmlPart, invokeTag, printHtmlPart.
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(15));
        // Passing the empty map as the fourth value gives the tag no attributes; the order follows
        // invokeTag(String, String, int, Map, int).
        sites[1].callCurrent(this, ArrayUtil.createArray("layoutBody", "g", Integer.valueOf(44), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        // The closure returns whatever the last printHtmlPart call returns.
        return sites[2].callCurrent(this, Integer.valueOf(14));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from the runtime, because the cached ClassInfo belongs to
        // this class alone.
        if (this.getClass() != gsp_transmart_layoutsmain_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // The array is built and then dropped, so the next $getCallSiteArray call constructs a new
        // one.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 3 must be one more than the highest index $createCallSiteArray_1 writes, or
        // that method throws ArrayIndexOutOfBoundsException.
        String[] names = new String[3];
        gsp_transmart_layoutsmain_gsp$_run_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_layoutsmain_gsp$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        SoftReference reference = $callSiteArray;
        // If the soft reference was cleared, the array is rebuilt from the same names and stored
        // under a new reference.
        if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
            array = gsp_transmart_layoutsmain_gsp$_run_closure2.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
