/*
 * Runs as tag body 2 of the closure that creates it. On each call it registers a nested closure as
 * body 3 and invokes the sitemesh captureTitle tag with that body. It keeps the shared writer
 * reference from its creator and passes the same reference to the nested closure. Its dynamic
 * calls use a call-site table built lazily and held in a soft reference.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class DetailsPathwayGspRunClosure1Closure2 extends Closure implements GeneratedClosure {
    /**
     * Same Reference object as its creator's, so the nested closure and this one write to one
     * writer.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft so the table can be reclaimed; $getCallSiteArray rebuilds it whenever get() returns
     * null.
     */
    static private SoftReference $callSiteArray;

    static {
        DetailsPathwayGspRunClosure1Closure2.__$swapInit();
    }

    /**
     * names[0] and names[1] are dispatched by callSites[0] and callSites[1] in doCall, so the
     * order must match.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 2 matches the two names set in $createCallSiteArray_1.
        String[] names = new String[2];
        DetailsPathwayGspRunClosure1Closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(DetailsPathwayGspRunClosure1Closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the table was never made, was cleared by __$swapInit, or was collected.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = DetailsPathwayGspRunClosure1Closure2.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    public DetailsPathwayGspRunClosure1Closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        CallSite[] callSites = DetailsPathwayGspRunClosure1Closure2.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] callSites = DetailsPathwayGspRunClosure1Closure2.$getCallSiteArray();
        // Registers the nested closure as body 3 before the tag call, because the invokeTag below
        // names body 3 as its last argument.
        callSites[0].callCurrent(this, new Object[]{3, new gsp_transmart_detailspathway_gsp$_run_closure1_closure2_closure3(this, (Object)this.getThisObject(), this.codecOut)});
        // Returns the tag's result as the closure's result; it is called with an empty attribute
        // map.
        return callSites[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", 22, ScriptBytecodeAdapter.createMap(new Object[0]), 3});
    }

    /**
     * Returns the current holder value cast to Writer, not a copy taken at construction.
     */
    public Writer getCodecOut() throws Throwable {
        CallSite[] callSites = DetailsPathwayGspRunClosure1Closure2.$getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Subclasses get their meta class through initMetaClass; this exact class caches its
     * ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DetailsPathwayGspRunClosure1Closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo info = DetailsPathwayGspRunClosure1Closure2.$staticClassInfo;
        if (info == null) {
            DetailsPathwayGspRunClosure1Closure2.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds and then discards the table, so the next use starts from a fresh one.
     */
    public static void __$swapInit() {
        DetailsPathwayGspRunClosure1Closure2.$getCallSiteArray();
        $callSiteArray = null;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
