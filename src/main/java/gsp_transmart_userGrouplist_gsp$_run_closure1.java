/*
 * Renders the page's head section. doCall prints static HTML parts by index between sitemesh tag
 * calls. It emits two meta tags, a Content-Type declaration and a layout named "admin", and then a
 * title tag whose body is a closure3 instance. Every dynamic call goes through a softly cached
 * array of call sites whose slot order follows the names in $createCallSiteArray_1, so doCall's
 * indexes and that list must change together. The page's run method registers this closure as body
 * 1 before calling captureHead.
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

class gsp_transmart_userGrouplist_gsp$_run_closure1
extends Closure
implements GeneratedClosure {
    /**
     * Lazily filled cache of this class's ClassInfo, read only when the runtime class is exactly
     * this closure class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The referent may be cleared by the garbage collector, so all reads go through
     * $getCallSiteArray and never use this field directly.
     */
    private static SoftReference $callSiteArray;

    static {
        // __$swapInit builds the call-site array and then drops the reference, so the next
        // $getCallSiteArray call builds a fresh one.
        __$swapInit();
    }

    public gsp_transmart_userGrouplist_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Filling the call-site cache here means doCall normally finds it ready.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_transmart_userGrouplist_gsp$_run_closure1.$getCallSiteArray();
        // Slot n of sites is bound to names[n]; slot 0 is printHtmlPart, here writing static part
        // 2.
        sites[0].callCurrent(this, Integer.valueOf(2));
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(2));
        sites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin"}), Integer.valueOf(-1)));
        sites[4].callCurrent(this, Integer.valueOf(2));
        // The title body is registered under index 2, and wrapTitleTag on the next line names
        // index 2. Changing one number without the other would pair the tag with the wrong body.
        sites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_userGrouplist_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        // Whatever the final printHtmlPart returns becomes the closure's result.
        return sites[7].callCurrent(this, Integer.valueOf(4));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass through ScriptBytecodeAdapter instead of this class's
        // cached ClassInfo.
        if (this.getClass() != gsp_transmart_userGrouplist_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_transmart_userGrouplist_gsp$_run_closure1.$getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "printHtmlPart";
        names[5] = "createTagBody";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        gsp_transmart_userGrouplist_gsp$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_userGrouplist_gsp$_run_closure1.class, names);
    }

    // The call-site cache is held softly and rebuilt once it has been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition reads the referent once, so a collection between the
        // null check and the use cannot yield null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * A missing class is turned into NoClassDefFoundError that keeps the original message.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError((e.getMessage()));
        }
    }
}
