/*
 * Supplies the title part of the page head as a closure body. It first turns HTML part 4 into body
 * closure 3, then invokes the sitemesh captureTitle tag with body index 3. The two calls must keep
 * this order and share that index. Dynamic calls are resolved through a softly cached array of
 * call sites whose slot order matches the names set in $createCallSiteArray_1.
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

class gsp_transmart_pluginModulelist_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    static {
        __$swapInit();
    }
    
    public gsp_transmart_pluginModulelist_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // The arguments are part number 4 and target body index 3; the tag on the next line reads
        // its body from index 3.
        sites[0].callCurrent(this, Integer.valueOf(4), Integer.valueOf(3));
        // captureTitle gets an empty attribute map, and this closure returns the tag call's
        // result.
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        // Instances of a subclass get a freshly initialised meta class; only this exact class
        // caches its ClassInfo.
        if(this.getClass() != gsp_transmart_pluginModulelist_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = gsp_transmart_pluginModulelist_gsp$_run_closure1_closure3.staticClassInfo;
            return info == null?(gsp_transmart_pluginModulelist_gsp$_run_closure1_closure3.staticClassInfo = info = ClassInfo.getClassInfo(this.getClass())).getMetaClass():info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Nulling the reference after the lookup leaves the cache empty, so the next
        // $getCallSiteArray call rebuilds it.
        callSiteArray = null;
    }

    // Method names invoked through each call site slot.
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 2 matches the two slots used by doCall.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pluginModulelist_gsp$_run_closure1_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when the reference is null or has been cleared under memory
        // pressure.
        if(gsp_transmart_pluginModulelist_gsp$_run_closure1_closure3.callSiteArray == null || (array = (CallSiteArray)gsp_transmart_pluginModulelist_gsp$_run_closure1_closure3.callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            gsp_transmart_pluginModulelist_gsp$_run_closure1_closure3.callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is reported as an unchecked NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
