/*
 * Writes a single role's detail page body as a fixed sequence of printHtmlPart calls, tag
 * invocations and printed values on the writer held by codecOut. Every dynamic call goes through
 * an indexed slot of a CallSiteArray. The slots are named in $createCallSiteNames and kept under a
 * SoftReference by get$getCallSiteArray. For the form, doCall creates a
 * gsp_transmart_roleshow_gsp$_run_closure2_closure4 that shares the same codecOut Reference and
 * registers it as body 2. Only after that does it invoke the form tag with that body index. The
 * two navigation links are given their bodies the same way, each through createClosureForHtmlPart
 * with index 2 right before its tag call.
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
 * Body for the captureBody tag: links to the role list and a new role, the flash message, the
 * role's fields and the people who hold it, and a form to edit or delete it.
 */
class gsp_transmart_roleshow_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holds the writer; this same Reference is handed to the nested form closure, so both write to
     * one output.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Softly held so the collector may drop the array; get$getCallSiteArray rebuilds it when
     * cleared.
     */
    private static SoftReference callSiteArray;

    /**
     * Builds then discards the call site array, so the cache is empty right after class
     * initialisation.
     */
    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    /**
     * The Reference is kept as given, which is what lets this closure and the nested form closure
     * share one writer slot.
     */
    public gsp_transmart_roleshow_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        // Read once per call; a Reference holding anything other than a GrailsPrintWriter makes
        // the cast throw.
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(6));
        // Body 2 is set from part 7 immediately before the link tag that names body 2, so this
        // call must stay ahead of the invokeTag below it.
        sites[1].callCurrent(this, Integer.valueOf(7), Integer.valueOf(2));
        sites[2].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(30), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), Integer.valueOf(2)));
        sites[3].callCurrent(this, Integer.valueOf(8));
        // Same pairing as above, with part 9 as body 2 for the create link.
        sites[4].callCurrent(this, Integer.valueOf(9), Integer.valueOf(2));
        sites[5].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(31), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), Integer.valueOf(2)));
        sites[6].callCurrent(this, Integer.valueOf(10));
        // Groovy truth: a null or empty flash.message skips the message block entirely.
        if(DefaultTypeTransformation.booleanUnbox(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)))) {
            sites[9].callCurrent(this, Integer.valueOf(11));
            out.print(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)));
            sites[12].callCurrent(this, Integer.valueOf(12));
        }
        sites[13].callCurrent(this, Integer.valueOf(13));
        // The id is printed as read, while authority and description below go through
        // encodeAsHTML.
        out.print(sites[14].callGetProperty(sites[15].callGroovyObjectGetProperty(this)));
        sites[16].callCurrent(this, Integer.valueOf(14));
        // callSafe makes the encoding null-safe: when authority.authority is null the call is
        // skipped and null is passed to print.
        out.print(sites[17].callSafe(sites[18].callGetProperty(sites[19].callGroovyObjectGetProperty(this))));
        sites[20].callCurrent(this, Integer.valueOf(15));
        out.print(sites[21].callSafe(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this))));
        sites[24].callCurrent(this, Integer.valueOf(16));
        // One link per person holding the role, to that person's own page.
        Iterator people = (Iterator)ScriptBytecodeAdapter.castToType(sites[25].call(sites[26].callGetProperty(sites[27].callGroovyObjectGetProperty(this))), Iterator.class);
        // people comes from authority.people; with no people the loop writes nothing between parts
        // 16 and 20.
        while(people.hasNext()) {
            Object person = people.next();
            sites[28].callCurrent(this, Integer.valueOf(17));
            // The link targets the authUser controller's show action with the person's id.
            out.print(sites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "authUser", "action", "show", "id", sites[30].callGetProperty(person)})));
            sites[31].callCurrent(this, Integer.valueOf(18));
            // username is HTML-encoded null-safely, like the role's own fields.
            out.print(sites[32].callSafe(sites[33].callGetProperty(person)));
            sites[34].callCurrent(this, Integer.valueOf(19));
        }
        sites[35].callCurrent(this, Integer.valueOf(20));
        // Registers the nested closure as body 2, reusing this closure's thisObject and the same
        // codecOut Reference.
        sites[36].callCurrent(this, Integer.valueOf(2), new gsp_transmart_roleshow_gsp$_run_closure2_closure4(this, getThisObject(), this.codecOut));
        // The form tag gets empty attributes and body index 2, which must match the index
        // registered on the line above.
        sites[37].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(100), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        sites[38].callCurrent(this, Integer.valueOf(25));
        // Returns whatever the last printHtmlPart call returns.
        return sites[39].callCurrent(this, Integer.valueOf(26));
    }

    /**
     * Rereads the Reference each time, so it reflects the writer held now.
     */
    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses go through initMetaClass; only this exact class caches its ClassInfo.
        if(this.getClass() != gsp_transmart_roleshow_gsp$_run_closure2.class) {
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
        names[4] = "createClosureForHtmlPart";
        names[5] = "invokeTag";
        names[6] = "printHtmlPart";
        names[7] = "message";
        names[8] = "flash";
        names[9] = "printHtmlPart";
        names[10] = "message";
        names[11] = "flash";
        names[12] = "printHtmlPart";
        names[13] = "printHtmlPart";
        names[14] = "id";
        names[15] = "authority";
        names[16] = "printHtmlPart";
        names[17] = "encodeAsHTML";
        names[18] = "authority";
        names[19] = "authority";
        names[20] = "printHtmlPart";
        names[21] = "encodeAsHTML";
        names[22] = "description";
        names[23] = "authority";
        names[24] = "printHtmlPart";
        names[25] = "iterator";
        names[26] = "people";
        names[27] = "authority";
        names[28] = "printHtmlPart";
        names[29] = "createLink";
        names[30] = "id";
        names[31] = "printHtmlPart";
        names[32] = "encodeAsHTML";
        names[33] = "username";
        names[34] = "printHtmlPart";
        names[35] = "printHtmlPart";
        names[36] = "createTagBody";
        names[37] = "invokeTag";
        names[38] = "printHtmlPart";
        names[39] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Must cover every slot index used in doCall, 0 to 39 here; a new call needs a new name
        // and a larger size.
        String[] names = new String[40];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_roleshow_gsp$_run_closure2.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the cache was never set, was discarded by __$swapInit, or had its referent
        // cleared by the collector.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into a NoClassDefFoundError with the
     * same message.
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
        // Runs at class initialisation and leaves the call site cache empty.
        __$swapInit();
    }
}
