/*
 * Renders the body that the page hands to SiteMesh's captureHead tag: it prints fixed HTML parts
 * by index and, between them, runs SiteMesh capture tags through cached Groovy call sites. Slot i
 * of the call-site array is bound to the method name stored at ss[i] in $createCallSiteArray_1, so
 * doCall and that name table must change together. The title is handed to a nested closure, which
 * is registered as body closure 2 just before wrapTitleTag reads that index.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_secureObjectAccesslist_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Cache of the call-site array, held softly so it may be reclaimed under memory pressure and
     * then rebuilt by $getCallSiteArray; it is null before first use and again after __$swapInit.
     */
    private static java.lang.ref.SoftReference  $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public gsp_transmart_secureObjectAccesslist_gsp$_run_closure1(Object _owner, Object _thisObject) {
        super(_owner, _thisObject);
        // Builds the cache at construction; doCall fetches it again because the soft reference may
        // have been cleared in between.
        $getCallSiteArray();
    }
    public Object doCall() throws Throwable {
        CallSite[] _callSiteArray = $getCallSiteArray();
        _callSiteArray[0].callCurrent(this, Integer.valueOf(3));
        // Arguments are tag name, namespace, line number 22, the attribute map and a body index.
        // The map takes keys and values in alternating order, so this meta tag gets the http-equiv
        // and content pairs plus the gsp_sm_xmlClosingForEmptyTag entry. The body index -1 matches
        // no createTagBody registration.
        _callSiteArray[1].callCurrent(this,
                ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(22),
                ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv",
                "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)));
        _callSiteArray[2].callCurrent(this, Integer.valueOf(3));
        _callSiteArray[3].callCurrent(this,
                ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(23),
                ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout",
                "content", "main"}), Integer.valueOf(-1)));
        _callSiteArray[4].callCurrent(this, Integer.valueOf(3));
        // Body closure 2 must be registered before the wrapTitleTag call below, which names index
        // 2 as its body.
        _callSiteArray[5].callCurrent(this, Integer.valueOf(2),
                new gsp_transmart_secureObjectAccesslist_gsp$_run_closure1_closure3(this, getThisObject()));
        _callSiteArray[6].callCurrent(this,
                ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(24),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        return _callSiteArray[7].callCurrent(this, Integer.valueOf(5));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime; this exact class fetches its ClassInfo
        // once and keeps it in $staticClassInfo.
        if (this.getClass() != gsp_transmart_secureObjectAccesslist_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);            
        } else {
            Class klass = this.getClass();
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(klass);
            }
            return classInfo.getMetaClass();            
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "invokeTag";
        ss[2] = "printHtmlPart";
        ss[3] = "invokeTag";
        ss[4] = "printHtmlPart";
        ss[5] = "createTagBody";
        ss[6] = "invokeTag";
        ss[7] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[8];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_secureObjectAccesslist_gsp$_run_closure1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read once into array inside the condition, so a clear between the check
        // and the return cannot yield null.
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
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        __$swapInit();
    }
}
