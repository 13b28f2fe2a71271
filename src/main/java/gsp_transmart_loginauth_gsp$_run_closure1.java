/*
 * Renders one page section as a tag body. It prints shared HTML parts, emits a sitemesh meta tag
 * naming the main layout, and wraps a nested title closure in sitemesh wrapTitleTag. Each step is
 * a dynamic call through a cached call site, and calls made on the closure resolve against the
 * owning page. The codecOut holder is passed unchanged to the nested closure, so every level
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

class gsp_transmart_loginauth_gsp$_run_closure1 extends Closure implements GeneratedClosure
{
    /**
     * The same Reference instance is held by the page's run() and by every nested closure, and
     * get() is read on each use, so whatever writer it holds at that moment is used.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArrayRef;
    
    static {
        __$swapInit();
    }
    
    public gsp_transmart_loginauth_gsp$_run_closure1(final Object owner, final Object thisObject, final Reference codecOut) {
        super(owner, thisObject);
        getCallSiteArray();
        this.codecOut = codecOut;
    }
    
    public Object doCall() throws Throwable {
        final CallSite[] array = getCallSiteArray();
        array[0].callCurrent(this, 2);
        // Passing -1 where the body index goes attaches no body, and the map supplies the tag's
        // attributes, name=layout and content=main.
        array[1].callCurrent(this, new Object[] { "captureMeta", "sitemesh", 21, ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main" }), -1 });
        array[2].callCurrent(this, 2);
        // The closure must be stored under body index 2 before the wrapTitleTag call below,
        // because that tag is invoked with index 2 and uses whatever closure is stored there.
        array[3].callCurrent(this, 2, new gsp_transmart_loginauth_gsp$_run_closure1_closure3(this, this.getThisObject(), this.codecOut));
        array[4].callCurrent(this, new Object[] { "wrapTitleTag", "sitemesh", 22, ScriptBytecodeAdapter.createMap(new Object[0]), 2 });
        return array[5].callCurrent(this, 3);
    }
    
    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_loginauth_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo staticClassInfo = gsp_transmart_loginauth_gsp$_run_closure1.staticClassInfo;
        if (staticClassInfo == null) {
            gsp_transmart_loginauth_gsp$_run_closure1.staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return staticClassInfo.getMetaClass();
    }
    
    public static void __$swapInit() {
        getCallSiteArray();
        // Clearing the reference right after the warm-up fetch makes the next getCallSiteArray
        // build a fresh cache; the static initializer runs this once when the class loads.
        gsp_transmart_loginauth_gsp$_run_closure1.callSiteArrayRef = null;
    }
    
    /**
     * Each slot's name must match the index doCall uses, e.g. slot 3 is createTagBody and slot 4
     * invokeTag, so reordering either side calls the wrong method.
     */
    private static void fillCallSiteNames(final String[] array) {
        array[0] = "printHtmlPart";
        array[1] = "invokeTag";
        array[2] = "printHtmlPart";
        array[3] = "createTagBody";
        array[4] = "invokeTag";
        array[5] = "printHtmlPart";
    }
    
    private static CallSiteArray createCallSiteArray() {
        final String[] array = new String[6];
        fillCallSiteNames(array);
        return new CallSiteArray(gsp_transmart_loginauth_gsp$_run_closure1.class, array);
    }
    
    // The call site cache is held softly and rebuilt when it has been collected.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray createCallSiteArray = null;
        Label_0025: {
            if (gsp_transmart_loginauth_gsp$_run_closure1.callSiteArrayRef != null) {
                final CallSiteArray callSiteArray = (CallSiteArray)gsp_transmart_loginauth_gsp$_run_closure1.callSiteArrayRef.get();
                if (callSiteArray != null) {
                    createCallSiteArray = callSiteArray;
                    break Label_0025;
                }
            }
            createCallSiteArray = createCallSiteArray();
            gsp_transmart_loginauth_gsp$_run_closure1.callSiteArrayRef = new SoftReference<>(createCallSiteArray);
        }
        return createCallSiteArray.array;
    }
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
