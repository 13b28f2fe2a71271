/*
 * Prints one configuration value, reached through a chain of dynamic property lookups, to a writer
 * held in a shared Reference. The constructor stores the Reference, and doCall resolves
 * grailsApplication and then five nested properties through cached call sites, printing the final
 * value. The call sites live in a static, soft-referenced array. $getCallSiteArray rebuilds that
 * array from the names table whenever it is missing or has been cleared, so every index used in
 * doCall must exist in that table.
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

class TitleTextClosure extends Closure implements GeneratedClosure {
    /**
     * Holder shared with whoever built the closure. The writer is read from it at call time, so
     * replacing the holder's value redirects later output.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public TitleTextClosure(Object outerInstance, Object thisObject, Reference codecOut) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    // Prints grailsApplication.config.com.elvovel.searchtool.appTitle.
    public Object doCall() throws Throwable {
        // Evaluated innermost first: site 5 reads grailsApplication from this closure, then sites
        // 4 down to 0 read config and each nested name in turn, ending at appTitle.
        CallSite[] sites = $getCallSiteArray();
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)))))));
        return null;
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class built for its own type, so the static ClassInfo cache below
        // is used only for this exact class.
        if (((Object) this).getClass() != TitleTextClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Discards the array just built, so the next $getCallSiteArray call creates a fresh one
        // from the names table.
        $callSiteArray = null;
    }

    // Property names for the call sites used in doCall(), by index.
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
        return new CallSiteArray(TitleTextClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference can be cleared under memory pressure, so a null from get() also
        // triggers a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
