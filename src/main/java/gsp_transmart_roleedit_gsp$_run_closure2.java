/*
 * Renders the main block of a role edit page: HTML parts 6 through 27, the flash message when
 * present, the authority's id, and two tags that each take a nested body closure. The hasErrors
 * tag gets a body that renders the authority's errors, and the form tag gets a body that holds the
 * edit fields. Each body is registered under index 2 just before its tag call. Values are printed
 * through the GrailsPrintWriter found in the codecOut holder, which is also handed to the form
 * body. Dynamic calls go through a softly cached call-site array whose names table fixes what each
 * slot calls.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_transmart_roleedit_gsp$_run_closure2 extends Closure  implements GeneratedClosure {

    /**
     * A holder rather than a writer, so every print reads whatever writer it holds at that moment.
     */
    private Reference codecOut;

    /**
     * Takes the holder itself, not its content, so this closure and the form body share one writer
     * slot.
     */
    public gsp_transmart_roleedit_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) { 
        super(_outerInstance, _thisObject);
		// Builds the call-site cache early. The result is dropped, and doCall fetches it again
		// because the soft reference may be cleared in between.
		gsp_transmart_roleedit_gsp$_run_closure2.__$getCallSiteArray();
        this.codecOut = codecOut;

    }

    /**
     * Each print casts the holder's content to GrailsPrintWriter, so the holder must contain one
     * by the time doCall runs.
     */
    public Object doCall() throws Throwable {
        // Kept in a local for the whole call so the table cannot be collected partway through.
        // Site k always uses the name stored in names[k].
        CallSite[] __$callSiteArray = gsp_transmart_roleedit_gsp$_run_closure2.__$getCallSiteArray();
		// Part 6 prints unconditionally, before the flash message check.
		__$callSiteArray[0].callCurrent(this, Integer.valueOf(6));

        // Both branches print the flash message; the first is taken when the standard meta class is in effect
        if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Groovy truth on flash.message means a null or empty message prints nothing.
            if (DefaultTypeTransformation.booleanUnbox(__$callSiteArray[7].callGetProperty(__$callSiteArray[8].callGroovyObjectGetProperty(this))))  { 
                // Slots 7 to 12 serve this branch. Slot 8 reads flash and slot 7 its message for
                // the test. Slots 11 and 10 read it again for printing between parts 7 and 8.
                __$callSiteArray[9].callCurrent(this, Integer.valueOf(7));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__$callSiteArray[10].callGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this)));
                __$callSiteArray[12].callCurrent(this, Integer.valueOf(8)); 
            }
        } else if (DefaultTypeTransformation.booleanUnbox(__$callSiteArray[1].callGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this))))  { 
            // Fallback path: slot 2 reads flash and slot 1 its message for the test, then slots 5
            // and 4 read it again for printing.
            __$callSiteArray[3].callCurrent(this, Integer.valueOf(7));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__$callSiteArray[4].callGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)));
            __$callSiteArray[6].callCurrent(this, Integer.valueOf(8)); 
        }

        __$callSiteArray[13].callCurrent(this, Integer.valueOf(9));
        // The tag body is created before the hasErrors call that follows, and both pass the same
        // 2.
        __$callSiteArray[14].callCurrent(this, Integer.valueOf(2), new gsp_transmart_roleedit_gsp$_run_closure2_closure4(this, getThisObject()));
		// The bean attribute is this closure's authority property, read through slot 16 while the
		// attribute map is built.
		__$callSiteArray[15].callCurrent(this, ArrayUtil.createArray("hasErrors","g",Integer.valueOf(37),ScriptBytecodeAdapter.createMap(new Object[]{"bean", __$callSiteArray[16].callGroovyObjectGetProperty(this)}),Integer.valueOf(2)));
        // Example: part 12 prints, then slot 19 reads authority and slot 18 its id. That id is
        // printed before part 13.
        __$callSiteArray[17].callCurrent(this, Integer.valueOf(12));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(__$callSiteArray[18].callGetProperty(__$callSiteArray[19].callGroovyObjectGetProperty(this)));
        __$callSiteArray[20].callCurrent(this, Integer.valueOf(13));
        // Hands over the same holder, so the form body writes through the same writer as this
        // closure.
        __$callSiteArray[21].callCurrent(this, Integer.valueOf(2), new gsp_transmart_roleedit_gsp$_run_closure2_closure5(this, getThisObject(), codecOut));
        // The form tag gets an empty attribute map and body index 2, matching the createTagBody
        // call just before it.
        __$callSiteArray[22].callCurrent(this, ArrayUtil.createArray("form","g",Integer.valueOf(81),ScriptBytecodeAdapter.createMap(new Object[]{}),Integer.valueOf(2)));
		// The result of the final printHtmlPart call, for part 27, is the closure's return value.
		return __$callSiteArray[23].callCurrent(this, Integer.valueOf(27));
    }

	/**
	 * Requires the held object only to be a Writer, while the print calls in doCall need a
	 * GrailsPrintWriter.
	 */
	public Writer getCodecOut() throws Throwable {
        gsp_transmart_roleedit_gsp$_run_closure2.__$getCallSiteArray();
		return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }


/**
 * Lazily filled by $getStaticMetaClass, for this exact class only.
 */
private static ClassInfo staticClassInfo;

/**
 * When true, doCall skips the first branch and uses slots 1 to 6.
 */
public static transient boolean __$stMC;

/**
 * One cache shared by all instances. It is null after class setup until first use.
 */
private static SoftReference __$callSiteArray;


static {
        // Runs __$swapInit once at class load.
        __$swapInit();
}

/**
 * Subclasses always go through initMetaClass, and only this exact class uses the cached ClassInfo.
 * The cache is not synchronized, so racing threads may each look it up once.
 */
protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != gsp_transmart_roleedit_gsp$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this) ;
    ClassInfo localClassInfo = staticClassInfo;
    if (localClassInfo == null) staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    return localClassInfo.getMetaClass();
}

/**
 * Leaves the field null after class setup, so the first later access builds a fresh table.
 */
public static void __$swapInit() {
        __$getCallSiteArray();
        __$callSiteArray = null;
    }

    /**
     * Slots 1 to 6 and 7 to 12 repeat the same flash names, one set per branch of doCall. Slots 14
     * and 21 are createTagBody, each followed by an invokeTag slot.
     */
    private static void __$fillCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "message";
        names[2] = "flash";
        names[3] = "printHtmlPart";
        names[4] = "message";
        names[5] = "flash";
        names[6] = "printHtmlPart";
        names[7] = "message";
        names[8] = "flash";
        names[9] = "printHtmlPart";
        names[10] = "message";
        names[11] = "flash";
        names[12] = "printHtmlPart";
        names[13] = "printHtmlPart";
        names[14] = "createTagBody"; 
        names[15] = "invokeTag"; 
        names[16] = "authority"; 
        names[17] = "printHtmlPart";
        names[18] = "id"; 
        names[19] = "authority"; 
        names[20] = "printHtmlPart";
        names[21] = "createTagBody"; 
        names[22] = "invokeTag"; 
        names[23] = "printHtmlPart";
    }

    private static CallSiteArray __$createCallSiteArray() {
        // The length 24 must exceed every index that doCall uses. Adding a call site means growing
        // it and filling the new name.
        String[] names = new String[24];        __$fillCallSiteNames(names);        return new CallSiteArray(gsp_transmart_roleedit_gsp$_run_closure2.class, names);
    }

    /**
     * Returns the cached table. When none exists or the soft reference was cleared, it builds one
     * and caches it softly.
     */
    private static CallSite[] __$getCallSiteArray() {
        CallSiteArray __$csa = null;
        if (__$callSiteArray == null || (__$csa = (CallSiteArray) __$callSiteArray.get()) == null) {
            __$csa = __$createCallSiteArray();
            // Racing threads may each build a table. The last one stored stays cached, and all
            // hold the same names.
            __$callSiteArray = new SoftReference(__$csa); 
        }
        return __$csa.array;
    }
    
    /**
     * Turns the checked lookup failure into an unchecked Error that keeps the original message.
     */
    static Class __$class(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
