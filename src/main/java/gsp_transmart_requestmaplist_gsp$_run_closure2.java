/*
 * Renders the body of a list page for URL access rules into codecOut's writer: the flash message
 * when present, three sortable column headers, one table row for each element of requestmapList,
 * and then a paginate tag. Each row gets an odd or even marker from a running counter, a link to
 * the show action with the rule's id, and the id, url and configAttribute cells through
 * fieldValue. requestmapList is read twice, once to iterate and once for its size. Every dynamic
 * call goes through sites[k], named by names[k], so the two must change together.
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
 * Body for the captureBody tag: the flash message, then one table row per URL access rule of
 * requestmapList, its id linked to the show action.
 */
class gsp_transmart_requestmaplist_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * A shared Reference that holds the writer; doCall reads it once per run and prints everything
     * through it.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_requestmaplist_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        // castToType throws when the held writer is not a GrailsPrintWriter, before anything is
        // written.
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(7));
        // Groovy truth decides, so a null or empty flash message leaves out the message block
        // entirely.
        if(DefaultTypeTransformation.booleanUnbox(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)))) {
            sites[3].callCurrent(this, Integer.valueOf(8));
            out.print(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            sites[6].callCurrent(this, Integer.valueOf(9));
        }
        sites[7].callCurrent(this, Integer.valueOf(10));
        // The three sortable headers cover id, url and configAttribute in the same order as the
        // row cells below; changing one side means changing the other.
        sites[8].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(41), ScriptBytecodeAdapter.createMap(new Object[]{"property", "id", "title", "ID"}), Integer.valueOf(-1)));
        sites[9].callCurrent(this, Integer.valueOf(11));
        sites[10].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(42), ScriptBytecodeAdapter.createMap(new Object[]{"property", "url", "title", "URL Pattern"}), Integer.valueOf(-1)));
        sites[11].callCurrent(this, Integer.valueOf(11));
        sites[12].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(43), ScriptBytecodeAdapter.createMap(new Object[]{"property", "configAttribute", "title", "Roles"}), Integer.valueOf(-1)));
        sites[13].callCurrent(this, Integer.valueOf(12));
        // Rows alternate odd and even, counting from the first rule.
        int i = 0;
        // Rows follow the list's own iteration order, and nothing here sorts them.
        Iterator rules = (Iterator)ScriptBytecodeAdapter.castToType(sites[14].call(sites[15].callGroovyObjectGetProperty(this)), Iterator.class);
        while(rules.hasNext()) {
            Object requestmap = rules.next();
            sites[16].callCurrent(this, Integer.valueOf(13));
            // i % 2 == 0 prints odd: the first row (i = 0) is odd, the second (i = 1) is even, and
            // the third (i = 2) is odd again.
            out.print(ScriptBytecodeAdapter.compareEqual(sites[17].call(Integer.valueOf(i), Integer.valueOf(2)), Integer.valueOf(0)) ? "odd" : "even");
            sites[18].callCurrent(this, Integer.valueOf(14));
            // The show link's id comes from a plain property read, so a null element in the list
            // throws here.
            out.print(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"action", "show", "id", sites[20].callGetProperty(requestmap)})));
            sites[21].callCurrent(this, Integer.valueOf(15));
            // fieldValue gets the current element as its bean, so each cell shows that rule's
            // value for the named field.
            out.print(sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", requestmap, "field", "id"})));
            sites[23].callCurrent(this, Integer.valueOf(16));
            out.print(sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", requestmap, "field", "url"})));
            sites[25].callCurrent(this, Integer.valueOf(17));
            out.print(sites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", requestmap, "field", "configAttribute"})));
            sites[27].callCurrent(this, Integer.valueOf(18));
            // Incremented only after the whole row is written, so the next row's parity flips.
            i++;
        }
        sites[28].callCurrent(this, Integer.valueOf(19));
        // The paginate total is the size of requestmapList as the page received it, the same list
        // the loop just walked.
        sites[29].callCurrent(this, ArrayUtil.createArray("paginate", "g", Integer.valueOf(61), ScriptBytecodeAdapter.createMap(new Object[]{"total", sites[30].call(sites[31].callGroovyObjectGetProperty(this))}), Integer.valueOf(-1)));
        // The result of the closing printHtmlPart becomes the closure's result.
        return sites[32].callCurrent(this, Integer.valueOf(20));
    }

    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Subclasses use initMetaClass; this exact class caches its ClassInfo in staticClassInfo on
     * first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_requestmaplist_gsp$_run_closure2.class) {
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
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        names[10] = "invokeTag";
        names[11] = "printHtmlPart";
        names[12] = "invokeTag";
        names[13] = "printHtmlPart";
        names[14] = "iterator";
        names[15] = "requestmapList";
        names[16] = "printHtmlPart";
        names[17] = "mod";
        names[18] = "printHtmlPart";
        names[19] = "createLink";
        names[20] = "id";
        names[21] = "printHtmlPart";
        names[22] = "fieldValue";
        names[23] = "printHtmlPart";
        names[24] = "fieldValue";
        names[25] = "printHtmlPart";
        names[26] = "fieldValue";
        names[27] = "printHtmlPart";
        names[28] = "printHtmlPart";
        names[29] = "invokeTag";
        names[30] = "size";
        names[31] = "requestmapList";
        names[32] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 33 slots, because doCall uses sites 0 to 32; the size and the names must grow together.
        String[] names = new String[33];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_requestmaplist_gsp$_run_closure2.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when the SoftReference is unset or its referent has been collected.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Wraps Class.forName and turns a missing class into NoClassDefFoundError carrying the same
     * message.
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
        // Runs once when the class loads.
        __$swapInit();
    }
}
