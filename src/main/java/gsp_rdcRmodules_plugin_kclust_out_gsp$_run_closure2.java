/*
 * Renders a page fragment by writing fixed parts through printHtmlPart. It loops over the
 * imageLocations property and writes each element twice between parts. Then it writes the zipLink
 * property and one last part. Every write goes through the writer held in the shared codecOut
 * reference, which the constructor receives from the enclosing scope. Dynamic calls go through a
 * call-site table that is built lazily and held softly, and its slot order follows the name list
 * below.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_rdcRmodules_plugin_kclust_out_gsp$_run_closure2 extends Closure  implements GeneratedClosure {
    /**
     * Holder for the output writer, read again before each print, so the current value of the
     * reference is always the one used.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public gsp_rdcRmodules_plugin_kclust_out_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] _call_callSites = $getCallSiteArray();
        // Slot 0 resolves printHtmlPart against this closure and passes the integer unchanged.
        _call_callSites[0].callCurrent(this, (Integer.valueOf(6)));
        Object next = null;
        // Reads imageLocations through slot 2, then calls iterator() on it through slot 1.
        Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(_call_callSites[1].call(_call_callSites[2].callGroovyObjectGetProperty(this)), Iterator.class);
        while (iterator.hasNext()) {
            next = iterator.next();
            // Each element is printed twice with printHtmlPart calls around it, so n locations
            // give 2n prints and 3n parts inside the loop.
            _call_callSites[3].callCurrent(this, (Integer.valueOf(7)));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(next);
            _call_callSites[4].callCurrent(this, (Integer.valueOf(8)));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(next);
            _call_callSites[5].callCurrent(this, (Integer.valueOf(9)));
        }
        _call_callSites[6].callCurrent(this, (Integer.valueOf(10)));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(_call_callSites[7]
            .callGroovyObjectGetProperty(this));
        // The closure returns whatever this last printHtmlPart call returns.
        return _call_callSites[8].callCurrent(this, (Integer.valueOf(11)));
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        // Casts the current value of the holder to Writer on each call.
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from the runtime, and only this exact class caches
        // ClassInfo in the static field.
        if (this.getClass() != gsp_rdcRmodules_plugin_kclust_out_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Drops the table it just built, so the next lookup builds a fresh one.
        $callSiteArray = null;
    }

    /**
     * Each index here must match the slot number used in doCall, or calls would dispatch to the
     * wrong name.
     */
    private static void $createCallSiteArray_1(String[] _call_array) {
        _call_array[0] = "printHtmlPart";
        _call_array[1] = "iterator";
        _call_array[2] = "imageLocations";
        _call_array[3] = "printHtmlPart";
        _call_array[4] = "printHtmlPart";
        _call_array[5] = "printHtmlPart";
        _call_array[6] = "printHtmlPart";
        _call_array[7] = "zipLink";
        _call_array[8] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] _call_array = new String[9];
        $createCallSiteArray_1(_call_array);
        return new CallSiteArray(gsp_rdcRmodules_plugin_kclust_out_gsp$_run_closure2.class, _call_array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray _array = null;
        // Builds the table when none exists yet or when the soft reference has been cleared.
        if( ($callSiteArray == null) || ((_array = (CallSiteArray) $callSiteArray.get()) == null)) {
            _array = $createCallSiteArray();
            $callSiteArray = new SoftReference(_array);
        }
        return _array.array;
    }

    static {
        __$swapInit();
    }

    static  Class class$(String _className) {
        Class _result;
        try {
            _result = Class.forName(_className);
        } catch (ClassNotFoundException _ce) {
            // Turns a missing class into an Error that carries the same message.
            throw new NoClassDefFoundError(_ce.getMessage());
        }

        return _result;
    }

}
