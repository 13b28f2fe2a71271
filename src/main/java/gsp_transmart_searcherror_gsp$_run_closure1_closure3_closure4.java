/*
 * Produces the page title text. It prints a configuration value read through a chain of property
 * lookups, then static HTML part 3, then the value of a title property resolved against the
 * closure. It is the innermost body, reached through its parent's captureTitle tag, and it prints
 * straight to the GrailsPrintWriter held in the shared codecOut Reference. The slot order in
 * $createCallSiteArray_1 is what doCall depends on: slots 5 down to 0 form the property path, slot
 * 6 prints the part and slot 7 reads title.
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

class gsp_transmart_searcherror_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }

    public gsp_transmart_searcherror_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        this.codecOut = codecOut;
    }

    /**
     * Output order is fixed: the config value, then HTML part 3, then the title value, each
     * printed to the writer the holder contains at that moment.
     */
    public Object doCall() throws Throwable {
        // The next statement prints grailsApplication.config.com.elvovel.searchtool.appTitle,
        // evaluated from slot 5 outward to slot 0. A null partway along the chain throws a
        // NullPointerException. The writer must be a GrailsPrintWriter or the cast fails.
        CallSite[] callSiteArray = $getCallSiteArray();
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(callSiteArray[3].callGetProperty(callSiteArray[4].callGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)))))));
        // Prints static HTML part 3 between the two dynamic values.
        callSiteArray[6].callCurrent(this, 3);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[7].callGroovyObjectGetProperty(this));
        // The result is the printed text; callers always get null.
        return null;
    }

    public Writer getCodecOut() throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Returns the same shared writer, cast to the wider Writer type.
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_transmart_searcherror_gsp$_run_closure1_closure3_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public static void __$swapInit() {
        CallSite[] callSiteArray = $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot 5 names the root property, slots 4 to 1 the path segments and slot 0 the final key;
     * doCall reads them from 5 down to 0, so reordering these strings changes which setting is
     * printed.
     */
    private static void $createCallSiteArray_1(String[] strings) {
        strings[0] = "appTitle";
        strings[1] = "searchtool";
        strings[2] = "elvovel";
        strings[3] = "com";
        strings[4] = "config";
        strings[5] = "grailsApplication";
        strings[6] = "printHtmlPart";
        strings[7] = "title";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Eight slots, indexes 0 to 7, as doCall uses them.
        String[] strings = new String[8];
        $createCallSiteArray_1(strings);
        return new CallSiteArray(gsp_transmart_searcherror_gsp$_run_closure1_closure3_closure4.class, strings);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt on first use, or after the collector clears the soft reference.
        if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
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
