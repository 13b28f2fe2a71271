/*
 * Prints a fixed piece of a help page and sets a topic on the side. Each call runs printHtmlPart
 * with 8, writes the string "1092" to the topicID property, then runs printHtmlPart with 8 again
 * and returns that second result. Both print calls are dispatched through a two-slot call-site
 * array held by a static soft reference. Apart from what Closure stores, instances hold no state
 * of their own.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1_closure3
        extends Closure<Object> implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

  /**
   * Owner and this-object pass straight to Closure, and the callCurrent dispatches and the
   * property write in doCall resolve against them.
   */
  public gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1_closure3(
      Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall() throws Throwable {
    CallSite[] _closureCallStaticRefArr = $getCallSiteArray();
    // The topicID write sits between the two prints, so moving it changes which print runs with
    // topicID already set.
    _closureCallStaticRefArr[0].callCurrent(this, Integer.valueOf(8));
    // The write goes through the closure, so under Groovy's default owner-first resolve strategy
    // it is forwarded to the owner.
    ScriptBytecodeAdapter.setGroovyObjectProperty("1092",
        gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1_closure3.class,
        this,
        "topicID");
    return _closureCallStaticRefArr[1].callCurrent(this, Integer.valueOf(8));
  }

  /**
   * A subclass instance is sent to initMetaClass, so it never gets the ClassInfo cached for this
   * exact class.
   */
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1_closure3.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(
            this.getClass());
      }

      return localClassInfo.getMetaClass();
    }
  }

  /**
   * Builds the call-site cache and then drops the reference, so the first real call after class
   * initialization starts from a fresh array.
   */
  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  /**
   * Both slots name printHtmlPart, and the indexes 0 and 1 used in doCall must stay within this
   * two-entry array.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "printHtmlPart";
    names[1] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(
        gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1_closure3.class, names);
  }

  // The call-site cache is held softly and rebuilt when it has been collected.
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSites;
    if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
      callSites = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(callSites);
    }

    return callSites.array;
  }

  /**
   * A missing class surfaces as NoClassDefFoundError carrying the original message.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
