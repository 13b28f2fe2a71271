/*
 * Renders the inner fields of the ontology tag filter form. It prints static HTML parts 3, 4 and 5
 * around a g:textField for the search term and a g:select of tag types. The select's onchange
 * handler asks the ontology controller's ajaxGetOntTagFilterTerms action to refill tagtermdiv.
 * Each dynamic call goes through a call-site array whose slots are bound by position to the names
 * in $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_ontology_filter_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public gsp_transmart_ontology_filter_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_transmart_ontology_filter_gsp$_run_closure1.$getCallSiteArray();
    }

    /**
     * Each printHtmlPart and invokeTag writes output as it runs, so the order of these calls is
     * the order of the markup. Both tags end with -1, while the page's formRemote passes 1, the
     * index it gave to createTagBody.
     */
    public Object doCall() throws Throwable {
        CallSite[] arrcallSite = gsp_transmart_ontology_filter_gsp$_run_closure1.$getCallSiteArray();
        arrcallSite[0].callCurrent(this, 3);
        arrcallSite[1].callCurrent(this, ArrayUtil.createArray("textField", "g", 28, ScriptBytecodeAdapter.createMap(new Object[]{
                "id", "ontsearchterm", "name", "ontsearchterm", "value",
                "", "size", "10"
        }), -1));
        arrcallSite[2].callCurrent(this, 4);
        // The GString holds one value between the literals changeType(); and an empty string. A
        // remoteFunction result R therefore gives the handler text changeType();R.
        arrcallSite[3].callCurrent(this, ArrayUtil.createArray("select", "g", 38, ScriptBytecodeAdapter.createMap(new Object[]{
                "class", "searchform", "name", "tagtype", "id",
                "tagtype", "from", arrcallSite[4].callGroovyObjectGetProperty(this), "onchange", new GStringImpl(new Object[]{arrcallSite[5].callCurrent(
                        this, ScriptBytecodeAdapter.createMap(new Object[]{
                                "controller", "ontology", "action", "ajaxGetOntTagFilterTerms", "params",
                                "{tagtype:this.value}", "update", "tagtermdiv"
                        }))},
                new String[]{
                        "changeType();", ""
                })
        }), -1));
        return arrcallSite[6].callCurrent(this, 5);
    }

    /**
     * A subclass gets a freshly initialised metaclass; for this exact class the ClassInfo is
     * looked up once and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_ontology_filter_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    static {
        gsp_transmart_ontology_filter_gsp$_run_closure1.__$swapInit();
    }

    /**
     * Builds the call-site array and then drops the reference, so the next $getCallSiteArray call
     * creates a new one.
     */
    public static void __$swapInit() {
        gsp_transmart_ontology_filter_gsp$_run_closure1.$getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "printHtmlPart";
        arrstring[1] = "invokeTag";
        arrstring[2] = "printHtmlPart";
        arrstring[3] = "invokeTag";
        arrstring[4] = "tagtypes";
        arrstring[5] = "remoteFunction";
        arrstring[6] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[7];
        gsp_transmart_ontology_filter_gsp$_run_closure1.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(gsp_transmart_ontology_filter_gsp$_run_closure1.class, arrstring);
    }

    /**
     * Rebuilds the array when it was never made or when the soft reference has been cleared. Slot
     * i resolves the name stored at index i, so slot 5 is remoteFunction.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = gsp_transmart_ontology_filter_gsp$_run_closure1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
     * throws clause.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
