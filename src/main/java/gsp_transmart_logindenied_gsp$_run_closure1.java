/*
 * When run, prints HTML parts around a sitemesh captureMeta tag and a wrapTitleTag whose body is a
 * nested closure. The nested closure gets this page as its thisObject and the same codecOut
 * Reference, so both levels reach one shared writer holder. Every dynamic call goes through a call
 * site chosen by index from the names table, which is cached in a SoftReference.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Body closure 1 of the page, run by captureHead. It shares the page's codecOut Reference.
 */
class gsp_transmart_logindenied_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * The page's holder, passed on unchanged to the nested closure built in doCall.
     */
    private Reference codecOut;

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Soft cache of call sites. It is rebuilt after the garbage collector clears it or __$swapInit
     * nulls it.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs on class load and leaves the cache empty, so the first constructor call builds it.
        __$swapInit();
    }

    /**
     * Builds the call-site array early, so doCall normally finds it cached.
     */
    public gsp_transmart_logindenied_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Prints part 2, emits the meta tag without a body, then registers gsp_transmart_logindenied_gsp$_run_closure1_closure3 as body
     * 2 before wrapTitleTag names index 2.
     */
    public Object doCall() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // Output order is part 2, the meta tag, part 2 again, body registration, the title tag and
        // then part 4. Part 2's text therefore appears on both sides of the meta tag.
        callSites[0].callCurrent(this, Integer.valueOf(2));
        // createMap reads alternating keys and values, giving {gsp_sm_xmlClosingForEmptyTag: "/",
        // name: "layout", content: "main"}.
        callSites[1].callCurrent(this, new Object[] { "captureMeta", "sitemesh", Integer.valueOf(21), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main" }), Integer.valueOf(-1) });
        callSites[2].callCurrent(this, Integer.valueOf(2));
        // The nested closure's owner is this closure, while its thisObject stays the page. It
        // receives the same codecOut holder, not its current writer.
        callSites[3].callCurrent(this, Integer.valueOf(2), new gsp_transmart_logindenied_gsp$_run_closure1_closure3(this, getThisObject(), this.codecOut));
        callSites[4].callCurrent(this, new Object[] { "wrapTitleTag", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2) });
        return callSites[5].callCurrent(this, Integer.valueOf(4));
    }

    /**
     * Reads through the Reference on every call, so it returns the writer held now, not one
     * captured at construction.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the per-instance path. This class looks up its ClassInfo once and reuses
        // it afterwards.
        if (getClass() != gsp_transmart_logindenied_gsp$_run_closure1.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = staticClassInfo;
        if (info == null)
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    /**
     * Clears the cached call sites; they are rebuilt on the next access.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    // Method name invoked through each call site index
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "createTagBody";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Six names cover call-site indices 0 to 5 used in doCall.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_logindenied_gsp$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A null field or a cleared soft reference both lead to a fresh build. Concurrent callers
        // may each build one, and the last stored wins.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Class.forName failures surface as NoClassDefFoundError, which needs no throws clause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
