/*
 * Supplies the body that wrapTitleTag receives from the head closure. doCall registers a closure
 * for HTML part 4 under body index 3 and then runs the sitemesh captureTitle tag with that same
 * body index. Calls go through an index-matched call-site array that is cached in a soft reference
 * and rebuilt when cleared.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_experimentshow_gsp$_run_closure1_closure3
  extends Closure
  implements GeneratedClosure
{
  /**
   * Cached ClassInfo for this exact class, set lazily by $getStaticMetaClass.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  /**
   * Built by the head closure and passed the page's this-object, so tag and HTML-part calls
   * resolve against the page; the constructor also warms the call-site cache.
   */
  public gsp_transmart_experimentshow_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); $getCallSiteArray(); }
  

  public Object doCall() throws Throwable {
    // HTML part 4 is registered under body index 3, and that index must equal the one passed to
    // captureTitle below.
    CallSite[] callSites = $getCallSiteArray();callSites[0].callCurrent(this, Integer.valueOf(4), Integer.valueOf(3));
    // The value returned by the captureTitle call becomes this closure's result.
    return callSites[1].callCurrent(this, new Object[]
      {
      
      "captureTitle", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3) }); }
  
  static { __$swapInit();
  }

  protected MetaClass $getStaticMetaClass() {
    // Subclasses get their meta class from the runtime; only this exact class uses the cached
    // ClassInfo.
    if (((Object) this).getClass() != gsp_transmart_experimentshow_gsp$_run_closure1_closure3.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    // Clearing the cache right after building it means the next access constructs a fresh array.
    $callSiteArray = null;
  }

  // Method names for each dynamic call site, indexed as used in doCall.
  private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "createClosureForHtmlPart";
    ss[1] = "invokeTag";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[2];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(gsp_transmart_experimentshow_gsp$_run_closure1_closure3.class, ss);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // A null or cleared soft reference both lead to a rebuild.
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
      // ClassNotFoundException is turned into NoClassDefFoundError with the same message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
