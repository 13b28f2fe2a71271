/*
 * Writes the head section of the page as a closure body. It prints numbered HTML parts in a fixed
 * order and registers a nested closure as tag body 2 for the sitemesh wrapTitleTag. It then
 * invokes captureMeta three times, with keywords, description and content-type attributes. Finally
 * it prints the result of a resource lookup, built from the plugin context path and a CSS path, to
 * the shared codec writer. Every call goes through a call-site array whose slots match the name
 * table in $createCallSiteArray_1 by index, and that array is cached behind a soft reference so it
 * can be rebuilt after collection.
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

class gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Shared with the page's run method, which wraps its codec writer in this Reference, so the
     * CSS link printed here goes to the same writer the page uses.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Softly held so the garbage collector may drop it under memory pressure; $getCallSiteArray
     * rebuilds it on demand.
     */
    private static SoftReference $callSiteArray;

    public gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Touches the call-site cache so it exists before doCall runs; the returned array is
        // discarded.
        gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure1.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure1.$getCallSiteArray();
        // Slot i of sites dispatches the method named at names[i], so reordering calls here
        // requires the same change in $createCallSiteArray_1.
        sites[0].callCurrent(this, Integer.valueOf(1));
        // Registers the nested closure under body number 2, the same number passed as the last
        // invokeTag argument on the next line.
        sites[1].callCurrent(this, Integer.valueOf(2), new gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(20), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        sites[3].callCurrent(this, Integer.valueOf(3));
        // Each captureMeta call passes an attribute map with gsp_sm_xmlClosingForEmptyTag set to
        // "/" plus one http-equiv/content pair; the three calls differ only in that pair and the
        // integer argument.
        sites[4].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "keywords", "content", "keyword1,keyword2,keyword3"}), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        sites[6].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "description", "content", "this is my page"}), Integer.valueOf(-1)));
        sites[7].callCurrent(this, Integer.valueOf(1));
        sites[8].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "content-type", "content", "text/html; charset=ISO-8859-1"}), Integer.valueOf(-1)));
        // The statement after this one casts the codec writer to GrailsPrintWriter, so a writer of
        // any other type makes the cast fail before the resource result is printed.
        sites[9].callCurrent(this, Integer.valueOf(4));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", sites[11].callGroovyObjectGetProperty(this), "file", "css/dataAssociation.css"})));
        // Whatever the final printHtmlPart call yields becomes the closure's result.
        return sites[12].callCurrent(this, Integer.valueOf(5));
    }

    public Writer getCodecOut() throws Throwable {
        gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure1.$getCallSiteArray();
        // Reads the Reference at call time, so a writer swapped into it later is what callers
        // receive.
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    /**
     * Thirteen names, one per slot used in doCall; repeated names such as printHtmlPart get
     * separate slots because each call site caches its own dispatch.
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
        names[11] = "pluginContextPath";
        names[12] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[13];
        gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Covers both cases: the array was never built, or it was built and then cleared by the
        // garbage collector.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure1.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass from initMetaClass; only this exact class caches its
        // ClassInfo in the static field.
        if (this.getClass() != gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        // Builds the array and then drops the reference, so the next $getCallSiteArray call
        // creates a fresh one.
        gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure1.$getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure1.__$swapInit();
    }
}
