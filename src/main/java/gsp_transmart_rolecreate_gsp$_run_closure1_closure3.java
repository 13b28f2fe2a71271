/*
 * Supplies the body of the page's title tag. doCall turns HTML part 3 into a body closure
 * registered as index 3, then invokes sitemesh captureTitle with that body so the title text is
 * captured. The outer head closure creates this closure and registers it as body 2 for
 * wrapTitleTag. Method lookup runs through two cached call sites, named in $createCallSiteArray_1
 * and held behind a soft reference that is rebuilt on demand.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_rolecreate_gsp$_run_closure1_closure3
  extends Closure
  implements GeneratedClosure
{
  public Object doCall() throws Throwable
  {
    CallSite[] sites = $getCallSiteArray();
    // Both arguments are 3: the first is the body index to register and the second the HTML part
    // it wraps, so captureTitle below can refer to body 3.
    sites[0].callCurrent(this, Integer.valueOf(3), Integer.valueOf(3));
    return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
  }
  
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  
  static
  {
    __$swapInit();
  }
  
  public gsp_transmart_rolecreate_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    // Subclasses get a freshly initialised meta class, and only the exact class caches its
    // ClassInfo in $staticClassInfo.
    if (getClass() != gsp_transmart_rolecreate_gsp$_run_closure1_closure3.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }
  
  public static void __$swapInit()
  {
    // Builds the array once, then drops the reference so the next $getCallSiteArray call rebuilds
    // it from scratch.
    $getCallSiteArray();
    $callSiteArray = null;
  }
  
  private static void $createCallSiteArray_1(String[] ss)
  {
    ss[0] = "createClosureForHtmlPart";
    ss[1] = "invokeTag";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] ss = new String[2];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(gsp_transmart_rolecreate_gsp$_run_closure1_closure3.class, ss);
  }
  
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
  
  static Class class$(String s)
  {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
