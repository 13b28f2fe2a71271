/*
 * Renders one fragment of a page by alternating fixed HTML parts (numbered 6 to 15) with values
 * read from the closure's properties, and writes everything to the writer held in the shared
 * codecOut reference. doCall is the single rendering path: for each step it names a dynamic call
 * or property read by index into a table of call sites. The table is built from the names array,
 * kept behind a soft reference, and rebuilt whenever it is missing. The static metaclass lookup
 * caches ClassInfo only for this exact class.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_pdfdemo3_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * The holder of the output writer, shared with whoever built this closure; it is read at each
     * print, so the writer it holds at that moment is the one used.
     */
    private Reference<Object> codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference, so the garbage collector may clear the cached call sites under memory
     * pressure; $getCallSiteArray then rebuilds them.
     */
    private static SoftReference<CallSiteArray> $callSiteArray;

    public gsp_transmart_pdfdemo3_gsp$_run_closure2(Object _outerInstance, Object _thisObject,Reference<Object> pcodecOut) {
        super(_outerInstance, _thisObject);
        
        // Builds the call-site table before first use, so doCall finds it populated.
        $getCallSiteArray();
        this.codecOut = pcodecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, Integer.valueOf(6));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[1].callGroovyObjectGetProperty(this));
        callSites[2].callCurrent(this, Integer.valueOf(7));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[3].callGroovyObjectGetProperty(this));
        callSites[4].callCurrent(this, Integer.valueOf(8));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[5].callGroovyObjectGetProperty(this));
        callSites[6].callCurrent(this, Integer.valueOf(8));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[7].callGroovyObjectGetProperty(this));
        callSites[8].callCurrent(this, Integer.valueOf(9));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[9].callGetPropertySafe(callSites[10].callGroovyObjectGetProperty(this)));
        callSites[11].callCurrent(this, Integer.valueOf(10));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[12].call(callSites[13].callGetPropertySafe(callSites[14].callGroovyObjectGetProperty(this))));
        callSites[15].callCurrent(this, Integer.valueOf(11));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[16].callGetPropertySafe(callSites[17].callGroovyObjectGetProperty(this)));
        callSites[18].callCurrent(this, Integer.valueOf(12));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[19].callGroovyObjectGetProperty(this));
        callSites[20].callCurrent(this, Integer.valueOf(13));
        // Invokes the tag named "resource" with "g", passing an attribute map with dir images and
        // file laptop.jpg; this step prints nothing itself through codecOut.
        callSites[21].callCurrent(this, ArrayUtil.createArray("resource", "g", Integer.valueOf(80), ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "laptop.jpg"}), Integer.valueOf(-1)));
        callSites[22].callCurrent(this, Integer.valueOf(14));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[23].callGroovyObjectGetProperty(this));
        // The closure's result is whatever the last printHtmlPart call returns.
        return callSites[24].callCurrent(this, Integer.valueOf(15));
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        // Casts on each call, so a holder that contains something other than a Writer fails here
        // rather than when it is stored.
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the general initialisation path and never touch the static ClassInfo
        // cache.
        if (this.getClass() != gsp_transmart_pdfdemo3_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit() {
        // Builds the table and then drops the reference, so the next use in the constructor or
        // doCall creates it again.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Each index here must match the callSites index used in doCall, and the array size of 25
        // must cover the highest index, 24.
        names[0] = "printHtmlPart";
        names[1] = "randomString";
        names[2] = "printHtmlPart";
        names[3] = "id";
        names[4] = "printHtmlPart";
        names[5] = "name";
        names[6] = "printHtmlPart";
        names[7] = "age";
        names[8] = "printHtmlPart";
        names[9] = "food";
        names[10] = "pdf";
        names[11] = "printHtmlPart";
        names[12] = "toString";
        names[13] = "food";
        names[14] = "pdf";
        names[15] = "printHtmlPart";
        names[16] = "hometown";
        names[17] = "pdf";
        names[18] = "printHtmlPart";
        names[19] = "pdf";
        names[20] = "printHtmlPart";
        names[21] = "invokeTag";
        names[22] = "printHtmlPart";
        names[23] = "content";
        names[24] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[25];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pdfdemo3_gsp$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray siteArray;
        // Short-circuit order matters: siteArray is assigned only when the reference exists, and
        // every other path assigns it in the branch.
        if($callSiteArray == null || (siteArray = $callSiteArray.get()) == null) {
            siteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(siteArray);
        }

        return siteArray.array;
    }

    static Class class$(String className) {
        try {
            // A missing class is rethrown as NoClassDefFoundError, which carries the original
            // message.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
