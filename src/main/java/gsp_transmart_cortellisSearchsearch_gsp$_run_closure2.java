/*
 * Renders a search-results fragment to the writer held in codecOut. It prints the HTML-encoded
 * @totalResults of res and sets a page variable counter to 1 through the g:set tag. Then, for each
 * Target under res.Targets, it writes a row whose class alternates with counter, a showTarget link
 * built from the target's @id, and the target's HTML-encoded name and Description, raising counter
 * after each row. Every dynamic call goes through a cached call-site array whose slot names come
 * from $createCallSiteArray_1, so slot numbers in doCall must match that table.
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

class gsp_transmart_cortellisSearchsearch_gsp$_run_closure2 extends Closure implements GeneratedClosure {

    /**
     * Holds the output writer. Each print reads it through get(), so the closure writes to
     * whatever writer the reference holds at that moment.
     */
    private Reference codecOut;
    
    public gsp_transmart_cortellisSearchsearch_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
     }

    public Object doCall() throws Throwable {
        CallSite[] cs = $getCallSiteArray();
        
        cs[0].callCurrent(this, Integer.valueOf(7));
        ((GrailsPrintWriter) codecOut.get()).print(cs[26].call(cs[1].call(cs[2].callGroovyObjectGetProperty(this),"@totalResults")));
        cs[3].callCurrent(this, Integer.valueOf(8));
        // Sets counter to 1 before the loop, because both the row class and the increment read
        // counter.
        cs[4].callCurrent(this, (Object[])ArrayUtil.createArray("set", "g", Integer.valueOf(14), ScriptBytecodeAdapter.createMap(new Object[]{"var", "counter", "value", Integer.valueOf(1)}), Integer.valueOf(-1)));
        cs[5].callCurrent(this, Integer.valueOf(9));
        Object target = null;
        
        // one table row per target, rows alternate between "even" and "odd"
        Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(cs[6].call(cs[7].callGetProperty(cs[8].callGetProperty(cs[9].callGroovyObjectGetProperty(this)))), Iterator.class);
        while (iterator.hasNext()) {
        
            target = iterator.next();
            cs[10].callCurrent(this, Integer.valueOf(10));
            ((GrailsPrintWriter) codecOut.get()).print((ScriptBytecodeAdapter.compareEqual(cs[11].call(cs[12].callGroovyObjectGetProperty(this), Integer.valueOf(2)), Integer.valueOf(0)) ? "even" : "odd"));
            cs[13].callCurrent(this, Integer.valueOf(11));
            ((GrailsPrintWriter) codecOut.get()).print(cs[14].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap(new Object[]{"action", "showTarget", "id", cs[15].call(target, "@id")})));
            cs[16].callCurrent(this, Integer.valueOf(12));
            ((GrailsPrintWriter) codecOut.get()).print(cs[27].call(cs[17].call(target, "@name")));
            cs[18].callCurrent(this, Integer.valueOf(13));
            ((GrailsPrintWriter) codecOut.get()).print(cs[28].call(cs[19].callGetProperty(target)));
            cs[20].callCurrent(this, Integer.valueOf(14));
            // Writes counter plus 1 back through g:set. Without it, every row would read counter 1
            // and be marked odd.
            cs[21].callCurrent(this, (Object[])ArrayUtil.createArray("set", "g", Integer.valueOf(20), ScriptBytecodeAdapter.createMap(new Object[]{"var", "counter", "value", cs[22].call(cs[23].callGroovyObjectGetProperty(this), Integer.valueOf(1))}), Integer.valueOf(-1)));
            // Part 9 is also printed just before the loop, so this repeats the same fragment
            // between one row and the next.
            cs[24].callCurrent(this, Integer.valueOf(9));
        }
        // The closing part is printed after the last row, and its return value becomes the
        // closure's result.
        return cs[25].callCurrent(this, Integer.valueOf(15));
    }

    public Writer getCodecOut() {
        $getCallSiteArray();
        return (Writer) codecOut.get();
    }

    /**
     * Instances of a subclass get their metaclass built per object. This exact class reuses one
     * ClassInfo that is looked up lazily and kept in a static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_cortellisSearchsearch_gsp$_run_closure2.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) 
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    static {
        __$swapInit();
    }
    
    /**
     * Builds the call-site array and then drops the soft reference to it, so the next call to
     * $getCallSiteArray builds a new one.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }
    
    /**
     * Each slot names the method or property dispatched through it. For example, slots 26 to 28
     * are encodeAsHTML, which wraps the three values printed from res and each target.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "printHtmlPart";
    array[1] = "getAt";
    array[2] = "res";
    array[3] = "printHtmlPart";
    array[4] = "invokeTag";
    array[5] = "printHtmlPart";
    array[6] = "iterator";
    array[7] = "Target";
    array[8] = "Targets";
    array[9] = "res";
    array[10] = "printHtmlPart";
    array[11] = "mod";
    array[12] = "counter";
    array[13] = "printHtmlPart";
    array[14] = "createLink";
    array[15] = "getAt";
    array[16] = "printHtmlPart";
    array[17] = "getAt";
    array[18] = "printHtmlPart";
    array[19] = "Description";
    array[20] = "printHtmlPart";
    array[21] = "invokeTag";
    array[22] = "plus";
    array[23] = "counter";
    array[24] = "printHtmlPart";
    array[25] = "printHtmlPart";
    array[26] = "encodeAsHTML";
    array[27] = "encodeAsHTML";
    array[28] = "encodeAsHTML";
    }
    
    private static CallSiteArray $createCallSiteArray() {
    // The size must exceed the highest slot index used, which is 28.
    String[] array = new String[29];
    $createCallSiteArray_1(array);
    return new CallSiteArray(gsp_transmart_cortellisSearchsearch_gsp$_run_closure2.class, array);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray currentCallSiteArray;
        // the cached array is held softly and rebuilt once it has been collected
        if ($callSiteArray == null || (currentCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            currentCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(currentCallSiteArray);
        }
        return currentCallSiteArray.array;
    }
    
    /**
     * A missing class is reported as NoClassDefFoundError with the original message rather than as
     * the checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    

}
