/*
 * Writes one fragment of page output as a Groovy closure. Calling it runs printHtmlPart with 7,
 * prints the result of a resource call for file help/helpicon_white.jpg in dir images, then runs
 * printHtmlPart with 8. The output writer comes from the owner through a shared Reference, so the
 * closure writes wherever that reference currently points. Dynamic calls go through a softly
 * cached call-site array whose slots match the indexes used in doCall.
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

class gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure2 extends Closure implements GeneratedClosure
{
    /**
     * Holds the writer shared with the owner, read on each use rather than copied at construction.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static
    {
        __$swapInit();
    }

    public gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure2(Object owner, Object thisObject,
        Reference codecOut)
    {
        super(owner, (Object)thisObject);
        gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure2.$getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable
    {
        CallSite[] callSiteArray = gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure2.$getCallSiteArray();
        // Slot 0 is printHtmlPart; the map built below becomes the single named-argument map for
        // slot 1, resource.
        callSiteArray[0].callCurrent(this, (Object)7);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType((Object)this.codecOut.get(), GrailsPrintWriter.class))
            .print(callSiteArray[1].callCurrent(this, (Object)ScriptBytecodeAdapter.createMap((Object[])new Object[]{"dir", "images", "file", "help/helpicon_white.jpg"})));
        // The closure's result is whatever this last printHtmlPart call returns.
        return callSiteArray[2].callCurrent(this, (Object)8);
    }

    public Writer getCodecOut() throws Throwable
    {
        gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure2.$getCallSiteArray();
        // Fails with a cast error if the referenced object is not a Writer.
        return (Writer)ScriptBytecodeAdapter.castToType((Object)this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass()
    {
        // Subclasses take the per-instance path because the cached staticClassInfo belongs only to
        // this exact class.
        if (this.getClass() != gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure2.class)
        {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null)
        {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit()
    {
        gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure2.$getCallSiteArray();
        // Dropping the reference forces the next lookup to build a fresh array.
        $callSiteArray = null;
    }

    // Names of the dynamically dispatched calls, indexed as used in doCall
    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "printHtmlPart";
        names[1] = "resource";
        names[2] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_rdcRmodules_dataAssociation_dataAssociation_gsp$_run_closure2.class, names);
    }

    // Call sites are cached softly and rebuilt when collected
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // The assignment inside the condition runs only when the reference exists, so array is set
        // on both paths before use.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an unchecked Error, keeping the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
