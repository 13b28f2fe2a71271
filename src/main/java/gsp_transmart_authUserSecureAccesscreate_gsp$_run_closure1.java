/*
 * Renders one nested section of the page. It prints HTML part 3 three times, and between those
 * prints it emits two sitemesh captureMeta tags: a Content-Type meta and a layout meta set to
 * admin. It then registers closure3 as body index 2, invokes sitemesh wrapTitleTag on that body,
 * and prints part 5. Each dynamic call goes through a call site whose name sits at the same index
 * in $createCallSiteArray_1 as its index in doCall. The page's run registers this closure as body
 * 1 of captureHead.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_authUserSecureAccesscreate_gsp$_run_closure1 extends Closure implements GeneratedClosure
{
    public static transient boolean __$stMC;
    /**
     * Call-site cache held softly, so the garbage collector may clear it; $getCallSiteArray
     * rebuilds it on the next use.
     */
    private static SoftReference $callSiteArray;
    /**
     * ClassInfo for this exact class, filled on the first $getStaticMetaClass call and reused
     * after that.
     */
    private static ClassInfo $staticClassInfo;

    static {
        // __$swapInit builds the cache and then drops it, so the first constructor call builds a
        // fresh one.
        __$swapInit();
    }

    public gsp_transmart_authUserSecureAccesscreate_gsp$_run_closure1(Object outerInstance, Object thisObject)
    {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable
    {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(3));
        // Arguments are tag name, namespace, line number, attribute map and body index; the body
        // index is -1 because no createTagBody call precedes this tag.
        sites[1].callCurrent(this, new Object[]{"captureMeta", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)});
        sites[2].callCurrent(this, Integer.valueOf(3));
        sites[3].callCurrent(this, new Object[]{"captureMeta", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin"}), Integer.valueOf(-1)});
        sites[4].callCurrent(this, Integer.valueOf(3));
        // Registers closure3 as body index 2 before the next call, where wrapTitleTag asks for
        // body 2; swapping the two calls would leave the tag without its body.
        sites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_authUserSecureAccesscreate_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[6].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)});
        // The closure's value is whatever printHtmlPart returns for part 5.
        return sites[7].callCurrent(this, Integer.valueOf(5));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class through initMetaClass; only the exact class uses the
        // cached ClassInfo.
        if(this.getClass() != gsp_transmart_authUserSecureAccesscreate_gsp$_run_closure1.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }
    public static void __$swapInit()
    {
        $getCallSiteArray();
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
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_authUserSecureAccesscreate_gsp$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the cache was never set, was reset by __$swapInit, or had its soft
        // reference cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError and
            // keeps its message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
