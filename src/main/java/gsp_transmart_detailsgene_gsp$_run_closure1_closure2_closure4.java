/*
 * Prints one configuration value into the page. doCall walks a chain of six property reads,
 * starting from grailsApplication on this closure, and prints the final value through the writer
 * held in the shared codecOut Reference. It serves as the body passed to the tag call in closure2,
 * so it writes to whatever that Reference holds when the tag runs. Call site slots are named in
 * the array built by $createCallSiteArray_1, and their indexes drive the chain.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_detailsgene_gsp$_run_closure1_closure2_closure4 extends Closure implements GeneratedClosure {

    private Reference  codecOut;
        private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static { __$swapInit(); }

    public gsp_transmart_detailsgene_gsp$_run_closure1_closure2_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    // Prints grailsApplication.config.com.elvovel.searchtool.appTitle
    public Object doCall() throws Throwable {
        // The chain runs inside out: sites[5] reads grailsApplication from this, then sites 4 down
        // to 0 read config through appTitle. The value is printed as returned. The cast needs the
        // Reference to hold a GrailsPrintWriter, not just any Writer, whereas getCodecOut only
        // needs a Writer.
        CallSite[] sites = $getCallSiteArray();
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)))))));
        // Nothing is returned, so the closure's result is always null.
        return null;
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return ((Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_detailsgene_gsp$_run_closure1_closure2_closure4.class) {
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

        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The index order is the reverse of the property path. Adding a step means shifting these
        // slots and changing the array size of 6 in $createCallSiteArray.
        names[0] = "appTitle";
        names[1] = "searchtool";
        names[2] = "elvovel";
        names[3] = "com";
        names[4] = "config";
        names[5] = "grailsApplication";
    }

  private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_detailsgene_gsp$_run_closure1_closure2_closure4.class, names);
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
