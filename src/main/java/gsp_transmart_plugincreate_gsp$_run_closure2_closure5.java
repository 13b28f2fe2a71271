/*
 * Writes the body of the save form that closure2 invokes: one block per field of pluginInstance,
 * each in a fixed order. Text fields (name, pluginName, defaultLink, formLink, formPage) print the
 * hasErrors result with "errors" and then the fieldValue. Flag fields (hasModules, hasForm,
 * active) print the hasErrors result and then invoke a checkBox tag. HTML parts are printed
 * between every step. Output goes through the writer in the codecOut Reference shared with
 * closure2. Call sites come from a statically cached, softly referenced array whose slot names are
 * listed in $createCallSiteArray_1.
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

class gsp_transmart_plugincreate_gsp$_run_closure2_closure5
  extends Closure
  implements GeneratedClosure
{
  /**
   * Is the very Reference object closure2 holds, so writer changes made through it are seen by
   * both closures.
   */
  private Reference codecOut;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  
  static
  {
    __$swapInit();
  }
  
  public gsp_transmart_plugincreate_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject, Reference codecOut)
  {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    // The Reference is stored as given, and each print reads its current value.
    this.codecOut = codecOut;
  }
  
  public Object doCall() throws Throwable
  {
    // Indexes 0 to 51 are used once each, in the order listed in $createCallSiteArray_1.
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, Integer.valueOf(16));
    CallSite site1 = sites[1];
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(site1.callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[2].callGroovyObjectGetProperty(this), "field", "name" }), "errors"));
    sites[3].callCurrent(this, Integer.valueOf(17));
    CallSite site4 = sites[4];
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(site4.callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[5].callGroovyObjectGetProperty(this), "field", "name" })));
    sites[6].callCurrent(this, Integer.valueOf(18));
    CallSite site7 = sites[7];
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(site7.callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[8].callGroovyObjectGetProperty(this), "field", "pluginName" }), "errors"));
    sites[9].callCurrent(this, Integer.valueOf(19));
    CallSite site10 = sites[10];
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(site10.callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[11].callGroovyObjectGetProperty(this), "field", "pluginName" })));
    sites[12].callCurrent(this, Integer.valueOf(20));
    CallSite site13 = sites[13];
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(site13.callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[14].callGroovyObjectGetProperty(this), "field", "hasModules" }), "errors"));
    sites[15].callCurrent(this, Integer.valueOf(21));
    // callGetPropertySafe reads hasModules with safe navigation, so a null pluginInstance yields a
    // null value instead of an exception. The checkbox name matches the property read.
    sites[16].callCurrent(this, ArrayUtil.createArray("checkBox", "g", Integer.valueOf(71), ScriptBytecodeAdapter.createMap(new Object[] { "name", "hasModules", "value", sites[17].callGetPropertySafe(sites[18].callGroovyObjectGetProperty(this)) }), Integer.valueOf(-1)));
    sites[19].callCurrent(this, Integer.valueOf(22));
    CallSite site20 = sites[20];
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(site20.callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[21].callGroovyObjectGetProperty(this), "field", "hasForm" }), "errors"));
    // Uses part 21 before each of the three checkBox tags, just as in the hasModules block.
    sites[22].callCurrent(this, Integer.valueOf(21));
    // Same safe read as for hasModules, applied to hasForm.
    sites[23].callCurrent(this, ArrayUtil.createArray("checkBox", "g", Integer.valueOf(80), ScriptBytecodeAdapter.createMap(new Object[] { "name", "hasForm", "value", sites[24].callGetPropertySafe(sites[25].callGroovyObjectGetProperty(this)) }), Integer.valueOf(-1)));
    sites[26].callCurrent(this, Integer.valueOf(23));
    CallSite site27 = sites[27];
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(site27.callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[28].callGroovyObjectGetProperty(this), "field", "active" }), "errors"));
    sites[29].callCurrent(this, Integer.valueOf(21));
    // Same safe read, applied to active. Sites 30 to 32 are invokeTag, active and pluginInstance.
    sites[30].callCurrent(this, ArrayUtil.createArray("checkBox", "g", Integer.valueOf(89), ScriptBytecodeAdapter.createMap(new Object[] { "name", "active", "value", sites[31].callGetPropertySafe(sites[32].callGroovyObjectGetProperty(this)) }), Integer.valueOf(-1)));
    sites[33].callCurrent(this, Integer.valueOf(24));
    CallSite site34 = sites[34];
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(site34.callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[35].callGroovyObjectGetProperty(this), "field", "defaultLink" }), "errors"));
    sites[36].callCurrent(this, Integer.valueOf(25));
    // From here on every field is text: each block prints the hasErrors result and then the
    // fieldValue, for defaultLink, formLink and formPage in turn.
    CallSite site37 = sites[37];
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(site37.callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[38].callGroovyObjectGetProperty(this), "field", "defaultLink" })));
    sites[39].callCurrent(this, Integer.valueOf(26));
    CallSite site40 = sites[40];
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(site40.callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[41].callGroovyObjectGetProperty(this), "field", "formLink" }), "errors"));
    sites[42].callCurrent(this, Integer.valueOf(27));
    CallSite site43 = sites[43];
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(site43.callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[44].callGroovyObjectGetProperty(this), "field", "formLink" })));
    sites[45].callCurrent(this, Integer.valueOf(28));
    CallSite site46 = sites[46];
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(site46.callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[47].callGroovyObjectGetProperty(this), "field", "formPage" }), "errors"));
    sites[48].callCurrent(this, Integer.valueOf(29));
    CallSite site49 = sites[49];
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(site49.callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[50].callGroovyObjectGetProperty(this), "field", "formPage" })));
    // The closure's value is whatever this final printHtmlPart returns.
    return sites[51].callCurrent(this, Integer.valueOf(30));
  }
  
  public Writer getCodecOut() throws Throwable
  {
    // Ensures the call-site cache exists, then returns the current writer cast to Writer.
    $getCallSiteArray();return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    // Any subclass gets its own metaclass through initMetaClass. Only this exact class uses the
    // cached ClassInfo.
    if (getClass() != gsp_transmart_plugincreate_gsp$_run_closure2_closure5.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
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
    // Building and then nulling the array leaves the cache empty, so the next caller builds a
    // fresh one.
    $getCallSiteArray();
    $callSiteArray = null;
  }
  
  private static void $createCallSiteArray_1(String[] names)
  {
    // Each slot pairs with a sites[index] use in doCall. For example, slot 16 is invokeTag, slot
    // 17 is hasModules and slot 18 is pluginInstance, which together form the first checkbox.
    names[0] = "printHtmlPart";
    names[1] = "hasErrors";
    names[2] = "pluginInstance";
    names[3] = "printHtmlPart";
    names[4] = "fieldValue";
    names[5] = "pluginInstance";
    names[6] = "printHtmlPart";
    names[7] = "hasErrors";
    names[8] = "pluginInstance";
    names[9] = "printHtmlPart";
    names[10] = "fieldValue";
    names[11] = "pluginInstance";
    names[12] = "printHtmlPart";
    names[13] = "hasErrors";
    names[14] = "pluginInstance";
    names[15] = "printHtmlPart";
    names[16] = "invokeTag";
    names[17] = "hasModules";
    names[18] = "pluginInstance";
    names[19] = "printHtmlPart";
    names[20] = "hasErrors";
    names[21] = "pluginInstance";
    names[22] = "printHtmlPart";
    names[23] = "invokeTag";
    names[24] = "hasForm";
    names[25] = "pluginInstance";
    names[26] = "printHtmlPart";
    names[27] = "hasErrors";
    names[28] = "pluginInstance";
    names[29] = "printHtmlPart";
    names[30] = "invokeTag";
    names[31] = "active";
    names[32] = "pluginInstance";
    names[33] = "printHtmlPart";
    names[34] = "hasErrors";
    names[35] = "pluginInstance";
    names[36] = "printHtmlPart";
    names[37] = "fieldValue";
    names[38] = "pluginInstance";
    names[39] = "printHtmlPart";
    names[40] = "hasErrors";
    names[41] = "pluginInstance";
    names[42] = "printHtmlPart";
    names[43] = "fieldValue";
    names[44] = "pluginInstance";
    names[45] = "printHtmlPart";
    names[46] = "hasErrors";
    names[47] = "pluginInstance";
    names[48] = "printHtmlPart";
    names[49] = "fieldValue";
    names[50] = "pluginInstance";
    names[51] = "printHtmlPart";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    // The size 52 covers indexes 0 to 51. Adding a call site means raising this size too.
    String[] names = new String[52];$createCallSiteArray_1(names);return new CallSiteArray(gsp_transmart_plugincreate_gsp$_run_closure2_closure5.class, names);
  }
  
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray callSiteArray;
    // The array is rebuilt when it was never created or when the soft reference has been cleared.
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
      // Loads the named class by name. A missing class becomes NoClassDefFoundError with the same
      // message.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage()); }
  }
}
