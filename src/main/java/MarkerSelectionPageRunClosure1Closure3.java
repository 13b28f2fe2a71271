/*
 * Supplies the title body for the head closure. When run, it turns HTML part 2 into body closure 3
 * and invokes the SiteMesh captureTitle tag with that body. Its owner is the head closure, so
 * calls made through the call sites resolve against that closure first. The call-site cache works
 * as in the head closure: it is held softly and rebuilt on demand.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class MarkerSelectionPageRunClosure1Closure3 extends Closure
    implements GeneratedClosure
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public MarkerSelectionPageRunClosure1Closure3(Object owner, Object thisObject)
    {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable
    {
        CallSite[] callSites = $getCallSiteArray();
        // captureTitle below refers to body index 3, so that body must be created here first from
        // HTML part 2.
        callSites[0].callCurrent(this, Integer.valueOf(2), Integer.valueOf(3));

        // The tag call's result becomes this closure's return value.
        return callSites[1].callCurrent(this, new Object[] { "captureTitle", "sitemesh", Integer.valueOf(20), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3) });
    }

    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != MarkerSelectionPageRunClosure1Closure3.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return (MetaClass)classInfo.getMetaClass();
    }

    /**
     * Leaves the cache null so that its first real use builds it from the two names below.
     */
    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;

    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(MarkerSelectionPageRunClosure1Closure3.class, names);
    }

    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static SoftReference $callSiteArray;

    /**
     * Positions 0 and 1 must match callSites[0] and callSites[1] in doCall.
     */
    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    /**
     * If the soft reference has been cleared, get() yields null and a new array replaces it.
     */
    private static CallSite[] $getCallSiteArray() {
        Object array;
        if ($callSiteArray == null)
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);

            return ((CallSiteArray)array).array; }
        array = (CallSiteArray)$callSiteArray.get();

        if (array == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);

        }
        return ((CallSiteArray)array).array;
    }

    static {
        __$swapInit();
    }
}
