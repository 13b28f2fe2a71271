/*
 * Renders the body that heads the items editor and wraps its form: static parts 8 to 12, the value
 * of gs.name, an optional flash message, then a g:form whose body is the nested closure4. The
 * codec writer arrives in a Reference shared with the page. The same Reference is passed on to
 * closure4, so every level prints to one stream, and getCodecOut exposes that writer to tags
 * running inside this body.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Body of the items editor: the signature's name, the flash message if any, then the form of its
 * items (closure4).
 */
class gsp_transmart_geneSignatureedit_items_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holds the shared writer; it is set once in the constructor and read on every call.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_geneSignatureedit_items_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(8));
        out.print(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        sites[3].callCurrent(this, Integer.valueOf(9));
        // Groovy truth decides here: a null or empty flash.message skips parts 10 and 11 and the
        // message itself.
        if(DefaultTypeTransformation.booleanUnbox(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)))) {
            sites[6].callCurrent(this, Integer.valueOf(10));
            // flash.message is read a second time through its own call site rather than reusing
            // the value tested above.
            out.print(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)));
            sites[9].callCurrent(this, Integer.valueOf(11));
        }
        sites[10].callCurrent(this, Integer.valueOf(12));
        // closure4's owner is this closure but its thisObject is the page, so gs inside it
        // resolves as it does here. It is registered as body 2 before the form tag below, which
        // uses index 2.
        sites[11].callCurrent(this, Integer.valueOf(2), new gsp_transmart_geneSignatureedit_items_gsp$_run_closure2_closure4(this, this.getThisObject(), this.codecOut));
        // g:form named geneSignatureFrm, submitted by post, wrapping the rows and buttons that
        // closure4 prints.
        sites[12].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(173), ScriptBytecodeAdapter.createMap(new Object[]{"name", "geneSignatureFrm", "method", "post"}), Integer.valueOf(2)));
        // Part 72 closes the body; doCall returns whatever printHtmlPart returns.
        return sites[13].callCurrent(this, Integer.valueOf(72));
    }

    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_geneSignatureedit_items_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if(info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    // Method names of the dynamic call sites, by index
    private static void $createCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "name";
        names[2] = "gs";
        names[3] = "printHtmlPart";
        names[4] = "message";
        names[5] = "flash";
        names[6] = "printHtmlPart";
        names[7] = "message";
        names[8] = "flash";
        names[9] = "printHtmlPart";
        names[10] = "printHtmlPart";
        names[11] = "createTagBody";
        names[12] = "invokeTag";
        names[13] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 14 slots cover indices 0 to 13 and must match the sites used in doCall.
        String[] names = new String[14];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_geneSignatureedit_items_gsp$_run_closure2.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no table exists yet or when the soft reference has been cleared.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Loads a class by name and turns a missing class into a NoClassDefFoundError with the
     * original message.
     */
    static Class class$(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    static {
        __$swapInit();
    }
}
