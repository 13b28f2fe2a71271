/*
 * Renders the body of the create page for a custom filter. It calls printHtmlPart with rising
 * numbers and, between those calls, invokes the render tag for /layouts/commonheader, a link to
 * list, hasErrors and a form that posts to save. It prints topicID, a help image resource and
 * flash.message. Two writers are shared through References: out receives topicID, and codecOut
 * receives the resource URL and the flash message. The hasErrors and form tags get bodies built
 * with createTagBody from two nested closures, and only the second of these is given codecOut.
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

class gsp_transmart_customFiltercreate_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    
    /**
     * Both References are kept, not their values, so later changes to the enclosing writers are
     * seen when doCall runs.
     */
    public gsp_transmart_customFiltercreate_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut, Reference out) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
        this.out = out;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(11));
        // The inner map is the model passed to the header template, so that template sees app set
        // to customfilters.
        sites[1].callCurrent(this, ArrayUtil.createArray("render", "g", Integer.valueOf(40), ScriptBytecodeAdapter.createMap(new Object[]{"template", "/layouts/commonheader", "model", ScriptBytecodeAdapter.createMap(new Object[]{"app", "customfilters"})}), Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(12));
        // The second argument, 2, is also the last argument of the link, hasErrors and form tag
        // calls below, while render passes -1.
        sites[3].callCurrent(this, Integer.valueOf(13), Integer.valueOf(2));
        sites[4].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(42), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), Integer.valueOf(2)));
        sites[5].callCurrent(this, Integer.valueOf(14));
        // topicID is set to the string 1021 right before site 7 reads it back for printing; moving
        // this line after the read would print whatever topicID held before.
        ScriptBytecodeAdapter.setGroovyObjectProperty(("1021"), gsp_transmart_customFiltercreate_gsp$_run_closure2.class, this, "topicID");
        sites[6].callCurrent(this, Integer.valueOf(15));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.out.get(), GrailsPrintWriter.class)).print( sites[7].callGroovyObjectGetProperty(this) );
        sites[8].callCurrent(this, Integer.valueOf(16));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print( sites[9].callCurrent( this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "help/helpbutton.jpg"})) );
        sites[10].callCurrent(this, Integer.valueOf(17));
        // prints flash.message when present; both branches do the same through different call sites
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // booleanUnbox applies Groovy truth, so a null or empty message skips the message and
            // both of its printHtmlPart calls, 18 and 19.
            if (DefaultTypeTransformation.booleanUnbox(sites[17].callGetProperty( sites[18].callGroovyObjectGetProperty(this)))) {
                sites[19].callCurrent(this, Integer.valueOf(18));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print( sites[20].callGetProperty( sites[21].callGroovyObjectGetProperty(this)) );
                sites[22].callCurrent(this, Integer.valueOf(19));
            }
        } else {
            if (DefaultTypeTransformation.booleanUnbox(sites[11].callGetProperty( sites[12].callGroovyObjectGetProperty(this)))) {
                sites[13].callCurrent(this, Integer.valueOf(18));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print( sites[14].callGetProperty( sites[15].callGroovyObjectGetProperty(this)) );
                sites[16].callCurrent(this, Integer.valueOf(19));
            }
        }

        sites[23].callCurrent(this, Integer.valueOf(20));
        // This body closure gets no writer Reference; it works only through the call sites on
        // itself.
        sites[24].callCurrent(this, Integer.valueOf(2), new gsp_transmart_customFiltercreate_gsp$_run_closure2_closure6(this, this.getThisObject()));
        sites[25].callCurrent(this, ArrayUtil.createArray("hasErrors", "g", Integer.valueOf(57), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[26].callGroovyObjectGetProperty(this)}), Integer.valueOf(2)));
        sites[27].callCurrent(this, Integer.valueOf(20));
        // Unlike the hasErrors body above, this body closure receives codecOut, so it can print
        // into the same writer.
        sites[28].callCurrent(this, Integer.valueOf(2), new gsp_transmart_customFiltercreate_gsp$_run_closure2_closure7(this, this.getThisObject(), this.codecOut));
        sites[29].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(100), ScriptBytecodeAdapter.createMap(new Object[]{"action", "save", "method", "post"}), Integer.valueOf(2)));
        // The closure's return value is whatever this last printHtmlPart call returns.
        return sites[30].callCurrent(this, Integer.valueOf(33));
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Reads the current out referent and casts it to Writer, the same way getCodecOut does for
     * codecOut.
     */
    public Writer getOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.out.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != gsp_transmart_customFiltercreate_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    static {
        __$swapInit();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Thirty-one names, one for each site index used in doCall; changing a name here changes which
     * method or property the matching index reaches.
     */
    private static void $createCallSiteArray_1(String[] names) {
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
        names[17] = "message";
        names[18] = "flash";
        names[19] = "printHtmlPart";
        names[20] = "message";
        names[21] = "flash";
        names[22] = "printHtmlPart";
        names[23] = "printHtmlPart";
        names[24] = "createTagBody";
        names[25] = "invokeTag";
        names[26] = "customFilterInstance";
        names[27] = "printHtmlPart";
        names[28] = "createTagBody";
        names[29] = "invokeTag";
        names[30] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[31];
        $createCallSiteArray_1(names);
        CallSiteArray array = new CallSiteArray(gsp_transmart_customFiltercreate_gsp$_run_closure2.class, names);
        return array;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The cleared-referent case matters because the array is held only softly and may
        // disappear between calls.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * doCall reads this flag in its branch test; when it is true, the flash message is read
     * through sites 11 to 16.
     */
    public static transient boolean __$stMC;
    private Reference codecOut;
    private Reference out;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
