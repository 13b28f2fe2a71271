/*
 * Renders the head section of the experiment show page as a Groovy closure. doCall writes static
 * HTML parts 3 and 5 and runs two sitemesh captureMeta tags. It then registers a nested closure as
 * tag body 2 and runs wrapTitleTag on that body. Every call goes through a lazily built call-site
 * array whose entries match, by index, the method names in $createCallSiteArray_1, so the two must
 * change together.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_experimentshow_gsp$_run_closure1
  extends Closure
  implements GeneratedClosure
{
  /**
   * Cached ClassInfo for this exact class, filled on the first $getStaticMetaClass call and reused
   * afterwards.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Soft cache of the call-site array; if the garbage collector clears it, $getCallSiteArray
   * builds a new one.
   */
  private static SoftReference $callSiteArray;

  /**
   * The owner and this-object both come from the enclosing page, so unqualified calls in doCall
   * resolve against the page; the constructor also warms the call-site cache.
   */
  public gsp_transmart_experimentshow_gsp$_run_closure1(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); $getCallSiteArray(); }
  

  public Object doCall() throws Throwable {
    CallSite[] callSites = $getCallSiteArray();callSites[0].callCurrent(this, Integer.valueOf(3));
    // Body index -1 is passed because no body was registered for this tag; the map holds the meta
    // element's attributes.
    callSites[1].callCurrent(this, new Object[]
      {
      
      "captureMeta", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8" }), Integer.valueOf(-1) });
    

    callSites[2].callCurrent(this, Integer.valueOf(3));
    callSites[3].callCurrent(this, new Object[]
      {
      
      "captureMeta", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main" }), Integer.valueOf(-1) });
    
    callSites[4].callCurrent(this, Integer.valueOf(3));
    // Registers the nested closure under body index 2, the same index wrapTitleTag is invoked with
    // next, so this call must stay before that tag call.
    callSites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_experimentshow_gsp$_run_closure1_closure3(this, getThisObject()));
    callSites[6].callCurrent(this, new Object[]
      {
      
      "wrapTitleTag", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2) });
    // The closure's result is whatever the final printHtmlPart call returns.
    return callSites[7].callCurrent(this, Integer.valueOf(5)); }
  
  static { __$swapInit();
  }

  protected MetaClass $getStaticMetaClass() {
    // Subclasses get their meta class from the runtime; only this exact class uses the cached
    // ClassInfo.
    if (((Object) this).getClass() != gsp_transmart_experimentshow_gsp$_run_closure1.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
  }

  public static void __$swapInit() {
    // Builds the array once and then drops the reference, so the next $getCallSiteArray call
    // starts from a freshly built array.
    $getCallSiteArray();
    $callSiteArray = null;
  }

  // Method names for each dynamic call site, indexed as used in doCall.
  private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "printHtmlPart";
    ss[1] = "invokeTag";
    ss[2] = "printHtmlPart";
    ss[3] = "invokeTag";
    ss[4] = "printHtmlPart";
    ss[5] = "createTagBody";
    ss[6] = "invokeTag";
    ss[7] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[8];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(gsp_transmart_experimentshow_gsp$_run_closure1.class, ss);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilds when no reference exists yet or when the soft reference was cleared; reading it
    // into a local keeps the array reachable until it is returned.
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
      // A missing class surfaces as NoClassDefFoundError carrying the original message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
