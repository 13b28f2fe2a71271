/*
 * Writes the body of one module link: it prints the name property of the module currently held in
 * the shared m holder to the shared writer, and returns null.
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

class gsp_transmart_pluginedit_gsp$_run_closure2_closure5_closure6
  extends Closure
  implements GeneratedClosure
{
  private Reference<Object> codecOut;
  /**
   * The holder owned by the enclosing loop; the module is read when doCall runs, not when this
   * closure is built.
   */
  private Reference<Object> m;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  
  public gsp_transmart_pluginedit_gsp$_run_closure2_closure5_closure6(Object _outerInstance, Object _thisObject, Reference<Object> codecOut, Reference<Object> m)
  {
    super(_outerInstance, _thisObject);
    
    $getCallSiteArray();this.codecOut = codecOut;this.m = m;
  }
  
  public Object doCall() throws Throwable
  {
    // writes the module name as the link body
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($getCallSiteArray()[0].callGetPropertySafe(this.m.get()));
    return null;
  }
  
  public Writer getCodecOut() throws Throwable {
    // Reads the shared holder on each call and casts its contents to Writer.
    $getCallSiteArray();return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
  }
  
  public Object getM() {
    // Returns the module currently in the holder, which changes as the enclosing loop advances.
    $getCallSiteArray();return this.m.get();
  }
  
  private static void $createCallSiteArray_1(String[] names) {
    // The only call site, read by doCall as slot 0.
    names[0] = "name";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[1];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_transmart_pluginedit_gsp$_run_closure2_closure5_closure6.class, names);
  }
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilds the one-entry cache when it is absent or was collected.
    if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    // Subclasses take the general initMetaClass path; this class uses the cached ClassInfo.
    if (getClass() != gsp_transmart_pluginedit_gsp$_run_closure2_closure5_closure6.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
    return localClassInfo.getMetaClass();
  }
  
  public static void __$swapInit()
  {
    // Clears the cache so the first doCall rebuilds it.
    $getCallSiteArray();$callSiteArray = null;
  }
  
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static {
    __$swapInit();
  }
}
