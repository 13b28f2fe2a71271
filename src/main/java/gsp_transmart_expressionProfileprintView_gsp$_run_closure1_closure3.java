/*
 * Renders the title part of the print page's head. It registers a further nested closure as tag
 * body 3, then invokes the sitemesh captureTitle tag with body index 3 and returns that call's
 * result. The codecOut holder received from the head closure is passed on unchanged, so all three
 * closure levels write through one writer. Dispatch uses a two-slot call-site table whose names
 * line up with sites[0] and sites[1].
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

class gsp_transmart_expressionProfileprintView_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    /**
     * Shared writer holder, forwarded to the innermost closure and exposed cast to Writer through
     * getCodecOut.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_expressionProfileprintView_gsp$_run_closure1_closure3(Object _outerInstance,
            Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // The innermost closure must be registered under index 3 before captureTitle looks up its
        // body by that index.
        sites[0].callCurrent(this, Integer.valueOf(3),
                new gsp_transmart_expressionProfileprintView_gsp$_run_closure1_closure3_closure4(this,
                        this.getThisObject(), this.codecOut));
        return sites[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", Integer.valueOf(27),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)});
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * A subclass instance skips the cached ClassInfo and gets its meta class from initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object)this).getClass() != gsp_transmart_expressionProfileprintView_gsp$_run_closure1_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the table once and then drops the reference, leaving the cache empty so the next use
     * rebuilds it.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_expressionProfileprintView_gsp$_run_closure1_closure3.class, names);
    }

    /**
     * A cleared or missing soft reference triggers a rebuild, so this returns a fresh table rather
     * than null.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
