/*
 * Returns the clinicName property of whatever object the closure is called with. When called with
 * no argument, it passes null on as that object. The single property lookup is dispatched through
 * a one-slot call-site array held by a static soft reference and rebuilt when it has been
 * collected.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 *  a wrapper around the clinic Name field
 */
class gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1_closure6
        extends Closure<Object> implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

  /**
   * Owner and this-object pass straight to Closure, and the closure keeps no other instance state.
   */
  public gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1_closure6(
      Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  /**
   * Because callGetProperty resolves clinicName at run time, any object exposing that property
   * qualifies, and so does a map with that key.
   */
  public Object doCall(Object it) throws Throwable {
    CallSite[] _closureCallStaticRefArr = $getCallSiteArray();
    return _closureCallStaticRefArr[0].callGetProperty(it);
  }

  /**
   * This form lets the closure be invoked bare; it primes the call-site cache and then delegates
   * with null.
   */
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return this.doCall((Object) null);
  }

  /**
   * A subclass instance is sent to initMetaClass, so it never gets the ClassInfo cached for this
   * exact class.
   */
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1_closure6.class) {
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
   * The single entry is read only at index 0 in doCall(Object), so the array length of 1 must not
   * shrink.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "clinicName";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[1];
    $createCallSiteArray_1(names);
    return new CallSiteArray(
        gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1_closure6.class, names);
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
