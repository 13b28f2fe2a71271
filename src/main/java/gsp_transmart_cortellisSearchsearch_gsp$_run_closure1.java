/*
 * Renders the head part of the cortellisSearch search view. It prints stored HTML parts by index,
 * registers a nested closure as the body of the sitemesh wrapTitleTag tag, and writes two
 * stylesheet resource links. The page's run() creates it with the page as owner and this object,
 * plus a Reference to the page's codec writer. That Reference is handed on to the nested closure,
 * so every level writes through the same holder. Calls resolve through a per-class call-site table
 * whose slot order is fixed by $createCallSiteArray_1.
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

class gsp_transmart_cortellisSearchsearch_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Shared holder for the page's codec writer, passed on unchanged to the nested closure;
     * replacing the writer in the Reference is seen at every closure level.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }
    
    public gsp_transmart_cortellisSearchsearch_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }
    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Prints the stored HTML part at index 1 of the page's parts.
        callSiteArray[0].callCurrent(this, Integer.valueOf(1));
        
        // Registers the nested closure as tag body index 2 before the next line invokes
        // wrapTitleTag with body index 2; if the two steps were swapped, the tag would be invoked
        // with no matching body.
        callSiteArray[1].callCurrent(this, Integer.valueOf(2), new gsp_transmart_cortellisSearchsearch_gsp$_run_closure1_closure3(this, ((Closure)this).getThisObject(), codecOut));
        callSiteArray[2].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(3), ScriptBytecodeAdapter.createMap(new Object[] {  }), Integer.valueOf(2)));
        callSiteArray[3].callCurrent(this, Integer.valueOf(3));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "css", "file", "main.css" })));
        callSiteArray[5].callCurrent(this, Integer.valueOf(4));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSiteArray[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "css", "file", "cortellis.css" })));
        // The value of the final printHtmlPart call becomes the closure's result.
        return callSiteArray[7].callCurrent(this, Integer.valueOf(5));
    }
    
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        // Reads the Reference at call time, so a writer swapped in after construction is the one
        // returned.
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass; the exact class caches its ClassInfo
        // in $staticClassInfo after the first lookup.
        if(getClass() != gsp_transmart_cortellisSearchsearch_gsp$_run_closure1.class) { return ScriptBytecodeAdapter.initMetaClass(this); }
        else { ClassInfo classInfo = $staticClassInfo; if (classInfo == null) { classInfo = ClassInfo.getClassInfo(this.getClass()); $staticClassInfo = classInfo; } return classInfo.getMetaClass(); }
    }

    /**
     * Builds the call-site table and then drops the reference to it, so the next $getCallSiteArray
     * call creates a fresh one.
     */
    public static void __$swapInit() { $getCallSiteArray(); $callSiteArray = null; }

    /**
     * Slot i dispatches by the name at index i, and doCall uses slots 0 to 7, so names and indices
     * must change together.
     */
    private static void $createCallSiteArray_1(String[] names) { names[0] = "printHtmlPart"; names[1] = "createTagBody"; names[2] = "invokeTag"; names[3] = "printHtmlPart"; names[4] = "resource"; names[5] = "printHtmlPart"; names[6] = "resource"; names[7] = "printHtmlPart"; }

    private static CallSiteArray $createCallSiteArray() { String[] names = new String[8]; $createCallSiteArray_1(names); return new CallSiteArray(gsp_transmart_cortellisSearchsearch_gsp$_run_closure1.class, names); }

    // Call-site cache, rebuilt when the soft reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e) {
            // Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers need
            // no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
