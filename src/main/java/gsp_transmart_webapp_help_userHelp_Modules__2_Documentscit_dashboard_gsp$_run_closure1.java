/*
 * Writes the head of the dashboard help page. It fills the title body with the nested closure3 and
 * wraps it with the sitemesh title tag. It then prints four links built by createLinkTo from a dir
 * and file pair, three g:javascript tags, and layoutHead, each between the numbered HTML parts.
 * Every link result is printed through the GrailsPrintWriter read fresh from codecOut. The dynamic
 * calls use slots 0 to 19 of the cached CallSite array, in the order their names are set in
 * $createCallSiteArray_1.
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
 * Body of captureHead in slot 1. It prints HTML parts 2 to 11, with the title, the stylesheet and
 * favicon links, the scripts and layoutHead placed between them.
 */
class gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private Reference codecOut;
    /**
     * Lazily filled by $getStaticMetaClass, and only when the instance is exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache of the call sites, rebuilt by $getCallSiteArray once it is cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * codecOut is the Reference created in the page's run, so links printed here go to the page's
     * codec writer.
     */
    public gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Body slot 2 is filled just before wrapTitleTag is invoked with body index 2. Swapping
        // the two calls leaves the tag without its body.
        sites[0].callCurrent(this, Integer.valueOf(2));
        // closure3 is built without the codecOut Reference, unlike the outer closure.
        sites[1].callCurrent(this, Integer.valueOf(2), new gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        sites[3].callCurrent(this, Integer.valueOf(3));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "main.css"})));
        sites[5].callCurrent(this, Integer.valueOf(4));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "dashboard.css"})));
        sites[7].callCurrent(this, Integer.valueOf(5));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "nav_styles.css"})));
        sites[9].callCurrent(this, Integer.valueOf(6));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "favicon.ico"})));
        sites[11].callCurrent(this, Integer.valueOf(7));
        // The three script tags take no body (-1) and are emitted in the order written.
        sites[12].callCurrent(this, ArrayUtil.createArray("javascript", "g", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[]{"src", "toggle.js"}), Integer.valueOf(-1)));
        sites[13].callCurrent(this, Integer.valueOf(8));
        sites[14].callCurrent(this, ArrayUtil.createArray("javascript", "g", Integer.valueOf(28), ScriptBytecodeAdapter.createMap(new Object[]{"src", "FusionCharts.js"}), Integer.valueOf(-1)));
        sites[15].callCurrent(this, Integer.valueOf(9));
        // This tag names a library, prototype, rather than a src file like the two before it.
        sites[16].callCurrent(this, ArrayUtil.createArray("javascript", "g", Integer.valueOf(29), ScriptBytecodeAdapter.createMap(new Object[]{"library", "prototype"}), Integer.valueOf(-1)));
        sites[17].callCurrent(this, Integer.valueOf(10));
        // layoutHead comes after all links and scripts, and before the last head part, 11.
        sites[18].callCurrent(this, ArrayUtil.createArray("layoutHead", "g", Integer.valueOf(31), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        // Part 11 closes the head, and its print result is the closure's return value.
        return sites[19].callCurrent(this, Integer.valueOf(11));
    }

    /**
     * Reads the Reference at call time, so it returns whatever writer the Reference holds at that
     * moment.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    static {
        __$swapInit();
    }

    /**
     * Only this exact class caches its ClassInfo; subclasses go through initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Runs from the static initializer: it builds the array, then clears the reference so the next
     * use rebuilds it.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    // Method names for each call site, in the order they are used
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "createTagBody";
        ss[2] = "invokeTag";
        ss[3] = "printHtmlPart";
        ss[4] = "createLinkTo";
        ss[5] = "printHtmlPart";
        ss[6] = "createLinkTo";
        ss[7] = "printHtmlPart";
        ss[8] = "createLinkTo";
        ss[9] = "printHtmlPart";
        ss[10] = "createLinkTo";
        ss[11] = "printHtmlPart";
        ss[12] = "invokeTag";
        ss[13] = "printHtmlPart";
        ss[14] = "invokeTag";
        ss[15] = "printHtmlPart";
        ss[16] = "invokeTag";
        ss[17] = "printHtmlPart";
        ss[18] = "invokeTag";
        ss[19] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Twenty slots, matching indexes 0 to 19 used in doCall.
        String[] ss = new String[20];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_webapp_help_userHelp_Modules__2_Documentscit_dashboard_gsp$_run_closure1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when it was never built or after the garbage collector has cleared
        // the soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * A missing class surfaces as NoClassDefFoundError with the original message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
