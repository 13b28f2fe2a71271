/*
 * Renders the body of a plugin edit form into a shared output writer. It prints the plugin's id
 * and version, then for each field the result of hasErrors plus either a fieldValue text or a
 * g:checkBox tag. It then writes one g:link per module, Update and Delete submit buttons, and a
 * link that creates a module for this plugin. Static markup between these pieces comes from
 * printHtmlPart calls with fixed indices. Each dynamic call goes through the call-site slot whose
 * index matches its name in $createCallSiteArray_1, and the per-module link body is the nested
 * closure6, which gets the writer and the current module through shared Reference holders.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * A Groovy Closure: its work is in doCall, and owner and this object are set by the constructor.
 */
class gsp_transmart_pluginedit_gsp$_run_closure2_closure5
  extends Closure
  implements GeneratedClosure
{
  /**
   * The writer is held in a Reference shared with the enclosing code and handed on to closure6, so
   * all of them print to one stream; it is read through get() at each print, so a writer swapped
   * into the holder is picked up.
   */
  private Reference<Object> codecOut;
  /**
   * Cached ClassInfo for this exact class, filled lazily by $getStaticMetaClass.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Call-site cache held softly, so the garbage collector may drop it; $getCallSiteArray rebuilds
   * it when that happens.
   */
  private static SoftReference $callSiteArray;
  
  public gsp_transmart_pluginedit_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject, Reference<Object> codecOut)
  {
    // _outerInstance becomes the closure's owner and _thisObject its this object, which is where
    // property lookups such as pluginInstance resolve.
    super(_outerInstance, _thisObject);
    
    // Warms the call-site cache before the holder is stored.
    $getCallSiteArray();this.codecOut = codecOut;
  }
  
  /**
   * Calls run strictly in output order; moving one call moves its markup on the page, and each
   * call-site index must stay paired with the same index in $createCallSiteArray_1.
   */
  public Object doCall() throws Throwable
  {
    // Slots 1 and 2 read pluginInstance and then its id with a null-safe get, so a missing
    // pluginInstance gives null instead of throwing; slots 4 and 5 do the same for version.
    $getCallSiteArray()[0].callCurrent(this, Integer.valueOf(17));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($getCallSiteArray()[1].callGetPropertySafe($getCallSiteArray()[2].callGroovyObjectGetProperty(this)));$getCallSiteArray()[3].callCurrent(this, Integer.valueOf(18));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($getCallSiteArray()[4].callGetPropertySafe($getCallSiteArray()[5].callGroovyObjectGetProperty(this)));$getCallSiteArray()[6].callCurrent(this, Integer.valueOf(19));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($getCallSiteArray()[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", $getCallSiteArray()[8].callGroovyObjectGetProperty(this), "field", "name" }), "errors"));$getCallSiteArray()[9].callCurrent(this, Integer.valueOf(20));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($getCallSiteArray()[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", $getCallSiteArray()[11].callGroovyObjectGetProperty(this), "field", "name" })));
    
    // Same pattern as the name field: hasErrors for pluginName with the string "errors", then its
    // fieldValue.
    $getCallSiteArray()[12].callCurrent(this, Integer.valueOf(21));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($getCallSiteArray()[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", $getCallSiteArray()[14].callGroovyObjectGetProperty(this), "field", "pluginName" }), "errors"));$getCallSiteArray()[15].callCurrent(this, Integer.valueOf(22));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($getCallSiteArray()[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", $getCallSiteArray()[17].callGroovyObjectGetProperty(this), "field", "pluginName" })));
    
    // hasModules has no fieldValue print; it is rendered as a checkBox tag on the following line.
    $getCallSiteArray()[18].callCurrent(this, Integer.valueOf(23));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($getCallSiteArray()[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", $getCallSiteArray()[20].callGroovyObjectGetProperty(this), "field", "hasModules" }), "errors"));$getCallSiteArray()[21].callCurrent(this, Integer.valueOf(24));
    
    // invokeTag takes the tag name "checkBox", namespace "g", a fixed number and an attribute map
    // whose value is pluginInstance?.hasModules; the trailing -1 appears on each tag here that has
    // no body registered before it.
    $getCallSiteArray()[22].callCurrent(this, new Object[] { "checkBox", "g", Integer.valueOf(74), ScriptBytecodeAdapter.createMap(new Object[] { "name", "hasModules", "value", $getCallSiteArray()[23].callGetPropertySafe($getCallSiteArray()[24].callGroovyObjectGetProperty(this)) }), Integer.valueOf(-1) });$getCallSiteArray()[25].callCurrent(this, Integer.valueOf(25));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($getCallSiteArray()[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", $getCallSiteArray()[27].callGroovyObjectGetProperty(this), "field", "hasForm" }), "errors"));$getCallSiteArray()[28].callCurrent(this, Integer.valueOf(24));
    // Same checkBox pattern for hasForm; the markup index 24 after its hasErrors output is the one
    // also used before the hasModules and active checkboxes.
    $getCallSiteArray()[29].callCurrent(this, new Object[] { "checkBox", "g", Integer.valueOf(83), ScriptBytecodeAdapter.createMap(new Object[] { "name", "hasForm", "value", $getCallSiteArray()[30].callGetPropertySafe($getCallSiteArray()[31].callGroovyObjectGetProperty(this)) }), Integer.valueOf(-1) });$getCallSiteArray()[32].callCurrent(this, Integer.valueOf(26));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($getCallSiteArray()[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", $getCallSiteArray()[34].callGroovyObjectGetProperty(this), "field", "active" }), "errors"));$getCallSiteArray()[35].callCurrent(this, Integer.valueOf(24));
    // checkBox for active; its value is a null-safe read of pluginInstance.active.
    $getCallSiteArray()[36].callCurrent(this, new Object[] { "checkBox", "g", Integer.valueOf(92), ScriptBytecodeAdapter.createMap(new Object[] { "name", "active", "value", $getCallSiteArray()[37].callGetPropertySafe($getCallSiteArray()[38].callGroovyObjectGetProperty(this)) }), Integer.valueOf(-1) });$getCallSiteArray()[39].callCurrent(this, Integer.valueOf(27));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($getCallSiteArray()[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", $getCallSiteArray()[41].callGroovyObjectGetProperty(this), "field", "defaultLink" }), "errors"));$getCallSiteArray()[42].callCurrent(this, Integer.valueOf(28));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($getCallSiteArray()[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", $getCallSiteArray()[44].callGroovyObjectGetProperty(this), "field", "defaultLink" })));
    
    // formLink follows the text-field pattern: hasErrors output, a markup part, then fieldValue.
    $getCallSiteArray()[45].callCurrent(this, Integer.valueOf(29));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($getCallSiteArray()[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", $getCallSiteArray()[47].callGroovyObjectGetProperty(this), "field", "formLink" }), "errors"));$getCallSiteArray()[48].callCurrent(this, Integer.valueOf(30));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($getCallSiteArray()[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", $getCallSiteArray()[50].callGroovyObjectGetProperty(this), "field", "formLink" })));
    
    // formPage is the last text field and uses the same three-step pattern.
    $getCallSiteArray()[51].callCurrent(this, Integer.valueOf(31));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($getCallSiteArray()[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", $getCallSiteArray()[53].callGroovyObjectGetProperty(this), "field", "formPage" }), "errors"));$getCallSiteArray()[54].callCurrent(this, Integer.valueOf(32));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($getCallSiteArray()[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", $getCallSiteArray()[56].callGroovyObjectGetProperty(this), "field", "formPage" })));
    
    // modules gets only the hasErrors output here; its values are rendered by the loop below
    // rather than by fieldValue.
    $getCallSiteArray()[57].callCurrent(this, Integer.valueOf(33));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($getCallSiteArray()[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", $getCallSiteArray()[59].callGroovyObjectGetProperty(this), "field", "modules" }), "errors"));$getCallSiteArray()[60].callCurrent(this, Integer.valueOf(34));
    // A Reference rather than a plain local, because closure6 captures this holder and reads the
    // module from it when it writes the link body.
    Reference<Object> m = new Reference(null);
    
    // Slot 63 reads pluginInstance, slot 62 reads modules null-safely and slot 61 calls iterator
    // on the result.
    Iterator<Object> iterator = (Iterator)ScriptBytecodeAdapter.castToType($getCallSiteArray()[61].call($getCallSiteArray()[62].callGetPropertySafe($getCallSiteArray()[63].callGroovyObjectGetProperty(this))), Iterator.class);
    // one link per module of the plugin
    while (iterator.hasNext()) {
      Object module = iterator.next();
      // Stores the module in the shared holder before the body closure for this iteration is
      // built.
      m.set(module);
      
      $getCallSiteArray()[64].callCurrent(this, Integer.valueOf(35));
      // Registers closure6 as tag body number 4; it receives the same writer holder and the module
      // holder m.
      $getCallSiteArray()[65].callCurrent(this, Integer.valueOf(4), new gsp_transmart_pluginedit_gsp$_run_closure2_closure5_closure6(this, getThisObject(), this.codecOut, m));
      
      // The link points to the pluginModule controller's show action with the module id; the
      // trailing 4 is the number just given to createTagBody. Unlike the other reads, id uses a
      // plain property get, not a null-safe one.
      $getCallSiteArray()[66].callCurrent(this, new Object[] { "link", "g", Integer.valueOf(131), ScriptBytecodeAdapter.createMap(new Object[] { "controller", "pluginModule", "action", "show", "id", $getCallSiteArray()[67].callGetProperty(m.get()) }), Integer.valueOf(4) });$getCallSiteArray()[68].callCurrent(this, Integer.valueOf(36));
    }
    
    // After the loop, the markup part closes the module list; with no modules, only this part and
    // the buttons follow the modules errors output.
    $getCallSiteArray()[69].callCurrent(this, Integer.valueOf(37));
    // Submit button labelled Update with class save.
    $getCallSiteArray()[70].callCurrent(this, new Object[] { "actionSubmit", "g", Integer.valueOf(141), ScriptBytecodeAdapter.createMap(new Object[] { "class", "save", "value", "Update" }), Integer.valueOf(-1) });$getCallSiteArray()[71].callCurrent(this, Integer.valueOf(38));
    // The Delete button's onclick runs a browser confirm, and returning false from it stops the
    // submit when the user cancels.
    $getCallSiteArray()[72].callCurrent(this, new Object[] { "actionSubmit", "g", Integer.valueOf(142), ScriptBytecodeAdapter.createMap(new Object[] { "class", "delete", "onclick", "return confirm('Are you sure?');", "value", "Delete" }), Integer.valueOf(-1) });$getCallSiteArray()[73].callCurrent(this, Integer.valueOf(39));
    // Registers markup part 40 as body number 3 for the create link below.
    $getCallSiteArray()[74].callCurrent(this, Integer.valueOf(40), Integer.valueOf(3));
    // Link to pluginModule's create action, passing pluginInstance?.id as the plugin.id request
    // parameter; the trailing 3 is the number just given to createClosureForHtmlPart.
    $getCallSiteArray()[75].callCurrent(this, new Object[] { "link", "g", Integer.valueOf(144), ScriptBytecodeAdapter.createMap(new Object[] { "class", "create", "controller", "pluginModule", "params", ScriptBytecodeAdapter.createMap(new Object[] { "plugin.id", $getCallSiteArray()[76].callGetPropertySafe($getCallSiteArray()[77].callGroovyObjectGetProperty(this)) }), "action", "create", "style", "font-size:12px" }), Integer.valueOf(3) });
    // The result of this last printHtmlPart call is the closure's return value.
    return $getCallSiteArray()[78].callCurrent(this, Integer.valueOf(41));
  }
  
  public Writer getCodecOut() throws Throwable {
    // Casts the current contents of the shared holder to Writer on each call, so it reflects any
    // replacement.
    $getCallSiteArray();return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
  }
  
  /**
   * Fills the name for each call-site slot; index i here must match index i in doCall, and the 79
   * entries match the array size below.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "printHtmlPart";
    names[1] = "id";
    names[2] = "pluginInstance";
    names[3] = "printHtmlPart";
    names[4] = "version";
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
    names[16] = "fieldValue";
    names[17] = "pluginInstance";
    names[18] = "printHtmlPart";
    names[19] = "hasErrors";
    names[20] = "pluginInstance";
    names[21] = "printHtmlPart";
    names[22] = "invokeTag";
    names[23] = "hasModules";
    names[24] = "pluginInstance";
    names[25] = "printHtmlPart";
    names[26] = "hasErrors";
    names[27] = "pluginInstance";
    names[28] = "printHtmlPart";
    names[29] = "invokeTag";
    names[30] = "hasForm";
    names[31] = "pluginInstance";
    names[32] = "printHtmlPart";
    names[33] = "hasErrors";
    names[34] = "pluginInstance";
    names[35] = "printHtmlPart";
    names[36] = "invokeTag";
    names[37] = "active";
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
    names[52] = "hasErrors";
    names[53] = "pluginInstance";
    names[54] = "printHtmlPart";
    names[55] = "fieldValue";
    names[56] = "pluginInstance";
    names[57] = "printHtmlPart";
    names[58] = "hasErrors";
    names[59] = "pluginInstance";
    names[60] = "printHtmlPart";
    names[61] = "iterator";
    names[62] = "modules";
    names[63] = "pluginInstance";
    names[64] = "printHtmlPart";
    names[65] = "createTagBody";
    names[66] = "invokeTag";
    names[67] = "id";
    names[68] = "printHtmlPart";
    names[69] = "printHtmlPart";
    names[70] = "invokeTag";
    names[71] = "printHtmlPart";
    names[72] = "invokeTag";
    names[73] = "printHtmlPart";
    names[74] = "createClosureForHtmlPart";
    names[75] = "invokeTag";
    names[76] = "id";
    names[77] = "pluginInstance";
    names[78] = "printHtmlPart";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    // The size must cover the highest slot index used in doCall (78); adding a call means raising
    // it and appending a name.
    String[] names = new String[79];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_transmart_pluginedit_gsp$_run_closure2_closure5.class, names);
  }
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilds when the cache was never built, was cleared by __$swapInit, or was collected
    // through the soft reference.
    if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    // Subclasses take the general initMetaClass path; only this exact class uses the cached
    // ClassInfo.
    if (getClass() != gsp_transmart_pluginedit_gsp$_run_closure2_closure5.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
    return localClassInfo.getMetaClass();
  }
  
  public static void __$swapInit()
  {
    // Touches the cache and then clears it, so the next call-site use builds a fresh array.
    $getCallSiteArray();$callSiteArray = null;
  }
  
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class is reported as NoClassDefFoundError, keeping the original message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static {
    // Runs at class load, leaving the call-site cache empty until first use.
    __$swapInit();
  }
}
