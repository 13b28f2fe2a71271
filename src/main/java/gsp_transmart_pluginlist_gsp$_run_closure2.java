/*
 * Renders a paged list page. It writes fixed HTML parts, a create link, an optional flash message
 * and seven sortable column headers. It then writes one table row per item from
 * pluginInstanceList, and ends with a paginate tag driven by pluginInstanceTotal. Every dynamic
 * call goes through a cached CallSite array whose slot numbers match the names set in
 * $createCallSiteArray_1, so the two must change together. Output goes through the shared codecOut
 * Reference, which is also handed to closure4 along with a per-row pluginInstance Reference.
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
 * A no-argument closure; the outer and this objects given to the constructor decide where
 * callCurrent lookups such as printHtmlPart, flash and pluginInstanceList resolve.
 */
class gsp_transmart_pluginlist_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Held as a Reference rather than a Writer so this closure, its creator and closure4 all read
     * the same slot; a later set on the Reference is seen by every holder.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    /**
     * When true, doCall takes the first branch of the flash-message check.
     */
    public static transient boolean __$stMC;
    /**
     * Soft-cached call-site table; the garbage collector may clear it, after which
     * $getCallSiteArray rebuilds it.
     */
    private static SoftReference $callSiteArray;

    /**
     * Touches the call-site array so it exists before the first doCall; codecOut is stored as
     * given, with no null check.
     */
    public gsp_transmart_pluginlist_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        gsp_transmart_pluginlist_gsp$_run_closure2.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = gsp_transmart_pluginlist_gsp$_run_closure2.$getCallSiteArray();
        callSites[0].callCurrent(this, Integer.valueOf(6));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", ""})));
        callSites[2].callCurrent(this, Integer.valueOf(7));
        callSites[3].callCurrent(this, Integer.valueOf(8), Integer.valueOf(2));
        // Invokes the link tag with class and action both set to create; the map entries become
        // the tag's attributes.
        callSites[4].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(31), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), Integer.valueOf(2)));
        callSites[5].callCurrent(this, Integer.valueOf(9));
        // Both branches render the flash message; the second one is the fast path for the default meta class
        if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            boolean showMessage = true;
            // Groovy truth decides visibility: a null or empty flash.message turns showMessage
            // false and nothing between the two printHtmlPart calls is written, e.g. message ""
            // gives booleanUnbox false and the block is skipped.
            if (showMessage && !DefaultTypeTransformation.booleanUnbox(callSites[6].callGetProperty(callSites[7].callGroovyObjectGetProperty(this)))) {
                showMessage = false;
            }
            if (showMessage) {
                callSites[8].callCurrent(this, Integer.valueOf(10));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[9].callGetProperty(callSites[10].callGroovyObjectGetProperty(this)));
                callSites[11].callCurrent(this, Integer.valueOf(11));
            }
        } else {
            boolean showMessage = true;
            // Same check on slots 12 to 17, so each branch keeps its own call-site caches; an edit
            // to one branch must be mirrored in the other.
            if (showMessage && !DefaultTypeTransformation.booleanUnbox(callSites[12].callGetProperty(callSites[13].callGroovyObjectGetProperty(this)))) {
                showMessage = false;
            }
            if (showMessage) {
                callSites[14].callCurrent(this, Integer.valueOf(10));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[15].callGetProperty(callSites[16].callGroovyObjectGetProperty(this)));
                callSites[17].callCurrent(this, Integer.valueOf(11));
            }
        }
        callSites[18].callCurrent(this, Integer.valueOf(12));
        // Seven sortableColumn headers follow, in the same property order as the row cells written
        // inside the loop.
        callSites[19].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(43), ScriptBytecodeAdapter.createMap(new Object[]{"property", "id", "title", "Id"}), Integer.valueOf(-1)));
        callSites[20].callCurrent(this, Integer.valueOf(13));
        callSites[21].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(45), ScriptBytecodeAdapter.createMap(new Object[]{"property", "name", "title", "Name"}), Integer.valueOf(-1)));
        callSites[22].callCurrent(this, Integer.valueOf(13));
        callSites[23].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(47), ScriptBytecodeAdapter.createMap(new Object[]{"property", "pluginName", "title", "Plugin Name"}), Integer.valueOf(-1)));
        callSites[24].callCurrent(this, Integer.valueOf(13));
        callSites[25].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(49), ScriptBytecodeAdapter.createMap(new Object[]{"property", "hasModules", "title", "Has Modules"}), Integer.valueOf(-1)));
        callSites[26].callCurrent(this, Integer.valueOf(13));
        callSites[27].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(51), ScriptBytecodeAdapter.createMap(new Object[]{"property", "hasForm", "title", "Has Form"}), Integer.valueOf(-1)));
        callSites[28].callCurrent(this, Integer.valueOf(14));
        callSites[29].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(53), ScriptBytecodeAdapter.createMap(new Object[]{"property", "active", "title", "Active"}), Integer.valueOf(-1)));
        callSites[30].callCurrent(this, Integer.valueOf(13));
        callSites[31].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(55), ScriptBytecodeAdapter.createMap(new Object[]{"property", "defaultLink", "title", "Default Link"}), Integer.valueOf(-1)));
        callSites[32].callCurrent(this, Integer.valueOf(15));
        // Row counter, advanced once at the end of each loop pass; it only feeds the odd/even
        // choice.
        int index = 0;
        // One Reference reused for every row; each closure4 built below reads it when run, not
        // when created, so it sees whichever item the loop last set.
        Reference pluginInstance = new Reference(null);
        // Gets an iterator from pluginInstanceList by a dynamic call; an empty list skips the
        // loop, but headers and paginate are still written.
        Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(callSites[33].call(callSites[34].callGroovyObjectGetProperty(this)), Iterator.class);
        while (iterator.hasNext()) {
            pluginInstance.set(iterator.next());
            // The next print writes "odd" when index mod 2 equals 0: index 0 gives odd, 1 gives
            // even, 2 gives odd, so the first row is odd.
            callSites[35].callCurrent(this, Integer.valueOf(16));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(ScriptBytecodeAdapter.compareEqual(callSites[36].call(Integer.valueOf(index), Integer.valueOf(2)), Integer.valueOf(0)) ? "odd" : "even");
            callSites[37].callCurrent(this, Integer.valueOf(17));
            // Builds the body of the following link tag from a fresh closure4 sharing codecOut and
            // pluginInstance; were it run after the loop advanced, it would print the next item's
            // id.
            callSites[38].callCurrent(this, Integer.valueOf(3), new gsp_transmart_pluginlist_gsp$_run_closure2_closure4(this, this.getThisObject(), this.codecOut, pluginInstance));
            // Links to the show action with the item's id, read by a plain property call rather
            // than the null-safe form used for the checkboxes.
            callSites[39].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(63), ScriptBytecodeAdapter.createMap(new Object[]{"action", "show", "id", callSites[40].callGetProperty(pluginInstance.get())}), Integer.valueOf(3)));
            callSites[41].callCurrent(this, Integer.valueOf(18));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", pluginInstance.get(), "field", "name"})));
            callSites[43].callCurrent(this, Integer.valueOf(18));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", pluginInstance.get(), "field", "pluginName"})));
            callSites[45].callCurrent(this, Integer.valueOf(18));
            // callGetPropertySafe yields null instead of failing when the item is null; the
            // checkbox is disabled, so it only displays the value.
            callSites[46].callCurrent(this, ArrayUtil.createArray("checkBox", "g", Integer.valueOf(69), ScriptBytecodeAdapter.createMap(new Object[]{"name", "hasModules", "value", callSites[47].callGetPropertySafe(pluginInstance.get()), "disabled", "true"}), Integer.valueOf(-1)));
            callSites[48].callCurrent(this, Integer.valueOf(18));
            callSites[49].callCurrent(this, ArrayUtil.createArray("checkBox", "g", Integer.valueOf(71), ScriptBytecodeAdapter.createMap(new Object[]{"name", "hasForm", "value", callSites[50].callGetPropertySafe(pluginInstance.get()), "disabled", "true"}), Integer.valueOf(-1)));
            callSites[51].callCurrent(this, Integer.valueOf(19));
            callSites[52].callCurrent(this, ArrayUtil.createArray("checkBox", "g", Integer.valueOf(73), ScriptBytecodeAdapter.createMap(new Object[]{"name", "active", "value", callSites[53].callGetPropertySafe(pluginInstance.get()), "disabled", "true"}), Integer.valueOf(-1)));
            callSites[54].callCurrent(this, Integer.valueOf(18));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", pluginInstance.get(), "field", "defaultLink"})));
            callSites[56].callCurrent(this, Integer.valueOf(20));
            int previousIndex = index;
            // Advances the counter by calling next on the boxed index and unboxing the result back
            // to int.
            index = DefaultTypeTransformation.intUnbox(callSites[57].call(Integer.valueOf(index)));
        }
        callSites[58].callCurrent(this, Integer.valueOf(21));
        // Paginate receives pluginInstanceTotal as total, read only after every row is written.
        callSites[59].callCurrent(this, ArrayUtil.createArray("paginate", "g", Integer.valueOf(83), ScriptBytecodeAdapter.createMap(new Object[]{"total", callSites[60].callGroovyObjectGetProperty(this)}), Integer.valueOf(-1)));
        // The closure's result is whatever the final printHtmlPart returns.
        return callSites[61].callCurrent(this, Integer.valueOf(22));
    }

    /**
     * Returns the writer currently held by the shared Reference, cast to Writer, so it reflects
     * any later change to that Reference.
     */
    public Writer getCodecOut() throws Throwable {
        gsp_transmart_pluginlist_gsp$_run_closure2.$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Subclasses get a meta class from initMetaClass; this exact class caches its ClassInfo in a
     * static field on first call and reuses it afterwards.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_pluginlist_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Forces a build of the call-site array and then drops it, so the next $getCallSiteArray call
     * creates a new one.
     */
    public static void __$swapInit() {
        gsp_transmart_pluginlist_gsp$_run_closure2.$getCallSiteArray();
        $callSiteArray = null;
    }

    static {
        // Runs once at class load, leaving the cache empty until first use.
        gsp_transmart_pluginlist_gsp$_run_closure2.__$swapInit();
    }

    /**
     * Slot i holds the method or property name used by callSites[i] in doCall, e.g. slot 36 is mod
     * and 57 is next; reordering breaks every later index.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "createLinkTo";
        names[2] = "printHtmlPart";
        names[3] = "createClosureForHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "message";
        names[7] = "flash";
        names[8] = "printHtmlPart";
        names[9] = "message";
        names[10] = "flash";
        names[11] = "printHtmlPart";
        names[12] = "message";
        names[13] = "flash";
        names[14] = "printHtmlPart";
        names[15] = "message";
        names[16] = "flash";
        names[17] = "printHtmlPart";
        names[18] = "printHtmlPart";
        names[19] = "invokeTag";
        names[20] = "printHtmlPart";
        names[21] = "invokeTag";
        names[22] = "printHtmlPart";
        names[23] = "invokeTag";
        names[24] = "printHtmlPart";
        names[25] = "invokeTag";
        names[26] = "printHtmlPart";
        names[27] = "invokeTag";
        names[28] = "printHtmlPart";
        names[29] = "invokeTag";
        names[30] = "printHtmlPart";
        names[31] = "invokeTag";
        names[32] = "printHtmlPart";
        names[33] = "iterator";
        names[34] = "pluginInstanceList";
        names[35] = "printHtmlPart";
        names[36] = "mod";
        names[37] = "printHtmlPart";
        names[38] = "createTagBody";
        names[39] = "invokeTag";
        names[40] = "id";
        names[41] = "printHtmlPart";
        names[42] = "fieldValue";
        names[43] = "printHtmlPart";
        names[44] = "fieldValue";
        names[45] = "printHtmlPart";
        names[46] = "invokeTag";
        names[47] = "hasModules";
        names[48] = "printHtmlPart";
        names[49] = "invokeTag";
        names[50] = "hasForm";
        names[51] = "printHtmlPart";
        names[52] = "invokeTag";
        names[53] = "active";
        names[54] = "printHtmlPart";
        names[55] = "fieldValue";
        names[56] = "printHtmlPart";
        names[57] = "next";
        names[58] = "printHtmlPart";
        names[59] = "invokeTag";
        names[60] = "pluginInstanceTotal";
        names[61] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sized 62 to cover slots 0 to 61.
        String[] names = new String[62];
        gsp_transmart_pluginlist_gsp$_run_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pluginlist_gsp$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when no cache exists yet or the SoftReference has been cleared.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_transmart_pluginlist_gsp$_run_closure2.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError carrying the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
