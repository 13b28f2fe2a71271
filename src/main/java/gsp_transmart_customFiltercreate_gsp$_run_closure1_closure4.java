/*
 * Writes the adminHelpURL value from grailsApplication.config into the writer shared through the
 * codecOut Reference, between two printHtmlPart calls with 7 and 8. doCall runs its eight call
 * sites in a fixed order: part 7, then the property chain read from site 6 down to site 1, then
 * part 8. The result of the last printHtmlPart call is the closure's return value. Call sites are
 * created lazily from the name table and held through a SoftReference.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_customFiltercreate_gsp$_run_closure1_closure4 extends Closure implements GeneratedClosure {
    
    /**
     * codecOut is shared with the enclosing closure and read only when doCall or getCodecOut runs.
     */
    public gsp_transmart_customFiltercreate_gsp$_run_closure1_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Sites 0 and 7 both name printHtmlPart, because each call position gets its own site even
        // for the same method.
        sites[0].callCurrent(this, Integer.valueOf(7));
        // prints grailsApplication.config.com.elvovel.searchtool.adminHelpURL
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print( sites[1].callGetProperty( sites[2].callGetProperty( sites[3].callGetProperty( sites[4].callGetProperty( sites[5].callGetProperty( sites[6].callGroovyObjectGetProperty(this)))))) );
        // doCall returns what this printHtmlPart call returns, not null as in the sibling appTitle
        // closure.
        return sites[7].callCurrent(this, Integer.valueOf(8));
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // An instance whose class is not exactly this one skips the static ClassInfo cache and
        // goes through initMetaClass.
        if (((Object) this).getClass() != gsp_transmart_customFiltercreate_gsp$_run_closure1_closure4.class) {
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

    /**
     * Forces the array to be built and then clears the field, so later calls rebuild it on demand.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Eight names for eight sites; slots 1 to 6 hold the property chain in reverse of the order in
     * which it is read.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "adminHelpURL";
        names[2] = "searchtool";
        names[3] = "elvovel";
        names[4] = "com";
        names[5] = "config";
        names[6] = "grailsApplication";
        names[7] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        CallSiteArray array = new CallSiteArray(gsp_transmart_customFiltercreate_gsp$_run_closure1_closure4.class, names);
        return array;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null field or a cleared soft reference both lead to a new array, which is then stored
        // behind a new SoftReference.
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

    public static transient boolean __$stMC;
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

}
