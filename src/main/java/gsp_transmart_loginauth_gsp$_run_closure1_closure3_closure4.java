/*
 * Prints the configured application title into the page. Starting from the grailsApplication
 * property, it follows a chain of property reads down to appTitle and writes the result to the
 * writer held in codecOut. It is the innermost body of the title nesting and returns null, so its
 * output is only what it prints.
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

class gsp_transmart_loginauth_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure
{
    /**
     * This is the same holder the outer closures and the page hold, and this closure is the one
     * that writes to it.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArrayRef;
    
    static {
        __$swapInit();
    }
    
    public gsp_transmart_loginauth_gsp$_run_closure1_closure3_closure4(final Object owner, final Object thisObject, final Reference codecOut) {
        super(owner, thisObject);
        getCallSiteArray();
        this.codecOut = codecOut;
    }
    
    // Prints grailsApplication.config.com.elvovel.searchtool.appTitle
    public Object doCall() throws Throwable {
        // The chain is evaluated innermost first: slot 5 fetches grailsApplication from this
        // closure, which Groovy resolves through the owning page, then slots 4 down to 0 read
        // config and the following segments, ending with appTitle. The holder's content is cast to
        // GrailsPrintWriter, a narrower type than the Writer getCodecOut returns, so a plain
        // Writer in the holder makes the cast fail before anything is printed.
        final CallSite[] array = getCallSiteArray();
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(array[0].callGetProperty(array[1].callGetProperty(array[2].callGetProperty(array[3].callGetProperty(array[4].callGetProperty(array[5].callGroovyObjectGetProperty(this)))))));
        return null;
    }
    
    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Through a subclass, initMetaClass builds a metaclass for that subclass instead of
        // reusing the one cached for this class.
        if (this.getClass() != gsp_transmart_loginauth_gsp$_run_closure1_closure3_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo staticClassInfo = gsp_transmart_loginauth_gsp$_run_closure1_closure3_closure4.staticClassInfo;
        if (staticClassInfo == null) {
            gsp_transmart_loginauth_gsp$_run_closure1_closure3_closure4.staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return staticClassInfo.getMetaClass();
    }
    
    public static void __$swapInit() {
        // The warm-up fetch is discarded at once; the first real use, such as the constructor,
        // builds the cache anew.
        getCallSiteArray();
        gsp_transmart_loginauth_gsp$_run_closure1_closure3_closure4.callSiteArrayRef = null;
    }
    
    private static void fillCallSiteNames(final String[] array) {
        // Slots run from the last path segment at index 0 to the root property at index 5,
        // matching the nesting order in doCall.
        array[0] = "appTitle";
        array[1] = "searchtool";
        array[2] = "elvovel";
        array[3] = "com";
        array[4] = "config";
        array[5] = "grailsApplication";
    }
    
    private static CallSiteArray createCallSiteArray() {
        final String[] array = new String[6];
        fillCallSiteNames(array);
        return new CallSiteArray(gsp_transmart_loginauth_gsp$_run_closure1_closure3_closure4.class, array);
    }
    
    // The call site cache is held softly and rebuilt when it has been collected.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray createCallSiteArray = null;
        Label_0025: {
            if (gsp_transmart_loginauth_gsp$_run_closure1_closure3_closure4.callSiteArrayRef != null) {
                final CallSiteArray callSiteArray = (CallSiteArray)gsp_transmart_loginauth_gsp$_run_closure1_closure3_closure4.callSiteArrayRef.get();
                if (callSiteArray != null) {
                    createCallSiteArray = callSiteArray;
                    break Label_0025;
                }
            }
            createCallSiteArray = createCallSiteArray();
            gsp_transmart_loginauth_gsp$_run_closure1_closure3_closure4.callSiteArrayRef = new SoftReference<>(createCallSiteArray);
        }
        return createCallSiteArray.array;
    }
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
