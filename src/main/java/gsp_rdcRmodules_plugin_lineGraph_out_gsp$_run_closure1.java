/*
 * Renders the head of a page as a closure body. It prints static HTML parts of the owning page by
 * index, registers a nested title closure as tag body 2, and invokes the sitemesh wrapTitleTag tag
 * and three captureMeta tags. It then writes a stylesheet resource link to the shared codec
 * writer. Every dynamic call goes through a cached CallSite array, and $createCallSiteArray_1
 * fixes the name at each slot, so each sites[i] in doCall must match ss[i]. The codec writer comes
 * in through a Reference made by the page's run method, so this closure and the page write through
 * the same holder.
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
 * The constructor makes the page both owner and this-object, so callCurrent can resolve
 * printHtmlPart, createTagBody, invokeTag and resource against that page; this class defines none
 * of them.
 */
class gsp_rdcRmodules_plugin_lineGraph_out_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Holder of the page's codec writer. doCall and getCodecOut call get() on each use instead of
     * keeping the writer, so they always see the holder's current value.
     */
    private Reference codecOut;
    /**
     * ClassInfo cached for $getStaticMetaClass; it is filled lazily, and only when the instance's
     * class is exactly this one.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft handle on the call-site cache. It is null right after __$swapInit, and the garbage
     * collector may clear it under memory pressure; $getCallSiteArray covers both cases.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs once at class load and leaves the cache null, so the first constructor or doCall
        // builds it.
        __$swapInit();
    }

    public gsp_rdcRmodules_plugin_lineGraph_out_gsp$_run_closure1(Object _this,Object _thisObject, Reference codecOut) {
        super(_this, _thisObject);
        {
            // Ensures the call-site cache exists before the Reference is stored.
            $getCallSiteArray();
            this.codecOut = codecOut;
        }
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // The integer is an index into the page's HTML parts. Output order is exactly the order of
        // these calls.
        sites[0].callCurrent(this, Integer.valueOf(1));
        // title body
        sites[1].callCurrent(this, Integer.valueOf(2), new gsp_rdcRmodules_plugin_lineGraph_out_gsp$_run_closure1_closure3(this, this.getThisObject()));
        // sitemesh:wrapTitleTag
        sites[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(4), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        // wrapTitleTag above was given body index 2, the same index just registered by
        // createTagBody(2, ...), so the title closure supplies its body.
        sites[3].callCurrent(this, Integer.valueOf(3));
        // sitemesh:captureMeta
        sites[4].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(6), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "keywords", "content", "keyword1,keyword2,keyword3"}), Integer.valueOf(-1)));
        // Each captureMeta map is built from alternating keys and values. The final -1 passes no
        // body closure, and the third argument is the tag's line number.
        sites[5].callCurrent(this, Integer.valueOf(1));
        // sitemesh:captureMeta
        sites[6].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(7), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "description", "content", "this is my page"}), Integer.valueOf(-1)));
        sites[7].callCurrent(this, Integer.valueOf(1));
        // sitemesh:captureMeta
        sites[8].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(8), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "content-type", "content", "text/html; charset=ISO-8859-1"}), Integer.valueOf(-1)));
        // After this part is printed, the resource tag builds a link from the dir and file
        // attributes. Its result is printed through codecOut, not out. The cast to
        // GrailsPrintWriter fails if the holder holds another writer type.
        sites[9].callCurrent(this, Integer.valueOf(4));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "datasetExplorer.css"})));
        // The closure returns whatever the last printHtmlPart call returns.
        return sites[11].callCurrent(this, Integer.valueOf(5));
    }

    /**
     * Reads the shared holder at call time; a null value casts to null.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a freshly initialised metaclass rather than this class's cached
        // ClassInfo.
        if (((Object)this).getClass() != gsp_rdcRmodules_plugin_lineGraph_out_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // This lazy fill takes no lock, so first calls that run at the same time may each look up
        // the ClassInfo.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Clears the call-site cache so the next $getCallSiteArray builds it again.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Gives the method name for each slot used in doCall. A new call needs a name here at its
     * index, plus a larger array size in $createCallSiteArray.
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
        // 12 slots, because doCall's highest index is sites[11].
        String[] ss = new String[12];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_rdcRmodules_plugin_lineGraph_out_gsp$_run_closure1.class, ss);
    }

    // call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        // The soft reference is read only once into array, so a collection between the check and
        // the return cannot produce null.
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
