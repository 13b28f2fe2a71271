/*
 * Writes the body of a pathway help table: a leading HTML fragment, then one row per element of
 * the pathways property, then a closing fragment. Each element is indexed like a list, with
 * position 0 as the keyword and position 1 as an object whose primarySourceCode and organism
 * properties fill the other cells. All text goes to the writer held in the shared codecOut
 * reference, and the fixed markup comes from printHtmlPart calls interleaved with the dynamic
 * values, so the order of the calls is the order of the output.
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
 * Body for the captureBody tag: one table row per entry of pathways, a pair of a keyword and its
 * pathway: the keyword as a link that, from this help popup, runs a search for it in the opener
 * window, then the pathway's source and organism.
 */
class gsp_transmart_searchHelppathwayhelp_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_searchHelppathwayhelp_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(11));
        // pathways is looked up on this closure and turned into an Iterator by a dynamic
        // iterator() call, so any value Groovy can iterate works here; with no elements the loop
        // is skipped and only the opening and closing fragments are written.
        Iterator pathways = (Iterator)ScriptBytecodeAdapter.castToType(sites[1].call(sites[2].callGroovyObjectGetProperty(this)), Iterator.class);
        while(pathways.hasNext()) {
            Object pathway = pathways.next();
            sites[3].callCurrent(this, Integer.valueOf(12));
            // The link is built with popup set to true and jsfunction set to refreshParent, with
            // the element's position 0 as the keyword; its return value is what gets printed.
            out.print(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"popup", Boolean.valueOf(true), "jsfunction", "refreshParent", "keyword", sites[5].call(pathway, Integer.valueOf(0))})));
            sites[6].callCurrent(this, Integer.valueOf(13));
            // Position 1 is fetched anew for each cell, once here for primarySourceCode and once
            // below for organism.
            out.print(sites[7].callGetProperty(sites[8].call(pathway, Integer.valueOf(1))));
            sites[9].callCurrent(this, Integer.valueOf(13));
            out.print(sites[10].callGetProperty(sites[11].call(pathway, Integer.valueOf(1))));
            sites[12].callCurrent(this, Integer.valueOf(14));
        }
        // The closure's result is whatever the final printHtmlPart call returns.
        return sites[13].callCurrent(this, Integer.valueOf(15));
    }

    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_searchHelppathwayhelp_gsp$_run_closure2.class) {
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
        names[2] = "pathways";
        names[3] = "printHtmlPart";
        names[4] = "createKeywordSearchLink";
        names[5] = "getAt";
        names[6] = "printHtmlPart";
        names[7] = "primarySourceCode";
        names[8] = "getAt";
        names[9] = "printHtmlPart";
        names[10] = "organism";
        names[11] = "getAt";
        names[12] = "printHtmlPart";
        names[13] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array size must equal the highest index set in $createCallSiteNames plus one, here
        // 13 + 1 = 14; adding a dynamic call to doCall means adding a name there and raising this
        // size.
        String[] names = new String[14];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_searchHelppathwayhelp_gsp$_run_closure2.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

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
