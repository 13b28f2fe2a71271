/*
 * Writes one configuration value to the page writer held in a shared Reference. The constructor
 * stores that Reference, so doCall and getCodecOut each read whatever writer it holds at call
 * time. doCall resolves the value through a chain of dynamic property lookups. Those lookups use
 * call sites from a lazily built array that is cached softly and keyed by the names in
 * $createCallSiteArray_1.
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

class gsp_transmart_detailscompound_gsp$_run_closure1_closure2_closure3 extends Closure implements GeneratedClosure {
    /**
     * Kept as a Reference, not a writer, so a writer later stored into it by the enclosing code is
     * the one used here.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public gsp_transmart_detailscompound_gsp$_run_closure1_closure2_closure3(final Object outerInstance, final Object thisObject, final Reference codecOut) {
        super(outerInstance, thisObject);
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        // Call site i looks up names[i]: index 5 reads grailsApplication from this closure, and
        // each lower index reads the next property from the previous result.
        final CallSite[] callSiteArray = $getCallSiteArray();
        Object print = null;
        // prints grailsApplication.config.com.elvovel.searchtool.appTitle
        ((GrailsPrintWriter) ScriptBytecodeAdapter
                .castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[0]
                .callGetProperty(callSiteArray[1]
                        .callGetProperty(callSiteArray[2]
                                .callGetProperty(callSiteArray[3]
                                        .callGetProperty(callSiteArray[4].callGetProperty(callSiteArray[5]
                                                .callGroovyObjectGetProperty((Object)this)))))));
        // print is never assigned, so doCall always returns null and the output exists only on the
        // writer.
        return print;
    }

    public Writer getCodecOut() throws Throwable {
        final CallSite[] callSiteArray = $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }



    /* synthetic */ protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass; only this exact class uses the cached
        // ClassInfo.
        if (((Object) this).getClass() != gsp_transmart_detailscompound_gsp$_run_closure1_closure2_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        final ClassInfo $staticClassInfo;
        final ClassInfo $staticClassInfo2 = gsp_transmart_detailscompound_gsp$_run_closure1_closure2_closure3.$staticClassInfo;
        // The ClassInfo is looked up on first use and stored in the static field for later calls.
        if ($staticClassInfo2 == null) {
            $staticClassInfo = (gsp_transmart_detailscompound_gsp$_run_closure1_closure2_closure3.$staticClassInfo = ClassInfo.getClassInfo(((Object) this).getClass()));
        }
        else {
            $staticClassInfo = $staticClassInfo2;
        }
        return $staticClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing the holder makes the next $getCallSiteArray call rebuild the array from the
        // names.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "appTitle";
        names[1] = "searchtool";
        names[2] = "elvovel";
        names[3] = "com";
        names[4] = "config";
        names[5] = "grailsApplication";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_detailscompound_gsp$_run_closure1_closure2_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The garbage collector may clear the SoftReference under memory pressure; a missing
        // holder or a cleared one both cause a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError, an unchecked Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        __$swapInit();
    }

}
