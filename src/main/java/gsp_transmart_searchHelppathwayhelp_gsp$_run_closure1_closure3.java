/*
 * Supplies the body of the sitemesh wrapTitleTag in the head section. It registers a further
 * nested closure as body 3, then invokes sitemesh captureTitle with that body index and returns
 * the tag call's result. It receives its parent's codec-writer Reference and passes it on
 * unchanged. Like its parent, it keeps a soft-cached call-site array, and the two slots in that
 * array, createTagBody and invokeTag, must match the indices used in doCall.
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

class gsp_transmart_searchHelppathwayhelp_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    /**
     * This is the parent closure's Reference object, not a copy, so output reaches whatever writer
     * the page stored in it.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache of the two call sites. The static initializer leaves it null, and it is rebuilt
     * on first use.
     */
    private static SoftReference $callSiteArray;
    
    static {
        __$swapInit();
    }
    
    public gsp_transmart_searchHelppathwayhelp_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Fills the call-site cache when the closure is built. The local variable is not read.
        CallSite[] $ownCallSiteArray = $getCallSiteArray();
        this.codecOut = codecOut ;
        
    }
    
    public Object doCall() throws Throwable {
        CallSite[] $ownCallSiteArray = $getCallSiteArray();
        ((CallSite) $ownCallSiteArray[0]).callCurrent(this, new Integer(3), new gsp_transmart_searchHelppathwayhelp_gsp$_run_closure1_closure3_closure4(this, getThisObject(), this.codecOut));
        // Body index 3 must match the index registered just before, so that captureTitle renders
        // the innermost closure.
        return ((CallSite) $ownCallSiteArray[1]).callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
        
    }
    
    public Writer getCodecOut() throws Throwable {
        CallSite[] $ownCallSiteArray = $getCallSiteArray();
        // Exposes the shared writer as the closure's codecOut property, cast to Writer.
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }
    
    protected MetaClass $getStaticMetaClass() {
        // A subclass builds its own metaclass. Only this exact class caches its ClassInfo in
        // $staticClassInfo.
        if (((Object) this).getClass() != gsp_transmart_searchHelppathwayhelp_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }
    
    public static void __$swapInit() {
        // Creating the array and then discarding it leaves $callSiteArray null after class setup,
        // so the first real use rebuilds it.
        $getCallSiteArray();
        $callSiteArray = null;
    }
    
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "createTagBody";
        ss[1] = "invokeTag";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Two slots, one for each dynamic call in doCall. Adding a call needs a new slot and a
        // larger size.
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_searchHelppathwayhelp_gsp$_run_closure1_closure3.class, ss);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the cache is unset or the garbage collector has cleared the soft
        // reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    /**
     * Turns a missing class into a NoClassDefFoundError that keeps the original message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
