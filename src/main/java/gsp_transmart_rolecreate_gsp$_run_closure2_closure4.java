/*
 * Acts as the body of the hasErrors tag on the role-creation page. It prints static HTML part 10,
 * renders the authority bean's errors through the renderErrors tag with as set to "list", then
 * prints part 11 and returns that call's result. It holds no writer reference, so all its output
 * goes through printHtmlPart and invokeTag via its four call sites.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_rolecreate_gsp$_run_closure2_closure4 extends Closure
  implements GeneratedClosure
{
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static
  {
    __$swapInit();
  }

  public gsp_transmart_rolecreate_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject); $getCallSiteArray();
  }

  public Object doCall() throws Throwable
  {
    $getCallSiteArray()[0].callCurrent(this, 10);
    // Slot 2 is "authority", read from this closure and resolved dynamically, so the errors listed
    // belong to the same bean passed to the outer hasErrors tag.
    $getCallSiteArray()[1].callCurrent(this, new Object[] { "renderErrors", "g", Integer.valueOf(35), ScriptBytecodeAdapter.createMap(new Object[] { "bean", $getCallSiteArray()[2].callGroovyObjectGetProperty(this), "as", "list" }), Integer.valueOf(-1) });

    return $getCallSiteArray()[3].callCurrent(this, 11);
  }

  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != gsp_transmart_rolecreate_gsp$_run_closure2_closure4.class) {
      // Subclasses get a meta class for their own type instead of this class's cached one.
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo $staticClassInfo$ = $staticClassInfo;

    if ($staticClassInfo$ == null) {
      $staticClassInfo = $staticClassInfo$ = ClassInfo.getClassInfo(getClass());
    }

    return $staticClassInfo$.getMetaClass();
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    // Clearing right after building means the next lookup rebuilds the array from the four names.
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1(String[] paramArrayOfString)
  {
    paramArrayOfString[0] = "printHtmlPart";
    paramArrayOfString[1] = "invokeTag";
    paramArrayOfString[2] = "authority";
    paramArrayOfString[3] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    // Length 4 matches slots 0 to 3, which are all the slots doCall uses.
    String[] as = new String[4];
    $createCallSiteArray_1(as);

    return new CallSiteArray(gsp_transmart_rolecreate_gsp$_run_closure2_closure4.class, as);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if ($callSiteArray == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference(callSiteArray);
    } else { callSiteArray = (CallSiteArray)$callSiteArray.get();
      // A soft reference may be cleared by the garbage collector, so a null result is rebuilt
      // rather than returned.
      if (callSiteArray == null) {
        callSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference(callSiteArray);
      }
    }
    return callSiteArray.array;
  }

  static Class class$(String paramString)
  {
    try {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      // Turns a missing class into NoClassDefFoundError, an Error that callers need not declare.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
