/*
 * Renders one tag body of the page. doCall writes html part 2 and invokes the sitemesh captureMeta
 * tag with a fixed content-type attribute map. It then writes part 2 again, registers the nested
 * title closure as body 2, invokes wrapTitleTag on that body, and returns whatever writing part 4
 * returns. Every dynamic call goes through a CallSite array whose slot order matches the names
 * filled in by $createCallSiteArray_1, so sites[n] in doCall must stay in step with names[n].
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

class gsp_transmart_pdf_demo2_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Filled on the first $getStaticMetaClass call made by this exact class; subclasses take the
     * other branch and never touch it.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the garbage collector may drop the call sites under memory pressure;
     * getCallSiteArray rebuilds them whenever the referent is gone.
     */
    private static SoftReference callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_pdf_demo2_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(2));
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(2));
        // Body 2 must be registered before the next line, whose wrapTitleTag call names body index
        // 2; swapping the two would leave that tag without its body.
        sites[3].callCurrent(this, Integer.valueOf(2), new gsp_transmart_pdf_demo2_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[4].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        return sites[5].callCurrent(this, Integer.valueOf(4));
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_transmart_pdf_demo2_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;
            if(staticClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Builds the call-site array and then clears the reference, so the next getCallSiteArray call
     * makes a fresh one.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "createTagBody";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pdf_demo2_gsp$_run_closure1.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // When the reference is null the right side is skipped; otherwise the soft referent is
        // read once into array, so a collection between the check and the return cannot hand back
        // null.
        if(callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
