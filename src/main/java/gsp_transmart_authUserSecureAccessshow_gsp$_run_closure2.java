/*
 * Writes out a page section for authUserSecureAccessInstance, resolving every dynamic name through
 * a cached call-site table and printing to a writer held in a shared Reference. doCall alternates
 * numbered printHtmlPart calls (5 through 17) with dynamic content. That content is the flash
 * message, the instance id via fieldValue, three g:link tags to the show actions of authUser,
 * secureAccessLevel and secureObject, and a g:form tag. Each tag body is a nested closure built
 * with the same codecOut Reference, so all output lands in one writer. The site indices used in
 * doCall must match the name table filled in $createCallSiteArray_1.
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

class gsp_transmart_authUserSecureAccessshow_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holder for the output writer; doCall hands this same Reference to every nested closure, so
     * anything stored in it is seen by all of them and their prints go to one writer.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    /**
     * When set to true, doCall takes the else branch of the flash-message check.
     */
    public static transient boolean __$stMC;
    /**
     * Soft cache of the call-site table; if the garbage collector clears it, $getCallSiteArray
     * rebuilds it from the name list.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs once at class load and leaves the call-site cache empty.
        __$swapInit();
    }

    public gsp_transmart_authUserSecureAccessshow_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        this.codecOut = codecOut;
    }

    /**
     * Output order is fixed by call order. sites[n] resolves the name stored at ss[n]; for
     * example, sites[14] is fieldValue and sites[15] reads authUserSecureAccessInstance.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, 5);
        // Both branches print the flash message; the first is taken while the standard meta class is in effect
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Sites 7 to 12 repeat the names at 1 to 6, so each branch has its own sites. Groovy
            // truth decides the test: a null or empty flash.message skips the message and parts 6
            // and 7 with it.
            if (DefaultTypeTransformation.booleanUnbox(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)))) {
                sites[9].callCurrent(this, 6);
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)));
                sites[12].callCurrent(this, 7);
            }
        } else if (DefaultTypeTransformation.booleanUnbox(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)))) {
            sites[3].callCurrent(this, 6);
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            sites[6].callCurrent(this, 7);
        }
        // After part 8, prints fieldValue with bean authUserSecureAccessInstance and field "id",
        // passed as a map built from alternating key and value entries.
        sites[13].callCurrent(this, 8);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[15].callGroovyObjectGetProperty(this), "field", "id"})));
        sites[16].callCurrent(this, 9);
        // The body closure is registered under number 2 just before invokeTag, and the trailing 2
        // in the next call names that same body. Each createTagBody/invokeTag pair must therefore
        // stay adjacent and in this order.
        sites[17].callCurrent(this, 2, new gsp_transmart_authUserSecureAccessshow_gsp$_run_closure2_closure4(this, getThisObject(), this.codecOut));
        // The link id is read with safe navigation twice, so a null instance or a null authUser
        // gives a null id rather than an exception; only the first read of the instance is not
        // null-safe.
        sites[18].callCurrent(this, ArrayUtil.createArray("link", "g", 49, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "authUser", "action", "show", "id", sites[19].callGetPropertySafe(sites[20].callGetPropertySafe(sites[21].callGroovyObjectGetProperty(this)))}), 2));
        sites[22].callCurrent(this, 10);
        sites[23].callCurrent(this, 2, new gsp_transmart_authUserSecureAccessshow_gsp$_run_closure2_closure5(this, getThisObject(), this.codecOut));
        // Same pattern for the access level: its id becomes the link id, or null if either step is
        // null.
        sites[24].callCurrent(this, ArrayUtil.createArray("link", "g", 56, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "secureAccessLevel", "action", "show", "id", sites[25].callGetPropertySafe(sites[26].callGetPropertySafe(sites[27].callGroovyObjectGetProperty(this)))}), 2));
        sites[28].callCurrent(this, 11);
        sites[29].callCurrent(this, 2, new gsp_transmart_authUserSecureAccessshow_gsp$_run_closure2_closure6(this, getThisObject(), this.codecOut));
        sites[30].callCurrent(this, ArrayUtil.createArray("link", "g", 63, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "secureObject", "action", "show", "id", sites[31].callGetPropertySafe(sites[32].callGetPropertySafe(sites[33].callGroovyObjectGetProperty(this)))}), 2));
        sites[34].callCurrent(this, 12);
        sites[35].callCurrent(this, 2, new gsp_transmart_authUserSecureAccessshow_gsp$_run_closure2_closure7(this, getThisObject(), this.codecOut));
        // The form tag gets an empty attribute map; its content comes from closure7, registered
        // just above under number 2.
        sites[36].callCurrent(this, ArrayUtil.createArray("form", "g", 75, ScriptBytecodeAdapter.createMap(new Object[0]), 2));
        // The result of the final printHtmlPart(17) call becomes the closure's return value.
        return sites[37].callCurrent(this, 17);
    }

    /**
     * Casts the shared writer to Writer; the call-site lookup before it only makes sure the table
     * exists.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * A subclass gets its meta class through initMetaClass; for this exact class the ClassInfo is
     * looked up once and then reused from $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_transmart_authUserSecureAccessshow_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        // Fetching and then nulling leaves the cache empty, so the next $getCallSiteArray builds a
        // fresh table.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each index here is the one used on sites in doCall; changing one side without the other
     * sends a call to the wrong name.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "message";
        ss[2] = "flash";
        ss[3] = "printHtmlPart";
        ss[4] = "message";
        ss[5] = "flash";
        ss[6] = "printHtmlPart";
        ss[7] = "message";
        ss[8] = "flash";
        ss[9] = "printHtmlPart";
        ss[10] = "message";
        ss[11] = "flash";
        ss[12] = "printHtmlPart";
        ss[13] = "printHtmlPart";
        ss[14] = "fieldValue";
        ss[15] = "authUserSecureAccessInstance";
        ss[16] = "printHtmlPart";
        ss[17] = "createTagBody";
        ss[18] = "invokeTag";
        ss[19] = "id";
        ss[20] = "authUser";
        ss[21] = "authUserSecureAccessInstance";
        ss[22] = "printHtmlPart";
        ss[23] = "createTagBody";
        ss[24] = "invokeTag";
        ss[25] = "id";
        ss[26] = "accessLevel";
        ss[27] = "authUserSecureAccessInstance";
        ss[28] = "printHtmlPart";
        ss[29] = "createTagBody";
        ss[30] = "invokeTag";
        ss[31] = "id";
        ss[32] = "secureObject";
        ss[33] = "authUserSecureAccessInstance";
        ss[34] = "printHtmlPart";
        ss[35] = "createTagBody";
        ss[36] = "invokeTag";
        ss[37] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 38 covers the highest index used, 37.
        String[] ss = new String[38];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_authUserSecureAccessshow_gsp$_run_closure2.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set or was cleared by the garbage collector; the
        // assignment inside the condition reads the soft reference only once.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the same message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
