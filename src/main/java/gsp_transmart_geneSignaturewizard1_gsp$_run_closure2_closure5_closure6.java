/*
 * Renders the body of one radio option. It prints a fixed fragment, writes it.radio straight to
 * the shared writer, prints another fragment, renders the message tag with it.label as its code,
 * and ends with a final fragment. It writes through the codecOut reference handed over by the
 * enclosing closure, so its output lands in the same stream as the surrounding form.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_geneSignaturewizard1_gsp$_run_closure2_closure5_closure6 extends Closure implements GeneratedClosure {
  private Reference codecOut;

  public gsp_transmart_geneSignaturewizard1_gsp$_run_closure2_closure5_closure6(Object _outerInstance, Object _thisObject, Reference codecOut) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    this.codecOut = codecOut;

  }

  /**
   * Because doCall takes no parameter, "it" is read as a property through the closure's dynamic
   * lookup: slots 2 and 1 yield it.radio, and slots 6 and 5 yield it.label.
   */
  public Object doCall() throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, (Object)22);

    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)));
    sites[3].callCurrent(this, (Object)23);
    // The label is passed as a message code rather than printed as it is, so the labels set in the
    // enclosing radioGroup call go through the message tag.
    sites[4].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(77), ScriptBytecodeAdapter.createMap(new Object[]{"code", sites[5].callGetProperty(sites[6].callGroovyObjectGetProperty(this))}), Integer.valueOf(-1)));
    return sites[7].callCurrent(this, (Object)24);

  }

  public Writer getCodecOut() throws Throwable {
    $getCallSiteArray();
    return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != gsp_transmart_geneSignaturewizard1_gsp$_run_closure2_closure5_closure6.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      return info == null ? (($staticClassInfo = ClassInfo.getClassInfo(this.getClass()))).getMetaClass() : info.getMetaClass();
    }
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  static {
    __$swapInit();
  }

  private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "printHtmlPart";
    ss[1] = "radio";
    ss[2] = "it";
    ss[3] = "printHtmlPart";
    ss[4] = "invokeTag";
    ss[5] = "label";
    ss[6] = "it";
    ss[7] = "printHtmlPart";
  }

  /**
   * The array is cached through a SoftReference and rebuilt whenever the reference is missing or
   * has been cleared.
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
    // Eight slots match indices 0 to 7, which are used in doCall.
    String[] ss = new String[8];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(gsp_transmart_geneSignaturewizard1_gsp$_run_closure2_closure5_closure6.class, ss);
  }

  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
