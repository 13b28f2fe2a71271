/*
 * Renders the head content for the page's run method. It prints static HTML parts and registers a
 * nested title body, which it wraps in wrapTitleTag. It then captures three meta tags and prints a
 * stylesheet link. The codec writer arrives as a Reference shared with run, so this closure and
 * the page print to the same writer. Every dynamic call goes through a cached call-site array
 * whose slot names must line up with the indices doCall uses.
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

class gsp_rdcRmodules_plugin_tableWithFisher_out_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Holder shared with the page's run method; it is read when doCall runs, so whatever writer it
     * holds at that moment receives the stylesheet link.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_rdcRmodules_plugin_tableWithFisher_out_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    // Head body: title, meta tags and the stylesheet link.
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(1));
        // Body 2 is registered before wrapTitleTag is invoked with 2 as its final argument, which
        // pairs the tag with the title body built by the nested closure.
        sites[1].callCurrent(this, Integer.valueOf(2),
                new gsp_rdcRmodules_plugin_tableWithFisher_out_gsp$_run_closure1_closure3(this,
                this.getThisObject()));
        sites[2].callCurrent(this,
                ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(20),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        sites[3].callCurrent(this, Integer.valueOf(3));
        // Each captureMeta gets an attribute map built from alternating key/value entries, e.g.
        // http-equiv mapped to keywords and content mapped to the keyword list; its final argument
        // is -1, and no body is registered for these tags.
        sites[4].callCurrent(this,
                ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(22),
                ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv",
                "keywords", "content", "keyword1,keyword2,keyword3"}), Integer.valueOf(-1)));
        // Part 1 is printed after each of the first two meta tags, so editing that part changes
        // both separators.
        sites[5].callCurrent(this, Integer.valueOf(1));
        sites[6].callCurrent(this,
                ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(23),
                ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv",
                "description", "content", "this is my page"}), Integer.valueOf(-1)));
        sites[7].callCurrent(this, Integer.valueOf(1));
        sites[8].callCurrent(this,
                ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(24),
                ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv",
                "content-type", "content", "text/html; charset=ISO-8859-1"}), Integer.valueOf(-1)));
        sites[9].callCurrent(this, Integer.valueOf(4));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
                .print(sites[10]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "datasetExplorer.css"})));
        // Whatever printing part 5 returns becomes the closure's return value.
        return sites[11].callCurrent(this, Integer.valueOf(5));
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        // Returns the shared writer typed as Writer; unlike doCall, this needs only a Writer, not
        // a GrailsPrintWriter.
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a meta class of their own; only this exact class uses the lazily cached
        // ClassInfo.
        if (this.getClass() != gsp_rdcRmodules_plugin_tableWithFisher_out_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clears the cache so that the next $getCallSiteArray call rebuilds it from the name
        // table.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        // Slot i must hold the name of the method doCall invokes through sites[i]; the array of 12
        // covers indices 0 to 11.
        ss[0] = "printHtmlPart";
        ss[1] = "createTagBody";
        ss[2] = "invokeTag";
        ss[3] = "printHtmlPart";
        ss[4] = "invokeTag";
        ss[5] = "printHtmlPart";
        ss[6] = "invokeTag";
        ss[7] = "printHtmlPart";
        ss[8] = "invokeTag";
        ss[9] = "printHtmlPart";
        ss[10] = "resource";
        ss[11] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[12];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_rdcRmodules_plugin_tableWithFisher_out_gsp$_run_closure1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A rebuild happens when the cache was never built or its soft reference was cleared under
        // memory pressure.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
