/*
 * Title body used when wizardType is 1. doCall registers html part 5 as body id 4 and runs the
 * sitemesh captureTitle tag with that id, so the captured title is that static part. Its two call
 * sites are named in $createCallSiteArray_1 and held in a soft cache that the static initializer
 * and constructor build when it is missing.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Title body used when wizardType is 1. RunClosure1 registers it as body id 3 for wrapTitleTag.
 */
class gsp_transmart_geneSignaturewizard2_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure
{
  /**
   * Filled on the first $getStaticMetaClass call from this exact class and reused afterwards.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  
  static
  {
    __$swapInit();
  }
  
  /**
   * The head closure creates a new instance on each run, with itself as owner and the page as
   * thisObject.
   */
  public gsp_transmart_geneSignaturewizard2_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall() throws Throwable {
    // Held in a local for the whole call, so clearing the soft cache in the meantime does not
    // affect this run.
    CallSite[] sites = $getCallSiteArray();
    // HTML part 5 is registered as body id 4 before captureTitle is invoked with body id 4, so
    // these two calls must stay in this order.
    sites[0].callCurrent(this, Integer.valueOf(5), Integer.valueOf(4));
    // 25 is the source line reported for this tag, the same line used by the matching wrapTitleTag
    // call in RunClosure1.
    return sites[1].callCurrent(this, new Object[] { "captureTitle", "sitemesh", Integer.valueOf(25), new LinkedHashMap(), Integer.valueOf(4) });
  }
  
  protected MetaClass $getStaticMetaClass() {
    // Only this exact class caches its ClassInfo; a subclass goes through initMetaClass.
    if (getClass() != gsp_transmart_geneSignaturewizard2_gsp$_run_closure1_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    }
    return classInfo.getMetaClass();
  }
  
  public static void __$swapInit() {
    // Builds the array once and drops the reference, so the next lookup rebuilds it.
    $getCallSiteArray();
    
    $callSiteArray = null;
  }
  
  /**
   * There are two entries, for sites[0] and sites[1] in doCall, matching the size 2 in
   * $createCallSiteArray.
   */
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "createClosureForHtmlPart";
    names[1] = "invokeTag";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[2];$createCallSiteArray_1(names);
    return new CallSiteArray(gsp_transmart_geneSignaturewizard2_gsp$_run_closure1_closure3.class, names);
  }
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilt when unset or when the collector has cleared it.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
  
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
