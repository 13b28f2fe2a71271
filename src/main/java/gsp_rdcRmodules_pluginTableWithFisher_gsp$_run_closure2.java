/*
 * Writes one fragment of a page: it prints HTML part 6, then prints to the shared output writer
 * the result of the resource call for dir images and file help/helpicon_white.jpg, and then prints
 * HTML part 7. The writer sits in a Reference handed in by the enclosing page, so this closure
 * writes to its owner's output. Dynamic calls go through a call-site table that is built lazily
 * and cached behind a soft reference.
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

class gsp_rdcRmodules_pluginTableWithFisher_gsp$_run_closure2
  extends Closure
  implements GeneratedClosure
{
  public gsp_rdcRmodules_pluginTableWithFisher_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut)
  {
    super(_outerInstance, _thisObject);

    this.codecOut = codecOut;
  }

  public Object doCall() throws Throwable
  {
    // Indexes follow the names table: slots 0 and 2 are printHtmlPart and slot 1 is resource.
    CallSite[] callSites = $getCallSiteArray(); callSites[0].callCurrent(this, Integer.valueOf(6));

    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "dir", "images", "file", "help/helpicon_white.jpg" })));

    // The closure's result is whatever the final printHtmlPart call returns.
    return callSites[2].callCurrent(this, Integer.valueOf(7));
  }

  public Writer getCodecOut() throws Throwable
  {
    $getCallSiteArray();
    return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
  }

  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets its own metaclass, so the cached ClassInfo is used only by this exact class.
    if (super.getClass() != gsp_rdcRmodules_pluginTableWithFisher_gsp$_run_closure2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo; if (classInfo == null)
    {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(super.getClass());
    }return classInfo.getMetaClass();
  }
  private Reference codecOut;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static java.lang.ref.SoftReference $callSiteArray;
  static { __$swapInit(); } 
  /**
   * Builds the call-site table and then drops it, so the next call rebuilds it.
   */
  public static void __$swapInit() { $getCallSiteArray();
    $callSiteArray = null; } 
  private static void $createCallSiteArray_1(String[] names) { names[0] = "printHtmlPart";
    names[1] = "resource";

    names[2] = "printHtmlPart"; } 
  /**
   * The length 3 must cover the highest slot used in doCall.
   */
  private static CallSiteArray $createCallSiteArray() { String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_rdcRmodules_pluginTableWithFisher_gsp$_run_closure2.class, names); } 
  /**
   * The table is rebuilt if it was never made or if the soft reference has been cleared.
   */
  private static CallSite[] $getCallSiteArray() { CallSiteArray callSiteArray; if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
      callSiteArray = $createCallSiteArray();
      $callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
    }
    return callSiteArray.array; }

  static Class class$(String className)
  {
    try {
      // A missing class is rethrown as an error that keeps the original message.
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
