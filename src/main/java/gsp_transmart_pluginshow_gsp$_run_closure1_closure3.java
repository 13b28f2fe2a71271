/*
 * Supplies the body that the head closure registers as slot 2 for its wrapTitleTag call. doCall
 * calls createClosureForHtmlPart(4, 3) and then the sitemesh captureTitle tag with body slot 3,
 * and returns that tag's result. Its call sites are resolved through the same soft-cached CallSite
 * array scheme as the enclosing closure, keyed by the two method names set in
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

class gsp_transmart_pluginshow_gsp$_run_closure1_closure3
extends Closure
implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Cached call sites for this closure only, separate from the enclosing closure's cache.
     */
    private static SoftReference $callSiteArray;

    static {
        // Clears the call-site cache at class load; the constructor then fills it again.
        gsp_transmart_pluginshow_gsp$_run_closure1_closure3.__$swapInit();
    }

    public gsp_transmart_pluginshow_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        // The owner is the enclosing head closure and thisObject is the page, as passed in by that
        // closure's doCall.
        super(_outerInstance, _thisObject);
        gsp_transmart_pluginshow_gsp$_run_closure1_closure3.$getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_transmart_pluginshow_gsp$_run_closure1_closure3.$getCallSiteArray();
        // The second argument, 3, is the slot that the captureTitle call below names in its
        // trailing argument, so the two numbers must change together.
        sites[0].callCurrent(this, Integer.valueOf(4), Integer.valueOf(3));
        // The empty attribute map means captureTitle gets no attributes, only the slot 3 body.
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        // The cached ClassInfo is used only for this exact class; any subclass goes through
        // initMetaClass instead.
        if (this.getClass() == gsp_transmart_pluginshow_gsp$_run_closure1_closure3.class) {
            ClassInfo classInfo;
            ClassInfo classInfo2 = classInfo = $staticClassInfo;
            if (classInfo2 == null) {
                ClassInfo classInfo3;
                classInfo = classInfo3 = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo3;
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass((Object)this);
    }

    public static void __$swapInit() {
        // Building the array and then nulling the reference leaves the next lookup to build a
        // fresh one.
        gsp_transmart_pluginshow_gsp$_run_closure1_closure3.$getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Index 0 and index 1 match sites[0] and sites[1] in doCall.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        gsp_transmart_pluginshow_gsp$_run_closure1_closure3.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pluginshow_gsp$_run_closure1_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null reference or a collected referent both lead to a new array being built and cached
        // again.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = gsp_transmart_pluginshow_gsp$_run_closure1_closure3.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        // A missing class becomes a NoClassDefFoundError with the lookup's message.
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
