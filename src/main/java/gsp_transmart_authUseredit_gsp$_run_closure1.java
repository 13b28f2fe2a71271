/*
 * Supplies the closure that the page hands to the sitemesh captureHead tag as its body. doCall
 * prints static HTML part 2 and calls captureMeta twice. It then registers a nested title closure
 * as tag body 2, invokes wrapTitleTag on that body and finishes with HTML part 4. Every dynamic
 * call goes through a CallSite slot whose method name is fixed by $createCallSiteArray_1, so the
 * indices used in doCall and the names there must change together. The slot array is held in a
 * static soft reference shared by all instances and rebuilt on demand.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_authUseredit_gsp$_run_closure1 extends Closure
  implements GeneratedClosure
{
  /**
   * Passes the owner and the this-object to Closure; the call-site lookup only makes sure the
   * shared cache exists before the first doCall.
   */
  public gsp_transmart_authUseredit_gsp$_run_closure1(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall() throws Throwable
  {
    CallSite[] sites = $getCallSiteArray(); 
    // Static part 2 is printed before each of the three tag calls below, so the same separator
    // text sits between them.
    sites[0].callCurrent(this, Integer.valueOf(2));
    // The attribute map is built from alternating key and value entries, so createMap sees three
    // pairs here.
    sites[1].callCurrent(this, new Object[] { "captureMeta", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8" }), Integer.valueOf(-1) });

    sites[2].callCurrent(this, Integer.valueOf(2));
    sites[3].callCurrent(this, new Object[] { "captureMeta", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin" }), Integer.valueOf(-1) });

    sites[4].callCurrent(this, Integer.valueOf(2));
    // Body index 2 must be registered before wrapTitleTag runs, because that call's final argument
    // 2 names this body; swapping the two steps would leave the tag without it.
    sites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_authUseredit_gsp$_run_closure1_closure3(this, getThisObject()));
    sites[6].callCurrent(this, new Object[] { "wrapTitleTag", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2) });

    return sites[7].callCurrent(this, Integer.valueOf(4));
  }

  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets its own metaclass through initMetaClass, so only instances of exactly this
    // class use the cached ClassInfo.
    if (((Object) this).getClass() != gsp_transmart_authUseredit_gsp$_run_closure1.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
  }

  public static void __$swapInit()
  {
    $getCallSiteArray();
    // Builds the call sites and then drops the reference, so the next $getCallSiteArray starts
    // from a fresh array.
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
    // The length 8 must cover the highest slot doCall uses (7); a larger index would throw
    // ArrayIndexOutOfBoundsException.
    String[] ss = new String[8];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(gsp_transmart_authUseredit_gsp$_run_closure1.class, ss);
  }

  // Call sites are cached softly and rebuilt when collected
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // get() returns null once the garbage collector has cleared the soft reference, which takes
    // the same rebuild path as a first call.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  static Class class$(String s)
  {
    try {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that callers
      // need not declare.
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    __$swapInit();
  }

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference $callSiteArray;
}
