/*
 * doCall reads every method and property through CallSite slots whose names are fixed in
 * $createCallSiteNames, so the indices in both must stay aligned. Stored HTML parts, numbered 5 to
 * 15, alternate with tag output and field values. The slots are cached in a SoftReference and
 * rebuilt on demand. The metaclass is cached statically for this exact class.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Body for the captureBody tag: a link back to the list, the flash message, then the fields of
 * accessLogInstance, one table row each.
 */
class gsp_transmart_accessLogshow_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * A Reference from the enclosing page. doCall and getCodecOut both read the writer it
     * currently holds.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public static void __$swapInit() {
        // Builds the array only so the next line can drop it. The next access then builds a fresh
        // one.
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_accessLogshow_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        // The writer is read once at the start, so a change to the Reference during doCall is not
        // seen by later prints. The cast throws if the Reference holds anything but a
        // GrailsPrintWriter.
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(5));
        // HTML part 6 becomes body 2 for the link tag invoked next.
        sites[1].callCurrent(this, Integer.valueOf(6), Integer.valueOf(2));
        // The link tag gets class and action attributes, both set to list, and body index 2.
        sites[2].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(28), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), Integer.valueOf(2)));
        sites[3].callCurrent(this, Integer.valueOf(7));
        // flash.message is looked up twice, once for this test and once to print it. Under Groovy
        // truth, null or an empty string skips the block, so parts 8 and 9 are not printed.
        if(DefaultTypeTransformation.booleanUnbox(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)))) {
            sites[6].callCurrent(this, Integer.valueOf(8));
            out.print(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)));
            sites[9].callCurrent(this, Integer.valueOf(9));
        }
        sites[10].callCurrent(this, Integer.valueOf(10));
        // Each row prints fieldValue with bean and field attributes. accessLogInstance is read
        // afresh for each row through its own slot: 12, 15, 18, 21 and 24.
        out.print(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[12].callGroovyObjectGetProperty(this), "field", "id"})));
        sites[13].callCurrent(this, Integer.valueOf(11));
        out.print(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[15].callGroovyObjectGetProperty(this), "field", "accesstime"})));
        sites[16].callCurrent(this, Integer.valueOf(12));
        out.print(sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[18].callGroovyObjectGetProperty(this), "field", "username"})));
        sites[19].callCurrent(this, Integer.valueOf(13));
        out.print(sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[21].callGroovyObjectGetProperty(this), "field", "event"})));
        sites[22].callCurrent(this, Integer.valueOf(14));
        out.print(sites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[24].callGroovyObjectGetProperty(this), "field", "eventmessage"})));
        // Part 15 ends the body, and its printHtmlPart result is returned.
        return sites[25].callCurrent(this, Integer.valueOf(15));
    }

    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass for its own type. The static cache serves only this exact
        // class.
        if(this.getClass() != gsp_transmart_accessLogshow_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if(info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    // Method names of the dynamic call sites, by index
    private static void $createCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "createClosureForHtmlPart";
        names[2] = "invokeTag";
        names[3] = "printHtmlPart";
        names[4] = "message";
        names[5] = "flash";
        names[6] = "printHtmlPart";
        names[7] = "message";
        names[8] = "flash";
        names[9] = "printHtmlPart";
        names[10] = "printHtmlPart";
        names[11] = "fieldValue";
        names[12] = "accessLogInstance";
        names[13] = "printHtmlPart";
        names[14] = "fieldValue";
        names[15] = "accessLogInstance";
        names[16] = "printHtmlPart";
        names[17] = "fieldValue";
        names[18] = "accessLogInstance";
        names[19] = "printHtmlPart";
        names[20] = "fieldValue";
        names[21] = "accessLogInstance";
        names[22] = "printHtmlPart";
        names[23] = "fieldValue";
        names[24] = "accessLogInstance";
        names[25] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 26 slots, indices 0 to 25, matching $createCallSiteNames.
        String[] names = new String[26];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_accessLogshow_gsp$_run_closure2.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never built or when the soft reference was cleared.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * A missing class becomes the unchecked NoClassDefFoundError.
     */
    static Class class$(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    static {
        // The static block sits at the end, but the static fields have no initializers, so running
        // it last changes nothing.
        __$swapInit();
    }
}
