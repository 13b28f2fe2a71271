/*
 * Renders the head section of a Grails page by printing stored HTML parts and invoking sitemesh
 * tags in a fixed order. The page object creates this closure as body 1 for its captureHead tag
 * and passes `outw`, a Reference to the page's codec writer, so output here goes through that same
 * writer. Every dynamic call in `doCall` goes through a call-site array whose slots are named in
 * `$createCallSiteArray_1`, so the slot index used for a call must match the name stored at that
 * index.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Both static fields `$staticClassInfo` and `$callSiteArray` are shared by all instances and
 * filled lazily on first use.
 */
class gsp_rdcRmodules_plugin_hclust_out_gsp$_run_closure1 extends Closure  implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * Keeps the Reference itself rather than the writer, so each `outw.get()` reads whatever
     * writer the Reference holds at that moment.
     */
    public gsp_rdcRmodules_plugin_hclust_out_gsp$_run_closure1(Object _this,Object _owner,Reference outw) {
        super(_this, _owner);
        this.outw = outw;
    }
    
    public Object doCall() throws Throwable {
        CallSite[] callSite = $getCallSiteArray();
        callSite[0].callCurrent(this, 1);
        // Registers the nested title closure under body index 2, and this must happen before the
        // next call, whose last argument 2 makes `wrapTitleTag` run that body.
        callSite[1].callCurrent(this, 2, new gsp_rdcRmodules_plugin_hclust_out_gsp$_run_closure1_closure3(this, (((Closure)this).getThisObject())));
        callSite[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag","sitemesh",20,new LinkedHashMap<Object,Object>(),2));
        callSite[3].callCurrent(this, 3);
        // Each `captureMeta` call passes -1 as the body index, which matches no body registered
        // here, and puts the tag's attributes in the map.
        callSite[4].callCurrent(this, ArrayUtil.createArray("captureMeta","sitemesh",22,ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "keywords", "content", "keyword1,keyword2,keyword3"}),-1));
        callSite[5].callCurrent(this, 1);
        callSite[6].callCurrent(this, ArrayUtil.createArray("captureMeta","sitemesh",23,ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "description", "content", "this is my page"}),-1));
        callSite[7].callCurrent(this, 1);
        callSite[8].callCurrent(this, ArrayUtil.createArray("captureMeta","sitemesh",24,ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "content-type", "content", "text/html; charset=ISO-8859-1"}),-1));
        // HTML part 4 is printed just before the stylesheet link, so the link text lands after
        // that part in the output.
        callSite[9].callCurrent(this, 4);
        ((GrailsPrintWriter)outw.get()).print(callSite[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir","css","file","datasetExplorer.css"})));
        // The result of printing HTML part 5 is the closure's return value.
        return callSite[11].callCurrent(this, 5);
    }
    /**
     * Exposes the shared Reference's writer as this closure's codec output, cast to Writer. If the
     * Reference holds null, this returns null.
     */
    public Writer getCodecOut() {
        return (Writer)outw.get();
    }
    private Reference outw;

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass set up per instance; only the exact class reuses the
        // cached ClassInfo.
        if (this.getClass() != gsp_rdcRmodules_plugin_hclust_out_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the call-site array and then drops it, so the first `doCall` rebuilds the array
     * through the soft-reference path.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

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
        // The size 12 must equal the highest slot used in `doCall` (11) plus one.
        String[] ss = new String[12];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_rdcRmodules_plugin_hclust_out_gsp$_run_closure1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The cached array is rebuilt both when none exists yet and when the garbage collector has
        // cleared the soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    /**
     * Converts a ClassNotFoundException into a NoClassDefFoundError, keeping its message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
