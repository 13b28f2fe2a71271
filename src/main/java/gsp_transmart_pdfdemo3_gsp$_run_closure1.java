/*
 * Renders one nested section of the page as a Groovy closure. doCall alternates between printing
 * indexed static HTML parts and invoking sitemesh tags: first two captureMeta tags with fixed
 * attributes, then wrapTitleTag around a body built from the closure3 class. Each dynamic call
 * goes through a CallSite slot whose name is set in $createCallSiteArray_1, so the slot indices in
 * doCall must stay in step with that table.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_pdfdemo3_gsp$_run_closure1
extends Closure
implements GeneratedClosure {
    static {
        // Runs __$swapInit when the class loads, which leaves the call-site cache empty, so the
        // first real use builds it.
        gsp_transmart_pdfdemo3_gsp$_run_closure1.__$swapInit();
    }

    public gsp_transmart_pdfdemo3_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_transmart_pdfdemo3_gsp$_run_closure1.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] arrcallSite = gsp_transmart_pdfdemo3_gsp$_run_closure1.$getCallSiteArray();
        arrcallSite[0].callCurrent(this, 2);
        // The map is built from alternating keys and values, so this call passes three attributes;
        // the final -1 says the tag has no registered body.
        arrcallSite[1].callCurrent(this, new Object[]{"captureMeta", "sitemesh", 22, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), -1});
        arrcallSite[2].callCurrent(this, 2);
        arrcallSite[3].callCurrent(this, new Object[]{"captureMeta", "sitemesh", 23, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), -1});
        arrcallSite[4].callCurrent(this, 2);
        // Registers closure3 under body index 2. The wrapTitleTag call on the next line passes the
        // same index 2 to reach that body, so the two numbers must change together.
        arrcallSite[5].callCurrent(this, 2, new gsp_transmart_pdfdemo3_gsp$_run_closure1_closure3(this, this.getThisObject()));
        arrcallSite[6].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", 24, ScriptBytecodeAdapter.createMap(new Object[0]), 2});
        return arrcallSite[7].callCurrent(this, 4);
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; a subclass asks the runtime for its own
        // meta class.
        if (this.getClass()!= gsp_transmart_pdfdemo3_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo2 = this.$staticClassInfo;
        if (classInfo2 == null) {
            this.$staticClassInfo = classInfo2 = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo2.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_pdfdemo3_gsp$_run_closure1.$getCallSiteArray();
        // Dropping the reference makes the next $getCallSiteArray call rebuild the array from the
        // name table.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "printHtmlPart";
        arrstring[1] = "invokeTag";
        arrstring[2] = "printHtmlPart";
        arrstring[3] = "invokeTag";
        arrstring[4] = "printHtmlPart";
        arrstring[5] = "createTagBody";
        arrstring[6] = "invokeTag";
        arrstring[7] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 8 must cover every slot index that doCall uses, 0 through 7.
        String[] arrstring = new String[8];
        gsp_transmart_pdfdemo3_gsp$_run_closure1.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(gsp_transmart_pdfdemo3_gsp$_run_closure1.class, arrstring);
    }

    private static CallSite[] $getCallSiteArray() {
        // The garbage collector may clear the soft reference at any time, so a null from get() is
        // handled the same as a cache that was never built.
        CallSiteArray callSiteArray = $callSiteArray == null ? null : (CallSiteArray)$callSiteArray.get();
        if (callSiteArray == null) {
            callSiteArray = gsp_transmart_pdfdemo3_gsp$_run_closure1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;
}
