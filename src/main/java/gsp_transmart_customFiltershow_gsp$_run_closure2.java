/*
 * Renders the body of the custom-filter show page into the writer held by the shared codecOut
 * reference. The output is, in order: two navigation links, an optional flash message, four fields
 * of customFilterInstance, and then a form whose inner body is built by a nested closure. Every
 * dynamic call in doCall goes through a per-class CallSite array, indexed to match the name table
 * in $createCallSiteNames. That array is held softly and rebuilt when needed. The nested closure
 * receives the same codecOut reference, so both write to one stream, in the order doCall makes its
 * calls.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Body for the captureBody tag: navigation, the flash message, the fields of customFilterInstance,
 * then the form with the Edit and Delete buttons.
 */
class gsp_transmart_customFiltershow_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holder of the current output writer. It is passed by reference to the nested form closure,
     * so both closures always read the same writer.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    /**
     * Builds the call-site array once and then clears the static reference, so the next
     * get$getCallSiteArray call starts from a fresh array. The static initializer at the end of
     * the class runs this when the class loads.
     */
    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    /**
     * Fetching the sites here ensures the cache exists before doCall. The thisObject is kept so
     * that nested closures can be given the same delegate page.
     */
    public gsp_transmart_customFiltershow_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        // The writer is read from the holder on each call rather than kept in a field. If the
        // holder has something other than a GrailsPrintWriter, castToType fails before anything is
        // printed.
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        // The integer passed to printHtmlPart picks a static HTML part by index. This method
        // prints parts 6 to 18 and then 23, in ascending order, between the dynamic values.
        sites[0].callCurrent(this, Integer.valueOf(6));
        out.print(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", ""})));
        sites[2].callCurrent(this, Integer.valueOf(7));
        // Registers HTML part 8 as tag body 2. The g:link call on the next line passes 2 as its
        // last argument, so this part becomes that link's body. The same pattern follows with part
        // 10 for the create link, so each registration must stay directly before its own
        // invokeTag.
        sites[3].callCurrent(this, Integer.valueOf(8), Integer.valueOf(2));
        // The invokeTag arguments are the tag name, the namespace, a number passed through
        // unchanged, the attribute map and the body index.
        sites[4].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(30), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), Integer.valueOf(2)));
        sites[5].callCurrent(this, Integer.valueOf(9));
        sites[6].callCurrent(this, Integer.valueOf(10), Integer.valueOf(2));
        sites[7].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(31), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), Integer.valueOf(2)));
        sites[8].callCurrent(this, Integer.valueOf(11));
        // Parts 12 and 13 and the message are printed only when flash.message is Groovy-true. A
        // null or empty message skips the whole block.
        if(DefaultTypeTransformation.booleanUnbox(sites[9].callGetProperty(sites[10].callGroovyObjectGetProperty(this)))) {
            sites[11].callCurrent(this, Integer.valueOf(12));
            out.print(sites[12].callGetProperty(sites[13].callGroovyObjectGetProperty(this)));
            sites[14].callCurrent(this, Integer.valueOf(13));
        }
        sites[15].callCurrent(this, Integer.valueOf(14));
        // fieldValue is called with the bean and the field name. The same call is repeated for id,
        // name, description and privateFlag, with parts 15 to 18 between them.
        out.print(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[17].callGroovyObjectGetProperty(this), "field", "id"})));
        sites[18].callCurrent(this, Integer.valueOf(15));
        out.print(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[20].callGroovyObjectGetProperty(this), "field", "name"})));
        sites[21].callCurrent(this, Integer.valueOf(16));
        out.print(sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[23].callGroovyObjectGetProperty(this), "field", "description"})));
        sites[24].callCurrent(this, Integer.valueOf(17));
        out.print(sites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[26].callGroovyObjectGetProperty(this), "field", "privateFlag"})));
        sites[27].callCurrent(this, Integer.valueOf(18));
        // The nested closure becomes body 2 just before g:form is invoked with 2 as its body
        // index. It gets this page's thisObject and the shared codecOut.
        sites[28].callCurrent(this, Integer.valueOf(2), new gsp_transmart_customFiltershow_gsp$_run_closure2_closure4(this, getThisObject(), this.codecOut));
        sites[29].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(70), ScriptBytecodeAdapter.createMap(new Object[]{}), Integer.valueOf(2)));
        // The result of printing part 23 is the closure's return value.
        return sites[30].callCurrent(this, Integer.valueOf(23));
    }

    /**
     * Exposes the shared writer as a plain Writer, reading the holder each time.
     */
    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Instances of subclasses get a freshly initialised meta class. For this exact class, the
     * ClassInfo is looked up once and cached in staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_customFiltershow_gsp$_run_closure2.class) {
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
        names[1] = "createLinkTo";
        names[2] = "printHtmlPart";
        names[3] = "createClosureForHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "createClosureForHtmlPart";
        names[7] = "invokeTag";
        names[8] = "printHtmlPart";
        names[9] = "message";
        names[10] = "flash";
        names[11] = "printHtmlPart";
        names[12] = "message";
        names[13] = "flash";
        names[14] = "printHtmlPart";
        names[15] = "printHtmlPart";
        names[16] = "fieldValue";
        names[17] = "customFilterInstance";
        names[18] = "printHtmlPart";
        names[19] = "fieldValue";
        names[20] = "customFilterInstance";
        names[21] = "printHtmlPart";
        names[22] = "fieldValue";
        names[23] = "customFilterInstance";
        names[24] = "printHtmlPart";
        names[25] = "fieldValue";
        names[26] = "customFilterInstance";
        names[27] = "printHtmlPart";
        names[28] = "createTagBody";
        names[29] = "invokeTag";
        names[30] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // There are 31 entries, one for each site index 0 to 30 used in doCall. Adding a call
        // needs a larger array and a new name at the matching index.
        String[] names = new String[31];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_customFiltershow_gsp$_run_closure2.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // The SoftReference can be cleared under memory pressure, and then get() returns null.
        // Either case rebuilds the array, so callers always receive a filled CallSite array.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static Class class$(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is reported as NoClassDefFoundError, carrying the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    static {
        __$swapInit();
    }
}
