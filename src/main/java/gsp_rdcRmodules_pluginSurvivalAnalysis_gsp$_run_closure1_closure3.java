/*
 * Body closure that closure1 registers as body 2 for its wrapTitleTag call. When run, it calls
 * createClosureForHtmlPart with 2 and 3, then invokes the sitemesh captureTitle tag with body
 * index 3, matching that second argument, and returns that tag call's result. Call sites are
 * cached per class through a SoftReference, as in closure1.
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

class gsp_rdcRmodules_pluginSurvivalAnalysis_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   static {
      __$swapInit();
   }

   /**
    * Unlike closure1, no codec writer is captured; everything it outputs goes through its two call
    * sites.
    */
   public gsp_rdcRmodules_pluginSurvivalAnalysis_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall() throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, Integer.valueOf(2), Integer.valueOf(3));
      // Site order must match $createCallSiteArray_1: index 0 is createClosureForHtmlPart, index 1
      // is invokeTag.
      return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(20), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
   }

   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != gsp_rdcRmodules_pluginSurvivalAnalysis_gsp$_run_closure1_closure3.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if(info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
   }

   private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "createClosureForHtmlPart";
      ss[1] = "invokeTag";
   }

   private static CallSiteArray $createCallSiteArray() {
      // Two slots, one for each call site used by doCall.
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(gsp_rdcRmodules_pluginSurvivalAnalysis_gsp$_run_closure1_closure3.class, ss);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Rebuilt when never built or when the soft reference has been cleared.
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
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
