/*
 * Acts as the body of the save form on the role-creation page. Between static HTML parts 13 to 17
 * it prints two things for the authority field and then for the description field: the result of
 * hasErrors for that field and the HTML-encoded field value. All printing goes to the
 * GrailsPrintWriter held in the codecOut reference passed in by the enclosing closure, so it
 * writes to the same output as the rest of the page. Every dynamic call uses a slot in the
 * call-site array named by $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_rolecreate_gsp$_run_closure2_closure5 extends Closure
  implements GeneratedClosure
{
  /**
   * Holder shared with the creating closure; its current target must be a GrailsPrintWriter when
   * doCall prints, since each print casts it to that type.
   */
  private Reference codecOut;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static
  {
    __$swapInit();
  }

  public gsp_transmart_rolecreate_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject, Reference codecOut)
  {
    super(_outerInstance, _thisObject); $getCallSiteArray();

    this.codecOut = codecOut;
  }

  public Object doCall() throws Throwable
  {
    $getCallSiteArray()[0].callCurrent(this, 13);
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($getCallSiteArray()[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", $getCallSiteArray()[2].callGroovyObjectGetProperty(this), "field", "authority" }), "errors"));
    $getCallSiteArray()[3].callCurrent(this, 14);
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($getCallSiteArray()[4].callSafe($getCallSiteArray()[5].callGetPropertySafe($getCallSiteArray()[6].callGroovyObjectGetProperty(this))));
    $getCallSiteArray()[7].callCurrent(this, 15);
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($getCallSiteArray()[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", $getCallSiteArray()[9].callGroovyObjectGetProperty(this), "field", "description" }), "errors"));
    $getCallSiteArray()[10].callCurrent(this, 16);
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($getCallSiteArray()[11].callSafe($getCallSiteArray()[12].callGetPropertySafe($getCallSiteArray()[13].callGroovyObjectGetProperty(this))));

    return $getCallSiteArray()[14].callCurrent(this, 17);
  }

  public Writer getCodecOut() throws Throwable {
    $getCallSiteArray();
    // Exposes the shared holder's current target as a plain Writer.
    return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
  }

  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != gsp_transmart_rolecreate_gsp$_run_closure2_closure5.class) {
      // Subclasses get a meta class for their own type instead of the cached one.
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
    // Clearing right after building forces the next lookup to rebuild the array from the names.
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1(String[] paramArrayOfString)
  {
    paramArrayOfString[0] = "printHtmlPart";
    paramArrayOfString[1] = "hasErrors";
    paramArrayOfString[2] = "authority";
    paramArrayOfString[3] = "printHtmlPart";
    paramArrayOfString[4] = "encodeAsHTML";
    paramArrayOfString[5] = "authority";
    paramArrayOfString[6] = "authority";
    paramArrayOfString[7] = "printHtmlPart";
    paramArrayOfString[8] = "hasErrors";
    paramArrayOfString[9] = "authority";
    paramArrayOfString[10] = "printHtmlPart";
    paramArrayOfString[11] = "encodeAsHTML";
    paramArrayOfString[12] = "description";
    paramArrayOfString[13] = "authority";
    paramArrayOfString[14] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray() {
    // Length 15 covers slots 0 to 14; slots 2, 6, 9 and 13 each read the same authority property
    // but are kept as separate call sites, so each index must stay paired with its own name.
    String[] as = new String[15];
    $createCallSiteArray_1(as);

    return new CallSiteArray(gsp_transmart_rolecreate_gsp$_run_closure2_closure5.class, as);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if ($callSiteArray == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference(callSiteArray);
    } else { callSiteArray = (CallSiteArray)$callSiteArray.get();
      // A cleared soft reference returns null, so the array is rebuilt rather than returned as
      // null.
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
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
