/*
 * Prints one group's name, HTML-encoded, as the body of the group link that closure2 renders. The
 * group and the writer both arrive as Reference objects shared with the enclosing loop. As a
 * result, doCall prints the group and uses the writer held at the moment it runs, not at
 * construction.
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

class gsp_transmart_authUsershow_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    private Reference codecOut;
    /**
     * Same Reference object that the enclosing loop updates on each pass.
     */
    private Reference group;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    
    static {
        __$swapInit();
    }
    
    public gsp_transmart_authUsershow_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject, Reference codecOut, Reference group) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
        this.group = group;
    }
    
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[1].callSafe(sites[0].callGetProperty(this.group.get())));
        return null;
    }
    
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }
    
    /**
     * Returns the group currently held by the shared Reference.
     */
    public Object getGroup() {
        $getCallSiteArray();
        return this.group.get();
    }
    
    /**
     * A subclass gets its meta class from initMetaClass. This exact class caches its ClassInfo
     * statically after the first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_authUsershow_gsp$_run_closure2_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }
    
    /**
     * Builds and then clears the two-slot table, so the next access rebuilds it from
     * $createCallSiteArray_1.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "name";
        names[1] = "encodeAsHTML";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Two slots: 0 reads name and 1 calls encodeAsHTML, matching the indices used in doCall.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_authUsershow_gsp$_run_closure2_closure4.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt when it was never set or when the garbage collector has cleared the soft
        // reference.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
