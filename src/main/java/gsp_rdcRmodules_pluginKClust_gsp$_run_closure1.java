/*
 * Renders the head section of the page as a tag body: it prints fixed HTML parts, sets up the
 * title tag, captures three meta tags and writes a stylesheet path. Every tag and part call goes
 * through a softly cached array of call sites, where slot i is bound to names[i], so the indices
 * used in doCall must stay in step with $createCallSiteArray_1. The page's run creates this
 * closure with a shared Reference to its codec writer. doCall writes resource output through that
 * writer and returns the result of the last part print.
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

class gsp_rdcRmodules_pluginKClust_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Holder shared with the page and its other closure; get() gives the codec writer captured
     * when the page began rendering.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * When run creates this closure, the outer instance and the this-object are both the page, so
     * calls the closure does not define, such as printHtmlPart, are looked up on them.
     */
    public gsp_rdcRmodules_pluginKClust_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Builds the call site cache now, so the first doCall finds it ready.
        $getCallSiteArray();
        this.codecOut = (Reference)codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] cTmpCallSiteArray = $getCallSiteArray();
        cTmpCallSiteArray[0].callCurrent(this, new Integer(1));
        // The nested title closure is stored as tag body 2 here; this has to happen first, because
        // the invokeTag that follows asks for body index 2.
        cTmpCallSiteArray[1]
                .callCurrent(this, 
                new Integer(2), 
                new gsp_rdcRmodules_pluginKClust_gsp$_run_closure1_closure3(this, 
                ((Closure)this).getThisObject()));
        // The arguments follow invokeTag(tagName, namespace, lineNumber, attrs, bodyClosureIndex):
        // lineNumber 20, no attributes, and body 2.
        cTmpCallSiteArray[2]
                .callCurrent(this, 
                ArrayUtil.createArray("wrapTitleTag", 
                "sitemesh", 
                new Integer(20), 
                ScriptBytecodeAdapter.createMap(new Object[] { }), 
                new Integer(2)));
        cTmpCallSiteArray[3].callCurrent(this, new Integer(3));
        // Each meta tag passes its attributes as a map and -1 as bodyClosureIndex, since no body
        // was stored for it; part 1 is printed between the tags.
        cTmpCallSiteArray[4]
                .callCurrent(this, 
                ArrayUtil.createArray("captureMeta", 
                "sitemesh", 
                new Integer(22), 
                ScriptBytecodeAdapter
                        .createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "", 
                "http-equiv", "keywords", 
                "content", "keyword1,keyword2,keyword3" }), 
                new Integer(-1)));
        cTmpCallSiteArray[5].callCurrent(this, new Integer(1));
        cTmpCallSiteArray[6]
                .callCurrent(this, 
                ArrayUtil.createArray("captureMeta", 
                "sitemesh", 
                new Integer(23), 
                ScriptBytecodeAdapter
                        .createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "", 
                "http-equiv", "description", 
                "content", "this is my page" }), 
                new Integer(-1)));
        cTmpCallSiteArray[7].callCurrent(this, new Integer(1));
        cTmpCallSiteArray[8]
                .callCurrent(this, 
                ArrayUtil.createArray("captureMeta", 
                "sitemesh", 
                new Integer(24), 
                ScriptBytecodeAdapter
                        .createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "", 
                "http-equiv", "content-type", 
                "content", "text/html; charset=ISO-8859-1" }), 
                new Integer(-1)));
        // The resource tag builds the path from the dir and file entries, and the result is
        // printed through the shared writer; the cast throws if that writer is not a
        // GrailsPrintWriter.
        cTmpCallSiteArray[9].callCurrent(this, new Integer(4));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType((this.codecOut.get()), GrailsPrintWriter.class))
                .print(cTmpCallSiteArray[10]
                .callCurrent(this, 
                ScriptBytecodeAdapter
                        .createMap(new Object[] { "dir", "css", 
                "file", 
                "dataAssociation.css" })));
        // Whatever printHtmlPart returns becomes the closure's result.
        return cTmpCallSiteArray[11].callCurrent(this, new Integer(5));
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        // Returns the same shared writer typed as a plain Writer; the Reference is read on every
        // call, so it reflects the holder's current content.
        return (Writer)ScriptBytecodeAdapter.castToType((this.codecOut.get()), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime; only the exact class caches its
        // ClassInfo in the static field.
        if (((Object)this).getClass() != gsp_rdcRmodules_pluginKClust_gsp$_run_closure1.class) {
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
        // Building the array and then dropping it resets the cache, so the next $getCallSiteArray
        // call creates a new one.
        $callSiteArray = null;
    }

    /**
     * Twelve names, one per call position in doCall; repeated names still get their own slots
     * because each position caches its own target.
     */
    private static void $createCallSiteArray_1(String[] names) {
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
        return new CallSiteArray(gsp_rdcRmodules_pluginKClust_gsp$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The null check runs before get(), so get() is only called on an existing reference; a
        // cleared referent also leads to a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, which is unchecked, so callers need no
            // throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
