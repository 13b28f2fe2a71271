/*
 * Renders the head content of the gene signature show page. It writes static HTML parts through
 * the owning page and invokes sitemesh tags, and one of those tags gets a nested closure as its
 * body. Each dynamic call goes through a CallSite slot whose method name comes from $fillNames at
 * the same index. The slot array is cached in a static field behind a soft reference, shared by
 * all instances and rebuilt when cleared.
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

class gsp_transmart_geneSignatureshow_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * A soft reference lets the cache be reclaimed under memory pressure, and $getCallSiteArray
     * rebuilds it on the next use.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    static {
        // Builds the cache and then drops it, so the first real use starts from a fresh array.
        __$swapInit();
    }

    public gsp_transmart_geneSignatureshow_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Fills the cache early so doCall usually finds it already built.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(2));
        // captureMeta receives the content-type meta attributes and gets -1 instead of a
        // registered body index.
        sites[1].callCurrent(this, ArrayUtil.createArray((Object)"captureMeta",(Object)"sitemesh",(Object)Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(2));
        // Registers the nested closure as body index 2. The wrapTitleTag call below names index 2,
        // so this registration must come first.
        sites[3].callCurrent(this, Integer.valueOf(2), new gsp_transmart_geneSignatureshow_gsp$_run_closure1_closure2(this, this.getThisObject()));
        sites[4].callCurrent(this, ArrayUtil.createArray((Object)"wrapTitleTag",(Object)"sitemesh",(Object)Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        // The closure returns whatever the last printHtmlPart call returns.
        return sites[5].callCurrent(this, Integer.valueOf(4));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a fresh metaclass from initMetaClass, while this exact class caches its
        // ClassInfo in a static field on first use.
        return this.getClass() != gsp_transmart_geneSignatureshow_gsp$_run_closure1.class? ScriptBytecodeAdapter.initMetaClass(this): ($staticClassInfo == null? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())):$staticClassInfo).getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is reported as NoClassDefFoundError, carrying the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Slot i here must match sites[i] in doCall: slots 0, 2 and 5 are printHtmlPart, 1 and 4 are
     * invokeTag, and 3 is createTagBody. Reordering one side without the other calls the wrong
     * method.
     */
    private static void $fillNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "createTagBody";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length of 6 is the highest slot index used in doCall plus one.
        String[] names = new String[6];
        $fillNames(names);
        return new CallSiteArray(gsp_transmart_geneSignatureshow_gsp$_run_closure1.class, names);
    }

    // Call site cache, rebuilt whenever the soft reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
