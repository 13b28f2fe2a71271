/*
 * A Groovy closure that prints one configuration value to the page writer it shares with its
 * enclosing closures through a Reference. doCall looks up the six-step property chain named in
 * createCallSiteArrayStrings, starting at the closure itself, and prints the result. The call
 * sites are built on first use and kept behind a soft reference, so they are rebuilt if the
 * garbage collector clears them.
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

class gsp_transmart_detailspathway_gsp$_run_closure1_closure2_closure3
        extends Closure
        implements GeneratedClosure
{
    /**
     * Shared holder for the output writer; it is read on every call, so whatever writer the
     * enclosing code has placed in it at that moment is used.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache of the six call sites; a null reference or a cleared referent makes
     * getcallSiteArray build a fresh set.
     */
    private static SoftReference $callSiteArray;

    static
    {
        __$swapInit();
    }

    public gsp_transmart_detailspathway_gsp$_run_closure1_closure2_closure3(Object _outerInstance, Object _thisObject,
            Reference codecOut)
    {

        super(_outerInstance,_thisObject);
        getcallSiteArray();
        Object outReference = codecOut;

        this.codecOut=(Reference)outReference;
    }

    public Object doCall() throws Throwable
    {
        // Fetched once so each of the six lookups below reuses the same cached sites.
        CallSite [] callSites = getcallSiteArray();

        // Prints grailsApplication.config.com.elvovel.searchtool.appTitle
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(),GrailsPrintWriter.class)).print(
        callSites[0].callGetProperty(
        callSites[1].callGetProperty(
        callSites[2].callGetProperty(
        callSites[3].callGetProperty(
        callSites[4].callGetProperty(
        callSites[5].callGroovyObjectGetProperty(this)))))));

        // The closure is run only for its printed output, so its result is always null.
        return null;
    }

    public Writer getCodecOut() throws Throwable
    {
        getcallSiteArray();

        return(Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(),Writer.class);
    }

    protected MetaClass $getStaticMetaClass()
    {
        // A subclass gets its own metaclass set up; only this exact class uses the cached
        // ClassInfo.
        if (getClass() != gsp_transmart_detailspathway_gsp$_run_closure1_closure2_closure3.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo info = staticClassInfo;

        if (info == null)
        {
            // ClassInfo is looked up lazily and kept in a static field for later calls.
            staticClassInfo =info = ClassInfo.getClassInfo(getClass());
        }

        return info.getMetaClass();
    }

    public static void __$swapInit()
    {
        getcallSiteArray();

        // Clearing the reference makes the next getcallSiteArray call build a new array.
        $callSiteArray = null;
    }

    private static void createCallSiteArrayStrings(String[] names)
    {
        // Index order must match doCall, where index 5 is read first and index 0 last, e.g.
        // grailsApplication.config.com.elvovel.searchtool.appTitle.
        names[0] = "appTitle";

        names[1] = "searchtool";

        names[2] = "elvovel";

        names[3] = "com";

        names[4] = "config";

        names[5] = "grailsApplication";
    }

    private static CallSiteArray createCallSiteArray()
    {
        String[] names = new String[6];

        createCallSiteArrayStrings(names);

        return new CallSiteArray(gsp_transmart_detailspathway_gsp$_run_closure1_closure2_closure3.class, names);
    }

    private static CallSite[] getcallSiteArray()
    {
        CallSiteArray currentArray;

        // Rebuilds the sites if nothing has been cached yet or if the garbage collector has
        // cleared the cached array.
        if (($callSiteArray==null  ||  (!((currentArray = ($callSiteArray!=null?(CallSiteArray)$callSiteArray.get():null   ))!=null )))  )
        {
            currentArray =createCallSiteArray();

            $callSiteArray=new SoftReference(currentArray );
        }

        return currentArray.array;
    }

    static Class class$(String className)
    {
        Class loadedClass = null;
        try
        {
            loadedClass = Class.forName(className);
        }

        catch (ClassNotFoundException e)
        {
            // A missing class surfaces as a NoClassDefFoundError that keeps the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }

        return loadedClass;
    }
}
