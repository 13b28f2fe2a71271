/*
 * Renders the two form fields of the requestmap create page, url and then configAttribute. For
 * each, it prints a part and writes the result of hasErrors for that field with the body errors.
 * It then prints another part and writes the field's value HTML-encoded. All writes go to the
 * writer inside the codecOut holder shared with closure2, and parts 12 to 16 are printed in order
 * around them.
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

class gsp_transmart_requestmapcreate_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    /**
     * This is the holder object closure2 passed in; each print reads it again to get its current
     * writer.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_requestmapcreate_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Slots 1 and 2 call hasErrors with bean requestmap, field url and the string errors, and
        // the call's return value is printed directly to the writer.
        sites[0].callCurrent(this, Integer.valueOf(12));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[2].callGroovyObjectGetProperty(this), "field", "url"}), "errors"));
        // Slot 6 reads requestmap, slot 5 its url, and slot 4 calls encodeAsHTML null-safely, so a
        // null url skips encoding and null is handed to print.
        sites[3].callCurrent(this, Integer.valueOf(13));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[4].callSafe(sites[5].callGetProperty(sites[6].callGroovyObjectGetProperty(this))));
        // Repeats the hasErrors step for configAttribute, using slots 8 and 9.
        sites[7].callCurrent(this, Integer.valueOf(14));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[9].callGroovyObjectGetProperty(this), "field", "configAttribute"}), "errors"));
        // Encodes configAttribute the same null-safe way through slots 13, 12 and 11.
        sites[10].callCurrent(this, Integer.valueOf(15));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[11].callSafe(sites[12].callGetProperty(sites[13].callGroovyObjectGetProperty(this))));
        // Returns printHtmlPart's result for part 16.
        return sites[14].callCurrent(this, Integer.valueOf(16));
    }

    /**
     * Casts the held value to Writer on each call; a value that is not a Writer fails the cast.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses defer to the runtime; this class caches its ClassInfo on first use.
        if (this.getClass() != gsp_transmart_requestmapcreate_gsp$_run_closure2_closure5.class) {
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
        names[0] = "printHtmlPart";
        names[1] = "hasErrors";
        names[2] = "requestmap";
        names[3] = "printHtmlPart";
        names[4] = "encodeAsHTML";
        names[5] = "url";
        names[6] = "requestmap";
        names[7] = "printHtmlPart";
        names[8] = "hasErrors";
        names[9] = "requestmap";
        names[10] = "printHtmlPart";
        names[11] = "encodeAsHTML";
        names[12] = "configAttribute";
        names[13] = "requestmap";
        names[14] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 15 matches names 0 to 14, so adding a call needs both a larger size here and a new
        // name in $createCallSiteArray_1.
        String[] names = new String[15];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_requestmapcreate_gsp$_run_closure2_closure5.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the cache is absent or has been cleared by the garbage collector.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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
