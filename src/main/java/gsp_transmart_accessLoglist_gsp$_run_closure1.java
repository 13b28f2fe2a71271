/*
 * Renders the page's head section. doCall prints static HTML parts by index and invokes sitemesh
 * tags that capture two meta elements. It registers a nested closure as body 2 for the title tag,
 * then prints the resource tag's output for two scripts and a stylesheet through the codec writer.
 * That writer comes from a Reference that the enclosing page creates in run and passes in, so both
 * read the same holder. Each dynamic call goes through a call-site array, and a slot's position
 * must match its entry in the name table.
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

class gsp_transmart_accessLoglist_gsp$_run_closure1 extends Closure implements GeneratedClosure
{
    /**
     * Holder shared with the page's run method; doCall and getCodecOut read its current writer on
     * every use rather than keeping a copy.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    
    static {
        __$swapInit();
    }
    
    /**
     * Touching the call-site array here builds it before the first doCall if the soft reference
     * was cleared or never filled.
     */
    public gsp_transmart_accessLoglist_gsp$_run_closure1(final Object outerInstance, final Object thisObject, final Reference codecOut) {
        super(outerInstance, thisObject);
        getCallSiteArray();
        this.codecOut = codecOut;
    }
    
    /**
     * Output order is the order of these calls: HTML parts and tag results are written as they
     * run. The value returned is whatever the final printHtmlPart call returns.
     */
    public Object doCall() throws Throwable {
        final CallSite[] callSites = getCallSiteArray();
        callSites[0].callCurrent(this, 2);
        // The map is built from alternating key/value entries, so this tag gets three attributes.
        // The last argument, -1, is a body-closure index for which no createTagBody call is made
        // here.
        callSites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", 22, ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8" }), -1));
        callSites[2].callCurrent(this, 3);
        callSites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", 23, ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin" }), -1));
        callSites[4].callCurrent(this, 2);
        // Registers the nested title closure under body index 2. This must come before the
        // wrapTitleTag call below, which names index 2 as its body.
        callSites[5].callCurrent(this, 2, new gsp_transmart_accessLoglist_gsp$_run_closure1_closure3(this, this.getThisObject()));
        callSites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", 24, ScriptBytecodeAdapter.createMap(new Object[0]), 2));
        callSites[7].callCurrent(this, 5);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "js/jQuery", "file", "jquery-1.7.1.min.js" })));
        callSites[9].callCurrent(this, 6);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "js/jQuery", "file", "jquery-ui-1.8.17.custom.min.js" })));
        callSites[11].callCurrent(this, 7);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "css/jQueryUI/smoothness", "file", "jquery-ui-1.8.17.custom.css" })));
        return callSites[13].callCurrent(this, 8);
    }
    
    /**
     * Returns the writer in the shared Reference, cast to Writer, not a writer looked up from the
     * page.
     */
    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }
    
    /**
     * Instances of a subclass get a freshly initialised metaclass. For this exact class, the
     * ClassInfo is looked up once and cached in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_accessLoglist_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo staticClassInfo = gsp_transmart_accessLoglist_gsp$_run_closure1.staticClassInfo;
        if (staticClassInfo == null) {
            gsp_transmart_accessLoglist_gsp$_run_closure1.staticClassInfo = (staticClassInfo = ClassInfo.getClassInfo((Class)this.getClass()));
        }
        return staticClassInfo.getMetaClass();
    }
    
    /**
     * Builds the table and then drops the reference, so the next getCallSiteArray call creates a
     * new one.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        gsp_transmart_accessLoglist_gsp$_run_closure1.callSiteArray = null;
    }
    
    /**
     * Slot i here must name the method that doCall invokes through callSites[i]. For example, slot
     * 8 is "resource", used for the first script link.
     */
    private static void createCallSiteArrayNames(final String[] array) {
        array[0] = "printHtmlPart";
        array[1] = "invokeTag";
        array[2] = "printHtmlPart";
        array[3] = "invokeTag";
        array[4] = "printHtmlPart";
        array[5] = "createTagBody";
        array[6] = "invokeTag";
        array[7] = "printHtmlPart";
        array[8] = "resource";
        array[9] = "printHtmlPart";
        array[10] = "resource";
        array[11] = "printHtmlPart";
        array[12] = "resource";
        array[13] = "printHtmlPart";
    }
    
    private static CallSiteArray createCallSiteArray() {
        // Fourteen entries cover slots 0 to 13, the highest index doCall uses.
        final String[] names = new String[14];
        createCallSiteArrayNames(names);
        return new CallSiteArray((Class)gsp_transmart_accessLoglist_gsp$_run_closure1.class, names);
    }
    
    /**
     * The table is held only softly, so the garbage collector may clear it. When either the
     * reference or its referent is null, a new table is built and stored.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (gsp_transmart_accessLoglist_gsp$_run_closure1.callSiteArray == null || (callSiteArray = (CallSiteArray)gsp_transmart_accessLoglist_gsp$_run_closure1.callSiteArray.get()) == null) {
            callSiteArray = createCallSiteArray();
            gsp_transmart_accessLoglist_gsp$_run_closure1.callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the message.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
