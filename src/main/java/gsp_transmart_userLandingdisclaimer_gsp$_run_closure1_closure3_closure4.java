/*
 * Writes the application title into the page as the innermost body, run by the captureTitle tag.
 * It reads a configuration value through a chain of property lookups starting at grailsApplication
 * and prints it to the writer held in the shared Reference. It returns null, since its output goes
 * to the writer rather than its result.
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

class gsp_transmart_userLandingdisclaimer_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {
    /**
     * Same Reference the page filled with its codec writer; doCall reads it each time it runs.
     */
    private Reference codecOut;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    private static /* synthetic */ SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_userLandingdisclaimer_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        gsp_transmart_userLandingdisclaimer_gsp$_run_closure1_closure3_closure4.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    // Prints grailsApplication.config.com.elvovel.searchtool.appTitle.
    public Object doCall() throws Throwable {
        // The receiver is evaluated first, so the Reference value is converted to
        // GrailsPrintWriter, and castToType throws before any property is read if it cannot be.
        // The lookups then run inside out: sites[5] reads grailsApplication from this closure,
        // sites[4] reads config from that, and so on until sites[0] reads appTitle, so the names
        // table lists the path in reverse order.
        CallSite[] sites = gsp_transmart_userLandingdisclaimer_gsp$_run_closure1_closure3_closure4.$getCallSiteArray();
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)))))));
        return null;
    }

    static /* synthetic */ Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Writer getCodecOut() throws Throwable {
        gsp_transmart_userLandingdisclaimer_gsp$_run_closure1_closure3_closure4.$getCallSiteArray();
        // Unlike doCall, this only requires the Reference to hold something convertible to a plain
        // Writer.
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_userLandingdisclaimer_gsp$_run_closure1_closure3_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_userLandingdisclaimer_gsp$_run_closure1_closure3_closure4.$getCallSiteArray();
        $callSiteArray = null;
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        // Six slots, one per step of the property path; changing the path means changing this
        // table, the array size in $createCallSiteArray and the nesting in doCall together.
        names[0] = "appTitle";
        names[1] = "searchtool";
        names[2] = "elvovel";
        names[3] = "com";
        names[4] = "config";
        names[5] = "grailsApplication";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        gsp_transmart_userLandingdisclaimer_gsp$_run_closure1_closure3_closure4.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_userLandingdisclaimer_gsp$_run_closure1_closure3_closure4.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray siteArray;
        // A cleared soft reference or a null cache both lead to a rebuild from the names table.
        if ($callSiteArray == null || (siteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            siteArray = gsp_transmart_userLandingdisclaimer_gsp$_run_closure1_closure3_closure4.$createCallSiteArray();
            $callSiteArray = new SoftReference(siteArray);
        }
        return siteArray.array;
    }
}
