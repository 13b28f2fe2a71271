/*
 * Renders the body of the form tag that the enclosing show-page closure registers under index 2.
 * doCall prints HTML parts 13 to 16 in order and prints requestmap.id between the first two. It
 * also invokes the actionSubmit tag twice with fixed attribute maps. Output goes through the
 * codecOut holder received from the enclosing closure. Dynamic calls resolve through a lazily
 * built, softly held call-site array.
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
 * Body of the form tag. It prints the requestmap id and the Edit and Delete submit buttons,
 * writing into the same codecOut as the enclosing closure.
 */
class gsp_transmart_requestmapshow_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    /**
     * Same holder as the enclosing closure's codecOut. It is read on each print, so the current
     * writer is used.
     */
    private groovy.lang.Reference codecOut;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient/* synthetic */ boolean __$stMC;
    /**
     * Per-class cache of the call-site array. It is null after class setup and is rebuilt whenever
     * the soft reference is cleared.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    public gsp_transmart_requestmapshow_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject, groovy.lang.Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Makes sure the call sites exist before doCall first runs.
        getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        // Held in a local for the whole call, so one array serves every slot even if the soft
        // reference is cleared meanwhile.
        CallSite[] callSites = getCallSiteArray();
        // The order is fixed: part 13, requestmap.id, part 14, Edit button, part 15, Delete
        // button, part 16.
        callSites[0].callCurrent(this, 13);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),GrailsPrintWriter.class)).print(callSites[1].callGetProperty(callSites[2]
                .callGroovyObjectGetProperty(this)));
        // The id printed just above comes from slot 2 reading requestmap from this and slot 1
        // reading its id.
        callSites[3].callCurrent(this, 14);
        // A body index of -1 means the tag is called with no body.
        callSites[4].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", 59, ScriptBytecodeAdapter.createMap(new Object[]{"class", "edit", "value", "Edit"}), -1));
        // The Edit button above carries class edit and value Edit and has no onclick, so it
        // submits without a prompt.
        callSites[5].callCurrent(this, 15);
        // The onclick handler returns the result of confirm(), so cancelling the dialog stops the
        // Delete submit.
        callSites[6].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", 60, ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "onclick", "return confirm('Are you sure?');", "value", "Delete"}), -1));
        // Returns whatever the final printHtmlPart call, for part 16, returns.
        return callSites[7].callCurrent(this, 16);
    }

    /**
     * Casts the held object only to Writer, whereas doCall's prints require a GrailsPrintWriter.
     */
    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        // The reference is read on every call, so a writer swapped in later is used.
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(),Writer.class);
    }

    protected  MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo.
        if (getClass() != gsp_transmart_requestmapshow_gsp$_run_closure2_closure4.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        // Lazily fills the static ClassInfo cache. Racing threads may each look it up, always for
        // the same class.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Also called from the static initializer when the class loads.
     */
    public static  void __$swapInit() {
        getCallSiteArray();
        // Clears the array after building it, so the next access rebuilds it.
        $callSiteArray = null;
    }

    static  {
        __$swapInit();
    }

    /**
     * Slots 4 and 6 both dispatch invokeTag, one per button. Slot 1 reads id from the object that
     * slot 2 reads as requestmap.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "id";
        names[2] = "requestmap";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // The size of 8 covers slots 0 to 7 used by doCall.
        String[] names = new String[8];
        gsp_transmart_requestmapshow_gsp$_run_closure2_closure4.$createCallSiteArray_1(names);
        // Binds each name to this class, giving one CallSite per slot.
        return new CallSiteArray(gsp_transmart_requestmapshow_gsp$_run_closure2_closure4.class, names);
    }

    /**
     * Returns the cached array, or builds and softly caches a new one when it is absent or
     * cleared.
     */
    private static /* synthetic */ CallSite[] getCallSiteArray() {
        SoftReference softReference;
        CallSiteArray callSiteArray;
        // A reclaimed soft reference triggers a rebuild, not a failure.
        if ((softReference = $callSiteArray) == null || (callSiteArray = (CallSiteArray) softReference.get()) == null) {
            callSiteArray = gsp_transmart_requestmapshow_gsp$_run_closure2_closure4.$createCallSiteArray();
            gsp_transmart_requestmapshow_gsp$_run_closure2_closure4.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /* synthetic */ static Class class$(String name) {
        // Loads the class through Class.forName with this class's loader.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException classNotFoundException) {
            // Rethrows the lookup failure as an unchecked Error that keeps the message.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
