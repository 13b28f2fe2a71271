/*
 * Writes the body of the ifNotGranted tag that closure1 registers for users without ROLE_DEMO:
 * static chunk 5, then db.filterLabel printed through codecOut, then chunk 6. Its call sites are
 * built lazily and kept in a soft cache, as in closure1.
 */
import groovy.lang.Closure;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1_closure2 extends Closure implements GeneratedClosure {
  private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference $callSiteArray;

  /**
   * Only codecOut is needed, since filterLabel is the only dynamic value this body prints.
   */
  public gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();

    this.codecOut = codecOut;
  }

  public java.lang.Object doCall() throws Throwable {
    CallSite[] sites = $getCallSiteArray();

    // After chunk 5, site 2 reads db from this closure and site 1 reads filterLabel from it. The
    // result goes to the encoding writer, cast to GrailsPrintWriter.
    sites[0].callCurrent(this, Integer.valueOf(5));

    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class))
        .print(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)));

    // Returns what the final printHtmlPart call returns, which becomes the tag body's result.
    return sites[3].callCurrent(this, Integer.valueOf(6));
  }

  /**
   * Reads the shared Reference on each call, so a writer replaced by the enclosing scope is picked
   * up.
   */
  public java.io.Writer getCodecOut() throws Throwable {
    $getCallSiteArray();
    return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if(getClass() != gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1_closure2.class) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    }

    org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }

  /**
   * Discards the freshly built array so the next lookup rebuilds it. This runs when the class
   * loads.
   */
  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  /**
   * Four sites, whose indices must stay in step with their use in doCall.
   */
  private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "printHtmlPart";
    ss[1] = "filterLabel";
    ss[2] = "db";
    ss[3] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[4];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(gsp_transmart_webapp_help_userHelp_Modules__2_Documents_dbPerspective_gsp$_run_closure1_closure2.class, ss);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilt when it was never built or when the garbage collector has cleared it.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
      __$swapInit();
  }

  /**
   * Shared holder of the encoding writer, received from closure1.
   */
  private Reference codecOut;
}
