/*
 * Renders the page head as a tag body. Stored HTML parts are printed and sitemesh tags invoked,
 * each through a numbered CallSite slot. doCall indexes the array built by $createCallSiteArray,
 * whose names are set in $createCallSiteArray_1. The array is cached in a SoftReference and
 * rebuilt when it has been cleared. The codecOut Reference comes from the page's run and is only
 * read here.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Body of the head tag. It writes parts 1 to 5 around the title, three meta tags and a stylesheet
 * reference, in that order.
 */
class gsp_rdcRmodules_plugin_markerSelection_out_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Shared with the page's run, so this closure prints to the same writer.
     */
    private Reference codecOut;
    /**
     * Set on the first $getStaticMetaClass call for this exact class and reused afterwards.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
    /**
     * The reference is soft, so memory pressure may clear it. $getCallSiteArray then rebuilds the
     * sites.
     */
    private static SoftReference $callSiteArray;

    static {
        // Builds the call sites once at class load, then clears them, so the next use builds them
        // afresh.
        __$swapInit();
    }

    public gsp_rdcRmodules_plugin_markerSelection_out_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // The result is discarded. The call only makes sure the call sites exist before doCall.
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Site 0 is printHtmlPart, so part 1 goes out before the title.
        sites[0].callCurrent(this, 1);
        // Registered as body 2 right before wrapTitleTag, which names body index 2.
        sites[1].callCurrent(this, 2, new gsp_rdcRmodules_plugin_markerSelection_out_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[2].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", 20, ScriptBytecodeAdapter.createMap(new Object[0]), 2});
        // Part 3 sits between the title and the first meta tag.
        sites[3].callCurrent(this, 3);
        // Body index -1 tells invokeTag this tag has no body. The map entries become the meta
        // tag's attributes.
        sites[4].callCurrent(this, new Object[]{"captureMeta", "sitemesh", 22, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "keywords", "content", "keyword1,keyword2,keyword3"}), -1});
        // Part 1 is printed between consecutive meta tags, here at site 5 and again at site 7.
        sites[5].callCurrent(this, 1);
        sites[6].callCurrent(this, new Object[]{"captureMeta", "sitemesh", 23, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "description", "content", "this is my page"}), -1});
        sites[7].callCurrent(this, 1);
        sites[8].callCurrent(this, new Object[]{"captureMeta", "sitemesh", 24, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "content-type", "content", "text/html; charset=ISO-8859-1"}), -1});
        // Part 4 comes before the stylesheet reference. The next statement calls resource with dir
        // css and file datasetExplorer.css and prints its result through the shared writer.
        sites[9].callCurrent(this, 4);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "datasetExplorer.css"})));
        // Part 5 closes the head. The value returned is whatever printHtmlPart returns.
        return sites[11].callCurrent(this, 5);
    }

    /**
     * Reads through the shared Reference, so it returns the writer set by the page.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass for its own type. Only this exact class uses the static
        // cache.
        if (this.getClass() != gsp_rdcRmodules_plugin_markerSelection_out_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    /**
     * Clears the cached call sites so the next lookup rebuilds them.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static Class class$(String name) {
        try {
            // A missing class becomes NoClassDefFoundError, which is unchecked, so callers need no
            // checked handling.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Indices must match the sites[...] used in doCall, 0 to 11. The array built below has exactly
     * 12 slots.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        names[10] = "resource";
        names[11] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_plugin_markerSelection_out_gsp$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt whenever the soft reference is empty or cleared by the garbage collector.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        // Callers index the returned array directly, so the slot numbers must match
        // $createCallSiteArray_1.
        return array.array;
    }
}
