/*
 * Supplies the body for the wrapTitleTag tag. It registers a further nested closure as tag body
 * index 3 and then invokes the sitemesh captureTitle tag with that body index. The enclosing
 * closure creates it and passes in its Reference to the codec writer. That Reference is handed on
 * again, so the innermost closure writes through the same holder. Like its siblings, it keeps a
 * lazily rebuilt call-site table in a static soft reference.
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

class gsp_transmart_cortellisSearchsearch_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    /**
     * Same Reference instance as the enclosing closure's, not a copy of the writer; getCodecOut
     * reads its current value each time.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }
    
    public gsp_transmart_cortellisSearchsearch_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }
    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Body index 3 must be registered before captureTitle is invoked on the next line with
        // body index 3.
        callSiteArray[0].callCurrent(this, Integer.valueOf(3), new gsp_transmart_cortellisSearchsearch_gsp$_run_closure1_closure3_closure4(this, ((Closure)this).getThisObject(), codecOut));
        // Passes an empty attribute map, and the result of invokeTag is returned as the closure's
        // value.
        return callSiteArray[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(3), ScriptBytecodeAdapter.createMap(new Object[] {  }), Integer.valueOf(3)));
    }
    
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses go through initMetaClass, while the exact class reuses the ClassInfo cached
        // in $staticClassInfo.
        if(getClass() != gsp_transmart_cortellisSearchsearch_gsp$_run_closure1_closure3.class) { return ScriptBytecodeAdapter.initMetaClass(this); }
        else { ClassInfo classInfo = $staticClassInfo; if (classInfo == null) { classInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = classInfo; } return classInfo.getMetaClass(); }
    }

    /**
     * Forces one table build, then clears the soft reference so the table is rebuilt on first real
     * use.
     */
    public static void __$swapInit() { $getCallSiteArray(); $callSiteArray = null; }

    /**
     * There are two slots, 0 for createTagBody and 1 for invokeTag, matching the indices used in
     * doCall.
     */
    private static void $createCallSiteArray_1(String[] names) { names[0] = "createTagBody"; names[1] = "invokeTag"; }

    private static CallSiteArray $createCallSiteArray() { String[] names = new String[2]; $createCallSiteArray_1(names); return new CallSiteArray(gsp_transmart_cortellisSearchsearch_gsp$_run_closure1_closure3.class, names); }

    // Call-site cache, rebuilt when the soft reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
