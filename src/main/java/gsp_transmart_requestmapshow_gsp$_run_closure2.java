/*
 * Renders the part of a requestmap show page that prints the flash message, three requestmap
 * fields and a form, writing values through the writer held in codecOut. doCall interleaves
 * printHtmlPart calls with printed property values. It then registers a nested closure as tag body
 * 2 and invokes the form tag with that same index. Every dynamic call goes through a slot of a
 * static call-site array whose names come from $createCallSiteArray_1, so slot k always dispatches
 * the name at names[k]. The array sits behind a soft reference, and getCallSiteArray rebuilds it
 * on demand.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Renders a block of a requestmap show page, writing through the shared codecOut writer.
 */
class gsp_transmart_requestmapshow_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holder passed on unchanged to the nested body closure, so this closure and its form body
     * print through whatever writer the holder contains.
     */
    private groovy.lang.Reference codecOut;
    /**
     * Filled lazily by $getStaticMetaClass and then reused for every instance of this exact class.
     */
    private static /* synthetic */ ClassInfo $staticClassInfo;
    /**
     * When true, doCall skips the first branch and reads slots 1 to 6 instead of 7 to 12.
     */
    public static transient/* synthetic */ boolean __$stMC;
    /**
     * One cache per class, shared by all instances. It is null after class setup and is filled on
     * first use by getCallSiteArray.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Stores the holder itself rather than its current content, so later changes to the holder are
     * seen by doCall.
     */
    public gsp_transmart_requestmapshow_gsp$_run_closure2(Object _outerInstance, Object _thisObject, groovy.lang.Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Ensures the call-site array exists before the first doCall. The returned array is not
        // kept.
        getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        // Fetched once into a local so the whole call uses one array, even if the soft reference
        // is cleared meanwhile.
        CallSite[] callSites = getCallSiteArray();
        // Part 6 prints before any condition, so it appears whether or not a flash message exists.
        callSites[0].callCurrent(this, 6);
        // Two branches do the same work. Each reads its own call-site slots: 7 to 12 here and 1 to
        // 6 below. The names table must keep both slot ranges aligned.
        if (BytecodeInterface8.isOrigZ() && !__$stMC
                && !BytecodeInterface8.disabledStandardMetaClass()) {
            // alwaysTrue is a constant, so only flash.message decides whether the block runs.
            boolean alwaysTrue = true;
            // flash.message is printed only when Groovy truth holds, so a null or empty message
            // writes nothing between parts 7 and 8.
            if (alwaysTrue
                    && ((boolean)DefaultTypeTransformation
                    .booleanUnbox(callSites[7].callGetProperty(callSites[8]
                    .callGroovyObjectGetProperty(this))))) {
                // Parts 7 and 8 frame the message. Between them, slot 11 reads flash from this and
                // slot 10 reads its message, which is printed.
                callSites[9].callCurrent(this, 7);
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),GrailsPrintWriter.class)).print(callSites[10].callGetProperty(callSites[11]
                        .callGroovyObjectGetProperty(this)));
                callSites[12].callCurrent(this, 8);
            }
        } else {
            boolean alwaysTrue = true;
            if (alwaysTrue
                    && ((boolean)DefaultTypeTransformation
                    .booleanUnbox(callSites[1].callGetProperty(callSites[2]
                    .callGroovyObjectGetProperty(this))))) {
                // Produces the same output as the first branch, with the lookups done through
                // slots 3, 4 and 5 instead.
                callSites[3].callCurrent(this, 7);
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),GrailsPrintWriter.class)).print(callSites[4].callGetProperty(callSites[5]
                        .callGroovyObjectGetProperty(this)));
                callSites[6].callCurrent(this, 8);
            }
        }
        // Output order is fixed: part 9, id, part 10, url, part 11, configAttribute, part 12. Each
        // value reads a property of requestmap.
        callSites[13].callCurrent(this, 9);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),GrailsPrintWriter.class)).print(callSites[14].callGetProperty(callSites[15]
                .callGroovyObjectGetProperty(this)));
        // Example: after part 10, slot 18 reads requestmap from this and slot 17 reads its url, so
        // the next print writes requestmap.url.
        callSites[16].callCurrent(this, 10);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),GrailsPrintWriter.class)).print(callSites[17].callGetProperty(callSites[18]
                .callGroovyObjectGetProperty(this)));
        callSites[19].callCurrent(this, 11);
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),GrailsPrintWriter.class)).print(callSites[20].callGetProperty(callSites[21]
                .callGroovyObjectGetProperty(this)));
        callSites[22].callCurrent(this, 12);
        // The body is registered under index 2. The trailing 2 passed to invokeTag must match it,
        // or the form renders without this body.
        callSites[23].callCurrent(this, 2, new gsp_transmart_requestmapshow_gsp$_run_closure2_closure4(this,
                ((Closure) this).getThisObject(), codecOut));
        // The form tag gets an empty attribute map.
        callSites[24].callCurrent(this, ArrayUtil.createArray("form", "g", 61, ScriptBytecodeAdapter.createMap(new Object[0]),
                2));
        // The result of the last printHtmlPart call, for part 17, becomes the closure's return
        // value.
        return callSites[25].callCurrent(this, 17);
    }

    /**
     * Casts to Writer only, while doCall's prints need a GrailsPrintWriter, so a plain Writer
     * passes here but not there.
     */
    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        // The reference is read on every call, so a writer swapped into codecOut is seen at once.
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(),Writer.class);
    }

    protected  MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo. Subclasses resolve their own meta
        // class.
        if (getClass() != gsp_transmart_requestmapshow_gsp$_run_closure2.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        // Reads the static once into a local, so the null check and the return use the same value.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Also runs from the static initializer when the class loads.
     */
    public static  void __$swapInit() {
        getCallSiteArray();
        // Builds the array once and then drops it. The next getCallSiteArray call rebuilds it.
        $callSiteArray = null;
    }

    static  {
        // Runs once at class initialization, leaving $callSiteArray null until the first real use.
        __$swapInit();
    }

    /**
     * Slots 1 to 6 and 7 to 12 repeat the same name pattern, one set per doCall branch. Slot 0 and
     * slots 13 to 25 are shared by both paths.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "message";
        names[2] = "flash";
        names[3] = "printHtmlPart";
        names[4] = "message";
        names[5] = "flash";
        names[6] = "printHtmlPart";
        names[7] = "message";
        names[8] = "flash";
        names[9] = "printHtmlPart";
        names[10] = "message";
        names[11] = "flash";
        names[12] = "printHtmlPart";
        names[13] = "printHtmlPart";
        names[14] = "id";
        names[15] = "requestmap";
        names[16] = "printHtmlPart";
        names[17] = "url";
        names[18] = "requestmap";
        names[19] = "printHtmlPart";
        names[20] = "configAttribute";
        names[21] = "requestmap";
        names[22] = "printHtmlPart";
        names[23] = "createTagBody";
        names[24] = "invokeTag";
        names[25] = "printHtmlPart";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // The size of 26 must exceed the highest slot used, which is 25.
        String[] names = new String[26];
        gsp_transmart_requestmapshow_gsp$_run_closure2.$createCallSiteArray_1(names);
        // Binds each slot to this class and its name, so callSites[k] dispatches names[k].
        return new CallSiteArray(gsp_transmart_requestmapshow_gsp$_run_closure2.class, names);
    }

    /**
     * Returns the cached array, or builds and caches a new one when none exists or the soft
     * reference was cleared.
     */
    private static /* synthetic */ CallSite[] getCallSiteArray() {
        SoftReference softReference;
        CallSiteArray callSiteArray;
        // The soft reference lets the array be reclaimed under memory pressure. A cleared
        // reference leads to a rebuild, not a failure.
        if ((softReference = $callSiteArray) == null || (callSiteArray = (CallSiteArray) softReference.get()) == null) {
            callSiteArray = gsp_transmart_requestmapshow_gsp$_run_closure2.$createCallSiteArray();
            // Racing threads may each build an array. The last store stays cached, and every array
            // carries the same names.
            gsp_transmart_requestmapshow_gsp$_run_closure2.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /* synthetic */ static Class class$(String name) {
        // Loads the named class through Class.forName, which uses this class's loader.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException classNotFoundException) {
            // Turns the checked ClassNotFoundException into an unchecked Error that keeps the
            // message.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
