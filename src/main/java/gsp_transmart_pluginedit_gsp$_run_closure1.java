/*
 * Renders the head section of the page by writing fixed HTML fragments by index and invoking
 * sitemesh tags that capture two meta elements and the title. The page's run method registers an
 * instance as tag body 1 and hands it to captureHead, so everything doCall writes becomes the
 * captured head. doCall builds a nested closure for the title. Every dynamic call goes through a
 * lazily built call-site array whose slots line up with the names set in $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_pluginedit_gsp$_run_closure1 extends Closure
  implements GeneratedClosure
{
  /**
   * Cached class metadata for this exact class, filled on first use by $getStaticMetaClass.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Softly held so the garbage collector may drop the call sites under memory pressure;
   * $getCallSiteArray rebuilds them when that happens.
   */
  private static SoftReference $callSiteArray;

  public gsp_transmart_pluginedit_gsp$_run_closure1(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);

    $getCallSiteArray(); } 
  /**
   * The order of calls is the output order: HTML part 3, captureMeta for the Content-Type meta,
   * part 3 again, captureMeta for layout main, part 3, then the title. The -1 last argument means
   * captureMeta gets no body. The nested closure is registered as body 2 and wrapTitleTag is
   * invoked with body index 2, so the two numbers must stay equal.
   */
  public Object doCall() throws Throwable { CallSite[] arrayOfCallSite = $getCallSiteArray(); arrayOfCallSite[0].callCurrent(this, Integer.valueOf(3));arrayOfCallSite[1].callCurrent(this, new Object[] { "captureMeta", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8" }), Integer.valueOf(-1) });arrayOfCallSite[2].callCurrent(this, Integer.valueOf(3));arrayOfCallSite[3].callCurrent(this, new Object[] { "captureMeta", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main" }), Integer.valueOf(-1) });arrayOfCallSite[4].callCurrent(this, Integer.valueOf(3));arrayOfCallSite[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_pluginedit_gsp$_run_closure1_closure3(this, getThisObject()));
      // The value of the final printHtmlPart(5) call becomes the closure's result.
      arrayOfCallSite[6].callCurrent(this, new Object[] { "wrapTitleTag", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2) });return arrayOfCallSite[7].callCurrent(this, Integer.valueOf(5));
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass gets its meta class through the Groovy runtime, so the cached ClassInfo is only
    // used for this class itself.
    if (getClass() != gsp_transmart_pluginedit_gsp$_run_closure1.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }

  /**
   * Builds the call-site array and then drops the reference, so the next $getCallSiteArray call
   * creates a fresh one.
   */
  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "printHtmlPart";
    names[1] = "invokeTag";
    names[2] = "printHtmlPart";
    names[3] = "invokeTag";
    names[4] = "printHtmlPart";
    names[5] = "createTagBody";
    names[6] = "invokeTag";
    names[7] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[8];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_transmart_pluginedit_gsp$_run_closure1.class, names);
  }

  /**
   * Returns the cached sites, or rebuilds them if the reference is unset or has been cleared. The
   * local variable keeps the array strongly reachable while it is returned.
   */
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  /**
   * Converts a missing class into an Error, so callers need no checked-exception handling.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  static {
    __$swapInit();
  }
}
