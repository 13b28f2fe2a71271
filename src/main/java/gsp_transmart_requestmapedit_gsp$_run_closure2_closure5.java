/*
 * Renders the body of the edit form. It prints parts 13 to 21 in order, with requestmap.id and
 * requestmap.version written between the first parts. For the url and configAttribute fields, it
 * prints the result of a hasErrors call given the "errors" string, then the HTML-encoded field
 * value. Last come an Update submit button and a Delete submit button whose click asks for
 * confirmation. Each print goes through the codecOut reference passed in by the page closure, so
 * this text shares that closure's writer.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_requestmapedit_gsp$_run_closure2_closure5
        extends Closure
        implements GeneratedClosure {

    /**
     * Shared with the enclosing page closure; get() is called at each print, not once.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        // Leaves the call-site cache empty, so it is built on first use.
        __$swapInit();
    }

    /**
     * Takes the same Reference object the caller holds, not a copy of the writer.
     */
    public gsp_transmart_requestmapedit_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        gsp_transmart_requestmapedit_gsp$_run_closure2_closure5.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Site indices here must match the names at the same positions in $createCallSiteArray_1.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_transmart_requestmapedit_gsp$_run_closure2_closure5.$getCallSiteArray();
        // After part 13, id and then version are printed as returned, with no encodeAsHTML step.
        sites[0].callCurrent(this, Integer.valueOf(13));
        ((GrailsPrintWriter) ScriptBytecodeAdapter
                .castToType(this.codecOut.get(), GrailsPrintWriter.class))
                .print(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        sites[3].callCurrent(this, Integer.valueOf(14));
        ((GrailsPrintWriter) ScriptBytecodeAdapter
                .castToType(this.codecOut.get(), GrailsPrintWriter.class))
                .print(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        sites[6].callCurrent(this, Integer.valueOf(15));
        ((GrailsPrintWriter) ScriptBytecodeAdapter
                .castToType(this.codecOut.get(), GrailsPrintWriter.class))
                .print(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[8].callGroovyObjectGetProperty(this), "field", "url"}), "errors"));
        sites[9].callCurrent(this, Integer.valueOf(16));
        ((GrailsPrintWriter) ScriptBytecodeAdapter
                .castToType(this.codecOut.get(), GrailsPrintWriter.class))
                .print(sites[10].callSafe(sites[11].callGetProperty(sites[12].callGroovyObjectGetProperty(this))));
        sites[13].callCurrent(this, Integer.valueOf(17));
        ((GrailsPrintWriter) ScriptBytecodeAdapter
                .castToType(this.codecOut.get(), GrailsPrintWriter.class))
                .print(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[15].callGroovyObjectGetProperty(this), "field", "configAttribute"}), "errors"));
        sites[16].callCurrent(this, Integer.valueOf(18));
        ((GrailsPrintWriter) ScriptBytecodeAdapter
                .castToType(this.codecOut.get(), GrailsPrintWriter.class))
                .print(sites[24].callSafe(sites[17].callGetProperty(sites[18].callGroovyObjectGetProperty(this))));
        sites[19].callCurrent(this, Integer.valueOf(19));
        // The Update button has class "save" and takes no body, marked by -1.
        sites[20].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(69), ScriptBytecodeAdapter.createMap(new Object[]{"class", "save", "value", "Update"}), Integer.valueOf(-1)));
        sites[21].callCurrent(this, Integer.valueOf(20));
        // The onclick returns the result of confirm, so in a browser a cancelled dialog stops the
        // Delete submission.
        sites[22].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(70), ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "onclick", "return confirm('Are you sure?');", "value", "Delete"}), Integer.valueOf(-1)));
        // Ends with part 21 and returns that call's result.
        return sites[23].callCurrent(this, Integer.valueOf(21));
    }

    public Writer getCodecOut() throws Throwable {
        gsp_transmart_requestmapedit_gsp$_run_closure2_closure5.$getCallSiteArray();
        // A null referent is returned as null. A non-Writer referent makes castToType throw.
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses skip the static ClassInfo cache and use initMetaClass.
        if (this.getClass() != gsp_transmart_requestmapedit_gsp$_run_closure2_closure5.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());

        return info.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_requestmapedit_gsp$_run_closure2_closure5.$getCallSiteArray();
        gsp_transmart_requestmapedit_gsp$_run_closure2_closure5.$callSiteArray = null;
    }

    /**
     * Sites 10 and 24 are the two encodeAsHTML calls: 10 wraps url and 24 wraps configAttribute.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "id";
        ss[2] = "requestmap";
        ss[3] = "printHtmlPart";
        ss[4] = "version";
        ss[5] = "requestmap";
        ss[6] = "printHtmlPart";
        ss[7] = "hasErrors";
        ss[8] = "requestmap";
        ss[9] = "printHtmlPart";
        ss[10] = "encodeAsHTML";
        ss[11] = "url";
        ss[12] = "requestmap";
        ss[13] = "printHtmlPart";
        ss[14] = "hasErrors";
        ss[15] = "requestmap";
        ss[16] = "printHtmlPart";
        ss[17] = "configAttribute";
        ss[18] = "requestmap";
        ss[19] = "printHtmlPart";
        ss[20] = "invokeTag";
        ss[21] = "printHtmlPart";
        ss[22] = "invokeTag";
        ss[23] = "printHtmlPart";
        ss[24] = "encodeAsHTML";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Twenty-five slots cover indices 0 to 24. Adding a call site means enlarging this size
        // and adding a name in the table above.
        String[] ss = new String[25];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_requestmapedit_gsp$_run_closure2_closure5.class, ss);
    }

    // Call sites are cached softly and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is recreated whenever the soft reference is missing or has been cleared.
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
            // A missing class becomes a NoClassDefFoundError with the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
