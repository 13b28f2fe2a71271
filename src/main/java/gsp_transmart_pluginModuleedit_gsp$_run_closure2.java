/*
 * Renders one page section by writing a fixed run of HTML parts, two `g:link` tags, an optional
 * flash-message block, a `hasErrors` tag and a post form to the writer held in the shared
 * `codecOut` reference. Every dynamic call goes through a CallSite array in which slot n resolves
 * the name at `names[n]`. That array is built lazily and held behind a soft reference. Closure4
 * and closure5 supply the tag bodies, and closure5 shares `codecOut`.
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

class gsp_transmart_pluginModuleedit_gsp$_run_closure2 extends Closure implements GeneratedClosure
{

    /**
     * `codecOut` is a Reference, so each print reads whichever writer it holds at that moment
     * rather than one captured here. Calling `$getCallSiteArray` ensures the call sites exist
     * before `doCall` runs.
     */
    public gsp_transmart_pluginModuleedit_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable
    {
        CallSite sites[] = $getCallSiteArray();
        // Slots map by index to names, so `sites[0]` is `printHtmlPart` and `sites[4]` is
        // `invokeTag`. Reordering calls means reordering `names` too.
        sites[0].callCurrent(this, Integer.valueOf(9));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
            "dir", ""
        })));
        sites[2].callCurrent(this, Integer.valueOf(10));
        sites[3].callCurrent(this, Integer.valueOf(11), Integer.valueOf(2));
        // The link tag gets namespace "g", attributes `class` and `action` both "list", and the
        // trailing 2, the same number just passed to `createClosureForHtmlPart`.
        sites[4].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(34), ScriptBytecodeAdapter.createMap(new Object[] {
            "class", "list", "action", "list"
        }), Integer.valueOf(2)));
        sites[5].callCurrent(this, Integer.valueOf(12));
        sites[6].callCurrent(this, Integer.valueOf(13), Integer.valueOf(2));
        sites[7].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(35), ScriptBytecodeAdapter.createMap(new Object[] {
            "class", "create", "action", "create"
        }), Integer.valueOf(2)));
        sites[8].callCurrent(this, Integer.valueOf(14));
        // The first branch runs when the standard meta class is not in effect (`isOrigZ` false,
        // `__$stMC` set, or standard meta class disabled). Both branches do the same work through
        // different slots (9–14 versus 15–20), so an edit to one must be mirrored in the other.
        if(!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass())
        {
            // `1 != 0` is always true, so the block depends only on `flash.message` being
            // Groovy-true. A null or empty message prints nothing between parts 15 and 16.
            if(((1 != 0) && DefaultTypeTransformation.booleanUnbox(sites[9].callGetProperty(sites[10].callGroovyObjectGetProperty(this)))))
            {
                sites[11].callCurrent(this, Integer.valueOf(15));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[12].callGetProperty(sites[13].callGroovyObjectGetProperty(this)));
                sites[14].callCurrent(this, Integer.valueOf(16));
            }
        } else
        if(((1 != 0) && DefaultTypeTransformation.booleanUnbox(sites[15].callGetProperty(sites[16].callGroovyObjectGetProperty(this)))))
        {
            sites[17].callCurrent(this, Integer.valueOf(15));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[18].callGetProperty(sites[19].callGroovyObjectGetProperty(this)));
            sites[20].callCurrent(this, Integer.valueOf(16));
        }
        sites[21].callCurrent(this, Integer.valueOf(17));
        // `createTagBody` receives 2 and a new closure4 before `invokeTag` runs `hasErrors` with
        // `bean` set to `pluginModuleInstance`.
        sites[22].callCurrent(this, Integer.valueOf(2), new gsp_transmart_pluginModuleedit_gsp$_run_closure2_closure4(this, getThisObject()));
        sites[23].callCurrent(this, ArrayUtil.createArray("hasErrors", "g", Integer.valueOf(46), ScriptBytecodeAdapter.createMap(new Object[] {
            "bean", sites[24].callGroovyObjectGetProperty(this)
        }), Integer.valueOf(2)));
        sites[25].callCurrent(this, Integer.valueOf(17));
        // Closure5 is handed the same `codecOut` reference, so the form body writes to the same
        // writer as this closure.
        sites[26].callCurrent(this, Integer.valueOf(2), new gsp_transmart_pluginModuleedit_gsp$_run_closure2_closure5(this, getThisObject(), codecOut));
        sites[27].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(144), ScriptBytecodeAdapter.createMap(new Object[] {
            "method", "post"
        }), Integer.valueOf(2)));
        // The value of `doCall` is whatever this last `printHtmlPart` call returns.
        return sites[28].callCurrent(this, Integer.valueOf(40));
    }

    /**
     * Reads the reference at call time and casts it to Writer. A held object that cannot be cast
     * makes this throw.
     */
    public Writer getCodecOut() throws Throwable
    {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    /**
     * Instances of a subclass get a meta class from `initMetaClass`. This exact class looks up its
     * ClassInfo once and caches it in the static field.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if(getClass() != gsp_transmart_pluginModuleedit_gsp$_run_closure2.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else
        {
            ClassInfo info = $staticClassInfo;
            if(info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            return info.getMetaClass();
        }
    }

    /**
     * Builds the call-site array and then drops it, so the next `$getCallSiteArray` call creates a
     * fresh one. It runs from the static initializer.
     */
    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each index here must match the `sites[n]` use in `doCall`, including the duplicated
     * message/flash pairs for both meta-class branches.
     */
    private static void $createCallSiteArray_1(String names[])
    {
        names[0] = "printHtmlPart";
        names[1] = "createLinkTo";
        names[2] = "printHtmlPart";
        names[3] = "createClosureForHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "createClosureForHtmlPart";
        names[7] = "invokeTag";
        names[8] = "printHtmlPart";
        names[9] = "message";
        names[10] = "flash";
        names[11] = "printHtmlPart";
        names[12] = "message";
        names[13] = "flash";
        names[14] = "printHtmlPart";
        names[15] = "message";
        names[16] = "flash";
        names[17] = "printHtmlPart";
        names[18] = "message";
        names[19] = "flash";
        names[20] = "printHtmlPart";
        names[21] = "printHtmlPart";
        names[22] = "createTagBody";
        names[23] = "invokeTag";
        names[24] = "pluginModuleInstance";
        names[25] = "printHtmlPart";
        names[26] = "createTagBody";
        names[27] = "invokeTag";
        names[28] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // Size 29 must equal the number of names filled in, indices 0 to 28.
        String names[] = new String[29];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_pluginModuleedit_gsp$_run_closure2.class, names);
    }

    /**
     * Rebuilds the array when no soft reference exists yet or the garbage collector has cleared
     * its target.
     */
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * A missing class surfaces as NoClassDefFoundError carrying the original message.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    /**
     * Setting this flag makes `doCall` take its first branch.
     */
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static 
    {
        __$swapInit();
    }
}
