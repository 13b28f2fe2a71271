/*
 * Renders one fragment of a login page: it writes fixed HTML parts 4 through 10 in order, with
 * dynamic values between them, to the writer held in the shared codecOut reference. Those values
 * are a resource link built from a configured logo file name, the flash message when one is set,
 * the post URL, and a configured administrator value. Every dynamic call goes through a call-site
 * array whose slots are looked up by index into a table of 30 names, which is rebuilt on demand.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_transmart_loginauth_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Reference shared with the enclosing template; each print in doCall and getCodecOut reads the
     * current writer from it, so the target writer is resolved at write time rather than fixed at
     * construction.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly, so the garbage collector may clear it; $getCallSiteArray then rebuilds the
     * array.
     */
    private static SoftReference $callSiteArray;

    public gsp_transmart_loginauth_gsp$_run_closure2(Object outerInstance, Object thisObject, Reference codecOut) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] somethingTempCallSites;
        somethingTempCallSites = $getCallSiteArray();
        // Sites 7 down to 2 walk grailsApplication.config.com.elvovel.searchtool.largeLogo, and
        // site 1 passes that value as the file, with dir set to images, to resource.
        somethingTempCallSites[0].callCurrent(this, Integer.valueOf(4));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(somethingTempCallSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", somethingTempCallSites[2].callGetProperty(somethingTempCallSites[3].callGetProperty(somethingTempCallSites[4].callGetProperty(somethingTempCallSites[5].callGetProperty(somethingTempCallSites[6].callGetProperty(somethingTempCallSites[7].callGroovyObjectGetProperty(this))))))})));
        somethingTempCallSites[8].callCurrent(this, Integer.valueOf(5));
        // Both branches have the same effect and differ only in which call-site slots they use (15
        // to 20 or 9 to 14), chosen by the metaclass flags.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // booleanUnbox(1) is true, so the ternary always evaluates flash.message, and parts 6
            // and 7 plus the message are printed only when that message is Groovy-truthy; a null
            // or empty message skips all three.
            if(DefaultTypeTransformation.booleanUnbox(((DefaultTypeTransformation.booleanUnbox(1)) ? Boolean.TRUE : Boolean.FALSE)?somethingTempCallSites[15].callGetProperty(somethingTempCallSites[16].callGroovyObjectGetProperty(this)):((DefaultTypeTransformation.booleanUnbox(1)) ? Boolean.TRUE : Boolean.FALSE))) {
                    somethingTempCallSites[17].callCurrent(this, Integer.valueOf(6));
                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(somethingTempCallSites[18].callGetProperty(somethingTempCallSites[19].callGroovyObjectGetProperty(this)));
                    somethingTempCallSites[20].callCurrent(this, Integer.valueOf(7));
            }

        } else {
            if(DefaultTypeTransformation.booleanUnbox(((DefaultTypeTransformation.booleanUnbox(1)) ? Boolean.TRUE : Boolean.FALSE)?somethingTempCallSites[9].callGetProperty(somethingTempCallSites[10].callGroovyObjectGetProperty(this)):((DefaultTypeTransformation.booleanUnbox(1)) ? Boolean.TRUE : Boolean.FALSE))) {
                somethingTempCallSites[11].callCurrent(this, Integer.valueOf(6));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(somethingTempCallSites[12].callGetProperty(somethingTempCallSites[13].callGroovyObjectGetProperty(this)));
                somethingTempCallSites[14].callCurrent(this, Integer.valueOf(7));
            }
        }
        // Part 8 is followed by the postUrl property, printed as returned without further handling
        // here.
        somethingTempCallSites[21].callCurrent(this, Integer.valueOf(8));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(somethingTempCallSites[22].callGroovyObjectGetProperty(this));
        // Sites 28 down to 24 read grailsApplication.config.com.elvovel.administrator, printed
        // between parts 9 and 10.
        somethingTempCallSites[23].callCurrent(this, Integer.valueOf(9));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(somethingTempCallSites[24].callGetProperty(somethingTempCallSites[25].callGetProperty(somethingTempCallSites[26].callGetProperty(somethingTempCallSites[27].callGetProperty(somethingTempCallSites[28].callGroovyObjectGetProperty(this))))));
        // The closure's result is whatever printing part 10 returns.
        return somethingTempCallSites[29].callCurrent(this, Integer.valueOf(10));
    }

    /**
     * Casts the referenced object to Writer, so a value of another type fails the cast at call
     * time.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        ClassInfo info;
        // A subclass gets its metaclass through initMetaClass; this exact class caches its
        // ClassInfo in a static field on first use.
        if(this.getClass() != gsp_transmart_loginauth_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing the reference after building forces the next $getCallSiteArray call to create a
        // fresh array.
        $callSiteArray = null;
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must equal the number of names set below; each slot index used in doCall must
        // have an entry.
        String[] names = new String[30];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_loginauth_gsp$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null holder or a cleared soft reference both lead to a rebuild, so callers always get
        // a non-null array.
        if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static {
        __$swapInit();
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an error, keeping only the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each index is the call-site slot used in doCall; for example, 21 and 22 are printHtmlPart
     * and postUrl, used for part 8 and the value after it.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "resource";
        names[2] = "largeLogo";
        names[3] = "searchtool";
        names[4] = "elvovel";
        names[5] = "com";
        names[6] = "config";
        names[7] = "grailsApplication";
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
        names[18] = "message";
        names[19] = "flash";
        names[20] = "printHtmlPart";
        names[21] = "printHtmlPart";
        names[22] = "postUrl";
        names[23] = "printHtmlPart";
        names[24] = "administrator";
        names[25] = "elvovel";
        names[26] = "com";
        names[27] = "config";
        names[28] = "grailsApplication";
        names[29] = "printHtmlPart";
    }
}
