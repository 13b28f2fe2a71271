/*
 * Renders one block of the page for creating a secure object access entry. It prints static HTML
 * parts, a resource path, a list link, an optional flash message, an error block and a save form,
 * in a fixed order. doCall runs that sequence and hands two nested closures to createTagBody. The
 * second closure gets the same codecOut holder, so its output goes to the same writer. Every
 * dynamic call goes through a call-site array whose slots are named in $createCallSiteArray_1 and
 * cached behind a soft reference.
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

class gsp_transmart_secureObjectAccesscreate_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Writer holder passed in by the creator and handed on to closure5. It is read through get()
     * at each print, so a replaced value is used by later prints.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_secureObjectAccesscreate_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public java.lang.Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(8));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", ""})));
        sites[2].callCurrent(this, Integer.valueOf(9));
        sites[3].callCurrent(this, Integer.valueOf(10), Integer.valueOf(2));
        sites[4].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(31), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), Integer.valueOf(2)));

        sites[5].callCurrent(this, Integer.valueOf(11));
        // Both branches print the same flash message block and differ only in call-site slots (12
        // to 17 versus 6 to 11). The first branch runs when the runtime reports unmodified
        // standard metaclasses and __$stMC is false.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // The leading 1 != 0 is constant true, so the block prints only when flash.message is
            // Groovy-true; null or an empty string skips it.
            if ((1 != 0 && DefaultTypeTransformation.booleanUnbox(sites[12].callGetProperty(sites[13].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0) {
                sites[14].callCurrent(this, Integer.valueOf(12));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[15].callGetProperty(sites[16].callGroovyObjectGetProperty(this)));
                sites[17].callCurrent(this, Integer.valueOf(13));
            }
        } else if ((1 != 0 && DefaultTypeTransformation.booleanUnbox(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0) {
            sites[8].callCurrent(this, Integer.valueOf(12));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[9].callGetProperty(sites[10].callGroovyObjectGetProperty(this)));
            sites[11].callCurrent(this, Integer.valueOf(13));
        }
        sites[18].callCurrent(this, Integer.valueOf(14));
        // The body closure is created right before the hasErrors invokeTag call, so this pair must
        // stay in order.
        sites[19].callCurrent(this, Integer.valueOf(2), new gsp_transmart_secureObjectAccesscreate_gsp$_run_closure2_closure4(this, getThisObject()));
        sites[20].callCurrent(this, ArrayUtil.createArray("hasErrors", "g", Integer.valueOf(42), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[21].callGroovyObjectGetProperty(this)}), Integer.valueOf(2)));
        sites[22].callCurrent(this, Integer.valueOf(14));
        // This body shares the codecOut holder, so its field-error output reaches the same writer.
        sites[23].callCurrent(this, Integer.valueOf(2), new gsp_transmart_secureObjectAccesscreate_gsp$_run_closure2_closure5(this, getThisObject(), codecOut));
        sites[24].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(81), ScriptBytecodeAdapter.createMap(new Object[]{"action", "save", "method", "post"}), Integer.valueOf(2)));
        return sites[25].callCurrent(this, Integer.valueOf(22));
    }

    /**
     * Casts whatever the shared holder holds at call time to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass from initMetaClass; only this exact class uses the cached
        // ClassInfo.
        if (getClass() != gsp_transmart_secureObjectAccesscreate_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Runs from the static initializer. It builds the array and then drops the reference, so the
     * next $getCallSiteArray call builds it again.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot i names what sites[i] in doCall dispatches to: names[4] is invokeTag for the g:link
     * call, and names[21] is the secureObjectAccessInstance read. Renumbering here without
     * matching doCall breaks dispatch.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "resource";
        names[2] = "printHtmlPart";
        names[3] = "createClosureForHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "message";
        names[7] = "flash";
        names[8] = "printHtmlPart";
        names[9] = "message";
        names[10] = "flash";
        names[11] = "printHtmlPart";
        names[12] = "message";
        names[13] = "flash";
        names[14] = "printHtmlPart";
        names[15] = "message";
        names[16] = "flash";
        names[17] = "printHtmlPart";
        names[18] = "printHtmlPart";
        names[19] = "createTagBody";
        names[20] = "invokeTag";
        names[21] = "secureObjectAccessInstance";
        names[22] = "printHtmlPart";
        names[23] = "createTagBody";
        names[24] = "invokeTag";
        names[25] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[26];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_secureObjectAccesscreate_gsp$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds the array when it was never cached or the soft reference was cleared, so
        // callers get a filled array.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
