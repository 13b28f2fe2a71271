/*
 * Renders the head section of the compound summary page. It prints HTML part 2, then a title
 * produced by the sitemesh wrapTitleTag tag whose body is a nested closure, then part 3, a
 * resource link to css/main.css, and finally part 4. The nested closure gets this page's
 * thisObject and the same codecOut reference, so its output lands in the same writer. The six
 * dynamic calls go through a softly cached CallSite array that is indexed like
 * $createCallSiteArray_1.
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
 * Body of the captureHead tag. It prints HTML parts 2, 3 and 4 around the title tag and the
 * main.css resource link.
 */
class gsp_transmart_detailscompoundSummary_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Reference shared with the nested title closure so that both write through one writer.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        // The static block calls __$swapInit when the class loads, before any instance is created.
        __$swapInit();
    }

    /**
     * Loads the call-site cache and stores the shared writer holder for doCall and getCodecOut.
     */
    public gsp_transmart_detailscompoundSummary_gsp$_run_closure1(Object outerInstance, Object thisObject, Reference codecOut) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();

        // Part 2 is printed first, so it comes before the title in the output.
        sites[0].callCurrent(this, new Integer(2));
        // Body index 2 must match the last argument of the wrapTitleTag call that follows. The
        // page, not this closure, is passed as the this object.
        sites[1].callCurrent(this, new Integer(2), new gsp_transmart_detailscompoundSummary_gsp$_run_closure1_closure3(this, ((Closure)this).getThisObject(), this.codecOut));
        sites[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", new Integer(22), ScriptBytecodeAdapter.createMap(new Object[0]), new Integer(2)));
        sites[3].callCurrent(this, new Integer(3));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "main.css"})));
        // Printing part 4 ends the head section, and its result is the closure's value.
        return sites[5].callCurrent(this, new Integer(4));
    }

    /**
     * Returns the writer from the shared holder as a plain Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Subclasses get a freshly initialised meta class. Otherwise the ClassInfo is looked up once
     * and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != gsp_transmart_detailscompoundSummary_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the call-site array and then clears the reference, so the next access builds it
     * again.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    // Method names for the call sites used in doCall(), by index.
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "printHtmlPart";
        names[4] = "resource";
        names[5] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Six names for sites 0 to 5. Adding a call in doCall() needs a larger array and a new
        // name.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_detailscompoundSummary_gsp$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt if it was never created or if the SoftReference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, keeping the message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
