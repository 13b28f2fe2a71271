/*
 * Builds the body that closure1 hands to wrapTitleTag. It passes 4 and 3 to
 * createClosureForHtmlPart, then invokes the sitemesh captureTitle tag with an empty attribute map
 * and body index 3. Call sites come from a two-entry name table, cached behind a SoftReference
 * that is rebuilt once cleared. Any throwable leaves unchanged through rethrow$.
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

class gsp_transmart_requestmaplist_gsp$_run_closure1_closure3 extends Closure
  implements GeneratedClosure
{
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static
  {
    __$swapInit();
  }

  public gsp_transmart_requestmaplist_gsp$_run_closure1_closure3(Object outerInstance, Object thisObject)
  {
    super(outerInstance, thisObject);

    $getCallSiteArray();
  }

  public Object doCall()
  {
    try {
      CallSite[] sites = $getCallSiteArray();

      // The 3 here is the body index that captureTitle receives next, so this call has to come
      // first.
      sites[0].callCurrent(this, Integer.valueOf(4), Integer.valueOf(3));

      // The captureTitle result is returned as the value of this closure.
      return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  protected MetaClass $getStaticMetaClass()
  {
    // Subclasses take the initMetaClass path. This exact class reuses the ClassInfo cached in
    // $staticClassInfo after the first lookup.
    if (getClass() != gsp_transmart_requestmaplist_gsp$_run_closure1_closure3.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }

    return info.getMetaClass();
  }

  public static void __$swapInit()
  {
    // Forces one build of the array and then discards it, so the next access builds a fresh one.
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
    // Size 2 matches the two sites used in doCall. Adding a call means growing this array and
    // naming the new index in $createCallSiteArray_1.
    String[] names = new String[2];
    $createCallSiteArray_1(names);

    return new CallSiteArray(gsp_transmart_requestmaplist_gsp$_run_closure1_closure3.class, names);
  }

  private static CallSite[] $getCallSiteArray()
  {
    // A null reference or a cleared soft referent both lead to a fresh array stored behind a new
    // SoftReference.
    CallSiteArray array;if ($callSiteArray == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    } else if ((array = (CallSiteArray)$callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }

    return array.array;
  }

  static Class class$(String className)
  {
    try
    {
      // Looks the class up by name and turns ClassNotFoundException into NoClassDefFoundError
      // carrying the same message.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the original throwable propagates as it is. The
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

}
