/*
 * Writes the head section of the page. Between static HTML parts it emits a content-type meta tag
 * through the sitemesh captureMeta tag, registers a nested closure as tag body 2, and invokes
 * wrapTitleTag with that body. Every call goes out by name through a cached call-site array, and
 * each slot index must match its entry in the names table. The only state shared between instances
 * is static: the call-site cache and the cached class info.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_pdfdemo2_gsp$_run_closure1 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static java.lang.ref.SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

  /**
   * The outer and this objects go up to Closure, so names called here, such as printHtmlPart,
   * resolve against the page. Fetching the call sites at this point builds the cache before doCall
   * first runs.
   */
  public gsp_transmart_pdfdemo2_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);

    $getCallSiteArray();

  }

  public Object doCall() throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // Each integer is an HTML part number of the page, so these calls fix the order of the static
    // output: parts 2, 2 and 4, with tags placed between them.
    sites[0].callCurrent(this, new Integer(2));
    // The invokeTag arguments are tag name, namespace, a source line number, an attribute map and
    // a body closure index. The final -1, unlike the 2 given to wrapTitleTag below, selects no
    // registered body.
    sites[1].callCurrent(this, new Object[]{"captureMeta", "sitemesh", new Integer(22), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), new Integer(-1)});
    sites[2].callCurrent(this, new Integer(2));
    // Stores the nested closure under body index 2. This must happen before the invokeTag that
    // names index 2, or that tag finds no body to run.
    sites[3].callCurrent(this, new Integer(2), new gsp_transmart_pdfdemo2_gsp$_run_closure1_closure3(this, this.getThisObject()));
    sites[4].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", new Integer(23), ScriptBytecodeAdapter.createMap(new Object[]{}), new Integer(2)});
    // The closure's result is whatever the last printHtmlPart call returns.
    return sites[5].callCurrent(this, new Integer(4));
  }

  protected MetaClass $getStaticMetaClass() {
    // Subclasses get their meta class through initMetaClass. Only the exact class caches its
    // ClassInfo, lazily, in the static field.
    if(this.getClass() != gsp_transmart_pdfdemo2_gsp$_run_closure1.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      if(info == null) {
        ClassInfo created = ClassInfo.getClassInfo(this.getClass());
        $staticClassInfo = created;
        info = created;
      }

      return info.getMetaClass();
    }
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    // Builds the call-site cache and then drops it, so the next access creates a fresh array.
    $callSiteArray = null;
  }

  // Method names dispatched through each call site, by index
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "printHtmlPart";
    names[1] = "invokeTag";
    names[2] = "printHtmlPart";
    names[3] = "createTagBody";
    names[4] = "invokeTag";
    names[5] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[6];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_transmart_pdfdemo2_gsp$_run_closure1.class, names);
  }

  // Call sites are cached softly and rebuilt once collected
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
