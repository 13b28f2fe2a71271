/*
 * Renders the head section of the page as a closure. doCall prints stored HTML fragments by index
 * and invokes sitemesh tags that capture two meta entries and a wrapped title, then returns the
 * result of the last fragment print. Every dynamic call goes through a lazily built, softly cached
 * call-site array whose method names are set in $createCallSiteArray_1. The index used in doCall
 * must match the name in that slot.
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

class gsp_transmart_secureObjectPathcreate_gsp$_run_closure1
  extends Closure
  implements GeneratedClosure
{
  /**
   * Cached class metadata for this exact class, filled on the first $getStaticMetaClass call.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Held softly so the garbage collector may clear the array under memory pressure;
   * $getCallSiteArray rebuilds it when that happens.
   */
  private static SoftReference $callSiteArray;
  
  static
  {
    __$swapInit();
  }
  
  public gsp_transmart_secureObjectPathcreate_gsp$_run_closure1(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);$getCallSiteArray();
  }
  
  public Object doCall() throws Throwable
  {
    CallSite[] sites = $getCallSiteArray();
    // sites[n] dispatches to the method named in slot n; slot 0 is printHtmlPart, here printing
    // fragment 3.
    sites[0].callCurrent(this, Integer.valueOf(3));
    // Arguments follow invokeTag's shape of tag name, namespace, line number, attribute map and
    // body index; -1 pairs with no body registered through createTagBody.
    sites[1].callCurrent(this, ArrayUtil.createArray(
      "captureMeta", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8" }), Integer.valueOf(-1)));
    sites[2].callCurrent(this, Integer.valueOf(3));
    sites[3].callCurrent(this, ArrayUtil.createArray(
      "captureMeta", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin" }), Integer.valueOf(-1)));
    sites[4].callCurrent(this, Integer.valueOf(3));
    // Registers the nested title closure as body 2, and it must come first: the wrapTitleTag call
    // below passes body index 2 to find it.
    sites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_secureObjectPathcreate_gsp$_run_closure1_closure3(this, getThisObject()));
    sites[6].callCurrent(this, ArrayUtil.createArray(
      "wrapTitleTag", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
    return sites[7].callCurrent(this, Integer.valueOf(5));
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets its metaclass through the runtime instead of this class's cached entry.
    if (this.getClass() != gsp_transmart_secureObjectPathcreate_gsp$_run_closure1.class) {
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
    // Builds the array and then drops the reference, so the next call to $getCallSiteArray creates
    // a fresh one.
    $callSiteArray = null;
  }
  
  private static void $createCallSiteArray_1(String[] ss)
  {
    ss[0] = "printHtmlPart";
    ss[1] = "invokeTag";
    ss[2] = "printHtmlPart";
    ss[3] = "invokeTag";
    ss[4] = "printHtmlPart";
    ss[5] = "createTagBody";
    ss[6] = "invokeTag";
    ss[7] = "printHtmlPart";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] ss = new String[8];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(gsp_transmart_secureObjectPathcreate_gsp$_run_closure1.class, ss);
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
