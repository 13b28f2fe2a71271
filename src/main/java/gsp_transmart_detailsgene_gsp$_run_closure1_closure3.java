/*
 * Writes a block of page markup with a gene symbol inserted twice. doCall prints static parts 15,
 * 16 and 17 in that order, and between each pair it prints the HTML-escaped symbol property read
 * from this closure. The escaped values go straight to the writer in the shared codecOut
 * Reference, while the static parts go through printHtmlPart call sites. htmlEscape is a local
 * helper that turns markup characters into entities before printing.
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

class gsp_transmart_detailsgene_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {

    private Reference  codecOut;
        private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static { __$swapInit(); }

    public gsp_transmart_detailsgene_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    // Writes the static HTML parts with the gene symbol printed between them
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // The part numbers must stay in this order, since each printed symbol sits between the
        // parts around it.
        sites[0].callCurrent(this, Integer.valueOf(15));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(htmlEscape(sites[1].callGroovyObjectGetProperty(this)));
        // symbol is read again through its own call site rather than reused, so each print
        // reflects the property's value at that moment.
        sites[2].callCurrent(this, Integer.valueOf(16));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(htmlEscape(sites[3].callGroovyObjectGetProperty(this)));
        // The result of the last printHtmlPart call is returned as the closure's result.
        return sites[4].callCurrent(this, Integer.valueOf(17));
    }

    /**
     * Null input returns null, so print receives null rather than a string. Each of & < > " '
     * becomes an entity, and all other characters are copied. Example: a<b & 'c' becomes a&lt;b
     * &amp; &#39;c&#39;.
     */
    private static Object htmlEscape(Object value) {
        if (value == null) {
            return null;
        }
        String text = value.toString();
        // The builder is sized to the input length, but entities make the output longer, so it may
        // grow; for example, a<b of 3 characters becomes a&lt;b of 6.
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                // Matching is per input character, so entities written in this pass are not
                // escaped again. Running the method twice turns & into &amp;amp;.
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        // Although the method is declared to return Object, a non-null input always yields a
        // String.
        return sb.toString();
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return ((Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_detailsgene_gsp$_run_closure1_closure3.class) {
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

    /**
     * Slots 0, 2 and 4 are printHtmlPart and slots 1 and 3 are symbol, matching the sites indexes
     * used in doCall. The size of 5 in $createCallSiteArray must match.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "symbol";
        names[2] = "printHtmlPart";
        names[3] = "symbol";
        names[4] = "printHtmlPart";
    }

  private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_detailsgene_gsp$_run_closure1_closure3.class, names);
    }

       private static CallSite[] $getCallSiteArray() {
        SoftReference ref = $callSiteArray;
        CallSiteArray array = ref == null?null:(CallSiteArray)ref.get();
        if(array == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        // The soft reference lets the garbage collector drop the array under memory pressure; it
        // is then rebuilt on the next call.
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
