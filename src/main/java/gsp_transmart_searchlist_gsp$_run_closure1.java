/*
 * Writes the head section of the result page into the writer held in the shared codecOut
 * reference. Fixed fragments from printHtmlPart alternate with two resource links, then two tags
 * are invoked, each right after its body closure is registered: wrapTitleTag from the sitemesh
 * namespace, and ifAnyGranted from the sec namespace limited to the ROLE_ADMIN role. Both nested
 * bodies receive the same codecOut, so everything they print lands in this stream in call order.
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

/**
 * Body for the result page's captureHead tag: the style sheet and the help script, the
 * application's title, and for administrators the administration help address.
 */
class gsp_transmart_searchlist_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public static void __$swapInit() {
        get$getCallSiteArray();
        callSiteArray = null;
    }

    public gsp_transmart_searchlist_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        get$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = get$getCallSiteArray();
        GrailsPrintWriter out = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        sites[0].callCurrent(this, Integer.valueOf(2));
        // The stylesheet comes from dir css, file main.css, and the script on the next resource
        // call from dir js, file help/D2H_ctxt.js; each returned string is printed where its call
        // sits.
        out.print(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "main.css"})));
        sites[2].callCurrent(this, Integer.valueOf(3));
        out.print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "js", "file", "help/D2H_ctxt.js"})));
        sites[4].callCurrent(this, Integer.valueOf(4));
        // Both createTagBody calls here use body number 2, and each is followed at once by the
        // invokeTag that names 2 as its last argument; keep each pair together when reordering.
        sites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_searchlist_gsp$_run_closure1_closure3(this, getThisObject(), this.codecOut));
        sites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(333), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        sites[7].callCurrent(this, Integer.valueOf(78));
        sites[8].callCurrent(this, Integer.valueOf(2), new gsp_transmart_searchlist_gsp$_run_closure1_closure4(this, getThisObject(), this.codecOut));
        // The attribute map carries roles set to ROLE_ADMIN, and the body under number 2 at this
        // point is the one registered on the line before.
        sites[9].callCurrent(this, ArrayUtil.createArray("ifAnyGranted", "sec", Integer.valueOf(337), ScriptBytecodeAdapter.createMap(new Object[]{"roles", "ROLE_ADMIN"}), Integer.valueOf(2)));
        // The closure's value is the result of the last printHtmlPart call.
        return sites[10].callCurrent(this, Integer.valueOf(81));
    }

    public Writer getCodecOut() throws Throwable {
        get$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an instance of exactly this class uses the cached ClassInfo; subclasses go to
        // initMetaClass each time.
        if(this.getClass() != gsp_transmart_searchlist_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if(info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    // Method names of the dynamic call sites, by index
    private static void $createCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "resource";
        names[2] = "printHtmlPart";
        names[3] = "resource";
        names[4] = "printHtmlPart";
        names[5] = "createTagBody";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
        names[8] = "createTagBody";
        names[9] = "invokeTag";
        names[10] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 11 matches the names 0 to 10 set in $createCallSiteNames; doCall indexes sites[0]
        // to sites[10] and nothing beyond.
        String[] names = new String[11];
        $createCallSiteNames(names);
        return new CallSiteArray(gsp_transmart_searchlist_gsp$_run_closure1.class, names);
    }

    private static CallSite[] get$getCallSiteArray() {
        CallSiteArray array;
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static Class class$(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    static {
        __$swapInit();
    }
}
