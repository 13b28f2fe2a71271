/*
 * Closure that writes the body of the page's form: it prints HTML fragment 1, the value of
 * sessionFile, and fragment 2, then invokes g:actionSubmit with value "Launch IGV" and action
 * launchJNLP, and ends with fragment 3. The page hands it the codec writer through a shared
 * Reference in the constructor. Every dynamic call goes through a per-class call-site array, and
 * its slot indexes must match the names table.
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

class gsp_transmart_igvlaunch_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Holder shared with the page's run method; get() is read at each use, so output goes to
     * whatever writer the holder contains at that moment.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_igvlaunch_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Touching the cache here builds the call sites before the first doCall needs them.
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    // Form body: prints the session file and the "Launch IGV" submit button
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(1));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[1].callGroovyObjectGetProperty(this));
        sites[2].callCurrent(this, Integer.valueOf(2));
        // The final -1 refers to no registered body closure, unlike the page's form tag, which
        // passes the index of the body registered for it.
        sites[3].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(17), ScriptBytecodeAdapter.createMap(new Object[]{"value", "Launch IGV", "action", "launchJNLP"}), Integer.valueOf(-1)));
        // Whatever printHtmlPart returns becomes the closure's result.
        return sites[4].callCurrent(this, Integer.valueOf(3));
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        Class type = this.getClass();
        // Subclasses get a metaclass from the runtime for each instance; only the exact class uses
        // the static ClassInfo cache, which is filled on first use.
        if(type != gsp_transmart_igvlaunch_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info;
            if((info = staticClassInfo) == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing the reference forces the next $getCallSiteArray call to rebuild the array.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Each slot index must match the sites[] index in doCall: slots 0, 2 and 4 print fragments
        // 1, 2 and 3, slot 1 reads sessionFile, and slot 3 invokes the tag.
        names[0] = "printHtmlPart";
        names[1] = "sessionFile";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_igvlaunch_gsp$_run_closure1.class, names);
    }

    // Call sites are cached softly and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
