/*
 * Renders the head section of a layout page as a Groovy closure. doCall runs a fixed sequence of
 * dynamically dispatched calls: printHtmlPart emits static HTML parts 2 through 14, and between
 * them come tag invocations and resource lookups whose results are printed to the shared codec
 * writer. The call sites are built lazily from the names in populateCallSiteNames and cached
 * behind a soft reference, so every index used in doCall must match the name stored at that same
 * index. The codecOut holder is supplied by the page's run method and is read here, never
 * replaced.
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
 * Owner and this-object come from the creating page, so unqualified calls such as printHtmlPart,
 * invokeTag and resource made through callCurrent resolve against that page by normal closure
 * delegation.
 */
class MainLayoutGspRunClosure1 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArrayRef;
    /**
     * Groovy Reference shared with the run method that built this closure; it is dereferenced on
     * every print, so output goes to whatever writer the holder contains at that moment.
     */
    private Reference codecOut;

    public MainLayoutGspRunClosure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        CallSite[] sites = callSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Returns whatever the final printHtmlPart call returns; any Throwable from a tag, a resource
     * lookup or the writer propagates to the caller unchanged.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = callSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(2));
        // Registers the nested closure as body 2 before the next step passes body index 2 to
        // invokeTag; swapping these two steps would leave wrapTitleTag without its body.
        sites[1].callCurrent(this, Integer.valueOf(2), new MainLayoutGspRunClosure1Closure3(this, getThisObject()));
        sites[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        // The print that follows casts the held writer to GrailsPrintWriter on each use, and
        // createMap pairs the flat array into entries, here dir=images and file=searchtool.ico,
        // before resource is called.
        sites[3].callCurrent(this, Integer.valueOf(3));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "images", "file", "searchtool.ico" })));
        sites[5].callCurrent(this, Integer.valueOf(4));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "images", "file", "searchtool.ico" })));
        sites[7].callCurrent(this, Integer.valueOf(5));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "js", "file", "ext/resources/css/ext-all.css" })));
        sites[9].callCurrent(this, Integer.valueOf(6));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "js", "file", "ext/resources/css/xtheme-gray.css" })));
        sites[11].callCurrent(this, Integer.valueOf(7));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "css", "file", "main.css" })));
        sites[13].callCurrent(this, Integer.valueOf(8));
        // Body index -1 passes no body closure; the only attribute is library=prototype.
        sites[14].callCurrent(this, ArrayUtil.createArray("javascript", "g", Integer.valueOf(28), ScriptBytecodeAdapter.createMap(new Object[] { "library", "prototype" }), Integer.valueOf(-1)));
        sites[15].callCurrent(this, Integer.valueOf(9));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "js", "file", "ext/resources/css/xtheme-gray.css" })));
        sites[17].callCurrent(this, Integer.valueOf(10));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "js", "file", "ext/adapter/ext/ext-base.js" })));
        sites[19].callCurrent(this, Integer.valueOf(11));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "js", "file", "ext/ext-all.js" })));
        sites[21].callCurrent(this, Integer.valueOf(12));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "js", "file", "ext/resources/images/default/s.gif" })));
        sites[23].callCurrent(this, Integer.valueOf(13));
        // layoutHead runs after all the stylesheet and script output above, so anything it writes
        // lands after those lines.
        sites[24].callCurrent(this, ArrayUtil.createArray("layoutHead", "g", Integer.valueOf(41), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
        // Part 14 ends the head sequence; the page's run method prints part 14 again right after
        // captureHead.
        return sites[25].callCurrent(this, Integer.valueOf(14));
    }

    /**
     * Reads the writer currently in the shared holder and casts it to Writer; a null held value
     * comes back as null.
     */
    public Writer getCodecOut() throws Throwable {
        CallSite[] sites = callSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * The cached ClassInfo is used only when the runtime class is exactly this one; a subclass
     * gets a metaclass initialised for its own type.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != MainLayoutGspRunClosure1.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = staticClassInfo;
        if (info == null) 
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    /**
     * Runs from the static initializer; it builds the call-site array and then clears the soft
     * reference, so the next callSiteArray call creates a fresh array.
     */
    public static void __$swapInit() {
        CallSite[] sites = callSiteArray();
        callSiteArrayRef = null;
    }

    /**
     * Index order here is the contract with doCall: site n dispatches under names[n]. Adding a
     * call means renumbering both places and the array size in createCallSiteArray.
     */
    private static void populateCallSiteNames(String[] names) {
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
        names[10] = "resource";
        names[11] = "printHtmlPart";
        names[12] = "resource";
        names[13] = "printHtmlPart";
        names[14] = "invokeTag";
        names[15] = "printHtmlPart";
        names[16] = "resource";
        names[17] = "printHtmlPart";
        names[18] = "resource";
        names[19] = "printHtmlPart";
        names[20] = "resource";
        names[21] = "printHtmlPart";
        names[22] = "resource";
        names[23] = "printHtmlPart";
        names[24] = "invokeTag";
        names[25] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        // Size 26 covers indices 0 through 25 used in doCall.
        String[] names = new String[26];
        populateCallSiteNames(names);
        return new CallSiteArray(MainLayoutGspRunClosure1.class, names);
    }
    
    private static CallSite[] callSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never built or when the garbage collector has cleared
        // the soft reference's referent.
        if (callSiteArrayRef == null || (array = (CallSiteArray) callSiteArrayRef.get()) == null) {
            array = createCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }
        return array.array;
    }
    
    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError that carries the same
     * message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
    	__$swapInit();
    }

}
