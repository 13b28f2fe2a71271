/*
 * Renders the fields of the create form. For each of authUser, accessLevel and secureObject it
 * prints a fixed HTML part, writes the result of hasErrors for that field straight to the output,
 * and then invokes g:select over every row of the matching domain class. Direct prints go to the
 * writer held in the shared codecOut holder, which is the one the enclosing closure writes to, so
 * tag output and direct prints appear in call order. Call-site indices 0 to 27 in doCall must
 * match the names set in $createCallSiteNames.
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

import org.transmart.searchapp.AuthUser;
import org.transmart.searchapp.SecureAccessLevel;
import org.transmart.searchapp.SecureObject;

/**
 * Body for the form: a select each for the user, the access level and the secured object, every
 * stored one offered and the current one selected, each with its error class, and the Create
 * button.
 */
class gsp_transmart_authUserSecureAccesscreate_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    /**
     * The enclosing closure hands in this writer holder. It is read through get() on every doCall
     * and getCodecOut call, so a writer placed in the holder later is picked up.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    /**
     * Builds the call-site array once and then clears the reference, so the first real use
     * rebuilds it; the static initializer calls this.
     */
    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_authUserSecureAccesscreate_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        // The cast fails if the holder contains a writer of any type other than GrailsPrintWriter.
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(12));
        // hasErrors receives a bean/field map plus the string "errors", and whatever it returns is
        // printed as it is, between HTML parts 12 and 13.
        out.print(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[2].callGroovyObjectGetProperty(this), "field", "authUser"}), "errors"));
        sites[3].callCurrent(this, Integer.valueOf(13));
        // Each AuthUser from list() becomes an option keyed by its id. The preselected value comes
        // from two null-safe reads, instance?.authUser?.id, so a missing instance or user gives
        // null instead of an exception. The form submits the choice under the name "authUser.id".
        sites[4].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(54), ScriptBytecodeAdapter.createMap(new Object[]{"optionKey", "id", "from", sites[5].call(AuthUser.class), "name", "authUser.id", "value", sites[6].callGetPropertySafe(sites[7].callGetPropertySafe(sites[8].callGroovyObjectGetProperty(this)))}), Integer.valueOf(-1)));
        sites[9].callCurrent(this, Integer.valueOf(14));
        // This repeats the authUser pattern for accessLevel, with site indices continuing from 10.
        // Inserting a call anywhere here shifts every later index, and its name in
        // $createCallSiteNames must shift with it.
        out.print(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[11].callGroovyObjectGetProperty(this), "field", "accessLevel"}), "errors"));
        sites[12].callCurrent(this, Integer.valueOf(13));
        sites[13].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(63), ScriptBytecodeAdapter.createMap(new Object[]{"optionKey", "id", "from", sites[14].call(SecureAccessLevel.class), "name", "accessLevel.id", "value", sites[15].callGetPropertySafe(sites[16].callGetPropertySafe(sites[17].callGroovyObjectGetProperty(this)))}), Integer.valueOf(-1)));
        sites[18].callCurrent(this, Integer.valueOf(15));
        out.print(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[20].callGroovyObjectGetProperty(this), "field", "secureObject"}), "errors"));
        sites[21].callCurrent(this, Integer.valueOf(13));
        // The secureObject select uses sites 22 to 26 and offers every SecureObject, keyed by id.
        sites[22].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(72), ScriptBytecodeAdapter.createMap(new Object[]{"optionKey", "id", "from", sites[23].call(SecureObject.class), "name", "secureObject.id", "value", sites[24].callGetPropertySafe(sites[25].callGetPropertySafe(sites[26].callGroovyObjectGetProperty(this)))}), Integer.valueOf(-1)));
        // The closing part is printed last, and its value becomes the closure's result.
        return sites[27].callCurrent(this, Integer.valueOf(16));
    }

    /**
     * Returns the same writer that doCall prints to, typed as a plain Writer; the cast fails if
     * the holder contains something else.
     */
    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass; this exact class caches its ClassInfo
        // in staticClassInfo on first need.
        if(this.getClass() != gsp_transmart_authUserSecureAccesscreate_gsp$_run_closure2_closure5.class) {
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
        names[1] = "hasErrors";
        names[2] = "authUserSecureAccessInstance";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "list";
        names[6] = "id";
        names[7] = "authUser";
        names[8] = "authUserSecureAccessInstance";
        names[9] = "printHtmlPart";
        names[10] = "hasErrors";
        names[11] = "authUserSecureAccessInstance";
        names[12] = "printHtmlPart";
        names[13] = "invokeTag";
        names[14] = "list";
        names[15] = "id";
        names[16] = "accessLevel";
        names[17] = "authUserSecureAccessInstance";
        names[18] = "printHtmlPart";
        names[19] = "hasErrors";
        names[20] = "authUserSecureAccessInstance";
        names[21] = "printHtmlPart";
        names[22] = "invokeTag";
        names[23] = "list";
        names[24] = "id";
        names[25] = "secureObject";
        names[26] = "authUserSecureAccessInstance";
        names[27] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // There are 28 slots, one for each site index 0 to 27 read in doCall.
        String[] names = new String[28];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_authUserSecureAccesscreate_gsp$_run_closure2_closure5.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt on first use and after the soft reference has been cleared.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static Class class$(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is kept, and the ClassNotFoundException is not chained as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    static {
        __$swapInit();
    }
}
