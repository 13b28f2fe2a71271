/*
 * Prints one configuration value as the title text. doCall walks a chain of six property reads
 * that starts from the closure itself and prints the result to the shared writer. The chain is
 * evaluated inside-out through the call-site array, from slot 5 down to slot 0. The slot order in
 * $createCallSiteArray_1 is therefore the property path in reverse. doCall always returns null, so
 * the enclosing tag receives no value from it.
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

class gsp_transmart_searchHelptrialhelp_gsp$_run_closure1_closure3_closure4 extends Closure
implements GeneratedClosure {
    /**
     * Holds the writer passed down from the page through both outer closures.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        gsp_transmart_searchHelptrialhelp_gsp$_run_closure1_closure3_closure4.__$swapInit();
    }

    public gsp_transmart_searchHelptrialhelp_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        gsp_transmart_searchHelptrialhelp_gsp$_run_closure1_closure3_closure4.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    // Prints grailsApplication.config.com.elvovel.searchtool.appTitle
    public Object doCall() throws Throwable {
        // Trace of the chain: slot 5 reads grailsApplication from this through the Groovy object
        // path, slot 4 reads config on that result, slot 3 reads com, and so on until slot 0 reads
        // appTitle. Reordering the names array changes which key is read at each level.
        CallSite[] callSites = gsp_transmart_searchHelptrialhelp_gsp$_run_closure1_closure3_closure4.$getCallSiteArray();
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[0].callGetProperty(callSites[1].callGetProperty(callSites[2].callGetProperty(callSites[3].callGetProperty(callSites[4].callGetProperty(callSites[5].callGroovyObjectGetProperty(this)))))));
        return null;
    }

    public Writer getCodecOut() throws Throwable {
        gsp_transmart_searchHelptrialhelp_gsp$_run_closure1_closure3_closure4.$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets its meta class built by initMetaClass. Only this exact
        // class uses the lazily cached ClassInfo.
        if (this.getClass() != gsp_transmart_searchHelptrialhelp_gsp$_run_closure1_closure3_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            ClassInfo fetched;
            classInfo = fetched = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = fetched;
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        gsp_transmart_searchHelptrialhelp_gsp$_run_closure1_closure3_closure4.$callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "appTitle";
        ss[1] = "searchtool";
        ss[2] = "elvovel";
        ss[3] = "com";
        ss[4] = "config";
        ss[5] = "grailsApplication";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Six entries, one for each property in the read chain.
        String[] ss = new String[6];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_searchHelptrialhelp_gsp$_run_closure1_closure3_closure4.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            // Turns ClassNotFoundException into NoClassDefFoundError, so callers do not have to
            // declare the checked exception.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
