/*
 * Writes the head of the box plot page when the page's captureHead tag runs it as body 1. The
 * output is static HTML parts, a title whose own body closure is registered as body 2, three
 * captureMeta tags with part 1 between them, and a stylesheet link. Every page call goes through a
 * CallSite array held in a soft reference and rebuilt on demand, with each doCall index bound to
 * the name in the same slot of $createCallSiteArray_1. The writer is the Reference that run
 * created, and it is read afresh when the link is printed.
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

/**
 * Head body: prints HTML parts, a title tag with its own body, three meta captures and a
 * stylesheet link. All calls resolve against the page held as this object.
 */
class gsp_rdcRmodules_pluginBoxPlot_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Shared holder of the page's codec writer; only the constructor assigns it, and doCall and
     * getCodecOut read it through get.
     */
    private Reference codecOut;
    /**
     * Filled lazily by $getStaticMetaClass and reused for later calls on this exact class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Null until the first lookup and again after __$swapInit; the collector may also clear its
     * referent.
     */
    private static SoftReference $callSiteArray;

    static {
        // Leaves the call-site cache null after class load, so the first doCall rebuilds it.
        __$swapInit();
    }

    public gsp_rdcRmodules_pluginBoxPlot_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        // This is the same Reference the page created, so output goes to the writer captured when
        // run started.
        this.codecOut = codecOut;
    }

    /**
     * Builds the call sites and then drops them, so the next $getCallSiteArray call rebuilds from
     * scratch.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Writes, in order: part 1, the title, part 3, three meta tags each followed by a part, the
     * link and part 5; it returns what the last printHtmlPart call returns.
     */
    public Object doCall() throws Throwable {
        CallSite[] arrCallSite = $getCallSiteArray();

        arrCallSite[0].callCurrent(this, Integer.valueOf(1));
        // Slot 2 must be registered before wrapTitleTag refers to it on the next line.
        arrCallSite[1].callCurrent(this, Integer.valueOf(2), new gsp_rdcRmodules_pluginBoxPlot_gsp$_run_closure1_closure3(this, this.getThisObject()));
        arrCallSite[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(20), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        arrCallSite[3].callCurrent(this, Integer.valueOf(3));
        // Body slot -1: no body slot is registered for the meta tags. The attribute values are
        // passed as literals.
        arrCallSite[4].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "keywords", "content", "keyword1,keyword2,keyword3"}), Integer.valueOf(-1)));
        // HTML part 1 is printed again as the separator between the meta tags.
        arrCallSite[5].callCurrent(this, Integer.valueOf(1));
        arrCallSite[6].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "description", "content", "this is my page"}), Integer.valueOf(-1)));
        arrCallSite[7].callCurrent(this, Integer.valueOf(1));
        arrCallSite[8].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "content-type", "content", "text/html; charset=ISO-8859-1"}), Integer.valueOf(-1)));
        // Part 4 precedes the link; the next statement prints what resource returns for dir css
        // and file dataAssociation.css, and its cast fails with ClassCastException unless the held
        // writer is a GrailsPrintWriter.
        arrCallSite[9].callCurrent(this, Integer.valueOf(4));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType((Object) this.codecOut.get(), GrailsPrintWriter.class)).print(arrCallSite[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "dataAssociation.css"})));
        return arrCallSite[11].callCurrent(this, Integer.valueOf(5));
    }

    /**
     * Returns the writer shared with the page rather than looking one up.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType((Object) this.codecOut.get(), Writer.class);
    }

    /**
     * A subclass gets a metaclass initialised for itself; this exact class looks its ClassInfo up
     * once and returns that info's metaclass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != gsp_rdcRmodules_pluginBoxPlot_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = (ClassInfo) ClassInfo.getClassInfo(((Object) this).getClass());
            $staticClassInfo = (ClassInfo) info;
        }
        return info.getMetaClass();
    }

    /**
     * Slot i names what arrCallSite[i] in doCall calls, so order matters; slots 0, 3, 5, 7, 9 and
     * 11 repeat printHtmlPart as separate sites.
     */
    private static void $createCallSiteArray_1(String[] ss) {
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
        // Size 12 matches indices 0 to 11 used by doCall.
        String[] ss = new String[12];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_rdcRmodules_pluginBoxPlot_gsp$_run_closure1.class, ss);
    }

    // Rebuilds the call site cache when the soft reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference and a never-set one are handled alike, by rebuilding.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Turns a failed class lookup into NoClassDefFoundError with the same message, so callers need
     * not catch the checked exception.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
