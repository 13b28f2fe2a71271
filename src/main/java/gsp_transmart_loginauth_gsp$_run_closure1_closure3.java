/*
 * Builds the title body used by wrapTitleTag. It stores a further nested closure as body 3 and
 * then invokes the sitemesh captureTitle tag with that body, returning the tag call's result. The
 * writer holder received from its parent is passed on unchanged, so the innermost printing closure
 * writes through the same holder.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_loginauth_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure
{
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArrayRef;
    
    static {
        __$swapInit();
    }
    
    public gsp_transmart_loginauth_gsp$_run_closure1_closure3(final Object owner, final Object thisObject, final Reference codecOut) {
        super(owner, thisObject);
        getCallSiteArray();
        this.codecOut = codecOut;
    }
    
    public Object doCall() throws Throwable {
        final CallSite[] array = getCallSiteArray();
        // captureTitle gets an empty attribute map and its content comes only from the closure
        // stored under index 3, so this registration has to come first.
        array[0].callCurrent(this, 3, new gsp_transmart_loginauth_gsp$_run_closure1_closure3_closure4(this, this.getThisObject(), this.codecOut));
        return array[1].callCurrent(this, new Object[] { "captureTitle", "sitemesh", 22, ScriptBytecodeAdapter.createMap(new Object[0]), 3 });
    }
    
    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        // Each call reads the holder afresh, so a writer placed in the Reference later is the one
        // returned; castToType passes null through and fails with a Groovy cast error on a
        // non-Writer.
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_loginauth_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo staticClassInfo = gsp_transmart_loginauth_gsp$_run_closure1_closure3.staticClassInfo;
        // The ClassInfo is looked up on first use and kept in the static field, so later calls
        // skip the lookup.
        if (staticClassInfo == null) {
            gsp_transmart_loginauth_gsp$_run_closure1_closure3.staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return staticClassInfo.getMetaClass();
    }
    
    public static void __$swapInit() {
        getCallSiteArray();
        gsp_transmart_loginauth_gsp$_run_closure1_closure3.callSiteArrayRef = null;
    }
    
    private static void fillCallSiteNames(final String[] array) {
        array[0] = "createTagBody";
        array[1] = "invokeTag";
    }
    
    private static CallSiteArray createCallSiteArray() {
        // Two names, so length 2; adding a dynamic call means extending both fillCallSiteNames and
        // this length.
        final String[] array = new String[2];
        fillCallSiteNames(array);
        return new CallSiteArray(gsp_transmart_loginauth_gsp$_run_closure1_closure3.class, array);
    }
    
    // The call site cache is held softly and rebuilt when it has been collected.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray createCallSiteArray = null;
        Label_0025: {
            if (gsp_transmart_loginauth_gsp$_run_closure1_closure3.callSiteArrayRef != null) {
                final CallSiteArray callSiteArray = (CallSiteArray)gsp_transmart_loginauth_gsp$_run_closure1_closure3.callSiteArrayRef.get();
                if (callSiteArray != null) {
                    createCallSiteArray = callSiteArray;
                    break Label_0025;
                }
            }
            createCallSiteArray = createCallSiteArray();
            gsp_transmart_loginauth_gsp$_run_closure1_closure3.callSiteArrayRef = new SoftReference<>(createCallSiteArray);
        }
        return createCallSiteArray.array;
    }
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // An Error needs no throws clause, so callers of classForName handle no checked
            // exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
