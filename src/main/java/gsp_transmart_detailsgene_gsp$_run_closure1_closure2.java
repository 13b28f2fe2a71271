/*
 * Renders a page title by handing a body closure to a tag call. doCall first registers a closure4
 * instance, built with the same codecOut Reference, as tag body 3. It then invokes the sitemesh
 * captureTitle tag with that body number. The shared Reference lets the body write to whatever
 * writer the outer code has stored when the body runs. Call sites are looked up lazily through a
 * softly held static array whose slots follow the names list.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_detailsgene_gsp$_run_closure1_closure2 extends Closure implements GeneratedClosure {

    /**
     * Shared with the enclosing code and passed on to each body closure; it is read through get()
     * on every use, so the writer is resolved at call time rather than at construction.
     */
    private Reference  codecOut;
        private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static { __$swapInit(); }

    public gsp_transmart_detailsgene_gsp$_run_closure1_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    // Renders the page title through the sitemesh captureTitle tag
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // The number 3 here matches the last argument of invokeTag below, and the body is
        // registered before the tag that uses it runs.
        sites[0].callCurrent(this, Integer.valueOf(3), new gsp_transmart_detailsgene_gsp$_run_closure1_closure2_closure4(this, this.getThisObject(), this.codecOut));
        // The arguments are the tag name, the namespace, 22, an empty attribute map and body
        // number 3; whatever invokeTag returns becomes the closure's result.
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return ((Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_detailsgene_gsp$_run_closure1_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();

        // Building the array and then dropping it forces the next lookup to build a fresh one.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

  private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_detailsgene_gsp$_run_closure1_closure2.class, names);
    }

       private static CallSite[] $getCallSiteArray() {
        SoftReference ref = $callSiteArray;
        CallSiteArray array = ref == null?null:(CallSiteArray)ref.get();
        if(array == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

        static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
}
