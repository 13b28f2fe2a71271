/*
 * Supplies the title body for the head closure. It turns stored HTML part 4 into body closure 3
 * and then runs the SiteMesh captureTitle tag on that body. Dynamic calls go through a two-slot
 * call-site array, cached softly and rebuilt when cleared, and its slot order must match
 * $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The head closure builds this closure with itself as owner and the page as this object, so its
 * calls reach the page's methods.
 */
class gsp_transmart_customFiltershow_gsp$_run_closure1_closure3
extends Closure
implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Building the call-site array in the constructor means doCall finds it ready.
     */
    public gsp_transmart_customFiltershow_gsp$_run_closure1_closure3(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        gsp_transmart_customFiltershow_gsp$_run_closure1_closure3.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_transmart_customFiltershow_gsp$_run_closure1_closure3.$getCallSiteArray();
        // Wraps html part 4 as body closure 3; it must be registered first, because captureTitle
        // on the next line fetches its body by index 3.
        sites[0].callCurrent(this, 4, (Object)3);
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", 25, ScriptBytecodeAdapter.createMap(new Object[0]), 3));
    }

    /**
     * Subclasses get a freshly initialised metaclass; for this class the ClassInfo is looked up
     * once and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_customFiltershow_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return (MetaClass)info.getMetaClass();
    }

    /**
     * Filling and then nulling the cache during static initialisation leaves the first use to
     * rebuild it.
     */
    public static void __$swapInit() {
        gsp_transmart_customFiltershow_gsp$_run_closure1_closure3.$getCallSiteArray();
        $callSiteArray = null;
    }

    static {
        gsp_transmart_customFiltershow_gsp$_run_closure1_closure3.__$swapInit();
    }

    /**
     * Index 0 feeds the html-part closure call and index 1 the tag call in doCall; adding a call
     * means growing the array in $createCallSiteArray too.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        gsp_transmart_customFiltershow_gsp$_run_closure1_closure3.$createCallSiteArray_1(names);
        return new CallSiteArray((Class)gsp_transmart_customFiltershow_gsp$_run_closure1_closure3.class, (String[])names);
    }

    // Rebuilds the cached call sites when the soft reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The soft reference is read into a local once, so a collection between the check and the
        // return cannot yield null.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = gsp_transmart_customFiltershow_gsp$_run_closure1_closure3.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError instead of the checked
     * ClassNotFoundException.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
