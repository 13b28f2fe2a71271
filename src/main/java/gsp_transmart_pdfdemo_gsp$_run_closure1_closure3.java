/*
 * Produces the content of the page title. It turns HTML part 3 into a body closure stored under
 * index 3, then invokes the sitemesh captureTitle tag with body index 3 so that the tag renders
 * that part. Both calls go through an index-ordered call-site table that is created on demand and
 * held by a soft reference. The result of the capture call is the closure's return value.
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

class gsp_transmart_pdfdemo_gsp$_run_closure1_closure3 extends Closure
  implements GeneratedClosure
{
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public gsp_transmart_pdfdemo_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject)
  {
    // The superclass receives the owning closure and the object that method calls resolve against,
    // and the enclosing closure passes both.
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall() throws Throwable
  {
    CallSite[] callSites = $getCallSiteArray();
    // This must run before the invokeTag below, because that tag looks up body index 3, which this
    // call fills from part 3.
    callSites[0].callCurrent(this, Integer.valueOf(3), Integer.valueOf(3));
    return callSites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
  }

  protected MetaClass $getStaticMetaClass()
  {
    // A subclass falls back to the runtime's meta class lookup, and only this exact class uses the
    // cached ClassInfo.
    if (getClass() != gsp_transmart_pdfdemo_gsp$_run_closure1_closure3.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }

    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
    {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    }
    return classInfo.getMetaClass();
  }

  static
  {
    __$swapInit();
  }

  public static void __$swapInit()
  {
    // Leaves $callSiteArray null after building, so the first later lookup creates a new table.
    $getCallSiteArray();
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "createClosureForHtmlPart";

    names[1] = "invokeTag";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    // Two slots, for indices 0 and 1 used in doCall.
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_transmart_pdfdemo_gsp$_run_closure1_closure3.class, names);
  }

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray callSiteArray;
    // When the soft reference has been cleared under memory pressure, a new table is built and
    // cached again.
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference(callSiteArray);
    }
    return callSiteArray.array;
  }

  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException notFound) {
      throw new NoClassDefFoundError(notFound.getMessage());
    }
  }
}
