/*
 * Prints one configured value, the appTitle entry reached by reading grailsApplication, then
 * config and three nested keys, to the writer held in a shared Reference.
 * PathwaySummaryTitleClosure creates it and passes on the Reference the page built in run(), so
 * doCall writes into whatever writer that Reference holds at call time. Each dynamic property read
 * goes through a CallSite slot named in $createCallSiteArrayFill. The slot array is cached in a
 * SoftReference and rebuilt when the cache is empty or has been cleared.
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

class PathwaySummaryAppTitleClosure extends Closure implements GeneratedClosure {
    /**
     * Shared holder of the output writer. doCall calls get() on every run, so the closure follows
     * any writer later stored in the Reference.
     */
    private Reference codecOut;

    /**
     * Returns null, so callers get nothing back and the printed text is the only effect.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = PathwaySummaryAppTitleClosure.$getCallSiteArray();
        // The cast fails if codecOut holds a Writer other than GrailsPrintWriter. The property
        // chain below is read innermost first: sites[5] fetches grailsApplication from this
        // closure, then sites[4] down to sites[0] read config, com, elvovel, searchtool and
        // appTitle.
        GrailsPrintWriter grailsPrintWriter = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        // grailsApplication.config.com.elvovel.searchtool.appTitle
        grailsPrintWriter.print(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)))))));
        return null;
    }

    public Writer getCodecOut() throws Throwable {
        PathwaySummaryAppTitleClosure.$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * The owner and this-object go to Closure and decide where the grailsApplication read in
     * doCall is resolved. The Reference itself is kept, not its current writer.
     */
    public PathwaySummaryAppTitleClosure(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        PathwaySummaryAppTitleClosure.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != PathwaySummaryAppTitleClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo != null ? $staticClassInfo : (PathwaySummaryAppTitleClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        return classInfo.getMetaClass();
    }

    /**
     * Slot i of the CallSite array is bound to strings[i], and doCall depends on this order.
     * Swapping two names would read the configuration keys in the wrong sequence.
     */
    private static void $createCallSiteArrayFill(String[] strings) {
        strings[0] = "appTitle";
        strings[1] = "searchtool";
        strings[2] = "elvovel";
        strings[3] = "com";
        strings[4] = "config";
        strings[5] = "grailsApplication";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length has to equal the number of slots filled above, six here, or the fill throws
        // ArrayIndexOutOfBoundsException.
        String[] stringArray = new String[6];
        PathwaySummaryAppTitleClosure.$createCallSiteArrayFill(stringArray);
        return new CallSiteArray(PathwaySummaryAppTitleClosure.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference softReference = $callSiteArray;
        // Rebuilds when nothing is cached yet or the garbage collector has cleared the soft
        // reference, so the array can be recreated many times while the class is loaded.
        if (softReference == null || (callSiteArray = (CallSiteArray)softReference.get()) == null) {
            callSiteArray = PathwaySummaryAppTitleClosure.$createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Builds the array once and then drops the cached reference, which leaves the next
     * $getCallSiteArray call to create a fresh one.
     */
    public static void __$swapInit() {
        PathwaySummaryAppTitleClosure.$getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Resolves a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
     * keeps the original message.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    static {
        PathwaySummaryAppTitleClosure.__$swapInit();
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
