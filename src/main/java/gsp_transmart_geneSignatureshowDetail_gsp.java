/*
 * Renders the whole showDetail page. run prints static html parts by index and registers first the
 * head closure and then the body closure as tag bodies, passing them to the sitemesh captureHead
 * and captureBody tags. The static initializer builds the call site array, sets DEFAULT_CODEC to
 * null and creates the JSP_TAGS map through site 12, and init stores that map as the page's
 * jspTags property. Every page call indexes the 13-entry name table in $createCallSiteNames, so
 * adding a call needs a new name at the matching index and a larger array. Failures in the
 * initializer, run and init pass through rethrow unchanged.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Page class of geneSignature/showDetail: a page of its own whose head holds the title and whose
 * body renders the gene_sig_detail template for gs.
 */
public class gsp_transmart_geneSignatureshowDetail_gsp extends GroovyPage {
    /**
     * Shared by every instance: it is created empty in the static initializer and handed to each
     * instance's jspTags property by init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627209L;
    public static final String DEFAULT_CODEC;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    static {
        try {
        __$swapInit();
        // Casting null yields null, so DEFAULT_CODEC stays null.
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        // Site 12 is the constructor site, so this creates a new HashMap. The array is fetched
        // again because __$swapInit has just cleared the cached reference.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(get$getCallSiteArray()[12].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            // A throwable that is not an Error reaches the JVM here, which wraps it in
            // ExceptionInInitializerError, and the class then fails to initialize.
            throw rethrow(thrown);
        }
    }

    public gsp_transmart_geneSignatureshowDetail_gsp() {
        get$getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        get$getCallSiteArray();
        return "/WEB-INF/grails-app/views/geneSignature/showDetail.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = get$getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this, ArrayUtil.createArray("//www.gnu.org/licenses", "http", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        // The head closure is registered as body id 1 before captureHead on the next line reads
        // that id.
        sites[6].callCurrent(this, Integer.valueOf(1), new gsp_transmart_geneSignatureshowDetail_gsp$_run_closure1(this, this));
        sites[7].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(43), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        sites[8].callCurrent(this, Integer.valueOf(15));
        // Body id 1 is reused for the body closure. This replaces the head closure only after
        // captureHead has already used it, so the two pairs of calls must keep this order.
        sites[9].callCurrent(this, Integer.valueOf(1), new gsp_transmart_geneSignatureshowDetail_gsp$_run_closure2(this, this));
        sites[10].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(48), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // Part 18 ends the page, and run returns what printHtmlPart returns.
        return sites[11].callCurrent(this, Integer.valueOf(18));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected void init() {
        try {
        get$getCallSiteArray();
        // Every instance gets the same static map as its jspTags property.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_geneSignatureshowDetail_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_geneSignatureshowDetail_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if(info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    // Rethrows a throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Method names of the dynamic call sites, by index
    private static void $createCallSiteNames(String[] names) {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "createTagBody";
        names[7] = "invokeTag";
        names[8] = "printHtmlPart";
        names[9] = "createTagBody";
        names[10] = "invokeTag";
        names[11] = "printHtmlPart";
        // Marks site 12 as a constructor call, which only the static initializer uses.
        names[12] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[13];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_geneSignatureshowDetail_gsp.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt when it is unset, after __$swapInit, or when the collector has cleared the soft
        // reference.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
