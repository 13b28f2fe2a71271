/*
 * Renders the content of a page's head section. It prints fixed HTML parts by index and invokes
 * sitemesh tags that capture two meta elements and the title. doCall emits parts and tags in a
 * fixed order, so the output follows the order of the calls. Each call goes through a call site
 * picked by index from a table that is built on demand and held softly, so the names array must
 * match doCall's calls index for index. The title content is handed over as a nested closure,
 * registered under body index 2 before the wrapTitleTag call that refers to that index.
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

class gsp_transmart_pdfdemo_gsp$_run_closure1 extends Closure
  implements GeneratedClosure
{
  /**
   * Filled on first use by $getStaticMetaClass, and only read when the runtime class is exactly
   * this class.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public gsp_transmart_pdfdemo_gsp$_run_closure1(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall() throws Throwable
  {
    CallSite[] callSites = $getCallSiteArray();
    callSites[0].callCurrent(this, Integer.valueOf(2));
    // invokeTag takes the tag name, the namespace, the source line, the attribute map and the body
    // closure index, and -1 means the tag has no body. This call captures a meta element whose
    // http-equiv is Content-Type and whose content is text/html; charset=UTF-8.
    callSites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8" }), Integer.valueOf(-1)));
    callSites[2].callCurrent(this, Integer.valueOf(2));
    callSites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main" }), Integer.valueOf(-1)));
    callSites[4].callCurrent(this, Integer.valueOf(2));
    // Registers the nested closure as body 2. This must come before the wrapTitleTag call below,
    // which passes 2 as its body index so the tag can find this closure.
    callSites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_pdfdemo_gsp$_run_closure1_closure3(this, getThisObject()));
    callSites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
    // The result of the last printHtmlPart call becomes the closure's return value.
    return callSites[7].callCurrent(this, Integer.valueOf(4));
  }

  protected MetaClass $getStaticMetaClass()
  {
    // Subclasses get their meta class from the runtime instead of from this class's cached info.
    if (getClass() != gsp_transmart_pdfdemo_gsp$_run_closure1.class) {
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
    // Building the table and then dropping the reference leaves $callSiteArray null, so the next
    // lookup creates a new table.
    $getCallSiteArray();
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "printHtmlPart";

    names[1] = "invokeTag";

    names[2] = "printHtmlPart";

    names[3] = "invokeTag";

    names[4] = "printHtmlPart";

    names[5] = "createTagBody";

    names[6] = "invokeTag";

    names[7] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    // The eight slots match indices 0 to 7 used in doCall, so adding a call means enlarging this
    // array and naming the new slot.
    String[] names = new String[8];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_transmart_pdfdemo_gsp$_run_closure1.class, names);
  }

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray callSiteArray;
    // A new table is created when none has been built yet or when the garbage collector has
    // cleared the soft reference, so the array returned may differ between calls.
    if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference(callSiteArray);
    }
    return callSiteArray.array;
  }

  /**
   * Loads a class by name and turns a missing class into NoClassDefFoundError with the same
   * message.
   */
  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException notFound) {
      throw new NoClassDefFoundError(notFound.getMessage());
    }
  }
}
