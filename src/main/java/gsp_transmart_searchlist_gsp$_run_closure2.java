/*
 * Writes the body of the result page into the writer from the shared codecOut reference. It
 * renders two header templates, both with the model app set to search, then branches on the Groovy
 * truth of the keywords property: when it holds elements, each keyword becomes a printed search
 * link between fixed fragments, otherwise the noResult template is rendered. Fixed markup comes
 * from printHtmlPart calls placed around the dynamic parts, so moving a call moves its text in the
 * output.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Body for the result page's captureBody tag: the application header and the search header, then
 * each keyword searched for as a link that searches for it again, or the no-result template when
 * there is none.
 */
class gsp_transmart_searchlist_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_searchlist_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        // The writer reference is stored here, not read; doCall reads it when the closure runs.
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(85));
        // Template tags go through invokeTag with -1 as the last argument and no createTagBody
        // before them, unlike the tags elsewhere on this page that get a registered body.
        sites[1].callCurrent(this, ArrayUtil.createArray("render", "g", Integer.valueOf(351), ScriptBytecodeAdapter.createMap(new Object[]{"template", "/layouts/commonheader", "model", ScriptBytecodeAdapter.createMap(new Object[]{"app", "search"})}), Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(86));
        sites[3].callCurrent(this, ArrayUtil.createArray("render", "g", Integer.valueOf(352), ScriptBytecodeAdapter.createMap(new Object[]{"template", "/layouts/searchheader", "model", ScriptBytecodeAdapter.createMap(new Object[]{"app", "search"})}), Integer.valueOf(-1)));
        sites[4].callCurrent(this, Integer.valueOf(87));
        // booleanUnbox applies Groovy truth, so a null keywords value, an empty collection or an
        // empty string all take the noResult branch.
        if(DefaultTypeTransformation.booleanUnbox(sites[5].callGroovyObjectGetProperty(this))) {
            sites[6].callCurrent(this, Integer.valueOf(88));
            // keywords is read a second time here through its own call site, sites[8], rather than
            // reusing the value tested above.
            Iterator keywords = (Iterator)ScriptBytecodeAdapter.castToType(sites[7].call(sites[8].callGroovyObjectGetProperty(this)), Iterator.class);
            while(keywords.hasNext()) {
                Object keyword = keywords.next();
                sites[9].callCurrent(this, Integer.valueOf(89));
                // createKeywordSearchLink gets a map with just the keyword; its returned string is
                // printed between fragments 89 and 90.
                out.print(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"keyword", keyword})));
                sites[11].callCurrent(this, Integer.valueOf(90));
            }
            sites[12].callCurrent(this, Integer.valueOf(91));
        } else {
            sites[13].callCurrent(this, Integer.valueOf(92));
            // noResult is a relative template name, unlike the two headers, which are given from
            // /layouts.
            sites[14].callCurrent(this, ArrayUtil.createArray("render", "g", Integer.valueOf(366), ScriptBytecodeAdapter.createMap(new Object[]{"template", "noResult"}), Integer.valueOf(-1)));
        }
        // Fragment 94 is printed on both branches, and its printHtmlPart result is the closure's
        // return value.
        return sites[15].callCurrent(this, Integer.valueOf(94));
    }

    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_searchlist_gsp$_run_closure2.class) {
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
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "printHtmlPart";
        names[5] = "keywords";
        names[6] = "printHtmlPart";
        names[7] = "iterator";
        names[8] = "keywords";
        names[9] = "printHtmlPart";
        names[10] = "createKeywordSearchLink";
        names[11] = "printHtmlPart";
        names[12] = "printHtmlPart";
        names[13] = "printHtmlPart";
        names[14] = "invokeTag";
        names[15] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sixteen names for indices 0 to 15; names 5 and 8 are both keywords, one call site for
        // the test and one for the loop.
        String[] names = new String[16];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_searchlist_gsp$_run_closure2.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // The rebuild happens when the field is null, as after __$swapInit, or when the soft
        // reference was cleared.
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
