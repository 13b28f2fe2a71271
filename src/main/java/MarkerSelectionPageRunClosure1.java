/*
 * Renders a page's head content as a closure that the page registers as a tag body. It prints
 * fixed HTML parts by number, nests the title closure inside a SiteMesh wrapTitleTag, and emits
 * three captureMeta tags. It then prints a CSS resource through the codec writer. Calls such as
 * printHtmlPart, createTagBody, invokeTag and resource go through the Groovy call sites and
 * resolve against the closure's owner, the page. The codec writer arrives in a shared Reference,
 * so it is read when the closure runs, not when it is built.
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

class MarkerSelectionPageRunClosure1 extends Closure
    implements GeneratedClosure
{
    /**
     * Holder shared with the creating page; doCall and getCodecOut read its current value on each
     * call.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public MarkerSelectionPageRunClosure1(Object owner, Object thisObject, Reference codecOut) {
        super(owner, thisObject);
        // Touches the call-site cache so that it exists before the first doCall.
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, Integer.valueOf(1));

        // The wrapTitleTag call below asks for body index 2, so the title closure must be
        // registered here first.
        callSites[1].callCurrent(this, Integer.valueOf(2), new MarkerSelectionPageRunClosure1Closure3(this, getThisObject()));

        callSites[2].callCurrent(this, new Object[] { "wrapTitleTag", "sitemesh", Integer.valueOf(20), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2) });

        callSites[3].callCurrent(this, Integer.valueOf(3));

        // Each captureMeta passes -1 as body index, unlike wrapTitleTag, and gives only
        // attributes, including the empty gsp_sm_xmlClosingForEmptyTag entry.
        callSites[4].callCurrent(this, new Object[] { "captureMeta", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "keywords", "content", "keyword1,keyword2,keyword3" }), Integer.valueOf(-1) });

        callSites[5].callCurrent(this, Integer.valueOf(1));

        callSites[6].callCurrent(this, new Object[] { "captureMeta", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "description", "content", "this is my page" }), Integer.valueOf(-1) });

        callSites[7].callCurrent(this, Integer.valueOf(1));

        callSites[8].callCurrent(this, new Object[] { "captureMeta", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "content-type", "content", "text/html; charset=ISO-8859-1" }), Integer.valueOf(-1) });

        callSites[9].callCurrent(this, Integer.valueOf(4));

        // A null holder value passes this cast but would make the print below throw.
        GrailsPrintWriter codecWriter = (GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class);


        // Whatever the resource tag returns for dir css and file dataAssociation.css is printed
        // through the codec writer, not the page's plain output.
        codecWriter.print(callSites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "css", "file", "dataAssociation.css" })));

        // The value returned by printing part 5 becomes the closure's result.
        return callSites[11].callCurrent(this, Integer.valueOf(5));
    }

    public Writer getCodecOut() throws Throwable
    {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    /**
     * Subclasses get a meta class from the runtime; the exact class caches its ClassInfo in a
     * static field on first use.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != MarkerSelectionPageRunClosure1.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return (MetaClass)classInfo.getMetaClass();
    }

    /**
     * Building and then dropping the cache leaves $callSiteArray null, so the next
     * $getCallSiteArray builds a fresh array from the names below.
     */
    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;

    }

    /**
     * Position i must match callSites[i] in doCall; for example, 10 is resource, used in the codec
     * print.
     */
    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "printHtmlPart";
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        names[10] = "resource";
        names[11] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(MarkerSelectionPageRunClosure1.class, names);
    }

    /**
     * The soft reference lets the garbage collector reclaim the array under memory pressure; a
     * cleared reference shows up as a null get() and the array is rebuilt.
     */
    private static CallSite[] $getCallSiteArray() {
        Object array;
        if ($callSiteArray == null)
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);

            return ((CallSiteArray)array).array; }
        array = (CallSiteArray)$callSiteArray.get();

        if (array == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);

        }
        return ((CallSiteArray)array).array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
     * throws clause.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static SoftReference $callSiteArray;

    static
    {
        __$swapInit();
    }
}
