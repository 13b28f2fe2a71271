/*
 * Renders one fragment of a Groovy server page. It prints a static HTML part, then the id of the
 * page's secureObjectInstance, then an Edit and a Delete actionSubmit tag, with further HTML parts
 * between them. All value output goes through the codecOut writer that the enclosing closure
 * shares through a Reference, so writes go to whichever writer the reference holds when doCall
 * runs. Dynamic calls go through a lazily built, softly held call-site array whose slot indexes
 * match the names in $createCallSiteArray_1.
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

class gsp_transmart_secureObjectshow_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure
{
    /**
     * Shared holder for the encoding writer. It is read on every use rather than copied, so a
     * writer the owner swaps in is picked up here.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    static {
        // __$swapInit builds the call-site array and then drops the reference to it, so the first
        // real use rebuilds it.
        __$swapInit();
    }
    
    public gsp_transmart_secureObjectshow_gsp$_run_closure2_closure7(final Object owner, final Object thisObject, final Reference codecOut) {
        super(owner, thisObject);
        // Touches the call-site cache so it exists before doCall runs.
        $getCallSiteArray();
        this.codecOut = codecOut;
    }
    
    // Renders the id of the secure object followed by the Edit and Delete buttons
    public Object doCall() throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        // Each printHtmlPart call prints the static HTML fragment with that index from the page's
        // parts (25 to 28 here).
        sites[0].callCurrent(this, 25);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[1].callGetPropertySafe(sites[2].callGroovyObjectGetProperty(this)));
        sites[3].callCurrent(this, 26);
        // The invokeTag arguments are the tag name, the namespace, line number 107, the attribute
        // map and -1 as the body closure index.
        sites[4].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", 107, ScriptBytecodeAdapter.createMap(new Object[] { "class", "edit", "value", "Edit" }), -1));
        sites[5].callCurrent(this, 27);
        // The onclick handler returns confirm's result, so the browser only submits Delete if the
        // user accepts the prompt.
        sites[6].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", 108, ScriptBytecodeAdapter.createMap(new Object[] { "class", "delete", "onclick", "return confirm('Are you sure?');", "value", "Delete" }), -1));
        // The value returned by the last printHtmlPart call becomes the closure's result.
        return sites[7].callCurrent(this, 28);
    }
    
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        // Casts whatever the reference holds to Writer; an object of another type makes the cast
        // throw.
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a freshly initialised meta class; only the exact class uses the cached
        // ClassInfo.
        if (((Object) this).getClass() != gsp_transmart_secureObjectshow_gsp$_run_closure2_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The cache is filled without locking, so racing first calls may each look up and store
        // the ClassInfo.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }
    
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }
    
    /**
     * Index i names what sites[i] dispatches to. Changing the indexes used in doCall means
     * changing this table and the array size of 8 in step.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "id";
        names[2] = "secureObjectInstance";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_secureObjectshow_gsp$_run_closure2_closure7.class, names);
    }
    
    // Call sites are created lazily and held softly so they can be rebuilt after collection
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The result of get() is kept in a local, so a collection between the check and the return
        // cannot hand back null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    /**
     * Converts a missing class into NoClassDefFoundError, which callers need not declare.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
