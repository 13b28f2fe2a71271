/*
 * Renders one section of a user detail page as HTML. It prints an optional flash message, the
 * person's fields, the role names, links for each of the person's groups, the secure-object access
 * names and links for the auth-user access entries, and then a form. Fixed markup comes from
 * numbered printHtmlPart fragments, and the values between them are printed to the writer held in
 * the shared codecOut reference. Every dynamic call goes through a lazily built call-site table,
 * where a slot index in doCall matches the name at that index in $createCallSiteArray_1. Nested
 * tag bodies are separate closure objects that receive the same codecOut reference, plus the
 * current loop item wrapped in a Reference, so they write into the same output.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.transmart.searchapp.AuthUserSecureAccess;
import org.transmart.searchapp.SecureObjectAccess;

/**
 * Closure whose doCall renders the section. Property lookups on the closure, such as person,
 * flash, roleNames and accessLevel, fall through to the outer instance and this object passed to
 * the constructor.
 */
class gsp_transmart_authUsershow_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holds the output writer indirectly. The same Reference object is handed to closure4,
     * closure5 and closure6, so all of them print into whatever writer it holds when they run.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    /**
     * Read in doCall, together with the BytecodeInterface8 checks, to choose between the two
     * equivalent flash-message branches.
     */
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call-site table. __$swapInit clears it and $getCallSiteArray rebuilds
     * it on demand.
     */
    private static java.lang.ref.SoftReference $callSiteArray;
    
    static {
        // Leaves $callSiteArray null after class loading, so the first real use builds a fresh
        // table.
        __$swapInit();
    }
    
    public gsp_transmart_authUsershow_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Makes sure the call-site table exists before doCall needs it.
        $getCallSiteArray();
        this.codecOut = codecOut;
    }
    
    /**
     * Each printHtmlPart(n) call emits static fragment number n, so the numbers from 8 to 30 fix
     * the order of markup around the printed values. The method returns whatever the final
     * printHtmlPart call returns.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(8));
        // Both branches print flash.message between fragments 9 and 10, and only when it is truthy
        // under Groovy rules, so null, an empty string or false print nothing. They differ only in
        // their call sites (7 to 12 versus 1 to 6), so a change to one branch must be copied to
        // the other.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (DefaultTypeTransformation.booleanUnbox(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)))) {
                sites[9].callCurrent(this, Integer.valueOf(9));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)));
                sites[12].callCurrent(this, Integer.valueOf(10));
            }
        } else if (DefaultTypeTransformation.booleanUnbox(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)))) {
            sites[3].callCurrent(this, Integer.valueOf(9));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            sites[6].callCurrent(this, Integer.valueOf(10));
        }

        // The person's id, enabled and emailShow values are printed as they are. username,
        // userRealName, description and email go through encodeAsHTML with safe navigation, so a
        // null field skips the encoding call.
        sites[13].callCurrent(this, Integer.valueOf(11));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[14].callGetProperty(sites[15].callGroovyObjectGetProperty(this)));
        sites[16].callCurrent(this, Integer.valueOf(12));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[17].callSafe(sites[18].callGetProperty(sites[19].callGroovyObjectGetProperty(this))));
        sites[20].callCurrent(this, Integer.valueOf(13));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[21].callSafe(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this))));
        sites[24].callCurrent(this, Integer.valueOf(14));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[25].callGetProperty(sites[26].callGroovyObjectGetProperty(this)));
        sites[27].callCurrent(this, Integer.valueOf(15));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[28].callSafe(sites[29].callGetProperty(sites[30].callGroovyObjectGetProperty(this))));
        sites[31].callCurrent(this, Integer.valueOf(16));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[32].callSafe(sites[33].callGetProperty(sites[34].callGroovyObjectGetProperty(this))));
        sites[35].callCurrent(this, Integer.valueOf(17));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[36].callGetProperty(sites[37].callGroovyObjectGetProperty(this)));
        sites[38].callCurrent(this, Integer.valueOf(18));
        // roleNames is read from the closure, not from person. Each name is HTML-encoded between
        // fragments 19 and 20, so an empty collection leaves only fragments 18 and 21.
        Object role = null;
        Iterator itrole = (Iterator)ScriptBytecodeAdapter.castToType(sites[39].call(sites[40].callGroovyObjectGetProperty(this)), Iterator.class);

        while(itrole.hasNext()) {
            role = itrole.next();
            sites[41].callCurrent(this, Integer.valueOf(19));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[75].callSafe(role));
            sites[42].callCurrent(this, Integer.valueOf(20));
        }

        sites[43].callCurrent(this, Integer.valueOf(21));
        // group is wrapped in a Reference because the tag-body closure keeps the Reference, not
        // the value. The loop overwrites it on each pass, so the body reads whichever group the
        // Reference holds at the moment it runs.
        Reference group = new Reference(null);
        Iterator itgroup = (Iterator)ScriptBytecodeAdapter.castToType(sites[44].call(sites[45].callGetProperty(sites[46].callGroovyObjectGetProperty(this))), Iterator.class);

        while(itgroup.hasNext()) {
            group.set(itgroup.next());
            sites[47].callCurrent(this, Integer.valueOf(19));
            // Body number 3, registered here, is the same number passed as the last argument to
            // the link tag below. That tag points at the userGroup controller's show action with
            // the group's id.
            sites[48].callCurrent(this, Integer.valueOf(3), new gsp_transmart_authUsershow_gsp$_run_closure2_closure4(this, this.getThisObject(), this.codecOut, group));
            sites[49].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(88), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "userGroup", "action", "show", "id", sites[50].callGetProperty(group.get())}), Integer.valueOf(3)));
            sites[51].callCurrent(this, Integer.valueOf(20));
        }

        sites[52].callCurrent(this, Integer.valueOf(22));
        Object access = null;
        // Fetches the SecureObjectAccess entries whose principal is person, sorted by the
        // accessLevel value found on the closure. The getObjectAccessName result of each entry is
        // HTML-encoded.
        Iterator itaccess = (Iterator)ScriptBytecodeAdapter.castToType(sites[53].call(sites[54].call(SecureObjectAccess.class, sites[55].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createMap(new Object[]{"sort", sites[56].callGroovyObjectGetProperty(this)}))), Iterator.class);

        while(itaccess.hasNext()) {
            access = itaccess.next();
            sites[57].callCurrent(this, Integer.valueOf(19));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[76].callSafe(sites[58].call(access)));
            sites[59].callCurrent(this, Integer.valueOf(20));
        }

        sites[60].callCurrent(this, Integer.valueOf(23));
        // authAccess is shared with closure5 in the same way group is shared with closure4. Here
        // the link id comes from authAccess.secureObject.id and points at the secureObject
        // controller's show action.
        Reference authAccess = new Reference(null);
        Iterator itauthAccess = (Iterator)ScriptBytecodeAdapter.castToType(sites[61].call(sites[62].call(AuthUserSecureAccess.class, sites[63].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createMap(new Object[]{"sort", sites[64].callGroovyObjectGetProperty(this)}))), Iterator.class);

        while(itauthAccess.hasNext()) {
            authAccess.set(itauthAccess.next());
            sites[65].callCurrent(this, Integer.valueOf(19));
            sites[66].callCurrent(this, Integer.valueOf(3), new gsp_transmart_authUsershow_gsp$_run_closure2_closure5(this, this.getThisObject(), this.codecOut, authAccess));
            sites[67].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(109), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "secureObject", "action", "show", "id", sites[68].callGetProperty(sites[69].callGetProperty(authAccess.get()))}), Integer.valueOf(3)));
            sites[70].callCurrent(this, Integer.valueOf(20));
        }

        // The form uses body number 2, built by closure6. Fragment 30 ends the section, and its
        // result is the return value.
        sites[71].callCurrent(this, Integer.valueOf(25));
        sites[72].callCurrent(this, Integer.valueOf(2), new gsp_transmart_authUsershow_gsp$_run_closure2_closure6(this, this.getThisObject(), this.codecOut));
        sites[73].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(123), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        return sites[74].callCurrent(this, Integer.valueOf(30));
    }
    
    /**
     * Reads the writer from the shared Reference at call time and casts it to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }
    
    /**
     * A subclass gets its meta class from initMetaClass. This exact class caches its ClassInfo in
     * a static field on first use, so later calls reuse it.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_authUsershow_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }
    
    /**
     * Builds the table and then drops the reference, leaving the next $getCallSiteArray call to
     * create a new one.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }
    
    /**
     * Each index is the slot doCall uses. For example, sites[17] is encodeAsHTML applied to
     * sites[18], the username of sites[19], person. Slots 75 and 76 are the encodeAsHTML calls in
     * the role and access loops.
     */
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
        names[14] = "id";
        names[15] = "person";
        names[16] = "printHtmlPart";
        names[17] = "encodeAsHTML";
        names[18] = "username";
        names[19] = "person";
        names[20] = "printHtmlPart";
        names[21] = "encodeAsHTML";
        names[22] = "userRealName";
        names[23] = "person";
        names[24] = "printHtmlPart";
        names[25] = "enabled";
        names[26] = "person";
        names[27] = "printHtmlPart";
        names[28] = "encodeAsHTML";
        names[29] = "description";
        names[30] = "person";
        names[31] = "printHtmlPart";
        names[32] = "encodeAsHTML";
        names[33] = "email";
        names[34] = "person";
        names[35] = "printHtmlPart";
        names[36] = "emailShow";
        names[37] = "person";
        names[38] = "printHtmlPart";
        names[39] = "iterator";
        names[40] = "roleNames";
        names[41] = "printHtmlPart";
        names[42] = "printHtmlPart";
        names[43] = "printHtmlPart";
        names[44] = "iterator";
        names[45] = "groups";
        names[46] = "person";
        names[47] = "printHtmlPart";
        names[48] = "createTagBody";
        names[49] = "invokeTag";
        names[50] = "id";
        names[51] = "printHtmlPart";
        names[52] = "printHtmlPart";
        names[53] = "iterator";
        names[54] = "findAllByPrincipal";
        names[55] = "person";
        names[56] = "accessLevel";
        names[57] = "printHtmlPart";
        names[58] = "getObjectAccessName";
        names[59] = "printHtmlPart";
        names[60] = "printHtmlPart";
        names[61] = "iterator";
        names[62] = "findAllByAuthUser";
        names[63] = "person";
        names[64] = "accessLevel";
        names[65] = "printHtmlPart";
        names[66] = "createTagBody";
        names[67] = "invokeTag";
        names[68] = "id";
        names[69] = "secureObject";
        names[70] = "printHtmlPart";
        names[71] = "printHtmlPart";
        names[72] = "createTagBody";
        names[73] = "invokeTag";
        names[74] = "printHtmlPart";
        names[75] = "encodeAsHTML";
        names[76] = "encodeAsHTML";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Size 77 covers indices 0 to 76. Adding a call site means raising this size and filling
        // in the new name.
        String[] names = new String[77];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_authUsershow_gsp$_run_closure2.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is rebuilt when it was never created or when the garbage collector has cleared
        // the soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Looks up a class by name and turns a missing class into a NoClassDefFoundError with the same
     * message.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
