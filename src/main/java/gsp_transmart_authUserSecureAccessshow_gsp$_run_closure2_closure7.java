/*
 * Fills the body of the g:form tag. It prints numbered parts 13 to 16, interleaved with the
 * instance id and two g:actionSubmit tags: an Edit button, then a Delete button that asks for
 * confirmation. Output goes through the writer held in the shared codecOut Reference, and names
 * resolve through an eight-entry call-site table that is softly cached and rebuilt on demand. The
 * closure returns the result of the last printHtmlPart call.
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

class gsp_transmart_authUserSecureAccessshow_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
    /**
     * Same writer holder as the enclosing closure, so the form content is written between that
     * closure's part 12 and part 17.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_authUserSecureAccessshow_gsp$_run_closure2_closure7(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // After part 13, prints authUserSecureAccessInstance.id; the id read is null-safe, so a
        // null instance prints null instead of throwing.
        sites[0].callCurrent(this, 13);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[1].callGetPropertySafe(sites[2].callGroovyObjectGetProperty(this)));
        sites[3].callCurrent(this, 14);
        // The trailing -1 takes the place of a body number, and no createTagBody call precedes it,
        // unlike the link tags that pass 2.
        sites[4].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", 73, ScriptBytecodeAdapter.createMap(new Object[]{"class", "edit", "value", "Edit"}), -1));
        sites[5].callCurrent(this, 15);
        // The onclick returns the result of the browser's confirm dialog, so choosing Cancel stops
        // the submit.
        sites[6].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", 74, ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "onclick", "return confirm('Are you sure?');", "value", "Delete"}), -1));
        // Part 16 closes the sequence, and its return value is returned to the caller.
        return sites[7].callCurrent(this, 16);
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_transmart_authUserSecureAccessshow_gsp$_run_closure2_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        // After this runs, $callSiteArray is null, so the next $getCallSiteArray call rebuilds the
        // table.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "id";
        ss[2] = "authUserSecureAccessInstance";
        ss[3] = "printHtmlPart";
        ss[4] = "invokeTag";
        ss[5] = "printHtmlPart";
        ss[6] = "invokeTag";
        ss[7] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Eight slots match indices 0 to 7 in doCall. Sites 4 and 6 both name invokeTag, but each
        // call keeps its own slot.
        String[] ss = new String[8];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_authUserSecureAccessshow_gsp$_run_closure2_closure7.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the cache was never filled or the garbage collector cleared it.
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
