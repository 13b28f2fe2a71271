/*
 * Renders the head of a print page as a Groovy closure. It prints static HTML parts in a fixed
 * order, interleaved with a sitemesh captureMeta tag that carries Content-Type attributes. It also
 * writes three resource links to the shared codecOut writer: searchtool.ico twice from the images
 * directory and main.css from the css directory. Finally it registers a nested closure as tag body
 * 2 and invokes the sitemesh wrapTitleTag with that body.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_expressionProfileprintView_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Writer holder shared with the page's run method and handed on to the nested title closure,
     * so every level writes through one writer; get() is read again at each print.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Call-site table kept behind a SoftReference, so the garbage collector may clear it and the
     * next lookup rebuilds it.
     */
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_expressionProfileprintView_gsp$_run_closure1(Object _outerInstance, Object _thisObject,
            Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(2));
        // Invokes captureMeta in the sitemesh namespace with http-equiv and content attributes;
        // the trailing -1 attaches no registered body, unlike the wrapTitleTag call below that
        // passes 2.
        sites[1].callCurrent(this, new Object[]{"captureMeta", "sitemesh", Integer.valueOf(23),
                ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv",
                        "Content-Type", "content",
                        "text/html; charset=UTF-8"}), Integer.valueOf(-1)});
        // Each printHtmlPart from here on is followed by the result of a resource call built from
        // a dir/file map, printed to codecOut after a cast to GrailsPrintWriter, which throws if
        // the writer has another type.
        sites[2].callCurrent(this, Integer.valueOf(3));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(),
                GrailsPrintWriter.class)).print(sites[3].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "searchtool.ico"})));
        sites[4].callCurrent(this, Integer.valueOf(4));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(),
                GrailsPrintWriter.class)).print(sites[5].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "searchtool.ico"})));
        sites[6].callCurrent(this, Integer.valueOf(5));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(),
                GrailsPrintWriter.class)).print(sites[7].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "main.css"})));
        sites[8].callCurrent(this, Integer.valueOf(6));
        // The nested title closure must be registered under body index 2 before wrapTitleTag is
        // invoked with that same index, or the tag finds no body.
        sites[9].callCurrent(this, Integer.valueOf(2),
                new gsp_transmart_expressionProfileprintView_gsp$_run_closure1_closure3(this,
                        this.getThisObject(), this.codecOut));
        sites[10].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", Integer.valueOf(27),
                ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)});
        return sites[11].callCurrent(this, Integer.valueOf(7));
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Only an instance of this exact class caches its ClassInfo in the static field on first use;
     * a subclass instance goes through initMetaClass instead.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object)this).getClass() != gsp_transmart_expressionProfileprintView_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Entry i names the method that sites[i] dispatches to in doCall, so reordering names without
     * reordering the calls sends each call to the wrong method.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "resource";
        names[4] = "printHtmlPart";
        names[5] = "resource";
        names[6] = "printHtmlPart";
        names[7] = "resource";
        names[8] = "printHtmlPart";
        names[9] = "createTagBody";
        names[10] = "invokeTag";
        names[11] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_expressionProfileprintView_gsp$_run_closure1.class, names);
    }

    /**
     * Rebuilds the table when it was never built or its soft reference was cleared, then returns
     * the CallSite array indexed as in $createCallSiteArray_1.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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
