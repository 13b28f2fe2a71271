/*
 * Renders a list page of pluginModuleInstance items as HTML into the writer held in codecOut.
 * doCall prints fixed HTML parts in a set order, interleaved with Grails tag calls: a resource
 * link, a create link, an optional flash message, six sortable column headers, one table row per
 * item of pluginModuleInstanceList, and a paginate tag driven by pluginModuleInstanceTotal. Every
 * dynamic call goes through a lazily built, softly cached CallSite array whose slot numbers must
 * match the names set in $createCallSiteArray_1. Each row passes the current item, through a
 * shared Reference, to a nested closure that prints its name.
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
 * A Groovy closure that takes no arguments; its work is done in doCall, which the Groovy runtime
 * calls when the closure is invoked.
 */
class gsp_transmart_pluginModulelist_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * The writer is read from this Reference at every print rather than once, so whatever writer
     * it holds at that moment receives the output; the same Reference is handed to each nested row
     * closure.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the garbage collector may drop the call sites under memory pressure;
     * $getCallSiteArray rebuilds them when that happens.
     */
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_pluginModulelist_gsp$_run_closure2(Object outerInstance,
            Object thisObject, Reference codecOut) {
        super(outerInstance, thisObject);
        // Makes sure the call-site array exists before doCall first runs.
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, Integer.valueOf(6));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"dir", ""})));
        callSites[2].callCurrent(this, Integer.valueOf(7));
        callSites[3].callCurrent(this, Integer.valueOf(8), Integer.valueOf(2));
        callSites[4].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(31), ScriptBytecodeAdapter.createMap(new Object[] {"class", "create", "action", "create"}), Integer.valueOf(2)));
        callSites[5].callCurrent(this, Integer.valueOf(9));
        // Fast path when the standard meta class is in use; both branches render the flash message
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            {
                // Slot 13 reads flash and slot 12 reads its message; under Groovy truth a null or
                // empty message is false, so no message markup is printed.
                boolean condition = ((1 != 0) && (DefaultTypeTransformation.booleanUnbox(callSites[12].callGetProperty(callSites[13].callGroovyObjectGetProperty(this)))));
                if (condition) {
                    callSites[14].callCurrent(this, Integer.valueOf(10));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[15].callGetProperty(callSites[16].callGroovyObjectGetProperty(this)));
                    callSites[17].callCurrent(this, Integer.valueOf(11));
                }
            }
        } else {
            {
                // Same lookup as the other branch but on slots 6 to 11, so each branch caches its
                // own call sites.
                boolean condition = ((1 != 0) && (DefaultTypeTransformation.booleanUnbox(callSites[6].callGetProperty(callSites[7].callGroovyObjectGetProperty(this)))));
                if (condition) {
                    callSites[8].callCurrent(this, Integer.valueOf(10));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[9].callGetProperty(callSites[10].callGroovyObjectGetProperty(this)));
                    callSites[11].callCurrent(this, Integer.valueOf(11));
                }
            }
        }
        callSites[18].callCurrent(this, Integer.valueOf(12));
        // First of six header columns; their properties (name, active, category, hasForm,
        // formLink, formPage) appear in the same order as the cells printed for each row below.
        callSites[19].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(43), ScriptBytecodeAdapter.createMap(new Object[] {"property", "name", "title", "Name"}), Integer.valueOf(-1)));
        callSites[20].callCurrent(this, Integer.valueOf(13));
        callSites[21].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(45), ScriptBytecodeAdapter.createMap(new Object[] {"property", "active", "title", "Active"}), Integer.valueOf(-1)));
        callSites[22].callCurrent(this, Integer.valueOf(14));
        callSites[23].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(47), ScriptBytecodeAdapter.createMap(new Object[] {"property", "category", "title", "Category"}), Integer.valueOf(-1)));
        callSites[24].callCurrent(this, Integer.valueOf(13));
        callSites[25].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(49), ScriptBytecodeAdapter.createMap(new Object[] {"property", "hasForm", "title", "Has Form"}), Integer.valueOf(-1)));
        callSites[26].callCurrent(this, Integer.valueOf(13));
        callSites[27].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(51), ScriptBytecodeAdapter.createMap(new Object[] {"property", "formLink", "title", "Form Link"}), Integer.valueOf(-1)));
        callSites[28].callCurrent(this, Integer.valueOf(13));
        callSites[29].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", Integer.valueOf(53), ScriptBytecodeAdapter.createMap(new Object[] {"property", "formPage", "title", "Form Page"}), Integer.valueOf(-1)));
        callSites[30].callCurrent(this, Integer.valueOf(15));
        // Zero-based row counter, used only to pick the odd/even row class.
        int index = 0;
        int tmp = index;
        {
            // A single Reference serves every row; each row's nested closure keeps this same
            // Reference, so it sees whichever item was last stored in it.
            Reference pluginModuleInstance = new Reference(null);
            // Iterates whatever the pluginModuleInstanceList property yields, fetched once before
            // the loop.
            Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(callSites[31].call(callSites[32].callGroovyObjectGetProperty(this)), Iterator.class);
            while (iterator.hasNext()) {
                Object item = iterator.next();
                pluginModuleInstance.set(item);
                callSites[33].callCurrent(this, Integer.valueOf(16));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(ScriptBytecodeAdapter.compareEqual(callSites[34].call(Integer.valueOf(index), Integer.valueOf(2)), Integer.valueOf(0)) ? "odd" : "even");
                callSites[35].callCurrent(this, Integer.valueOf(17));
                // The body closure reads pluginModuleInstance when it runs, not when it is
                // created, so it prints the name of whatever item the Reference holds at that
                // moment.
                callSites[36].callCurrent(this, Integer.valueOf(3), new gsp_transmart_pluginModulelist_gsp$_run_closure2_closure4(this, getThisObject(), codecOut, pluginModuleInstance));
                // Links to the show action, with the current item's id read through an ordinary
                // property get.
                callSites[37].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(61), ScriptBytecodeAdapter.createMap(new Object[] {"action", "show", "id", callSites[38].callGetProperty(pluginModuleInstance.get()), "style", "font-size:12px"}), Integer.valueOf(3)));
                callSites[39].callCurrent(this, Integer.valueOf(18));
                // callGetPropertySafe gives a null value instead of throwing when the item is
                // null; the box is disabled, so it only shows the active flag.
                callSites[40].callCurrent(this, ArrayUtil.createArray("checkBox", "g", Integer.valueOf(63), ScriptBytecodeAdapter.createMap(new Object[] {"name", "", "value", callSites[41].callGetPropertySafe(pluginModuleInstance.get()), "disabled", "true"}), Integer.valueOf(-1)));
                callSites[42].callCurrent(this, Integer.valueOf(19));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"bean", pluginModuleInstance.get(), "field", "category"})));
                callSites[44].callCurrent(this, Integer.valueOf(18));
                // Same read-only checkbox pattern as above, here showing the hasForm flag.
                callSites[45].callCurrent(this, ArrayUtil.createArray("checkBox", "g", Integer.valueOf(67), ScriptBytecodeAdapter.createMap(new Object[] {"name", "", "value", callSites[46].callGetPropertySafe(pluginModuleInstance.get()), "disabled", "true"}), Integer.valueOf(-1)));
                callSites[47].callCurrent(this, Integer.valueOf(20));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"bean", pluginModuleInstance.get(), "field", "formLink"})));
                callSites[49].callCurrent(this, Integer.valueOf(20));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"bean", pluginModuleInstance.get(), "field", "formPage"})));
                callSites[51].callCurrent(this, Integer.valueOf(21));
                tmp = index;
                // Calling next on the Integer adds one, so 0 becomes 1 and the next row takes the
                // other class.
                index = DefaultTypeTransformation.intUnbox(callSites[52].call(Integer.valueOf(index)));
            }
        }
        callSites[53].callCurrent(this, Integer.valueOf(22));
        // The page total comes from pluginModuleInstanceTotal rather than from the number of rows
        // iterated above.
        callSites[54].callCurrent(this, ArrayUtil.createArray("paginate", "g", Integer.valueOf(79), ScriptBytecodeAdapter.createMap(new Object[] {"total", callSites[55].callGroovyObjectGetProperty(this)}), Integer.valueOf(-1)));
        // The closure's result is whatever the final printHtmlPart call returns.
        return callSites[56].callCurrent(this, Integer.valueOf(23));
    }

    /**
     * Exposes the current writer, cast to Writer; the cast fails if the Reference holds something
     * else.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    /**
     * Instances of a subclass get a meta class from initMetaClass; the exact class caches its
     * ClassInfo in a static field on first use, with no locking around it.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_transmart_pluginModulelist_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo;
            }

            return classInfo.getMetaClass();
        }
    }

    /**
     * Runs from the static initializer: it builds the call sites and then clears the reference, so
     * the next $getCallSiteArray call builds a fresh array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each index is a call-site slot used in doCall; a name moved or renamed here changes which
     * method or property that slot calls.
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
        names[31] = "iterator";
        names[32] = "pluginModuleInstanceList";
        names[33] = "printHtmlPart";
        names[34] = "mod";
        names[35] = "printHtmlPart";
        names[36] = "createTagBody";
        names[37] = "invokeTag";
        names[38] = "id";
        names[39] = "printHtmlPart";
        names[40] = "invokeTag";
        names[41] = "active";
        names[42] = "printHtmlPart";
        names[43] = "fieldValue";
        names[44] = "printHtmlPart";
        names[45] = "invokeTag";
        names[46] = "hasForm";
        names[47] = "printHtmlPart";
        names[48] = "fieldValue";
        names[49] = "printHtmlPart";
        names[50] = "fieldValue";
        names[51] = "printHtmlPart";
        names[52] = "next";
        names[53] = "printHtmlPart";
        names[54] = "invokeTag";
        names[55] = "pluginModuleInstanceTotal";
        names[56] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be at least one more than the highest slot used in doCall, which is 56.
        String[] names = new String[57];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pluginModulelist_gsp$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The assignment inside the test only happens when the soft reference exists; a missing
        // reference or a cleared referent both lead to a rebuild.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }

        return callSiteArray.array;
    }

    /**
     * Resolves a class by name and turns a missing class into NoClassDefFoundError that carries
     * the original message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
