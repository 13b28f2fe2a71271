/*
 * Renders the footer template. A run registers Sitemesh preprocess mode and prints static HTML
 * part 0, with no tags and no dynamic values. The class initializer sets up static state once: a
 * null default codec and an empty map of JSP tags. init then hands that map to the page's jspTags
 * property. Dynamic calls go through a call site table that is built lazily and kept behind a soft
 * reference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The footer template (layouts/_footer) that the dashboard help document renders below its body.
 */
public class gsp_transmart_layouts_footer_gsp extends GroovyPage {
    /**
     * Assigned only in the static initializer, from call site 2's HashMap construction.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1367933627281L;
    /**
     * Set to null in the static initializer.
     */
    public static final String DEFAULT_CODEC;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    /**
     * Fills and then clears the table, so the first later lookup rebuilds it from the current
     * names.
     */
    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_layouts_footer_gsp() {
        // Makes sure the call site table exists before run looks up sites.
        get$getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        get$getCallSiteArray();
        // Path of the template source that this class renders.
        return "/WEB-INF/grails-app/views/layouts/_footer.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = get$getCallSiteArray();
        // Preprocess mode is registered before any output is written.
        sites[0].callCurrent(this);
        // Returns the result of printing part 0, the template's only output.
        return sites[1].callCurrent(this, Integer.valueOf(0));
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, propagates unchanged instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    protected void init() {
        try {
        get$getCallSiteArray();
        // Passes the class-wide map from the static initializer to the page's jspTags property.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_transmart_layouts_footer_gsp.class, this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_layouts_footer_gsp.class) {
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
        names[0] = "registerSitemeshPreprocessMode";
        names[1] = "printHtmlPart";
        // Used only by the static initializer, to construct the HashMap.
        names[2] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Three slots for sites 0 to 2.
        String[] names = new String[3];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_layouts_footer_gsp.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the table was never made or the garbage collector has cleared it.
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

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing, so the original Throwable is thrown as it is.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        try {
        // The table is built and cleared first, so the constructor lookup below rebuilds it.
        __$swapInit();
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, String.class);
        // A failure here escapes class initialisation. The JVM reports a non-Error throwable as
        // ExceptionInInitializerError and leaves the class unusable.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(get$getCallSiteArray()[2].callConstructor(HashMap.class), Map.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
