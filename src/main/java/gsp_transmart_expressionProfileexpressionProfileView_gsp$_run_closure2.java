/*
 * Renders the body of the expression profile form: two selects, a script that posts the form
 * remotely, and, when a filename is present, the chart and its print link. doCall reads the codec
 * writer from the Reference handed in by the page and prints every tag result to it, between
 * static HTML parts 8 to 16. Property reads such as genes, diseases and filename go through the
 * closure's call sites and resolve against the objects the closure was built with. getCodecOut
 * returns the same writer, so tags run inside this body write where the page writes.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Body for the captureBody tag: the gene and disease choices with the button that asks for the
 * chart (remote calls, prototype), then the chart of filename and its link to the print view.
 */
class gsp_transmart_expressionProfileexpressionProfileView_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Shared with the page; it holds the codec writer, which is read again on each doCall and
     * getCodecOut.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public gsp_transmart_expressionProfileexpressionProfileView_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // The writer must be a GrailsPrintWriter, or the cast fails before anything prints.
        GrailsPrintWriter out = (GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(8));
        // g:select named gene: each entry of genes becomes an option whose value is its id and
        // whose label is its name. The disease select below follows the same pattern.
        sites[1].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(45), ScriptBytecodeAdapter.createMap(new Object[]{"name", "gene", "id", "gene", "from", sites[2].callGroovyObjectGetProperty(this), "optionKey", "id", "optionValue", "name"}), Integer.valueOf(-1)));
        sites[3].callCurrent(this, Integer.valueOf(9));
        sites[4].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(54), ScriptBytecodeAdapter.createMap(new Object[]{"name", "disease", "id", "disease", "from", sites[5].callGroovyObjectGetProperty(this), "optionKey", "id", "optionValue", "name"}), Integer.valueOf(-1)));
        sites[6].callCurrent(this, Integer.valueOf(10));
        // remoteFunction returns script text rather than writing it, so the text is printed here.
        // The params string is JavaScript that serializes profileForm when the script runs, and
        // the reply goes into the element chart.
        out.print(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"action", "showChart", "params", "Form.serialize('profileForm')", "update", "chart"})));
        sites[8].callCurrent(this, Integer.valueOf(11));
        // The chart and its print link appear once a chart file has been made.
        if (DefaultTypeTransformation.booleanUnbox(sites[9].callGroovyObjectGetProperty(this))) {
            sites[10].callCurrent(this, Integer.valueOf(12));
            // Builds createLink(action: displayChart) + "?filename=" + filename. For example, with
            // a link of /app/x/displayChart and a filename of a.png, the printed text is
            // /app/x/displayChart?filename=a.png; the filename is appended as is.
            out.print(sites[11].call(sites[12].call(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"action", "displayChart"})), "?filename="), sites[14].callGroovyObjectGetProperty(this)));
            sites[15].callCurrent(this, Integer.valueOf(13));
            // The print view link uses the same concatenation, and it reads filename again.
            out.print(sites[16].call(sites[17].call(sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"action", "printView"})), "?filename="), sites[19].callGroovyObjectGetProperty(this)));
            sites[20].callCurrent(this, Integer.valueOf(14));
            // resource yields the URL of images/print.png, printed between parts 14 and 15.
            out.print(sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "print.png"})));
            sites[22].callCurrent(this, Integer.valueOf(15));
        }
        // Groovy truth governs the test above: a null or empty filename skips the whole block, and
        // part 16 is printed either way. doCall returns whatever printHtmlPart returns.
        return sites[23].callCurrent(this, Integer.valueOf(16));
    }

    /**
     * Gives tags inside this body the page's codec writer, read from the shared Reference at call
     * time.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_expressionProfileexpressionProfileView_gsp$_run_closure2.class) {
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
        names[1] = "invokeTag";
        names[2] = "genes";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "diseases";
        names[6] = "printHtmlPart";
        names[7] = "remoteFunction";
        names[8] = "printHtmlPart";
        names[9] = "filename";
        names[10] = "printHtmlPart";
        names[11] = "plus";
        names[12] = "plus";
        names[13] = "createLink";
        names[14] = "filename";
        names[15] = "printHtmlPart";
        names[16] = "plus";
        names[17] = "plus";
        names[18] = "createLink";
        names[19] = "filename";
        names[20] = "printHtmlPart";
        names[21] = "resource";
        names[22] = "printHtmlPart";
        names[23] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 24 names cover indices 0 to 23 and must match the sites used in doCall.
        String[] names = new String[24];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_expressionProfileexpressionProfileView_gsp$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static {
        __$swapInit();
    }
}
