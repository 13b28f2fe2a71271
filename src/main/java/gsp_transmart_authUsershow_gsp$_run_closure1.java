/*
 * Renders a page's head section as a Groovy closure: it writes static HTML parts by index and
 * invokes the sitemesh captureMeta tag twice with fixed attribute maps. It then registers a nested
 * closure as tag body 2 and invokes wrapTitleTag against that body. Every dynamic call goes
 * through a CallSite array whose names line up index for index with the sites used in doCall. That
 * array is built lazily and held in a SoftReference, so it is rebuilt if the garbage collector
 * clears it.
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

class gsp_transmart_authUsershow_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Caches the ClassInfo that $getStaticMetaClass reads; it is filled on first use and then
     * reused by every instance of this exact class.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference so the call-site array can be reclaimed under memory pressure;
     * getCallSiteArray rebuilds it whenever this is null or has been cleared.
     */
    private static SoftReference callSiteArrayRef;

    static {
        // Building and then dropping the array leaves callSiteArrayRef null, so the first real use
        // builds a fresh array.
        __$swapInit();
    }

    public gsp_transmart_authUsershow_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Makes sure the shared call sites exist before doCall runs.
        getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = getCallSiteArray();
        // Writes the static HTML part stored at index 4 of the page's HTML parts.
        sites[0].callCurrent(this, Integer.valueOf(4));
        // Arguments are tag name, namespace, source line in the page, attribute map and body
        // index; -1 passes no body, so the tag only sees the attributes.
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(4));
        sites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin"}), Integer.valueOf(-1)));
        sites[4].callCurrent(this, Integer.valueOf(4));
        // Registers the nested closure as body 2, handing it this closure's this-object so its
        // unqualified calls resolve on the same target.
        sites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_authUsershow_gsp$_run_closure1_closure3(this, this.getThisObject()));
        // Body index 2 refers to the closure registered just above, so that registration must come
        // first.
        sites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        // The value of this final print is the closure's result.
        return sites[7].callCurrent(this, Integer.valueOf(6));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from initMetaClass; only this exact class uses the
        // cached ClassInfo.
        if(this.getClass() != gsp_transmart_authUsershow_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if(info == null) {
                info = (staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        getCallSiteArray();
        callSiteArrayRef = null;
    }

    /**
     * Each slot must match the sites[n] index used in doCall: slot 5 is createTagBody because
     * doCall calls sites[5] with a body closure, and reordering would send calls to the wrong
     * method.
     */
    private static void createCallSiteArray1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "printHtmlPart";
        names[5] = "createTagBody";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[8];
        createCallSiteArray1(names);
        return new CallSiteArray(gsp_transmart_authUsershow_gsp$_run_closure1.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Covers both cases: the array was never built, or the soft reference was cleared.
        if(callSiteArrayRef == null || (array = (CallSiteArray)callSiteArrayRef.get()) == null) {
            array = createCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Turns a checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping the
     * message.
     */
    static Class class$(String classname) {
        Class ex;
        try {
            ex = Class.forName(classname);
        } catch (ClassNotFoundException n) {
            throw new NoClassDefFoundError(n.getMessage());
        }

        return ex;
    }
}
