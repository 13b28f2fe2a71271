/*
 * Renders a page's head content as a Groovy closure. doCall prints numbered static HTML parts and
 * invokes sitemesh tags in a fixed order. It first registers a nested title closure as tag body 2,
 * which the following wrapTitleTag call then consumes. The stylesheet link is printed to a writer
 * held in a Reference that the page's run method created, so this closure writes through the same
 * codec writer as the page. All dynamic calls go through a static, softly held call-site cache
 * whose name table must stay index-aligned with the sites[] uses in doCall.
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

class gsp_rdcRmodules_pluginScatterPlot_gsp$_run_closure1
extends Closure implements GeneratedClosure {
    /**
     * Holds the codec writer shared with the page's run method; doCall and getCodecOut read it
     * through get() each time instead of keeping their own field for the writer.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_rdcRmodules_pluginScatterPlot_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Builds or reuses the call-site cache up front, so the first doCall does not pay for it.
        gsp_rdcRmodules_pluginScatterPlot_gsp$_run_closure1.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Renders the head: title, meta tags and the stylesheet link.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_rdcRmodules_pluginScatterPlot_gsp$_run_closure1.$getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(1));
        // The title closure is registered under body index 2, and wrapTitleTag on the next line
        // asks for body index 2, so the pairing relies on this order.
        sites[1].callCurrent(this, Integer.valueOf(2), new gsp_rdcRmodules_pluginScatterPlot_gsp$_run_closure1_closure3(this, ((Closure)this).getThisObject()));
        sites[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(20), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        sites[3].callCurrent(this, Integer.valueOf(3));
        // No createTagBody precedes the captureMeta calls, and they pass -1 as body index. Their
        // attribute maps are built from alternating key/value entries, so keys and values must
        // stay in pairs.
        sites[4].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "keywords", "content", "keyword1,keyword2,keyword3"}), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        sites[6].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "description", "content", "this is my page"}), Integer.valueOf(-1)));
        sites[7].callCurrent(this, Integer.valueOf(1));
        sites[8].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "content-type", "content", "text/html; charset=ISO-8859-1"}), Integer.valueOf(-1)));
        sites[9].callCurrent(this, Integer.valueOf(4));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "dataAssociation.css"})));
        // The closure's result is whatever the final printHtmlPart call returns.
        return sites[11].callCurrent(this, Integer.valueOf(5));
    }

    public Writer getCodecOut() throws Throwable {
        gsp_rdcRmodules_pluginScatterPlot_gsp$_run_closure1.$getCallSiteArray();
        // Reads the Reference at call time, so it returns whichever writer is stored there now.
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a freshly initialised metaclass; only this exact class uses the cached
        // ClassInfo.
        if (((Object)this).getClass() != gsp_rdcRmodules_pluginScatterPlot_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Filled on first use and reused after that.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Nulling right after the build means the next $getCallSiteArray call constructs a fresh
        // array.
        $callSiteArray = null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class is reported as an Error carrying the original message, not as a
            // checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The name at index i is the method invoked through sites[i] in doCall; a new call needs a
        // name at the matching index and a larger array below.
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
        // The size must equal the number of names set above: 12, for indices 0 to 11.
        String[] names = new String[12];
        gsp_rdcRmodules_pluginScatterPlot_gsp$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_pluginScatterPlot_gsp$_run_closure1.class, names);
    }

    // The call site cache is held softly and rebuilt when it has been reclaimed.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = gsp_rdcRmodules_pluginScatterPlot_gsp$_run_closure1.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
