/*
 * Supplies the body for sitemesh wrapTitleTag on the compound summary page. It prints nothing
 * itself. It registers a TitleTextClosure as body 3 and then invokes sitemesh captureTitle with
 * that body. The TitleTextClosure receives the same thisObject and codecOut reference, so any text
 * it writes goes to the page's shared writer. The two dynamic calls use a softly cached CallSite
 * array that matches $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Body of wrapTitleTag. It registers the title text as body 3 and then invokes captureTitle with
 * that index.
 */
class gsp_transmart_detailscompoundSummary_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    /**
     * Writer holder shared with the enclosing head closure and passed on to the title closure.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        // Runs __$swapInit once, at class load.
        __$swapInit();
    }

    /**
     * Loads the call-site cache before use and keeps the shared writer holder.
     */
    public gsp_transmart_detailscompoundSummary_gsp$_run_closure1_closure3(Object outerInstance, Object thisObject, Reference codecOut) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();

        // Index 3 must equal the last argument of the captureTitle call below, or the tag cannot
        // find this body.
        sites[0].callCurrent(this, new Integer(3), new TitleTextClosure(this, ((Closure)this).getThisObject(), this.codecOut));
        // The tag call's result is returned as the closure's value.
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", new Integer(22), ScriptBytecodeAdapter.createMap(new Object[0]), new Integer(3)));
    }

    /**
     * Returns the writer currently in the shared holder, cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Subclasses get a freshly initialised meta class. For this class, the ClassInfo is cached
     * after the first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != gsp_transmart_detailscompoundSummary_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Creates the call-site array and then drops it, so the first real access builds a new one.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    // Method names for the call sites used in doCall(), by index.
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two names for the two call sites used in doCall(). The size must grow if a call is
        // added.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_detailscompoundSummary_gsp$_run_closure1_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null reference or a collected referent causes the array to be rebuilt, so doCall never
        // sees a missing array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError with the original message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
