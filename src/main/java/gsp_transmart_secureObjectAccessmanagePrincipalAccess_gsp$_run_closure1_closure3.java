/*
 * Supplies the body of the wrapTitleTag call made in closure1. It turns static HTML part 5 into
 * body closure index 3 and passes that index to the sitemesh captureTitle tag. The call-site,
 * metaclass and class-lookup helpers work as in closure1, with a two-slot name table.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_secureObjectAccessmanagePrincipalAccess_gsp$_run_closure1_closure3
      extends Closure
      implements GeneratedClosure {
   /**
    * The owner is closure1 and the this-object is the page, so calls in doCall resolve through
    * closure1 and on to the page.
    */
   public gsp_transmart_secureObjectAccessmanagePrincipalAccess_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall() throws Throwable {
      // Wraps HTML part 5 as body index 3. captureTitle below passes 3 as its last argument to use
      // that body, so this call has to happen first.
      $getCallSiteArray()[0].callCurrent(this, new Integer(5), new Integer(3));

      // The attribute map is empty, and the tag's return value becomes the closure's result.
      return $getCallSiteArray()[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", new Integer(25), ScriptBytecodeAdapter.createMap(new Object[0]), new Integer(3)});
   }

   static {
      __$swapInit();
   }

   /**
    * The slot order must match doCall: slot 0 is used first and slot 1 second.
    */
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "createClosureForHtmlPart";
      names[1] = "invokeTag";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(gsp_transmart_secureObjectAccessmanagePrincipalAccess_gsp$_run_closure1_closure3.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The array is recreated whenever the soft reference is absent or has been cleared.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   protected MetaClass $getStaticMetaClass() {
      // A subclass asks the runtime for a metaclass, while this exact class reuses a cached
      // ClassInfo.
      if (this.getClass() != gsp_transmart_secureObjectAccessmanagePrincipalAccess_gsp$_run_closure1_closure3.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   /**
    * Forces one build and then clears the reference, leaving the array to be rebuilt lazily on the
    * next call.
    */
   public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
   }

   /**
    * Maps ClassNotFoundException to NoClassDefFoundError, keeping the message.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   private static SoftReference $callSiteArray;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
}
