/*
 * Renders the head section of a page: it prints fixed HTML parts around two sitemesh captureMeta
 * tags, then registers a nested closure as tag body 2 and invokes wrapTitleTag on that body. Every
 * dynamic call goes through a per-class array of call sites. The slot order of that array is fixed
 * by the names in $createCallSiteArray_1, so the indices in doCall and that name table must change
 * together. The array is held through a SoftReference and rebuilt whenever it is missing or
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

class gsp_transmart_pluginModulelist_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    static {
        __$swapInit();
    }
    
    public gsp_transmart_pluginModulelist_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(3));
        // invokeTag takes the tag name, namespace, page line, attribute map and body index in that
        // order; a body index of -1 means the tag has no body, as with both meta tags here.
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(3));
        sites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), Integer.valueOf(-1)));
        sites[4].callCurrent(this, Integer.valueOf(3));
        // The nested closure is stored under body index 2 before wrapTitleTag runs, because the
        // tag on the next line names body index 2 and reads its body from that slot.
        sites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_pluginModulelist_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        // The closure's value is whatever the final printHtmlPart call returns.
        return sites[7].callCurrent(this, Integer.valueOf(5));
    }

    protected MetaClass $getStaticMetaClass() {
        // Instances of a subclass get a freshly initialised meta class; only this exact class uses
        // the lazily cached ClassInfo.
        if(this.getClass() != gsp_transmart_pluginModulelist_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = gsp_transmart_pluginModulelist_gsp$_run_closure1.staticClassInfo;
            return info == null?(gsp_transmart_pluginModulelist_gsp$_run_closure1.staticClassInfo = info = ClassInfo.getClassInfo(this.getClass())).getMetaClass():info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Calling $getCallSiteArray and then nulling the reference leaves the cache empty, so the
        // next lookup builds a fresh array.
        callSiteArray = null;
    }

    // Method names invoked through each call site slot.
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "printHtmlPart";
        names[5] = "createTagBody";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pluginModulelist_gsp$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null reference and a reference cleared by the garbage collector both lead to a
        // rebuild, and the new array replaces the old reference.
        if(gsp_transmart_pluginModulelist_gsp$_run_closure1.callSiteArray == null || (array = (CallSiteArray)gsp_transmart_pluginModulelist_gsp$_run_closure1.callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            gsp_transmart_pluginModulelist_gsp$_run_closure1.callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A failed class lookup surfaces as NoClassDefFoundError, an unchecked error, so
            // callers need no catch block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
