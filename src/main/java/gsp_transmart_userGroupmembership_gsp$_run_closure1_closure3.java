/*
 * Supplies the body of the page title tag: it turns HTML part 4 into body closure 3 and passes
 * that body to the sitemesh captureTitle tag. The head closure creates this closure as body 2 for
 * wrapTitleTag, so the title is captured inside the wrapped title. Its two call sites map slot 0
 * to createClosureForHtmlPart and slot 1 to invokeTag.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_userGroupmembership_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static { __$swapInit(); }

  public gsp_transmart_userGroupmembership_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject);
    CallSite[] arrayOfCallSite = $getCallSiteArray(); }

  public Object doCall() throws Throwable {
    CallSite[] arrayOfCallSite = $getCallSiteArray();

    // Part 4 must become body 3 before captureTitle runs, because the tag call below names body 3.
    // The head closure prints parts 3, 5, 6 and 7 but never part 4, so this is the only place it
    // is output.
    arrayOfCallSite[0].callCurrent(this, Integer.valueOf(4), Integer.valueOf(3));
    return arrayOfCallSite[1].callCurrent(this, new Object[] { "captureTitle", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3) }); } 

  protected MetaClass $getStaticMetaClass() { if (getClass() != gsp_transmart_userGroupmembership_gsp$_run_closure1_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);

    ClassInfo info = $staticClassInfo; if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass());

    return info.getMetaClass(); }

  /**
   * Runs once from the static initializer; it builds the cache and discards it, so the first real
   * use rebuilds it.
   */
  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "createClosureForHtmlPart";
    ss[1] = "invokeTag";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[2];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(gsp_transmart_userGroupmembership_gsp$_run_closure1_closure3.class, ss);
  }

  // Call sites are cached softly and rebuilt when the reference was cleared
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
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
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
