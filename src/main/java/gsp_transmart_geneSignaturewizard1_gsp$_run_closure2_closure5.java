/*
 * Renders one step of a form as HTML. It writes fixed HTML fragments, chosen by index through
 * printHtmlPart, between tag calls for hidden, text, text-area, radio-group and submit fields, and
 * reads values from the "gs" and "wizard" properties looked up at run time. The constructor
 * receives the writer reference codecOut and passes it unchanged to the nested closure that
 * renders each radio option, so both write to the same output. Every dynamic call goes through a
 * cached array of call sites whose names are filled in by $createCallSiteArray_1, so each slot
 * used in doCall must keep its name at that index.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_geneSignaturewizard1_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
  /**
   * The shared output writer is read through get() each time something is printed, so output goes
   * to whatever the reference holds at that moment.
   */
  private Reference codecOut;

  /**
   * The call-site array is fetched before the field is stored, so the static cache exists before
   * doCall runs.
   */
  public gsp_transmart_geneSignaturewizard1_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject, Reference codecOut) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    this.codecOut = codecOut;

  }

  /**
   * The form is written in a fixed order: the page hidden field, the name and description inputs,
   * an optional public-flag radio group, then the creator details or the current user's name, and
   * finally the next and cancel buttons; the method returns whatever the last printHtmlPart call
   * returns.
   */
  public Object doCall() throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, (Object)2);

    // The hidden "page" field is always sent with the value "1"; a trailing -1 appears on every
    // tag call here that has no body.
    sites[1].callCurrent(this, ArrayUtil.createArray("hiddenField", "g", Integer.valueOf(58), ScriptBytecodeAdapter.createMap(new Object[]{"name", "page", "value", "1"}), Integer.valueOf(-1)));
    sites[2].callCurrent(this, (Object)17);

    sites[3].callCurrent(this, ArrayUtil.createArray("requiredIndicator", "g", Integer.valueOf(64), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
    sites[4].callCurrent(this, (Object)18);

    // The value comes from gs.name: slot 7 reads "gs" and slot 6 reads "name" from it.
    sites[5].callCurrent(this, ArrayUtil.createArray("textField", "g", Integer.valueOf(65), ScriptBytecodeAdapter.createMap(new Object[]{"name", "name", "value", sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this)), "size", "100%", "maxlength", "100"}), Integer.valueOf(-1)));
    sites[8].callCurrent(this, (Object)19);

    sites[9].callCurrent(this, ArrayUtil.createArray("textArea", "g", Integer.valueOf(70), ScriptBytecodeAdapter.createMap(new Object[]{"name", "description", "value", sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)), "rows", "6", "cols", "85"}), Integer.valueOf(-1)));
    sites[12].callCurrent(this, (Object)20);

    // Both branches produce the same output and differ only in which call-site slots they use; the
    // first set is chosen when integer and boolean handling and the standard meta class are
    // unaltered and __$stMC is false.
    if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
      // The public-flag radio group is rendered only when wizard.wizardType equals 1 under Groovy
      // equality; any other value, including null, skips the whole block.
      boolean isWizardTypeOne = ScriptBytecodeAdapter.compareEqual(sites[21].callGetProperty(sites[22].callGroovyObjectGetProperty(this)), Integer.valueOf(1));
      if (isWizardTypeOne) {
        sites[23].callCurrent(this, (Object)21);
        // The body closure is registered under index 4, the same value passed as the last argument
        // of the radioGroup call below, and it shares this closure's codecOut; the values true and
        // false are labelled "Yes" and "No", and the selected value is gs.publicFlag.
        sites[24].callCurrent(this, (Object)4, new gsp_transmart_geneSignaturewizard1_gsp$_run_closure2_closure5_closure6(this, this.getThisObject(), codecOut));
        sites[25].callCurrent(this, ArrayUtil.createArray("radioGroup", "g", Integer.valueOf(78), ScriptBytecodeAdapter.createMap(new Object[]{"name", "publicFlag", "values", ScriptBytecodeAdapter.createList(new Object[]{Boolean.valueOf(true), Boolean.valueOf(false)}), "labels", ScriptBytecodeAdapter.createList(new Object[]{"Yes", "No"}), "value", sites[26].callGetProperty(sites[27].callGroovyObjectGetProperty(this))}), Integer.valueOf(4)));
        sites[28].callCurrent(this, (Object)25);
      }
    } else {
      boolean isWizardTypeOne = ScriptBytecodeAdapter.compareEqual(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)), Integer.valueOf(1));
      if (isWizardTypeOne) {
        sites[15].callCurrent(this, (Object)21);
        sites[16].callCurrent(this, (Object)4, new gsp_transmart_geneSignaturewizard1_gsp$_run_closure2_closure5_closure6(this, this.getThisObject(), codecOut));
        sites[17].callCurrent(this, ArrayUtil.createArray("radioGroup", "g", Integer.valueOf(78), ScriptBytecodeAdapter.createMap(new Object[]{"name", "publicFlag", "values", ScriptBytecodeAdapter.createList(new Object[]{Boolean.valueOf(true), Boolean.valueOf(false)}), "labels", ScriptBytecodeAdapter.createList(new Object[]{"Yes", "No"}), "value", sites[18].callGetProperty(sites[19].callGroovyObjectGetProperty(this))}), Integer.valueOf(4)));
        sites[20].callCurrent(this, (Object)25);
      }
    }

    sites[29].callCurrent(this, (Object)26);

    // For wizardType 1 the creator's real name and the creation date are printed directly to
    // codecOut; for any other value the logged-in user's real name is rendered through the sec
    // tag.
    if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
      boolean isWizardTypeOne = ScriptBytecodeAdapter.compareEqual(sites[43].callGetProperty(sites[44].callGroovyObjectGetProperty(this)), Integer.valueOf(1));
      if (isWizardTypeOne) {
        // The safe property read returns null instead of throwing when gs.createdByAuthUser is
        // null.
        sites[45].callCurrent(this, (Object)27);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[46].callGetPropertySafe(sites[47].callGetProperty(sites[48].callGroovyObjectGetProperty(this))));
        sites[49].callCurrent(this, (Object)28);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[50].callGetProperty(sites[51].callGroovyObjectGetProperty(this)));

        sites[52].callCurrent(this, (Object)29);
      } else {
        sites[53].callCurrent(this, (Object)30);
        sites[54].callCurrent(this, ArrayUtil.createArray("loggedInUserInfo", "sec", Integer.valueOf(88), ScriptBytecodeAdapter.createMap(new Object[]{"field", "userRealName"}), Integer.valueOf(-1)));
        sites[55].callCurrent(this, (Object)31);
      }
    } else {
      boolean isWizardTypeOne = ScriptBytecodeAdapter.compareEqual(sites[30].callGetProperty(sites[31].callGroovyObjectGetProperty(this)), Integer.valueOf(1));
      if (isWizardTypeOne) {
        sites[32].callCurrent(this, (Object)27);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[33].callGetPropertySafe(sites[34].callGetProperty(sites[35].callGroovyObjectGetProperty(this))));
        sites[36].callCurrent(this, (Object)28);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[37].callGetProperty(sites[38].callGroovyObjectGetProperty(this)));

        sites[39].callCurrent(this, (Object)29);
      } else {
        sites[40].callCurrent(this, (Object)30);
        sites[41].callCurrent(this, ArrayUtil.createArray("loggedInUserInfo", "sec", Integer.valueOf(88), ScriptBytecodeAdapter.createMap(new Object[]{"field", "userRealName"}), Integer.valueOf(-1)));
        sites[42].callCurrent(this, (Object)31);
      }
    }

    sites[56].callCurrent(this, (Object)32);

    // The action is "edit2" when wizard.wizardType is 1 or 2 and "create2" otherwise. For type 2
    // the second comparison matches, so the && is false and the ternary turns it into true, giving
    // "edit2". For type 3 neither comparison matches, so the && is true, the result is false, and
    // the action is "create2". The onclick stops the submit unless validate() returns true.
    if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
      sites[62].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(95),
          ScriptBytecodeAdapter.createMap(new Object[]{"class", "next", "action", (!ScriptBytecodeAdapter.compareEqual(sites[63].callGetProperty(sites[64].callGroovyObjectGetProperty(this)), Integer.valueOf(1))
              && !ScriptBytecodeAdapter.compareEqual(sites[65].callGetProperty(sites[66].callGroovyObjectGetProperty(this)), Integer.valueOf(2)) ? false : true) ? "edit2" : "create2", "value", "Meta-Data", "onclick", "return validate();"}), Integer.valueOf(-1)));
    else
      sites[57].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(95),
          ScriptBytecodeAdapter.createMap(new Object[]{"class", "next", "action", (!ScriptBytecodeAdapter.compareEqual(sites[58].callGetProperty(sites[59].callGroovyObjectGetProperty(this)), Integer.valueOf(1))
              && !ScriptBytecodeAdapter.compareEqual(sites[60].callGetProperty(sites[61].callGroovyObjectGetProperty(this)), Integer.valueOf(2)) ? false : true) ? "edit2" : "create2", "value", "Meta-Data", "onclick", "return validate();"}), Integer.valueOf(-1)));
    sites[67].callCurrent(this, (Object)3);

    // The cancel button submits to refreshSummary only after the browser's confirm dialog is
    // accepted.
    sites[68].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", Integer.valueOf(96), ScriptBytecodeAdapter.createMap(new Object[]{"class", "cancel", "action", "refreshSummary", "onclick", "return confirm('Are you sure you want to exit?')", "value", "Cancel"}), Integer.valueOf(-1)));
    return sites[69].callCurrent(this, (Object)33);

  }

  public Writer getCodecOut() throws Throwable {
    $getCallSiteArray();
    return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
  }

  /**
   * A subclass instance gets its meta class through initMetaClass; for this exact class, the
   * ClassInfo is looked up once and kept in $staticClassInfo.
   */
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != gsp_transmart_geneSignaturewizard1_gsp$_run_closure2_closure5.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      return info == null ? (($staticClassInfo = ClassInfo.getClassInfo(this.getClass()))).getMetaClass() : info.getMetaClass();
    }
  }

  /**
   * Builds the call-site array and then drops the cached reference, so the next $getCallSiteArray
   * call creates a fresh one.
   */
  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  static {
    __$swapInit();
  }

  /**
   * Each entry is the method or property name dispatched by that slot in doCall; for example,
   * slots 10 and 11 are "description" and "gs", which are read for the text area's value.
   */
  private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "printHtmlPart";
    ss[1] = "invokeTag";
    ss[2] = "printHtmlPart";
    ss[3] = "invokeTag";
    ss[4] = "printHtmlPart";
    ss[5] = "invokeTag";
    ss[6] = "name";
    ss[7] = "gs";
    ss[8] = "printHtmlPart";
    ss[9] = "invokeTag";
    ss[10] = "description";
    ss[11] = "gs";
    ss[12] = "printHtmlPart";
    ss[13] = "wizardType";
    ss[14] = "wizard";
    ss[15] = "printHtmlPart";
    ss[16] = "createTagBody";
    ss[17] = "invokeTag";
    ss[18] = "publicFlag";
    ss[19] = "gs";
    ss[20] = "printHtmlPart";
    ss[21] = "wizardType";
    ss[22] = "wizard";
    ss[23] = "printHtmlPart";
    ss[24] = "createTagBody";
    ss[25] = "invokeTag";
    ss[26] = "publicFlag";
    ss[27] = "gs";
    ss[28] = "printHtmlPart";
    ss[29] = "printHtmlPart";
    ss[30] = "wizardType";
    ss[31] = "wizard";
    ss[32] = "printHtmlPart";
    ss[33] = "userRealName";
    ss[34] = "createdByAuthUser";
    ss[35] = "gs";
    ss[36] = "printHtmlPart";
    ss[37] = "dateCreated";
    ss[38] = "gs";
    ss[39] = "printHtmlPart";
    ss[40] = "printHtmlPart";
    ss[41] = "invokeTag";
    ss[42] = "printHtmlPart";
    ss[43] = "wizardType";
    ss[44] = "wizard";
    ss[45] = "printHtmlPart";
    ss[46] = "userRealName";
    ss[47] = "createdByAuthUser";
    ss[48] = "gs";
    ss[49] = "printHtmlPart";
    ss[50] = "dateCreated";
    ss[51] = "gs";
    ss[52] = "printHtmlPart";
    ss[53] = "printHtmlPart";
    ss[54] = "invokeTag";
    ss[55] = "printHtmlPart";
    ss[56] = "printHtmlPart";
    ss[57] = "invokeTag";
    ss[58] = "wizardType";
    ss[59] = "wizard";
    ss[60] = "wizardType";
    ss[61] = "wizard";
    ss[62] = "invokeTag";
    ss[63] = "wizardType";
    ss[64] = "wizard";
    ss[65] = "wizardType";
    ss[66] = "wizard";
    ss[67] = "printHtmlPart";
    ss[68] = "invokeTag";
    ss[69] = "printHtmlPart";
  }

  /**
   * The array is held through a SoftReference, so the garbage collector may clear it; when the
   * reference is absent or cleared, a new array is built and cached before it is returned.
   */
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  private static CallSiteArray $createCallSiteArray() {
    // The size 70 is one more than the highest slot index, 69, that is filled above and used in
    // doCall.
    String[] ss = new String[70];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(gsp_transmart_geneSignaturewizard1_gsp$_run_closure2_closure5.class, ss);
  }

  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  /**
   * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
   * same message.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
