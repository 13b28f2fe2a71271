/*
 * Supplies the body of the form tag started in closure2, printing static parts 12 to 20 in order.
 * Between those parts it prints the error markers and current values for the name, description,
 * enabled and uniqueId fields of userGroupInstance. For name, description and uniqueId the pattern
 * is hasErrors(bean, field, "errors") printed, then a static part, then fieldValue(bean, field)
 * printed; enabled instead gets a g:checkBox tag after its hasErrors output. Calls go through a
 * 26-slot soft-cached call-site table, and text is written to the writer held in the codecOut
 * Reference shared with closure2.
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

class gsp_transmart_userGroupcreate_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    /**
     * The Reference passed in by closure2; every print calls get() again, so output always goes to
     * the current referent.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft-cached call-site table; cleared entries are rebuilt by $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_userGroupcreate_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        // Stored only after the call-site table has been ensured.
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Part 12 opens the body before the first field.
        callSiteArray[0].callCurrent(this, Integer.valueOf(12));

        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[2].callGroovyObjectGetProperty(this), "field", "name"}), "errors"));

        // Follows the printed result of hasErrors for name, called with the bean, the field and
        // the extra argument "errors".
        callSiteArray[3].callCurrent(this, Integer.valueOf(13));

        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[5].callGroovyObjectGetProperty(this), "field", "name"})));

        // Follows the printed fieldValue for name, called with the same kind of map but without
        // "errors".
        callSiteArray[6].callCurrent(this, Integer.valueOf(14));

        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[8].callGroovyObjectGetProperty(this), "field", "description"}), "errors"));

        // Description follows the same hasErrors, static part, fieldValue order as name.
        callSiteArray[9].callCurrent(this, Integer.valueOf(15));

        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[11].callGroovyObjectGetProperty(this), "field", "description"})));

        // Part 16 leads into the enabled field.
        callSiteArray[12].callCurrent(this, Integer.valueOf(16));

        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[14].callGroovyObjectGetProperty(this), "field", "enabled"}), "errors"));

        // Enabled gets only its hasErrors output; its value comes from the checkBox tag below, not
        // from fieldValue.
        callSiteArray[15].callCurrent(this, Integer.valueOf(17));

        // callGetPropertySafe makes the value userGroupInstance?.enabled, so a null instance
        // yields a null value instead of an exception; the tag is invoked with name "enabled",
        // namespace "g", 67 and -1.
        callSiteArray[16].callCurrent(this, ArrayUtil.createArray("checkBox", "g", Integer.valueOf(67), ScriptBytecodeAdapter.createMap(new Object[]{"name", "enabled", "value", callSiteArray[17].callGetPropertySafe(callSiteArray[18].callGroovyObjectGetProperty(this))}), Integer.valueOf(-1)));

        // Part 18 ends the enabled field.
        callSiteArray[19].callCurrent(this, Integer.valueOf(18));

        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[21].callGroovyObjectGetProperty(this), "field", "uniqueId"}), "errors"));

        // UniqueId uses the same hasErrors, static part, fieldValue pattern as name and
        // description.
        callSiteArray[22].callCurrent(this, Integer.valueOf(19));

        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[24].callGroovyObjectGetProperty(this), "field", "uniqueId"})));

        // Part 20 is printed last, and its call result is what doCall returns.
        return callSiteArray[25].callCurrent(this, Integer.valueOf(20));
    }

    /**
     * Reads the shared Reference on every call and casts its value to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    /**
     * Subclasses use initMetaClass; this exact class caches its ClassInfo on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_transmart_userGroupcreate_gsp$_run_closure2_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Dropping the reference after building it forces a fresh table on the next lookup.
        $callSiteArray = null;
    }

    /**
     * userGroupInstance occupies eight separate slots (2, 5, 8, 11, 14, 18, 21, 24), so it is read
     * again at each use. The table size of 26 in $createCallSiteArray must stay one above the
     * highest index, 25.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "hasErrors";
        names[2] = "userGroupInstance";
        names[3] = "printHtmlPart";
        names[4] = "fieldValue";
        names[5] = "userGroupInstance";
        names[6] = "printHtmlPart";
        names[7] = "hasErrors";
        names[8] = "userGroupInstance";
        names[9] = "printHtmlPart";
        names[10] = "fieldValue";
        names[11] = "userGroupInstance";
        names[12] = "printHtmlPart";
        names[13] = "hasErrors";
        names[14] = "userGroupInstance";
        names[15] = "printHtmlPart";
        names[16] = "invokeTag";
        names[17] = "enabled";
        names[18] = "userGroupInstance";
        names[19] = "printHtmlPart";
        names[20] = "hasErrors";
        names[21] = "userGroupInstance";
        names[22] = "printHtmlPart";
        names[23] = "fieldValue";
        names[24] = "userGroupInstance";
        names[25] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[26];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_userGroupcreate_gsp$_run_closure2_closure5.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null field or a cleared referent triggers a rebuild; otherwise the cached table is
        // returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Converts a missing class into NoClassDefFoundError with the original message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
