/*
 * Prints one configuration value, the appTitle entry reached from grailsApplication.config, into a
 * writer shared with the enclosing closure through a Reference. doCall resolves that property
 * chain through six call sites, casts the current referent to GrailsPrintWriter and prints the
 * result, then returns null. The call sites are built from a name table on first use and kept
 * behind a SoftReference, so they are rebuilt if the garbage collector clears them.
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

class gsp_transmart_customFiltercreate_gsp$_run_closure1_closure3_closure5 extends Closure implements GeneratedClosure {
    /**
     * codecOut is a shared Reference, so doCall reads whatever writer it holds at the moment it
     * runs, not at construction time.
     */
    public gsp_transmart_customFiltercreate_gsp$_run_closure1_closure3_closure5(Object _outerInstance,
            Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // This call is made only to make sure the call-site array exists before the first doCall;
        // its result is discarded.
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        // Index order is the reverse of the read order: site 5 reads grailsApplication from this
        // closure, and sites 4 down to 0 each read the next key of the chain, ending with
        // appTitle.
        CallSite[] sites = $getCallSiteArray();
        // prints grailsApplication.config.com.elvovel.searchtool.appTitle
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut
                .get(), GrailsPrintWriter.class))
                .print(sites[0].callGetProperty(sites[1]
                .callGetProperty(sites[2].callGetProperty(sites[3]
                .callGetProperty(sites[4].callGetProperty(sites[5]
                .callGroovyObjectGetProperty(this)))))));
        return null;
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut
                .get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; an instance of any other class, such as
        // a subclass, gets its metaclass from initMetaClass instead.
        if (((Object) this).getClass() != gsp_transmart_customFiltercreate_gsp$_run_closure1_closure3_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // This cache has no lock, so concurrent first calls may each do the lookup and store its
        // result.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    /**
     * Builds the call-site array and then drops it at once, so the next $getCallSiteArray call
     * creates a fresh one.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each slot must match the site index used in doCall; swapping two names would read the keys
     * in the wrong order.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "appTitle";
        names[1] = "searchtool";
        names[2] = "elvovel";
        names[3] = "com";
        names[4] = "config";
        names[5] = "grailsApplication";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        CallSiteArray array = new CallSiteArray(
                gsp_transmart_customFiltercreate_gsp$_run_closure1_closure3_closure5.class,
                names);
        return array;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition both tests and captures the referent, so the array
        // is rebuilt when it was never built or has been cleared.
        if ($callSiteArray == null
                || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Turns a missing class into a NoClassDefFoundError that keeps the original message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static transient boolean __$stMC;
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
