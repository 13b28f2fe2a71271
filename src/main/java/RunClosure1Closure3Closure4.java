/*
 * Closure that prints static HTML part 3 and then the value reached from grailsApplication through
 * five nested property reads, writing both to the writer held in a shared Reference. Each dynamic
 * call goes through a per-class CallSite array whose slots follow the name table. That array is
 * cached behind a SoftReference and rebuilt on demand, and the constructor, doCall and getCodecOut
 * fetch it first. The metaclass for this exact class comes from a lazily cached static ClassInfo.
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

class RunClosure1Closure3Closure4 extends Closure implements GeneratedClosure {
    /**
     * Shared holder: doCall and getCodecOut read get() each time they run, so they use whatever
     * writer the holder contains at that moment.
     */
    private Reference codecOut;

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    static {
        // Runs at class load, so the call-site cache starts out empty.
        __$swapInit();
    }

    public RunClosure1Closure3Closure4 (Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Builds the call-site array if the soft cache is empty; the returned array is discarded
        // here.
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // Index 0 is printHtmlPart, called with part 3 before the config value is printed, which
        // fixes the output order.
        callSites[0].callCurrent(this, Integer.valueOf(3));
        // Prints grailsApplication.config.com.elvovel.searchtool.appTitle
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[1].callGetProperty(callSites[2].callGetProperty(callSites[3].callGetProperty(callSites[4].callGetProperty(callSites[5].callGetProperty(callSites[6].callGroovyObjectGetProperty(this)))))));
        // Output goes only to the writer; the closure's result is always null.
        return null;
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses skip the static cache and use initMetaClass, because staticClassInfo
        // describes only this exact class.
        if (getClass() != RunClosure1Closure3Closure4.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = staticClassInfo;
        if (info == null)
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Drops the array just built, so the next $getCallSiteArray call creates a fresh one from
        // the name table.
        $callSiteArray = null;
    }

    // Method or property name accessed through each call site index
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "appTitle";
        names[2] = "searchtool";
        names[3] = "elvovel";
        names[4] = "com";
        names[5] = "config";
        names[6] = "grailsApplication";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Seven slots cover indexes 0 through 6, the highest index that doCall uses.
        String[] names = new String[7];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure1Closure3Closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // get() is reached only when the reference is non-null, and a collected referent also
        // returns null and forces a rebuild.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
