/*
 * Renders the body of the form tag: static parts 12 to 15 are printed around the id of
 * secureObjectPathInstance and two submit buttons, Edit and Delete. It writes through the writer
 * shared in codecOut. The enclosing closure registers it as a tag body before invoking the form
 * tag, and its call sites resolve by index against the names table in $createCallSiteArray_1.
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

class gsp_transmart_secureObjectPathshow_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    /**
     * Same Reference as in the enclosing closure, so the buttons and id land in the same output.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public gsp_transmart_secureObjectPathshow_gsp$_run_closure2_closure5(Object outerInstance, Object thisObject, Reference codecOut) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, Integer.valueOf(12));

        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[1].callGetPropertySafe(callSites[2].callGroovyObjectGetProperty(this)));
        callSites[3].callCurrent(this, Integer.valueOf(13));

        // Edit button: an actionSubmit tag with class edit and value Edit; -1 stands where a body
        // index goes, so no body closure is attached.
        callSites[4].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(64), ScriptBytecodeAdapter.createMap(new Object[]{"class", "edit", "value", "Edit"}), Integer.valueOf(-1)));

        callSites[5].callCurrent(this, Integer.valueOf(14));

        // Delete button; its onclick returns the result of a confirm dialog, so declining the
        // dialog stops the submit in the browser.
        callSites[6].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(65), ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "onclick", "return confirm('Are you sure?');", "value", "Delete"}), Integer.valueOf(-1)));

        // Returns the value of the last printHtmlPart call.
        return callSites[7].callCurrent(this, Integer.valueOf(15));
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_transmart_secureObjectPathshow_gsp$_run_closure2_closure5.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static {
        __$swapInit();
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Entries 4 and 6 both map to invokeTag, one per button; the others match the
        // printHtmlPart calls and property reads in doCall.
        names[0] = "printHtmlPart";
        names[1] = "id";
        names[2] = "secureObjectPathInstance";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Eight slots for indices 0 to 7 used by doCall.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_secureObjectPathshow_gsp$_run_closure2_closure5.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }


}
