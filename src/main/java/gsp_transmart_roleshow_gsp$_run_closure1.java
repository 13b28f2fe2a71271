/*
 * Renders one nested body of the role page: it writes static HTML part 2 between tags, captures
 * two meta tags through the sitemesh tag library, and wraps a title whose body comes from the
 * inner closure, then writes part 4. Each call in doCall goes through a call-site array whose slot
 * i is bound to names[i] from $createCallSiteArray_1, so slot numbers and names must stay in step.
 * The array is held statically behind a SoftReference and rebuilt after it is collected.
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

class gsp_transmart_roleshow_gsp$_run_closure1 extends Closure
  implements GeneratedClosure
{
  static
  {
    __$swapInit();
  }

  public gsp_transmart_roleshow_gsp$_run_closure1(Object outerInstance, Object thisObject)
  {
    super(outerInstance, thisObject);
    $getCallSiteArray();
  }

  public Object doCall() throws Throwable
  {
    CallSite[] callSites = $getCallSiteArray();

    callSites[0].callCurrent(this, Integer.valueOf(2));

    // Tag arguments are name, namespace, source line, attribute map and body closure index; -1
    // means the tag has no body, so this meta tag carries only its three attributes.
    callSites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8" }), Integer.valueOf(-1)));

    callSites[2].callCurrent(this, Integer.valueOf(2));

    callSites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin" }), Integer.valueOf(-1)));

    callSites[4].callCurrent(this, Integer.valueOf(2));

    // Registers the inner closure as body index 2; wrapTitleTag below passes 2 as its last
    // argument to render that body, so this registration has to come first.
    callSites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_roleshow_gsp$_run_closure1_closure3(this, getThisObject()));

    callSites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));

    // The value of the final printHtmlPart call becomes the closure's return value.
    Object result = callSites[7].callCurrent(this, Integer.valueOf(4));
    return result;
  }

  protected MetaClass $getStaticMetaClass()
  {
    // Subclasses get their metaclass from the runtime; only this exact class caches its ClassInfo,
    // looked up once and kept in $staticClassInfo.
    if (getClass() != gsp_transmart_roleshow_gsp$_run_closure1.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
    return classInfo.getMetaClass();
  }

  public static void __$swapInit()
  {
    // Building the array and then dropping the reference means the next lookup creates a fresh
    // one.
    $getCallSiteArray();$callSiteArray=null;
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
    String[] names = new String[8];
    $createCallSiteArray_1(names);

    return new CallSiteArray(gsp_transmart_roleshow_gsp$_run_closure1.class, names);
  }

  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray callSiteArrayTmp;
    // Rebuilds when nothing was cached yet or when the soft reference was cleared under memory
    // pressure.
    if (($callSiteArray == null) || ((callSiteArrayTmp = (CallSiteArray)$callSiteArray.get()) == null ))
    { callSiteArrayTmp = $createCallSiteArray();
      $callSiteArray = new SoftReference(callSiteArrayTmp);
    }
    return callSiteArrayTmp.array;
  }

  static Class class$(String className) {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static SoftReference $callSiteArray;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
}
