/*
 * Builds the body of the title tag used by its enclosing head closure: doCall registers html part
 * 3 as body closure 3, then invokes sitemesh captureTitle with body index 3 and returns that tag's
 * result. sites[0] and sites[1] resolve to the names set in $createCallSiteArray_1, so the array
 * size and the names must change together. Meta class and call-site caching work as in the
 * enclosing closure: a ClassInfo cached only for the exact class, and a softly referenced
 * call-site table rebuilt lazily.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_secureObjectPathedit_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public gsp_transmart_secureObjectPathedit_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    // Captures the page title.
    public Object doCall() throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Both arguments are 3: the html part to wrap and the body index that captureTitle reads on
      // the next line.
      sites[0].callCurrent(this, Integer.valueOf(3), Integer.valueOf(3));
      return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }
    protected MetaClass $getStaticMetaClass() {
      // A subclass gets its meta class dynamically instead of sharing this class's cached
      // ClassInfo.
      if (this.getClass() != gsp_transmart_secureObjectPathedit_gsp$_run_closure1_closure3.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo classInfo = $staticClassInfo;
      if (classInfo == null) {
        $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
      }
      return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      // Nulling right after building forces the next call to create a fresh table.
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "createClosureForHtmlPart";
      ss[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
      // Size 2 is the highest index used in doCall plus one; a shorter array would fail on
      // sites[1].
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(gsp_transmart_secureObjectPathedit_gsp$_run_closure1_closure3.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Rebuilds when the table was never built, was nulled by __$swapInit, or was cleared under
      // memory pressure.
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
        // Converts the checked lookup failure into an unchecked Error.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
