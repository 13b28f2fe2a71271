/*
 * Renders the page's body content as the closure given to captureBody: it prints HTML part 6,
 * writes a help icon image path through the shared codec writer, and prints part 7. The page
 * builds it with the same Reference it passes to the head closure, so both write to one writer.
 * Its three call site slots come from a soft cache and must stay aligned with the names set in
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

class gsp_rdcRmodules_pluginKClust_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * The holder created in run; it is read at each use rather than copied.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * The page passes itself as both owner and this-object, so printHtmlPart and resource resolve
     * on the page.
     */
    public gsp_rdcRmodules_pluginKClust_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Builds the call site cache before doCall first needs it.
        $getCallSiteArray();
        this.codecOut = (Reference)codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] cTmpCallSiteArray = $getCallSiteArray();
        cTmpCallSiteArray[0].callCurrent(this, new Integer(6));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType((this.codecOut.get()), GrailsPrintWriter.class))
                .print(cTmpCallSiteArray[1]
                .callCurrent(this, 
                ScriptBytecodeAdapter
                        .createMap(new Object[] { "dir", 
                "images", 
                "file", 
                "help/helpicon_white.jpg" })));
        // The closure's result is whatever printing part 7 returns.
        return cTmpCallSiteArray[2].callCurrent(this, new Integer(7));
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        // The same shared writer typed as a plain Writer.
        return (Writer)ScriptBytecodeAdapter.castToType((this.codecOut.get()), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime; only the exact class uses the cached
        // ClassInfo.
        if (((Object)this).getClass() != gsp_rdcRmodules_pluginKClust_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Dropping the array it just built forces a rebuild on the next lookup.
        $callSiteArray = null;
    }

    /**
     * Slot order matches the calls in doCall: part, resource, part.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "resource";
        names[2] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_pluginKClust_gsp$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference leads to a new array, as does a missing one.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
