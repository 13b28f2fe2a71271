/*
 * Supplies the body that the page passes to its captureHead tag. doCall writes numbered static
 * HTML parts and invokes tags in a fixed order: two sitemesh captureMeta tags (a Content-Type meta
 * and a layout meta whose content is "admin"), then wrapTitleTag around a nested closure, then
 * g:javascript for the prototype library and r:layoutResources. Each call goes through a CallSite
 * picked by index from a table held by soft reference. The names filled in by
 * $createCallSiteArray_1 must line up slot for slot with the indices used in doCall.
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

class gsp_transmart_secureObjectAccessmanageAccess_gsp$_run_closure1 extends Closure implements GeneratedClosure {
   // $FF: synthetic field
   private static SoftReference $callSiteArray;
   // $FF: synthetic field
   public static transient boolean __$stMC;
   // $FF: synthetic field
   private static ClassInfo $staticClassInfo;

   static {
      // Runs once at class load: __$swapInit builds the call-site table and then drops it, so the
      // next lookup builds a new one.
      __$swapInit();
   }

   public gsp_transmart_secureObjectAccessmanageAccess_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      // Builds the call-site table here if the soft reference is empty, so the first doCall does
      // not pay that cost.
      $getCallSiteArray();
   }

   protected MetaClass $getStaticMetaClass() {
      // A subclass gets its meta class through the runtime; only this exact class uses the cached
      // ClassInfo below.
      if(this.getClass() != gsp_transmart_secureObjectAccessmanageAccess_gsp$_run_closure1.class) {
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
      // Clearing the reference makes the next $getCallSiteArray build a new CallSiteArray instead
      // of reusing the old one.
      $callSiteArray = null;
   }

   public Object doCall() throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, Integer.valueOf(3));
      // Arguments follow the invokeTag order: tag name, namespace, a number, the attribute map,
      // then a body index; -1 is used here for tags that have no registered body.
      sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(24), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), Integer.valueOf(-1)));
      sites[2].callCurrent(this, Integer.valueOf(3));
      sites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "admin"}), Integer.valueOf(-1)));
      sites[4].callCurrent(this, Integer.valueOf(3));
      // Registers the nested closure as body 2, which wrapTitleTag on the next call refers to with
      // its last argument 2; the two calls must keep this order.
      sites[5].callCurrent(this, Integer.valueOf(2), new gsp_transmart_secureObjectAccessmanageAccess_gsp$_run_closure1_closure3(this, this.getThisObject()));
      sites[6].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
      sites[7].callCurrent(this, Integer.valueOf(5));
      sites[8].callCurrent(this, ArrayUtil.createArray("javascript", "g", Integer.valueOf(31), ScriptBytecodeAdapter.createMap(new Object[]{"library", "prototype", "plugin", "prototype"}), Integer.valueOf(-1)));
      sites[9].callCurrent(this, Integer.valueOf(6));
      sites[10].callCurrent(this, ArrayUtil.createArray("layoutResources", "r", Integer.valueOf(32), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(-1)));
      // The result of the last HTML part print becomes the closure's return value.
      return sites[11].callCurrent(this, Integer.valueOf(7));
   }

   // $FF: synthetic method
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "printHtmlPart";
      names[1] = "invokeTag";
      names[2] = "printHtmlPart";
      names[3] = "invokeTag";
      names[4] = "printHtmlPart";
      names[5] = "createTagBody";
      names[6] = "invokeTag";
      names[7] = "printHtmlPart";
      names[8] = "invokeTag";
      names[9] = "printHtmlPart";
      names[10] = "invokeTag";
      names[11] = "printHtmlPart";
   }

   // $FF: synthetic method
   private static CallSiteArray $createCallSiteArray() {
      // Twelve slots, one for each of the sites[0] to sites[11] used in doCall.
      String[] names = new String[12];
      $createCallSiteArray_1(names);
      return new CallSiteArray(gsp_transmart_secureObjectAccessmanageAccess_gsp$_run_closure1.class, names);
   }

   // $FF: synthetic method
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Converts the checked exception into an Error so callers need not declare it.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // $FF: synthetic method
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The soft reference may be cleared by the garbage collector under memory pressure, and the
      // table is then rebuilt from the names.
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }

      return array.array;
   }
}
