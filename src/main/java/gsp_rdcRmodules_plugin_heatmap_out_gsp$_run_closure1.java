/*
 * Renders the head section of the heatmap output page as a body closure. It prints static HTML
 * parts in order, and between them it invokes SiteMesh tags that wrap the title and capture three
 * meta elements, then writes a stylesheet link produced by the resource tag. The page's run method
 * builds it with a Reference to the codec writer, and that reference is read only when the closure
 * runs, so it sees whatever writer it holds at that moment. Every dynamic call goes through a
 * static call-site array, where slot i in doCall uses the method name stored at index i by
 * $createCallSiteArray_1.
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

class gsp_rdcRmodules_plugin_heatmap_out_gsp$_run_closure1
  extends Closure
  implements GeneratedClosure
{
  /**
   * Shared holder for the page's codec writer; get() is called at each use rather than once at
   * construction.
   */
  private Reference codecOut;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  
  static
  {
    __$swapInit();
  }
  
  public gsp_rdcRmodules_plugin_heatmap_out_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference codecOut)
  {
    super(_outerInstance, _thisObject);$getCallSiteArray();this.codecOut = codecOut;
  }
  
  public Object doCall() throws Throwable
  {
    // Calls run in page order: part 1 is printed first, and the title body must be registered
    // under index 2 before wrapTitleTag is invoked with body index 2, or the tag would find no
    // body there.
    CallSite[] __intCallSites = $getCallSiteArray();__intCallSites[0].callCurrent(this, Integer.valueOf(1));
    __intCallSites[1].callCurrent(this, Integer.valueOf(2), new gsp_rdcRmodules_plugin_heatmap_out_gsp$_run_closure1_closure3(this, getThisObject()));
    __intCallSites[2].callCurrent(this, new Object[] { "wrapTitleTag", "sitemesh", Integer.valueOf(20), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2) });
    
    __intCallSites[3].callCurrent(this, Integer.valueOf(3));
    // Each captureMeta call passes its attributes as a map and body index -1; no body was
    // registered for these tags.
    __intCallSites[4].callCurrent(this, new Object[] { "captureMeta", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "keywords", "content", "keyword1,keyword2,keyword3" }), Integer.valueOf(-1) });
    
    __intCallSites[5].callCurrent(this, Integer.valueOf(1));
    __intCallSites[6].callCurrent(this, new Object[] { "captureMeta", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "description", "content", "this is my page" }), Integer.valueOf(-1) });
    
    __intCallSites[7].callCurrent(this, Integer.valueOf(1));
    __intCallSites[8].callCurrent(this, new Object[] { "captureMeta", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "", "http-equiv", "content-type", "content", "text/html; charset=ISO-8859-1" }), Integer.valueOf(-1) });
    
    // Part 4 comes before the stylesheet link. The link text is produced by the resource tag with
    // dir css and file datasetExplorer.css, and it is printed directly to the writer held in
    // codecOut after a cast to GrailsPrintWriter, so a writer of another type fails the cast.
    __intCallSites[9].callCurrent(this, Integer.valueOf(4));
    
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(__intCallSites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "css", "file", "datasetExplorer.css" })));
    
    // The value of this final printHtmlPart call becomes the closure's result.
    return __intCallSites[11].callCurrent(this, Integer.valueOf(5));
  }
  
  public Writer getCodecOut() throws Throwable {
    // Exposes the shared writer typed as Writer, read from the reference on every call.
    $getCallSiteArray();return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets its metaclass from initMetaClass; for this exact class the ClassInfo is
    // looked up once and cached in the static field.
    if (getClass() != gsp_rdcRmodules_plugin_heatmap_out_gsp$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
    return localClassInfo.getMetaClass();
  }
  
  public static void __$swapInit() {
    // Building the array and then dropping it leaves the cache empty, so the next
    // $getCallSiteArray call rebuilds it; the static block runs this once at class load.
    $getCallSiteArray();
    $callSiteArray = null;
  }
  
  private static void $createCallSiteArray_1(String[] paramArrayOfString) {
    // Index i names the method that call site i in doCall dispatches to, so these indices and the
    // twelve-slot size in $createCallSiteArray must change together with doCall.
    paramArrayOfString[0] = "printHtmlPart";
    paramArrayOfString[1] = "createTagBody";
    paramArrayOfString[2] = "invokeTag";
    paramArrayOfString[3] = "printHtmlPart";
    paramArrayOfString[4] = "invokeTag";
    paramArrayOfString[5] = "printHtmlPart";
    paramArrayOfString[6] = "invokeTag";
    paramArrayOfString[7] = "printHtmlPart";
    paramArrayOfString[8] = "invokeTag";
    paramArrayOfString[9] = "printHtmlPart";
    paramArrayOfString[10] = "resource";
    paramArrayOfString[11] = "printHtmlPart";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] arrayOfString = new String[12];$createCallSiteArray_1(arrayOfString);
    
    return new CallSiteArray(gsp_rdcRmodules_plugin_heatmap_out_gsp$_run_closure1.class, arrayOfString);
  }
  
  // The call site cache is held softly and rebuilt once it has been collected
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray localCallSiteArray;
    if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
      localCallSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(localCallSiteArray);
    }
    return localCallSiteArray.array;
  }
  
  static Class class$(String className) {
    // A missing class surfaces as NoClassDefFoundError carrying the original message.
    try { return Class.forName(className); } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
