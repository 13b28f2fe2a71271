/*
 * Supplies the body of the title tag used by the enclosing head closure. It registers HTML
 * fragment 4 as body closure 3, then invokes sitemesh captureTitle with body index 3, so the
 * captured title is that fragment. Call sites come from a two-slot, softly cached array that is
 * rebuilt when the reference is cleared.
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

class gsp_transmart_secureObjectPathcreate_gsp$_run_closure1_closure3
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
  
  public gsp_transmart_secureObjectPathcreate_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);$getCallSiteArray();
  }
  
  public Object doCall() throws Throwable
  {
    CallSite[] sites = $getCallSiteArray();
    // Makes body 3 print fragment 4; this must run before captureTitle below, which looks up body
    // 3.
    sites[0].callCurrent(this, Integer.valueOf(4), Integer.valueOf(3));
    // The attribute map is empty, and whatever the capture tag returns becomes the closure's
    // result.
    return sites[1].callCurrent(this, ArrayUtil.createArray(
      "captureTitle", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets its metaclass through the runtime instead of this class's cached entry.
    if (this.getClass() != gsp_transmart_secureObjectPathcreate_gsp$_run_closure1_closure3.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
    }
    return info.getMetaClass();
  }
  
  public static void __$swapInit()
  {
    $getCallSiteArray();
    // Dropping the freshly built array means the next call to $getCallSiteArray builds a new one.
    $callSiteArray = null;
  }
  
  private static void $createCallSiteArray_1(String[] ss)
  {
    ss[0] = "createClosureForHtmlPart";
    ss[1] = "invokeTag";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    // The size of 2 has to cover every slot index used in doCall.
    String[] ss = new String[2];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(gsp_transmart_secureObjectPathcreate_gsp$_run_closure1_closure3.class, ss);
  }
  
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // Builds a new array when none exists yet or when the soft reference has been cleared.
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
