/*
 * Renders part of a page as a closure: it writes three HTML parts, putting the `title` and
 * `message` properties between them, to the writer held in a shared Reference. `doCall` calls
 * `printHtmlPart` with 6, prints `title`, calls it with 7, prints `message`, then calls it with 8
 * and returns that last result. Each dynamic call goes through a softly held call-site array,
 * built on demand, whose slots line up by index with the names set in `$createCallSiteArray_1`.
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

class gsp_transmart_searcherror_gsp$_run_closure2 extends Closure implements GeneratedClosure {

    /**
     * Read through the Reference on each use, so the closure writes to whatever writer the
     * Reference holds when it runs.
     */
    private Reference codecOut;

    public gsp_transmart_searcherror_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);

        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] __site = $getCallSiteArray();
        // Slots 0 to 4 must stay aligned with the names in `$createCallSiteArray_1`; reordering
        // the calls here means reordering that list too.
        __site[0].callCurrent(this, Integer.valueOf(6));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(__site[1].callGroovyObjectGetProperty(this));
        __site[2].callCurrent(this, Integer.valueOf(7));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(__site[3].callGroovyObjectGetProperty(this));
        return __site[4].callCurrent(this, Integer.valueOf(8));
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class for its own type instead of the cached one for this class.
        if (getClass() != gsp_transmart_searcherror_gsp$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing the array makes the next call to `$getCallSiteArray` build a new one.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "printHtmlPart";
        array[1] = "title";
        array[2] = "printHtmlPart";
        array[3] = "message";
        array[4] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Five slots, one for each site index used in `doCall`.
        String[] array = new String[5];
        $createCallSiteArray_1(array);
        return new CallSiteArray(gsp_transmart_searcherror_gsp$_run_closure2.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        if ($callSiteArray != null) {
            // The garbage collector may clear the soft reference under memory pressure, so a null
            // `get()` rebuilds the array.
            if ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) $callSiteArray = new SoftReference<>(localCallSiteArray = $createCallSiteArray());
        } else $callSiteArray = new SoftReference<>(localCallSiteArray = $createCallSiteArray());
        return localCallSiteArray.array;
    }

    private static SoftReference $callSiteArray;

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;

    static Class class$(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // Rethrows the checked lookup failure as an unchecked error.
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    static {
        // Runs when the class loads, so the call-site array starts out null.
        __$swapInit();
    }
}
