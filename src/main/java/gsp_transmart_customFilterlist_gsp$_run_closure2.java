/*
 * Renders the filter list body by alternating numbered static parts with tag calls and values. It
 * keeps two writer holders: most output goes through codecOut, while the topic id goes through
 * out. Output runs from the header and create link to the help topic and image, an optional flash
 * message and the sortable column headers. After those come one row per filter with an alternating
 * class, and finally the paginator. Every dynamic call uses a call-site slot whose index matches
 * $createCallSiteNames, so both must change together.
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
 * Body for the captureBody tag: the application header, the create link and the help button of
 * topic 1020, the flash message, then one table row per filter of customFilterInstanceList, its
 * name linked to the show action, and the paginator.
 */
class gsp_transmart_customFilterlist_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holder for the writer used for most dynamic values in doCall.
     */
    private Reference codecOut;
    /**
     * Second holder, used in doCall only to print topicID.
     */
    private Reference out;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    /**
     * Builds and then discards the call-site array, so the cache starts empty after class
     * initialisation.
     */
    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    /**
     * Both holders come from the enclosing page and are only stored here; their writers are read
     * when doCall runs.
     */
    public gsp_transmart_customFilterlist_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut, Reference out) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
        this.out = out;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        GrailsPrintWriter codec = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(11));
        // The common header template is rendered with the model app set to customfilters; -1 gives
        // the tag no body.
        sites[1].callCurrent(this, ArrayUtil.createArray("render", "g", Integer.valueOf(40), ScriptBytecodeAdapter.createMap(new Object[]{"template", "/layouts/commonheader", "model", ScriptBytecodeAdapter.createMap(new Object[]{"app", "customfilters"})}), Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(12));
        // Html part 13 becomes body 2, and the link tag on the next line names body 2, so the
        // create link's content is that static part; the two calls must stay in this order.
        sites[3].callCurrent(this, Integer.valueOf(13), Integer.valueOf(2));
        sites[4].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(42), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), Integer.valueOf(2)));
        sites[5].callCurrent(this, Integer.valueOf(14));
        // topicID is set to "1020" and read back two steps later, so the help markup after it uses
        // that topic.
        ScriptBytecodeAdapter.setGroovyObjectProperty("1020", gsp_transmart_customFilterlist_gsp$_run_closure2.class, this, "topicID");
        sites[6].callCurrent(this, Integer.valueOf(15));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.out.get(), GrailsPrintWriter.class)).print(sites[7].callGroovyObjectGetProperty(this));
        sites[8].callCurrent(this, Integer.valueOf(16));
        // resource builds the address of the help button image under the images directory.
        codec.print(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "help/helpbutton.jpg"})));
        sites[10].callCurrent(this, Integer.valueOf(17));
        // flash.message is tested with Groovy truth, so a null or empty message skips parts 18 and
        // 19 along with the text.
        if(DefaultTypeTransformation.booleanUnbox(sites[11].callGetProperty(sites[12].callGroovyObjectGetProperty(this)))) {
            sites[13].callCurrent(this, Integer.valueOf(18));
            codec.print(sites[14].callGetProperty(sites[15].callGroovyObjectGetProperty(this)));
            sites[16].callCurrent(this, Integer.valueOf(19));
        }
        sites[17].callCurrent(this, Integer.valueOf(20));
        // The three sortableColumn tags head the name, description and privateFlag columns, in the
        // same order as the cells printed for each row.
        sites[18].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(58), ScriptBytecodeAdapter.createMap(new Object[]{"property", "name", "title", "Name"}), Integer.valueOf(-1)));
        sites[19].callCurrent(this, Integer.valueOf(21));
        sites[20].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(59), ScriptBytecodeAdapter.createMap(new Object[]{"property", "description", "title", "Description"}), Integer.valueOf(-1)));
        sites[21].callCurrent(this, Integer.valueOf(21));
        sites[22].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(60), ScriptBytecodeAdapter.createMap(new Object[]{"property", "privateFlag", "title", "Private"}), Integer.valueOf(-1)));
        sites[23].callCurrent(this, Integer.valueOf(22));
        // Rows alternate odd and even, counting from the first filter.
        int i = 0;
        // Iterates customFilterInstanceList; an empty list prints no rows, while the headers and
        // paginator still appear.
        Iterator filters = (Iterator)ScriptBytecodeAdapter.castToType(sites[24].call(sites[25].callGroovyObjectGetProperty(this)), Iterator.class);
        while(filters.hasNext()) {
            Object customFilterInstance = filters.next();
            sites[26].callCurrent(this, Integer.valueOf(23));
            // i mod 2 equal to 0 prints odd: i = 0 gives odd, 1 gives even, 2 gives odd again.
            codec.print(ScriptBytecodeAdapter.compareEqual(sites[27].call(Integer.valueOf(i), Integer.valueOf(2)), Integer.valueOf(0)) ? "odd" : "even");
            sites[28].callCurrent(this, Integer.valueOf(24));
            // The show link is built from the current filter's id property.
            codec.print(sites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"action", "show", "id", sites[30].callGetProperty(customFilterInstance)})));
            sites[31].callCurrent(this, Integer.valueOf(25));
            // Three fieldValue calls print the name, description and privateFlag of the current
            // filter.
            codec.print(sites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", customFilterInstance, "field", "name"})));
            sites[33].callCurrent(this, Integer.valueOf(26));
            codec.print(sites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", customFilterInstance, "field", "description"})));
            sites[35].callCurrent(this, Integer.valueOf(27));
            codec.print(sites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", customFilterInstance, "field", "privateFlag"})));
            sites[37].callCurrent(this, Integer.valueOf(28));
            // Incremented after the row is written, so the next row takes the other class.
            i++;
        }
        sites[38].callCurrent(this, Integer.valueOf(29));
        // The paginator's total comes from customFilterInstanceTotal, a value separate from the
        // list iterated above.
        sites[39].callCurrent(this, ArrayUtil.createArray("paginate", "g", Integer.valueOf(79), ScriptBytecodeAdapter.createMap(new Object[]{"total", sites[40].callGroovyObjectGetProperty(this)}), Integer.valueOf(-1)));
        // Part 30 ends the body and its return value is the closure's result.
        return sites[41].callCurrent(this, Integer.valueOf(30));
    }

    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Returns the current writer from the out holder, cast to Writer.
     */
    public Writer getOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.out.get(), Writer.class);
    }

    /**
     * Subclasses use initMetaClass; this exact class caches its ClassInfo in staticClassInfo on
     * first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_customFilterlist_gsp$_run_closure2.class) {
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
        // Slots 11 and 12 and slots 14 and 15 are the two reads of flash.message, one for the test
        // and one for printing.
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "createClosureForHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "printHtmlPart";
        names[7] = "topicID";
        names[8] = "printHtmlPart";
        names[9] = "resource";
        names[10] = "printHtmlPart";
        names[11] = "message";
        names[12] = "flash";
        names[13] = "printHtmlPart";
        names[14] = "message";
        names[15] = "flash";
        names[16] = "printHtmlPart";
        names[17] = "printHtmlPart";
        names[18] = "invokeTag";
        names[19] = "printHtmlPart";
        names[20] = "invokeTag";
        names[21] = "printHtmlPart";
        names[22] = "invokeTag";
        names[23] = "printHtmlPart";
        names[24] = "iterator";
        names[25] = "customFilterInstanceList";
        names[26] = "printHtmlPart";
        names[27] = "mod";
        names[28] = "printHtmlPart";
        names[29] = "createLink";
        names[30] = "id";
        names[31] = "printHtmlPart";
        names[32] = "fieldValue";
        names[33] = "printHtmlPart";
        names[34] = "fieldValue";
        names[35] = "printHtmlPart";
        names[36] = "fieldValue";
        names[37] = "printHtmlPart";
        names[38] = "printHtmlPart";
        names[39] = "invokeTag";
        names[40] = "customFilterInstanceTotal";
        names[41] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 42 slots, indexes 0 to 41.
        String[] names = new String[42];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_customFilterlist_gsp$_run_closure2.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt when never created or when the soft reference was cleared; the assignment in the
        // test keeps the array for the return.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Converts a missing class into NoClassDefFoundError, so callers need not handle the checked
     * exception.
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
        // Runs once at class load, before any instance exists.
        __$swapInit();
    }
}
