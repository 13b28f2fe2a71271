/*
 * Renders a tag body that writes one image reference between HTML parts 18 and 19. The resource
 * result for internal-link.gif in the images directory is printed through the writer in the
 * codecOut reference passed to the constructor. Calls are made through a CallSite table that is
 * built on demand, kept behind a soft reference, and re-created after the garbage collector clears
 * it.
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

class gsp_transmart_trialstudydetail_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    /**
     * Shared writer holder; getCodecOut and doCall both read it at call time rather than keeping
     * their own copy.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_trialstudydetail_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // The site indexes follow the names table: printHtmlPart at 0 and 2, resource at 1. The
        // map passes dir and file as the resource arguments.
        sites[0].callCurrent(this, Integer.valueOf(18));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "internal-link.gif"})));
        return sites[2].callCurrent(this, Integer.valueOf(19));
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Instances of a subclass fall back to initMetaClass. The cached ClassInfo path serves
        // only this class itself.
        if (this.getClass() != gsp_transmart_trialstudydetail_gsp$_run_closure2_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $buildCallSiteArray(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "resource";
        names[2] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length must equal the highest site index used in doCall plus one; here that is
        // 3.
        String[] names = new String[3];
        $buildCallSiteArray(names);
        return new CallSiteArray(gsp_transmart_trialstudydetail_gsp$_run_closure2_closure4.class, names);
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // This forces a rebuild on the next lookup, because the reference is set to null after the
        // build.
        $callSiteArray = null;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is created fresh if it was never built or if the soft reference has been
        // emptied.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked lookup failure is converted to NoClassDefFoundError with the original
            // message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
