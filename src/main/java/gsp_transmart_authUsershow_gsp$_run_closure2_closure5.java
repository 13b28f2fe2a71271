/*
 * Prints fragment 24 and then the HTML-encoded access name of one auth-user access entry, as the
 * body of the secure-object link in closure2. The entry comes through a Reference shared with the
 * enclosing loop, so the printed value is whatever that loop last stored there. Output goes to the
 * writer held in the shared codecOut Reference.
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

class gsp_transmart_authUsershow_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    private Reference codecOut;
    /**
     * Holds the auth-user access entry. The field is named access, while its getter is getSoa.
     */
    private Reference access;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    
    static {
        __$swapInit();
    }
    
    public gsp_transmart_authUsershow_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject, Reference codecOut, Reference access) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
        this.access = access;
    }
    
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(24));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[2].callSafe(sites[1].call(this.access.get())));
        return null;
    }
    
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }
    
    /**
     * Returns the entry currently held in the shared Reference.
     */
    public Object getSoa() {
        $getCallSiteArray();
        return this.access.get();
    }
    
    /**
     * A subclass gets its meta class from initMetaClass. This exact class caches its ClassInfo
     * statically after the first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_authUsershow_gsp$_run_closure2_closure5.class) {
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
     * Builds and then clears the table, leaving its creation to the next $getCallSiteArray call.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "getObjectAccessName";
        names[2] = "encodeAsHTML";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Three slots: 0 is printHtmlPart, 1 is getObjectAccessName and 2 is encodeAsHTML,
        // matching the indices in doCall.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_authUsershow_gsp$_run_closure2_closure5.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt when it was never set or when the garbage collector has reclaimed the soft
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
