/*
 * Renders the body of the save form. For each person field it prints a fragment, the hasErrors
 * result for that field, another fragment and the field's value. Then it lists one labelled
 * checkbox per authorityList entry. The enabled and emailShow fields are drawn by the checkBox tag
 * instead of a printed value. Dynamic values go straight to the GrailsPrintWriter held in the
 * shared codecOut reference, between the fragment prints, so output appears in call order. Every
 * callSites index must match the slot names in $createCallSiteArray_1.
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

class gsp_transmart_authUsercreate_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    /**
     * Takes the enclosing closure's Reference so both closures print to the same writer, read
     * again at every print.
     */
    public gsp_transmart_authUsercreate_gsp$_run_closure2_closure5(Object owner, Object thisObject, Reference codecOut) {
        super(owner, thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, 12);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap((Object[])(new Object[]{"bean", callSites[2].callGroovyObjectGetProperty(this), "field", "id"})), "errors"));
        callSites[3].callCurrent(this, 13);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[4].callGetProperty(callSites[5].callGroovyObjectGetProperty(this)));
        callSites[6].callCurrent(this, 14);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[7].callCurrent(this, ScriptBytecodeAdapter.createMap((Object[])(new Object[]{"bean", callSites[8].callGroovyObjectGetProperty(this), "field", "username"})), "errors"));
        callSites[9].callCurrent(this, 15);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[10].callSafe(callSites[11].callGetProperty(callSites[12].callGroovyObjectGetProperty(this))));
        callSites[13].callCurrent(this, 16);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[14].callCurrent(this, ScriptBytecodeAdapter.createMap((Object[])(new Object[]{"bean", callSites[15].callGroovyObjectGetProperty(this), "field", "userRealName"})), "errors"));
        callSites[16].callCurrent(this, 17);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[17].callSafe(callSites[18].callGetProperty(callSites[19].callGroovyObjectGetProperty(this))));
        callSites[20].callCurrent(this, 18);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[21].callCurrent(this, ScriptBytecodeAdapter.createMap((Object[])(new Object[]{"bean", callSites[22].callGroovyObjectGetProperty(this), "field", "passwd"})), "errors"));
        callSites[23].callCurrent(this, 19);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[24].callSafe(callSites[25].callGetProperty(callSites[26].callGroovyObjectGetProperty(this))));
        callSites[27].callCurrent(this, 20);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[28].callCurrent(this, ScriptBytecodeAdapter.createMap((Object[])(new Object[]{"bean", callSites[29].callGroovyObjectGetProperty(this), "field", "email"})), "errors"));
        callSites[30].callCurrent(this, 21);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[31].callSafe(callSites[32].callGetProperty(callSites[33].callGroovyObjectGetProperty(this))));
        callSites[34].callCurrent(this, 22);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[35].callCurrent(this, ScriptBytecodeAdapter.createMap((Object[])(new Object[]{"bean", callSites[36].callGroovyObjectGetProperty(this), "field", "enabled"})), "errors"));
        callSites[37].callCurrent(this, 23);
        // The checkbox value comes from person.enabled; body index -1 gives the tag no body
        // closure.
        callSites[38].callCurrent(this, ArrayUtil.createArray("checkBox", "g", 81, ScriptBytecodeAdapter.createMap((Object[])(new Object[]{"name", "enabled", "value", callSites[39].callGetProperty(callSites[40].callGroovyObjectGetProperty(this))})), -1));
        callSites[41].callCurrent(this, 24);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[42].callCurrent(this, ScriptBytecodeAdapter.createMap((Object[])(new Object[]{"bean", callSites[43].callGroovyObjectGetProperty(this), "field", "description"})), "errors"));
        callSites[44].callCurrent(this, 25);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[45].callSafe(callSites[46].callGetProperty(callSites[47].callGroovyObjectGetProperty(this))));
        callSites[48].callCurrent(this, 26);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[49].callCurrent(this, ScriptBytecodeAdapter.createMap((Object[])(new Object[]{"bean", callSites[50].callGroovyObjectGetProperty(this), "field", "emailShow"})), "errors"));
        // Fragment 23 is printed again, the same piece that preceded the enabled checkbox.
        callSites[51].callCurrent(this, 23);
        callSites[52].callCurrent(this, ArrayUtil.createArray("checkBox", "g", 96, ScriptBytecodeAdapter.createMap((Object[])(new Object[]{"name", "emailShow", "value", callSites[53].callGetProperty(callSites[54].callGroovyObjectGetProperty(this))})), -1));
        callSites[55].callCurrent(this, 27);
        // Holds the current entry across iterations and stays null if authorityList is empty.
        Object item = null;
        // iterator() is invoked dynamically on authorityList, so any object Groovy can iterate is
        // accepted. An empty list makes the loop print nothing, leaving only fragments 27 and 31.
        Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(callSites[56].call(callSites[57].callGroovyObjectGetProperty(this)), Iterator.class);

        // One labelled checkbox per authority, with "it" bound to the current entry
        while(iterator.hasNext()) {
            item = iterator.next();
            // Binds the page's it to the current entry; the it lookups at slots 62 and 66 read it,
            // so this must run first.
            callSites[58].callCurrent(this, item);
            callSites[59].callCurrent(this, 28);
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[60].call(callSites[61].callGetProperty(callSites[62].callGroovyObjectGetProperty(this))));
            callSites[63].callCurrent(this, 29);
            // Each checkbox is named after the entry's authority, and by HTML form rules only
            // checked boxes send their name when the form is submitted.
            callSites[64].callCurrent(this, ArrayUtil.createArray("checkBox", "g", 107, ScriptBytecodeAdapter.createMap((Object[])(new Object[]{"name", callSites[65].callGetProperty(callSites[66].callGroovyObjectGetProperty(this))})), -1));
            callSites[67].callCurrent(this, 30);
        }

        // The print result of the closing fragment becomes the closure's return value.
        return callSites[68].callCurrent(this, 31);
    }

    /**
     * Casts whatever the shared reference holds to Writer at call time.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    /**
     * Subclass instances get a per-instance meta class; the exact class caches its ClassInfo in a
     * static field on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_authUsercreate_gsp$_run_closure2_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Called from the static initializer; the array is rebuilt on the next $getCallSiteArray call.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArrayRef = null;
    }

    /**
     * Slots 58 to 67 belong to the loop body and are reused on every pass, so one slot serves all
     * authority entries.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "hasErrors";
        names[2] = "person";
        names[3] = "printHtmlPart";
        names[4] = "id";
        names[5] = "person";
        names[6] = "printHtmlPart";
        names[7] = "hasErrors";
        names[8] = "person";
        names[9] = "printHtmlPart";
        names[10] = "encodeAsHTML";
        names[11] = "username";
        names[12] = "person";
        names[13] = "printHtmlPart";
        names[14] = "hasErrors";
        names[15] = "person";
        names[16] = "printHtmlPart";
        names[17] = "encodeAsHTML";
        names[18] = "userRealName";
        names[19] = "person";
        names[20] = "printHtmlPart";
        names[21] = "hasErrors";
        names[22] = "person";
        names[23] = "printHtmlPart";
        names[24] = "encodeAsHTML";
        names[25] = "passwd";
        names[26] = "person";
        names[27] = "printHtmlPart";
        names[28] = "hasErrors";
        names[29] = "person";
        names[30] = "printHtmlPart";
        names[31] = "encodeAsHTML";
        names[32] = "email";
        names[33] = "person";
        names[34] = "printHtmlPart";
        names[35] = "hasErrors";
        names[36] = "person";
        names[37] = "printHtmlPart";
        names[38] = "invokeTag";
        names[39] = "enabled";
        names[40] = "person";
        names[41] = "printHtmlPart";
        names[42] = "hasErrors";
        names[43] = "person";
        names[44] = "printHtmlPart";
        names[45] = "encodeAsHTML";
        names[46] = "description";
        names[47] = "person";
        names[48] = "printHtmlPart";
        names[49] = "hasErrors";
        names[50] = "person";
        names[51] = "printHtmlPart";
        names[52] = "invokeTag";
        names[53] = "emailShow";
        names[54] = "person";
        names[55] = "printHtmlPart";
        names[56] = "iterator";
        names[57] = "authorityList";
        names[58] = "changeItVariable";
        names[59] = "printHtmlPart";
        names[60] = "encodeAsHTML";
        names[61] = "authority";
        names[62] = "it";
        names[63] = "printHtmlPart";
        names[64] = "invokeTag";
        names[65] = "authority";
        names[66] = "it";
        names[67] = "printHtmlPart";
        names[68] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 69 slots cover indices 0 to 68.
        String[] names = new String[69];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_authUsercreate_gsp$_run_closure2_closure5.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // When the garbage collector clears the soft reference, the array is rebuilt from the
        // names table.
        if (callSiteArrayRef == null || (array = (CallSiteArray)callSiteArrayRef.get()) == null) {
            array = $createCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * A missing class surfaces as NoClassDefFoundError carrying the ClassNotFoundException
     * message.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArrayRef;

    static {
        __$swapInit();
    }
}
