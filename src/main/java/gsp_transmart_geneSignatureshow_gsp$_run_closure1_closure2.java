/*
 * Supplies the body of the title-wrapping tag. It turns static HTML part 3 into body closure 3 and
 * then invokes the sitemesh captureTitle tag with that body, so the title text comes from that
 * HTML part. Dynamic calls go through a CallSite array built from $fillNames, held statically
 * behind a soft reference and rebuilt when cleared.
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

class gsp_transmart_geneSignatureshow_gsp$_run_closure1_closure2 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Shared by every instance of this closure, and reset to null by __$swapInit.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    static {
        // Creates the cache and clears it again, so the next access builds a new one.
        __$swapInit();
    }

    public gsp_transmart_geneSignatureshow_gsp$_run_closure1_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Both arguments are 3: HTML part 3 becomes body index 3, which the captureTitle call
        // below refers to.
        sites[0].callCurrent(this, Integer.valueOf(3), Integer.valueOf(3));
        // captureTitle uses body index 3, so it only works after the line above has registered it.
        return sites[1].callCurrent(this, ArrayUtil.createArray((Object)"captureTitle",(Object)"sitemesh",(Object)Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a fresh metaclass, while this class reuses a ClassInfo stored on first
        // call.
        return this.getClass() != gsp_transmart_geneSignatureshow_gsp$_run_closure1_closure2.class? ScriptBytecodeAdapter.initMetaClass(this): ($staticClassInfo == null? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())):$staticClassInfo).getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns a checked ClassNotFoundException into an error that callers need not declare.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static void $fillNames(String[] names) {
        // Slot 0 backs sites[0] and slot 1 backs sites[1] in doCall, so the order here must match
        // those calls.
        names[0] = "createClosureForHtmlPart";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length of 2 matches the two call sites used by doCall.
        String[] names = new String[2];
        $fillNames(names);
        return new CallSiteArray(gsp_transmart_geneSignatureshow_gsp$_run_closure1_closure2.class, names);
    }

    // Call site cache, rebuilt whenever the soft reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            // A null reference or a cleared referent both lead to a rebuild.
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
