/*
 * Title body closure nested inside the head closure. It stores a body that prints one static HTML
 * part and passes that body to SiteMesh's captureTitle tag. Its calls resolve through its owner,
 * the head closure, and from there to the page that holds the HTML parts.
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

class gsp_transmart_rolelist_gsp_runClosure1Inner extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    /**
     * Created by the head closure, with the page as thisObject.
     */
    public gsp_transmart_rolelist_gsp_runClosure1Inner(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        // Stores under body index 3 a closure that prints HTML part 4. captureTitle on the next
        // line reads index 3, so the two numbers must agree.
        sites[0].callCurrent(this, Integer.valueOf(4), Integer.valueOf(3));
        // The captureTitle result becomes the closure's return value, which wrapTitleTag receives
        // as its body output.
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_rolelist_gsp_runClosure1Inner.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if(info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    // Method names of the dynamic call sites, by index
    private static void $createCallSiteNames(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_rolelist_gsp_runClosure1Inner.class, names);
    }

    /**
     * Rebuilt from the two names below whenever the soft reference is empty.
     */
    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static Class class$(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    static {
        // Static setup only clears the call-site cache; the first constructor call builds it
        // again.
        __$swapInit();
    }
}
