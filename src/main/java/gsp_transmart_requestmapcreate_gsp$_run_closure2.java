/*
 * Renders one body section of the requestmap create page. It prints numbered HTML parts and writes
 * the flash message when there is one. It then hands two nested closures to createTagBody and
 * invokes the hasErrors and form tags with them. Each dynamic call goes through the call-site slot
 * whose index matches the name table in $createCallSiteArray_1, so a slot number and its name must
 * change together.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_transmart_requestmapcreate_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holds a holder of the output writer rather than the writer itself, so closure5, given the
     * same holder, sees the writer it holds at the time it runs.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft-cached call sites; the garbage collector may clear this, and $getCallSiteArray then
     * rebuilds it.
     */
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_requestmapcreate_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(6));
        // Both branches do the same work through different call-site slots, 7 to 12 versus 1 to 6.
        // This test, based on runtime metaclass checks and the __$stMC flag, only picks which set
        // is used.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Slot 8 reads flash and slot 7 reads its message. Groovy truth makes a null or empty
            // message false, so parts 7 and 8 and the message are all skipped.
            boolean hasFlashMessage = 1 != 0 && DefaultTypeTransformation.booleanUnbox(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this))) ? true : false;
            if (hasFlashMessage) {
                // Prints part 7, then the flash message through the writer in codecOut, then part
                // 8. The message is printed as it is, with no encodeAsHTML call.
                sites[9].callCurrent(this, Integer.valueOf(7));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)));
                sites[12].callCurrent(this, Integer.valueOf(8));
            }
        } else {
            boolean hasFlashMessage = 1 != 0 && DefaultTypeTransformation.booleanUnbox(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this))) ? true : false;
            if (hasFlashMessage) {
                sites[3].callCurrent(this, Integer.valueOf(7));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
                sites[6].callCurrent(this, Integer.valueOf(8));
            }
        }

        sites[13].callCurrent(this, Integer.valueOf(9));
        // The hasErrors body is built before that tag is invoked on the next line, where slot 16
        // reads requestmap as the tag's bean.
        sites[14].callCurrent(this, Integer.valueOf(2), new gsp_transmart_requestmapcreate_gsp$_run_closure2_closure4(this, this.getThisObject()));
        sites[15].callCurrent(this, ArrayUtil.createArray("hasErrors", "g", Integer.valueOf(36), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[16].callGroovyObjectGetProperty(this)}), Integer.valueOf(2)));
        sites[17].callCurrent(this, Integer.valueOf(9));
        // closure5 receives this same codecOut holder, and its body goes to the form tag invoked
        // next with action save.
        sites[18].callCurrent(this, Integer.valueOf(2), new gsp_transmart_requestmapcreate_gsp$_run_closure2_closure5(this, this.getThisObject(), this.codecOut));
        sites[19].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(63), ScriptBytecodeAdapter.createMap(new Object[]{"action", "save"}), Integer.valueOf(2)));
        return sites[20].callCurrent(this, Integer.valueOf(17));
    }

    /**
     * Casts the held value to Writer on each call, so a holder containing anything else fails the
     * cast here.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from the runtime. Only this exact class uses the
        // ClassInfo cached below, which is looked up on first use.
        if (this.getClass() != gsp_transmart_requestmapcreate_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the call-site cache and then clears it, so the next $getCallSiteArray call creates a
     * fresh array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "message";
        names[2] = "flash";
        names[3] = "printHtmlPart";
        names[4] = "message";
        names[5] = "flash";
        names[6] = "printHtmlPart";
        names[7] = "message";
        names[8] = "flash";
        names[9] = "printHtmlPart";
        names[10] = "message";
        names[11] = "flash";
        names[12] = "printHtmlPart";
        names[13] = "printHtmlPart";
        names[14] = "createTagBody";
        names[15] = "invokeTag";
        names[16] = "requestmap";
        names[17] = "printHtmlPart";
        names[18] = "createTagBody";
        names[19] = "invokeTag";
        names[20] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[21];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_requestmapcreate_gsp$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when there is no cache yet or the soft reference has been cleared.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError carrying the lookup's message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
