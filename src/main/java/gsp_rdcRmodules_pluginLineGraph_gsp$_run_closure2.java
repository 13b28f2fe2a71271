/*
 * A Groovy closure that writes one fragment of page output when called: it calls printHtmlPart
 * with 6, prints the result of a resource lookup for dir "images" and file
 * "help/helpicon_white.jpg" to the writer in codecOut, then calls printHtmlPart with 7 and returns
 * that result. Dynamic calls go through a shared, softly cached call-site array.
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

class gsp_rdcRmodules_pluginLineGraph_gsp$_run_closure2 extends Closure implements GeneratedClosure {
  /**
   * Read on every call, so output goes to whatever writer the holder has at that moment.
   */
  private Reference codecOut;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public gsp_rdcRmodules_pluginLineGraph_gsp$_run_closure2(Object outerInstance, Object thisObject, Reference codecOut) {
    super(outerInstance, thisObject);
    $getCallSiteArray();
    this.codecOut = codecOut;
  }

  public Object doCall() throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // Site indices follow the names set in $createCallSiteArray_1: 0 and 2 are printHtmlPart, 1 is
    // resource.
    sites[0].callCurrent(this, Integer.valueOf(6));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "images", "file", "help/helpicon_white.jpg"})));
    return sites[2].callCurrent(this, Integer.valueOf(7));
  }

  public Writer getCodecOut() throws Throwable {
    $getCallSiteArray();
    return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
  }

  protected MetaClass $getStaticMetaClass() {
    // Subclasses get a metaclass from initMetaClass; only this exact class caches its ClassInfo
    // statically.
    if (this.getClass() != gsp_rdcRmodules_pluginLineGraph_gsp$_run_closure2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }

      return info.getMetaClass();
    }
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    // Clearing the array makes the next call rebuild it.
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "printHtmlPart";
    names[1] = "resource";
    names[2] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray() {
    // The size must cover every site index used, here 0 to 2.
    String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_rdcRmodules_pluginLineGraph_gsp$_run_closure2.class, names);
  }

  // Call sites are cached softly and rebuilt once the cache has been cleared.
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The array is assigned inside the condition, so a live cached array is returned without
    // rebuilding it.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing class surfaces as an Error, with the original message kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    __$swapInit();
  }
}
