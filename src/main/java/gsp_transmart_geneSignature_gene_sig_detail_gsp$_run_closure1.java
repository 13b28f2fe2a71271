/*
 * Renders one tag body as a closure: it prints static HTML part 5, writes the string returned by a
 * resource lookup for directory "images" and a file name to the page writer, then prints part 6
 * and returns what that last call returns. The writer is not held directly but read through a
 * Reference shared with the enclosing page, so whatever writer the page has put there at call time
 * receives the output. Every call goes through a softly held call-site array whose slot numbers
 * must match the names registered for them.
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

class gsp_transmart_geneSignature_gene_sig_detail_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Read on every use rather than copied, so replacing the referenced writer after construction
     * redirects this closure's output.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;

    public gsp_transmart_geneSignature_gene_sig_detail_gsp$_run_closure1(final Object _outerInstance, final Object _thisObject, final Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Slots 0 and 2 are printHtmlPart and slot 1 is resource; the order of these calls fixes the
     * order of the emitted markup. The referenced value must be a GrailsPrintWriter for the cast
     * to succeed.
     */
    public Object doCall() throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(5));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType((Object) this.codecOut.get(), GrailsPrintWriter.class)).print(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "images", "file", "Excel-16.gif" })));
        return sites[2].callCurrent(this, Integer.valueOf(6));
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * A subclass instance gets a metaclass built for its own type; for this exact class the
     * ClassInfo is looked up on first use and then kept in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_geneSignature_gene_sig_detail_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo;
        if (($staticClassInfo = gsp_transmart_geneSignature_gene_sig_detail_gsp$_run_closure1.$staticClassInfo) == null) {
            $staticClassInfo = (gsp_transmart_geneSignature_gene_sig_detail_gsp$_run_closure1.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return $staticClassInfo.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing the array right after building it means the next $getCallSiteArray call
        // constructs a fresh one.
        $callSiteArray = null;
    }

    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * These indices are the slots doCall uses, so adding or reordering names changes which method
     * each site calls.
     */
    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "resource";
        names[2] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_geneSignature_gene_sig_detail_gsp$_run_closure1.class, names);
    }

    // The call site array is held softly and rebuilt once it has been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error that callers need not declare.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
