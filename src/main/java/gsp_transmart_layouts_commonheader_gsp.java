/*
 * Renders the shared header menu for a Grails view. run() prints static HTML parts by index and,
 * between them, emits g:link tags to the search, secure, sampleExplorer and geneSignature
 * controllers. For each of these entries, when the page's app property equals that entry's key, a
 * fixed part is printed instead of the link. A config value controls whether the sample explorer
 * entry appears at all, and the final block is wrapped in sec:ifAnyGranted for ROLE_ADMIN. Every
 * dynamic call goes through a lazily built, softly cached table of call sites whose names are
 * filled by slot index, so each slot number used in run() must match its name in that table.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.groovy.grails.commons.GrailsApplication;
import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.ext.jsp.JspTag;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_transmart_layouts_commonheader_gsp extends GroovyPage
{
    /**
     * A single static map; init() hands this same map to each instance as its jspTags property.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * __$swapInit stores this same number in $const$0.
     */
    public static final long LAST_MODIFIED = 1368798952003L;
    public static final String DEFAULT_CODEC;
    private static long $const$0;
    private static ClassInfo $staticClassInfo;
    /**
     * When true, run() takes the fallback branch for every menu check instead of the fast path.
     */
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1369413291631;
    /**
     * A soft reference lets the call-site table be reclaimed under memory pressure;
     * $getCallSiteArray rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;

    static {
        try {
        // Runs first: it clears the cached call-site table, so the slot 75 lookup below builds a
        // fresh one.
        __$swapInit();
        __timeStamp__239_neverHappen1369413291631 = 0L;
        __timeStamp = 1369413291631L;
        // Casting null leaves the page with no default codec.
        DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, String.class);
        // Slot 75 is the constructor call site, so this creates an empty HashMap through the
        // Groovy runtime.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[75].callConstructor(HashMap.class),
                Map.class);
        } catch (Throwable thrown) {
            // A failure here is passed on unwrapped by rethrow$, and the JVM then reports it as a
            // class initialization failure.
            throw rethrow$(thrown);
        }
    }

    public gsp_transmart_layouts_commonheader_gsp() {
        // Ensures the call-site table exists; the returned array is not needed here.
        $getCallSiteArray();
    }

    @Override
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // A fixed template path that does not depend on any request state.
        return "/WEB-INF/grails-app/views/layouts/_commonheader.gsp";
    }

    @Override
    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer codecOut = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // Sitemesh preprocess mode is registered before any HTML part is printed.
        sites[2].callCurrent(this);
        // printHtmlPart prints the static block at this index from the page's htmlParts array; all
        // indices below refer to that array.
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this,
                ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));

        // Each menu entry has a fast path for the standard meta class and a dynamic fallback
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Search entry: when app equals "search", part 2 replaces the link. Otherwise parts 3
            // and 5 surround a g:link whose body is part 4.
            if (ScriptBytecodeAdapter.compareEqual("search", sites[12].callGroovyObjectGetProperty(this))) {
                sites[13].callCurrent(this, Integer.valueOf(2));
            }
            else {
                sites[14].callCurrent(this, Integer.valueOf(3));
                // Registers part 4 as body closure 2. The next invokeTag passes 2 as its body
                // index, so this call must come first, and the same slot is overwritten later for
                // the other menu links.
                sites[15].callCurrent(this, Integer.valueOf(4), Integer.valueOf(2));
                sites[16].callCurrent(this,
                        ArrayUtil.createArray("link", "g", Integer.valueOf(27),
                        ScriptBytecodeAdapter.createMap(new Object[]{"controller", "search"}), Integer.valueOf(2)));
                sites[17].callCurrent(this, Integer.valueOf(5));
            }
        }
        else if (ScriptBytecodeAdapter.compareEqual("search", sites[6].callGroovyObjectGetProperty(this))) {
            sites[7].callCurrent(this, Integer.valueOf(2));
        }
        else {
            sites[8].callCurrent(this, Integer.valueOf(3));
            sites[9].callCurrent(this, Integer.valueOf(4), Integer.valueOf(2));
            sites[10].callCurrent(this,
                    ArrayUtil.createArray("link", "g", Integer.valueOf(27),
                    ScriptBytecodeAdapter.createMap(new Object[]{"controller", "search"}), Integer.valueOf(2)));
            sites[11].callCurrent(this, Integer.valueOf(5));
        }
        // Static markup between the search and dataset explorer entries.
        sites[18].callCurrent(this, Integer.valueOf(6));

        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Dataset explorer entry: when app equals "datasetExplorer", part 7 is printed.
            // Otherwise a link to the secure controller is emitted with part 8 in body slot 2,
            // again wrapped by parts 3 and 5.
            if (ScriptBytecodeAdapter.compareEqual("datasetExplorer", sites[25].callGroovyObjectGetProperty(this))) {
                sites[26].callCurrent(this, Integer.valueOf(7));
            }
            else {
                sites[27].callCurrent(this, Integer.valueOf(3));
                sites[28].callCurrent(this, Integer.valueOf(8), Integer.valueOf(2));
                sites[29].callCurrent(this,
                        ArrayUtil.createArray("link", "g", Integer.valueOf(30),
                        ScriptBytecodeAdapter.createMap(new Object[]{"controller", "secure"}), Integer.valueOf(2)));
                sites[30].callCurrent(this, Integer.valueOf(5));
            }
        }
        else if (ScriptBytecodeAdapter.compareEqual("datasetExplorer", sites[19].callGroovyObjectGetProperty(this))) {
            sites[20].callCurrent(this, Integer.valueOf(7));
        }
        else {
            sites[21].callCurrent(this, Integer.valueOf(3));
            sites[22].callCurrent(this, Integer.valueOf(8), Integer.valueOf(2));
            sites[23].callCurrent(this,
                    ArrayUtil.createArray("link", "g", Integer.valueOf(30),
                    ScriptBytecodeAdapter.createMap(new Object[]{"controller", "secure"}), Integer.valueOf(2)));
            sites[24].callCurrent(this, Integer.valueOf(5));
        }
        // Part 9 is printed whether or not the sample explorer entry is shown.
        sites[31].callCurrent(this, Integer.valueOf(9));

        // grailsApplication.config.com.elvovel.hideSampleExplorer != "true"
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // The nested getters run innermost first: grailsApplication, then config, then each
            // key down to hideSampleExplorer. The entry is emitted unless that final value
            // compares equal to the string "true".
            if (ScriptBytecodeAdapter.compareNotEqual(sites[45]
                    .callGetProperty(sites[46]
                    .callGetProperty(sites[47]
                    .callGetProperty(sites[48].callGetProperty(sites[49].callGroovyObjectGetProperty(this))))), "true")) {
                // Parts 10 and 13 bracket the whole sample explorer entry, so hiding it drops
                // both.
                sites[50].callCurrent(this, Integer.valueOf(10));
                // The app comparison uses the lowercase key "sampleexplorer", while the link
                // targets controller sampleExplorer.
                if (ScriptBytecodeAdapter.compareEqual("sampleexplorer", sites[51].callGroovyObjectGetProperty(this))) {
                    sites[52].callCurrent(this, Integer.valueOf(11));
                }
                else {
                    sites[53].callCurrent(this, Integer.valueOf(3));
                    // This entry uses body slot 3 rather than 2, with part 12 as its body.
                    sites[54].callCurrent(this, Integer.valueOf(12), Integer.valueOf(3));
                    sites[55].callCurrent(this,
                            ArrayUtil.createArray("link", "g", Integer.valueOf(33),
                            ScriptBytecodeAdapter.createMap(new Object[]{"controller", "sampleExplorer"}),
                            Integer.valueOf(3)));
                    sites[56].callCurrent(this, Integer.valueOf(5));
                }
                sites[57].callCurrent(this, Integer.valueOf(13));
            }
        }
        else if (ScriptBytecodeAdapter.compareNotEqual(sites[32]
                .callGetProperty(sites[33]
                .callGetProperty(sites[34]
                .callGetProperty(sites[35].callGetProperty(sites[36].callGroovyObjectGetProperty(this))))), "true")) {
            sites[37].callCurrent(this, Integer.valueOf(10));
            if (ScriptBytecodeAdapter.compareEqual("sampleexplorer", sites[38].callGroovyObjectGetProperty(this))) {
                sites[39].callCurrent(this, Integer.valueOf(11));
            }
            else {
                sites[40].callCurrent(this, Integer.valueOf(3));
                sites[41].callCurrent(this, Integer.valueOf(12), Integer.valueOf(3));
                sites[42].callCurrent(this,
                        ArrayUtil.createArray("link", "g", Integer.valueOf(33),
                        ScriptBytecodeAdapter.createMap(new Object[]{"controller", "sampleExplorer"}),
                        Integer.valueOf(3)));
                sites[43].callCurrent(this, Integer.valueOf(5));
            }
            sites[44].callCurrent(this, Integer.valueOf(13));
        }
        // Part 14 follows the sample explorer block in both the shown and the hidden case.
        sites[58].callCurrent(this, Integer.valueOf(14));

        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Gene signature entry: when app equals "genesignature", part 15 is printed. Otherwise
            // a link to the geneSignature controller is emitted with part 16 in body slot 2.
            if (ScriptBytecodeAdapter.compareEqual("genesignature", sites[65].callGroovyObjectGetProperty(this))) {
                sites[66].callCurrent(this, Integer.valueOf(15));
            }
            else {
                sites[67].callCurrent(this, Integer.valueOf(3));
                sites[68].callCurrent(this, Integer.valueOf(16), Integer.valueOf(2));
                sites[69].callCurrent(this,
                        ArrayUtil.createArray("link", "g", Integer.valueOf(36),
                        ScriptBytecodeAdapter.createMap(new Object[]{"controller", "geneSignature"}),
                        Integer.valueOf(2)));
                sites[70].callCurrent(this, Integer.valueOf(5));
            }
        }
        else if (ScriptBytecodeAdapter.compareEqual("genesignature", sites[59].callGroovyObjectGetProperty(this))) {
            sites[60].callCurrent(this, Integer.valueOf(15));
        }
        else {
            sites[61].callCurrent(this, Integer.valueOf(3));
            sites[62].callCurrent(this, Integer.valueOf(16), Integer.valueOf(2));
            sites[63].callCurrent(this,
                    ArrayUtil.createArray("link", "g", Integer.valueOf(36),
                    ScriptBytecodeAdapter.createMap(new Object[]{"controller", "geneSignature"}), Integer.valueOf(2)));
            sites[64].callCurrent(this, Integer.valueOf(5));
        }
        sites[71].callCurrent(this, Integer.valueOf(17));
        // Registers the closure as body 1. The following sec:ifAnyGranted tag renders it only for
        // users who hold ROLE_ADMIN.
        sites[72].callCurrent(this, Integer.valueOf(1),
                new gsp_transmart_layouts_commonheader_gsp$_run_closure1(this, this));
        sites[73].callCurrent(this,
                ArrayUtil.createArray("ifAnyGranted", "sec", Integer.valueOf(41),
                ScriptBytecodeAdapter.createMap(new Object[]{"roles", "ROLE_ADMIN"}), Integer.valueOf(1)));
        // This is the last static part, and the value returned by printHtmlPart becomes run()'s
        // result.
        return sites[74].callCurrent(this, Integer.valueOf(22));
        } catch (Throwable thrown) {
            // Checked exceptions from the dynamic calls propagate unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Each initialization assigns the one static JSP_TAGS map to this page's jspTags property.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_layouts_commonheader_gsp.class, this,
                "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Resolves a method by name against this class through the Groovy runtime. Wrapping name in a
     * GString with empty text on both sides yields the same string, and despreadList spreads args
     * into the argument list at position 0.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_transmart_layouts_commonheader_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets a field by name, resolved against this class, using the same name conversion as the
     * invoke helper.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_transmart_layouts_commonheader_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class));
    }

    /**
     * Reads a field by name, resolved against this class.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_transmart_layouts_commonheader_gsp.class, this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                String.class));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from initMetaClass; only this exact class uses the
        // cached ClassInfo.
        if (((Object) this).getClass() != gsp_transmart_layouts_commonheader_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Lazy cache: the first call looks up the ClassInfo and stores it for later calls.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        // Nulling the soft reference forces the next $getCallSiteArray call to build a new table.
        $getCallSiteArray();
        $callSiteArray = null;
        // The same number as LAST_MODIFIED.
        $const$0 = 1368798952003L;
    }

    /**
     * Each super$ method below calls the superclass version directly, so the Groovy runtime can
     * still reach inherited behaviour that this class or its meta class overrides.
     */
    public void super$4$setPluginContextPath(String s) {
        super.setPluginContextPath(s);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$4$setHtmlParts(String[] ss) {
        super.setHtmlParts(ss);
    }

    public void super$3$setProperty(String s, Object o) {
        super.setProperty(s, o);
    }

    /**
     * Its parameters match the invokeTag calls in run(): tag name, namespace, line, attributes,
     * body index.
     */
    public void super$4$invokeTag(String s, String s1, int i, Map map, int i1) {
        super.invokeTag(s, s1, i, map, i1);
    }

    public void super$3$println() {
        super.println();
    }

    public void super$3$print(Object o) {
        super.print(o);
    }

    public void super$4$cleanup() {
        super.cleanup();
    }

    public GroovyPageOutputStack super$4$getOutputStack() {
        return super.getOutputStack();
    }

    public String[] super$4$getHtmlParts() {
        return super.getHtmlParts();
    }

    public void super$4$init() {
        super.init();
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }

    /**
     * Object.wait throws the checked InterruptedException, which rethrow$ passes on without a
     * throws clause.
     */
    public void super$1$wait() {
        try {
            super.wait();
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setJspTags(Map map) {
        super.setJspTags(map);
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$2$setMetaClass(MetaClass mc) {
        super.setMetaClass(mc);
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    public void super$4$registerSitemeshPreprocessMode() {
        super.registerSitemeshPreprocessMode();
    }

    public Closure super$4$getBodyClosure(int i) {
        return super.getBodyClosure(i);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public HttpServletRequest super$4$getRequest() {
        return super.getRequest();
    }

    public void super$4$createClosureForHtmlPart(int i, int i1) {
        super.createClosureForHtmlPart(i, i1);
    }

    public void super$3$run(File file, String[] ss) {
        try {
        // Script.run(File, String[]) declares checked exceptions, so they are routed through
        // rethrow$.
        super.run(file, ss);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void super$4$changeItVariable(Object o) {
        super.changeItVariable(o);
    }

    public void super$3$println(Object o) {
        super.println(o);
    }

    public void super$4$printHtmlPart(int i) {
        super.printHtmlPart(i);
    }

    public Object super$3$invokeMethod(String s, Object o) {
        return super.invokeMethod(s, o);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public Object super$4$getProperty(String s) {
        return super.getProperty(s);
    }

    public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application, Class c) {
        super.initRun(writer, request, application, c);
    }

    public Writer super$4$getOut() {
        return super.getOut();
    }

    public void super$1$notify() {
        super.notify();
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public void super$4$setBodyClosure(int i, Closure closure) {
        super.setBodyClosure(i, closure);
    }

    public void super$4$createTagBody(int i, Closure closure) {
        super.createTagBody(i, closure);
    }

    public Object super$1$clone() {
        try {
            // clone may throw CloneNotSupportedException, which rethrow$ passes on unchanged.
            return super.clone();
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
        super.setJspTagLibraryResolver(resolver);
    }

    public JspTag super$4$getJspTag(String s, String s1) {
        return super.getJspTag(s, s1);
    }

    public Object super$4$evaluate(String s, int i, Object o, Closure closure) {
        return super.evaluate(s, i, o, closure);
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            // Object.finalize declares Throwable, so anything it throws goes through rethrow$.
            super.finalize();
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$3$printf(String s, Object[] os) {
        super.printf(s, os);
    }

    public void super$4$setOut(Writer writer) {
        super.setOut(writer);
    }

    public void super$3$printf(String s, Object o) {
        super.printf(s, o);
    }

    public void super$1$wait(long l) {
        try {
            super.wait(l);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
        // evaluate(File) declares checked exceptions, which are passed on through rethrow$.
        return super.evaluate(file);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        // Names are matched by position: run() calls slot N expecting the method or property named
        // here. Inserting or reordering entries therefore breaks every later call.
        ss[0] = "getOut";
        ss[1] = "getCodecOut";
        ss[2] = "registerSitemeshPreprocessMode";
        ss[3] = "printHtmlPart";
        ss[4] = "invokeTag";
        ss[5] = "printHtmlPart";
        // Slot 6 and its twins 12, 19, 25, 38, 51, 59 and 65 read the app property that each menu
        // key is compared with.
        ss[6] = "app";
        ss[7] = "printHtmlPart";
        ss[8] = "printHtmlPart";
        ss[9] = "createClosureForHtmlPart";
        ss[10] = "invokeTag";
        ss[11] = "printHtmlPart";
        ss[12] = "app";
        ss[13] = "printHtmlPart";
        ss[14] = "printHtmlPart";
        ss[15] = "createClosureForHtmlPart";
        ss[16] = "invokeTag";
        ss[17] = "printHtmlPart";
        ss[18] = "printHtmlPart";
        ss[19] = "app";
        ss[20] = "printHtmlPart";
        ss[21] = "printHtmlPart";
        ss[22] = "createClosureForHtmlPart";
        ss[23] = "invokeTag";
        ss[24] = "printHtmlPart";
        ss[25] = "app";
        ss[26] = "printHtmlPart";
        ss[27] = "printHtmlPart";
        ss[28] = "createClosureForHtmlPart";
        ss[29] = "invokeTag";
        ss[30] = "printHtmlPart";
        ss[31] = "printHtmlPart";
        // Slots 32 to 36 form the config path in reverse: 36 fetches grailsApplication, 35 config,
        // and so on out to 32 hideSampleExplorer. Slots 45 to 49 repeat this for the fast path.
        ss[32] = "hideSampleExplorer";
        ss[33] = "elvovel";
        ss[34] = "com";
        ss[35] = "config";
        ss[36] = "grailsApplication";
        ss[37] = "printHtmlPart";
        ss[38] = "app";
        ss[39] = "printHtmlPart";
        ss[40] = "printHtmlPart";
        ss[41] = "createClosureForHtmlPart";
        ss[42] = "invokeTag";
        ss[43] = "printHtmlPart";
        ss[44] = "printHtmlPart";
        ss[45] = "hideSampleExplorer";
        ss[46] = "elvovel";
        ss[47] = "com";
        ss[48] = "config";
        ss[49] = "grailsApplication";
        ss[50] = "printHtmlPart";
        ss[51] = "app";
        ss[52] = "printHtmlPart";
        ss[53] = "printHtmlPart";
        ss[54] = "createClosureForHtmlPart";
        ss[55] = "invokeTag";
        ss[56] = "printHtmlPart";
        ss[57] = "printHtmlPart";
        ss[58] = "printHtmlPart";
        ss[59] = "app";
        ss[60] = "printHtmlPart";
        ss[61] = "printHtmlPart";
        ss[62] = "createClosureForHtmlPart";
        ss[63] = "invokeTag";
        ss[64] = "printHtmlPart";
        ss[65] = "app";
        ss[66] = "printHtmlPart";
        ss[67] = "printHtmlPart";
        ss[68] = "createClosureForHtmlPart";
        ss[69] = "invokeTag";
        ss[70] = "printHtmlPart";
        ss[71] = "printHtmlPart";
        ss[72] = "createTagBody";
        ss[73] = "invokeTag";
        ss[74] = "printHtmlPart";
        // The constructor slot used by the static initializer to create JSP_TAGS.
        ss[75] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover the highest slot index, 75, so there are 76 entries.
        String[] ss = new String[76];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_layouts_commonheader_gsp.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is rebuilt when it was never created or when the garbage collector has cleared
        // the soft reference. The local variable keeps the new table reachable until it is
        // returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            // A missing class is reported as NoClassDefFoundError carrying the original message.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow$(x) so Java treats that
        // path as ending.
        throw (T) thrown;
    }
}
