/*
 * Renders the body of a user group's show page into the writer held by the codecOut Reference. It
 * prints HTML parts 6 to 24 in order. Between them it shows the optional flash message, then six
 * fields of userGroupInstance through fieldValue. It then lists each member as a link to the
 * authUser show action, followed by that member's encoded name. Last comes a form whose body, the
 * nested closure4, holds the group id and the Edit and Delete buttons. Each dynamic call uses a
 * slot in the cached CallSite array, so the slot order in doCall and $createCallSiteNames must
 * stay in step.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Body for the captureBody tag: the flash message, the group's fields, its members linked to their
 * own pages, and a form to edit or delete the group.
 */
class gsp_transmart_userGroupshow_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Shared with the page and the nested form closure; it is read on each call and never copied
     * into a field of its own.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache of the 40 call sites, rebuilt on demand after being cleared.
     */
    private static SoftReference callSiteArray;

    /**
     * Runs at class load to build the cache once and then drop it.
     */
    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_userGroupshow_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        // Throws a cast exception if the Reference holds a writer that is not a GrailsPrintWriter.
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(6));
        // A null or empty flash.message skips parts 7 and 8 along with the message.
        if(DefaultTypeTransformation.booleanUnbox(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)))) {
            sites[3].callCurrent(this, Integer.valueOf(7));
            // The message goes straight to out; only member names below are passed through
            // encodeAsHTML.
            out.print(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            sites[6].callCurrent(this, Integer.valueOf(8));
        }
        sites[7].callCurrent(this, Integer.valueOf(9));
        // Each field gets its own pair of slots, fieldValue plus a fresh userGroupInstance lookup,
        // before the next HTML part. For example, part 10 is printed, then slots 11 and 12 yield
        // the name field.
        out.print(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[9].callGroovyObjectGetProperty(this), "field", "id"})));
        sites[10].callCurrent(this, Integer.valueOf(10));
        out.print(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[12].callGroovyObjectGetProperty(this), "field", "name"})));
        sites[13].callCurrent(this, Integer.valueOf(11));
        out.print(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[15].callGroovyObjectGetProperty(this), "field", "description"})));
        sites[16].callCurrent(this, Integer.valueOf(12));
        out.print(sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[18].callGroovyObjectGetProperty(this), "field", "enabled"})));
        sites[19].callCurrent(this, Integer.valueOf(13));
        out.print(sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[21].callGroovyObjectGetProperty(this), "field", "uniqueId"})));
        sites[22].callCurrent(this, Integer.valueOf(14));
        // groupCategory is the last field. Part 15 then opens the members list.
        out.print(sites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[24].callGroovyObjectGetProperty(this), "field", "groupCategory"})));
        sites[25].callCurrent(this, Integer.valueOf(15));
        // One link per member of the group, to that user's own page.
        Iterator members = (Iterator)ScriptBytecodeAdapter.castToType(sites[26].call(sites[27].callGetProperty(sites[28].callGroovyObjectGetProperty(this))), Iterator.class);
        while(members.hasNext()) {
            // Each member needs an id and a name property; the id is read without a null-safe
            // call.
            Object member = members.next();
            sites[29].callCurrent(this, Integer.valueOf(16));
            // Builds the URL for the authUser controller's show action, with the member's id as
            // the id parameter.
            out.print(sites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "authUser", "action", "show", "id", sites[31].callGetProperty(member)})));
            sites[32].callCurrent(this, Integer.valueOf(17));
            // callSafe makes encodeAsHTML yield null rather than throw when a member's name is
            // null.
            out.print(sites[33].callSafe(sites[34].callGetProperty(member)));
            sites[35].callCurrent(this, Integer.valueOf(18));
        }
        sites[36].callCurrent(this, Integer.valueOf(19));
        // Registers closure4 as body 2 before the form tag that uses it. In the reverse order the
        // form would render without its body.
        sites[37].callCurrent(this, Integer.valueOf(2), new gsp_transmart_userGroupshow_gsp$_run_closure2_closure4(this, getThisObject(), this.codecOut));
        // The form is invoked with an empty attribute map, so the action and method are left to
        // the form tag's own defaults.
        sites[38].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(109), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        // Part 24 ends the page body, and its result becomes the closure's return value.
        return sites[39].callCurrent(this, Integer.valueOf(24));
    }

    /**
     * Returns the writer the Reference holds when called.
     */
    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Caches ClassInfo only for this exact class; subclasses use initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_userGroupshow_gsp$_run_closure2.class) {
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
        names[1] = "message";
        names[2] = "flash";
        names[3] = "printHtmlPart";
        names[4] = "message";
        names[5] = "flash";
        names[6] = "printHtmlPart";
        names[7] = "printHtmlPart";
        names[8] = "fieldValue";
        names[9] = "userGroupInstance";
        names[10] = "printHtmlPart";
        names[11] = "fieldValue";
        names[12] = "userGroupInstance";
        names[13] = "printHtmlPart";
        names[14] = "fieldValue";
        names[15] = "userGroupInstance";
        names[16] = "printHtmlPart";
        names[17] = "fieldValue";
        names[18] = "userGroupInstance";
        names[19] = "printHtmlPart";
        names[20] = "fieldValue";
        names[21] = "userGroupInstance";
        names[22] = "printHtmlPart";
        names[23] = "fieldValue";
        names[24] = "userGroupInstance";
        names[25] = "printHtmlPart";
        names[26] = "iterator";
        names[27] = "members";
        names[28] = "userGroupInstance";
        names[29] = "printHtmlPart";
        names[30] = "createLink";
        names[31] = "id";
        names[32] = "printHtmlPart";
        names[33] = "encodeAsHTML";
        names[34] = "name";
        names[35] = "printHtmlPart";
        names[36] = "printHtmlPart";
        names[37] = "createTagBody";
        names[38] = "invokeTag";
        names[39] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 40 must equal the number of slots doCall uses (0 to 39). A new call site needs
        // both a larger array and a name at its index.
        String[] names = new String[40];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_userGroupshow_gsp$_run_closure2.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt when absent or when the soft reference has been cleared.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message.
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
        // Empties the call site cache when the class loads.
        __$swapInit();
    }
}
