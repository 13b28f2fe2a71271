/*
 * Supplies the body of the wrapTitleTag call in the head closure. doCall registers HTML part 4 as
 * body closure 3, then invokes sitemesh captureTitle with body index 3. captureTitle therefore
 * captures the text of part 4 as the page title. Call sites come from a soft-referenced table
 * whose two names match sites[0] and sites[1].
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

class gsp_transmart_secureObjectAccessmanageAccess_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
   // $FF: synthetic field
   private static SoftReference $callSiteArray;
   // $FF: synthetic field
   public static transient boolean __$stMC;
   // $FF: synthetic field
   private static ClassInfo $staticClassInfo;

   static {
      // Builds the table once at class load and then clears it, so the first real lookup builds a
      // new one.
      __$swapInit();
   }

   public gsp_transmart_secureObjectAccessmanageAccess_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   protected MetaClass $getStaticMetaClass() {
      // Only this exact class caches its ClassInfo; subclasses ask the runtime for their meta
      // class.
      if(this.getClass() != gsp_transmart_secureObjectAccessmanageAccess_gsp$_run_closure1_closure3.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if(info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
   }

   public Object doCall() throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // The first argument is the HTML part index and the second is the body slot. The index must
      // match the body index 3 passed to captureTitle below.
      sites[0].callCurrent(this, Integer.valueOf(4), Integer.valueOf(3));
      // The body index 3 refers to the closure registered one line earlier; if the order of these
      // two calls is swapped, the tag looks up a slot that has not been set yet.
      return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
   }

   // $FF: synthetic method
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "createClosureForHtmlPart";
      names[1] = "invokeTag";
   }

   // $FF: synthetic method
   private static CallSiteArray $createCallSiteArray() {
      // Two slots, one for each call made in doCall.
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(gsp_transmart_secureObjectAccessmanageAccess_gsp$_run_closure1_closure3.class, names);
   }

   // $FF: synthetic method
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // $FF: synthetic method
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The table is rebuilt whenever the garbage collector has cleared the soft reference.
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }

      return array.array;
   }
}
