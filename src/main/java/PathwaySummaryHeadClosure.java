/*
 * Writes the head section of the pathway summary page in this order: a static HTML part, a title
 * produced through the sitemesh wrapTitleTag tag, another HTML part, a stylesheet reference for
 * css/main.css obtained from the resource tag, and a final HTML part. The page's run() passes in
 * the shared writer Reference. This closure hands the same Reference on to a new
 * PathwaySummaryTitleClosure, which becomes the tag body. Call sites are looked up lazily and
 * cached in a SoftReference that is rebuilt whenever it is empty or cleared.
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

class PathwaySummaryHeadClosure extends Closure implements GeneratedClosure {
    /**
     * Same Reference object the page created, so this closure and the closures it builds all print
     * through one holder.
     */
    private Reference codecOut;

    public Object doCall() throws Throwable {
        CallSite[] sites = PathwaySummaryHeadClosure.$getCallSiteArray();
        // The steps run in document order, so reordering these calls reorders the emitted HTML.
        sites[0].callCurrent(this, 2);
        // Registers the title closure as body 2. Its owner is this closure, and its this-object is
        // the page, passed on through getThisObject().
        sites[1].callCurrent(this, 2, new PathwaySummaryTitleClosure(this, this.getThisObject(), this.codecOut));
        // The trailing 2 names the body registered just above, so createTagBody must run first.
        // The empty map means the tag receives no attributes.
        sites[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        sites[3].callCurrent(this, 3);
        // The cast throws unless the Reference currently holds a GrailsPrintWriter.
        GrailsPrintWriter grailsPrintWriter = (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class);
        // The resource tag's return value is printed directly into the codec writer between HTML
        // parts 3 and 4.
        grailsPrintWriter.print(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "main.css"})));
        // The closure's result is whatever the last printHtmlPart call returns.
        return sites[5].callCurrent(this, 4);
    }

    public Writer getCodecOut() throws Throwable {
        PathwaySummaryHeadClosure.$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    public PathwaySummaryHeadClosure(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        PathwaySummaryHeadClosure.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != PathwaySummaryHeadClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo != null ? $staticClassInfo : (PathwaySummaryHeadClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        return classInfo.getMetaClass();
    }

    /**
     * Three slots share the name printHtmlPart because each call in doCall has its own slot.
     * Indices must line up with sites[0] to sites[5] there.
     */
    private static void $createCallSiteArrayFill(String[] strings) {
        strings[0] = "printHtmlPart";
        strings[1] = "createTagBody";
        strings[2] = "invokeTag";
        strings[3] = "printHtmlPart";
        strings[4] = "resource";
        strings[5] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[6];
        PathwaySummaryHeadClosure.$createCallSiteArrayFill(stringArray);
        return new CallSiteArray(PathwaySummaryHeadClosure.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference softReference = $callSiteArray;
        if (softReference == null || (callSiteArray = (CallSiteArray)softReference.get()) == null) {
            callSiteArray = PathwaySummaryHeadClosure.$createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Forces one build of the call site array and then clears the cache, so the first real call
     * rebuilds it.
     */
    public static void __$swapInit() {
        PathwaySummaryHeadClosure.$getCallSiteArray();
        $callSiteArray = null;
    }

    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    static {
        PathwaySummaryHeadClosure.__$swapInit();
    }
}
