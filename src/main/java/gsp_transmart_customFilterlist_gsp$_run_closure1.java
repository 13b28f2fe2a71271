/*
 * Renders the head section of the page as a tag body. It prints static HTML parts in between
 * sitemesh meta-capture tags, a title tag whose body is a nested closure, a script resource link,
 * a configured help URL, and a body gated by the sec ifAnyGranted tag for role ROLE_ADMIN. Every
 * dynamic call goes through a lazily built, softly held array of call sites whose slot order
 * matches the names in fillCallSiteNames. Output goes through the codec writer held in a shared
 * Reference, which the constructor receives from the page and passes on to each nested body
 * closure, so they all print to the same writer.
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

class gsp_transmart_customFilterlist_gsp$_run_closure1 extends Closure implements GeneratedClosure
{
    /**
     * Holder shared with the page and the nested closures. The writer is read through get() at
     * print time rather than kept in a field of its own, so every closure sees the holder's
     * current value.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Cached call-site table held softly: the collector may clear it under memory pressure, and
     * getCallSiteArray then rebuilds it.
     */
    private static SoftReference callSiteArray;
    
    static {
        __$swapInit();
    }
    
    public gsp_transmart_customFilterlist_gsp$_run_closure1(final Object outerInstance, final Object thisObject, final Reference codecOut) {
        super(outerInstance, thisObject);
        // Makes sure the call-site table exists before doCall first runs.
        getCallSiteArray();
        this.codecOut = codecOut;
    }
    
    public Object doCall() throws Throwable {
        final CallSite[] callSites = getCallSiteArray();
        callSites[0].callCurrent(this, Integer.valueOf(3));
        // The invokeTag argument array holds the tag name, namespace, line-number argument,
        // attribute map and body closure index. Here the index is -1 rather than a registered
        // slot, so the meta tag is driven only by its attributes.
        callSites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8" }), Integer.valueOf(-1)));
        callSites[2].callCurrent(this, Integer.valueOf(3));
        callSites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main" }), Integer.valueOf(-1)));
        callSites[4].callCurrent(this, Integer.valueOf(3));
        // Registers the title closure at body index 2 before the wrapTitleTag call on the next
        // line, which names index 2. The order matters, because that tag uses whatever is
        // registered at index 2 when it runs.
        callSites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_customFilterlist_gsp$_run_closure1_closure3(this, this.getThisObject(), this.codecOut));
        callSites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        callSites[7].callCurrent(this, Integer.valueOf(4));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "js", "file", "help/D2H_ctxt.js" })));
        callSites[9].callCurrent(this, Integer.valueOf(5));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[10].callGetProperty(callSites[11].callGetProperty(callSites[12].callGetProperty(callSites[13].callGetProperty(callSites[14].callGetProperty(callSites[15].callGroovyObjectGetProperty(this)))))));
        callSites[16].callCurrent(this, Integer.valueOf(6));
        // Reuses body index 2, now for the ifAnyGranted block. This is only correct because the
        // title tag above has already consumed the earlier closure at that index.
        callSites[17].callCurrent(this, Integer.valueOf(2), new gsp_transmart_customFilterlist_gsp$_run_closure1_closure4(this, this.getThisObject(), this.codecOut));
        callSites[18].callCurrent(this, ArrayUtil.createArray("ifAnyGranted", "sec", Integer.valueOf(36), ScriptBytecodeAdapter.createMap(new Object[] { "roles", "ROLE_ADMIN" }), Integer.valueOf(2)));
        // The value of the final printHtmlPart call becomes the closure's result.
        return callSites[19].callCurrent(this, Integer.valueOf(9));
    }
    
    /**
     * Returns whatever writer the shared holder contains at the moment of the call, cast to
     * Writer.
     */
    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }
    
    /**
     * Exact instances cache a ClassInfo in a static field on first use. Subclasses bypass the
     * cache and call initMetaClass on every request.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_customFilterlist_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = gsp_transmart_customFilterlist_gsp$_run_closure1.staticClassInfo;
        if (classInfo == null) {
            classInfo = (gsp_transmart_customFilterlist_gsp$_run_closure1.staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }
    
    /**
     * Runs from the static initializer. It builds the table once and then nulls the field, so the
     * next getCallSiteArray call creates a fresh table.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        gsp_transmart_customFilterlist_gsp$_run_closure1.callSiteArray = null;
    }
    
    /**
     * Each slot i here must match callSites[i] in doCall. Adding a call means adding a name here
     * and enlarging the array created in createCallSiteArray.
     */
    private static void fillCallSiteNames(final String[] array) {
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
        array[10] = "adminHelpURL";
        array[11] = "searchtool";
        array[12] = "elvovel";
        array[13] = "com";
        array[14] = "config";
        array[15] = "grailsApplication";
        array[16] = "printHtmlPart";
        array[17] = "createTagBody";
        array[18] = "invokeTag";
        array[19] = "printHtmlPart";
    }
    
    private static CallSiteArray createCallSiteArray() {
        final String[] names = new String[20];
        fillCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_customFilterlist_gsp$_run_closure1.class, names);
    }
    
    /**
     * A rebuild happens when the field is null or the soft reference has been cleared. Either way
     * the raw CallSite array of the current table is returned.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray createCallSiteArray;
        if (gsp_transmart_customFilterlist_gsp$_run_closure1.callSiteArray == null || (createCallSiteArray = (CallSiteArray)gsp_transmart_customFilterlist_gsp$_run_closure1.callSiteArray.get()) == null) {
            createCallSiteArray = createCallSiteArray();
            gsp_transmart_customFilterlist_gsp$_run_closure1.callSiteArray = new SoftReference(createCallSiteArray);
        }
        return createCallSiteArray.array;
    }
    
    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError
     * carrying its message.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
