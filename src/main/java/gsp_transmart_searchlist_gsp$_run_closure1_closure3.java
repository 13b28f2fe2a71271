/*
 * Renders a title capture for the page. Each call first registers an inner closure as tag body 3.
 * It then invokes the sitemesh captureTitle tag, naming that same body index. The writer is
 * reached only through the shared Reference codecOut, which is handed unchanged to the inner
 * closure, so both write to whatever writer the Reference holds when they run.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_transmart_searchlist_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {

   /**
    * Holder shared with the inner closure. The writer is read from it at call time rather than
    * copied, which keeps every writer on one output.
    */
   private Reference codecOut;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   static {
      __$swapInit();
   }

   public gsp_transmart_searchlist_gsp$_run_closure1_closure3(Object outerInstance, Object thisObject, Reference codecOut) {
      super(outerInstance, thisObject);
      $getCallSiteArray();
      this.codecOut = codecOut;
   }

   // Wraps the page title in a sitemesh captureTitle tag
   public Object doCall() throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Site 0 is createTagBody. The inner closure gets this closure's thisObject, so its property
      // lookups resolve against the same object.
      sites[0].callCurrent(this, Integer.valueOf(3), new gsp_transmart_searchlist_gsp$_run_closure1_closure3_closure5(this, this.getThisObject(), this.codecOut));
      // Site 1 is invokeTag with an empty attribute map. The final 3 ties the tag to the body
      // registered just above, and the tag's result becomes this closure's result.
      return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(333), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
   }

   public Writer getCodecOut() throws Throwable {
      $getCallSiteArray();
      // castToType returns a null content as null and fails for any object that is not a Writer.
      return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
   }

   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != gsp_transmart_searchlist_gsp$_run_closure1_closure3.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if(info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "createTagBody";
      names[1] = "invokeTag";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(gsp_transmart_searchlist_gsp$_run_closure1_closure3.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The array is rebuilt when nothing is cached yet or the garbage collector has cleared the
      // soft reference. The site sites[i] is bound to names[i].
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
   }

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
