/*
 * Prints the form body: the person's id and version, then, for each property, a hasErrors result
 * beside the property's value, then a checkbox per role, then two submit buttons. The person is
 * read from the view afresh for every value, and each read has a fixed call site index given by
 * its place in $createCallSiteNames. Text values pass through encodeAsHTML with null-safe calls.
 * The id and version are printed without encoding, and the enabled and emailShow values feed
 * checkBox tags. All direct output goes to the writer held by codecOut, which the enclosing body
 * passes in.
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
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Body for the form: the person's id and version, a field per property, a checkbox per role of
 * authorityList, checked when roleNames holds it, and the Update and Delete buttons.
 */
class gsp_transmart_authUseredit_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    /**
     * Holder for the writer, passed in by the enclosing body and read at each doCall.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_authUseredit_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(12));
        // The person's id is printed directly, with no encoding applied.
        out.print(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        sites[3].callCurrent(this, Integer.valueOf(13));
        // The version is printed the same way, right after its own stored part.
        out.print(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        sites[6].callCurrent(this, Integer.valueOf(14));
        // Calls hasErrors for field id with the second argument "errors" and prints whatever it
        // returns.
        out.print(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[8].callGroovyObjectGetProperty(this), "field", "id"}), "errors"));
        sites[9].callCurrent(this, Integer.valueOf(15));
        // The id is printed a second time, after its error check.
        out.print(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)));
        sites[12].callCurrent(this, Integer.valueOf(16));
        out.print(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[14].callGroovyObjectGetProperty(this), "field", "username"}), "errors"));
        sites[15].callCurrent(this, Integer.valueOf(17));
        // callSafe means a null username yields null here instead of throwing, and a non-null one
        // is HTML-encoded before it is printed.
        out.print(sites[16].callSafe(sites[17].callGetProperty(sites[18].callGroovyObjectGetProperty(this))));
        sites[19].callCurrent(this, Integer.valueOf(18));
        out.print(sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[21].callGroovyObjectGetProperty(this), "field", "userRealName"}), "errors"));
        sites[22].callCurrent(this, Integer.valueOf(19));
        out.print(sites[23].callSafe(sites[24].callGetProperty(sites[25].callGroovyObjectGetProperty(this))));
        sites[26].callCurrent(this, Integer.valueOf(20));
        out.print(sites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[28].callGroovyObjectGetProperty(this), "field", "passwd"}), "errors"));
        sites[29].callCurrent(this, Integer.valueOf(21));
        // The passwd value is encoded and written into the output like the other text fields.
        out.print(sites[30].callSafe(sites[31].callGetProperty(sites[32].callGroovyObjectGetProperty(this))));
        sites[33].callCurrent(this, Integer.valueOf(22));
        out.print(sites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[35].callGroovyObjectGetProperty(this), "field", "email"}), "errors"));
        sites[36].callCurrent(this, Integer.valueOf(23));
        out.print(sites[37].callSafe(sites[38].callGetProperty(sites[39].callGroovyObjectGetProperty(this))));
        sites[40].callCurrent(this, Integer.valueOf(24));
        out.print(sites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[42].callGroovyObjectGetProperty(this), "field", "enabled"}), "errors"));
        sites[43].callCurrent(this, Integer.valueOf(25));
        // Renders a checkbox named enabled whose value is person.enabled. The -1 takes the place
        // of a body number.
        sites[44].callCurrent(this, ArrayUtil.createArray("checkBox", "g", Integer.valueOf(88), ScriptBytecodeAdapter.createMap(new Object[]{"name", "enabled", "value", sites[45].callGetProperty(sites[46].callGroovyObjectGetProperty(this))}), Integer.valueOf(-1)));
        sites[47].callCurrent(this, Integer.valueOf(26));
        out.print(sites[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[49].callGroovyObjectGetProperty(this), "field", "description"}), "errors"));
        sites[50].callCurrent(this, Integer.valueOf(27));
        out.print(sites[51].callSafe(sites[52].callGetProperty(sites[53].callGroovyObjectGetProperty(this))));
        sites[54].callCurrent(this, Integer.valueOf(28));
        out.print(sites[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[56].callGroovyObjectGetProperty(this), "field", "emailShow"}), "errors"));
        // Part 25 is reused before the second checkbox, so the enabled and emailShow boxes get the
        // same leading markup.
        sites[57].callCurrent(this, Integer.valueOf(25));
        sites[58].callCurrent(this, ArrayUtil.createArray("checkBox", "g", Integer.valueOf(103), ScriptBytecodeAdapter.createMap(new Object[]{"name", "emailShow", "value", sites[59].callGetProperty(sites[60].callGroovyObjectGetProperty(this))}), Integer.valueOf(-1)));
        sites[61].callCurrent(this, Integer.valueOf(29));
        // One checkbox per role, named by the role and checked when the person holds it.
        Iterator roles = (Iterator)ScriptBytecodeAdapter.castToType(sites[62].call(sites[63].callGroovyObjectGetProperty(this)), Iterator.class);
        // An authorityList with no roles produces no checkboxes, and output continues with part
        // 33.
        while(roles.hasNext()) {
            Object role = roles.next();
            sites[64].callCurrent(this, Integer.valueOf(30));
            // The role's authority text is encoded and printed as its label.
            out.print(sites[65].callSafe(sites[66].callGetProperty(role)));
            sites[67].callCurrent(this, Integer.valueOf(31));
            // The checkbox name and the contains test both read role.authority. A role whose
            // authority is in roleNames therefore renders as a box named by that authority with
            // the value true. Any other role gets false.
            sites[68].callCurrent(this, ArrayUtil.createArray("checkBox", "g", Integer.valueOf(114), ScriptBytecodeAdapter.createMap(new Object[]{"name", sites[69].callGetProperty(role), "value", sites[70].call(sites[71].callGroovyObjectGetProperty(this), sites[72].callGetProperty(role))}), Integer.valueOf(-1)));
            sites[73].callCurrent(this, Integer.valueOf(32));
        }
        sites[74].callCurrent(this, Integer.valueOf(33));
        // Update button, with class save.
        sites[75].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(118), ScriptBytecodeAdapter.createMap(new Object[]{"class", "save", "value", "Update"}), Integer.valueOf(-1)));
        sites[76].callCurrent(this, Integer.valueOf(34));
        // Delete button. Its onclick returns the result of the browser's confirm, so choosing
        // cancel stops the submission.
        sites[77].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(119), ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "onclick", "return confirm('Are you sure?');", "value", "Delete"}), Integer.valueOf(-1)));
        // The result of the last part print is returned.
        return sites[78].callCurrent(this, Integer.valueOf(35));
    }

    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_authUseredit_gsp$_run_closure2_closure5.class) {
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
        // The person is looked up 18 times, each with its own site. Inserting a call means
        // renumbering every later index here and in doCall, and resizing the array.
        names[0] = "printHtmlPart";
        names[1] = "id";
        names[2] = "person";
        names[3] = "printHtmlPart";
        names[4] = "version";
        names[5] = "person";
        names[6] = "printHtmlPart";
        names[7] = "hasErrors";
        names[8] = "person";
        names[9] = "printHtmlPart";
        names[10] = "id";
        names[11] = "person";
        names[12] = "printHtmlPart";
        names[13] = "hasErrors";
        names[14] = "person";
        names[15] = "printHtmlPart";
        names[16] = "encodeAsHTML";
        names[17] = "username";
        names[18] = "person";
        names[19] = "printHtmlPart";
        names[20] = "hasErrors";
        names[21] = "person";
        names[22] = "printHtmlPart";
        names[23] = "encodeAsHTML";
        names[24] = "userRealName";
        names[25] = "person";
        names[26] = "printHtmlPart";
        names[27] = "hasErrors";
        names[28] = "person";
        names[29] = "printHtmlPart";
        names[30] = "encodeAsHTML";
        names[31] = "passwd";
        names[32] = "person";
        names[33] = "printHtmlPart";
        names[34] = "hasErrors";
        names[35] = "person";
        names[36] = "printHtmlPart";
        names[37] = "encodeAsHTML";
        names[38] = "email";
        names[39] = "person";
        names[40] = "printHtmlPart";
        names[41] = "hasErrors";
        names[42] = "person";
        names[43] = "printHtmlPart";
        names[44] = "invokeTag";
        names[45] = "enabled";
        names[46] = "person";
        names[47] = "printHtmlPart";
        names[48] = "hasErrors";
        names[49] = "person";
        names[50] = "printHtmlPart";
        names[51] = "encodeAsHTML";
        names[52] = "description";
        names[53] = "person";
        names[54] = "printHtmlPart";
        names[55] = "hasErrors";
        names[56] = "person";
        names[57] = "printHtmlPart";
        names[58] = "invokeTag";
        names[59] = "emailShow";
        names[60] = "person";
        names[61] = "printHtmlPart";
        names[62] = "iterator";
        names[63] = "authorityList";
        names[64] = "printHtmlPart";
        names[65] = "encodeAsHTML";
        names[66] = "authority";
        names[67] = "printHtmlPart";
        names[68] = "invokeTag";
        names[69] = "authority";
        names[70] = "contains";
        names[71] = "roleNames";
        names[72] = "authority";
        names[73] = "printHtmlPart";
        names[74] = "printHtmlPart";
        names[75] = "invokeTag";
        names[76] = "printHtmlPart";
        names[77] = "invokeTag";
        names[78] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be one more than the highest index used: sites 0 to 78 give 79.
        String[] names = new String[79];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_authUseredit_gsp$_run_closure2_closure5.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the cache is absent or the soft reference has been cleared.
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
            // A failed lookup becomes a NoClassDefFoundError that keeps the message.
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    static {
        // Builds and drops the table at class load. The constructor rebuilds it on first use.
        __$swapInit();
    }
}
