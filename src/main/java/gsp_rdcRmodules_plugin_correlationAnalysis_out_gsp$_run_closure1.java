/*
 * Builds the head section of the page when the page runs it as a tag body. doCall prints fixed
 * HTML parts of the enclosing page. It registers a nested closure as body 2 and runs sitemesh
 * wrapTitleTag over it. It then records three meta tags through sitemesh captureMeta and prints
 * the result of the resource tag to the shared codec writer. Every dynamic call goes through a
 * softly held call-site array, and its names line up index by index with the callSites slots used
 * in doCall. The codecOut Reference is the same object the page's run method created, so both
 * write through one writer.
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

class gsp_rdcRmodules_plugin_correlationAnalysis_out_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Shared holder for the page's codec writer; it is read on each use, so whatever the Reference
     * holds at call time is what gets printed to.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
    
    /**
     * Outer and this object are both the page, which lets the callCurrent calls in doCall reach
     * page methods such as printHtmlPart and invokeTag; the call-site array is built here so it
     * already exists before the first doCall.
     */
    public  gsp_rdcRmodules_plugin_correlationAnalysis_out_gsp$_run_closure1 (Object _outerInstance, Object _thisObject, Reference codecOut) {
    	super(_outerInstance, _thisObject);
    	$getCallSiteArray();

		this.codecOut = codecOut;
    }
    
    /**
     * Output order follows call order, and slot i of callSites has the name at args[i] in
     * $createCallSiteArray_1; reordering either one without the other calls the wrong method.
     */
    public Object doCall() throws Throwable {
       	CallSite[] callSites = $getCallSiteArray();
    	callSites[0].callCurrent(this, Integer.valueOf(1));
    	// Body 2 must be registered before the wrapTitleTag call below, whose last argument 2
    	// selects it.
    	callSites[1].callCurrent(this, Integer.valueOf(2), new gsp_rdcRmodules_plugin_correlationAnalysis_out_gsp$_run_closure1_closure3(this, getThisObject()));
    	callSites[2].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", Integer.valueOf(4), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)});
    	callSites[3].callCurrent(this, Integer.valueOf(3));
    	// The meta tags pass -1 as the last argument, the value used wherever no body was
    	// registered with createTagBody.
    	callSites[4].callCurrent(this, new Object[]{"captureMeta", "sitemesh", Integer.valueOf(6), ScriptBytecodeAdapter.createMap(new Object[] {"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "keywords", "content", "keyword1,keyword2,keyword3"}), Integer.valueOf(-1)});
    	callSites[5].callCurrent(this, Integer.valueOf(1));
    	callSites[6].callCurrent(this, new Object[]{"captureMeta", "sitemesh", Integer.valueOf(7), ScriptBytecodeAdapter.createMap(new Object[] {"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "description", "content", "this is my page"}), Integer.valueOf(-1)});
    	callSites[7].callCurrent(this, Integer.valueOf(1));
    	callSites[8].callCurrent(this, new Object[]{"captureMeta", "sitemesh", Integer.valueOf(8), ScriptBytecodeAdapter.createMap(new Object[] {"gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "content-type", "content", "text/html; charset=ISO-8859-1"}), Integer.valueOf(-1)});
    	callSites[9].callCurrent(this, Integer.valueOf(4));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(callSites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"dir", "css", "file", "datasetExplorer.css"})));
        // The closure's result is whatever the final printHtmlPart call returns.
        return callSites[11].callCurrent(this, Integer.valueOf(5));
    }
        
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }
    
    /**
     * Subclasses get a metaclass from initMetaClass; for this exact class the ClassInfo is looked
     * up once and cached in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
       if (this.getClass() != gsp_rdcRmodules_plugin_correlationAnalysis_out_gsp$_run_closure1.class) {
           return ScriptBytecodeAdapter.initMetaClass(this);
       } else {
          ClassInfo info = $staticClassInfo;
          if (info == null) {
              $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
          }

          return info.getMetaClass();
       }
    }
    
    /**
     * Builds the array and then clears the field, so the next $getCallSiteArray call builds it
     * again.
     */
    public static void __$swapInit() {
    	$getCallSiteArray();

    	$callSiteArray = null;
    }
    
    static {
    	__$swapInit();
    }
    
    /**
     * Twelve names in slot order; adding a call in doCall means adding a name here and growing the
     * array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] args) {
    	args[0] = "printHtmlPart";
    	args[1] = "createTagBody";
    	args[2] = "invokeTag";
    	args[3] = "printHtmlPart";
    	args[4] = "invokeTag";
    	args[5] = "printHtmlPart";
    	args[6] = "invokeTag";
    	args[7] = "printHtmlPart";
    	args[8] = "invokeTag";
    	args[9] = "printHtmlPart";
    	args[10] = "resource";
    	args[11] = "printHtmlPart";
    }
    
    private static CallSiteArray $createCallSiteArray() {
    	String[] names = new String[12];
    	$createCallSiteArray_1(names);
    	return new CallSiteArray(gsp_rdcRmodules_plugin_correlationAnalysis_out_gsp$_run_closure1.class, names);
    }
    
    private static SoftReference $callSiteArray = null;
    /**
     * The garbage collector may clear the SoftReference under memory pressure. A null field or a
     * cleared reference both lead to a rebuild, so callers must use the returned array and never
     * the field.
     */
    private static CallSite[] $getCallSiteArray() {
    	CallSiteArray callSiteArray;
    	 if($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
    	 	callSiteArray = $createCallSiteArray();
    	 	$callSiteArray = new SoftReference(callSiteArray);
    	 }
    	 return callSiteArray.array;
    }
    
    /**
     * A missing class surfaces as NoClassDefFoundError carrying the original message.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
