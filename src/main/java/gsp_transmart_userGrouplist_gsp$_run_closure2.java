/*
 * Renders the body of a listing page for user groups into the writer held by the shared codecOut
 * reference. doCall first prints any flash message wrapped in HTML parts. It then prints a header
 * row of five sortable column tags, followed by one row per item of userGroupInstanceList with
 * alternating "odd" and "even" row labels. Each row's id cell comes from a nested closure that
 * reads the current item through a Reference shared with this loop; the other four cells print
 * field values directly. Every dynamic call goes through a softly cached call-site array whose
 * slot order must match the name table.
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

class gsp_transmart_userGrouplist_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holds the output writer indirectly, so this closure and the nested row closure both write to
     * whatever writer the reference holds when they run.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }
 
    /**
     * The call-site array is touched here so it exists before the first doCall; codecOut is kept
     * as the Reference itself, not its current value.
     */
    public gsp_transmart_userGrouplist_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        __$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] __$csa = __$getCallSiteArray();

        __$csa[0].callCurrent(this, 5);

        // Both branches print flash.message between two printHtmlPart calls when it is truthy.
        // They differ only in which call-site slots they use; the first is taken when the standard
        // meta-class handling is in effect and __$stMC is not set.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // booleanUnbox applies Groovy truth, so a null or empty message prints nothing, not
            // even the surrounding printHtmlPart calls.
            if ((1 != 0) && DefaultTypeTransformation.booleanUnbox(__$csa[7].callGetProperty(__$csa[8].callGroovyObjectGetProperty(this)))) {
                __$csa[9].callCurrent(this, 6);
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__$csa[10].callGetProperty(__$csa[11].callGroovyObjectGetProperty(this)));
                __$csa[12].callCurrent(this, 7);
            }
        } else {
            if ((1 != 0) && DefaultTypeTransformation.booleanUnbox(__$csa[1].callGetProperty(__$csa[2].callGroovyObjectGetProperty(this)))) {
                __$csa[3].callCurrent(this, 6);
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__$csa[4].callGetProperty(__$csa[5].callGroovyObjectGetProperty(this)));
                __$csa[6].callCurrent(this, 7);
            }
        }

        __$csa[13].callCurrent(this, 8);
        // Each sortableColumn tag gets a property name and a visible title; the five run in the
        // same order as the data cells printed per row below, so reordering one list without the
        // other misaligns the columns.
        __$csa[14].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", 40, ScriptBytecodeAdapter.createMap(new Object[]{"property", "id", "title", "Id"}), -1));
        __$csa[15].callCurrent(this, 9);
        __$csa[16].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", 42, ScriptBytecodeAdapter.createMap(new Object[]{"property", "name", "title", "Name"}), -1));
        __$csa[17].callCurrent(this, 10);
        __$csa[18].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", 44, ScriptBytecodeAdapter.createMap(new Object[]{"property", "description", "title", "Description"}), -1));
        __$csa[19].callCurrent(this, 10);
        __$csa[20].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", 46, ScriptBytecodeAdapter.createMap(new Object[]{"property", "enabled", "title", "Enabled"}), -1));
        __$csa[21].callCurrent(this, 11);
        __$csa[22].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", 49, ScriptBytecodeAdapter.createMap(new Object[]{"property", "groupCategory", "title", "Group Category"}), -1));
        __$csa[23].callCurrent(this, 12);
        // i counts rendered rows from 0 and drives the row label; userGroupInstance is a single
        // Reference reused for every item so the nested closure built per row can read the current
        // item.
        int i = (int) 0;
        Reference userGroupInstance = new Reference(null);

        // iterator() is called on userGroupInstanceList; an empty list skips the loop, so only the
        // header and the closing part are printed.
        Iterator userGroupInstanceIterator = (Iterator) ScriptBytecodeAdapter.castToType(__$csa[24].call(__$csa[25].callGroovyObjectGetProperty(this)), Iterator.class);

        while (userGroupInstanceIterator.hasNext()) {
            Object userGroup = userGroupInstanceIterator.next();

            userGroupInstance.set(userGroup);

            __$csa[26].callCurrent(this, 13);
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(ScriptBytecodeAdapter.compareEqual(__$csa[27].call(i, 2), 0) ? "odd" : "even");
            __$csa[28].callCurrent(this, 14);
            // The body closure is registered under the number 3, which the link tag on the next
            // line also receives. The body reads userGroupInstance when it runs, so it shows the
            // item current at that moment, the same item whose id becomes the link's id attribute.
            __$csa[29].callCurrent(this, 3, new gsp_transmart_userGrouplist_gsp$_run_closure2_closure4(this, getThisObject(), codecOut, userGroupInstance));
            __$csa[30].callCurrent(this, ArrayUtil.createArray("link", "g", 58, ScriptBytecodeAdapter.createMap(new Object[]{"action", "show", "id", __$csa[31].callGetProperty(userGroupInstance.get())}), 3));
            __$csa[32].callCurrent(this, 15);
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__$csa[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", userGroupInstance.get(), "field", "name"})));
            __$csa[34].callCurrent(this, 16);
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__$csa[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", userGroupInstance.get(), "field", "description"})));
            __$csa[36].callCurrent(this, 17);
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__$csa[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", userGroupInstance.get(), "field", "enabled"})));
            __$csa[38].callCurrent(this, 18);
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__$csa[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", userGroupInstance.get(), "field", "groupCategory"})));
            __$csa[40].callCurrent(this, 19);
            int tmp = i;
            // The counter advances through Groovy's next() on the boxed value and is unboxed back,
            // so an int 4 becomes 5.
            i = DefaultTypeTransformation.intUnbox(__$csa[41].call(i));
        }

        // doCall returns whatever the final printHtmlPart call returns.
        return __$csa[42].callCurrent(this, 20);
    }

    
    /**
     * Unwraps the shared reference and casts it to Writer; a value that cannot be cast makes
     * castToType throw.
     */
    public Writer getCodecOut() throws Throwable {
        __$getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }
 

 
// ---- reflective method dispatch
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta-class through initMetaClass; only the exact class uses the
        // ClassInfo kept in staticClassInfo, looked up on first use.
        if (this.getClass() != gsp_transmart_userGrouplist_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds the call-site array once and then drops it, so the next __$getCallSiteArray call
     * creates a fresh one.
     */
    public static void __$swapInit() {
        __$getCallSiteArray();

        __$callSiteArray = null;
    }
 
// ---- call sites

    private static void __$fillCallSiteNames(String __$names[]) {
        // Entry i names the call made through __$csa[i] in doCall, so inserting or removing an
        // entry shifts every later call onto the wrong method or property.
        __$names[0] = "printHtmlPart";
        __$names[1] = "message";
        __$names[2] = "flash";
        __$names[3] = "printHtmlPart";
        __$names[4] = "message";
        __$names[5] = "flash";
        __$names[6] = "printHtmlPart";
        __$names[7] = "message";
        __$names[8] = "flash";
        __$names[9] = "printHtmlPart";
        __$names[10] = "message";
        __$names[11] = "flash";
        __$names[12] = "printHtmlPart";
        __$names[13] = "printHtmlPart";
        __$names[14] = "invokeTag";
        __$names[15] = "printHtmlPart";
        __$names[16] = "invokeTag";
        __$names[17] = "printHtmlPart";
        __$names[18] = "invokeTag";
        __$names[19] = "printHtmlPart";
        __$names[20] = "invokeTag";
        __$names[21] = "printHtmlPart";
        __$names[22] = "invokeTag";
        __$names[23] = "printHtmlPart";
        __$names[24] = "iterator";
        __$names[25] = "userGroupInstanceList";
        __$names[26] = "printHtmlPart";
        __$names[27] = "mod";
        __$names[28] = "printHtmlPart";
        __$names[29] = "createTagBody";
        __$names[30] = "invokeTag";
        __$names[31] = "id";
        __$names[32] = "printHtmlPart";
        __$names[33] = "fieldValue";
        __$names[34] = "printHtmlPart";
        __$names[35] = "fieldValue";
        __$names[36] = "printHtmlPart";
        __$names[37] = "fieldValue";
        __$names[38] = "printHtmlPart";
        __$names[39] = "fieldValue";
        __$names[40] = "printHtmlPart";
        __$names[41] = "next";
        __$names[42] = "printHtmlPart";
    }
    
    private static CallSiteArray __$createCallSiteArray() {
        // The length 43 must cover the highest slot used in doCall, 42.
        String[] __$names = new String[43];
        __$fillCallSiteNames(__$names);
        return new CallSiteArray(gsp_transmart_userGrouplist_gsp$_run_closure2.class, __$names);
    }
    
    private static SoftReference __$callSiteArray;

    private static CallSite[] __$getCallSiteArray() {
        CallSiteArray __$csa;
        // The array is held only softly, so the garbage collector may clear it; a cleared or
        // never-built array is recreated and wrapped again here.
        if (__$callSiteArray == null || (__$csa = (CallSiteArray)__$callSiteArray.get()) == null) {
            __$csa = __$createCallSiteArray();
            __$callSiteArray = new SoftReference(__$csa);
        }
        return __$csa.array;
    }

    /**
     * Resolves a class by name and turns a missing class into NoClassDefFoundError carrying the
     * original message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
