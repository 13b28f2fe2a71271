/*
 * Renders the page body. doCall prints html part 6, prints the resource link for the help icon
 * image to the codec writer, and then prints part 7. It shares the page's writer through the
 * codecOut reference, as the head closure does. The page registers it as body 1 just before
 * invoking captureBody. Calls go through a three-slot soft-cached call site array whose names are
 * set in $createCallSiteArray_1.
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

class gsp_rdcRmodules_pluginPCA_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Same Reference object the page's run method passes to the head closure, so both closures
     * print to one writer.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the cache can be reclaimed; $getCallSiteArray recreates it when cleared.
     */
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_rdcRmodules_pluginPCA_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        // The reference itself is stored, not its current value, so the writer is read only when
        // doCall runs.
        this.codecOut = codecOut;
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Building and then nulling the cache forces a fresh array on next use.
        $callSiteArray = null;
    }

    public Object doCall() throws Throwable {
        CallSite[] arrCallSite = $getCallSiteArray();

        arrCallSite[0].callCurrent(this, Integer.valueOf(6));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType((Object) this.codecOut.get(), GrailsPrintWriter.class)).print(arrCallSite[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "help/helpicon_white.jpg"})));
        // Part 7 closes the body output and its print result becomes the closure's result.
        return arrCallSite[2].callCurrent(this, Integer.valueOf(7));
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        // Returns the writer currently held in the shared reference, cast to Writer.
        return (Writer) ScriptBytecodeAdapter.castToType((Object) this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class reuses the cached ClassInfo; subclasses fall back to the runtime.
        if (((Object) this).getClass() != gsp_rdcRmodules_pluginPCA_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = (ClassInfo) ClassInfo.getClassInfo(((Object) this).getClass());
            $staticClassInfo = (ClassInfo) info;
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "resource";
        ss[2] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Three slots: html part, resource and html part, in doCall order.
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_rdcRmodules_pluginPCA_gsp$_run_closure2.class, ss);
    }

    // Rebuilds the call site cache when the soft reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            // Resolves a class by name and turns a missing class into NoClassDefFoundError with
            // the same message.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
