/*
 * Acts as the body of the title tag. It turns HTML part 2 into a closure stored at body index 3,
 * then invokes captureTitle with that body. The enclosing head closure stores this one as body 2
 * and runs it through wrapTitleTag, so the title markup passes through two tags. Calls go through
 * a two-slot call site array that is cached softly and indexed as in $createCallSiteArray_1.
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

class gsp_rdcRmodules_pluginKClust_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * The outer instance is the head closure and the this-object is the page; the tag helpers are
     * found through them.
     */
    public gsp_rdcRmodules_pluginKClust_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] cTmpCallSiteArray = $getCallSiteArray();
        // The arguments are part number 2 and body index 3; the index must match the one
        // captureTitle is given below.
        cTmpCallSiteArray[0].callCurrent(this, new Integer(2), new Integer(3));
        // Returns what invokeTag returns, with lineNumber 20 and body 3.
        return cTmpCallSiteArray[1]
                .callCurrent(this, 
                ArrayUtil.createArray("captureTitle", 
                "sitemesh", 
                new Integer(20), 
                ScriptBytecodeAdapter.createMap(new Object[] { }), 
                new Integer(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime instead of the cached ClassInfo.
        if (((Object)this).getClass() != gsp_rdcRmodules_pluginKClust_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Drops the array it just built, so the cache is rebuilt on next use.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_pluginKClust_gsp$_run_closure1_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The JVM may clear a soft reference under memory pressure; in that case a new array is
        // built and stored.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as an unchecked NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
