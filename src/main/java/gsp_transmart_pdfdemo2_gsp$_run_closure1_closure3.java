/*
 * Supplies the body for wrapTitleTag: it makes static HTML part 3 into body closure 3 and invokes
 * the sitemesh captureTitle tag, which takes that closure as its body.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_pdfdemo2_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static java.lang.ref.SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

  /**
   * Fetching the call sites here builds the soft cache before doCall runs. The outer and this
   * objects let createClosureForHtmlPart and invokeTag resolve on the page.
   */
  public gsp_transmart_pdfdemo2_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);

    $getCallSiteArray();

  }

  public Object doCall() throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // Passes part number 3 and body index 3. Because the tag below names body index 3,
    // captureTitle receives this static part as its content, so the two numbers must stay in step.
    sites[0].callCurrent(this, new Integer(3), new Integer(3));
    // No attributes are passed. The result of the tag call becomes the result of this closure.
    return sites[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", new Integer(23), ScriptBytecodeAdapter.createMap(new Object[]{}), new Integer(3)});
  }

  protected MetaClass $getStaticMetaClass() {
    // Only an instance of exactly this class uses and fills the lazily cached ClassInfo. Any
    // subclass falls back to initMetaClass.
    if(this.getClass() != gsp_transmart_pdfdemo2_gsp$_run_closure1_closure3.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      if(info == null) {
        ClassInfo created = ClassInfo.getClassInfo(this.getClass());
        $staticClassInfo = created;
        info = created;
      }

      return info.getMetaClass();
    }
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    // The cache is filled and then cleared at once, so the next call to $getCallSiteArray rebuilds
    // it from the names table.
    $callSiteArray = null;
  }

  // Method names dispatched through each call site, by index
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "createClosureForHtmlPart";
    names[1] = "invokeTag";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_transmart_pdfdemo2_gsp$_run_closure1_closure3.class, names);
  }

  // Call sites are cached softly and rebuilt once collected
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  static Class class$(String name) {
    try {
      // A missing class is reported as NoClassDefFoundError carrying the original exception
      // message.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
