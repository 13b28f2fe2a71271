/*
 * Renders the fields of the create form, handling principal, access level and secure object in
 * turn. For each one it prints static parts, then prints the hasErrors result for that field of
 * secureObjectAccess through the shared codecOut writer. It then invokes g:select with options
 * from the matching class's list call. The select value is the bean's current related id, read
 * with null-safe access. The three blocks follow the same nine-slot pattern in the call-site
 * array, and the final printHtmlPart supplies the closure's result.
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
import org.transmart.searchapp.Principal;
import org.transmart.searchapp.SecureAccessLevel;
import org.transmart.searchapp.SecureObject;

class gsp_transmart_secureObjectAccesscreate_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    /**
     * The same writer holder the enclosing closure uses; each hasErrors result is printed to its
     * current value.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_secureObjectAccesscreate_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public java.lang.Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(17));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[2].callGroovyObjectGetProperty(this), "field", "principal"}), "errors"));
        sites[3].callCurrent(this, Integer.valueOf(18));
        // Options come from sites[5] calling list on Principal at render time. The selected value
        // is secureObjectAccess?.principal?.id, so a missing bean or principal gives null instead
        // of an exception. Only this select passes noSelection, a map with key "null" and an empty
        // label.
        sites[4].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(53), ScriptBytecodeAdapter.createMap(new Object[]{"optionKey", "id", "from", sites[5].call(Principal.class), "name", "principal.id", "value", sites[6].callGetPropertySafe(sites[7].callGetPropertySafe(sites[8].callGroovyObjectGetProperty(this))), "noSelection", ScriptBytecodeAdapter.createMap(new Object[]{"null", ""})}), Integer.valueOf(-1)));

        sites[9].callCurrent(this, Integer.valueOf(19));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[11].callGroovyObjectGetProperty(this), "field", "accessLevel"}), "errors"));
        sites[12].callCurrent(this, Integer.valueOf(18));
        // Same pattern shifted by nine slots: sites[14] calls list on SecureAccessLevel, and
        // sites[16] reads accessLevel.
        sites[13].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(62), ScriptBytecodeAdapter.createMap(new Object[]{"optionKey", "id", "from", sites[14].call(SecureAccessLevel.class), "name", "accessLevel.id", "value", sites[15].callGetPropertySafe(sites[16].callGetPropertySafe(sites[17].callGroovyObjectGetProperty(this)))}), Integer.valueOf(-1)));

        sites[18].callCurrent(this, Integer.valueOf(20));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[20].callGroovyObjectGetProperty(this), "field", "secureObject"}), "errors"));
        sites[21].callCurrent(this, Integer.valueOf(18));
        // Third block, slots 18 to 26, for secureObject; like the access level select it passes no
        // noSelection entry.
        sites[22].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(71), ScriptBytecodeAdapter.createMap(new Object[]{"optionKey", "id", "from", sites[23].call(SecureObject.class), "name", "secureObject.id", "value", sites[24].callGetPropertySafe(sites[25].callGetPropertySafe(sites[26].callGroovyObjectGetProperty(this)))}), Integer.valueOf(-1)));

        return sites[27].callCurrent(this, Integer.valueOf(21));
    }

    /**
     * Casts whatever the shared holder holds at call time to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass from initMetaClass; this exact class caches its ClassInfo
        // lazily.
        if (getClass() != gsp_transmart_secureObjectAccesscreate_gsp$_run_closure2_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        // Builds and then discards the array at class load, so the next use rebuilds it.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * The 28 names form three blocks of nine (0 to 8 principal, 9 to 17 accessLevel, 18 to 26
     * secureObject) plus slot 27 for the closing part. A new field needs a new block and a larger
     * array size in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "hasErrors";
        names[2] = "secureObjectAccess";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "list";
        names[6] = "id";
        names[7] = "principal";
        names[8] = "secureObjectAccess";
        names[9] = "printHtmlPart";
        names[10] = "hasErrors";
        names[11] = "secureObjectAccess";
        names[12] = "printHtmlPart";
        names[13] = "invokeTag";
        names[14] = "list";
        names[15] = "id";
        names[16] = "accessLevel";
        names[17] = "secureObjectAccess";
        names[18] = "printHtmlPart";
        names[19] = "hasErrors";
        names[20] = "secureObjectAccess";
        names[21] = "printHtmlPart";
        names[22] = "invokeTag";
        names[23] = "list";
        names[24] = "id";
        names[25] = "secureObject";
        names[26] = "secureObjectAccess";
        names[27] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[28];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_secureObjectAccesscreate_gsp$_run_closure2_closure5.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when nothing is cached or the soft reference was cleared.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
