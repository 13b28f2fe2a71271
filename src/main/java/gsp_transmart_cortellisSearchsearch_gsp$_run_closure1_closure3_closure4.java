/*
 * Produces the title content used by captureTitle. It prints a stored HTML part and then writes
 * the entry of res under the key @name through the shared codec writer. It is the innermost of
 * three nested closures built while rendering the head, and it receives the same writer Reference
 * that the page's run() created. doCall returns null, so anything it contributes reaches the page
 * only through the writer.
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

class gsp_transmart_cortellisSearchsearch_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {
    /**
     * Holds the Reference created in the page's run(); both the print in doCall and getCodecOut
     * read it at call time.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }
    
    public gsp_transmart_cortellisSearchsearch_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }
    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Prints the stored HTML part at index 2 before the dynamic value.
        callSiteArray[0].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[1].call(callSiteArray[2].callGroovyObjectGetProperty(this), "@name"));
        return null;
    }
    
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        // The cast happens on each call, against whatever the Reference holds at that moment.
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Metaclass lookup is cached per class in $staticClassInfo, except for subclasses, which
        // use initMetaClass.
        if(getClass() != gsp_transmart_cortellisSearchsearch_gsp$_run_closure1_closure3_closure4.class) { return ScriptBytecodeAdapter.initMetaClass(this); }
        else { ClassInfo classInfo = $staticClassInfo; if (classInfo == null) { classInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = classInfo; } return classInfo.getMetaClass(); }
    }

    public static void __$swapInit() { $getCallSiteArray(); $callSiteArray = null; }

    /**
     * The slot order matches doCall: printHtmlPart, getAt, then the read of the res property.
     */
    private static void $createCallSiteArray_1(String[] names) { names[0] = "printHtmlPart"; names[1] = "getAt"; names[2] = "res"; }

    private static CallSiteArray $createCallSiteArray() { String[] names = new String[3]; $createCallSiteArray_1(names); return new CallSiteArray(gsp_transmart_cortellisSearchsearch_gsp$_run_closure1_closure3_closure4.class, names); }

    // Call-site cache, rebuilt when the soft reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
