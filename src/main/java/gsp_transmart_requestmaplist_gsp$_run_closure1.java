/*
 * Renders the head section of a page as a closure. doCall prints fixed HTML parts and invokes two
 * sitemesh captureMeta tags with attribute maps. It then registers the nested closure3 as tag body
 * 2 and invokes wrapTitleTag with body index 2, ending with one more HTML part. Every dynamic call
 * goes through a per-class CallSite array built from a name table, held behind a SoftReference and
 * rebuilt when missing. Any throwable from those calls passes out unchanged through rethrow$.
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

/**
 * The page constructs this closure with itself as both owner and this-object, so calls made
 * through callCurrent resolve against the page's methods.
 */
class gsp_transmart_requestmaplist_gsp$_run_closure1 extends Closure
  implements GeneratedClosure
{
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static
  {
    __$swapInit();
  }

  public gsp_transmart_requestmaplist_gsp$_run_closure1(Object outerInstance, Object thisObject)
  {
    super(outerInstance, thisObject);

    $getCallSiteArray();
  }

  public Object doCall()
  {
    try {
      CallSite[] sites = $getCallSiteArray();

      // Each sites[i] carries the name stored at index i in $createCallSiteArray_1. Index 0 is
      // printHtmlPart, called here with part 3.
      sites[0].callCurrent(this, Integer.valueOf(3));

      // invokeTag takes a name, a namespace, a view position, an attribute map and a body index.
      // The body index is -1 wherever no body closure was registered beforehand.
      sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(22), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8" }), Integer.valueOf(-1)));

      sites[2].callCurrent(this, Integer.valueOf(3));

      sites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(23), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin" }), Integer.valueOf(-1)));

      sites[4].callCurrent(this, Integer.valueOf(3));

      // Body index 2 registered here is the last argument of the wrapTitleTag call below, so this
      // registration has to happen first.
      sites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_requestmaplist_gsp$_run_closure1_closure3(this, getThisObject()));

      sites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));

      // The value of the final printHtmlPart call becomes the closure's result.
      return sites[7].callCurrent(this, Integer.valueOf(5));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  protected MetaClass $getStaticMetaClass()
  {
    // Subclasses get a fresh metaclass from initMetaClass. Only this exact class uses the
    // ClassInfo cached in the static field.
    if (getClass() != gsp_transmart_requestmaplist_gsp$_run_closure1.class) {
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
    // Builds the array once, then drops the reference, so the next $getCallSiteArray call builds a
    // new one.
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
    // Size 8 must cover every sites[] index used in doCall, which are 0 through 7.
    String[] names = new String[8];
    $createCallSiteArray_1(names);

    return new CallSiteArray(gsp_transmart_requestmaplist_gsp$_run_closure1.class, names);
  }

  private static CallSite[] $getCallSiteArray()
  {
    // Rebuilds the array when the reference was never set, or when the garbage collector has
    // cleared the soft referent.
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
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
