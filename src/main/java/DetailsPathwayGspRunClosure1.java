/*
 * Renders a nested section of the page when run as a tag body. doCall writes HTML fragments by
 * index and prints resource URLs for stylesheets, scripts and an image, plus a created link. It
 * also invokes tags whose bodies are closures registered just before each call. All output goes
 * through the codecOut reference that the page's run method creates and passes into this closure,
 * and this closure hands the same reference to the closure it nests. Dynamic calls use a call-site
 * table that is built lazily and held in a soft reference.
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

class DetailsPathwayGspRunClosure1 extends Closure implements GeneratedClosure {
    /**
     * Same Reference object the page created in run, also handed to the nested closure, so every
     * level prints to one writer; it is read through get() at each print instead of being copied.
     */
    private Reference codecOut;
    /**
     * Filled on the first call of $getStaticMetaClass and reused afterwards.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft so the table can be reclaimed under memory pressure; $getCallSiteArray rebuilds it when
     * get() returns null.
     */
    static private SoftReference $callSiteArray;

    static {
        // __$swapInit builds the table and then clears the field, so the class starts with no
        // table and the first real use creates a fresh one.
        DetailsPathwayGspRunClosure1.__$swapInit();
    }

    /**
     * Position matters: names[k] is the method or property that callSites[k] dispatches in doCall,
     * so both must change together. Every entry is called as a method except names[23], "id",
     * which doCall reads as a property.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "printHtmlPart";
        names[4] = "resource";
        names[5] = "printHtmlPart";
        names[6] = "resource";
        names[7] = "printHtmlPart";
        names[8] = "resource";
        names[9] = "printHtmlPart";
        names[10] = "invokeTag";
        names[11] = "printHtmlPart";
        names[12] = "resource";
        names[13] = "printHtmlPart";
        names[14] = "resource";
        names[15] = "printHtmlPart";
        names[16] = "resource";
        names[17] = "printHtmlPart";
        names[18] = "invokeTag";
        names[19] = "printHtmlPart";
        names[20] = "resource";
        names[21] = "printHtmlPart";
        names[22] = "createLink";
        names[23] = "id";
        names[24] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 25 covers indexes 0 through 24, the highest index doCall uses.
        String[] names = new String[25];
        DetailsPathwayGspRunClosure1.$createCallSiteArray_1(names);
        return new CallSiteArray(DetailsPathwayGspRunClosure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds in two cases: the field was never set or was cleared by __$swapInit, or the
        // soft reference was collected. The assignment inside the test runs only when the field is
        // non-null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = DetailsPathwayGspRunClosure1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    public DetailsPathwayGspRunClosure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        CallSite[] callSites = DetailsPathwayGspRunClosure1.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Output order is the order of these statements, so moving one moves text in the page. The
     * value returned is the result of the final printHtmlPart call.
     */
    public Object doCall() throws Throwable {
        CallSite[] callSites = DetailsPathwayGspRunClosure1.$getCallSiteArray();
        callSites[0].callCurrent(this, new Object[]{2});
        // Registers DetailsPathwayGspRunClosure1Closure2 as tag body 2 and passes it the shared
        // writer reference; the invokeTag that follows passes 2 as its last argument to pick up
        // this body.
        callSites[1].callCurrent(this, new Object[]{2, new DetailsPathwayGspRunClosure1Closure2(this, (Object)this.getThisObject(), this.codecOut)});
        callSites[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        callSites[3].callCurrent(this, new Object[]{3});
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "js", "file", "ext/resources/css/ext-all.css"})));
        callSites[5].callCurrent(this, new Object[]{4});
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "js", "file", "ext/resources/css/xtheme-gray.css"})));
        // Fragment 4 is printed here and also before the previous stylesheet, so the same text
        // sits between the links.
        callSites[7].callCurrent(this, new Object[]{4});
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "main.css"})));
        callSites[9].callCurrent(this, new Object[]{5});
        // A last argument of -1 means no body closure was registered for this tag.
        callSites[10].callCurrent(this, ArrayUtil.createArray("javascript", "g", Integer.valueOf(28), ScriptBytecodeAdapter.createMap(new Object[]{"library", "prototype"}), Integer.valueOf(-1)));
        callSites[11].callCurrent(this, new Object[]{6});
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "js", "file", "ext/adapter/ext/ext-base.js"})));
        callSites[13].callCurrent(this, new Object[]{7});
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "js", "file", "ext/ext-all.js"})));
        callSites[15].callCurrent(this, new Object[]{7});
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "js", "file", "ext/miframe.js"})));
        callSites[17].callCurrent(this, new Object[]{8});
        callSites[18].callCurrent(this, ArrayUtil.createArray("javascript", "g", Integer.valueOf(32), ScriptBytecodeAdapter.createMap(new Object[]{"library", "application"}), Integer.valueOf(-1)));
        callSites[19].callCurrent(this, new Object[]{9});
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "js", "file", "ext/resources/images/default/s.gif"})));
        callSites[21].callCurrent(this, new Object[]{10});
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "details", "action", "pathwaySummary", "id", callSites[23].callGroovyObjectGetProperty(this)})));
        return callSites[24].callCurrent(this, new Object[]{11});
    }

    /**
     * Returns whatever the shared reference holds at call time, cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        CallSite[] callSites = DetailsPathwayGspRunClosure1.$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Subclasses get their meta class through initMetaClass; only this exact class uses the cached
     * ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DetailsPathwayGspRunClosure1.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo info = DetailsPathwayGspRunClosure1.$staticClassInfo;
        if (info == null) {
            DetailsPathwayGspRunClosure1.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Fetching and then nulling the table leaves the next call of $getCallSiteArray to build it
     * again.
     */
    public static void __$swapInit() {
        DetailsPathwayGspRunClosure1.$getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Converts a missing class into NoClassDefFoundError, an Error, which keeps the exception's
     * message.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
