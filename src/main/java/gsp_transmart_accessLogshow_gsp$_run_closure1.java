/*
 * Renders the head content of the access-log show page as a tag body. It prints fixed HTML parts
 * by index, emits two sitemesh meta tags, and then wraps the title. The title body is a nested
 * closure registered under body index 2 just before the wrapTitleTag call that names index 2, so
 * those two calls must stay in that order. Call-site names sit in a softly held static array that
 * every instance shares and that is rebuilt on demand.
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

class gsp_transmart_accessLogshow_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_accessLogshow_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * Each sites[n] call goes to the method named in slot n of the call-site table, so sites[1],
     * sites[3] and sites[6] all resolve to invokeTag. invokeTag receives a tag name, a namespace,
     * an int, an attribute map and a body index. Here -1 pairs with no createTagBody call, so
     * those meta tags get no body.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(2));
        sites[1].callCurrent(this,
                ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(22),
                ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv",
                "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(2));
        sites[3].callCurrent(this,
                ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(23),
                ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout",
                "content", "admin"}), Integer.valueOf(-1)));
        sites[4].callCurrent(this, Integer.valueOf(2));
        // Registers the title closure as body 2. If this ran after the wrapTitleTag call below,
        // that tag would not find its body.
        sites[5].callCurrent(this, Integer.valueOf(2),
                new gsp_transmart_accessLogshow_gsp$_run_closure1_closure3(this, ((Closure) this).getThisObject()));
        sites[6].callCurrent(this,
                ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(24),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        return sites[7].callCurrent(this, Integer.valueOf(4));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass initialised per instance. This exact class caches its
        // ClassInfo in a static field on first use.
        if (((Object) this).getClass() != gsp_transmart_accessLogshow_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the table and then drops it, so the next $getCallSiteArray call creates a fresh one.
     */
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
        // Eight slots, because doCall uses indexes up to 7. A higher index would throw
        // ArrayIndexOutOfBoundsException.
        String[] ss = new String[8];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_accessLogshow_gsp$_run_closure1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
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
}
