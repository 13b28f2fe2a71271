/*
 * Renders the head section of the create page as a closure whose owner is the page, printing
 * numbered HTML parts and invoking SiteMesh capture tags in a fixed order. Every call goes through
 * a lazily built call-site array, and slot i is bound to the method name stored at index i by
 * $createCallSiteArray_1, so slots and names must stay aligned. The title is produced by
 * registering a nested closure as body 2 and only then invoking wrapTitleTag with body index 2.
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

class gsp_transmart_secureObjectAccesscreate_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }

    public gsp_transmart_secureObjectAccesscreate_gsp$_run_closure1 (java.lang.Object _outerInstance,
                                                                     java.lang.Object _thisObject) {
        // Closure resolves unqualified calls owner first, so with the page as _outerInstance,
        // calls such as printHtmlPart reach the page.
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall () throws Throwable {
        CallSite[] sites = $getCallSiteArray();

        sites[0].callCurrent(this, 4);
        // Attribute maps are built from alternating key and value entries; the captureMeta calls
        // pass -1 as body index and register no body.
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh",
                24, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv",
                "Content-Type", "content", "text/html; charset=UTF-8"
        }
        ), -1
        ));
        sites[2].callCurrent(this, 4);
        sites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh",
                25, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout",
                "content", "main"
        }
        ), -1
        ));
        sites[4].callCurrent(this, 4);
        // The nested closure gets this closure as owner and the page as thisObject, so its calls
        // also reach the page.
        sites[5].callCurrent(this, 2, new gsp_transmart_secureObjectAccesscreate_gsp$_run_closure1_closure3(this,
                this.getThisObject()));
        sites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh",
                26, ScriptBytecodeAdapter.createMap(new Object[0]
        ), 2
        ));
        return sites[7].callCurrent(this, 6);
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class caches its ClassInfo, looked up on first use; a subclass asks the
        // runtime for a metaclass on every call.
        if (this.getClass() != gsp_transmart_secureObjectAccesscreate_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo info = $staticClassInfo;
            return info == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : info
                    .getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();

        // Builds the array and then drops it, leaving the cache empty so the next access rebuilds
        // it.
        $callSiteArray = null;
    }

    private static /* synthetic */ void $createCallSiteArray_1 (java.lang.String[] $par) {
        /* 0 */ $par[0] = "printHtmlPart";
        /* 1 */ $par[1] = "invokeTag";
        /* 2 */ $par[2] = "printHtmlPart";
        /* 3 */ $par[3] = "invokeTag";
        /* 4 */ $par[4] = "printHtmlPart";
        /* 5 */ $par[5] = "createTagBody";
        /* 6 */ $par[6] = "invokeTag";
        /* 7 */ $par[7] = "printHtmlPart";
    }

    private static /* synthetic */ SoftReference $callSiteArray;

    private static /* synthetic */ CallSiteArray $createCallSiteArray () {
        java.lang.String[] $par = new java.lang.String[8];
        $createCallSiteArray_1($par);

        return new CallSiteArray(gsp_transmart_secureObjectAccesscreate_gsp$_run_closure1.class, $par);
    }

    /**
     * The array is held softly, so the collector may clear it under memory pressure; a null or
     * cleared reference both lead to a rebuild, which is why callers use this method and not the
     * field.
     */
    private static /* synthetic */ CallSite[] $getCallSiteArray () {
        CallSiteArray array;
        if ($callSiteArray == null || (
                array = (
                        CallSiteArray
                ) $callSiteArray.get()
        ) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /*$FF: synthetic*/
    static java.lang.Class class$ (java.lang.String className) {
        try {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
