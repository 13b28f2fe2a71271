/*
 * Renders the body of the form that closure2 opens. It prints the person's id between fixed
 * fragments, then an Edit button and a Delete button through the actionSubmit tag. Only the writer
 * is shared, through the same codecOut Reference the other closures use. The person comes from a
 * property lookup on the closure, not from a captured value.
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

class gsp_transmart_authUsershow_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    
    static {
        __$swapInit();
    }
    
    public gsp_transmart_authUsershow_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }
    
    /**
     * Fragments 26 to 29 frame the output. person is looked up through the closure, and its id is
     * printed without HTML encoding.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(26));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        sites[3].callCurrent(this, Integer.valueOf(27));
        // Attribute map for the Edit button: CSS class edit and label Edit. No tag body is built
        // here, unlike the link and form tags in closure2.
        sites[4].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(121), ScriptBytecodeAdapter.createMap(new Object[]{"class", "edit", "value", "Edit"}), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(28));
        // The Delete button's onclick returns the result of the browser's confirm dialog, so
        // declining keeps the form from being submitted.
        sites[6].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(122), ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "onclick", "return confirm('Are you sure?');", "value", "Delete"}), Integer.valueOf(-1)));
        // Returns the result of printing fragment 29.
        return sites[7].callCurrent(this, Integer.valueOf(29));
    }
    
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }
    
    /**
     * A subclass gets its meta class from initMetaClass. This exact class caches its ClassInfo
     * statically after the first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_transmart_authUsershow_gsp$_run_closure2_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }
    
    /**
     * Builds and then clears the table, so the next access rebuilds it.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }
    
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "id";
        names[2] = "person";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // Eight slots. Indices 4 and 6 are the two invokeTag calls, and 1 and 2 read person.id.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_transmart_authUsershow_gsp$_run_closure2_closure6.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt when it was never set or when the garbage collector has cleared the soft
        // reference.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
