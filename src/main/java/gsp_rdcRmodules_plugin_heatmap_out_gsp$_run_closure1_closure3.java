/*
 * Body closure for the head closure's title-wrapping tag. When run, it registers a further body
 * that prints static HTML part 2, then invokes the SiteMesh captureTitle tag with that body. It
 * holds no state of its own, and its two calls resolve dynamically through the static call-site
 * cache whose names are set by $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_rdcRmodules_plugin_heatmap_out_gsp$_run_closure1_closure3
  extends Closure
  implements GeneratedClosure
{
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  
  static
  {
    __$swapInit();
  }
  
  public gsp_rdcRmodules_plugin_heatmap_out_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);$getCallSiteArray();
  }
  
  public Object doCall() throws Throwable { CallSite[] __intCallSites = $getCallSiteArray();
    // Registers body index 3 as a closure that prints part 2; this must happen before captureTitle
    // below, which is invoked with body index 3.
    __intCallSites[0].callCurrent(this, Integer.valueOf(2), Integer.valueOf(3));
    
    // The captureTitle result is returned as this closure's value.
    return __intCallSites[1].callCurrent(this, new Object[] { "captureTitle", "sitemesh", Integer.valueOf(20), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3) });
  }
  

  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets its metaclass from initMetaClass; this exact class caches its ClassInfo in
    // the static field after the first lookup.
    if (getClass() != gsp_rdcRmodules_plugin_heatmap_out_gsp$_run_closure1_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
    return localClassInfo.getMetaClass();
  }
  
  public static void __$swapInit() {
    // Builds and then discards the array, so the cache starts empty and is rebuilt on first use;
    // runs once from the static block.
    $getCallSiteArray();
    $callSiteArray = null;
  }
  
  private static void $createCallSiteArray_1(String[] paramArrayOfString) {
    // Slots 0 and 1 match the two calls in doCall in order, and the array size of two in
    // $createCallSiteArray must stay in step with them.
    paramArrayOfString[0] = "createClosureForHtmlPart";
    paramArrayOfString[1] = "invokeTag";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] arrayOfString = new String[2];$createCallSiteArray_1(arrayOfString);
    
    return new CallSiteArray(gsp_rdcRmodules_plugin_heatmap_out_gsp$_run_closure1_closure3.class, arrayOfString);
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
