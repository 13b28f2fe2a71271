/*
 * Renders the page head: it writes numbered static HTML parts, captures two meta tags through the
 * sitemesh tag library, wraps the title using a nested closure registered as body 2, then adds a
 * prototype javascript include and the layout resources. The page's run method hands this closure
 * to captureHead as body 1. Every call goes through a softly cached CallSite array in which slot i
 * is bound to the method name at index i of $createCallSiteArray_1, so slot numbers and that name
 * list must stay in step.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_userGroupmembership_gsp$_run_closure1 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static
  {
    __$swapInit();
  }

  public gsp_transmart_userGroupmembership_gsp$_run_closure1(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject);
    CallSite[] arrayOfCallSite = $getCallSiteArray(); }

  public Object doCall() throws Throwable
  {
    // Slots resolve by position: for example, slot 1 is invokeTag and slot 5 is createTagBody, so
    // inserting a call means shifting the indices here and the names below together.
    CallSite[] arrayOfCallSite = $getCallSiteArray();

    arrayOfCallSite[0].callCurrent(this, Integer.valueOf(3));

    // invokeTag gets tag name, namespace, source line, attributes and body number. createMap pairs
    // the flat array, so this yields http-equiv=Content-Type and content=text/html; charset=UTF-8,
    // plus the empty-tag closing marker. Body -1 is a number that no createTagBody call here
    // registers.
    arrayOfCallSite[1].callCurrent(this, new Object[] { "captureMeta", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8" }), Integer.valueOf(-1) });

    arrayOfCallSite[2].callCurrent(this, Integer.valueOf(3));

    arrayOfCallSite[3].callCurrent(this, new Object[] { "captureMeta", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin" }), Integer.valueOf(-1) });

    arrayOfCallSite[4].callCurrent(this, Integer.valueOf(3));

    // The nested closure takes this closure as owner but inherits its thisObject, which is the
    // page. It has to be registered as body 2 before the wrapTitleTag call that names body 2.
    Object pageScope_closure3 = new gsp_transmart_userGroupmembership_gsp$_run_closure1_closure3(this, getThisObject());
    arrayOfCallSite[5].callCurrent(this, Integer.valueOf(2), pageScope_closure3);

    arrayOfCallSite[6].callCurrent(this, new Object[] { "wrapTitleTag", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2) });

    arrayOfCallSite[7].callCurrent(this, Integer.valueOf(5));

    arrayOfCallSite[8].callCurrent(this, new Object[] { "javascript", "g", Integer.valueOf(31), ScriptBytecodeAdapter.createMap(new Object[] { "library", "prototype", "plugin", "prototype" }), Integer.valueOf(-1) });

    arrayOfCallSite[9].callCurrent(this, Integer.valueOf(6));
    arrayOfCallSite[10].callCurrent(this, new Object[] { "layoutResources", "r", Integer.valueOf(32), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1) });

    // The closure returns whatever the last printHtmlPart call returns.
    return arrayOfCallSite[11].callCurrent(this, Integer.valueOf(7));
  }

  /**
   * Subclasses get their meta class from initMetaClass; only this exact class looks up its
   * ClassInfo once and keeps it in $staticClassInfo.
   */
  protected MetaClass $getStaticMetaClass() { if (getClass() != gsp_transmart_userGroupmembership_gsp$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);

    ClassInfo info = $staticClassInfo; if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass());

    return info.getMetaClass(); }

  /**
   * Builds the call sites and then drops the reference, so the next $getCallSiteArray call creates
   * a fresh array. The static block runs this when the class loads.
   */
  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "printHtmlPart";
    ss[1] = "invokeTag";
    ss[2] = "printHtmlPart";
    ss[3] = "invokeTag";
    ss[4] = "printHtmlPart";
    ss[5] = "createTagBody";
    ss[6] = "invokeTag";
    ss[7] = "printHtmlPart";
    ss[8] = "invokeTag";
    ss[9] = "printHtmlPart";
    ss[10] = "invokeTag";
    ss[11] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[12];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(gsp_transmart_userGroupmembership_gsp$_run_closure1.class, ss);
  }

  // Call sites are cached softly and rebuilt when the reference was cleared
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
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
}
