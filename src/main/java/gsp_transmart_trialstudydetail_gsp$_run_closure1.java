/*
 * Renders a tag body that writes three stylesheet links. doCall alternates between printing fixed
 * HTML parts and printing the result of a resource call for a directory and file. Those results go
 * to the writer held in the codecOut reference, which the caller passes to the constructor. Every
 * call goes through a lazily built CallSite table whose slots match the names in
 * $buildCallSiteArray one to one.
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

class gsp_transmart_trialstudydetail_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Shared holder for the codec writer, read through get() at each print. Any body built with
     * the same Reference writes to the writer stored in it.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_transmart_trialstudydetail_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // sites[0] is printHtmlPart, so this prints HTML part 2. sites[1] is resource, called with
        // a dir/file map, and its result is cast to GrailsPrintWriter's target and printed. Any
        // change to this call order must be mirrored in $buildCallSiteArray.
        sites[0].callCurrent(this, Integer.valueOf(2));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "js/ext/resources/css", "file", "ext-all.css"})));
        sites[2].callCurrent(this, Integer.valueOf(3));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "js/ext/resources/css", "file", "xtheme-gray.css"})));
        sites[4].callCurrent(this, Integer.valueOf(3));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "datasetExplorer.css"})));
        // The body's result is whatever the final printHtmlPart call returns.
        return sites[6].callCurrent(this, Integer.valueOf(4));
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta class through initMetaClass. Only this exact class uses the
        // ClassInfo cached in the static field.
        if (this.getClass() != gsp_transmart_trialstudydetail_gsp$_run_closure1.class) {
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
        names[3] = "resource";
        names[4] = "printHtmlPart";
        names[5] = "resource";
        names[6] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        $buildCallSiteArray(names);
        return new CallSiteArray(gsp_transmart_trialstudydetail_gsp$_run_closure1.class, names);
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // The table is built and then dropped, so the next $getCallSiteArray call creates a fresh
        // one.
        $callSiteArray = null;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is rebuilt when it was never made or when the soft reference was cleared under
        // memory pressure. Assigning array inside the condition lets the common path read the
        // reference only once.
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
            // A missing class surfaces as an Error with the same message, so callers need not
            // handle the checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
