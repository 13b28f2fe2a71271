/*
 * Renders the body of the request-map edit page by calling printHtmlPart with part numbers 5 to 8,
 * 11, 12 and 22 in order, with dynamic content in between. If flash.message is truthy, parts 6 and
 * 7 and the HTML-encoded message are printed. Next it invokes the g:hasErrors tag with an
 * error-rendering body, prints requestmap.id, and invokes the g:form tag with a body that renders
 * the fields and buttons. All direct output goes through the shared codecOut reference, which is
 * also handed to the form body so both write to the same writer.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_transmart_requestmapedit_gsp$_run_closure2 extends Closure implements GeneratedClosure {

    /**
     * Read with get() at every print, so output goes to whatever writer the reference holds at
     * that moment, not one captured at construction.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    /**
     * When true, doCall takes the second flash-message branch, which uses call sites 1 to 6 and 24
     * instead of 7 to 12 and 25.
     */
    public static transient boolean __$stMC;
    /**
     * Null right after static initialisation, because __$swapInit clears it, so the first real use
     * builds a fresh array.
     */
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_requestmapedit_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        gsp_transmart_requestmapedit_gsp$_run_closure2.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Each sites[n] is resolved by the method or property name at index n of
     * $createCallSiteArray_1, so renumbering a call here requires the same change in that table.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_transmart_requestmapedit_gsp$_run_closure2.$getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(5));
        // Both branches render the flash message; the first is taken when the standard meta class is in use
        if (BytecodeInterface8.isOrigZ() && !gsp_transmart_requestmapedit_gsp$_run_closure2.__$stMC &&
                !BytecodeInterface8.disabledStandardMetaClass()) {
            // booleanUnbox applies Groovy truth, so a null or empty flash message skips parts 6
            // and 7 entirely. With a message of "Saved", the output is part 6, the encoded
            // "Saved", then part 7.
            if (DefaultTypeTransformation.booleanUnbox(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)))) {
                sites[9].callCurrent(this, Integer.valueOf(6));
                ((GrailsPrintWriter) ScriptBytecodeAdapter
                        .castToType(this.codecOut.get(), GrailsPrintWriter.class))
                        .print(sites[25].callSafe(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this))));
                sites[12].callCurrent(this, Integer.valueOf(7));
            }
        } else if (DefaultTypeTransformation.booleanUnbox(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)))) {
            sites[3].callCurrent(this, Integer.valueOf(6));
            ((GrailsPrintWriter) ScriptBytecodeAdapter
                    .castToType(this.codecOut.get(), GrailsPrintWriter.class))
                    .print(sites[24].callSafe(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this))));
            sites[6].callCurrent(this, Integer.valueOf(7));
        }

        sites[13].callCurrent(this, Integer.valueOf(8));
        // The hasErrors body is registered as body 2 before the tag is invoked. Unlike the form
        // body, this closure gets no codecOut.
        sites[14].callCurrent(this, Integer.valueOf(2), new gsp_transmart_requestmapedit_gsp$_run_closure2_closure4(this, this.getThisObject()));
        // Passes the tag name, the namespace "g" and an attribute map binding bean to the
        // requestmap property.
        sites[15].callCurrent(this, ArrayUtil.createArray("hasErrors", "g", Integer.valueOf(36), ScriptBytecodeAdapter
                .createMap(new Object[]{"bean", sites[16].callGroovyObjectGetProperty(this)}), Integer.valueOf(2)));
        // After part 11, requestmap.id is printed as returned, without the encodeAsHTML step
        // applied to the flash message.
        sites[17].callCurrent(this, Integer.valueOf(11));
        ((GrailsPrintWriter) ScriptBytecodeAdapter
                .castToType(this.codecOut.get(), GrailsPrintWriter.class))
                .print(sites[18].callGetProperty(sites[19].callGroovyObjectGetProperty(this)));
        sites[20].callCurrent(this, Integer.valueOf(12));
        // The form body gets the same codecOut reference so its prints land in the same writer.
        sites[21].callCurrent(this, Integer.valueOf(2), new gsp_transmart_requestmapedit_gsp$_run_closure2_closure5(this, this.getThisObject(), this.codecOut));
        // The g:form tag is called with an empty attribute map and uses body 2 registered just
        // above.
        sites[22].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(73), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        // The closure's result is whatever the final printHtmlPart(22) call returns.
        return sites[23].callCurrent(this, Integer.valueOf(22));
    }

    public Writer getCodecOut() throws Throwable {
        gsp_transmart_requestmapedit_gsp$_run_closure2.$getCallSiteArray();
        // castToType passes a null referent through as null instead of failing.
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a meta class through initMetaClass; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != gsp_transmart_requestmapedit_gsp$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        // The ClassInfo is looked up once and kept in the static field for later calls.
        if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());

        return info.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_requestmapedit_gsp$_run_closure2.$getCallSiteArray();
        gsp_transmart_requestmapedit_gsp$_run_closure2.$callSiteArray = null;
    }

    /**
     * Sites 24 and 25 are the two encodeAsHTML calls, placed after the other entries and not next
     * to the flash reads they wrap.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "message";
        ss[2] = "flash";
        ss[3] = "printHtmlPart";
        ss[4] = "message";
        ss[5] = "flash";
        ss[6] = "printHtmlPart";
        ss[7] = "message";
        ss[8] = "flash";
        ss[9] = "printHtmlPart";
        ss[10] = "message";
        ss[11] = "flash";
        ss[12] = "printHtmlPart";
        ss[13] = "printHtmlPart";
        ss[14] = "createTagBody";
        ss[15] = "invokeTag";
        ss[16] = "requestmap";
        ss[17] = "printHtmlPart";
        ss[18] = "id";
        ss[19] = "requestmap";
        ss[20] = "printHtmlPart";
        ss[21] = "createTagBody";
        ss[22] = "invokeTag";
        ss[23] = "printHtmlPart";
        ss[24] = "encodeAsHTML";
        ss[25] = "encodeAsHTML";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must exceed the highest index used in doCall, 25, or the table fill throws
        // ArrayIndexOutOfBoundsException.
        String[] ss = new String[26];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_requestmapedit_gsp$_run_closure2.class, ss);
    }

    // Call sites are cached softly and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt both on first use and after the garbage collector has cleared the soft
        // reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrows a failed lookup as an Error carrying the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
