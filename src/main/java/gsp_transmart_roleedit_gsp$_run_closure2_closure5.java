/*
 * Renders the form body of the role edit page. doCall prints HTML parts 14 through 26 in order.
 * Between them it prints the authority's id and version, a hasErrors result for each of the
 * authority, description and people fields, the escaped authority and description values, and each
 * escaped element of authority.people. It then invokes actionSubmit for Update and Delete. All
 * values go through the GrailsPrintWriter in the codecOut holder shared with the enclosing
 * closure. Each dynamic call uses its slot in a softly cached call-site array.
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

class gsp_transmart_roleedit_gsp$_run_closure2_closure5 extends Closure  implements GeneratedClosure {

    /**
     * The same holder that RoleEditRunClosure passes in, read again on every print.
     */
    private Reference codecOut;

    /**
     * Keeps the holder, not its writer, so later changes in the holder reach doCall.
     */
    public gsp_transmart_roleedit_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject, Reference codecOut) { 
        super(_outerInstance, _thisObject);
		// Warms the call-site cache. doCall fetches it again because the soft reference may be
		// cleared.
		gsp_transmart_roleedit_gsp$_run_closure2_closure5.__$getCallSiteArray();
        this.codecOut = codecOut;

    }

    /**
     * One array serves all 35 slots for this call, even if the soft reference is cleared
     * meanwhile.
     */
    public Object doCall() throws Throwable {
        CallSite[] __$callSiteArray = gsp_transmart_roleedit_gsp$_run_closure2_closure5.__$getCallSiteArray();
		// Every print casts the held object to GrailsPrintWriter. A holder containing some other
		// Writer fails at that cast.
		__$callSiteArray[0].callCurrent(this, Integer.valueOf(14));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__$callSiteArray[1].callGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)));
        // Example: slot 2 reads authority and slot 1 its id, printed after part 14. Slots 5 and 4
        // do the same for version after part 15.
        __$callSiteArray[3].callCurrent(this, Integer.valueOf(15));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__$callSiteArray[4].callGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)));
        // hasErrors is called with bean authority, field authority and the string errors, and its
        // result is printed as returned.
        __$callSiteArray[6].callCurrent(this, Integer.valueOf(16));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__$callSiteArray[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", __$callSiteArray[8].callGroovyObjectGetProperty(this), "field", "authority"}), "errors"));
        // Slot 12 reads authority, slot 11 its authority property, and slot 10 calls encodeAsHTML
        // through callSafe, so a null value skips the encode call and yields null.
        __$callSiteArray[9].callCurrent(this, Integer.valueOf(17));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__$callSiteArray[10].callSafe(__$callSiteArray[11].callGetProperty(__$callSiteArray[12].callGroovyObjectGetProperty(this))));
        __$callSiteArray[13].callCurrent(this, Integer.valueOf(18));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__$callSiteArray[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", __$callSiteArray[15].callGroovyObjectGetProperty(this), "field", "description"}), "errors"));
        // Description follows the same pattern: slots 19 and 18 read authority.description, and
        // slot 17 escapes it null-safely.
        __$callSiteArray[16].callCurrent(this, Integer.valueOf(19));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__$callSiteArray[17].callSafe(__$callSiteArray[18].callGetProperty(__$callSiteArray[19].callGroovyObjectGetProperty(this))));
        // The hasErrors result for the people field comes from slots 21 and 22.
        __$callSiteArray[20].callCurrent(this, Integer.valueOf(20));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__$callSiteArray[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", __$callSiteArray[22].callGroovyObjectGetProperty(this), "field", "people"}), "errors"));
        __$callSiteArray[23].callCurrent(this, Integer.valueOf(21));
       
       // The iterator comes from slot 26 reading authority, slot 25 its people, and slot 24
       // calling iterator. The result must cast to Iterator.
       Object item = null; 
// Walks authority.people and escapes each element before printing. Site 34 sits last in the table
// but is used inside this loop.
Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(__$callSiteArray[24].call(__$callSiteArray[25].callGetProperty(__$callSiteArray[26].callGroovyObjectGetProperty(this))), Iterator.class);
        while(iterator.hasNext()) {
// Each element is escaped through slot 34's callSafe, so a null element skips the encode call.
item = iterator.next();
            // The two HTML parts wrap every element, so an empty collection prints neither of
            // them.
            __$callSiteArray[27].callCurrent(this, Integer.valueOf(22));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__$callSiteArray[34].callSafe(item));
            __$callSiteArray[28].callCurrent(this, Integer.valueOf(23));
        }
        
  
       // Part 24 follows the loop and prints even when people is empty.
       __$callSiteArray[29].callCurrent(this, Integer.valueOf(24));
       // The Update button has class save and value Update, no body (-1) and no confirmation
       // prompt.
       __$callSiteArray[30].callCurrent(this, ArrayUtil.createArray("actionSubmit","g",Integer.valueOf(77),ScriptBytecodeAdapter.createMap(new Object[]{"class", "save", "value", "Update"}),Integer.valueOf(-1)));
        __$callSiteArray[31].callCurrent(this, Integer.valueOf(25));
        // Returning the value of confirm lets the browser cancel the submit when the user
        // declines.
        __$callSiteArray[32].callCurrent(this, ArrayUtil.createArray("actionSubmit","g",Integer.valueOf(78),ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "onclick", "return confirm('Are you sure?');", "value", "Delete"}),Integer.valueOf(-1)));
        // Returns what printHtmlPart returns for part 26.
        return __$callSiteArray[33].callCurrent(this, Integer.valueOf(26));
    }

	public Writer getCodecOut() throws Throwable {
        // Requires only a Writer, unlike the prints in doCall.
        gsp_transmart_roleedit_gsp$_run_closure2_closure5.__$getCallSiteArray();
		return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }


/**
 * Lazily filled by $getStaticMetaClass for this exact class.
 */
private static ClassInfo staticClassInfo;

public static transient boolean __$stMC;

/**
 * Per-class soft cache. It is null after class setup and is rebuilt on first use.
 */
private static SoftReference __$callSiteArray;


static {
        // Runs __$swapInit once at class load.
        __$swapInit();
}

protected MetaClass $getStaticMetaClass() {
    // Only this exact class uses the cached ClassInfo. The unsynchronized cache may be filled more
    // than once under races.
    if (this.getClass() != gsp_transmart_roleedit_gsp$_run_closure2_closure5.class) return ScriptBytecodeAdapter.initMetaClass(this) ;
    ClassInfo localClassInfo = staticClassInfo;
    if (localClassInfo == null) staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    return localClassInfo.getMetaClass();
}

/**
 * Leaves the field null, so the first later access builds a fresh table.
 */
public static void __$swapInit() {
        __$getCallSiteArray();
        __$callSiteArray = null;
    }

    /**
     * Slots 11 and 12 are both authority: slot 12 reads this.authority and slot 11 reads the
     * authority property of that object. The hasErrors slots 7, 14 and 21 each pair with an
     * authority slot for the bean.
     */
    private static void __$fillCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "id";
        names[2] = "authority";
        names[3] = "printHtmlPart";
        names[4] = "version";
        names[5] = "authority";
        names[6] = "printHtmlPart";
        names[7] = "hasErrors";
        names[8] = "authority";
        names[9] = "printHtmlPart";
        names[10] = "encodeAsHTML";
        names[11] = "authority";
        names[12] = "authority";
        names[13] = "printHtmlPart";
        names[14] = "hasErrors";
        names[15] = "authority";
        names[16] = "printHtmlPart";
        names[17] = "encodeAsHTML";
        names[18] = "description";
        names[19] = "authority";
        names[20] = "printHtmlPart";
        names[21] = "hasErrors";
        names[22] = "authority";
        names[23] = "printHtmlPart";
        names[24] = "iterator";
        names[25] = "people";
        names[26] = "authority";
        names[27] = "printHtmlPart";
        names[28] = "printHtmlPart";
        names[29] = "printHtmlPart";
        names[30] = "invokeTag"; 
        names[31] = "printHtmlPart";
        names[32] = "invokeTag"; 
        names[33] = "printHtmlPart";
        names[34] = "encodeAsHTML";
    }

    private static CallSiteArray __$createCallSiteArray() {
        // The length is 35 because 34 is the highest index, used in the people loop.
        String[] names = new String[35];        __$fillCallSiteNames(names);        return new CallSiteArray(gsp_transmart_roleedit_gsp$_run_closure2_closure5.class, names);
    }

    /**
     * Returns the cached array, or builds and softly caches one when it is absent or cleared.
     * Racing threads may each build one.
     */
    private static CallSite[] __$getCallSiteArray() {
        CallSiteArray __$csa = null;
        if (__$callSiteArray == null || (__$csa = (CallSiteArray) __$callSiteArray.get()) == null) {
            __$csa = __$createCallSiteArray();
            __$callSiteArray = new SoftReference(__$csa); 
        }
        return __$csa.array;
    }
    
    /**
     * Turns the checked lookup failure into an unchecked Error that keeps the message.
     */
    static Class __$class(String className) {
        // Loads a class by name with Class.forName, which uses this class's loader.
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
