/*
 * Renders the head part of the page as a tag body. It writes static HTML parts, emits a sitemesh
 * captureMeta tag, then registers a nested title body and invokes wrapTitleTag on it. Every print
 * and tag call goes by name through a lazily built call-site table, and the page's writer arrives
 * as a shared Reference that is handed down unchanged.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_userLandingdisclaimer_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * The same Reference object the page created, so this closure and its nested ones all read one
     * writer slot.
     */
    private Reference codecOut;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    private static /* synthetic */ SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_userLandingdisclaimer_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        // The owner is the object that built this closure, while the this-object passed in is kept
        // and later handed to the nested closure, so every level shares the page's this-object.
        super(_outerInstance, _thisObject);
        gsp_transmart_userLandingdisclaimer_gsp$_run_closure1.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_transmart_userLandingdisclaimer_gsp$_run_closure1.$getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(2));
        // The flat array alternates keys and values, so its six entries become three attributes;
        // the final -1 is an index that no createTagBody call here uses.
        sites[1].callCurrent(this, ArrayUtil.createArray(
                "captureMeta",
                "sitemesh",
                Integer.valueOf(21),
                ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}),
                Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(2));
        // Registers the title body under index 2 just before the tag that names index 2, and
        // passes the same Reference so the nested body writes to the page's writer.
        sites[3].callCurrent(this, Integer.valueOf(2), new gsp_transmart_userLandingdisclaimer_gsp$_run_closure1_closure3(this, this.getThisObject(), this.codecOut));
        sites[4].callCurrent(this, ArrayUtil.createArray(
                "wrapTitleTag",
                "sitemesh",
                Integer.valueOf(22),
                ScriptBytecodeAdapter.createMap(new Object[]{}),
                Integer.valueOf(2)));
        return sites[5].callCurrent(this, Integer.valueOf(3));
    }

    static /* synthetic */ Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Writer getCodecOut() throws Throwable {
        gsp_transmart_userLandingdisclaimer_gsp$_run_closure1.$getCallSiteArray();
        // Reads the Reference at call time, so it returns whatever writer the slot holds now,
        // converted to Writer.
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_userLandingdisclaimer_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_userLandingdisclaimer_gsp$_run_closure1.$getCallSiteArray();
        $callSiteArray = null;
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        // Each slot must match the sites[i] used in doCall: 0, 2 and 5 print HTML parts, 1 and 4
        // invoke tags, 3 registers the body.
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "createTagBody";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        gsp_transmart_userLandingdisclaimer_gsp$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_userLandingdisclaimer_gsp$_run_closure1.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray siteArray;
        // The soft reference lets the table be reclaimed under memory pressure; when it is gone or
        // was cleared, a fresh table is built from the names and cached again.
        if ($callSiteArray == null || (siteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            siteArray = gsp_transmart_userLandingdisclaimer_gsp$_run_closure1.$createCallSiteArray();
            $callSiteArray = new SoftReference(siteArray);
        }
        return siteArray.array;
    }
}
