/*
 * Supplies the title body for the head closure: it registers static HTML part 3 as body closure 3,
 * then invokes the sitemesh captureTitle tag with that body and returns the tag's result. Calls go
 * through a two-slot call-site array whose slot order matches the names set in
 * $createCallSiteArray_1, cached behind a SoftReference and rebuilt once cleared.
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

class gsp_transmart_roleshow_gsp$_run_closure1_closure3 extends Closure
  implements GeneratedClosure
{
  static
  {
    __$swapInit();
  }

  public gsp_transmart_roleshow_gsp$_run_closure1_closure3(Object outerInstance, Object thisObject)
  {
    super(outerInstance, thisObject);
    $getCallSiteArray();
  }

  public Object doCall() throws Throwable
  {
    CallSite[] callSites = $getCallSiteArray();

    // Part 3 must be bound to index 3 before captureTitle runs, because the tag's last argument,
    // 3, selects that body.
    callSites[0].callCurrent(this, Integer.valueOf(3), Integer.valueOf(3));
    return callSites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
  }

  protected MetaClass $getStaticMetaClass()
  {
    // Subclasses defer to the runtime; only this exact class caches its ClassInfo on first use.
    if (getClass() != gsp_transmart_roleshow_gsp$_run_closure1_closure3.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    return classInfo.getMetaClass();
  }

  public static void __$swapInit()
  {
    // Touching the array and then nulling it forces the next call to build a new one.
    $getCallSiteArray();$callSiteArray=null;
  }

  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "createClosureForHtmlPart";

    names[1] = "invokeTag";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[2];
    $createCallSiteArray_1(names);

    return new CallSiteArray(gsp_transmart_roleshow_gsp$_run_closure1_closure3.class, names);
  }

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray callSiteArrayTmp;
    // A null field and a cleared reference both lead to a rebuild, so callers always get a live
    // array.
    if (($callSiteArray == null) || ((callSiteArrayTmp = (CallSiteArray)$callSiteArray.get()) == null ))
    { callSiteArrayTmp = $createCallSiteArray();
      $callSiteArray = new SoftReference(callSiteArrayTmp);
    }
    return callSiteArrayTmp.array;
  }

  static Class class$(String className) {
    try {
      // A missing class surfaces as a NoClassDefFoundError carrying the original message.
      return Class.forName(className); } catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static SoftReference $callSiteArray;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
}
