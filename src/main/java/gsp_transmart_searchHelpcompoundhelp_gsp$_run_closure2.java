/*
 * Writes one search link per compound, each between fixed printHtmlPart pieces, on the writer held
 * in codecOut. Dynamic calls go through seven indexed slots named in $createCallSiteNames, cached
 * under a SoftReference by get$getCallSiteArray. doCall reads the writer once, then walks
 * compounds in iteration order, writing a part before and after each link.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Body for the captureBody tag: each compound of compounds as a link that, from this help popup,
 * runs a search for it in the opener window.
 */
class gsp_transmart_searchHelpcompoundhelp_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * The writer holder, kept as the caller's Reference rather than a copy.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Softly held; the collector may clear it and get$getCallSiteArray then rebuilds it.
     */
    private static SoftReference callSiteArray;

    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_searchHelpcompoundhelp_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        // Cast once per call; a value other than a GrailsPrintWriter makes it throw.
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(6));
        // compounds is read as a property of this closure, and each element is passed whole as the
        // keyword.
        Iterator compounds = (Iterator)ScriptBytecodeAdapter.castToType(sites[1].call(sites[2].callGroovyObjectGetProperty(this)), Iterator.class);
        while(compounds.hasNext()) {
            Object compound = compounds.next();
            sites[3].callCurrent(this, Integer.valueOf(7));
            // The link attributes set popup to true, name refreshParent as the JavaScript function
            // and pass the compound itself as keyword.
            out.print(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"popup", Boolean.valueOf(true), "jsfunction", "refreshParent", "keyword", compound})));
            sites[5].callCurrent(this, Integer.valueOf(8));
        }
        // Returns the result of this last printHtmlPart call, which is written after the loop even
        // when there are no compounds.
        return sites[6].callCurrent(this, Integer.valueOf(9));
    }

    /**
     * Rereads the Reference each time, returning the writer held now.
     */
    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses use initMetaClass; only this exact class caches its ClassInfo.
        if(this.getClass() != gsp_transmart_searchHelpcompoundhelp_gsp$_run_closure2.class) {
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
        names[1] = "iterator";
        names[2] = "compounds";
        names[3] = "printHtmlPart";
        names[4] = "createKeywordSearchLink";
        names[5] = "printHtmlPart";
        names[6] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Seven slots, indexes 0 to 6, matching the names set above.
        String[] names = new String[7];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_searchHelpcompoundhelp_gsp$_run_closure2.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt when unset, discarded by __$swapInit, or cleared by the collector.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Turns a missing class into a NoClassDefFoundError with the same message.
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
        // Leaves the cache empty after class initialisation.
        __$swapInit();
    }
}
