/*
 * Acts as the body of the hasErrors tag that closure2 invokes. When run, it prints HTML part 14,
 * invokes the renderErrors tag on pluginInstance with the list style, and prints part 15. Its call
 * sites are cached statically in a soft reference and rebuilt on demand, the same way as in the
 * enclosing closure.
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

class gsp_transmart_plugincreate_gsp$_run_closure2_closure4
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
  
  public gsp_transmart_plugincreate_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
    // Ensures the call-site cache exists. The returned array is not kept.
    $getCallSiteArray();
  }
  
  public Object doCall() throws Throwable
  {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, Integer.valueOf(14));
    // The bean is looked up on each run. The last tag argument is -1, unlike the 2 the enclosing
    // closure passes to its tags.
    sites[1].callCurrent(this, ArrayUtil.createArray("renderErrors", "g", Integer.valueOf(40), ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[2].callGroovyObjectGetProperty(this), "as", "list" }), Integer.valueOf(-1)));
    // The closure returns the result of this last print.
    return sites[3].callCurrent(this, Integer.valueOf(15));
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != gsp_transmart_plugincreate_gsp$_run_closure2_closure4.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
    {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
      return classInfo.getMetaClass();
    }
    return classInfo.getMetaClass();
  }
  
  public static void __$swapInit()
  {
    $getCallSiteArray();
    $callSiteArray = null;
  }
  
  private static void $createCallSiteArray_1(String[] names)
  {
    // Indexes 0 to 3 match the sites used in doCall. The array built from them has exactly 4
    // slots.
    names[0] = "printHtmlPart";
    names[1] = "invokeTag";
    names[2] = "pluginInstance";
    names[3] = "printHtmlPart";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[4];$createCallSiteArray_1(names);return new CallSiteArray(gsp_transmart_plugincreate_gsp$_run_closure2_closure4.class, names);
  }
  
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray callSiteArray;
    // Rebuilds the array when it was never built or the garbage collector has cleared the soft
    // reference.
    if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null))
    {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference(callSiteArray);
    }
    return callSiteArray.array;
  }
  
  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked lookup failure becomes an unchecked error carrying the same message.
      throw new NoClassDefFoundError(e.getMessage()); }
  }
}
