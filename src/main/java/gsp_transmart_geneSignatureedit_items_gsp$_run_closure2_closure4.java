/*
 * Renders the inside of the items form: a hidden id field, one row per signature item, inputs for
 * a new item and three submit buttons, all printed between static HTML parts 13 to 23. Output goes
 * to the codec writer held by the Reference passed down from the enclosing body, so it lands in
 * the page's stream. Every tag here is invoked with body index -1, and none registers a body. The
 * call-site slots used in doCall must stay in step with the names in $createCallSiteNames.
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
 * Body of the items form: the signature's id, one row per item of gs.geneSigItems (a box to mark
 * it for deletion, its gene symbol and fold-change metric), the fields of a new item, and the
 * buttons that delete the marked items, add the new one, or finish.
 */
class gsp_transmart_geneSignatureedit_items_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    /**
     * Holds the shared writer; it is set once by the constructor and read on each call.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_geneSignatureedit_items_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        // The writer must be a GrailsPrintWriter, or the cast fails before any output.
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(13));
        // Hidden field named id that carries gs.id, so each submit of the form sends the
        // signature's id along with the pressed button.
        sites[1].callCurrent(this, ArrayUtil.createArray("hiddenField", "g", Integer.valueOf(60), ScriptBytecodeAdapter.createMap(new Object[]{"name", "id", "value", sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this))}), Integer.valueOf(-1)));
        sites[4].callCurrent(this, Integer.valueOf(14));
        // Iterates gs.geneSigItems, and an empty collection prints no rows. Each row prints
        // item.id, then geneSymbol, then foldChgMetric, between parts 15 to 18.
        Iterator items = (Iterator)ScriptBytecodeAdapter.castToType(sites[5].call(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this))), Iterator.class);
        while(items.hasNext()) {
            Object item = items.next();
            sites[8].callCurrent(this, Integer.valueOf(15));
            out.print(sites[9].callGetProperty(item));
            sites[10].callCurrent(this, Integer.valueOf(16));
            out.print(sites[11].callGetProperty(item));
            sites[12].callCurrent(this, Integer.valueOf(17));
            out.print(sites[13].callGetProperty(item));
            sites[14].callCurrent(this, Integer.valueOf(18));
        }
        sites[15].callCurrent(this, Integer.valueOf(19));
        // Text fields named geneSymbol and foldChgMetric, the same names as the item properties
        // printed above, with sizes 20 and 10.
        sites[16].callCurrent(this, ArrayUtil.createArray("textField", "g", Integer.valueOf(150), ScriptBytecodeAdapter.createMap(new Object[]{"name", "geneSymbol", "size", "20"}), Integer.valueOf(-1)));
        sites[17].callCurrent(this, Integer.valueOf(20));
        sites[18].callCurrent(this, ArrayUtil.createArray("textField", "g", Integer.valueOf(151), ScriptBytecodeAdapter.createMap(new Object[]{"name", "foldChgMetric", "size", "10"}), Integer.valueOf(-1)));
        sites[19].callCurrent(this, Integer.valueOf(21));
        // Posts the form to deleteItems. The onclick returns the confirm result, and a false
        // return from an onclick handler stops the browser from submitting.
        sites[20].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(168), ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "action", "deleteItems", "value", "Delete Checked", "onclick", "return confirm('Are you sure?');"}), Integer.valueOf(-1)));
        sites[21].callCurrent(this, Integer.valueOf(22));
        // Posts the form to addItems, sending the two text fields along with the hidden id.
        sites[22].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(169), ScriptBytecodeAdapter.createMap(new Object[]{"class", "add", "action", "addItems", "value", "Add Item"}), Integer.valueOf(-1)));
        // Part 22 is printed again here, so the same markup separates each pair of buttons.
        sites[23].callCurrent(this, Integer.valueOf(22));
        // Posts to refreshSummary and carries the class cancel.
        sites[24].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(170), ScriptBytecodeAdapter.createMap(new Object[]{"class", "cancel", "action", "refreshSummary", "value", "Done"}), Integer.valueOf(-1)));
        // Part 23 closes the form body; doCall returns whatever printHtmlPart returns.
        return sites[25].callCurrent(this, Integer.valueOf(23));
    }

    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_geneSignatureedit_items_gsp$_run_closure2_closure4.class) {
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
        names[1] = "invokeTag";
        names[2] = "id";
        names[3] = "gs";
        names[4] = "printHtmlPart";
        names[5] = "iterator";
        names[6] = "geneSigItems";
        names[7] = "gs";
        names[8] = "printHtmlPart";
        names[9] = "id";
        names[10] = "printHtmlPart";
        names[11] = "geneSymbol";
        names[12] = "printHtmlPart";
        names[13] = "foldChgMetric";
        names[14] = "printHtmlPart";
        names[15] = "printHtmlPart";
        names[16] = "invokeTag";
        names[17] = "printHtmlPart";
        names[18] = "invokeTag";
        names[19] = "printHtmlPart";
        names[20] = "invokeTag";
        names[21] = "printHtmlPart";
        names[22] = "invokeTag";
        names[23] = "printHtmlPart";
        names[24] = "invokeTag";
        names[25] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 26 slots cover indices 0 to 25 and must match the sites used in doCall.
        String[] names = new String[26];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_geneSignatureedit_items_gsp$_run_closure2_closure4.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no table exists yet or when the soft reference has been cleared.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Loads a class by name and turns a missing class into a NoClassDefFoundError with the
     * original message.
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
        __$swapInit();
    }
}
