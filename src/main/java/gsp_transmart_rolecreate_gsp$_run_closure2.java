/*
 * Renders one body section of the role-creation page. It prints numbered static HTML parts in
 * order and, when flash.message is set, shows it between parts 7 and 8. It then runs a hasErrors
 * tag and a save form tag, whose bodies are the two nested closures. All Groovy calls go through a
 * per-class array of call sites named by $createCallSiteArray_1, so each index used in doCall must
 * match the name stored at that index. The writer holder in codecOut is handed on to the form
 * body, so both print to the same output.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_transmart_rolecreate_gsp$_run_closure2 extends Closure
  implements GeneratedClosure
{
  /**
   * Holder for the output writer, read on every use, so output goes to whatever the holder points
   * at when the call runs.
   */
  private Reference codecOut;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static
  {
    __$swapInit();
  }

  public gsp_transmart_rolecreate_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut)
  {
    // Builds or recovers the call-site array up front; the result is discarded here because every
    // method fetches it again.
    super(_outerInstance, _thisObject); $getCallSiteArray();

    this.codecOut = codecOut;
  }

  public Object doCall() throws Throwable
  {
    $getCallSiteArray()[0].callCurrent(this, 6);

    // Both branches print the flash message; they differ only in the call sites used
    if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
    {
      // Slot 8 is "flash" and slot 7 is "message", so this reads flash.message and tests it by
      // Groovy truth: a null or empty message skips the block, and nothing is printed between
      // parts 6 and 9.
      if (DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[7].callGetProperty($getCallSiteArray()[8].callGroovyObjectGetProperty(this))))
      {
        $getCallSiteArray()[9].callCurrent(this, 7);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($getCallSiteArray()[10].callGetProperty($getCallSiteArray()[11].callGroovyObjectGetProperty(this)));
        $getCallSiteArray()[12].callCurrent(this, 8);
      }
    }
    else if (DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].callGroovyObjectGetProperty(this))))
    {
      $getCallSiteArray()[3].callCurrent(this, 7);
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($getCallSiteArray()[4].callGetProperty($getCallSiteArray()[5].callGroovyObjectGetProperty(this)));
      $getCallSiteArray()[6].callCurrent(this, 8);
    }

    $getCallSiteArray()[13].callCurrent(this, 9);
    // Registers closure4 as the body passed with the hasErrors call below; closure4 gets no writer
    // holder, so its output comes only from printHtmlPart and the renderErrors tag.
    $getCallSiteArray()[14].callCurrent(this, 2, new gsp_transmart_rolecreate_gsp$_run_closure2_closure4(this, getThisObject()));

    // Slot 16 is "authority", so the tag's bean attribute is this closure's authority property,
    // resolved dynamically.
    $getCallSiteArray()[15].callCurrent(this, new Object[] { "hasErrors", "g", Integer.valueOf(37), ScriptBytecodeAdapter.createMap(new Object[] { "bean", $getCallSiteArray()[16].callGroovyObjectGetProperty(this) }), Integer.valueOf(2) });

    $getCallSiteArray()[17].callCurrent(this, 12);
    // Unlike closure4, the form body gets the same codecOut holder, because it prints field values
    // and error checks straight to that writer.
    $getCallSiteArray()[18].callCurrent(this, 2, new gsp_transmart_rolecreate_gsp$_run_closure2_closure5(this, getThisObject(), this.codecOut));

    $getCallSiteArray()[19].callCurrent(this, new Object[] { "form", "g", Integer.valueOf(63), ScriptBytecodeAdapter.createMap(new Object[] { "action", "save" }), Integer.valueOf(2) });

    // The value returned by the last printHtmlPart becomes the closure's result.
    return $getCallSiteArray()[20].callCurrent(this, 18);
  }

  public Writer getCodecOut() throws Throwable {
    $getCallSiteArray();
    // Casts to Writer rather than GrailsPrintWriter, so callers see only the plain Writer view of
    // the shared output.
    return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
  }

  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets a meta class set up for its own type; only this exact class uses the cached
    // ClassInfo.
    if (getClass() != gsp_transmart_rolecreate_gsp$_run_closure2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo $staticClassInfo$ = $staticClassInfo;

    // Fills the static cache lazily on the first call for this exact class.
    if ($staticClassInfo$ == null) {
      $staticClassInfo = $staticClassInfo$ = ClassInfo.getClassInfo(getClass());
    }

    return $staticClassInfo$.getMetaClass();
  }

  public static void __$swapInit() {
    // Builds the array, then clears the reference, so the next $getCallSiteArray call creates a
    // fresh array from the names.
    $getCallSiteArray();
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1(String[] paramArrayOfString)
  {
    paramArrayOfString[0] = "printHtmlPart";
    paramArrayOfString[1] = "message";
    paramArrayOfString[2] = "flash";
    paramArrayOfString[3] = "printHtmlPart";
    paramArrayOfString[4] = "message";
    paramArrayOfString[5] = "flash";
    paramArrayOfString[6] = "printHtmlPart";
    paramArrayOfString[7] = "message";
    paramArrayOfString[8] = "flash";
    paramArrayOfString[9] = "printHtmlPart";
    paramArrayOfString[10] = "message";
    paramArrayOfString[11] = "flash";
    paramArrayOfString[12] = "printHtmlPart";
    paramArrayOfString[13] = "printHtmlPart";
    paramArrayOfString[14] = "createTagBody";
    paramArrayOfString[15] = "invokeTag";
    paramArrayOfString[16] = "authority";
    paramArrayOfString[17] = "printHtmlPart";
    paramArrayOfString[18] = "createTagBody";
    paramArrayOfString[19] = "invokeTag";
    paramArrayOfString[20] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    // Length 21 covers slots 0 to 20, the highest index doCall uses; adding a call site means
    // growing this and filling in the new name.
    String[] as = new String[21];
    $createCallSiteArray_1(as);

    return new CallSiteArray(gsp_transmart_rolecreate_gsp$_run_closure2.class, as);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    // The array is held softly, so the garbage collector may clear it; a reference that was never
    // built and one that was cleared both lead to a rebuild from the names.
    if ($callSiteArray == null) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference(callSiteArray);
    } else { callSiteArray = (CallSiteArray)$callSiteArray.get();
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
      // Turns a missing class into NoClassDefFoundError, an Error that callers need not declare.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
