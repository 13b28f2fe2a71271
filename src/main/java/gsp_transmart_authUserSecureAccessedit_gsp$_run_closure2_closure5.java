/*
 * Renders the edit form's fields. It prints the instance's id and version between HTML parts, then
 * for authUser, accessLevel and secureObject prints the hasErrors result and a g:select over every
 * stored row of that domain class with the current value preselected. It ends with two
 * g:actionSubmit buttons. All direct prints use the writer taken from the shared codecOut holder,
 * so they appear in order with the printHtmlPart and tag output. Site indices 0 to 37 in doCall
 * match $createCallSiteNames one for one.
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
 * Body for the form: id and version, a select each for the user, the access level and the secured
 * object, every stored one offered and the current one selected, each with its error class, and
 * the Update and Delete buttons.
 */
class gsp_transmart_authUserSecureAccessedit_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    /**
     * The enclosing closure passes this writer holder in, and it is read through get() on every
     * doCall and getCodecOut call.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    /**
     * Builds and then discards the call-site array, so the first real use rebuilds it.
     */
    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_authUserSecureAccessedit_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        // The cast fails unless the holder contains a GrailsPrintWriter.
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(11));
        // The id is read null-safely, so a missing instance passes null to print instead of
        // throwing.
        out.print(sites[1].callGetPropertySafe(sites[2].callGroovyObjectGetProperty(this)));
        sites[3].callCurrent(this, Integer.valueOf(12));
        // The version is read the same null-safe way and printed right after its HTML part.
        out.print(sites[4].callGetPropertySafe(sites[5].callGroovyObjectGetProperty(this)));
        sites[6].callCurrent(this, Integer.valueOf(13));
        // hasErrors gets the bean/field map and the string "errors", and its result is printed as
        // it is before the authUser select.
        out.print(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[8].callGroovyObjectGetProperty(this), "field", "authUser"}), "errors"));
        sites[9].callCurrent(this, Integer.valueOf(14));
        // Every AuthUser from list() becomes an option keyed by id. The preselected value is
        // instance?.authUser?.id, so a missing instance or user gives null rather than an
        // exception. The choice is submitted as "authUser.id".
        sites[10].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(48), ScriptBytecodeAdapter.createMap(new Object[]{"optionKey", "id", "from", sites[11].call(AuthUser.class), "name", "authUser.id", "value", sites[12].callGetPropertySafe(sites[13].callGetPropertySafe(sites[14].callGroovyObjectGetProperty(this)))}), Integer.valueOf(-1)));
        sites[15].callCurrent(this, Integer.valueOf(15));
        // This repeats the same error step for accessLevel. The site indices run on without gaps,
        // so inserting a call here means renumbering every later site and its name.
        out.print(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[17].callGroovyObjectGetProperty(this), "field", "accessLevel"}), "errors"));
        sites[18].callCurrent(this, Integer.valueOf(14));
        // The accessLevel select offers every SecureAccessLevel, with the current level's id read
        // null-safely.
        sites[19].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(57), ScriptBytecodeAdapter.createMap(new Object[]{"optionKey", "id", "from", sites[20].call(SecureAccessLevel.class), "name", "accessLevel.id", "value", sites[21].callGetPropertySafe(sites[22].callGetPropertySafe(sites[23].callGroovyObjectGetProperty(this)))}), Integer.valueOf(-1)));
        sites[24].callCurrent(this, Integer.valueOf(16));
        out.print(sites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[26].callGroovyObjectGetProperty(this), "field", "secureObject"}), "errors"));
        sites[27].callCurrent(this, Integer.valueOf(14));
        // The secureObject select offers every SecureObject and is submitted as "secureObject.id".
        sites[28].callCurrent(this, ArrayUtil.createArray("select", "g", Integer.valueOf(66), ScriptBytecodeAdapter.createMap(new Object[]{"optionKey", "id", "from", sites[29].call(SecureObject.class), "name", "secureObject.id", "value", sites[30].callGetPropertySafe(sites[31].callGetPropertySafe(sites[32].callGroovyObjectGetProperty(this)))}), Integer.valueOf(-1)));
        sites[33].callCurrent(this, Integer.valueOf(17));
        // The Update button carries class "save" and no onclick, so it submits straight away.
        sites[34].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(75), ScriptBytecodeAdapter.createMap(new Object[]{"class", "save", "value", "Update"}), Integer.valueOf(-1)));
        sites[35].callCurrent(this, Integer.valueOf(18));
        // The Delete button's onclick returns the result of a browser confirm dialog, so choosing
        // cancel stops the form from submitting.
        sites[36].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(76), ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "onclick", "return confirm('Are you sure?');", "value", "Delete"}), Integer.valueOf(-1)));
        // The last HTML part closes the form body, and its value is returned.
        return sites[37].callCurrent(this, Integer.valueOf(19));
    }

    /**
     * Returns the shared writer typed as Writer; the cast fails if the holder contains something
     * else.
     */
    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass goes through initMetaClass, and only this exact class caches its ClassInfo.
        if(this.getClass() != gsp_transmart_authUserSecureAccessedit_gsp$_run_closure2_closure5.class) {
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
        names[1] = "id";
        names[2] = "authUserSecureAccessInstance";
        names[3] = "printHtmlPart";
        names[4] = "version";
        names[5] = "authUserSecureAccessInstance";
        names[6] = "printHtmlPart";
        names[7] = "hasErrors";
        names[8] = "authUserSecureAccessInstance";
        names[9] = "printHtmlPart";
        names[10] = "invokeTag";
        names[11] = "list";
        names[12] = "id";
        names[13] = "authUser";
        names[14] = "authUserSecureAccessInstance";
        names[15] = "printHtmlPart";
        names[16] = "hasErrors";
        names[17] = "authUserSecureAccessInstance";
        names[18] = "printHtmlPart";
        names[19] = "invokeTag";
        names[20] = "list";
        names[21] = "id";
        names[22] = "accessLevel";
        names[23] = "authUserSecureAccessInstance";
        names[24] = "printHtmlPart";
        names[25] = "hasErrors";
        names[26] = "authUserSecureAccessInstance";
        names[27] = "printHtmlPart";
        names[28] = "invokeTag";
        names[29] = "list";
        names[30] = "id";
        names[31] = "secureObject";
        names[32] = "authUserSecureAccessInstance";
        names[33] = "printHtmlPart";
        names[34] = "invokeTag";
        names[35] = "printHtmlPart";
        names[36] = "invokeTag";
        names[37] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // There are 38 slots, one for each site index 0 to 37 read in doCall.
        String[] names = new String[38];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_authUserSecureAccessedit_gsp$_run_closure2_closure5.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it is missing or when the soft reference has been cleared.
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
            // Only the message is passed on; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    static {
        __$swapInit();
    }
}
