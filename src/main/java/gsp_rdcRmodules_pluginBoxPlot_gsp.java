/*
 * Renders the box plot view through run. It takes the codec writer, wraps it in a Reference shared
 * with both body closures and turns on sitemesh preprocessing. It then alternates static parts 0,
 * 3 and 8 with the captureHead and captureBody tags, each run over body 1. Body 1 is registered
 * twice, the head closure before captureHead and the second closure before captureBody, so each
 * tag must follow its own registration. init passes the static JSP_TAGS map to the jspTags
 * property, and every dynamic call uses a soft-cached CallSite array whose slots match
 * $createCallSiteArray_1.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

import org.codehaus.groovy.grails.plugins.metadata.GrailsPlugin;
import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The plugin's plugin/BoxPlot view: part 0, the captured head, part 3, the captured body, part 8.
 */
@GrailsPlugin(name="rdc-rmodules", version="0.2")
public class gsp_rdcRmodules_pluginBoxPlot_gsp extends GroovyPage {
    /**
     * One empty HashMap, made at class load through call site 10 and handed by init to every page
     * instance.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1361189872000L;
    public static final String DEFAULT_CODEC;
    /**
     * Filled lazily by $getStaticMetaClass for this exact class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    /**
     * Soft cache of the eleven call sites, rebuilt whenever it is null or cleared.
     */
    private static SoftReference $callSiteArray;

    static {
        try {
        // __$swapInit leaves the cache null, and $getCallSiteArray in the JSP_TAGS line rebuilds
        // it before slot 10 is used.
        __$swapInit();
        __timeStamp = (long) 1369413324819L;
        // Casting null keeps DEFAULT_CODEC null.
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, even when it is checked.
            throw rethrow$(thrown);
        }
    }

    public gsp_rdcRmodules_pluginBoxPlot_gsp() {
        $getCallSiteArray();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/plugins/rdc-rmodules-0.2/grails-app/views/plugin/BoxPlot.gsp";
    }

    public Object run() {
        try {
        CallSite[] arrCallSite = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(arrCallSite[0].callCurrent(this), Writer.class);
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(arrCallSite[1].callCurrent(this), Writer.class);
        // The closures keep this holder and read the writer from it whenever they print.
        Reference codecOut = (Reference) new Reference(writer);
        arrCallSite[2].callCurrent(this);
        arrCallSite[3].callCurrent(this, Integer.valueOf(0));
        arrCallSite[4].callCurrent(this, Integer.valueOf(1), new gsp_rdcRmodules_pluginBoxPlot_gsp$_run_closure1(this, this, codecOut));
        arrCallSite[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        arrCallSite[6].callCurrent(this, Integer.valueOf(3));
        arrCallSite[7].callCurrent(this, Integer.valueOf(1), new gsp_rdcRmodules_pluginBoxPlot_gsp$_run_closure2(this, this, codecOut));
        arrCallSite[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(81), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The value of the final printHtmlPart call becomes run's result.
        return arrCallSite[9].callCurrent(this, Integer.valueOf(8));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Sets this page's jspTags property to the shared static map itself.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_rdcRmodules_pluginBoxPlot_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != gsp_rdcRmodules_pluginBoxPlot_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = (ClassInfo) ClassInfo.getClassInfo(((Object) this).getClass());
            $staticClassInfo = (ClassInfo) info;
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "getOut";
        ss[1] = "getCodecOut";
        ss[2] = "registerSitemeshPreprocessMode";
        ss[3] = "printHtmlPart";
        ss[4] = "createTagBody";
        ss[5] = "invokeTag";
        ss[6] = "printHtmlPart";
        ss[7] = "createTagBody";
        ss[8] = "invokeTag";
        ss[9] = "printHtmlPart";
        ss[10] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Eleven slots, matching indices 0 to 9 used in run and index 10 used by the static block.
        String[] ss = new String[11];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_rdcRmodules_pluginBoxPlot_gsp.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Throws its argument unchanged; the unchecked cast to T lets checked exceptions leave methods
     * that do not declare them, and the RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
