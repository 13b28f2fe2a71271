/*
 * Produces the page title inside the head closure. It turns a fixed HTML fragment into a tag body
 * and passes that body to the sitemesh captureTitle tag. The enclosing head closure registers an
 * instance as body 2 of wrapTitleTag, so this output ends up wrapped in the title element. Call
 * sites are cached in a softly referenced array, and its index order must match
 * $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_pluginedit_gsp$_run_closure1_closure3 extends Closure
  implements GeneratedClosure
{
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Softly held cache of call sites, rebuilt on demand after the collector clears it.
   */
  private static SoftReference $callSiteArray;

  public gsp_transmart_pluginedit_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);

    $getCallSiteArray(); } 
  /**
   * createClosureForHtmlPart(4, 3) makes body 3 a closure that prints HTML part 4. The
   * captureTitle call then uses body index 3, so it captures exactly that fragment. Its result is
   * returned to wrapTitleTag.
   */
  public Object doCall() throws Throwable { CallSite[] arrayOfCallSite = $getCallSiteArray(); arrayOfCallSite[0].callCurrent(this, Integer.valueOf(4), Integer.valueOf(3));return arrayOfCallSite[1].callCurrent(this, new Object[] { "captureTitle", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3) });
  }

  protected MetaClass $getStaticMetaClass() {
    // Subclasses resolve their meta class through the runtime instead of this class's cached
    // ClassInfo.
    if (getClass() != gsp_transmart_pluginedit_gsp$_run_closure1_closure3.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    // Forces creation and then clears the cache, leaving the next lookup to rebuild it.
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1(String[] names) {
    // Slot 0 and slot 1 are the indexes used in doCall, so the two lists must be reordered
    // together.
    names[0] = "createClosureForHtmlPart";
    names[1] = "invokeTag";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_transmart_pluginedit_gsp$_run_closure1_closure3.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilds when the cache was never set or the referent was collected.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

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
