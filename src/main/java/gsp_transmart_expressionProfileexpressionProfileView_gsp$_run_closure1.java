/*
 * Renders the head section as a tag body: it prints static HTML parts by index, invokes the
 * sitemesh captureMeta and wrapTitleTag tags, and prints a CSS resource link into the writer
 * shared through codecOut. The page's run method builds this closure with its own codecOut
 * Reference, registers it as body index 1 and then names index 1 in its captureHead call. Every
 * dynamic call goes through a call-site array whose slot meanings are fixed by
 * createCallSiteArrayNames, and closure3 supplies the body used by wrapTitleTag.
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

class gsp_transmart_expressionProfileexpressionProfileView_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Holds the page's codecOut writer inside the Reference that run passes in, so the page and
     * both of its closures share one holder.
     */
    private Reference codecOut;

    static {
        // Builds the call-site array and then drops it; the callSiteArrayRef initializer further
        // down runs after this block in textual order and also sets null, so the first real call
        // rebuilds the array.
        __$swapInit();
    }

    public gsp_transmart_expressionProfileexpressionProfileView_gsp$_run_closure1(Object _outerInstance, Object thisObject, Reference codecOut) {
        super(_outerInstance, thisObject);
        getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Slot i resolves by the name in slot i of createCallSiteArrayNames: slots 1, 3 and 6 run
     * invokeTag, slot 5 runs createTagBody, slot 8 runs resource, and the closure returns whatever
     * the last printHtmlPart call returns.
     */
    public Object doCall() throws Throwable {
        CallSite[] callSites = getCallSiteArray();
        callSites[0].callCurrent(this, Integer.valueOf(3));
        // The trailing -1 appears only on tag calls that have no createTagBody before them; tag
        // calls with a body pass the index that was registered just before them.
        callSites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)));
        callSites[2].callCurrent(this, Integer.valueOf(3));
        callSites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), Integer.valueOf(-1)));
        callSites[4].callCurrent(this, Integer.valueOf(3));
        // Registers closure3 as body index 2, which wrapTitleTag names as its body on the next
        // call, so this step must come first.
        callSites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_expressionProfileexpressionProfileView_gsp$_run_closure1_closure3(this, getThisObject()));
        callSites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[]{  }), Integer.valueOf(2)));
        // After part 5, the resource result for dir css and file main.css goes straight to the
        // shared writer, which must hold a GrailsPrintWriter for the cast to succeed.
        callSites[7].callCurrent(this, Integer.valueOf(5));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "css", "file", "main.css"})));
        return callSites[9].callCurrent(this, Integer.valueOf(6));
    }

    /**
     * Reads the Reference on each call, so it returns whatever writer the shared holder contains
     * at that moment.
     */
    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }
    /**
     * Subclasses get a metaclass from initMetaClass on every call; for this exact class the
     * ClassInfo is looked up once and kept in staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_transmart_expressionProfileexpressionProfileView_gsp$_run_closure1.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null)
            staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        return classInfo.getMetaClass();
    }
    public static void __$swapInit() {
        getCallSiteArray();
        callSiteArrayRef = null;
    }


    private static   void createCallSiteArrayNames(String[] value) {
        value[0] = "printHtmlPart";
        value[1] = "invokeTag";
        value[2] = "printHtmlPart";
        value[3] = "invokeTag";
        value[4] = "printHtmlPart";
        value[5] = "createTagBody";
        value[6] = "invokeTag";
        value[7] = "printHtmlPart";
        value[8] = "resource";
        value[9] = "printHtmlPart";
    }
    private static CallSiteArray createCallSiteArray() {
        String[] value = new String[10];
        createCallSiteArrayNames(value);
        return new CallSiteArray(gsp_transmart_expressionProfileexpressionProfileView_gsp$_run_closure1.class, value);
    }
    private static SoftReference callSiteArrayRef = null;
    /**
     * A soft reference lets the garbage collector reclaim the array under memory pressure; when
     * get returns null, a new array is built from the same ten names, so the meaning of each index
     * does not change.
     */
    private static CallSite[] getCallSiteArray(){
        CallSiteArray csa;
    if (callSiteArrayRef==null||(csa=(CallSiteArray)callSiteArrayRef.get())==null) {
            csa = createCallSiteArray();
            callSiteArrayRef=new SoftReference<CallSiteArray>(csa);
        }
    return csa.array;
    }

    public static transient boolean __$stMC;
    private static ClassInfo staticClassInfo;
    /**
     * Turns a missing class into NoClassDefFoundError, keeping only the message text.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
