/*
 * Renders the body of an access log list page as a Groovy closure that writes HTML to a shared
 * codecOut writer. doCall prints fixed HTML parts by index and builds a nested closure as the body
 * of a g:form tag. It prints the flash message HTML-escaped when it is truthy and emits four
 * g:message column headers. It then writes one table row per entry of accessLogInstanceList and
 * ends with a g:paginate tag. Every dynamic call goes through a lazily built CallSite array, whose
 * slot numbers must match the names filled in by $createCallSiteArray_1. codecOut is a Reference
 * handed in by the creator and passed on to the nested closure, so both print to the same writer.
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

/**
 * Closure whose doCall holds the page body; the outer and this objects go to Closure, so
 * unresolved names such as flash or totalcount are looked up through them.
 */
class gsp_transmart_accessLoglist_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holder of the output writer, read through get() at every print, so whatever the Reference
     * holds at that moment receives the output.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    /**
     * Read in doCall with the BytecodeInterface8 checks to pick which set of call sites prints the
     * flash message.
     */
    public static transient boolean __$stMC;
    /**
     * Soft-cached call site array, which the garbage collector may clear; $getCallSiteArray then
     * rebuilds it.
     */
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * Builds the call site array up front and keeps the shared writer reference for doCall and for
     * the nested closure it creates.
     */
    public gsp_transmart_accessLoglist_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Prints part 10, then wraps a new nested closure sharing codecOut through createTagBody
        // and passes it to invokeTag as the body of g:form with name form. Part 16 follows the
        // form.
        sites[0].callCurrent(this,10);sites[1].callCurrent(this,2, new gsp_transmart_accessLoglist_gsp$_run_closure2_closure4(this, getThisObject(), codecOut));sites[2].callCurrent(this,ArrayUtil.createArray("form", "g", Integer.valueOf(37), ScriptBytecodeAdapter.createMap(new Object[]{"name", "form"}), Integer.valueOf(2)));sites[3].callCurrent(this,16);
        // the flash message is printed through whichever call sites match the active meta class mode
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Sites 10 to 15 serve this branch. flash.message is looked up twice, once for the
            // truth test and once for printing, and it is escaped so markup characters in it print
            // as text.
            if((1 != 0) && (DefaultTypeTransformation.booleanUnbox(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this))) ? true : false)) {
                sites[12].callCurrent(this,17);((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(escapeHtml(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this))));sites[15].callCurrent(this,18);
            }
        } else if((1 != 0) && (DefaultTypeTransformation.booleanUnbox(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this))) ? true : false)) {
            // Same output as the other branch, through sites 4 to 9.
            sites[6].callCurrent(this,17);((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(escapeHtml(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this))));sites[9].callCurrent(this,18);
        }
        // Writes the four column headers. Each g:message takes a message code and a default label,
        // so Access Time, User, Event and Event Message show when no message is found for the
        // code.
        sites[16].callCurrent(this,19);sites[17].callCurrent(this,ArrayUtil.createArray("message", "g", Integer.valueOf(47), ScriptBytecodeAdapter.createMap(new Object[]{"code", "accessLogInstance.accesstime", "default", "Access Time"}), Integer.valueOf(-1)));sites[18].callCurrent(this,20);sites[19].callCurrent(this,ArrayUtil.createArray("message", "g", Integer.valueOf(50), ScriptBytecodeAdapter.createMap(new Object[]{"code", "accessLogInstance.username", "default", "User"}), Integer.valueOf(-1)));sites[20].callCurrent(this,21);sites[21].callCurrent(this,ArrayUtil.createArray("message", "g", Integer.valueOf(53), ScriptBytecodeAdapter.createMap(new Object[]{"code", "accessLogInstance.event", "default", "Event"}), Integer.valueOf(-1)));sites[22].callCurrent(this,21);sites[23].callCurrent(this,ArrayUtil.createArray("message", "g", Integer.valueOf(56), ScriptBytecodeAdapter.createMap(new Object[]{"code", "accessLogInstance.eventmessage", "default", "Event Message"}), Integer.valueOf(-1)));sites[24].callCurrent(this,22);
        int index=0;
        int initialIndex = index;
        Object accessLogInstance = null ;
        // accessLogInstanceList is read as a property and its iterator() is cast to Iterator. An
        // empty list prints no rows, and output goes straight on to the paginator.
        Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[25].call(sites[26].callGroovyObjectGetProperty(this)), Iterator.class);
        while(iterator.hasNext()){
            accessLogInstance = iterator.next();
            // Each row prints a row class, then the fieldValue output for accesstime, username,
            // event and eventmessage, separated by fixed parts. The class is "odd" when index mod
            // 2 equals 0, so the row at index 0 gets odd and the row at index 1 gets even. The
            // fieldValue results go to the writer without escapeHtml.
            sites[27].callCurrent(this,23);((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print((ScriptBytecodeAdapter.compareEqual(sites[28].call(Integer.valueOf(index), Integer.valueOf(2)), Integer.valueOf(0)) ? "odd" : "even"));sites[29].callCurrent(this,24);((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[30].callCurrent(this,ScriptBytecodeAdapter.createMap(new Object[]{"bean", accessLogInstance, "field", "accesstime"})));sites[31].callCurrent(this,25);((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[32].callCurrent(this,ScriptBytecodeAdapter.createMap(new Object[]{"bean", accessLogInstance, "field", "username"})));sites[33].callCurrent(this,26);((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[34].callCurrent(this,ScriptBytecodeAdapter.createMap(new Object[]{"bean", accessLogInstance, "field", "event"})));sites[35].callCurrent(this,26);((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[36].callCurrent(this,ScriptBytecodeAdapter.createMap(new Object[]{"bean", accessLogInstance, "field", "eventmessage"})));sites[37].callCurrent(this,27);
            int tempIndex = index;
            // index advances through the Groovy next() call site, so 0 becomes 1 and then 2, and
            // the parity above alternates.
            index = DefaultTypeTransformation.intUnbox(sites[38].call(Integer.valueOf(index)));
        }
        // The paginator reads maxsteps and max from
        // grailsApplication.config.com.elvovel.search.paginate. The total comes from totalcount.
        sites[39].callCurrent(this,28);sites[40].callCurrent(this,ArrayUtil.createArray("paginate", "g", Integer.valueOf(80), ScriptBytecodeAdapter.createMap(new Object[]{"total", sites[41].callGroovyObjectGetProperty(this), "maxsteps", sites[42].callGetProperty(sites[43].callGetProperty(sites[44].callGetProperty(sites[45].callGetProperty(sites[46].callGetProperty(sites[47].callGetProperty(sites[48].callGroovyObjectGetProperty(this))))))), "max", sites[49].callGetProperty(sites[50].callGetProperty(sites[51].callGetProperty(sites[52].callGetProperty(sites[53].callGetProperty(sites[54].callGetProperty(sites[55].callGroovyObjectGetProperty(this)))))))}), Integer.valueOf(-1)));return sites[56].callCurrent(this,29);
    }

    /**
     * Returns the current value of the shared holder cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    /**
     * Replaces & < > " and ' in a single pass; for example, a<b & 'c' becomes a&lt;b &amp;
     * &#39;c&#39;. Null stays null. Text that is already escaped gets encoded again, so & in &amp;
     * turns into &amp;amp;.
     */
    private static Object escapeHtml(Object value) {
        if (value == null) {
            return null;
        }
        String text = String.valueOf(value);
        // The buffer starts at the input length and grows as five-character replacements such as
        // &amp; are appended.
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Subclasses get their meta class from initMetaClass. For this exact class the ClassInfo is
     * cached in a static field on first use and its meta class returned.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != gsp_transmart_accessLoglist_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Fetching and then nulling the cache forces the next $getCallSiteArray call to build a fresh
     * array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot order must match the sites[n] indices used in doCall. Slots 42 to 48 and 49 to 55 are
     * property chains, read from grailsApplication outward through config, com, elvovel, search
     * and paginate to maxsteps or max.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "createTagBody";
        ss[2] = "invokeTag";
        ss[3] = "printHtmlPart";
        ss[4] = "message";
        ss[5] = "flash";
        ss[6] = "printHtmlPart";
        ss[7] = "message";
        ss[8] = "flash";
        ss[9] = "printHtmlPart";
        ss[10] = "message";
        ss[11] = "flash";
        ss[12] = "printHtmlPart";
        ss[13] = "message";
        ss[14] = "flash";
        ss[15] = "printHtmlPart";
        ss[16] = "printHtmlPart";
        ss[17] = "invokeTag";
        ss[18] = "printHtmlPart";
        ss[19] = "invokeTag";
        ss[20] = "printHtmlPart";
        ss[21] = "invokeTag";
        ss[22] = "printHtmlPart";
        ss[23] = "invokeTag";
        ss[24] = "printHtmlPart";
        ss[25] = "iterator";
        ss[26] = "accessLogInstanceList";
        ss[27] = "printHtmlPart";
        ss[28] = "mod";
        ss[29] = "printHtmlPart";
        ss[30] = "fieldValue";
        ss[31] = "printHtmlPart";
        ss[32] = "fieldValue";
        ss[33] = "printHtmlPart";
        ss[34] = "fieldValue";
        ss[35] = "printHtmlPart";
        ss[36] = "fieldValue";
        ss[37] = "printHtmlPart";
        ss[38] = "next";
        ss[39] = "printHtmlPart";
        ss[40] = "invokeTag";
        ss[41] = "totalcount";
        ss[42] = "maxsteps";
        ss[43] = "paginate";
        ss[44] = "search";
        ss[45] = "elvovel";
        ss[46] = "com";
        ss[47] = "config";
        ss[48] = "grailsApplication";
        ss[49] = "max";
        ss[50] = "paginate";
        ss[51] = "search";
        ss[52] = "elvovel";
        ss[53] = "com";
        ss[54] = "config";
        ss[55] = "grailsApplication";
        ss[56] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 57 covers slots 0 to 56, so adding a call site means changing both this size and
        // the filler.
        String[] ss = new String[57];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_accessLoglist_gsp$_run_closure2.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never created or when the soft reference has been
        // cleared. The new array is stored again so later calls reuse it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
