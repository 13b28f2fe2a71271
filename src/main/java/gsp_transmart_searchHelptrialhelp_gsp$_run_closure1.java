/*
 * Renders the head section of the page: it prints fixed HTML fragments by index, registers a
 * nested title closure as tag body 2 and runs the SiteMesh wrapTitleTag tag with it, then prints a
 * stylesheet link built by the resource tag. Each dynamic call goes through a softly cached
 * CallSite array, where slot i is bound to the method named at ss[i]. The writer lives in a
 * Reference handed in by the enclosing page. The same Reference is passed down to the nested
 * closure, so both closures print to one stream.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_searchHelptrialhelp_gsp$_run_closure1 extends Closure
implements GeneratedClosure {
    /**
     * Shared with the page and the nested closures. Because it is read at call time, a closure
     * sees whichever writer the Reference holds at that moment.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        gsp_transmart_searchHelptrialhelp_gsp$_run_closure1.__$swapInit();
    }

    public gsp_transmart_searchHelptrialhelp_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        gsp_transmart_searchHelptrialhelp_gsp$_run_closure1.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = gsp_transmart_searchHelptrialhelp_gsp$_run_closure1.$getCallSiteArray();
        callSites[0].callCurrent(this, Integer.valueOf(2));
        // Body index 2 is registered here before the invokeTag below, whose last argument 2
        // selects this body. Swapping the two steps would run the tag before its body exists.
        callSites[1].callCurrent(this, Integer.valueOf(2), new gsp_transmart_searchHelptrialhelp_gsp$_run_closure1_closure3(this, this.getThisObject(), this.codecOut));
        callSites[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        // After part 3, slot 4 (resource) builds a path from dir css and file main.css. That path
        // is printed through the held writer, which must be a GrailsPrintWriter for the cast to
        // succeed.
        callSites[3].callCurrent(this, Integer.valueOf(3));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "main.css"})));
        // The closure returns whatever printing html part 4 returns.
        return callSites[5].callCurrent(this, Integer.valueOf(4));
    }

    public Writer getCodecOut() throws Throwable {
        gsp_transmart_searchHelptrialhelp_gsp$_run_closure1.$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_searchHelptrialhelp_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            ClassInfo fetched;
            classInfo = fetched = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = fetched;
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        gsp_transmart_searchHelptrialhelp_gsp$_run_closure1.$callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "printHtmlPart";
        ss[1] = "createTagBody";
        ss[2] = "invokeTag";
        ss[3] = "printHtmlPart";
        ss[4] = "resource";
        ss[5] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[6];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(gsp_transmart_searchHelptrialhelp_gsp$_run_closure1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when no reference exists yet or when the soft reference has been
        // cleared under memory pressure. The array is assigned inside the condition, so the fast
        // path reuses it without a second get.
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
