/*
 * Renders one section of a Grails page by writing to a GrailsPrintWriter held in the shared
 * codecOut reference and by calling page helpers through Groovy call sites. doCall prints fixed
 * HTML parts in a fixed order. Between them it writes a resource link, invokes a link tag and
 * prints the flash message when one is set. It then wires two nested closures as tag bodies:
 * closure4 for hasErrors and closure5 for form. Every dynamic call goes through the sites array,
 * whose slot names come from $createCallSiteArray_1, so indexes in doCall and that table must stay
 * in step.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_transmart_plugincreate_gsp$_run_closure2
  extends Closure
  implements GeneratedClosure
{
  /**
   * Holds the writer inside a Reference rather than directly. doCall passes this same Reference
   * object to closure5, so both closures write through whatever writer it holds when they run.
   */
  private Reference codecOut;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  
  static
  {
    // Runs once per class load. It builds the call-site array and then drops it, so the first real
    // use rebuilds it.
    __$swapInit();
  }
  
  public gsp_transmart_plugincreate_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut)
  {
    super(_outerInstance, _thisObject);
    // The result is discarded. The call only makes sure the static call-site cache exists before
    // doCall.
    $getCallSiteArray();
    this.codecOut = codecOut;
  }
  
  public Object doCall() throws Throwable
  {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, Integer.valueOf(7));
    CallSite site1 = sites[1];
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(site1.callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "" })));
    sites[2].callCurrent(this, Integer.valueOf(8));
    sites[3].callCurrent(this, Integer.valueOf(9), Integer.valueOf(2));
    // The trailing 2 here is the same value passed to createClosureForHtmlPart just before, and
    // the body is created before the tag that refers to it is invoked.
    sites[4].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(31), ScriptBytecodeAdapter.createMap(new Object[] { "class", "list", "action", "list" }), Integer.valueOf(2)));
    sites[5].callCurrent(this, Integer.valueOf(10));
    // Fast path when the standard metaclass is in use
    if ((BytecodeInterface8.isOrigZ()) && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass())) {
      // Prints parts 11 and 12 around the message only when flash.message is truthy under Groovy
      // truth. A null or empty message skips all three prints.
      if ((1 != 0) && (DefaultTypeTransformation.booleanUnbox(sites[12].callGetProperty(sites[13].callGroovyObjectGetProperty(this))))) {
        sites[14].callCurrent(this, Integer.valueOf(11));
        CallSite site15 = sites[15];
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(site15.callGetProperty(sites[16].callGroovyObjectGetProperty(this)));
        sites[17].callCurrent(this, Integer.valueOf(12));
      }
    } else if ((1 != 0) && (DefaultTypeTransformation.booleanUnbox(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this))))) {
      sites[8].callCurrent(this, Integer.valueOf(11));
      CallSite site9 = sites[9];
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(site9.callGetProperty(sites[10].callGroovyObjectGetProperty(this)));
      sites[11].callCurrent(this, Integer.valueOf(12));
    }
    sites[18].callCurrent(this, Integer.valueOf(13));
    sites[19].callCurrent(this, Integer.valueOf(2), new gsp_transmart_plugincreate_gsp$_run_closure2_closure4(this, getThisObject()));
    // The bean is read from pluginInstance at call time, not cached.
    sites[20].callCurrent(this, ArrayUtil.createArray("hasErrors", "g", Integer.valueOf(42), ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[21].callGroovyObjectGetProperty(this) }), Integer.valueOf(2)));
    sites[22].callCurrent(this, Integer.valueOf(13));
    sites[23].callCurrent(this, Integer.valueOf(2), new gsp_transmart_plugincreate_gsp$_run_closure2_closure5(this, getThisObject(), this.codecOut));
    // The form body, closure5, receives codecOut so its field output goes to the same writer.
    sites[24].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(126), ScriptBytecodeAdapter.createMap(new Object[] { "action", "save", "method", "post" }), Integer.valueOf(2)));
    // The closure's value is whatever this final printHtmlPart returns.
    return sites[25].callCurrent(this, Integer.valueOf(31));
  }
  
  public Writer getCodecOut() throws Throwable
  {
    // Touches the call-site cache first, then returns the held writer cast to Writer.
    $getCallSiteArray();return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    // Subclasses get their own metaclass. Only this exact class uses the cached ClassInfo.
    if (getClass() != gsp_transmart_plugincreate_gsp$_run_closure2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // The first call looks up ClassInfo and stores it in the static field, and later calls reuse
    // it.
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null)
    {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
      return classInfo.getMetaClass();
    }
    return classInfo.getMetaClass();
  }
  
  public static void __$swapInit()
  {
    $getCallSiteArray();
    // Clearing after building forces a fresh array on the next $getCallSiteArray.
    $callSiteArray = null;
  }
  
  private static void $createCallSiteArray_1(String[] names)
  {
    // Each index names the method or property that sites[index] dispatches in doCall. For example,
    // 19 is createTagBody and 20 is invokeTag. Reordering here without changing doCall calls the
    // wrong member.
    names[0] = "printHtmlPart";
    names[1] = "createLinkTo";
    names[2] = "printHtmlPart";
    names[3] = "createClosureForHtmlPart";
    names[4] = "invokeTag";
    names[5] = "printHtmlPart";
    names[6] = "message";
    names[7] = "flash";
    names[8] = "printHtmlPart";
    names[9] = "message";
    names[10] = "flash";
    names[11] = "printHtmlPart";
    names[12] = "message";
    names[13] = "flash";
    names[14] = "printHtmlPart";
    names[15] = "message";
    names[16] = "flash";
    names[17] = "printHtmlPart";
    names[18] = "printHtmlPart";
    names[19] = "createTagBody";
    names[20] = "invokeTag";
    names[21] = "pluginInstance";
    names[22] = "printHtmlPart";
    names[23] = "createTagBody";
    names[24] = "invokeTag";
    names[25] = "printHtmlPart";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    // The size 26 must cover the highest index used in doCall, which is 25.
    String[] names = new String[26];$createCallSiteArray_1(names);return new CallSiteArray(gsp_transmart_plugincreate_gsp$_run_closure2.class, names);
  }
  
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray callSiteArray;
    // A SoftReference may be cleared by the garbage collector under memory pressure. Either a
    // missing or cleared cache triggers a rebuild, so callers always get a usable array.
    if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null))
    {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference(callSiteArray);
    }
    return callSiteArray.array;
  }
  
  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the checked exception is carried over into the error.
      throw new NoClassDefFoundError(e.getMessage()); }
  }
}
